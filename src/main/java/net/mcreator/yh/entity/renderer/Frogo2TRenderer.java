/*
 * Registers a client-side renderer for Frogo2TEntity.entity, using the same model and texture as
 * Frogo2Renderer; only the entity type differs. registerModels gives RenderingRegistry a factory
 * that pairs each render manager with a new Modelfrogo2. That Modelfrogo2 is a separate nested
 * type from the one in Frogo2Renderer, despite the shared name. The constructor builds all parts
 * once, and rendering draws seven top-level parts, reaching cube_r1 and cube_r2 only through no.
 */
package net.mcreator.yh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yh.entity.Frogo2TEntity;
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

/**
 * Client-only, so server-side code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class Frogo2TRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager that invokes the factory receives a new MobRenderer with its own
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(Frogo2TEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrogo2(), 0.5f) {
						// Returns the same location whatever entity is passed, so Frogo2Entity and
						// Frogo2TEntity draw from one image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yh:textures/fdffd.png");
						}
					});
		}
	}

	public static class Modelfrogo2 extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer no;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelfrogo2() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The legs share offset (26, 9) and box sizes. Left and right legs differ in the first
			// float (-5 or 3), and front and back legs differ in the third (-3 or 3).
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.func_78784_a(26, 9).func_228303_a_(-5.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 0.0F);
			leg2.func_78784_a(26, 9).func_228303_a_(3.0F, -7.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.0F, 24.0F, 0.0F);
			leg3.func_78784_a(26, 9).func_228303_a_(-5.0F, -7.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 24.0F, 0.0F);
			leg4.func_78784_a(26, 9).func_228303_a_(3.0F, -7.0F, 3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(22, 20).func_228303_a_(-2.0F, -10.0F, -11.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(10, 20).func_228303_a_(-2.0F, -11.0F, -9.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(12, 11).func_228303_a_(-3.0F, -7.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(2.0F, -7.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(30, 18).func_228303_a_(-2.0F, -7.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 28).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-2.0F, -7.0F, -2.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			// no carries no boxes itself, only the two children attached below. It is therefore
			// the only way cube_r1 and cube_r2 get drawn.
			no = new ModelRenderer(this);
			no.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			no.func_78792_a(cube_r1);
			// Only these two parts receive angles, and each has a non-zero value only in the first
			// position.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-1.0F, -9.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			no.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 0).func_228303_a_(-1.0F, -7.0F, 7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Empty body, so nothing in this model reacts to limb swing, age or head angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The same eight arguments are forwarded to each of the seven top-level parts.
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			no.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into the part's fields unchanged, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
