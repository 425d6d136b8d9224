/*
 * Builds and registers how the sickle claw mob is drawn on the client. When it receives a
 * ModelRegistryEvent, a handler registers a renderer factory for SickleClawEntity.entity; the
 * factory pairs a MobRenderer with a fresh ModelSickleClaw and one fixed texture. ModelSickleClaw
 * builds a tree of parts once, in its constructor. func_225597_a_ then re-angles the head, arms
 * and legs from the entity's movement and look inputs, and func_225598_a_ draws the tree from its
 * six root parts. The parts are final fields of the model instance, and any angle written by the
 * animation method stays until the next call overwrites it.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.SickleClawEntity;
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
public class SickleClawRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Called once per ModelRegistryEvent delivered to this instance; each call registers the
		 * factory again for the same entity.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Registers a factory, not a renderer: each time the lambda is invoked with the
			// manager, it builds a new MobRenderer around a new ModelSickleClaw.
			RenderingRegistry.registerEntityRenderingHandler(SickleClawEntity.entity, manager -> {

				// The third MobRenderer argument is the shadow size, here 0.5f; the anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(manager, new ModelSickleClaw(), (float) 0.5f) {
					// Returns the same texture for every entity and ignores the entity argument,
					// so all sickle claws look alike; the image must exist under the mha namespace
					// at textures/sickle_claw.png.
					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("mha:textures/sickle_claw.png");

					}
				};

			});

		}

	}

	/**
	 * Part tree for the mob. The roots are head, body, leftleg, leftarm, rightarm and rightleg,
	 * and every other part hangs under one of them through func_78792_a.
	 */
	public static class ModelSickleClaw extends EntityModel<Entity> {

		/**
		 * Root part; lefteye, righteye and teeth are attached under it, so they follow the yaw and
		 * pitch that func_225597_a_ writes here.
		 */
		private final ModelRenderer head;
		private final ModelRenderer lefteye;
		private final ModelRenderer righteye;
		private final ModelRenderer teeth;
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		/**
		 * Root of the left arm chain: leftarm2 holds leftarm_r1, and claws holds the claw groups
		 * claw2, claw4, claw5 and claw3, each made of four cube_r parts.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm2;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer claws;
		private final ModelRenderer claw2;
		/**
		 * cube_r1 to cube_r16 are the left claw segments, four per claw; cube_r17 to cube_r32 play
		 * the same role under claws2 on the right.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer claw4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer claw5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer claw3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Root of the right arm chain, mirroring leftarm: rightarm4 holds rightarm_r, and claws2
		 * holds claw6 to claw9.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm4;
		private final ModelRenderer rightarm_r;
		private final ModelRenderer claws2;
		private final ModelRenderer claw6;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer claw7;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer claw8;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer claw9;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		/**
		 * Root part with no children; it is built last but drawn like the other roots.
		 */
		private final ModelRenderer rightleg;

		public ModelSickleClaw() {

			// Both values are set to 64 before any ModelRenderer(this) call below, and each of
			// those calls hands this model to the new part.
			field_78090_t = 64;

			field_78089_u = 64;

			// The head sits at the origin with an 8 by 8 by 8 box from corner (-4, -8, -4),
			// spanning -4 to 4 in x and z and -8 to 0 in y; the eyes and teeth are placed relative
			// to it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);

			// The eyes mirror each other. lefteye sits at x 5.6667 with z angle -0.4363 and mirror
			// flag false, and righteye at -5.6667 with 0.4363 and flag true, so a change to one
			// side means negating x and the z angle on the other.
			lefteye = new ModelRenderer(this);
			lefteye.func_78793_a(5.6667F, -7.0F, -2.2F);
			head.func_78792_a(lefteye);
			// The angle can be set before or after the boxes are added, since setRotationAngle
			// only writes three angle fields.
			setRotationAngle(lefteye, 0.0F, 0.0F, -0.4363F);
			lefteye.func_78784_a(10, 1).func_228303_a_(-2.6667F, -1.0F, -0.8F, 3, 2, 2, 0.0F, false);
			lefteye.func_78784_a(48, 4).func_228303_a_(0.3333F, -1.5F, -0.8F, 3, 3, 2, 0.0F, false);

			righteye = new ModelRenderer(this);
			righteye.func_78793_a(-5.6667F, -7.0F, -2.2F);
			head.func_78792_a(righteye);
			setRotationAngle(righteye, 0.0F, 0.0F, 0.4363F);
			righteye.func_78784_a(10, 1).func_228303_a_(-0.3333F, -1.0F, -0.8F, 3, 2, 2, 0.0F, true);
			righteye.func_78784_a(48, 4).func_228303_a_(-3.3333F, -1.5F, -0.8F, 3, 3, 2, 0.0F, true);

			teeth = new ModelRenderer(this);
			// The group's y offset of 26 and its boxes' y of -29.7 or -28.3 place the teeth at y
			// -3.7 and -2.3 in head space. Their z works out to -4.6 + 0.2 = -4.4, just past the
			// head's front face at -4.
			teeth.func_78793_a(-0.3F, 26.0F, 0.2F);
			head.func_78792_a(teeth);
			// There are 22 tooth boxes, all with grow value -0.3, which shrinks each box. Twelve
			// are 1 by 2 by 1 at y -29.7, running x from 2.5 down to -2.9 in steps of about 0.5,
			// and ten are 1 by 1 by 1 at y -28.3 below them.
			teeth.func_78784_a(34, 34).func_228303_a_(2.5F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(2.0F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(2.0F, -28.3F, -4.6F, 1, 1, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(1.0F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(1.5F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(1.5F, -28.3F, -4.6F, 1, 1, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(1.0F, -28.3F, -4.6F, 1, 1, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(0.5F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(0.5F, -28.3F, -4.6F, 1, 1, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(-0.45F, -28.3F, -4.6F, 1, 1, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(-0.45F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(0.05F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(0.05F, -28.3F, -4.6F, 1, 1, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(-0.9F, -28.3F, -4.6F, 1, 1, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(-0.9F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(-1.4F, -28.3F, -4.6F, 1, 1, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(-1.4F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(-1.9F, -28.3F, -4.6F, 1, 1, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(-1.9F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(-2.4F, -28.3F, -4.6F, 1, 1, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(-2.4F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);
			teeth.func_78784_a(34, 34).func_228303_a_(-2.9F, -29.7F, -4.6F, 1, 2, 1, -0.3F, false);

			// The body has no children and no animation; func_225597_a_ never writes its angles.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);

			// The left leg sits at x 1.9 and the right leg at -1.9, both at y 12, directly below
			// the body's 12-high box.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			// Three extra boxes overlap the base 4 by 12 by 4 box, covering y 5 to 9, 10 to 12 and
			// 9 to 12 with grow values 0.15, 0.1 and 0.11. rightleg repeats them with the mirror
			// flag true.
			leftleg.func_78784_a(32, 5).func_228303_a_(-2.0F, 5.0F, -2.0F, 4, 4, 4, 0.15F, false);
			leftleg.func_78784_a(24, 0).func_228303_a_(-2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
			leftleg.func_78784_a(24, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);

			leftarm = new ModelRenderer(this);
			// The constructor angles are in radians, like the values func_225597_a_ writes. That
			// method replaces the x angle of 0.0873 on every call, so only the y and z tilts of
			// -0.1309 set here persist.
			leftarm.func_78793_a(3.9667F, 1.3333F, 0.5F);
			setRotationAngle(leftarm, 0.0873F, -0.1309F, -0.1309F);
			leftarm.func_78784_a(0, 32).func_228303_a_(-0.1551F, -1.4434F, -2.3864F, 4, 8, 4, 0.0F, false);

			// leftarm2 only carries an offset and has no boxes of its own. It holds leftarm_r1,
			// whose x angle of 1.0457 tilts the second 4 by 8 by 4 box against the upper one.
			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(1.8449F, 4.5566F, -0.3864F);
			leftarm.func_78792_a(leftarm2);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(-0.1202F, -0.907F, -7.4437F);
			leftarm2.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 1.0457F, 0.0228F, 0.0F);
			leftarm_r1.func_78784_a(47, 40).func_228303_a_(-2.0952F, 1.6683F, -1.7585F, 4, 8, 4, 0.0F, false);

			claws = new ModelRenderer(this);
			// The claws group's large offset (y 25.5566, z -16.3864) is mostly cancelled by each
			// claw's own offset. For claw2, y 25.5566 - 18.8858 = 6.6708, and the -1.0908 x angle
			// on claws is applied on top of that.
			claws.func_78793_a(-4.0551F, 25.5566F, -16.3864F);
			leftarm.func_78792_a(claws);
			setRotationAngle(claws, -1.0908F, 0.0F, 0.0F);

			// The claws fan out by y angle: claw2 -0.2618, claw3 0.2618, claw4 -0.6109 and claw5
			// 0.6109. claw4 and claw5 also take opposite z angles of -0.0873 and 0.0873.
			claw2 = new ModelRenderer(this);
			claw2.func_78793_a(5.9F, -18.8858F, -17.0631F);
			claws.func_78792_a(claw2);
			setRotationAngle(claw2, 0.0F, -0.2618F, 0.0F);

			// The four segments of a claw share one offset and differ only in x angle and box.
			// Boxes placed lower in y get larger x angles, from -0.0899 for the box near y -2.7 up
			// to 0.6519 for the box near y 1.7, so copying a claw means copying all four segments.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.3452F, 1.0807F, 1.7526F);
			claw2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1719F, 0.0144F, -0.025F);
			cube_r1.func_78784_a(34, 46).func_228303_a_(0.2065F, -2.0314F, -0.8959F, 1, 1, 2, 0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.3452F, 1.0807F, 1.7526F);
			claw2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0899F, 0.0144F, -0.025F);
			cube_r2.func_78784_a(34, 46).func_228303_a_(0.2065F, -2.6767F, -1.9787F, 1, 2, 1, 0.0F, false);
			// This segment has two overlapping boxes; the second is one taller and grown by 0.1
			// around the first.
			cube_r2.func_78784_a(34, 46).func_228303_a_(0.2065F, -1.6767F, -1.9787F, 1, 3, 1, 0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3452F, 1.0807F, 1.7526F);
			claw2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4337F, 0.0144F, -0.025F);
			cube_r3.func_78784_a(34, 46).func_228303_a_(0.2065F, 0.1932F, -2.4118F, 1, 2, 1, 0.05F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.3452F, 1.0807F, 1.7526F);
			claw2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6519F, 0.0144F, -0.025F);
			cube_r4.func_78784_a(34, 46).func_228303_a_(0.2065F, 1.7072F, -2.839F, 1, 1, 1, 0.0F, false);

			claw4 = new ModelRenderer(this);
			claw4.func_78793_a(8.6517F, -17.6733F, -15.9617F);
			claws.func_78792_a(claw4);
			setRotationAngle(claw4, 0.0F, -0.6109F, -0.0873F);

			// claw4 offsets its segments by -1.9313 in x, and claw5 mirrors those numbers below.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.9313F, -0.0318F, 0.7442F);
			claw4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1719F, 0.0144F, -0.025F);
			cube_r5.func_78784_a(34, 46).func_228303_a_(1.4313F, -2.0314F, -0.1887F, 1, 1, 2, 0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.9313F, -0.0318F, 0.7442F);
			claw4.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0899F, 0.0144F, -0.025F);
			cube_r6.func_78784_a(34, 46).func_228303_a_(1.4313F, -2.8598F, -1.2957F, 1, 2, 1, 0.0F, false);
			cube_r6.func_78784_a(34, 46).func_228303_a_(1.4313F, -1.8598F, -1.2957F, 1, 3, 1, 0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.9313F, -0.0318F, 0.7442F);
			claw4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4337F, 0.0144F, -0.025F);
			cube_r7.func_78784_a(34, 46).func_228303_a_(1.4313F, 0.3762F, -1.7288F, 1, 2, 1, 0.05F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.9313F, -0.0318F, 0.7442F);
			claw4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.6519F, 0.0144F, -0.025F);
			cube_r8.func_78784_a(34, 46).func_228303_a_(1.4313F, 2.0337F, -2.2118F, 1, 1, 1, 0.0F, false);

			claw5 = new ModelRenderer(this);
			claw5.func_78793_a(2.9252F, -17.6733F, -15.5617F);
			claws.func_78792_a(claw5);
			setRotationAngle(claw5, 0.0F, 0.6109F, 0.0873F);

			// claw5 is claw4 mirrored: segment offset x 1.9313 against -1.9313, y and z angles
			// negated, and mirror flag true. Its 1-wide box at x -2.4313 ends at -1.4313, matching
			// claw4's box that starts at 1.4313.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.9313F, -0.0318F, 0.7442F);
			claw5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1719F, -0.0144F, 0.025F);
			cube_r9.func_78784_a(34, 46).func_228303_a_(-2.4313F, -2.0314F, -0.1887F, 1, 1, 2, 0.01F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.9313F, -0.0318F, 0.7442F);
			claw5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0899F, -0.0144F, 0.025F);
			cube_r10.func_78784_a(34, 46).func_228303_a_(-2.4313F, -2.8598F, -1.2957F, 1, 2, 1, 0.0F, true);
			cube_r10.func_78784_a(34, 46).func_228303_a_(-2.4313F, -1.8598F, -1.2957F, 1, 3, 1, 0.1F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.9313F, -0.0318F, 0.7442F);
			claw5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4337F, -0.0144F, 0.025F);
			cube_r11.func_78784_a(34, 46).func_228303_a_(-2.4313F, 0.3762F, -1.7288F, 1, 2, 1, 0.05F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.9313F, -0.0318F, 0.7442F);
			claw5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6519F, -0.0144F, 0.025F);
			cube_r12.func_78784_a(34, 46).func_228303_a_(-2.4313F, 2.0337F, -2.2118F, 1, 1, 1, 0.0F, true);

			claw3 = new ModelRenderer(this);
			claw3.func_78793_a(4.9F, -18.7858F, -16.9631F);
			claws.func_78792_a(claw3);
			setRotationAngle(claw3, 0.0F, 0.2618F, 0.0F);

			// claw3's segments use their own values (x angles 0.1625, -0.0993, 0.4243, 0.6424 and
			// z 0.0641) rather than negated copies of claw2's, so these two claws are not exact
			// mirrors.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.1953F, 1.0807F, 1.8975F);
			claw3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1625F, 0.0071F, 0.0641F);
			cube_r13.func_78784_a(34, 46).func_228303_a_(-1.1973F, -2.0314F, -0.8934F, 1, 1, 2, 0.01F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.1953F, 1.0807F, 1.8975F);
			claw3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0993F, 0.0071F, 0.0641F);
			cube_r14.func_78784_a(34, 46).func_228303_a_(-1.1973F, -2.6774F, -1.9763F, 1, 2, 1, 0.0F, true);
			cube_r14.func_78784_a(34, 46).func_228303_a_(-1.1973F, -1.6774F, -1.9763F, 1, 3, 1, 0.1F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.1953F, 1.0807F, 1.8975F);
			claw3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4243F, 0.0071F, 0.0641F);
			cube_r15.func_78784_a(34, 46).func_228303_a_(-1.1973F, 0.1939F, -2.4095F, 1, 2, 1, 0.05F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.1953F, 1.0807F, 1.8975F);
			claw3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.6424F, 0.0071F, 0.0641F);
			cube_r16.func_78784_a(34, 46).func_228303_a_(-1.1973F, 1.7083F, -2.8368F, 1, 1, 1, 0.0F, true);

			rightarm = new ModelRenderer(this);
			// rightarm mirrors leftarm: x position and the y and z angles are negated, and the
			// mirror flag is true. Its 4-wide box starts at -3.8449, so it ends at 0.1551, the
			// negation of leftarm's start at -0.1551.
			rightarm.func_78793_a(-3.9667F, 1.3333F, 0.5F);
			setRotationAngle(rightarm, 0.0873F, 0.1309F, 0.1309F);
			rightarm.func_78784_a(0, 32).func_228303_a_(-3.8449F, -1.4434F, -2.3864F, 4, 8, 4, 0.0F, true);

			rightarm4 = new ModelRenderer(this);
			rightarm4.func_78793_a(-1.8449F, 4.5566F, -0.3864F);
			rightarm.func_78792_a(rightarm4);

			rightarm_r = new ModelRenderer(this);
			rightarm_r.func_78793_a(0.1202F, -0.907F, -7.4437F);
			rightarm4.func_78792_a(rightarm_r);
			setRotationAngle(rightarm_r, 1.0457F, -0.0228F, 0.0F);
			rightarm_r.func_78784_a(47, 40).func_228303_a_(-1.9048F, 1.6683F, -1.7585F, 4, 8, 4, 0.0F, true);

			claws2 = new ModelRenderer(this);
			// Same as claws except for the negated x offset; the x angle of -1.0908 is unchanged,
			// so both claw sets tip the same way.
			claws2.func_78793_a(4.0551F, 25.5566F, -16.3864F);
			rightarm.func_78792_a(claws2);
			setRotationAngle(claws2, -1.0908F, 0.0F, 0.0F);

			// claw6 mirrors claw2, with the y angle and segment offsets negated and the mirror
			// flag true.
			claw6 = new ModelRenderer(this);
			claw6.func_78793_a(-5.9F, -18.8858F, -17.0631F);
			claws2.func_78792_a(claw6);
			setRotationAngle(claw6, 0.0F, 0.2618F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.3452F, 1.0807F, 1.7526F);
			claw6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1719F, -0.0144F, 0.025F);
			cube_r17.func_78784_a(34, 46).func_228303_a_(-1.2065F, -2.0314F, -0.8959F, 1, 1, 2, 0.01F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.3452F, 1.0807F, 1.7526F);
			claw6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.0899F, -0.0144F, 0.025F);
			cube_r18.func_78784_a(34, 46).func_228303_a_(-1.2065F, -2.6767F, -1.9787F, 1, 2, 1, 0.0F, true);
			cube_r18.func_78784_a(34, 46).func_228303_a_(-1.2065F, -1.6767F, -1.9787F, 1, 3, 1, 0.1F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.3452F, 1.0807F, 1.7526F);
			claw6.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.4337F, -0.0144F, 0.025F);
			cube_r19.func_78784_a(34, 46).func_228303_a_(-1.2065F, 0.1932F, -2.4118F, 1, 2, 1, 0.05F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.3452F, 1.0807F, 1.7526F);
			claw6.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6519F, -0.0144F, 0.025F);
			cube_r20.func_78784_a(34, 46).func_228303_a_(-1.2065F, 1.7072F, -2.839F, 1, 1, 1, 0.0F, true);

			claw7 = new ModelRenderer(this);
			// claw7 mirrors claw4 in position (x -8.6517) and angles, and its segments reuse
			// claw5's values, which already mirror claw4's.
			claw7.func_78793_a(-8.6517F, -17.6733F, -15.9617F);
			claws2.func_78792_a(claw7);
			setRotationAngle(claw7, 0.0F, 0.6109F, 0.0873F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.9313F, -0.0318F, 0.7442F);
			claw7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1719F, -0.0144F, 0.025F);
			cube_r21.func_78784_a(34, 46).func_228303_a_(-2.4313F, -2.0314F, -0.1887F, 1, 1, 2, 0.01F, true);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(1.9313F, -0.0318F, 0.7442F);
			claw7.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.0899F, -0.0144F, 0.025F);
			cube_r22.func_78784_a(34, 46).func_228303_a_(-2.4313F, -2.8598F, -1.2957F, 1, 2, 1, 0.0F, true);
			cube_r22.func_78784_a(34, 46).func_228303_a_(-2.4313F, -1.8598F, -1.2957F, 1, 3, 1, 0.1F, true);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(1.9313F, -0.0318F, 0.7442F);
			claw7.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.4337F, -0.0144F, 0.025F);
			cube_r23.func_78784_a(34, 46).func_228303_a_(-2.4313F, 0.3762F, -1.7288F, 1, 2, 1, 0.05F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.9313F, -0.0318F, 0.7442F);
			claw7.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6519F, -0.0144F, 0.025F);
			cube_r24.func_78784_a(34, 46).func_228303_a_(-2.4313F, 2.0337F, -2.2118F, 1, 1, 1, 0.0F, true);

			claw8 = new ModelRenderer(this);
			// claw8 mirrors claw5 in position and angles, and its segments reuse claw4's values
			// with mirror flag false.
			claw8.func_78793_a(-2.9252F, -17.6733F, -15.5617F);
			claws2.func_78792_a(claw8);
			setRotationAngle(claw8, 0.0F, -0.6109F, -0.0873F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-1.9313F, -0.0318F, 0.7442F);
			claw8.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.1719F, 0.0144F, -0.025F);
			cube_r25.func_78784_a(34, 46).func_228303_a_(1.4313F, -2.0314F, -0.1887F, 1, 1, 2, 0.01F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-1.9313F, -0.0318F, 0.7442F);
			claw8.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.0899F, 0.0144F, -0.025F);
			cube_r26.func_78784_a(34, 46).func_228303_a_(1.4313F, -2.8598F, -1.2957F, 1, 2, 1, 0.0F, false);
			cube_r26.func_78784_a(34, 46).func_228303_a_(1.4313F, -1.8598F, -1.2957F, 1, 3, 1, 0.1F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.9313F, -0.0318F, 0.7442F);
			claw8.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.4337F, 0.0144F, -0.025F);
			cube_r27.func_78784_a(34, 46).func_228303_a_(1.4313F, 0.3762F, -1.7288F, 1, 2, 1, 0.05F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.9313F, -0.0318F, 0.7442F);
			claw8.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6519F, 0.0144F, -0.025F);
			cube_r28.func_78784_a(34, 46).func_228303_a_(1.4313F, 2.0337F, -2.2118F, 1, 1, 1, 0.0F, false);

			claw9 = new ModelRenderer(this);
			// claw9 mirrors claw3: offsets, y angle and segment y and z angles are negated, and
			// the box x of 0.1973 pairs with claw3's -1.1973.
			claw9.func_78793_a(-4.9F, -18.7858F, -16.9631F);
			claws2.func_78792_a(claw9);
			setRotationAngle(claw9, 0.0F, -0.2618F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.1953F, 1.0807F, 1.8975F);
			claw9.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.1625F, -0.0071F, -0.0641F);
			cube_r29.func_78784_a(34, 46).func_228303_a_(0.1973F, -2.0314F, -0.8934F, 1, 1, 2, 0.01F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.1953F, 1.0807F, 1.8975F);
			claw9.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.0993F, -0.0071F, -0.0641F);
			cube_r30.func_78784_a(34, 46).func_228303_a_(0.1973F, -2.6774F, -1.9763F, 1, 2, 1, 0.0F, false);
			cube_r30.func_78784_a(34, 46).func_228303_a_(0.1973F, -1.6774F, -1.9763F, 1, 3, 1, 0.1F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-0.1953F, 1.0807F, 1.8975F);
			claw9.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.4243F, -0.0071F, -0.0641F);
			cube_r31.func_78784_a(34, 46).func_228303_a_(0.1973F, 0.1939F, -2.4095F, 1, 2, 1, 0.05F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.1953F, 1.0807F, 1.8975F);
			claw9.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.6424F, -0.0071F, -0.0641F);
			cube_r32.func_78784_a(34, 46).func_228303_a_(0.1973F, 1.7083F, -2.8368F, 1, 1, 1, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// Same four boxes as leftleg at x -1.9 with the mirror flag true; func_225597_a_
			// swings it opposite to leftleg.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true);
			rightleg.func_78784_a(32, 5).func_228303_a_(-2.0F, 5.0F, -2.0F, 4, 4, 4, 0.15F, true);
			rightleg.func_78784_a(24, 0).func_228303_a_(-2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);
			rightleg.func_78784_a(24, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
		}

		/**
		 * Draws only the six root parts, each with the same matrix stack, buffer, light and
		 * overlay; children are reached through the func_78792_a links, so a new part must be
		 * attached to a root or added here. red, green, blue and alpha are not passed on to the
		 * parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles onto the given part, replacing any earlier values instead of
		 * adding to them, so if it is called twice only the last values remain.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;
		}

		/**
		 * Recomputes six angles from its arguments on every call. All other parts keep their
		 * constructor angles, and the claws and eyes move only because their parents do.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs use the same term with opposite sign (1.0 here, -1.0 for leftleg), so
			// their x angles are always equal and opposite. With limbSwingAmount 0 both are 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662, a different rate than the legs' 1.0, and only
			// the right arm adds π to its input. With limbSwingAmount 0 both arms sit at x angle 0
			// instead of the constructor's 0.0873.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to the radians the angle fields hold: a
			// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. headPitch is converted the same way on
			// the next line.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Order among these assignments does not matter, since each one reads only the
			// arguments and writes a different field.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
