/*
 * Draws a custom mob on the client side only. ModelRegisterHandler hands Forge's RenderingRegistry
 * a factory that builds a MobRenderer from ModelHanzoSuiden and one fixed texture.
 * ModelHanzoSuiden builds its tree of parts once, in the constructor, and keeps it in final
 * fields. After that, func_225597_a_ writes new angles into those same part fields, and
 * func_225598_a_ draws the six root parts. The angles it draws with are whatever func_225597_a_
 * last wrote, so the two methods share state through the parts.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.HanzoSuidenEntity;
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

/**
 * Holds only the two nested classes and is marked for the client, the same as the handler method
 * below.
 */
@OnlyIn(value = Dist.CLIENT)
public class HanzoSuidenRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus, not the class itself, or the handler is never called.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Passes a factory rather than a renderer. Each time the lambda runs with a
			// renderManager, it builds a new MobRenderer with its own ModelHanzoSuiden, so no
			// model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(HanzoSuidenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHanzoSuiden(), 0.5f) {
						// Ignores the entity argument and builds a new ResourceLocation on each
						// call, so every entity of this type is drawn with the same image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mha:textures/hanzo_suiden.png");
						}
					});
		}

	}

	/**
	 * Every part is made in the constructor, and the part objects are never replaced. Only their
	 * angle fields change later, in func_225597_a_ and setRotationAngle.
	 */
	public static class ModelHanzoSuiden extends EntityModel<Entity> {
		/**
		 * Root of the head group. head_r1, head_r2 and bone, and through bone the teeth, all hang
		 * under it, so all of them follow the head's yaw and pitch.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer bone;
		private final ModelRenderer teeth;
		private final ModelRenderer body;
		private final ModelRenderer belt;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes_r1;
		private final ModelRenderer leftshoes_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftshoes;
		private final ModelRenderer leftshoes_r3;
		private final ModelRenderer leftshoes_r4;

		public ModelHanzoSuiden() {
			// Both dimensions are set before the first new ModelRenderer(this), because each part
			// is built against this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// A head pivot y of -6 equals the top of the 10-by-8 torso box, whose y runs from -6
			// to 2, so the head sits on the torso.
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(17, 10).func_228303_a_(-2.0F, -0.6F, -3.8F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// head_r1 and head_r2 mirror each other. The pivot x is 2.5 against -2.5 and the z
			// angle is -0.2618 against 0.2618, about 15 degrees each way. The box x start is -1.8
			// against -1.2, so over a width of 3 the boxes span -1.8 to 1.2 and -1.2 to 1.8.
			head_r1.func_78793_a(2.5F, -4.4F, -4.4F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.2618F);
			head_r1.func_78784_a(20, 11).func_228303_a_(-1.8F, -0.5F, 0.2F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-2.5F, -4.4F, -4.4F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.2618F);
			head_r2.func_78784_a(20, 11).func_228303_a_(-1.2F, -0.5F, 0.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The large pivot offset is cancelled by the box coordinates. For the first row, 29.4
			// + (-30.4) = -1.0, so that row starts 1 unit below the head pivot and not 30 units
			// away. Change the pivot and the box y values together, or the part will drift.
			bone.func_78793_a(0.5F, 29.4F, 0.0F);
			head.func_78792_a(bone);
			bone.func_78784_a(44, 0).func_228303_a_(-2.25F, -30.4F, -4.35F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(44, 0).func_228303_a_(-0.75F, -30.4F, -4.35F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			// Six boxes in two rows, at y -30.4 and -31.1. Each row has x starts of -2.25, -0.75
			// and -0.95, and the last box is 1 wide instead of 2.
			bone.func_78784_a(44, 0).func_228303_a_(-0.95F, -30.4F, -4.35F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(44, 0).func_228303_a_(-2.25F, -31.1F, -4.35F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(44, 0).func_228303_a_(-0.75F, -31.1F, -4.35F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			bone.func_78784_a(44, 0).func_228303_a_(-0.95F, -31.1F, -4.35F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			teeth = new ModelRenderer(this);
			// The x of -0.5 here and the 0.5 on bone add up to 0, so the teeth boxes sit at their
			// written x relative to the head pivot.
			teeth.func_78793_a(-0.5F, 0.0F, 0.0F);
			bone.func_78792_a(teeth);
			// Twenty-four 1-unit boxes form a grid of six columns (x -1.65, -1.2, -0.75, -0.25,
			// 0.2, 0.65) by four rows (y -30.9, -30.5, -30.0, -29.6). All of them share texture
			// offset 23, 66 and the same -0.3 value.
			teeth.func_78784_a(23, 66).func_228303_a_(-1.65F, -30.9F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-1.65F, -30.5F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-1.65F, -30.0F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-1.65F, -29.6F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-1.2F, -29.6F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-1.2F, -30.0F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-1.2F, -30.5F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-1.2F, -30.9F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-0.75F, -30.0F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-0.75F, -29.6F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-0.75F, -30.5F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-0.75F, -30.9F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-0.25F, -30.9F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-0.25F, -30.5F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-0.25F, -29.6F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(-0.25F, -30.0F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(0.2F, -30.0F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(0.2F, -29.6F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(0.65F, -29.6F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(0.65F, -30.0F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(0.65F, -30.5F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(0.65F, -30.9F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(0.2F, -30.9F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			teeth.func_78784_a(23, 66).func_228303_a_(0.2F, -30.5F, -4.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			// body has a zero pivot, so its box coordinates are in model space. The arms and legs
			// are separate roots and are not attached to body.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(59, 62).func_228303_a_(-4.8F, -7.5F, -3.9F, 3.0F, 2.0F, 2.0F, 0.2F, false);
			// This box runs from y 2 to 10, and 10 is the pivot y that rightleg and leftleg use,
			// so the legs start at its lower edge.
			body.func_78784_a(26, 25).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
			body.func_78784_a(45, 38).func_228303_a_(-4.0F, 3.0F, 0.0F, 8.0F, 1.0F, 2.0F, 0.1F, false);
			body.func_78784_a(44, 37).func_228303_a_(-4.0F, 5.0F, -1.0F, 8.0F, 1.0F, 3.0F, 0.1F, false);
			body.func_78784_a(0, 16).func_228303_a_(-5.0F, -6.0F, -2.5F, 10.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(59, 62).func_228303_a_(1.8F, -7.5F, -3.9F, 3.0F, 2.0F, 2.0F, 0.2F, true);
			body.func_78784_a(57, 58).func_228303_a_(-0.2F, -7.5F, 2.3F, 5.0F, 2.0F, 2.0F, 0.2F, false);
			body.func_78784_a(57, 58).func_228303_a_(-4.8F, -7.5F, 2.3F, 5.0F, 2.0F, 2.0F, 0.2F, false);
			body.func_78784_a(0, 58).func_228303_a_(3.8F, -7.5F, -1.5F, 1.0F, 2.0F, 5.0F, 0.2F, false);
			body.func_78784_a(0, 58).func_228303_a_(-4.8F, -7.5F, -1.5F, 1.0F, 2.0F, 5.0F, 0.2F, false);

			belt = new ModelRenderer(this);
			// The belt pivot y of 24 is cancelled by the box y of -17, giving 24 - 17 = 7. The
			// belt boxes therefore span y 7 to 9 inside the 2-to-10 box above.
			belt.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(belt);
			belt.func_78784_a(0, 29).func_228303_a_(1.5F, -17.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			belt.func_78784_a(0, 29).func_228303_a_(3.0F, -17.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			belt.func_78784_a(0, 29).func_228303_a_(-2.5F, -17.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			belt.func_78784_a(0, 29).func_228303_a_(-4.0F, -17.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			belt.func_78784_a(46, 26).func_228303_a_(-1.0F, -17.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);
			belt.func_78784_a(55, 12).func_228303_a_(-1.0F, -17.0F, -2.15F, 2.0F, 2.0F, 1.0F, 0.1F, false);
			belt.func_78784_a(30, 18).func_228303_a_(-4.0F, -17.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.1F, false);
			belt.func_78784_a(20, 12).func_228303_a_(-0.5F, -17.0F, -2.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			belt.func_78784_a(0, 29).func_228303_a_(3.0F, -17.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			belt.func_78784_a(0, 29).func_228303_a_(3.0F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			belt.func_78784_a(0, 29).func_228303_a_(1.6F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			belt.func_78784_a(0, 29).func_228303_a_(0.2F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			belt.func_78784_a(0, 29).func_228303_a_(-1.2F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			belt.func_78784_a(0, 29).func_228303_a_(-2.6F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			belt.func_78784_a(0, 29).func_228303_a_(-4.0F, -17.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.15F, false);
			belt.func_78784_a(0, 29).func_228303_a_(-4.0F, -17.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.15F, false);

			body_r1 = new ModelRenderer(this);
			// Tilted by -0.3491 about x, about -20 degrees. The three boxes share z -1.6173 and
			// are laid out in body_r1's tilted frame, not body's.
			body_r1.func_78793_a(0.1F, -3.7598F, -2.9632F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.3491F, 0.0F, 0.0F);
			// The first and third boxes are the same size at x 1.5 and x -2.7, and the third sets
			// the last flag to true.
			body_r1.func_78784_a(39, 62).func_228303_a_(1.5F, -3.1322F, -1.6173F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(60, 0).func_228303_a_(-2.1F, -0.1322F, -1.6173F, 4.0F, 1.0F, 3.0F, 0.01F, false);
			body_r1.func_78784_a(39, 62).func_228303_a_(-2.7F, -3.1322F, -1.6173F, 1.0F, 4.0F, 3.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// The pivot (5, -4, 0) puts the shoulder at the torso's right edge of x 5. The boxes
			// from x 0 to 4 extend outward from it.
			leftArm.func_78793_a(5.0F, -4.0F, 0.0F);
			leftArm.func_78784_a(32, 0).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(50, 26).func_228303_a_(0.0F, 8.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);
			leftArm.func_78784_a(48, 50).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);
			// The strip at 4.4142 to 5.4142 sits just outside the arm box. rightArm mirrors it at
			// -5.4142 to -4.4142.
			leftArm.func_78784_a(51, 51).func_228303_a_(4.4142F, -0.02F, -1.99F, 1.0F, 1.0F, 4.0F, 0.2F, false);

			leftArm_r = new ModelRenderer(this);
			leftArm_r.func_78793_a(4.2F, 0.9113F, 0.0F);
			leftArm.func_78792_a(leftArm_r);
			// An angle of 0.7854, about 45 degrees, about z. rightArm_r1 uses -0.7854, and its box
			// starts at -1 instead of -2, so the two pieces mirror.
			setRotationAngle(leftArm_r, 0.0F, 0.0F, 0.7854F);
			leftArm_r.func_78784_a(49, 51).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.19F, false);

			rightArm = new ModelRenderer(this);
			// Mirror of leftArm about x = 0. The pivot x is -5, and each box x start is the
			// negative of leftArm's start minus the box width; for example, -(0 + 4) = -4.
			rightArm.func_78793_a(-5.0F, -4.0F, 0.0F);
			rightArm.func_78784_a(32, 0).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(50, 26).func_228303_a_(-4.0F, 8.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);
			rightArm.func_78784_a(48, 50).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);
			rightArm.func_78784_a(51, 51).func_228303_a_(-5.4142F, -0.02F, -1.99F, 1.0F, 1.0F, 4.0F, 0.2F, false);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-4.2F, 0.9113F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -0.7854F);
			rightArm_r1.func_78784_a(49, 51).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.19F, false);

			rightleg = new ModelRenderer(this);
			// A pivot x of -1.9 against 1.9 on leftleg places the legs side by side. A y of 10
			// puts both hips at the bottom of the torso box.
			rightleg.func_78793_a(-1.9F, 10.0F, 0.0F);
			rightleg.func_78784_a(0, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(52, 37).func_228303_a_(-2.1F, 0.2F, -1.0F, 3.0F, 1.0F, 3.0F, 0.1F, false);
			rightleg.func_78784_a(52, 37).func_228303_a_(-2.1F, 2.2F, 0.0F, 3.0F, 1.0F, 2.0F, 0.1F, false);

			rightshoes = new ModelRenderer(this);
			// Attached to rightleg, so it turns with the leg. With a pivot y of 2, the 7-tall box
			// from 4.9 spans 6.9 to 13.9 below the hip, inside the leg box that runs from 0 to 14.
			rightshoes.func_78793_a(0.0F, 2.0F, 0.1F);
			rightleg.func_78792_a(rightshoes);
			rightshoes.func_78784_a(48, 0).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 7.0F, 4.0F, 0.12F, false);
			rightshoes.func_78784_a(64, 4).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			rightshoes.func_78784_a(12, 63).func_228303_a_(-2.0F, 10.009F, -3.9F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			leftshoes_r1 = new ModelRenderer(this);
			// leftshoes_r1 and leftshoes_r2 share one pivot and differ only in their x angle,
			// -0.3491 against 0.5672. Both are attached to rightshoes.
			leftshoes_r1.func_78793_a(0.0F, 5.1855F, -1.3721F);
			rightshoes.func_78792_a(leftshoes_r1);
			setRotationAngle(leftshoes_r1, -0.3491F, 0.0F, 0.0F);
			leftshoes_r1.func_78784_a(48, 11).func_228303_a_(-2.0F, -1.4526F, -1.9732F, 4.0F, 2.0F, 5.0F, 0.115F,
					false);

			leftshoes_r2 = new ModelRenderer(this);
			leftshoes_r2.func_78793_a(0.0F, 5.1855F, -1.3721F);
			rightshoes.func_78792_a(leftshoes_r2);
			setRotationAngle(leftshoes_r2, 0.5672F, 0.0F, 0.0F);
			leftshoes_r2.func_78784_a(61, 11).func_228303_a_(-2.0F, -1.1425F, -1.6797F, 4.0F, 3.0F, 2.0F, 0.11F,
					false);

			leftleg = new ModelRenderer(this);
			// Built the same way as rightleg, but with a pivot x of 1.9 and overlay boxes starting
			// at x -0.9 with texture offset 45, 37 instead of -2.1 with 52, 37.
			leftleg.func_78793_a(1.9F, 10.0F, 0.0F);
			leftleg.func_78784_a(0, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(45, 37).func_228303_a_(-0.9F, 0.2F, -1.0F, 3.0F, 1.0F, 3.0F, 0.1F, false);
			leftleg.func_78784_a(45, 37).func_228303_a_(-0.9F, 2.2F, 0.0F, 3.0F, 1.0F, 2.0F, 0.1F, false);

			leftshoes = new ModelRenderer(this);
			// Copies rightshoes box for box, so both shoes have the same geometry. Edit both
			// blocks together.
			leftshoes.func_78793_a(0.0F, 2.0F, 0.1F);
			leftleg.func_78792_a(leftshoes);
			leftshoes.func_78784_a(48, 0).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 7.0F, 4.0F, 0.12F, false);
			leftshoes.func_78784_a(64, 4).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			leftshoes.func_78784_a(12, 63).func_228303_a_(-2.0F, 10.009F, -3.9F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			leftshoes_r3 = new ModelRenderer(this);
			// leftshoes_r3 and leftshoes_r4 repeat the pivot, angles and boxes of leftshoes_r1 and
			// leftshoes_r2, attached here to leftshoes.
			leftshoes_r3.func_78793_a(0.0F, 5.1855F, -1.3721F);
			leftshoes.func_78792_a(leftshoes_r3);
			setRotationAngle(leftshoes_r3, -0.3491F, 0.0F, 0.0F);
			leftshoes_r3.func_78784_a(48, 11).func_228303_a_(-2.0F, -1.4526F, -1.9732F, 4.0F, 2.0F, 5.0F, 0.115F,
					false);

			leftshoes_r4 = new ModelRenderer(this);
			leftshoes_r4.func_78793_a(0.0F, 5.1855F, -1.3721F);
			leftshoes.func_78792_a(leftshoes_r4);
			setRotationAngle(leftshoes_r4, 0.5672F, 0.0F, 0.0F);
			leftshoes_r4.func_78784_a(61, 11).func_228303_a_(-2.0F, -1.1425F, -1.6797F, 4.0F, 3.0F, 2.0F, 0.11F,
					false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here. Every other part is reached through the part
			// it was attached to in the constructor, so a new root part must be added to this list
			// as well, or it will not appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three angle fields. The constructor calls it once
		 * for each tilted child, and func_225597_a_ overwrites those fields for the limbs and head
		 * each time it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,float ageInTicks,float netHeadYaw, float headPitch) {
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F+(float)Math.PI) * limbSwingAmount;
			// The legs use factor 1.0, so they cycle faster than the arms. The -1.0 here and +1.0
			// on the right leg keep the two legs opposite. The shoe is attached to the leg, so it
			// already follows the leg's angle and keeps no swing of its own.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Reset to 0 on every call, so an angle put on the shoe elsewhere lasts only until the
			// next call.
			this.leftshoes.field_78795_f = 0.0F;
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// For example, a headPitch of 90 gives 90 / 57.295776 ≈ 1.5708.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The right side mirrors the left with a positive sign. The right shoe follows the
			// right leg through its parent, just as the left shoe follows the left leg.
			this.rightshoes.field_78795_f = 0.0F;
			// Both legs use the same wave value, one scaled by +1 and the other by -1. So for any
			// limbSwing the two leg angles are equal in size and opposite in sign; a wave value of
			// 0.8 at amount 0.5 gives 0.4 and -0.4.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Uses the same 0.6662 factor as the right arm, without the π shift, so both arms
			// cycle at the slower rate.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
