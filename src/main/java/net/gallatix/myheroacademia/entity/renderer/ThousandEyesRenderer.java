/*
 * Gives ThousandEyesEntity its client-side look. On a ModelRegistryEvent, the handler registers a
 * factory for a MobRenderer that wraps a new ModelThousandEyes and a fixed texture. The model
 * builds its parts once, with body_r1 hung under body at a fixed tilt. Each frame, func_225597_a_
 * swings the arms and legs from limbSwing, and func_225598_a_ draws the six top-level parts.
 * netHeadYaw and headPitch are not read, so the head keeps its constructor pose.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.ThousandEyesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ThousandEyesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes a new model and renderer. 0.5f is the shadow size, and the
			// texture below is the same whichever entity is drawn.
			RenderingRegistry.registerEntityRenderingHandler(ThousandEyesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelThousandEyes(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mha:textures/thousand_eyes.png");
					}
				};
			});
		}
	}

	public static class ModelThousandEyes extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * A child of body, reached only through body when drawing.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelThousandEyes() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			// The head's single box is 2 deep and spans z from -5.5886 to -3.5886, entirely below
			// the body box's z range of -1 to 1.
			head.func_78784_a(0, 15).func_228303_a_(-4.0F, -10.5532F, -5.5886F, 8.0F, 9.0F, 2.0F, 0.001F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 13.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -3.3413F, -0.2606F);
			body.func_78792_a(body_r1);
			// Set once here and never touched by func_225597_a_, so body_r1 keeps x = 0.6109
			// relative to body for every frame.
			setRotationAngle(body_r1, 0.6109F, 0.0F, 0.0F);
			body_r1.func_78784_a(20, 20).func_228303_a_(-4.0F, -7.8165F, -0.5896F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// Unlike the Tesla model, leftArm pivots at x = -5 and rightArm at x = 5.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(0, 26).func_228303_a_(-3.0F, -6.0F, -1.0F, 4.0F, 16.0F, 2.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(20, 0).func_228303_a_(-1.0F, -6.0F, -1.0F, 4.0F, 16.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(24, 30).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 15.0F, 2.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(12, 30).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 15.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The colour arguments are not passed on. body_r1 is drawn through body, so it is not
		 * listed here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the limbs are posed. rightLeg and leftLeg get equal and opposite angles, and the
		 * right arm's argument is offset by Math.PI from the left arm's. With a limbSwingAmount of
		 * 0, all four become 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		}
	}
}
