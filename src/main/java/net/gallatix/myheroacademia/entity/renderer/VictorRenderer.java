/*
 * Registers, for the client only, the renderer for VictorEntity.entity: a MobRenderer that pairs
 * the hand-built ModelVictor with the texture mha:textures/victor.png. ModelVictor builds its part
 * tree once, in its constructor. Its render method draws only the six root parts, and each child
 * part is drawn through its parent. Its rotation method turns the head and swings the legs each
 * frame, and the arms keep the fixed angles set at construction.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.VictorEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class VictorRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VictorEntity.entity, renderManager -> {
				// 0.5f is the shadow radius, and each call of the factory builds a fresh
				// ModelVictor.
				return new MobRenderer(renderManager, new ModelVictor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is created on every call and resolves in the mha
						// namespace.
						return new ResourceLocation("mha:textures/victor.png");
					}
				};
			});
		}
	}

	public static class ModelVictor extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightarm_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;

		public ModelVictor() {
			// Texture width and height must be set before any ModelRenderer is created here,
			// because each part reads the model's texture size when it is built in order to map
			// its texture offsets to UVs.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Sets the pivot that the part rotates about, and for a root part that pivot is the
			// model origin.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The texture offset comes first and then the box: origin (x, y, z), size (w, h, d),
			// inflation, mirror flag. This box spans x -4..4, y -8..0 and z -4..4, so it sits
			// above the pivot.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Two 1-unit cubes deflated by 0.2 sit at x -2.5..-1.5 and 1.5..2.5. The second is
			// mirrored so that its texture flips to match the first.
			head.func_78784_a(32, 24).func_228303_a_(-2.5F, -4.8F, -4.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			head.func_78784_a(32, 24).func_228303_a_(1.5F, -4.8F, -4.3F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			head_r1 = new ModelRenderer(this);
			// Attached to head, so it follows the head's yaw and pitch, and its 0.7854 rad
			// rotation is 45 degrees about X around this pivot.
			head_r1.func_78793_a(0.0F, -3.5355F, 4.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.7854F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 51).func_228303_a_(-4.0F, -2.4F, -4.6F, 8.0F, 5.0F, 5.0F, -0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Legs pivot at y 12, 1.9 units either side of centre, so the 12-tall boxes hang down
			// from the pivot and swing about their top.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The extra boxes are inflated by 0.1 and 0.11, so their faces sit just outside the
			// leg box and outside each other rather than sharing a plane.
			rightleg.func_78784_a(44, 0).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			rightleg.func_78784_a(44, 29).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(24, 0).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			leftleg.func_78784_a(24, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);

			rightarm = new ModelRenderer(this);
			// rightarm has no box of its own and acts only as the pivot at (-4, 2, 0) for its two
			// rotated children.
			rightarm.func_78793_a(-4.0F, 2.0F, 0.0F);


			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-5.2505F, 0.0F, -7.3809F);
			rightarm.func_78792_a(rightarm_r1);
			// -1.5708 and 1.5708 rad are -90 and 90 degrees about X and Z.
			setRotationAngle(rightarm_r1, -1.5708F, 0.0F, 1.5708F);
			rightarm_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, 1.8F, 0.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			rightarm_r1.func_78784_a(0, 3).func_228303_a_(1.0F, 1.8F, -1.9F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			rightarm_r1.func_78784_a(4, 4).func_228303_a_(-2.0F, 1.8F, -1.9F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			rightarm_r1.func_78784_a(4, 0).func_228303_a_(-2.0F, 1.8F, 1.1F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			rightarm_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, 1.8F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			rightarm_r1.func_78784_a(16, 33).func_228303_a_(-2.0F, -6.0F, -1.9F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rightarm_r2 = new ModelRenderer(this);
			rightarm_r2.func_78793_a(-5.4378F, 0.0F, -0.5357F);
			rightarm.func_78792_a(rightarm_r2);
			// -0.4363 rad is about -25 degrees about X, together with the same 90 degrees about Z
			// as rightarm_r1.
			setRotationAngle(rightarm_r2, -0.4363F, 0.0F, 1.5708F);
			rightarm_r2.func_78784_a(32, 33).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			// The left arm mirrors the right: the pivot x values change sign, the Z rotations
			// change sign, and every box has the mirror flag set.
			leftarm.func_78793_a(4.0F, 2.0F, 0.0F);


			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(5.2505F, 0.0F, -7.3809F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, -1.5708F, 0.0F, -1.5708F);
			leftarm_r1.func_78784_a(0, 0).func_228303_a_(1.0F, 1.8F, 0.1F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			leftarm_r1.func_78784_a(0, 3).func_228303_a_(-2.0F, 1.8F, -1.9F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			leftarm_r1.func_78784_a(4, 4).func_228303_a_(1.0F, 1.8F, -1.9F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			leftarm_r1.func_78784_a(4, 0).func_228303_a_(1.0F, 1.8F, 1.1F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			leftarm_r1.func_78784_a(0, 16).func_228303_a_(1.0F, 1.8F, -0.9F, 1.0F, 2.0F, 1.0F, -0.2F, true);
			leftarm_r1.func_78784_a(16, 33).func_228303_a_(-2.0F, -6.0F, -1.9F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(5.4378F, 0.0F, -0.5357F);
			leftarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, -0.4363F, 0.0F, -1.5708F);
			leftarm_r2.func_78784_a(32, 33).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 8.0F, 4.0F, 0.1F, true);
		}

		/**
		 * Only root parts are drawn, and children such as head_r1 are drawn by their parent. The
		 * red, green, blue and alpha arguments are not passed on, so tinting from the caller has
		 * no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotations in radians, and is used only for the fixed poses in the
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
			// Head follows the look direction (degrees to radians); legs swing opposite each other
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a pitch of 90 degrees becomes 90 / 57.2958, which is about 1.5708 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The swing is cos(limbSwing) scaled by limbSwingAmount. At limbSwing 0 and an amount
			// of 1, the right leg gets 1 rad and the left gets -1 rad, and at an amount of 0 both
			// stay at 0 when standing still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
