/*
 * Gives TeslaEntity its client-side look. When a ModelRegistryEvent reaches the inner handler, it
 * registers a factory that wraps a new ModelTesla and a fixed texture in a MobRenderer. ModelTesla
 * builds its parts once in its constructor. Each frame, func_225597_a_ overwrites the head and
 * limb rotation fields from the entity's movement and view, and func_225598_a_ then draws the
 * parts in that pose. The two shoe parts hang under the legs, so they follow the leg angles and
 * are never drawn on their own.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.TeslaEntity;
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
public class TeslaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. Each call builds a new
			// MobRenderer around a new ModelTesla, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TeslaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTesla(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mha:textures/tesla.png");
					}
				};
			});
		}
	}

	public static class ModelTesla extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightLeg;
		/**
		 * Hung under rightLeg in the constructor and not drawn directly, so it moves with that
		 * leg.
		 */
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftleg;
		/**
		 * Hung under leftleg the same way rightshoes hangs under rightLeg.
		 */
		private final ModelRenderer leftshoes;

		public ModelTesla() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These two boxes share texture offset (50, 15) and cover x from -0.5 to 4.5 (width 5)
			// and from -4.5 to -0.5 (width 4). Together they span -4.5 to 4.5, and they also
			// differ in the final boolean flag.
			head.func_78784_a(50, 15).func_228303_a_(-0.5F, -2.5F, -3.5F, 5.0F, 2.0F, 8.0F, 0.2F, false);
			head.func_78784_a(50, 15).func_228303_a_(-4.5F, -2.5F, -3.5F, 4.0F, 2.0F, 8.0F, 0.2F, true);
			head.func_78784_a(12, 29).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 31).func_228303_a_(-1.5F, -0.9F, -4.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			head.func_78784_a(0, 29).func_228303_a_(-0.5F, -0.9F, -4.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			head.func_78784_a(0, 16).func_228303_a_(0.5F, -0.9F, -4.3F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			head.func_78784_a(12, 31).func_228303_a_(-2.0F, 1.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(26, 25).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(46, 33).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.1F, false);
			body.func_78784_a(0, 16).func_228303_a_(-5.0F, -6.0F, -2.5F, 10.0F, 8.0F, 5.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, -4.0F, 0.0F);
			leftArm.func_78784_a(32, 37).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, -4.0F, 0.0F);
			rightArm.func_78784_a(16, 37).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-1.9F, 10.0F, 0.0F);
			rightLeg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(0.0F, 2.0F, 0.0F);
			// After this call, rightshoes is reached only through rightLeg, which is how
			// func_225598_a_ draws it.
			rightLeg.func_78792_a(rightshoes);
			rightshoes.func_78784_a(0, 47).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(24, 0).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 10.0F, 0.0F);
			leftleg.func_78784_a(0, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(0.0F, 2.0F, 0.0F);
			// Same hookup as the right side: leftshoes is drawn only by way of leftleg.
			leftleg.func_78792_a(leftshoes);
			leftshoes.func_78784_a(48, 0).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
			leftshoes.func_78784_a(25, 18).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		/**
		 * Draws the six top-level parts using whatever rotation func_225597_a_ last set. The shoes
		 * come in through the legs, and the red, green, blue and alpha arguments are not passed
		 * on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixstack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixstack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the head, arm and leg angles on every call, so no angle from an earlier frame
		 * carries over. The body and the shoes are left untouched.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use func_76134_b(limbSwing) times limbSwingAmount, with the left one
			// negated, so they always get opposite angles. For example, if func_76134_b returns
			// 0.5 and limbSwingAmount is 0.8, rightLeg gets 0.4 and leftleg gets -0.4. A
			// limbSwingAmount of 0 sets all four limbs to 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of 1.0, and the right arm's argument is
			// shifted by Math.PI against the left arm's.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		}
	}
}
