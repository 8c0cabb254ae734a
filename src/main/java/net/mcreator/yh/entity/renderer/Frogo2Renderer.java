/*
 * Registers a client-side renderer for Frogo2Entity.entity and builds the model it draws. When a
 * ModelRegistryEvent reaches registerModels, RenderingRegistry receives a factory. Each renderer
 * from that factory wraps a new Modelfrogo2 and returns one fixed texture. Modelfrogo2 creates
 * every part once in its constructor, and its render method draws seven top-level parts. cube_r1
 * and cube_r2 are reached only through no. Nothing in the class changes a part after construction.
 */
package net.mcreator.yh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yh.entity.Frogo2Entity;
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
 * Marked client-only, so code that also runs on a dedicated server must not refer to this class or
 * its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class Frogo2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each render manager that calls it gets its own
			// MobRenderer holding its own Modelfrogo2.
			RenderingRegistry.registerEntityRenderingHandler(Frogo2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfrogo2(), 0.5f) {
						// The entity argument is ignored, so every entity of this type shares one
						// texture, and each call builds a new ResourceLocation.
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

			// The four legs share texture offset (26, 9) and the same last four floats. leg1 and
			// leg2 differ only in the first float, -5 versus 3. leg3 and leg4 repeat that pair
			// with 3 instead of -3 as the third float.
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

			// no gets no boxes of its own. Its only content is cube_r1 and cube_r2, added through
			// func_78792_a, and it is the only path by which func_225598_a_ reaches them.
			no = new ModelRenderer(this);
			no.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			no.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 are the only parts given angles, and in each case only the first
			// of the three angles is non-zero.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(-1.0F, -9.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			no.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 0).func_228303_a_(-1.0F, -7.0F, 7.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the pose built in the constructor is drawn whatever the movement, age or
		 * head arguments are.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All seven calls get the same stack, buffer, light, overlay and colour values.
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			no.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
