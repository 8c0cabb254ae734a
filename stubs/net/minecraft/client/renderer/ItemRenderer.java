// Stand-in for Minecraft's ItemRenderer: draws an item as one quad with the item's texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	/**
	 * Draws one flat quad with the texture under textures/item, unlike Minecraft, which draws the
	 * item's baked model.
	 */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		ResourceLocation item = stack.func_77973_b().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228640_c_(new ResourceLocation(item.func_110624_b(), "textures/item/" + item.func_110623_a() + ".png")));
		for (int corner = 0; corner < 4; corner++) {
			float[] vertex = matrixStack.transform(corner == 1 || corner == 2 ? 0.5F : -0.5F, corner < 2 ? -0.5F : 0.5F, 0);
			builder.addVertex(vertex[0], vertex[1], vertex[2], 1, 1, 1, 1, OverlayTexture.field_229196_a_, packedLight);
		}
	}
}
