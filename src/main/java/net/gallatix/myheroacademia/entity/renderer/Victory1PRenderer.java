/*
 * Draws the Victory1PEntity on the client as a fixed figure made of textured boxes joined in a
 * tree. ModelRegisterHandler answers ModelRegistryEvent by tying that entity type to a MobRenderer
 * that wraps a new ModelVictory and one texture. The ModelVictory constructor builds every part
 * once, links each part under one of eight root parts, and sets each part's pivot and rotation.
 * The shown code does not change any of them after that. When the renderer draws the entity, it
 * calls the model's draw method, which walks the eight roots, and each root draws its children
 * through the pose stack.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.Victory1PEntity;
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
 * Holds no state of its own. It only groups the registration handler and the model, and the
 * annotation keeps the whole class to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class Victory1PRenderer {

	/**
	 * Links the Forge model event to the renderer registry. registerModels is an instance method,
	 * so Forge only calls it when an instance of this class, not the class itself, is registered
	 * on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. The registry calls it with a render manager when it needs a
			// renderer, and each call builds a fresh ModelVictory, so the part tree is built once
			// per renderer and not once per frame. Victory1PEntity.entity is read when this line
			// runs, so it must already hold the entity type when the event fires. The 0.5f is the
			// shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(Victory1PEntity.entity, renderManager -> new MobRenderer(renderManager, new Victory1PRenderer.ModelVictory(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mha:textures/victory_1p.png");
				}
			});
		}
	}

	/**
	 * Every field is one part. Parts with no boxes, such as leftbodyshield, leftarms and lefthand,
	 * act only as pivots that move and turn their children. Each right-side part mirrors a left
	 * one: rightdefence mirrors leftdefence, undefl2 mirrors undefl, rightarm3 mirrors leftarm,
	 * bone3 mirrors bone7, bone4 mirrors bone8, and so on. In each pair the pivot x and box x
	 * ranges are negated.
	 */
	public static class ModelVictory extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer face;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer facejoint;
		private final ModelRenderer facejoint_r1;
		private final ModelRenderer upperneck;
		private final ModelRenderer underneck;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer leftbodyshield;
		private final ModelRenderer leftdefence;
		private final ModelRenderer undefl;
		private final ModelRenderer updefl;
		private final ModelRenderer pretectionl;
		private final ModelRenderer platel;
		private final ModelRenderer rightbodyshield;
		private final ModelRenderer rightdefence;
		private final ModelRenderer undefl2;
		private final ModelRenderer updefl2;
		private final ModelRenderer pretectionl2;
		private final ModelRenderer platel2;
		private final ModelRenderer chasis;
		private final ModelRenderer bone;
		private final ModelRenderer platef;
		private final ModelRenderer plateb;
		private final ModelRenderer leg;
		private final ModelRenderer leftarms;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm2;
		private final ModelRenderer leftshield;
		private final ModelRenderer uppershield;
		private final ModelRenderer undershield;
		private final ModelRenderer lefthand;
		private final ModelRenderer unhandl;
		private final ModelRenderer uphandl;
		private final ModelRenderer leftgun;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer rightarms;
		private final ModelRenderer rightarm3;
		private final ModelRenderer rightarm4;
		private final ModelRenderer rightshield;
		private final ModelRenderer uppershield2;
		private final ModelRenderer undershield2;
		private final ModelRenderer righthand;
		private final ModelRenderer unhandl2;
		private final ModelRenderer uphandl2;
		private final ModelRenderer rightgun;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		/**
		 * For each part the steps are: create it, set its pivot, attach it with func_78792_a, set
		 * its rotation, then add boxes. A pivot is measured in its parent's space, so moving or
		 * turning a parent carries its whole subtree with it. Each func_78784_a sets the texture
		 * offset for the box that the chained func_228303_a_ adds. Boxes take origin x, y, z, then
		 * size w, h, d, then an inflate amount and a mirror flag.
		 */
		public ModelVictory() {
			// A w by h by d box at offset (u, v) reads u to u + 2(w + d) and v to v + d + h. For
			// example, the 8x16x16 chasis box at (5, 68) covers u 5 to 53 and v 68 to 100. Every
			// offset plus its span has to stay within 200.
			field_78090_t = 200;
			field_78089_u = 200;

			head = new ModelRenderer(this);
			// Head is a root with no boxes and no rotation, so its children's pivots simply add to
			// (0, -13.5, -5). For example, face's pivot lands at (0, -18.1414, -20.1091).
			head.func_78793_a(0.0F, -13.5F, -5.0F);
			

			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, -4.6414F, -15.1091F);
			head.func_78792_a(face);
			// Angles are in radians: 0.1859 is about 10.7 degrees about X. Because head_r1 and
			// head_r2 hang from face, they turn with it.
			setRotationAngle(face, 0.1859F, 0.0F, 0.0F);
			

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -0.3841F, -2.8281F);
			face.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			// These two 4x4x1 boxes share x, y and size. The second one's -0.4 inflate removes 0.4
			// from each side, leaving 3.2 by 3.2 by 0.2, and it sits 0.5 further along z.
			head_r1.func_78784_a(150, 158).func_228303_a_(-2.0F, -1.8245F, -5.3745F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(50, 26).func_228303_a_(-2.0F, -1.8245F, -5.8745F, 4.0F, 4.0F, 1.0F, -0.4F, false);
			// These four 2x4x3 boxes reuse one texture area at (150, 156). The left pair spans x
			// -4.8 to -2.8 and the right pair spans 2.8 to 4.8, which are exact reflections. Only
			// the left copies set the mirror flag, so their texture flips as well.
			head_r1.func_78784_a(150, 156).func_228303_a_(-4.8F, -1.8245F, -2.1745F, 2.0F, 4.0F, 3.0F, -0.4F, true);
			head_r1.func_78784_a(150, 156).func_228303_a_(2.8F, -1.8245F, -2.1745F, 2.0F, 4.0F, 3.0F, -0.4F, false);
			head_r1.func_78784_a(150, 156).func_228303_a_(-4.8F, -1.8245F, -5.1745F, 2.0F, 4.0F, 3.0F, -0.4F, true);
			head_r1.func_78784_a(150, 156).func_228303_a_(2.8F, -1.8245F, -5.1745F, 2.0F, 4.0F, 3.0F, -0.4F, false);
			// Small positive inflates such as 0.01 and 0.1 push a box's faces slightly off the
			// planes of neighbouring boxes, so overlapping surfaces do not share a plane.
			head_r1.func_78784_a(102, 162).func_228303_a_(-0.5F, -2.1245F, -5.2745F, 1.0F, 1.0F, 10.0F, 0.01F, false);
			head_r1.func_78784_a(58, 175).func_228303_a_(-4.0F, -1.8245F, -5.1745F, 8.0F, 4.0F, 10.0F, 0.1F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -0.3841F, -2.8281F);
			face.func_78792_a(head_r2);
			// head_r2 uses the same pivot as head_r1 but is turned -7.5 degrees against head_r1's
			// 2.5, so the two pieces meet at an angle at that point.
			setRotationAngle(head_r2, -0.1309F, 0.0F, 0.0F);
			head_r2.func_78784_a(126, 166).func_228303_a_(-0.5F, -2.9143F, 4.3021F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			head_r2.func_78784_a(64, 178).func_228303_a_(-4.0F, -2.7143F, 4.4021F, 8.0F, 4.0F, 3.0F, 0.0F, false);

			facejoint = new ModelRenderer(this);
			facejoint.func_78793_a(0.0F, -4.4414F, -8.1091F);
			head.func_78792_a(facejoint);
			setRotationAngle(facejoint, 0.1859F, 0.0F, 0.0F);
			

			facejoint_r1 = new ModelRenderer(this);
			facejoint_r1.func_78793_a(0.0F, -1.8744F, -9.6705F);
			facejoint.func_78792_a(facejoint_r1);
			// facejoint_r1 adds its -42.5 degree turn to facejoint's 10.7, giving about -31.8
			// degrees net about X relative to head.
			setRotationAngle(facejoint_r1, -0.7418F, 0.0F, 0.0F);
			facejoint_r1.func_78784_a(70, 172).func_228303_a_(-2.5F, -6.4533F, 4.4222F, 5.0F, 4.0F, 3.0F, -0.1F, false);

			upperneck = new ModelRenderer(this);
			upperneck.func_78793_a(0.0F, -4.5F, 3.0F);
			head.func_78792_a(upperneck);
			// The upperneck angle of 1.398 is about 80.1 degrees, and underneck's 0.7418 is about
			// 42.5. Both reuse the texture area at (105, 69) for their 5-wide box.
			setRotationAngle(upperneck, 1.398F, 0.0F, 0.0F);
			upperneck.func_78784_a(105, 69).func_228303_a_(-2.5F, -12.977F, -4.5536F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			upperneck.func_78784_a(104, 74).func_228303_a_(-3.5F, -12.977F, -4.0F, 7.0F, 9.0F, 4.0F, 0.0F, false);

			underneck = new ModelRenderer(this);
			underneck.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(underneck);
			setRotationAngle(underneck, 0.7418F, 0.0F, 0.0F);
			underneck.func_78784_a(105, 69).func_228303_a_(-2.5F, -4.7143F, -1.8209F, 5.0F, 10.0F, 5.0F, 0.01F, false);
			underneck.func_78784_a(104, 72).func_228303_a_(-3.51F, -4.4318F, -1.1844F, 7.0F, 10.0F, 4.0F, -0.02F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, -2.0F);
			// Body is a root and not a child of head, so turning head never moves it. Its 0.3054
			// (about 17.5 degree) tilt is also inherited by body_r1, body_r2 and bone2.
			setRotationAngle(body, 0.3054F, 0.0F, 0.0F);
			// The 0.01 inflate on several body boxes grows each side by 0.01, which keeps their
			// faces off the planes of the boxes beside them that use 0.0.
			body.func_78784_a(40, 162).func_228303_a_(-8.0F, -3.8823F, -6.7636F, 16.0F, 8.0F, 21.0F, 0.01F, false);
			body.func_78784_a(60, 106).func_228303_a_(-6.5F, -4.5F, -5.5F, 13.0F, 1.0F, 11.0F, 0.01F, false);
			body.func_78784_a(48, 169).func_228303_a_(-7.0F, 3.0719F, -3.9704F, 14.0F, 3.0F, 15.0F, 0.0F, false);
			body.func_78784_a(49, 173).func_228303_a_(-8.0F, -7.8821F, 5.1291F, 16.0F, 4.0F, 12.0F, 0.01F, false);
			body.func_78784_a(53, 174).func_228303_a_(-6.0F, -11.8766F, 5.7672F, 12.0F, 4.0F, 10.0F, 0.0F, true);
			body.func_78784_a(65, 164).func_228303_a_(-4.0F, -12.6087F, 15.4861F, 8.0F, 6.0F, 3.0F, 0.0F, true);
			body.func_78784_a(65, 164).func_228303_a_(-4.0F, -13.8766F, 8.7672F, 8.0F, 2.0F, 7.0F, 0.0F, true);
			body.func_78784_a(4, 41).func_228303_a_(-6.0F, -7.3055F, -5.0138F, 12.0F, 4.0F, 12.0F, 0.0F, true);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -6.2552F, 16.7184F);
			body.func_78792_a(body_r1);
			// The 0.7854 angle is 45 degrees. Added to body's 17.5, this box sits at about 62.5
			// degrees about X. Its -0.01 inflate shrinks it slightly inside the boxes it touches.
			setRotationAngle(body_r1, 0.7854F, 0.0F, 0.0F);
			body_r1.func_78784_a(65, 164).func_228303_a_(-4.0F, -1.0F, -0.5F, 8.0F, 2.0F, 2.0F, -0.01F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -12.3364F, 16.704F);
			body.func_78792_a(body_r2);
			// -25 degrees here plus body's 17.5 leaves this box at about -7.5 degrees net.
			setRotationAngle(body_r2, -0.4363F, 0.0F, 0.0F);
			body_r2.func_78784_a(65, 164).func_228303_a_(-4.0F, -1.0F, -1.5F, 8.0F, 2.0F, 3.0F, -0.01F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -0.3144F, 17.1782F);
			body.func_78792_a(bone2);
			// bone2's 40 degrees plus body's 17.5 gives about 57.5 degrees net about X.
			setRotationAngle(bone2, 0.6981F, 0.0F, 0.0F);
			bone2.func_78784_a(57, 182).func_228303_a_(-8.0F, -6.7646F, -1.7443F, 16.0F, 4.0F, 4.0F, 0.0F, false);

			leftbodyshield = new ModelRenderer(this);
			// This is a root at y 24 with no boxes. Its children use pivots near -24 to -32 to
			// cancel that offset; for example, leftdefence ends up at y 24 - 31.5 = -7.5. Changing
			// this root's pivot moves the whole left shield group together.
			leftbodyshield.func_78793_a(0.0F, 24.0F, 0.0F);
			

			leftdefence = new ModelRenderer(this);
			leftdefence.func_78793_a(8.5F, -31.5F, 4.5F);
			leftbodyshield.func_78792_a(leftdefence);
			// -1.1345 is about -65 degrees about X.
			setRotationAngle(leftdefence, -1.1345F, 0.0F, 0.0F);
			// leftdefence sets the mirror flag on its first box and clears it on the second.
			// rightdefence does the reverse.
			leftdefence.func_78784_a(62, 164).func_228303_a_(-0.5F, -6.5F, -9.5F, 1.0F, 11.0F, 13.0F, 0.0F, true);
			leftdefence.func_78784_a(68, 169).func_228303_a_(-0.5F, 4.5F, -5.5F, 1.0F, 8.0F, 9.0F, 0.0F, false);

			undefl = new ModelRenderer(this);
			undefl.func_78793_a(5.2704F, -25.8499F, -7.1205F);
			leftbodyshield.func_78792_a(undefl);
			// undefl is the only part in the left shield group turned on all three axes, by about
			// 30, 22.5 and 12.5 degrees. Its box spans x 2.2472 to 3.2472, and undefl2's spans
			// -3.2472 to -2.2472.
			setRotationAngle(undefl, 0.5236F, 0.3927F, 0.2182F);
			undefl.func_78784_a(67, 168).func_228303_a_(2.2472F, -4.6968F, -5.0407F, 1.0F, 8.0F, 7.0F, 0.0F, false);

			updefl = new ModelRenderer(this);
			updefl.func_78793_a(8.5F, -24.6129F, -0.482F);
			leftbodyshield.func_78792_a(updefl);
			setRotationAngle(updefl, -0.6981F, 0.0F, 0.0F);
			updefl.func_78784_a(75, 168).func_228303_a_(-0.5F, -14.89F, 0.3086F, 1.0F, 2.0F, 5.0F, 0.01F, false);

			pretectionl = new ModelRenderer(this);
			pretectionl.func_78793_a(0.0F, -19.4673F, -26.084F);
			updefl.func_78792_a(pretectionl);
			// Both parts turn about X, so pretectionl's angle adds to updefl's: -0.6981 - 1.0036 =
			// -1.7017, about -97.5 degrees. Its pivot (0, -19.4673, -26.084) is measured in
			// updefl's already turned frame.
			setRotationAngle(pretectionl, -1.0036F, 0.0F, 0.0F);
			pretectionl.func_78784_a(75, 168).func_228303_a_(-0.5F, -18.8552F, 10.6739F, 1.0F, 3.0F, 6.0F, 0.01F, false);

			platel = new ModelRenderer(this);
			platel.func_78793_a(0.0F, -13.8841F, -8.9734F);
			updefl.func_78792_a(platel);
			// platel adds 5 degrees to updefl's -40, giving about -35 degrees net.
			setRotationAngle(platel, 0.0873F, 0.0F, 0.0F);
			platel.func_78784_a(75, 168).func_228303_a_(-0.5F, -6.2918F, 0.0945F, 1.0F, 9.0F, 5.0F, 0.02F, false);

			rightbodyshield = new ModelRenderer(this);
			// Everything from here to platel2 repeats the left shield group with every x negated
			// and mostly opposite mirror flags.
			rightbodyshield.func_78793_a(0.0F, 24.0F, 0.0F);
			

			rightdefence = new ModelRenderer(this);
			rightdefence.func_78793_a(-8.5F, -31.5F, 4.5F);
			rightbodyshield.func_78792_a(rightdefence);
			setRotationAngle(rightdefence, -1.1345F, 0.0F, 0.0F);
			rightdefence.func_78784_a(62, 164).func_228303_a_(-0.5F, -6.5F, -9.5F, 1.0F, 11.0F, 13.0F, 0.0F, false);
			rightdefence.func_78784_a(68, 169).func_228303_a_(-0.5F, 4.5F, -5.5F, 1.0F, 8.0F, 9.0F, 0.0F, true);

			undefl2 = new ModelRenderer(this);
			undefl2.func_78793_a(-5.2704F, -25.8499F, -7.1205F);
			rightbodyshield.func_78792_a(undefl2);
			// Reflecting a rotation across x = 0 keeps the X angle and negates the Y and Z angles.
			// That is why 0.5236 stays while 0.3927 and 0.2182 flip sign compared with undefl.
			setRotationAngle(undefl2, 0.5236F, -0.3927F, -0.2182F);
			undefl2.func_78784_a(67, 168).func_228303_a_(-3.2472F, -4.6968F, -5.0407F, 1.0F, 8.0F, 7.0F, 0.0F, true);

			updefl2 = new ModelRenderer(this);
			updefl2.func_78793_a(-8.5F, -24.6129F, -0.482F);
			rightbodyshield.func_78792_a(updefl2);
			setRotationAngle(updefl2, -0.6981F, 0.0F, 0.0F);
			updefl2.func_78784_a(75, 168).func_228303_a_(-0.5F, -14.89F, 0.3086F, 1.0F, 2.0F, 5.0F, 0.01F, true);

			pretectionl2 = new ModelRenderer(this);
			pretectionl2.func_78793_a(0.0F, -19.4673F, -26.084F);
			updefl2.func_78792_a(pretectionl2);
			setRotationAngle(pretectionl2, -1.0036F, 0.0F, 0.0F);
			pretectionl2.func_78784_a(75, 168).func_228303_a_(-0.5F, -18.8552F, 10.6739F, 1.0F, 3.0F, 6.0F, 0.01F, true);

			platel2 = new ModelRenderer(this);
			platel2.func_78793_a(0.0F, -13.8841F, -8.9734F);
			updefl2.func_78792_a(platel2);
			setRotationAngle(platel2, 0.0873F, 0.0F, 0.0F);
			platel2.func_78784_a(75, 168).func_228303_a_(-0.5F, -6.2918F, 0.0945F, 1.0F, 9.0F, 5.0F, 0.02F, true);

			chasis = new ModelRenderer(this);
			// chasis is an unrotated root at (0, 10, 0). Its boxes are placed directly in that
			// space.
			chasis.func_78793_a(0.0F, 10.0F, 0.0F);
			chasis.func_78784_a(58, 173).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
			chasis.func_78784_a(5, 68).func_228303_a_(-4.0F, -2.0F, -8.0F, 8.0F, 16.0F, 16.0F, 0.0F, false);
			chasis.func_78784_a(61, 179).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			chasis.func_78784_a(58, 177).func_228303_a_(-6.0F, 0.5F, -1.5F, 12.0F, 7.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 4.0F, -5.5F);
			chasis.func_78792_a(bone);
			// -0.5236 is -30 degrees. The -0.2 inflate trims 0.2 from each side, so the box draws
			// as 9.6 by 5.6 by 2.6.
			setRotationAngle(bone, -0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(64, 179).func_228303_a_(-5.0F, -4.0F, 0.0F, 10.0F, 6.0F, 3.0F, -0.2F, false);

			platef = new ModelRenderer(this);
			platef.func_78793_a(0.0F, 7.5F, -8.5F);
			chasis.func_78792_a(platef);
			// platef and plateb sit at z -8.5 and 8.5 and tilt in opposite directions, -5 and +5
			// degrees about X.
			setRotationAngle(platef, -0.0873F, 0.0F, 0.0F);
			platef.func_78784_a(70, 170).func_228303_a_(-3.0F, -9.5F, -0.5F, 6.0F, 10.0F, 1.0F, 0.0F, false);
			platef.func_78784_a(74, 174).func_228303_a_(-2.0F, 0.5F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			platef.func_78784_a(74, 174).func_228303_a_(-1.0F, 2.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			platef.func_78784_a(22, 87).func_228303_a_(-2.0F, -7.89F, -0.75F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			plateb = new ModelRenderer(this);
			plateb.func_78793_a(0.0F, 3.0F, 8.5F);
			chasis.func_78792_a(plateb);
			setRotationAngle(plateb, 0.0873F, 0.0F, 0.0F);
			plateb.func_78784_a(71, 175).func_228303_a_(-4.0F, -5.0246F, -1.0623F, 8.0F, 10.0F, 1.0F, 0.1F, false);

			leg = new ModelRenderer(this);
			// leg is its own root at (0, 5, 8), turned about -25 degrees. It is not a child of
			// chasis, so moving chasis does not move leg.
			leg.func_78793_a(0.0F, 5.0F, 8.0F);
			setRotationAngle(leg, -0.4363F, 0.0F, 0.0F);
			leg.func_78784_a(61, 140).func_228303_a_(-4.0F, -6.0206F, -10.1887F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			leg.func_78784_a(103, 68).func_228303_a_(-3.0F, -5.0206F, -9.1887F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			leftarms = new ModelRenderer(this);
			// A box-less root at y 24. Adding it to leftarm's pivot puts that part at (12, -6, 11)
			// in model space.
			leftarms.func_78793_a(0.0F, 24.0F, 0.0F);
			

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(12.0F, -30.0F, 11.0F);
			leftarms.func_78792_a(leftarm);
			// leftarm turns 22.5 degrees about X and -70 about Z. leftarm2 shares the -70 degree Z
			// turn but has no X turn.
			setRotationAngle(leftarm, 0.3927F, 0.0F, -1.2217F);
			leftarm.func_78784_a(106, 71).func_228303_a_(-0.6096F, -9.184F, -6.1309F, 5.0F, 10.0F, 3.0F, 0.01F, false);
			leftarm.func_78784_a(106, 71).func_228303_a_(0.3808F, -8.8115F, -7.2169F, 3.0F, 10.0F, 5.0F, 0.01F, false);

			leftarm2 = new ModelRenderer(this);
			leftarm2.func_78793_a(23.2259F, -34.918F, 10.8153F);
			leftarms.func_78792_a(leftarm2);
			setRotationAngle(leftarm2, 0.0F, 0.0F, -1.2217F);
			leftarm2.func_78784_a(106, 71).func_228303_a_(-9.0704F, -6.9148F, -5.3956F, 5.0F, 10.0F, 3.0F, 0.0F, false);
			leftarm2.func_78784_a(106, 71).func_228303_a_(-8.0704F, -6.9148F, -6.3956F, 3.0F, 9.0F, 5.0F, 0.0F, false);

			leftshield = new ModelRenderer(this);
			leftshield.func_78793_a(13.0F, -22.0F, 7.0F);
			leftarms.func_78792_a(leftshield);
			// -1.5708 is about -90 degrees about X. uppershield, undershield and lefthand inherit
			// this quarter turn, so their pivots are read in the turned frame.
			setRotationAngle(leftshield, -1.5708F, 0.0F, 0.0F);
			// This 1x27x10 box at (150, 140) reads u 150 to 172 and v 140 to 177.
			leftshield.func_78784_a(150, 140).func_228303_a_(14.0F, -5.6F, -11.3F, 1.0F, 27.0F, 10.0F, 0.0F, false);
			leftshield.func_78784_a(151, 131).func_228303_a_(14.0F, -8.6F, -11.3F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			leftshield.func_78784_a(151, 131).func_228303_a_(14.0F, -8.6F, -4.3F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			leftshield.func_78784_a(68, 171).func_228303_a_(9.0F, -2.6F, -9.3F, 5.0F, 6.0F, 6.0F, 0.0F, false);

			uppershield = new ModelRenderer(this);
			uppershield.func_78793_a(14.5F, 8.5F, -16.0F);
			leftshield.func_78792_a(uppershield);
			// uppershield turns +15 degrees about Y and undershield turns -15, so the two side
			// plates angle in opposite directions.
			setRotationAngle(uppershield, 0.0F, 0.2618F, 0.0F);
			uppershield.func_78784_a(163, 70).func_228303_a_(-1.7335F, -14.1F, 0.6692F, 1.0F, 27.0F, 4.0F, 0.0F, false);
			uppershield.func_78784_a(150, 130).func_228303_a_(-1.7335F, -17.1F, 0.6692F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			undershield = new ModelRenderer(this);
			undershield.func_78793_a(14.5F, 8.5F, 1.0F);
			leftshield.func_78792_a(undershield);
			setRotationAngle(undershield, 0.0F, -0.2618F, 0.0F);
			undershield.func_78784_a(176, 70).func_228303_a_(-1.1123F, -14.1F, -2.3511F, 1.0F, 27.0F, 4.0F, 0.0F, false);
			undershield.func_78784_a(150, 130).func_228303_a_(-1.1123F, -17.1F, -2.3511F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			// lefthand has no boxes. Its pivot x of -12.8 plus unhandl's 26.067 puts unhandl at x
			// 13.267 in leftshield's frame, and lefthand's -5 degree Z turn carries both hand
			// pieces.
			lefthand.func_78793_a(-12.8F, 24.4F, -7.0F);
			leftshield.func_78792_a(lefthand);
			setRotationAngle(lefthand, 0.0F, 0.0F, -0.0873F);
			

			unhandl = new ModelRenderer(this);
			unhandl.func_78793_a(26.067F, 2.6519F, -1.0F);
			lefthand.func_78792_a(unhandl);
			// unhandl turns 20 degrees about Z and uphandl turns 42.5. Both use the 1x2x6 box at
			// texture (136, 87).
			setRotationAngle(unhandl, 0.0F, 0.0F, 0.3491F);
			unhandl.func_78784_a(136, 87).func_228303_a_(-0.2459F, -3.7326F, -1.3F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			uphandl = new ModelRenderer(this);
			uphandl.func_78793_a(25.1209F, 6.8628F, 1.0F);
			lefthand.func_78792_a(uphandl);
			setRotationAngle(uphandl, 0.0F, 0.0F, 0.7418F);
			uphandl.func_78784_a(136, 87).func_228303_a_(-3.1137F, -5.6331F, -3.3F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			leftgun = new ModelRenderer(this);
			leftgun.func_78793_a(39.2316F, -8.8438F, 0.0F);
			leftarms.func_78792_a(leftgun);
			// leftgun hangs from leftarms directly and not from leftarm, so the arm angles do not
			// move it. Its pivot works out to (39.2316, 15.1562, 0), and -1.5708 turns it a
			// quarter turn about Z.
			setRotationAngle(leftgun, 0.0F, 0.0F, -1.5708F);
			// All six 1x1x11 boxes reuse texture (122, 179), which covers u 122 to 146 and v 179
			// to 191. They sit in two columns with three rows each.
			leftgun.func_78784_a(122, 179).func_228303_a_(20.2684F, -15.4062F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			leftgun.func_78784_a(122, 179).func_228303_a_(17.8684F, -15.4062F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			leftgun.func_78784_a(122, 179).func_228303_a_(18.3684F, -16.5562F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			leftgun.func_78784_a(122, 179).func_228303_a_(18.3684F, -14.2562F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			leftgun.func_78784_a(122, 179).func_228303_a_(19.7684F, -16.5562F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			leftgun.func_78784_a(122, 179).func_228303_a_(19.7684F, -14.2562F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			leftgun.func_78784_a(117, 140).func_228303_a_(13.3264F, -15.8959F, -2.4F, 5.0F, 2.0F, 6.0F, 0.0F, false);
			leftgun.func_78784_a(122, 140).func_228303_a_(17.6264F, -16.8959F, -2.4F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			// These four 4x4x1 boxes at z -3.7, -4.9, -9.7 and -11.9 share the texture area at
			// (130, 147).
			leftgun.func_78784_a(130, 147).func_228303_a_(17.6264F, -16.8959F, -3.7F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftgun.func_78784_a(130, 147).func_228303_a_(17.6264F, -16.8959F, -9.7F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftgun.func_78784_a(130, 147).func_228303_a_(17.6264F, -16.8959F, -4.9F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftgun.func_78784_a(130, 147).func_228303_a_(17.6264F, -16.8959F, -11.9F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftgun.func_78784_a(120, 140).func_228303_a_(13.6684F, -13.9562F, -2.4F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			leftgun.func_78784_a(120, 140).func_228303_a_(13.6684F, -16.8356F, -2.4F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(14.9233F, -9.7492F, 0.0F);
			leftgun.func_78792_a(bone7);
			// bone7 turns -20 degrees about Z and bone8 turns +20. The two pairs of 1-thick boxes
			// therefore angle toward each other.
			setRotationAngle(bone7, 0.0F, 0.0F, -0.3491F);
			bone7.func_78784_a(120, 140).func_228303_a_(1.0635F, -6.0621F, -2.4F, 3.0F, 1.0F, 6.0F, 0.0F, false);
			bone7.func_78784_a(120, 140).func_228303_a_(-0.0824F, -4.4428F, -2.4F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(12.7684F, -6.9562F, 0.0F);
			leftgun.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.3491F);
			bone8.func_78784_a(120, 140).func_228303_a_(-2.5333F, -9.5914F, -2.4F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone8.func_78784_a(120, 140).func_228303_a_(-1.3874F, -7.972F, -2.4F, 3.0F, 1.0F, 6.0F, 0.0F, false);

			rightarms = new ModelRenderer(this);
			// This repeats leftarms with x negated and Z and Y angles flipped.
			rightarms.func_78793_a(0.0F, 24.0F, 0.0F);
			

			rightarm3 = new ModelRenderer(this);
			rightarm3.func_78793_a(-12.0F, -30.0F, 11.0F);
			rightarms.func_78792_a(rightarm3);
			setRotationAngle(rightarm3, 0.3927F, 0.0F, 1.2217F);
			// The 5-wide box starts at -4.3904 and spans to 0.6096, reflecting leftarm's -0.6096
			// to 4.3904.
			rightarm3.func_78784_a(106, 71).func_228303_a_(-4.3904F, -9.184F, -6.1309F, 5.0F, 10.0F, 3.0F, 0.01F, true);
			rightarm3.func_78784_a(106, 71).func_228303_a_(-3.3808F, -8.8115F, -7.2169F, 3.0F, 10.0F, 5.0F, 0.01F, true);

			rightarm4 = new ModelRenderer(this);
			rightarm4.func_78793_a(-23.2259F, -34.918F, 10.8153F);
			rightarms.func_78792_a(rightarm4);
			setRotationAngle(rightarm4, 0.0F, 0.0F, 1.2217F);
			rightarm4.func_78784_a(106, 71).func_228303_a_(4.0704F, -6.9148F, -5.3956F, 5.0F, 10.0F, 3.0F, 0.0F, true);
			rightarm4.func_78784_a(106, 71).func_228303_a_(5.0704F, -6.9148F, -6.3956F, 3.0F, 9.0F, 5.0F, 0.0F, true);

			rightshield = new ModelRenderer(this);
			rightshield.func_78793_a(-13.0F, -22.0F, 7.0F);
			rightarms.func_78792_a(rightshield);
			setRotationAngle(rightshield, -1.5708F, 0.0F, 0.0F);
			// This box spans x -15 to -14, reflecting leftshield's 14 to 15.
			rightshield.func_78784_a(150, 140).func_228303_a_(-15.0F, -5.6F, -11.3F, 1.0F, 27.0F, 10.0F, 0.0F, true);
			rightshield.func_78784_a(151, 131).func_228303_a_(-15.0F, -8.6F, -11.3F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			rightshield.func_78784_a(151, 131).func_228303_a_(-15.0F, -8.6F, -4.3F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			rightshield.func_78784_a(68, 171).func_228303_a_(-14.0F, -2.6F, -9.3F, 5.0F, 6.0F, 6.0F, 0.0F, true);

			uppershield2 = new ModelRenderer(this);
			uppershield2.func_78793_a(-14.5F, 8.5F, -16.0F);
			rightshield.func_78792_a(uppershield2);
			setRotationAngle(uppershield2, 0.0F, -0.2618F, 0.0F);
			uppershield2.func_78784_a(163, 70).func_228303_a_(0.7335F, -14.1F, 0.6692F, 1.0F, 27.0F, 4.0F, 0.0F, true);
			uppershield2.func_78784_a(150, 130).func_228303_a_(0.7335F, -17.1F, 0.6692F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			undershield2 = new ModelRenderer(this);
			undershield2.func_78793_a(-14.5F, 8.5F, 1.0F);
			rightshield.func_78792_a(undershield2);
			setRotationAngle(undershield2, 0.0F, 0.2618F, 0.0F);
			undershield2.func_78784_a(176, 70).func_228303_a_(0.1123F, -14.1F, -2.3511F, 1.0F, 27.0F, 4.0F, 0.0F, true);
			undershield2.func_78784_a(150, 130).func_228303_a_(0.1123F, -17.1F, -2.3511F, 1.0F, 3.0F, 4.0F, 0.0F, true);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(12.8F, 24.4F, -7.0F);
			rightshield.func_78792_a(righthand);
			setRotationAngle(righthand, 0.0F, 0.0F, 0.0873F);
			

			unhandl2 = new ModelRenderer(this);
			unhandl2.func_78793_a(-26.067F, 2.6519F, -1.0F);
			righthand.func_78792_a(unhandl2);
			setRotationAngle(unhandl2, 0.0F, 0.0F, -0.3491F);
			unhandl2.func_78784_a(136, 87).func_228303_a_(-0.7541F, -3.7326F, -1.3F, 1.0F, 2.0F, 6.0F, 0.0F, true);

			uphandl2 = new ModelRenderer(this);
			uphandl2.func_78793_a(-25.1209F, 6.8628F, 1.0F);
			righthand.func_78792_a(uphandl2);
			setRotationAngle(uphandl2, 0.0F, 0.0F, -0.7418F);
			uphandl2.func_78784_a(136, 87).func_228303_a_(2.1137F, -5.6331F, -3.3F, 1.0F, 2.0F, 6.0F, 0.0F, true);

			rightgun = new ModelRenderer(this);
			rightgun.func_78793_a(-39.2316F, -8.8438F, 0.0F);
			rightarms.func_78792_a(rightgun);
			setRotationAngle(rightgun, 0.0F, 0.0F, 1.5708F);
			// This barrel spans x -21.2684 to -20.2684, the reflection of leftgun's 20.2684 to
			// 21.2684.
			rightgun.func_78784_a(122, 179).func_228303_a_(-21.2684F, -15.4062F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, true);
			rightgun.func_78784_a(122, 179).func_228303_a_(-18.8684F, -15.4062F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, true);
			rightgun.func_78784_a(122, 179).func_228303_a_(-19.3684F, -16.5562F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, true);
			rightgun.func_78784_a(122, 179).func_228303_a_(-19.3684F, -14.2562F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, true);
			rightgun.func_78784_a(122, 179).func_228303_a_(-20.7684F, -16.5562F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, true);
			rightgun.func_78784_a(122, 179).func_228303_a_(-20.7684F, -14.2562F, -13.4F, 1.0F, 1.0F, 11.0F, 0.0F, true);
			rightgun.func_78784_a(117, 140).func_228303_a_(-18.3264F, -15.8959F, -2.4F, 5.0F, 2.0F, 6.0F, 0.0F, true);
			rightgun.func_78784_a(122, 140).func_228303_a_(-21.6264F, -16.8959F, -2.4F, 4.0F, 4.0F, 6.0F, 0.0F, true);
			rightgun.func_78784_a(130, 147).func_228303_a_(-21.6264F, -16.8959F, -3.7F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			rightgun.func_78784_a(130, 147).func_228303_a_(-21.6264F, -16.8959F, -9.7F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			rightgun.func_78784_a(130, 147).func_228303_a_(-21.6264F, -16.8959F, -4.9F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			rightgun.func_78784_a(130, 147).func_228303_a_(-21.6264F, -16.8959F, -11.9F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			rightgun.func_78784_a(120, 140).func_228303_a_(-16.6684F, -13.9562F, -2.4F, 3.0F, 1.0F, 6.0F, 0.0F, true);
			rightgun.func_78784_a(120, 140).func_228303_a_(-16.6684F, -16.8356F, -2.4F, 3.0F, 1.0F, 6.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-14.9233F, -9.7492F, 0.0F);
			rightgun.func_78792_a(bone3);
			// +0.3491 here mirrors bone7's -0.3491, and bone4 below mirrors bone8 in the same way.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.3491F);
			bone3.func_78784_a(120, 140).func_228303_a_(-4.0635F, -6.0621F, -2.4F, 3.0F, 1.0F, 6.0F, 0.0F, true);
			bone3.func_78784_a(120, 140).func_228303_a_(-3.9176F, -4.4428F, -2.4F, 4.0F, 1.0F, 6.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-12.7684F, -6.9562F, 0.0F);
			rightgun.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.3491F);
			bone4.func_78784_a(120, 140).func_228303_a_(-1.4667F, -9.5914F, -2.4F, 4.0F, 1.0F, 6.0F, 0.0F, true);
			bone4.func_78784_a(120, 140).func_228303_a_(-1.6126F, -7.972F, -2.4F, 3.0F, 1.0F, 6.0F, 0.0F, true);
		}

		/**
		 * Draws only the eight roots, and each root draws its own subtree. A new part must be
		 * attached under one of these trees or added here, or it never appears. Red, green, blue
		 * and alpha are not forwarded to the four-argument draw calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftbodyshield.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightbodyshield.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			chasis.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftarms.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightarms.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angles in radians instead of adding to them. The angles take effect
		 * only when the part is drawn, so calling this before or after adding boxes gives the same
		 * result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so every angle keeps its constructor value on each frame. Limb swing,
		 * age, head yaw and pitch have no effect on the pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

}
