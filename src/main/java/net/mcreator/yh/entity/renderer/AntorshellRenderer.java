/*
 * Registers one client renderer, for AntorshellEntity.entity, when ModelRegistryEvent is handled.
 * It is a MobRenderer wrapping a fresh Modelant, given a GlowingLayer in its initializer and a
 * fixed texture path. Modelant holds a tree of boxes built once in its constructor. Rendering
 * walks its four roots, and the animation method swings the two legs in opposite directions.
 * GlowingLayer repeats the model draw with its own texture, a constant light value and color
 * arguments of 1.
 */
package net.mcreator.yh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yh.entity.AntorshellEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AntorshellRenderer {
	/**
	 * Its handler is an instance method, so an instance must be registered on the event bus that
	 * posts ModelRegistryEvent before this renderer is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda creates a new MobRenderer and a new Modelant on every invocation,
			// so two renderers made by it never share a model instance or its leg values.
			RenderingRegistry.registerEntityRenderingHandler(AntorshellEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelant(), 0.5f) {
					{
						// Executed after the MobRenderer constructor, which lets the layer receive
						// the constructed renderer as its parent through this.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity maps to one texture path regardless of the argument;
					// GlowingLayer uses a separate one.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yh:textures/zombie_farmer2.png");
					}
				};
			});
		}
	}

	/**
	 * Fixed geometry: the final part fields are assigned only in this constructor. Each cube_r
	 * child is handed to leg1, leg2, body or head through func_78792_a before its setRotationAngle
	 * values and boxes are set.
	 */
	public static class Modelant extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelant() {
			// Set before the first part is constructed with this, so parts are created only after
			// both hold 128.
			field_78090_t = 128;
			field_78089_u = 128;

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			leg1.func_78784_a(12, 71).func_228303_a_(-20.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.1781F);
			cube_r1.func_78784_a(0, 61).func_228303_a_(-7.0F, -19.0F, 0.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(0, 63).func_228303_a_(-19.0F, -3.0F, 0.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 24.0F, 1.0F);
			// Only field_78796_g gets a nonzero value on leg2 here. Since the animation method
			// writes just field_78795_f, this constructor value stays in place while the legs
			// swing.
			setRotationAngle(leg2, 0.0F, -3.098F, 0.0F);
			leg2.func_78784_a(12, 68).func_228303_a_(-20.0F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.1781F);
			cube_r3.func_78784_a(28, 47).func_228303_a_(-7.0F, -19.0F, 0.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.48F);
			cube_r4.func_78784_a(28, 49).func_228303_a_(-19.0F, -3.0F, 0.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(56, 0).func_228303_a_(-6.0F, -11.0F, -7.0F, 12.0F, 10.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(-3.0F, -9.0F, -11.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.9163F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.0F, 16.0F, 12.0F, 10.0F, 16.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 26).func_228303_a_(-3.0F, -6.0F, 10.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 26).func_228303_a_(-6.0F, -13.0F, -22.0F, 12.0F, 10.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Unlike the other children, cube_r7 and cube_r8 sit at y = -1 relative to head
			// instead of at the origin.
			cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(8, 68).func_228303_a_(3.0F, -20.0F, -16.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 68).func_228303_a_(-4.0F, -20.0F, -16.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6109F, 0.0F, 0.0F);
			cube_r8.func_78784_a(4, 68).func_228303_a_(3.0F, -31.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 61).func_228303_a_(-4.0F, -33.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(40, 61).func_228303_a_(-4.0F, -31.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(32, 61).func_228303_a_(2.0F, -33.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Renders leg1, leg2, body and head in that order with the caller's light, overlay and
		 * color; no cube_r part is passed here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces, rather than adds to, the three fields: x goes to field_78795_f, y to
		 * field_78796_g and z to field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Ignores entity, ageInTicks, netHeadYaw and headPitch, so only the two legs'
		 * field_78795_f values change from call to call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Opposite signs keep the legs mirrored: with func_76134_b(limbSwing) at -1 and
			// limbSwingAmount at 0.25, leg1 gets -0.25 and leg2 gets 0.25.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and buffer are requested on every call, and the entity and
			// animation arguments go unused.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("yh:textures/zombie_farmer.png")));
			// The constant 15728640 is passed where the caller's packedLightIn would go, so this
			// pass doesn't vary with that light; color and alpha are all 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
