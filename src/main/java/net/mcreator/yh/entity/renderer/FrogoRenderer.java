/*
 * Registers a client-side renderer for FrogoEntity.entity and builds the model it draws.
 * registerModels gives RenderingRegistry a factory that pairs each render manager with a new
 * Modelfrogo and a fixed texture. Modelfrogo puts every box on bb_main and attaches cube_r1
 * beneath it, so one render call on bb_main draws the whole model.
 */
package net.mcreator.yh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yh.entity.FrogoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrogoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius. The Modelfrogo atlas is 32 by 32, so the texture must
			// match that layout.
			RenderingRegistry.registerEntityRenderingHandler(FrogoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrogo(), 0.5f) {
						// The entity is ignored, and FrogoTRenderer returns the same location, so
						// both entity types share one image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yh:textures/frogo.png");
						}
					});
		}
	}

	public static class Modelfrogo extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelfrogo() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first two boxes both use offset (0, 0), and the four final boxes all use (0,
			// 18). Those four differ only in their first float (-4 or 2) and third float (0 or
			// -4).
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 24).func_228303_a_(-1.0F, -6.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 11).func_228303_a_(-3.0F, -8.0F, -8.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(22, 20).func_228303_a_(-3.0F, -10.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(14, 22).func_228303_a_(1.0F, -10.0F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(15, 3).func_228303_a_(-3.0F, -7.0F, -10.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-4.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(-4.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(2.0F, -4.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 18).func_228303_a_(2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// cube_r1 is the only part with a non-zero angle. Because it is added to bb_main, the
			// single render call on bb_main reaches it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 0).func_228303_a_(-3.0F, -7.0F, -9.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the constructed pose is the only pose drawn.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only stack, buffer, light and overlay are forwarded. Red, green, blue and alpha are
			// received but not passed on, whereas Frogo2Renderer forwards all eight arguments.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
