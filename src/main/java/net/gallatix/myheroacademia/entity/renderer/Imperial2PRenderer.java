/*
 * Registers a client-side renderer for the entity type held in Imperial2PEntity.entity and defines
 * the box model that renderer draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it
 * binds a factory that wraps a new Modelimperial and one fixed texture in a MobRenderer. The
 * Modelimperial constructor builds a tree of ModelRenderer parts once: a chassis, neck, tail, head
 * and four mirrored arm assemblies, all hung under the root part imperial. Each frame
 * func_225597_a_ overwrites the x angles of the four arm roots from the walk cycle. Those angles
 * stay in the part fields and are in effect when func_225598_a_ draws the tree through the root
 * alone.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.Imperial2PEntity;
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
 * Only holds the two nested classes and has no state of its own; the client-only marker keeps the
 * renderer and its model off the dedicated server, which has no rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class Imperial2PRenderer {
	/**
	 * Event listener that connects the model and texture below to the entity type. Because
	 * registerModels is an instance method, an instance of this class has to be registered on the
	 * Forge event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per ModelRegistryEvent and registers a factory rather than a renderer
		 * instance; the game calls the lambda with its render manager, so each call of the factory
		 * builds its own Modelimperial.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Reads Imperial2PEntity.entity when the event fires, not when the class loads. The
			// raw MobRenderer gets the model and a shadow radius of 0.5f, and the anonymous
			// subclass supplies the texture.
			RenderingRegistry.registerEntityRenderingHandler(Imperial2PEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelimperial(), 0.5f) {
						// Ignores the entity argument, so every instance of this entity type is
						// drawn with the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Builds a new ResourceLocation on every call, in the mha namespace
							// with path textures/imperial_2p.png; the image must fit the 256 by
							// 256 texture space that the model's UV offsets assume.
							return new ResourceLocation("mha:textures/imperial_2p.png");
						}
					});
		}
	}

	/**
	 * Hard-coded box model whose geometry is fixed in the constructor; only the four arm roots are
	 * posed at run time. It is typed on Entity, so any entity could be passed to it, but nothing
	 * in it reads the entity.
	 */
	public static class Modelimperial extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part that func_225598_a_ draws directly; every other
		 * part is reached through its chain of children.
		 */
		private final ModelRenderer imperial;
		/**
		 * Main body block, offset 14 units above the root pivot; with the root at y 20 its pivot
		 * sits at y 6 in model space.
		 */
		private final ModelRenderer chasis;
		/**
		 * Three eye parts that share one texture region and differ only in their x pivot.
		 */
		private final ModelRenderer eye_r1;
		private final ModelRenderer eye_r2;
		private final ModelRenderer eye_r3;
		/**
		 * Sloped plate mounted on top of the chassis at a fixed angle.
		 */
		private final ModelRenderer chasis_r1;
		/**
		 * Neck group: neck carries four angled children, and neck_r1 and neck_r2 each hold one
		 * inner part that owns the boxes.
		 */
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		/**
		 * Inner pivot whose offset undoes most of its parent's offset, so its boxes are given in
		 * coordinates close to the neck's frame.
		 */
		private final ModelRenderer neck_r1_r1;
		private final ModelRenderer neck_r2;
		private final ModelRenderer neck_r2_r1;
		private final ModelRenderer neck_r3;
		private final ModelRenderer neck_r4;
		/**
		 * Tail group of ten segments, each a direct child of tail with its own pivot and angle.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_r2;
		private final ModelRenderer tail_r3;
		private final ModelRenderer tail_r4;
		private final ModelRenderer tail_r5;
		private final ModelRenderer tail_r6;
		private final ModelRenderer tail_r7;
		private final ModelRenderer tail_r8;
		private final ModelRenderer tail_r9;
		private final ModelRenderer tail_r10;
		/**
		 * Head group, kept separate from the neck with a pivot of its own.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		/**
		 * First of four arm assemblies. Each arm root (arm1, arm2, arm3, arm4) hangs off imperial
		 * and is swung in func_225597_a_. Under it sits a yawed part carrying a shield, two side
		 * shields and a lower arm.
		 */
		private final ModelRenderer arm1;
		/**
		 * Yawed mount under arm1; its angle turns the shield and lower arm out from the body.
		 */
		private final ModelRenderer arm;
		/**
		 * Centre shield plate; shieldb and shieldc are side plates angled 15 degrees toward and
		 * away from the body.
		 */
		private final ModelRenderer shield;
		private final ModelRenderer shield_r1;
		private final ModelRenderer shieldb;
		private final ModelRenderer shieldb_r1;
		private final ModelRenderer shieldc;
		private final ModelRenderer shieldc_r1;
		/**
		 * Lower arm of the first assembly, built from boxes chained end to end along x plus three
		 * angled detail parts.
		 */
		private final ModelRenderer arml;
		private final ModelRenderer arml_r1;
		private final ModelRenderer arml_r2;
		private final ModelRenderer arml_r3;
		/**
		 * Second assembly: the same pivot as arm1, with the whole subtree mirrored across the z
		 * axis.
		 */
		private final ModelRenderer arm2;
		private final ModelRenderer arm5;
		private final ModelRenderer shield4;
		private final ModelRenderer shield_r4;
		private final ModelRenderer shieldb4;
		private final ModelRenderer shieldb_r4;
		private final ModelRenderer shieldc4;
		private final ModelRenderer shieldc_r4;
		private final ModelRenderer arml4;
		private final ModelRenderer arml_r10;
		private final ModelRenderer arml_r11;
		private final ModelRenderer arml_r12;
		/**
		 * Third assembly: the first assembly mirrored across the x axis.
		 */
		private final ModelRenderer arm3;
		private final ModelRenderer armf;
		private final ModelRenderer shield2;
		private final ModelRenderer shield_r2;
		private final ModelRenderer shieldb2;
		private final ModelRenderer shieldb_r2;
		private final ModelRenderer shieldc2;
		private final ModelRenderer shieldc_r2;
		private final ModelRenderer arml2;
		private final ModelRenderer arml_r4;
		private final ModelRenderer arml_r5;
		private final ModelRenderer arml_r6;
		/**
		 * Fourth assembly: mirrored across both axes relative to the first, and so a mirror of the
		 * second across x.
		 */
		private final ModelRenderer arm4;
		private final ModelRenderer arm7;
		private final ModelRenderer shield3;
		private final ModelRenderer shield_r3;
		private final ModelRenderer shieldb3;
		private final ModelRenderer shieldb_r3;
		private final ModelRenderer shieldc3;
		private final ModelRenderer shieldc_r3;
		private final ModelRenderer arml3;
		private final ModelRenderer arml_r7;
		private final ModelRenderer arml_r8;
		private final ModelRenderer arml_r9;

		/**
		 * Sets the texture size, then creates each part, sets its pivot, attaches it to its parent
		 * and sets its angles before adding boxes. A part must be created before any child is
		 * attached to it, so reordering the blocks can leave a field null.
		 */
		public Modelimperial() {
			// Both texture dimensions are 256, so every UV offset passed to func_78784_a must lie
			// inside a 256 by 256 image.
			field_78090_t = 256;
			field_78089_u = 256;

			imperial = new ModelRenderer(this);
			// Root pivot at y 20; all other pivots are relative to this one, so moving it moves
			// the whole model.
			imperial.func_78793_a(0.0F, 20.0F, 0.0F);

			chasis = new ModelRenderer(this);
			chasis.func_78793_a(0.0F, -14.0F, 0.0F);
			imperial.func_78792_a(chasis);
			// First box runs from (-9, -7, -8) with size 18 by 10 by 16, spanning x -9 to 9, y -7
			// to 3 and z -8 to 8 around the chassis pivot. The rows after it add trim on the top,
			// bottom and front faces.
			chasis.func_78784_a(0, 0).func_228303_a_(-9.0F, -7.0F, -8.0F, 18.0F, 10.0F, 16.0F, 0.0F, false);
			chasis.func_78784_a(4, 5).func_228303_a_(-8.0F, 3.0F, -7.0F, 16.0F, 1.0F, 14.0F, 0.0F, false);
			chasis.func_78784_a(15, 4).func_228303_a_(-8.0F, -8.0F, -7.0F, 5.0F, 1.0F, 14.0F, 0.0F, false);
			chasis.func_78784_a(9, 5).func_228303_a_(3.0F, -8.0F, -7.0F, 5.0F, 1.0F, 14.0F, 0.0F, false);
			chasis.func_78784_a(25, 10).func_228303_a_(-3.0F, -8.0F, 4.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			chasis.func_78784_a(9, 7).func_228303_a_(-7.0F, 4.0F, -6.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			chasis.func_78784_a(18, 6).func_228303_a_(-7.0F, -9.0F, -6.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			chasis.func_78784_a(17, 7).func_228303_a_(3.0F, -9.0F, -6.0F, 4.0F, 1.0F, 12.0F, 0.0F, false);
			chasis.func_78784_a(27, 14).func_228303_a_(-3.0F, -9.0F, 4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			chasis.func_78784_a(92, 37).func_228303_a_(-8.0F, -7.0F, -10.0F, 16.0F, 6.0F, 2.0F, 0.0F, false);
			// Seventh argument is a grow value applied to each side of the box; 0.001 makes this
			// box a hair larger than its 6 by 2 by 2 size.
			chasis.func_78784_a(27, 12).func_228303_a_(-3.0F, -8.3551F, -10.5695F, 6.0F, 2.0F, 2.0F, 0.001F, false);
			// Two 1-wide side strips at x 8 and x -9 sit just outside the 16-wide front box from x
			// -8 to 8.
			chasis.func_78784_a(35, 10).func_228303_a_(8.0F, -6.5F, -10.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			chasis.func_78784_a(35, 10).func_228303_a_(-9.0F, -6.5F, -10.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			chasis.func_78784_a(22, 12).func_228303_a_(-5.0F, -1.0F, -9.5F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			chasis.func_78784_a(100, 13).func_228303_a_(-6.5F, 1.0F, -10.0F, 13.0F, 2.0F, 2.0F, 0.0F, false);

			eye_r1 = new ModelRenderer(this);
			eye_r1.func_78793_a(5.0F, -6.0F, -9.8F);
			chasis.func_78792_a(eye_r1);
			// Angle 0.7854 rad is 45 degrees about z, which turns the square eye box into a
			// diamond; the pivot at z -9.8 puts it just in front of the front plate at z -10.
			setRotationAngle(eye_r1, 0.0F, 0.0F, 0.7854F);
			// A grow value of -0.5 shrinks the 4 by 4 by 2 box on every side, so the eye is drawn
			// smaller than its texture size.
			eye_r1.func_78784_a(86, 74).func_228303_a_(-0.5858F, -0.5858F, -1.0F, 4.0F, 4.0F, 2.0F, -0.5F, false);

			eye_r2 = new ModelRenderer(this);
			eye_r2.func_78793_a(0.0F, -6.0F, -9.8F);
			chasis.func_78792_a(eye_r2);
			setRotationAngle(eye_r2, 0.0F, 0.0F, 0.7854F);
			eye_r2.func_78784_a(86, 74).func_228303_a_(-0.5858F, -0.5858F, -1.0F, 4.0F, 4.0F, 2.0F, -0.5F, false);

			eye_r3 = new ModelRenderer(this);
			eye_r3.func_78793_a(-5.0F, -6.0F, -9.8F);
			chasis.func_78792_a(eye_r3);
			setRotationAngle(eye_r3, 0.0F, 0.0F, 0.7854F);
			eye_r3.func_78784_a(86, 74).func_228303_a_(-0.5858F, -0.5858F, -1.0F, 4.0F, 4.0F, 2.0F, -0.5F, false);

			chasis_r1 = new ModelRenderer(this);
			chasis_r1.func_78793_a(0.0F, -10.5F, -6.3F);
			chasis.func_78792_a(chasis_r1);
			// 0.3927 rad is 22.5 degrees about x, which tilts this plate on top of the chassis.
			setRotationAngle(chasis_r1, 0.3927F, 0.0F, 0.0F);
			chasis_r1.func_78784_a(19, 11).func_228303_a_(-3.0F, 0.3478F, -4.7654F, 6.0F, 5.0F, 8.0F, 0.0F, false);

			neck = new ModelRenderer(this);
			// Neck pivot sits 43 units above the root, and 1.398 rad (about 80 degrees about x)
			// lays the neck nearly flat.
			neck.func_78793_a(0.0F, -43.0F, 0.0F);
			imperial.func_78792_a(neck);
			setRotationAngle(neck, 1.398F, 0.0F, 0.0F);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0233F, -3.4317F, -6.0151F);
			neck.func_78792_a(neck_r1);
			// Small tilt of -0.0436 rad, about -2.5 degrees, relative to the neck.
			setRotationAngle(neck_r1, -0.0436F, 0.0F, 0.0F);

			neck_r1_r1 = new ModelRenderer(this);
			// The y offsets add up to 47 (-3.4317 + 50.4317), and the x and z offsets are the
			// negatives of neck_r1's. Before neck_r1's tilt they cancel except on y, which is why
			// the box below uses large negative y values.
			neck_r1_r1.func_78793_a(-0.0233F, 50.4317F, 6.0151F);
			neck_r1.func_78792_a(neck_r1_r1);
			setRotationAngle(neck_r1_r1, 0.0F, 0.0F, 0.0F);
			// Box at y -57.1449 with height 7 sits back near the neck pivot once the +47 inner
			// offset is applied.
			neck_r1_r1.func_78784_a(3, 140).func_228303_a_(-2.5F, -57.1449F, -8.6629F, 5.0F, 7.0F, 4.0F, -0.22F, false);

			neck_r2 = new ModelRenderer(this);
			neck_r2.func_78793_a(0.0233F, -3.4317F, -6.0151F);
			neck.func_78792_a(neck_r2);
			// Same pivot as neck_r1, with a steeper tilt of -0.5672 rad (about -32.5 degrees); the
			// inner part repeats the 47-unit offset pattern.
			setRotationAngle(neck_r2, -0.5672F, 0.0F, 0.0F);

			neck_r2_r1 = new ModelRenderer(this);
			neck_r2_r1.func_78793_a(-0.0233F, 50.4317F, 6.0151F);
			neck_r2.func_78792_a(neck_r2_r1);
			setRotationAngle(neck_r2_r1, 0.0F, 0.0F, 0.0F);
			neck_r2_r1.func_78784_a(3, 140).func_228303_a_(-2.52F, -51.0399F, -8.9011F, 5.0F, 4.0F, 4.0F, -0.1F, false);

			neck_r3 = new ModelRenderer(this);
			neck_r3.func_78793_a(0.0233F, -3.4317F, -6.0151F);
			neck.func_78792_a(neck_r3);
			// Same pivot again, at -0.9163 rad (about -52.5 degrees), with the box added straight
			// to this part and no inner pivot.
			setRotationAngle(neck_r3, -0.9163F, 0.0F, 0.0F);
			neck_r3.func_78784_a(3, 140).func_228303_a_(-2.5333F, 2.6365F, -1.8113F, 5.0F, 6.0F, 4.0F, 0.0F, false);

			neck_r4 = new ModelRenderer(this);
			neck_r4.func_78793_a(0.0F, 2.801F, -14.5212F);
			neck.func_78792_a(neck_r4);
			// -1.2217 rad is -70 degrees, the steepest of the neck parts, placed further forward
			// at z -14.5.
			setRotationAngle(neck_r4, -1.2217F, 0.0F, 0.0F);
			neck_r4.func_78784_a(2, 153).func_228303_a_(-2.5F, -3.0836F, -3.1462F, 5.0F, 10.0F, 5.0F, 0.1F, false);
			// Eight 2 by 1 by 5 ridges in two columns at x 0.8 and x -2.8, at y steps 2 units
			// apart from -3.0836 to 2.9164. The left column passes true as the last flag so its
			// texture is mirrored to match the right.
			neck_r4.func_78784_a(26, 13).func_228303_a_(0.8F, 2.9164F, -3.1462F, 2.0F, 1.0F, 5.0F, 0.25F, false);
			neck_r4.func_78784_a(26, 13).func_228303_a_(-2.8F, 2.9164F, -3.1462F, 2.0F, 1.0F, 5.0F, 0.25F, true);
			neck_r4.func_78784_a(26, 13).func_228303_a_(-2.8F, 0.9164F, -3.1462F, 2.0F, 1.0F, 5.0F, 0.25F, true);
			neck_r4.func_78784_a(26, 13).func_228303_a_(0.8F, 0.9164F, -3.1462F, 2.0F, 1.0F, 5.0F, 0.25F, false);
			neck_r4.func_78784_a(26, 13).func_228303_a_(-2.8F, -3.0836F, -3.1462F, 2.0F, 1.0F, 5.0F, 0.25F, true);
			neck_r4.func_78784_a(26, 13).func_228303_a_(0.8F, -3.0836F, -3.1462F, 2.0F, 1.0F, 5.0F, 0.25F, false);
			neck_r4.func_78784_a(26, 13).func_228303_a_(0.8F, -1.0836F, -3.1462F, 2.0F, 1.0F, 5.0F, 0.25F, false);
			neck_r4.func_78784_a(26, 13).func_228303_a_(-2.8F, -1.0836F, -3.1462F, 2.0F, 1.0F, 5.0F, 0.25F, true);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -38.5F, -3.0F);
			imperial.func_78792_a(tail);
			// 0.7418 rad is about 42.5 degrees about x, the base tilt that every tail segment adds
			// its own angle to.
			setRotationAngle(tail, 0.7418F, 0.0F, 0.0F);

			tail_r1 = new ModelRenderer(this);
			tail_r1.func_78793_a(0.0F, -4.5559F, 21.3532F);
			tail.func_78792_a(tail_r1);
			// Tail segments are not chained; each sits on tail with its own pivot and angle, so
			// changing one segment never moves another.
			setRotationAngle(tail_r1, 0.2618F, 0.0F, 0.0F);
			tail_r1.func_78784_a(92, 45).func_228303_a_(-1.5F, -0.3108F, -2.6868F, 3.0F, 5.0F, 3.0F, -0.3F, false);

			tail_r2 = new ModelRenderer(this);
			tail_r2.func_78793_a(0.0F, 2.454F, 26.5675F);
			tail.func_78792_a(tail_r2);
			setRotationAngle(tail_r2, 1.0472F, 0.0F, 0.0F);
			tail_r2.func_78784_a(77, 119).func_228303_a_(-1.5F, -15.827F, 1.1833F, 3.0F, 4.0F, 3.0F, -0.5F, false);

			tail_r3 = new ModelRenderer(this);
			tail_r3.func_78793_a(0.0F, -4.5559F, 21.3532F);
			tail.func_78792_a(tail_r3);
			setRotationAngle(tail_r3, 1.0472F, 0.0F, 0.0F);
			tail_r3.func_78784_a(0, 26).func_228303_a_(-1.5F, -5.2064F, -2.2802F, 3.0F, 8.0F, 3.0F, -0.2F, false);

			tail_r4 = new ModelRenderer(this);
			tail_r4.func_78793_a(0.0F, 2.0416F, 22.789F);
			tail.func_78792_a(tail_r4);
			setRotationAngle(tail_r4, 0.1745F, 0.0F, 0.0F);
			// Grow values step -0.3, -0.2, -0.1 across tail_r4 to tail_r6, so the three 4 by 10 by
			// 4 segments are drawn with sides shrunk by those amounts.
			tail_r4.func_78784_a(4, 140).func_228303_a_(-2.0F, -2.788F, -3.0758F, 4.0F, 10.0F, 4.0F, -0.3F, false);

			tail_r5 = new ModelRenderer(this);
			tail_r5.func_78793_a(0.0F, 11.2113F, 22.789F);
			tail.func_78792_a(tail_r5);
			setRotationAngle(tail_r5, -0.1745F, 0.0F, 0.0F);
			tail_r5.func_78784_a(4, 140).func_228303_a_(-2.0F, -2.9678F, -2.3463F, 4.0F, 10.0F, 4.0F, -0.2F, false);

			tail_r6 = new ModelRenderer(this);
			tail_r6.func_78793_a(0.0F, 19.828F, 19.6527F);
			tail.func_78792_a(tail_r6);
			setRotationAngle(tail_r6, -0.5236F, 0.0F, 0.0F);
			tail_r6.func_78784_a(4, 140).func_228303_a_(-2.0F, -3.308F, -1.7606F, 4.0F, 10.0F, 4.0F, -0.1F, false);

			tail_r7 = new ModelRenderer(this);
			tail_r7.func_78793_a(-0.0025F, 11.2961F, 7.9072F);
			tail.func_78792_a(tail_r7);
			setRotationAngle(tail_r7, -1.0036F, 0.0F, 0.0F);
			// Box is pushed 14.5 units along z inside its part, so its visible position depends on
			// both the pivot and this local offset.
			tail_r7.func_78784_a(4, 140).func_228303_a_(-1.9975F, -0.5991F, 14.5347F, 4.0F, 10.0F, 4.0F, 0.01F, false);

			tail_r8 = new ModelRenderer(this);
			tail_r8.func_78793_a(0.0F, 27.4334F, 7.4663F);
			tail.func_78792_a(tail_r8);
			setRotationAngle(tail_r8, -1.7017F, 0.0F, 0.0F);
			tail_r8.func_78784_a(2, 139).func_228303_a_(-2.5F, -3.2381F, -0.6979F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			tail_r9 = new ModelRenderer(this);
			tail_r9.func_78793_a(0.0F, 22.8898F, -4.5684F);
			tail.func_78792_a(tail_r9);
			setRotationAngle(tail_r9, -0.5672F, 0.0F, 0.0F);
			// tail_r9 and tail_r10 are the two widest tail boxes (7 by 7 by 6 and 6 by 6 by 7)
			// with their own texture regions.
			tail_r9.func_78784_a(32, 138).func_228303_a_(-3.5F, -1.3567F, -2.3626F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			tail_r10 = new ModelRenderer(this);
			tail_r10.func_78793_a(0.0F, 26.4197F, 2.6729F);
			tail.func_78792_a(tail_r10);
			setRotationAngle(tail_r10, -0.3491F, 0.0F, 0.0F);
			tail_r10.func_78784_a(32, 154).func_228303_a_(-3.0F, -0.9725F, -5.9454F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot sits about 44 units up and 12 units forward, tipped 0.1859 rad (about
			// 10.7 degrees).
			head.func_78793_a(0.0F, -43.9414F, -12.1091F);
			imperial.func_78792_a(head);
			setRotationAngle(head, 0.1859F, 0.0F, 0.0F);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.5F, 2.9454F, -5.8879F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0436F, 0.0F, 0.0F);
			head_r1.func_78784_a(26, 12).func_228303_a_(-3.5F, 4.0074F, -5.4439F, 6.0F, 2.0F, 3.0F, -0.001F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-3.0F, 2.8735F, -5.4669F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0436F, 0.0F, 0.0F);
			// Two 1 by 2 by 2 studs at local x -0.5 and 5.5, centred at 0 and 6 around the 6-wide
			// box from 0 to 6. With the part pivot at x -3, the head is centred at x 0.
			head_r2.func_78784_a(28, 54).func_228303_a_(-0.5F, 1.5434F, 0.9713F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head_r2.func_78784_a(28, 54).func_228303_a_(5.5F, 1.5434F, 0.9713F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head_r2.func_78784_a(20, 7).func_228303_a_(0.0F, 2.0074F, -3.4439F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 0.5369F, -7.208F);
			head.func_78792_a(head_r3);
			// 0.7854 rad, 45 degrees about x, angles this plate against the flatter head parts.
			setRotationAngle(head_r3, 0.7854F, 0.0F, 0.0F);
			head_r3.func_78784_a(23, 8).func_228303_a_(-3.0F, 1.9133F, -7.4905F, 6.0F, 2.0F, 6.0F, 0.001F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 2.8083F, -6.3807F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0436F, 0.0F, 0.0F);
			head_r4.func_78784_a(21, 7).func_228303_a_(-3.0F, 0.1123F, -0.5338F, 6.0F, 2.0F, 9.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// All four arm roots sit at y -16 and z -1, at x 9 or -9, so their swing turns about
			// points on either side of the body.
			arm1.func_78793_a(9.0F, -16.0F, -1.0F);
			imperial.func_78792_a(arm1);

			arm = new ModelRenderer(this);
			// Mount 6 units toward negative z of its arm root and yawed 0.6109 rad, about 35
			// degrees.
			arm.func_78793_a(0.0F, -2.0F, -6.0F);
			arm1.func_78792_a(arm);
			setRotationAngle(arm, 0.0F, 0.6109F, 0.0F);

			shield = new ModelRenderer(this);
			shield.func_78793_a(17.2772F, 10.5625F, 0.3884F);
			arm.func_78792_a(shield);
			// Yaw of 3.1416 rad turns the shield half a turn to face the other way; its offset of
			// about 17.3 on x is applied before that turn.
			setRotationAngle(shield, 0.0F, 3.1416F, 0.0F);

			shield_r1 = new ModelRenderer(this);
			shield_r1.func_78793_a(0.503F, -9.8958F, 0.5F);
			shield.func_78792_a(shield_r1);
			// Small angles on all three axes (about 7 degrees on z) lean the shield plate.
			setRotationAngle(shield_r1, 0.0214F, -0.0013F, 0.1215F);
			// Two 1 by 5 by 3 tabs at z 2 to 5 and -5 to -2 end at y -5.6667, where the 27-tall
			// plate below begins. The tabs therefore sit directly on top of the plate.
			shield_r1.func_78784_a(124, 124).func_228303_a_(-0.878F, -10.6667F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			shield_r1.func_78784_a(124, 124).func_228303_a_(-0.878F, -10.6667F, -5.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			shield_r1.func_78784_a(0, 54).func_228303_a_(-0.878F, -5.6667F, -5.0F, 1.0F, 27.0F, 10.0F, 0.0F, false);

			shieldb = new ModelRenderer(this);
			// Side plates sit 9.5 units to one side (shieldb) and 7.5 to the other (shieldc),
			// yawed -15 and +15 degrees (0.2618 rad).
			shieldb.func_78793_a(-13.875F, -2.0625F, -9.5F);
			shield.func_78792_a(shieldb);
			setRotationAngle(shieldb, 0.0F, -0.2618F, 0.0F);

			shieldb_r1 = new ModelRenderer(this);
			shieldb_r1.func_78793_a(16.4763F, -7.8333F, 5.9379F);
			shieldb.func_78792_a(shieldb_r1);
			setRotationAngle(shieldb_r1, 0.0521F, -0.0029F, 0.1118F);
			// Tall 1 by 32 by 4 side plate; both side plates share the texture region at (32, 54)
			// and pass true as the last flag.
			shieldb_r1.func_78784_a(32, 54).func_228303_a_(-2.1423F, -10.6667F, -8.6024F, 1.0F, 32.0F, 4.0F, 0.0F, true);

			shieldc = new ModelRenderer(this);
			shieldc.func_78793_a(-13.875F, -2.0625F, 7.5F);
			shield.func_78792_a(shieldc);
			setRotationAngle(shieldc, 0.0F, 0.2618F, 0.0F);

			shieldc_r1 = new ModelRenderer(this);
			shieldc_r1.func_78793_a(15.6999F, -7.8333F, -3.0402F);
			shieldc.func_78792_a(shieldc_r1);
			setRotationAngle(shieldc_r1, -0.0107F, 0.0007F, 0.1229F);
			shieldc_r1.func_78784_a(32, 54).func_228303_a_(-2.1422F, -10.6667F, 4.6024F, 1.0F, 32.0F, 4.0F, 0.0F, true);

			arml = new ModelRenderer(this);
			// Lower arm segments line up along x: -21.38 to -18.38, -18.38 to -14.38, -14.38 to
			// -8.38, then -9.38 to -3.38, which overlaps the segment before it by one unit.
			arml.func_78793_a(19.5859F, 1.4687F, -0.1116F);
			arm.func_78792_a(arml);
			arml.func_78784_a(92, 45).func_228303_a_(-21.3837F, -1.4687F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			arml.func_78784_a(40, 117).func_228303_a_(-18.3837F, -0.4687F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			arml.func_78784_a(38, 117).func_228303_a_(-14.3837F, 0.5313F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			arml.func_78784_a(41, 118).func_228303_a_(-14.3837F, -0.4687F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			arml.func_78784_a(38, 117).func_228303_a_(-9.3837F, 0.5313F, -1.5F, 6.0F, 3.0F, 3.0F, -0.1F, false);

			arml_r1 = new ModelRenderer(this);
			arml_r1.func_78793_a(-2.8118F, -0.802F, 0.0F);
			arml.func_78792_a(arml_r1);
			// Angles are the negatives of shield_r1's, so this piece tilts the opposite way from
			// the shield it sits near.
			setRotationAngle(arml_r1, -0.0214F, -0.0013F, -0.1215F);
			arml_r1.func_78784_a(65, 88).func_228303_a_(-0.8144F, 5.3181F, -1.4572F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			arml_r1.func_78784_a(65, 88).func_228303_a_(-1.8144F, 0.3181F, -1.4572F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			arml_r2 = new ModelRenderer(this);
			// A pivot far out at x -65.2 together with a box offset of +36.7 places the box near
			// the arm once the -42.5 degree z turn is applied.
			arml_r2.func_78793_a(-65.2146F, -3.0195F, -3.6094F);
			arml.func_78792_a(arml_r2);
			setRotationAngle(arml_r2, 0.0F, 0.0F, -0.7418F);
			arml_r2.func_78784_a(42, 118).func_228303_a_(36.6617F, 42.1108F, 2.1114F, 2.0F, 2.0F, 3.0F, -0.2F, false);

			arml_r3 = new ModelRenderer(this);
			arml_r3.func_78793_a(-6.2968F, -3.0223F, 0.0F);
			arml.func_78792_a(arml_r3);
			// Same angle as arml_r2 with the sign flipped, 0.7418 rad about z.
			setRotationAngle(arml_r3, 0.0F, 0.0F, 0.7418F);
			arml_r3.func_78784_a(41, 118).func_228303_a_(-3.8592F, 9.0325F, -1.5F, 3.0F, 2.0F, 3.0F, -0.001F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(9.0F, -16.0F, -1.0F);
			imperial.func_78792_a(arm2);

			arm5 = new ModelRenderer(this);
			// Mirror of arm across z: the mount sits at z +6 instead of -6 and the yaw sign is
			// reversed.
			arm5.func_78793_a(0.0F, -2.0F, 6.0F);
			arm2.func_78792_a(arm5);
			setRotationAngle(arm5, 0.0F, -0.6109F, 0.0F);

			shield4 = new ModelRenderer(this);
			shield4.func_78793_a(17.2772F, 10.5625F, -0.3884F);
			arm5.func_78792_a(shield4);
			// Every z offset and every x and y angle in this subtree is the negative of the
			// matching value under arm, which keeps the two assemblies symmetric.
			setRotationAngle(shield4, 0.0F, -3.1416F, 0.0F);

			shield_r4 = new ModelRenderer(this);
			shield_r4.func_78793_a(0.503F, -9.8958F, -0.5F);
			shield4.func_78792_a(shield_r4);
			setRotationAngle(shield_r4, -0.0214F, 0.0013F, 0.1215F);
			// The two tabs are listed in the opposite z order from shield_r1, but cover the same
			// ranges.
			shield_r4.func_78784_a(124, 124).func_228303_a_(-0.878F, -10.6667F, -5.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			shield_r4.func_78784_a(124, 124).func_228303_a_(-0.878F, -10.6667F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			shield_r4.func_78784_a(0, 54).func_228303_a_(-0.878F, -5.6667F, -5.0F, 1.0F, 27.0F, 10.0F, 0.0F, false);

			shieldb4 = new ModelRenderer(this);
			shieldb4.func_78793_a(-13.875F, -2.0625F, 9.5F);
			shield4.func_78792_a(shieldb4);
			setRotationAngle(shieldb4, 0.0F, 0.2618F, 0.0F);

			shieldb_r4 = new ModelRenderer(this);
			shieldb_r4.func_78793_a(16.4763F, -7.8333F, -5.9379F);
			shieldb4.func_78792_a(shieldb_r4);
			setRotationAngle(shieldb_r4, -0.0521F, 0.0029F, 0.1118F);
			// The side box moves from z -8.6024 to 4.6024; -8.6024 + 4 = -4.6024, so the mirrored
			// span runs 4.6024 to 8.6024.
			shieldb_r4.func_78784_a(32, 54).func_228303_a_(-2.1423F, -10.6667F, 4.6024F, 1.0F, 32.0F, 4.0F, 0.0F, true);

			shieldc4 = new ModelRenderer(this);
			shieldc4.func_78793_a(-13.875F, -2.0625F, -7.5F);
			shield4.func_78792_a(shieldc4);
			setRotationAngle(shieldc4, 0.0F, -0.2618F, 0.0F);

			shieldc_r4 = new ModelRenderer(this);
			shieldc_r4.func_78793_a(15.6999F, -7.8333F, 3.0402F);
			shieldc4.func_78792_a(shieldc_r4);
			setRotationAngle(shieldc_r4, 0.0107F, -0.0007F, 0.1229F);
			shieldc_r4.func_78784_a(32, 54).func_228303_a_(-2.1422F, -10.6667F, -8.6024F, 1.0F, 32.0F, 4.0F, 0.0F, true);

			arml4 = new ModelRenderer(this);
			// Same pivot as arml except that z flips to +0.1116, and the boxes are identical.
			arml4.func_78793_a(19.5859F, 1.4687F, 0.1116F);
			arm5.func_78792_a(arml4);
			arml4.func_78784_a(92, 45).func_228303_a_(-21.3837F, -1.4687F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			arml4.func_78784_a(40, 117).func_228303_a_(-18.3837F, -0.4687F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			arml4.func_78784_a(38, 117).func_228303_a_(-14.3837F, 0.5313F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			arml4.func_78784_a(41, 118).func_228303_a_(-14.3837F, -0.4687F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			arml4.func_78784_a(38, 117).func_228303_a_(-9.3837F, 0.5313F, -1.5F, 6.0F, 3.0F, 3.0F, -0.1F, false);

			arml_r10 = new ModelRenderer(this);
			arml_r10.func_78793_a(-2.8118F, -0.802F, 0.0F);
			arml4.func_78792_a(arml_r10);
			setRotationAngle(arml_r10, 0.0214F, 0.0013F, -0.1215F);
			arml_r10.func_78784_a(65, 88).func_228303_a_(-0.8144F, 5.3181F, -1.5428F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			arml_r10.func_78784_a(65, 88).func_228303_a_(-1.8144F, 0.3181F, -1.5428F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			arml_r11 = new ModelRenderer(this);
			// z offsets flip to 3.6094 and -5.1114 compared with arml_r2. The box spans -5.1114 to
			// -2.1114, which mirrors 2.1114 to 5.1114.
			arml_r11.func_78793_a(-65.2146F, -3.0195F, 3.6094F);
			arml4.func_78792_a(arml_r11);
			setRotationAngle(arml_r11, 0.0F, 0.0F, -0.7418F);
			arml_r11.func_78784_a(42, 118).func_228303_a_(36.6617F, 42.1108F, -5.1114F, 2.0F, 2.0F, 3.0F, -0.2F, false);

			arml_r12 = new ModelRenderer(this);
			arml_r12.func_78793_a(-6.2968F, -3.0223F, 0.0F);
			arml4.func_78792_a(arml_r12);
			setRotationAngle(arml_r12, 0.0F, 0.0F, 0.7418F);
			arml_r12.func_78784_a(41, 118).func_228303_a_(-3.8592F, 9.0325F, -1.5F, 3.0F, 2.0F, 3.0F, -0.001F, false);

			arm3 = new ModelRenderer(this);
			// Mirror of arm1 across x: the root sits at x -9 and the mount yaw is negated.
			arm3.func_78793_a(-9.0F, -16.0F, -1.0F);
			imperial.func_78792_a(arm3);

			armf = new ModelRenderer(this);
			armf.func_78793_a(0.0F, -2.0F, -6.0F);
			arm3.func_78792_a(armf);
			setRotationAngle(armf, 0.0F, -0.6109F, 0.0F);

			shield2 = new ModelRenderer(this);
			// Shield offset becomes -17.2772 and the half-turn yaw becomes -3.1416; since a half
			// turn in either direction faces the same way, only the x offset changes where the
			// shield sits.
			shield2.func_78793_a(-17.2772F, 10.5625F, 0.3884F);
			armf.func_78792_a(shield2);
			setRotationAngle(shield2, 0.0F, -3.1416F, 0.0F);

			shield_r2 = new ModelRenderer(this);
			shield_r2.func_78793_a(-0.503F, -9.8958F, 0.5F);
			shield2.func_78792_a(shield_r2);
			setRotationAngle(shield_r2, 0.0214F, 0.0013F, -0.1215F);
			// A box from -0.878 to 0.122 on x mirrors to -0.122 to 0.878. The last flag is set to
			// true here because this side is the mirror copy.
			shield_r2.func_78784_a(124, 124).func_228303_a_(-0.122F, -10.6667F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			shield_r2.func_78784_a(124, 124).func_228303_a_(-0.122F, -10.6667F, -5.0F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			shield_r2.func_78784_a(0, 54).func_228303_a_(-0.122F, -5.6667F, -5.0F, 1.0F, 27.0F, 10.0F, 0.0F, true);

			shieldb2 = new ModelRenderer(this);
			shieldb2.func_78793_a(13.875F, -2.0625F, -9.5F);
			shield2.func_78792_a(shieldb2);
			setRotationAngle(shieldb2, 0.0F, 0.2618F, 0.0F);

			shieldb_r2 = new ModelRenderer(this);
			shieldb_r2.func_78793_a(-16.4763F, -7.8333F, 5.9379F);
			shieldb2.func_78792_a(shieldb_r2);
			setRotationAngle(shieldb_r2, 0.0521F, 0.0029F, -0.1118F);
			// The side plates flip the other way: the boxes here pass false where the original
			// side plates passed true, keeping the texture oriented the same way after mirroring.
			shieldb_r2.func_78784_a(32, 54).func_228303_a_(1.1423F, -10.6667F, -8.6024F, 1.0F, 32.0F, 4.0F, 0.0F, false);

			shieldc2 = new ModelRenderer(this);
			shieldc2.func_78793_a(13.875F, -2.0625F, 7.5F);
			shield2.func_78792_a(shieldc2);
			setRotationAngle(shieldc2, 0.0F, -0.2618F, 0.0F);

			shieldc_r2 = new ModelRenderer(this);
			shieldc_r2.func_78793_a(-15.6999F, -7.8333F, -3.0402F);
			shieldc2.func_78792_a(shieldc_r2);
			setRotationAngle(shieldc_r2, -0.0107F, -0.0007F, -0.1229F);
			shieldc_r2.func_78784_a(32, 54).func_228303_a_(1.1422F, -10.6667F, 4.6024F, 1.0F, 32.0F, 4.0F, 0.0F, false);

			arml2 = new ModelRenderer(this);
			arml2.func_78793_a(-19.5859F, 1.4687F, -0.1116F);
			armf.func_78792_a(arml2);
			// Each arml box is mirrored on x, so -21.3837 to -18.3837 becomes 18.3837 to 21.3837,
			// with the mirror flag set on every box.
			arml2.func_78784_a(92, 45).func_228303_a_(18.3837F, -1.4687F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			arml2.func_78784_a(40, 117).func_228303_a_(14.3837F, -0.4687F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, true);
			arml2.func_78784_a(38, 117).func_228303_a_(8.3837F, 0.5313F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, true);
			arml2.func_78784_a(41, 118).func_228303_a_(11.3837F, -0.4687F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			arml2.func_78784_a(38, 117).func_228303_a_(3.3837F, 0.5313F, -1.5F, 6.0F, 3.0F, 3.0F, -0.1F, true);

			arml_r4 = new ModelRenderer(this);
			arml_r4.func_78793_a(2.8118F, -0.802F, 0.0F);
			arml2.func_78792_a(arml_r4);
			setRotationAngle(arml_r4, -0.0214F, 0.0013F, 0.1215F);
			arml_r4.func_78784_a(65, 88).func_228303_a_(-0.1856F, 5.3181F, -1.4572F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			arml_r4.func_78784_a(65, 88).func_228303_a_(-0.1856F, 0.3181F, -1.4572F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			arml_r5 = new ModelRenderer(this);
			// Pivot at +65.2 and box at -38.66: the sign flip of arml_r2's values plus the box
			// width of 2 (-36.6617 - 2 = -38.6617).
			arml_r5.func_78793_a(65.2146F, -3.0195F, -3.6094F);
			arml2.func_78792_a(arml_r5);
			setRotationAngle(arml_r5, 0.0F, 0.0F, 0.7418F);
			arml_r5.func_78784_a(42, 118).func_228303_a_(-38.6617F, 42.1108F, 2.1114F, 2.0F, 2.0F, 3.0F, -0.2F, true);

			arml_r6 = new ModelRenderer(this);
			arml_r6.func_78793_a(6.2968F, -3.0223F, 0.0F);
			arml2.func_78792_a(arml_r6);
			setRotationAngle(arml_r6, 0.0F, 0.0F, -0.7418F);
			arml_r6.func_78784_a(41, 118).func_228303_a_(0.8592F, 9.0325F, -1.5F, 3.0F, 2.0F, 3.0F, -0.001F, true);

			arm4 = new ModelRenderer(this);
			// Last assembly, at x -9 with the mount at z +6 and a positive yaw, the mirror of arm2
			// across x.
			arm4.func_78793_a(-9.0F, -16.0F, -1.0F);
			imperial.func_78792_a(arm4);

			arm7 = new ModelRenderer(this);
			arm7.func_78793_a(0.0F, -2.0F, 6.0F);
			arm4.func_78792_a(arm7);
			setRotationAngle(arm7, 0.0F, 0.6109F, 0.0F);

			shield3 = new ModelRenderer(this);
			shield3.func_78793_a(-17.2772F, 10.5625F, -0.3884F);
			arm7.func_78792_a(shield3);
			// Yaw of +3.1416 pairs with arm7's +0.6109 yaw, mirroring shield4's negative values.
			setRotationAngle(shield3, 0.0F, 3.1416F, 0.0F);

			shield_r3 = new ModelRenderer(this);
			shield_r3.func_78793_a(-0.503F, -9.8958F, -0.5F);
			shield3.func_78792_a(shield_r3);
			setRotationAngle(shield_r3, -0.0214F, -0.0013F, -0.1215F);
			shield_r3.func_78784_a(124, 124).func_228303_a_(-0.122F, -10.6667F, -5.0F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			shield_r3.func_78784_a(124, 124).func_228303_a_(-0.122F, -10.6667F, 2.0F, 1.0F, 5.0F, 3.0F, 0.0F, true);
			shield_r3.func_78784_a(0, 54).func_228303_a_(-0.122F, -5.6667F, -5.0F, 1.0F, 27.0F, 10.0F, 0.0F, true);

			shieldb3 = new ModelRenderer(this);
			shieldb3.func_78793_a(13.875F, -2.0625F, 9.5F);
			shield3.func_78792_a(shieldb3);
			setRotationAngle(shieldb3, 0.0F, -0.2618F, 0.0F);

			shieldb_r3 = new ModelRenderer(this);
			shieldb_r3.func_78793_a(-16.4763F, -7.8333F, -5.9379F);
			shieldb3.func_78792_a(shieldb_r3);
			setRotationAngle(shieldb_r3, -0.0521F, -0.0029F, -0.1118F);
			// Side plate spans z 4.6024 to 8.6024, as under shield4, but on the x-mirrored side
			// with the flag set to false.
			shieldb_r3.func_78784_a(32, 54).func_228303_a_(1.1423F, -10.6667F, 4.6024F, 1.0F, 32.0F, 4.0F, 0.0F, false);

			shieldc3 = new ModelRenderer(this);
			shieldc3.func_78793_a(13.875F, -2.0625F, -7.5F);
			shield3.func_78792_a(shieldc3);
			setRotationAngle(shieldc3, 0.0F, 0.2618F, 0.0F);

			shieldc_r3 = new ModelRenderer(this);
			shieldc_r3.func_78793_a(-15.6999F, -7.8333F, 3.0402F);
			shieldc3.func_78792_a(shieldc_r3);
			setRotationAngle(shieldc_r3, 0.0107F, 0.0007F, -0.1229F);
			shieldc_r3.func_78784_a(32, 54).func_228303_a_(1.1422F, -10.6667F, -8.6024F, 1.0F, 32.0F, 4.0F, 0.0F, false);

			arml3 = new ModelRenderer(this);
			// Uses the x-mirrored boxes of arml2 with the z offset +0.1116 of arml4, combining
			// both mirrors.
			arml3.func_78793_a(-19.5859F, 1.4687F, 0.1116F);
			arm7.func_78792_a(arml3);
			arml3.func_78784_a(92, 45).func_228303_a_(18.3837F, -1.4687F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);
			arml3.func_78784_a(40, 117).func_228303_a_(14.3837F, -0.4687F, -1.5F, 4.0F, 3.0F, 3.0F, 0.0F, true);
			arml3.func_78784_a(38, 117).func_228303_a_(8.3837F, 0.5313F, -1.5F, 6.0F, 4.0F, 3.0F, 0.0F, true);
			arml3.func_78784_a(41, 118).func_228303_a_(11.3837F, -0.4687F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, true);
			arml3.func_78784_a(38, 117).func_228303_a_(3.3837F, 0.5313F, -1.5F, 6.0F, 3.0F, 3.0F, -0.1F, true);

			arml_r7 = new ModelRenderer(this);
			arml_r7.func_78793_a(2.8118F, -0.802F, 0.0F);
			arml3.func_78792_a(arml_r7);
			setRotationAngle(arml_r7, 0.0214F, -0.0013F, 0.1215F);
			arml_r7.func_78784_a(65, 88).func_228303_a_(-0.1856F, 5.3181F, -1.5428F, 1.0F, 2.0F, 3.0F, 0.0F, true);
			arml_r7.func_78784_a(65, 88).func_228303_a_(-0.1856F, 0.3181F, -1.5428F, 2.0F, 5.0F, 3.0F, 0.0F, true);

			arml_r8 = new ModelRenderer(this);
			arml_r8.func_78793_a(65.2146F, -3.0195F, 3.6094F);
			arml3.func_78792_a(arml_r8);
			setRotationAngle(arml_r8, 0.0F, 0.0F, 0.7418F);
			arml_r8.func_78784_a(42, 118).func_228303_a_(-38.6617F, 42.1108F, -5.1114F, 2.0F, 2.0F, 3.0F, -0.2F, true);

			arml_r9 = new ModelRenderer(this);
			arml_r9.func_78793_a(6.2968F, -3.0223F, 0.0F);
			arml3.func_78792_a(arml_r9);
			setRotationAngle(arml_r9, 0.0F, 0.0F, -0.7418F);
			arml_r9.func_78784_a(41, 118).func_228303_a_(0.8592F, 9.0325F, -1.5F, 3.0F, 2.0F, 3.0F, -0.001F, true);
		}

		/**
		 * Draws the whole tree with one call on the root, passing only the matrix stack, buffer,
		 * light and overlay. The red, green, blue and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
												 float red, float green, float blue, float alpha) {
			imperial.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of a part in one call; the constructor uses it for every
		 * fixed angle, and values are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose depends only on limbSwing and limbSwingAmount; the other inputs are not read.
		 * Only the x angles of the four arm roots change, and those roots have no angle set in the
		 * constructor, so each swing value is their whole rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// arm4 and arm2 use a swing rate of 1.0 with opposite signs. For example, with
			// limbSwing 0 and limbSwingAmount 0.5, arm4 gets 0.5 rad and arm2 gets -0.5 rad.
			this.arm4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// arm1 and arm3 use the slower rate 0.6662, and the added pi puts arm3 half a cycle
			// behind arm1. With limbSwing 0 and amount 0.5, arm1 gets 0.5 and arm3 gets cos(pi) *
			// 0.5 = -0.5.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// With limbSwingAmount 0 every arm root returns to an x angle of 0, whatever limbSwing
			// is, so a standing entity shows the constructor pose.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
