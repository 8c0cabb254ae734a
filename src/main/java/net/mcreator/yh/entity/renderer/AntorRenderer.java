/*
 * Registers client renderers for the two AntorEntity types when ModelRegistryEvent is handled. The
 * entity type gets a MobRenderer built around a new Modelant, with a GlowingLayer passed in. The
 * arrow type gets a SpriteRenderer. Modelant builds a fixed tree of boxes once in its constructor
 * and draws its four root parts on request. On each animation call it writes opposite swing values
 * into its two legs. GlowingLayer draws the renderer's model again with its own texture and a
 * constant light value, whatever light the caller supplies.
 */
package net.mcreator.yh.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.yh.entity.AntorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class AntorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AntorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelant(), 0.5f) {
					{
						// Runs after the MobRenderer constructor returns, so the GlowingLayer is
						// built around the already constructed renderer and then passed to
						// func_177094_a.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Ignores its entity argument and returns the same path for every entity, a
					// different texture from the one GlowingLayer binds.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yh:textures/zombie_farmer2.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(AntorEntity.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * leg1, leg2, body and head are roots placed at y = 24, and leg2 also sits at z = 1. Each
	 * cube_r part is made at the origin (or at y = -1 under head), handed to its root's
	 * func_78792_a, then given fixed values through setRotationAngle and its boxes. All fields are
	 * final and are set only here.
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
			// Assigned before the first new ModelRenderer(this), so every part below is created
			// while both already hold 128.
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
			// This is the only setRotationAngle call on a root in the constructor, and it gives
			// leg2 a nonzero value only in field_78796_g. The animation method overwrites
			// field_78795_f alone, so this value is kept on every frame.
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
		 * Draws only the four roots, in the order leg1, leg2, body, head, passing the caller's
		 * light, overlay and color through unchanged; no cube_r part is passed here directly.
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
		 * Overwrites all three fields with x, y and z in that order rather than adding to their
		 * current values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses only limbSwing and limbSwingAmount, so head, body and every cube_r part keep their
		 * constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg2 gets the exact negation of leg1. If func_76134_b(limbSwing) is 0.5 and
			// limbSwingAmount is 0.4, leg1 gets 0.2 and leg2 gets -0.2; when limbSwingAmount is 0,
			// both become 0.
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
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("yh:textures/zombie_farmer.png")));
			// Uses the model from func_215332_c() with the constant 15728640 in place of
			// packedLightIn, and with color and alpha fixed at 1. Every other argument the layer
			// receives is ignored, and the texture's ResourceLocation and buffer are requested
			// anew on each call.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
