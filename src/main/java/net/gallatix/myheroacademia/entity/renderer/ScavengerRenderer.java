/*
 * Registers a client-only renderer for ScavengerEntity.entity and defines the custom model it
 * draws. On the model registry event, the handler gives RenderingRegistry a factory that wraps a
 * new ModelScavenger in a MobRenderer returning a fixed texture. ModelScavenger builds its nine
 * parts once in the constructor. The render method then draws the seven top-level parts. The
 * animation method rewrites the x rotation of the four limbs on each call, so limb poses follow
 * the latest walk values and not the constructor.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.ScavengerEntity;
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
public class ScavengerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScavengerEntity.entity,
					renderManager -> {
						// Each call creates its own ModelScavenger, so two renderers never share
						// part state.
						return new MobRenderer(renderManager, new ModelScavenger(), 0.5f) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mha:textures/scavenger.png");
							}
						};
					});
		}
	}

	/**
	 * Parts are final fields built once. After construction, the animation method changes only the
	 * four limb rotations.
	 */
	public static class ModelScavenger extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hood;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer hammer;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		/**
		 * Each part is created against this model, positioned, optionally rotated through
		 * setRotationAngle, and given boxes. The last box argument is true for the central parts
		 * and the right limbs, and false for the left limbs and the hammer, which mirror the right
		 * side in x (9 against -9, 7.9 against -7.9).
		 */
		public ModelScavenger() {
			field_78090_t = 200;
			field_78089_u = 200;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.5209F, -6.9544F);
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			hood = new ModelRenderer(this);
			hood.func_78793_a(0.0F, -29.0F, -1.0F);
			setRotationAngle(hood, 0.3491F, 0.0F, 0.0F);
			hood.func_78784_a(148, 69).func_228303_a_(-6.0F, -7.0261F, -8.8191F, 12.0F, 12.0F, 10.0F, 0.0F, true);
			hood.func_78784_a(95, 54).func_228303_a_(-5.0F, -4.658F, -5.0603F, 10.0F, 11.0F, 10.0F, 0.0F, true);
			hood.func_78784_a(130, 147).func_228303_a_(-4.0F, -2.9739F, -3.1809F, 8.0F, 10.0F, 10.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(4, 90).func_228303_a_(-10.0F, -8.0F, -10.0F, 20.0F, 17.0F, 18.0F, 0.0F, true);

			// bone is not drawn directly in the render method. It is handed to body through
			// func_78792_a, the same way hammer is later handed to leftArm.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -15.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.0436F, 0.0F, 0.0F);
			bone.func_78784_a(5, 38).func_228303_a_(-9.0F, -10.9564F, -8.999F, 18.0F, 21.0F, 17.0F, 0.0F, true);

			// Keep the two arms in step: leftArm repeats these six boxes with the same texture
			// offsets and sizes, mirrored in x.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(9.0F, -20.0F, -1.0F);
			rightArm.func_78784_a(51, 136).func_228303_a_(0.0F, -6.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, true);
			rightArm.func_78784_a(8, 140).func_228303_a_(0.0F, 14.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.4F, true);
			rightArm.func_78784_a(98, 115).func_228303_a_(7.5F, 2.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			rightArm.func_78784_a(98, 145).func_228303_a_(7.5F, -5.0F, -3.5F, 1.0F, 7.0F, 7.0F, 0.0F, true);
			rightArm.func_78784_a(98, 115).func_228303_a_(7.5F, 2.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			rightArm.func_78784_a(98, 115).func_228303_a_(7.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-9.0F, -20.0F, -1.0F);
			leftArm.func_78784_a(51, 136).func_228303_a_(-8.0F, -6.0F, -4.0F, 8.0F, 20.0F, 8.0F, 0.0F, false);
			leftArm.func_78784_a(8, 140).func_228303_a_(-8.0F, 14.0F, -4.0F, 8.0F, 12.0F, 8.0F, 0.4F, false);
			leftArm.func_78784_a(98, 115).func_228303_a_(-8.5F, 2.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(98, 145).func_228303_a_(-8.5F, -5.0F, -3.5F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			leftArm.func_78784_a(98, 115).func_228303_a_(-8.5F, 2.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(98, 115).func_228303_a_(-8.5F, 2.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// hammer is attached to leftArm, so its position is given relative to that arm, and it
			// follows the arm's swing set in the animation method.
			hammer = new ModelRenderer(this);
			hammer.func_78793_a(-3.0F, 23.0F, -6.0F);
			leftArm.func_78792_a(hammer);
			// -1.5708 is about minus pi over two, a quarter turn passed as the z argument.
			setRotationAngle(hammer, 0.0F, 0.0F, -1.5708F);
			hammer.func_78784_a(124, 11).func_228303_a_(-1.0F, -3.0F, -20.0F, 3.0F, 3.0F, 35.0F, 0.0F, false);
			hammer.func_78784_a(72, 15).func_228303_a_(-6.0F, -8.0F, -32.0F, 12.0F, 13.0F, 12.0F, 2.0F, false);
			hammer.func_78784_a(102, 172).func_228303_a_(-7.0F, -7.0F, -31.0F, 14.0F, 11.0F, 10.0F, 2.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(7.9F, 8.0F, 0.0F);
			rightLeg.func_78784_a(111, 85).func_228303_a_(-4.0F, 0.0F, -5.0F, 7.0F, 11.0F, 8.0F, 0.0F, true);
			rightLeg.func_78784_a(130, 119).func_228303_a_(-3.4F, 11.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-7.9F, 8.0F, 0.0F);
			leftLeg.func_78784_a(111, 85).func_228303_a_(-3.0F, 0.0F, -5.0F, 7.0F, 11.0F, 8.0F, 0.0F, false);
			leftLeg.func_78784_a(130, 119).func_228303_a_(-2.6F, 11.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the seven top-level parts. bone and hammer are reached through body and
		 * leftArm, so listing them here as well would put them in twice.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hood.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings arms and legs with the walking motion
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs share one term and differ only by the 1.0 and -1.0 factors, so they always
			// get opposite values. For example, a shared term of 0.8 with limbSwingAmount 0.5
			// gives the right leg 0.4 and the left -0.4. A limbSwingAmount of 0 sets all four
			// limbs to 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi offsets the right arm's argument from the left arm's. The arms scale
			// limbSwing by 0.6662 while the legs use 1.0, so arms and legs swing at different
			// rates.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
