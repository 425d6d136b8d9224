/*
 * Registers a client-side renderer for the muscle man entity that draws a hand-built model with
 * one fixed texture and no extra layers. ModelMuscleMan assembles its parts once in its
 * constructor: six root parts for head, body, arms and legs, with two tilted head overlays and a
 * pair of shoes attached as children. The pose method turns head yaw and pitch from degrees into
 * radians and swings the limbs on cosine waves, and the render method then draws the six roots,
 * whose children follow them.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.MuscleManEntity;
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
public class MuscleManRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Unlike the biped renderers, no armor layer is attached, so only the model itself is
			// drawn; 0.5 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MuscleManEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelMuscleMan(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mha:textures/muscle_man.png");
				}
			});
		}
	}

	public static class ModelMuscleMan extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftshoes;

		public ModelMuscleMan() {
			// The texture is treated as 64 by 64, so every texture offset below, such as 48,42 for
			// the arms, must fit inside it.
			this.field_78090_t = 64;
            this.field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head pivots at y -4, the top of the body box, so it turns about the neck.
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78784_a(24, 8).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(28, 1).func_228303_a_(-4.3F, -1.5F, -3.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// The mirror flag reuses texture region 28,1 flipped for the opposite side, at x 3.3
			// against -4.3.
			head.func_78784_a(28, 1).func_228303_a_(3.3F, -1.5F, -3.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			head.func_78784_a(24, 4).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(-4.0F, -4.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -6.2008F, 2.5949F);
			// Attached as a child of head, this overlay turns with the head and is drawn through
			// it; its fixed tilt of 0.3491 rad is about 20 degrees.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3491F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.4F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -5.5F, 1.5F);
			head.func_78792_a(head_r2);
			// A fixed forward tilt of 0.1745 rad, about 10 degrees.
			setRotationAngle(head_r2, 0.1745F, 0.0F, 0.0F);
			head_r2.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.5F, -3.8F, 8.0F, 8.0F, 8.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8 by 14 by 4 box spanning y -4 to 10, which sets where the head and legs attach.
			body.func_78784_a(28, 28).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -2.0F, 0.0F);
			// Both arms use texture 48,42, the right one mirrored, and are inflated by 0.3 with
			// pivots at x -5 and 5, y -2.
			rightArm.func_78784_a(48, 42).func_228303_a_(-3.4F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.3F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -2.0F, 0.0F);
			leftArm.func_78784_a(48, 42).func_228303_a_(-0.6F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.3F, false);

			rightLeg = new ModelRenderer(this);
			// The legs pivot at y 10, the bottom of the body box.
			rightLeg.func_78793_a(-1.9F, 10.0F, 0.0F);
			rightLeg.func_78784_a(16, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(0.0F, 2.0F, 0.0F);
			// The shoe pivot is 2 below the leg pivot and its boxes start at y 8.9, so they cover
			// 10.9 to 13.9 of the 14-unit leg, its lowest part.
			rightLeg.func_78792_a(rightshoes);
			rightshoes.func_78784_a(48, 7).func_228303_a_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(32, 24).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 10.0F, 0.0F);
			leftleg.func_78784_a(16, 42).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(0.0F, 2.0F, 0.0F);
			leftleg.func_78792_a(leftshoes);
			leftshoes.func_78784_a(42, 0).func_228303_a_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			leftshoes.func_78784_a(12, 32).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only roots are drawn; overlays and shoes render through their parents. The colour
			// arguments are unused, so the model is never tinted.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotation in radians; here it only fixes the overlay tilts in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians: a 90 degree yaw becomes 90 / 57.2958 = 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share frequency 1.0 with opposite signs; at limbSwing 0 and amount 1 the
			// right leg is at 1 rad and the left at -1.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use frequency 0.6662, the right shifted by pi: at limbSwing 0 and amount 1
			// the right arm is at -1 rad and the left at 1, each opposite its own leg.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
