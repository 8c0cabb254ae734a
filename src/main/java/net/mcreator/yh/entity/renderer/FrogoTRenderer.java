/*
 * Registers a client-side renderer for FrogoTEntity.entity with the same model and texture as
 * FrogoRenderer; only the entity type differs. registerModels hands RenderingRegistry a factory
 * that gives each render manager a new Modelfrogo. That Modelfrogo builds every box on bb_main,
 * with cube_r1 attached underneath, and draws everything through one call on bb_main.
 */
package net.mcreator.yh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yh.entity.FrogoTEntity;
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
public class FrogoTRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrogoTEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrogo(), 0.5f) {
						// Same location for any entity and the same one FrogoRenderer uses, so
						// FrogoEntity and FrogoTEntity share the image.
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
			// Offsets repeat: (0, 0) for the first two boxes and (0, 18) for the last four. The
			// last four vary only in the first float, -4 or 2, and the third float, 0 or -4.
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

			// The only part given an angle. It is attached to bb_main, which is how the render
			// call reaches it.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(15, 0).func_228303_a_(-3.0F, -7.0F, -9.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty body, so no argument here affects the pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha parameters are not passed to bb_main; only the first four
			// arguments are.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
