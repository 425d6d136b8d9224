/*
 * Registers a client-side renderer for the entity type held in Executor0PEntity.entity and defines
 * the very large box model it draws. When ModelRegistryEvent reaches registerModels, a factory is
 * handed to RenderingRegistry that wraps a new ModelExecutor in an anonymous MobRenderer with a
 * 0.5 shadow radius and one fixed texture. The ModelExecutor constructor builds a tree of
 * ModelRenderer parts under eight roots (head, neck, body, spine, rightleg, leftleg, leftarm and
 * rightarm), giving each part a pivot, an optional fixed rotation and its boxes. Before drawing,
 * the renderer calls func_225597_a_, which swings the two arms in opposite phase from limb
 * movement and turns the head from the look angles; func_225598_a_ then draws the roots, which
 * draw their children. Many parts come in mirrored left and right pairs, so an edit on one side
 * usually needs the reflected edit on its twin.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.Executor0PEntity;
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
 * Marked client-only because everything inside depends on rendering classes that exist only on the
 * client; server-side code must not load this class.
 */
@OnlyIn(Dist.CLIENT)
public class Executor0PRenderer {

	/**
	 * Holds the listener that hooks the renderer up. registerModels is an instance method, so
	 * Forge invokes it only if an instance of this class, not just the class itself, has been
	 * registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs once when the model registry event fires and does nothing but register the renderer
		 * factory; it reads no data from the event itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager when it
			// builds renderers, and each call constructs a fresh ModelExecutor, with the whole
			// part tree below, inside an anonymous MobRenderer. The third argument, 0.5f, is the
			// shadow radius. Executor0PEntity.entity is read at the moment this line runs, so it
			// must already hold the registered entity type when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(Executor0PEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelExecutor(), 0.5f) {

						// Supplies the texture for every entity this renderer draws; the entity
						// argument is not consulted, so all instances share one image. The name
						// matches the texture lookup that MobRenderer inherits, which is how it
						// takes effect inside the anonymous subclass.
						public ResourceLocation func_110775_a(Entity entity) {
							// The string splits at the colon into namespace mha and path
							// textures/executor.png, which the resource system resolves inside the
							// mha asset folder. A new ResourceLocation is built on each call. The
							// texture offsets used by ModelExecutor are texel positions on the
							// 2048 by 2048 grid declared in its constructor, so the image's layout
							// must follow that grid.
							return new ResourceLocation("mha:textures/executor.png");
						}
					});
		}
	}

	/**
	 * The model, built once as a tree of parts in the constructor and reused for every draw.
	 * Coordinates are model units, sixteen to a block, and y grows downward, which is why parts
	 * high above the feet have large negative y. After construction only head, leftarm and
	 * rightarm have values changed, and only by func_225597_a_; every other field is read only to
	 * link parts during construction.
	 */
	public static class ModelExecutor extends EntityModel<Entity> {
		/**
		 * Head group: head is a root; head_r1 to head_r4, eyes and cube_r1 hang from it, and
		 * head_r5 to head_r8 hang from eyes. As descendants, they all follow the yaw and pitch
		 * written into head before each draw.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer eyes;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer cube_r1;
		/**
		 * Neck group: neck is its own root, not a child of head, so it stays still when the head
		 * turns. ba is an empty joint under neck that carries neck_r5, neck_r3 and the two nested
		 * pairs cube_r5 with cube_r7_r1 and cube_r124 with cube_r7_r2.
		 */
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer neck_r2;
		private final ModelRenderer ba;
		private final ModelRenderer neck_r5;
		private final ModelRenderer neck_r3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r124;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r40;
		/**
		 * Body group: body is a root, cube_r10 to cube_r13 are its children, and cube_r13_r1 and
		 * cube_r12_r1 sit one level deeper under cube_r11.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * Spine group: spine is an empty root carrying five backbone joints. Each backbone holds
		 * two bones on one pivot, one with boxes and four angled ribs (two in backbone5), the
		 * other with six angled ribs and no boxes.
		 */
		private final ModelRenderer spine;
		private final ModelRenderer backbone;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer backbone2;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer backbone3;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r93;
		private final ModelRenderer cube_r94;
		private final ModelRenderer cube_r95;
		private final ModelRenderer cube_r96;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r97;
		private final ModelRenderer cube_r98;
		private final ModelRenderer cube_r99;
		private final ModelRenderer cube_r100;
		private final ModelRenderer cube_r101;
		private final ModelRenderer cube_r102;
		private final ModelRenderer backbone4;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r103;
		private final ModelRenderer cube_r104;
		private final ModelRenderer cube_r105;
		private final ModelRenderer cube_r106;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r107;
		private final ModelRenderer cube_r108;
		private final ModelRenderer cube_r109;
		private final ModelRenderer cube_r110;
		private final ModelRenderer cube_r111;
		private final ModelRenderer cube_r112;
		private final ModelRenderer backbone5;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r113;
		private final ModelRenderer cube_r114;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r115;
		private final ModelRenderer cube_r116;
		private final ModelRenderer cube_r117;
		private final ModelRenderer cube_r118;
		private final ModelRenderer cube_r119;
		private final ModelRenderer cube_r120;
		/**
		 * Right leg group: rightleg is a root; undershell, motorshell, bone, bone2, bone3, wheels,
		 * wing and wing2 hang directly from it, engine hangs from motorshell, and the cube_r
		 * fields sit under those.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer undershell;
		private final ModelRenderer cube_r14;
		private final ModelRenderer motorshell;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer engine;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer wheels;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer wing;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		/**
		 * Left leg group: the reflection of the right leg across x = 0, part for part, with the
		 * same nesting.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer undershell2;
		private final ModelRenderer cube_r44;
		private final ModelRenderer motorshell2;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer engine2;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer wheels2;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer wing3;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer wing4;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r72;
		/**
		 * Left arm group: leftarm is a root; frontarm3 carries the forearm pieces and the chain
		 * upperarm2, hand2 and the two box groups under hand2, while bone4 and armbase3 hang
		 * directly from leftarm.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer frontarm3;
		private final ModelRenderer leftarm_r;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r4;
		private final ModelRenderer leftarm_r9;
		private final ModelRenderer upperarm2;
		private final ModelRenderer hand2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r71_r3;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r73_r3;
		private final ModelRenderer cube_r72_r3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r71;
		private final ModelRenderer armbase3;
		/**
		 * Right arm group: the reflection of the left arm, with frontarm2, upperarm3, hand3,
		 * bone18 and armbase2 in the matching places.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer frontarm2;
		private final ModelRenderer rightarm_r;
		private final ModelRenderer rightarm_r5;
		private final ModelRenderer rightarm_r6;
		private final ModelRenderer rightarm_r7;
		private final ModelRenderer upperarm3;
		private final ModelRenderer hand3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r71_r2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r73_r2;
		private final ModelRenderer cube_r72_r2;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r41;
		private final ModelRenderer armbase2;

		/**
		 * Builds the whole tree. Each part follows one pattern: create it, set its pivot with
		 * func_78793_a relative to its parent's pivot, attach it with the parent's func_78792_a,
		 * fix its rotation with setRotationAngle, then add boxes. A box is added by func_78784_a
		 * choosing the texel corner and func_228303_a_ taking the box corner, its width, height
		 * and depth, an inflate amount and a mirror flag, all relative to the part's pivot. Order
		 * within a part does not matter, since the pieces are only combined when drawing; the
		 * eight roots are never attached, so their pivots are in the entity's model space.
		 */
		public ModelExecutor() {
			// Texture width and height in texels. Box texture coordinates are divided by these, so
			// every texture offset below, such as the 1229 used by the hand boxes, is read on this
			// 2048 by 2048 grid.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// The head pivot is the point head turns about when func_225597_a_ sets its yaw and
			// pitch. At y -235.4176 it sits 24 + 235.4176 = 259.4176 units, about 16.2 blocks,
			// above the body pivot.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -235.4176F, -16.2375F);
			// The main head block is 42 wide, 54 high and 90 deep. Its faces read from a texture
			// region at (321, 0) that is 2 × (90 + 42) = 264 texels wide and 90 + 54 = 144 tall,
			// so it ends at texel x 585, well inside the 2048-wide sheet.
			head.func_78784_a(321, 0).func_228303_a_(-21.0F, -28.5824F, -101.7625F, 42.0F, 54.0F, 90.0F, 0.0F, false);
			// A symmetric pair of 4 by 8 by 4 boxes spanning x -7..-3 and 3..7, standing 6 units
			// above the main block's top edge at y -28.5824; cube_r1 adds a tilted copy of the
			// same pair.
			head.func_78784_a(0, 110).func_228303_a_(-7.0F, -34.5824F, -101.6625F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 110).func_228303_a_(3.0F, -34.5824F, -101.6625F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// Three flat slabs along the underside at y 25.4176: the outer two span x 14..24 and
			// -24..-14, the middle one -6..6. All are 90 deep from z -101.7625, so they share the
			// main block's front face.
			head.func_78784_a(138, 744).func_228303_a_(14.0F, 25.4176F, -101.7625F, 10.0F, 3.0F, 90.0F, 0.0F, false);
			head.func_78784_a(138, 744).func_228303_a_(-24.0F, 25.4176F, -101.7625F, 10.0F, 3.0F, 90.0F, 0.0F, false);
			head.func_78784_a(448, 717).func_228303_a_(-6.0F, 25.4176F, -101.7625F, 12.0F, 3.0F, 90.0F, 0.0F, false);
			// Side plates 4 wide on each flank, x 21..25 and -25..-21, running the full 90 depth
			// from the head's top edge down 25 units.
			head.func_78784_a(596, 627).func_228303_a_(21.0F, -28.5824F, -101.7625F, 4.0F, 25.0F, 90.0F, 0.0F, false);
			// Unlike the pair around it, this pair's negative-x copy has the mirror flag true, so
			// its texture is flipped to read as the reflection of the positive-x copy; size and
			// texture offset are otherwise the same.
			head.func_78784_a(119, 541).func_228303_a_(21.0F, -3.5824F, -31.7625F, 4.0F, 23.0F, 20.0F, 0.0F, false);
			head.func_78784_a(119, 541).func_228303_a_(-25.0F, -3.5824F, -31.7625F, 4.0F, 23.0F, 20.0F, 0.0F, true);
			head.func_78784_a(596, 627).func_228303_a_(-25.0F, -28.5824F, -101.7625F, 4.0F, 25.0F, 90.0F, 0.0F, false);
			head.func_78784_a(0, 807).func_228303_a_(21.0F, 19.4176F, -101.7625F, 3.0F, 6.0F, 90.0F, 0.0F, false);
			head.func_78784_a(0, 807).func_228303_a_(-24.0F, 19.4176F, -101.7625F, 3.0F, 6.0F, 90.0F, 0.0F, false);
			// The main block's rear face is at -101.7625 + 90 = -11.7625, and this 28 by 42 by 15
			// box starts exactly there, so it sticks out 15 units behind the head.
			head.func_78784_a(0, 807).func_228303_a_(-14.0F, -22.5824F, -11.7625F, 28.0F, 42.0F, 15.0F, 0.0F, false);

			// head_r1 and head_r4 are a mirrored pair: pivots at x -22.1823 and 22.1823, turns of
			// 0.8727 and -0.8727 rad (about 50°) about z, and box origins -2 and -5 that with
			// width 7 give reflected spans -2..5 and -5..2. The -0.1 inflate shrinks each face
			// inward by 0.1, so these faces sit just inside the side plates they overlap rather
			// than on them.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-22.1823F, -3.3359F, -61.7625F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.8727F);
			head_r1.func_78784_a(45, 504).func_228303_a_(-2.0F, -2.0F, -40.0F, 7.0F, 4.0F, 70.0F, -0.1F, false);

			// head_r2 and head_r3 use a pivot 526 units below the head pivot, with box origins
			// near -327 in y and ±390 in x reaching back toward the head. Their ±0.8727 turn
			// therefore swings each strip along an arc around that distant point instead of
			// tilting it in place; pivot, angle and origin only make sense together, and changing
			// one alone moves the strip far from the head.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-22.4032F, 526.0806F, -61.8625F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.8727F);
			head_r2.func_78784_a(45, 504).func_228303_a_(387.0F, -327.0F, -39.9F, 5.0F, 3.0F, 70.0F, -0.1F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(22.4032F, 526.0806F, -61.8625F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.8727F);
			head_r3.func_78784_a(45, 504).func_228303_a_(-392.0F, -327.0F, -39.9F, 5.0F, 3.0F, 70.0F, -0.1F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(22.1823F, -3.3359F, -61.7625F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, -0.8727F);
			head_r4.func_78784_a(45, 504).func_228303_a_(-5.0F, -2.0F, -40.0F, 7.0F, 4.0F, 70.0F, -0.1F, false);

			// The eyes pivot is offset (0, 200.4176, 18.2375) from head's, which puts it at (0,
			// -35, 2) in model space: -235.4176 + 200.4176 = -35 and -16.2375 + 18.2375 = 2. The
			// boxes below use y near -200 to climb back up onto the face.
			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 200.4176F, 18.2375F);
			head.func_78792_a(eyes);
			// Each eye box starts at local z -120, which is 18.2375 - 120 = -101.7625 in head
			// space, exactly the head's front face. Being 1 deep and inflated by 0.8, each eye's
			// front face stands 0.8 proud of the head. There are eight such 5 by 5 boxes: pairs at
			// x -13..-8 and 8..13 on three rows and two centred at x -2.5..2.5.
			eyes.func_78784_a(16, 146).func_228303_a_(8.0F, -223.0F, -120.0F, 5.0F, 5.0F, 1.0F, 0.8F, false);
			eyes.func_78784_a(16, 146).func_228303_a_(-13.0F, -223.0F, -120.0F, 5.0F, 5.0F, 1.0F, 0.8F, false);
			eyes.func_78784_a(16, 146).func_228303_a_(8.0F, -203.0F, -120.0F, 5.0F, 5.0F, 1.0F, 0.8F, false);
			eyes.func_78784_a(16, 146).func_228303_a_(-2.5F, -212.0F, -120.0F, 5.0F, 5.0F, 1.0F, 0.8F, false);
			eyes.func_78784_a(16, 146).func_228303_a_(-2.5F, -194.0F, -120.0F, 5.0F, 5.0F, 1.0F, 0.8F, false);
			eyes.func_78784_a(16, 146).func_228303_a_(-13.0F, -203.0F, -120.0F, 5.0F, 5.0F, 1.0F, 0.8F, false);
			// These boxes have zero depth, so they are flat planes; the 0.5 inflate gives them
			// volume, turning a 1 by 11 by 0 box into a 2 by 12 by 1 slab centred on the plane z
			// -120 (and the 1 by 5 ones into 2 by 6 by 1).
			eyes.func_78784_a(112, 755).func_228303_a_(-11.0F, -197.0F, -120.0F, 1.0F, 11.0F, 0.0F, 0.5F, false);
			eyes.func_78784_a(112, 755).func_228303_a_(10.0F, -197.0F, -120.0F, 1.0F, 11.0F, 0.0F, 0.5F, false);
			eyes.func_78784_a(112, 755).func_228303_a_(10.0F, -228.4F, -120.0F, 1.0F, 5.0F, 0.0F, 0.5F, false);
			eyes.func_78784_a(112, 755).func_228303_a_(-11.0F, -228.4F, -120.0F, 1.0F, 5.0F, 0.0F, 0.5F, false);
			eyes.func_78784_a(16, 146).func_228303_a_(-13.0F, -185.0F, -120.0F, 5.0F, 5.0F, 1.0F, 0.8F, false);
			eyes.func_78784_a(16, 146).func_228303_a_(8.0F, -185.0F, -120.0F, 5.0F, 5.0F, 1.0F, 0.8F, false);

			// head_r5 to head_r8 are four such strips in two mirrored pairs: head_r5 with head_r7
			// and head_r6 with head_r8, at x ∓5.5851 with opposite ±0.8727 rad turns about z, and
			// box origins 0.5 and -1.5 giving reflected spans 0.5..1.5 and -1.5..-0.5. Their pivot
			// heights -213.9415 and -206.0585 average -210, so the set is symmetric about that row
			// as well; change them together to keep both symmetries.
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-5.5851F, -213.9415F, -120.0F);
			eyes.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0F, 0.0F, -0.8727F);
			head_r5.func_78784_a(112, 755).func_228303_a_(0.5F, -5.5F, 0.0F, 1.0F, 11.0F, 0.0F, 0.5F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-5.5851F, -206.0585F, -120.0F);
			eyes.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.0F, 0.0F, 0.8727F);
			head_r6.func_78784_a(112, 755).func_228303_a_(0.5F, -5.5F, 0.0F, 1.0F, 11.0F, 0.0F, 0.5F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(5.5851F, -213.9415F, -120.0F);
			eyes.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.0F, 0.0F, 0.8727F);
			head_r7.func_78784_a(112, 755).func_228303_a_(-1.5F, -5.5F, 0.0F, 1.0F, 11.0F, 0.0F, 0.5F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(5.5851F, -206.0585F, -120.0F);
			eyes.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0F, 0.0F, -0.8727F);
			head_r8.func_78784_a(112, 755).func_228303_a_(-1.5F, -5.5F, 0.0F, 1.0F, 11.0F, 0.0F, 0.5F, false);

			// Tilted 0.7854 rad (45°) about x; its two boxes repeat the x spans of the straight
			// pair on head, -7..-3 and 3..7, with a -0.1 inflate so their faces stay just inside
			// where they meet other boxes.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -19.0824F, -70.7625F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 110).func_228303_a_(3.0F, -28.8851F, -13.4145F, 4.0F, 9.0F, 4.0F, -0.1F, false);
			cube_r1.func_78784_a(0, 110).func_228303_a_(-7.0F, -28.8851F, -13.4145F, 4.0F, 9.0F, 4.0F, -0.1F, false);

			// neck is a root at (0, -45, -10). Most of its boxes start near local y -223, so the
			// main 55-tall block spans -45 - 223.0155 = -268.0155 up to -213.0155 in model space.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -45.0F, -10.0F);
			neck.func_78784_a(763, 245).func_228303_a_(-22.4978F, -223.0155F, -3.89F, 45.0F, 55.0F, 48.0F, 0.0F, false);
			neck.func_78784_a(66, 319).func_228303_a_(-22.4978F, -223.0155F, -5.89F, 45.0F, 4.0F, 2.0F, 0.0F, false);

			// Seven 4 by 4 by 2 studs along the front at z -6.89, each shrunk by 0.3 per face:
			// three symmetric pairs at x ±10.5..±14.5, ±19.5..±23.5 and ±23.5..±27.5, whose
			// negative-x copies carry the mirror flag, plus one near the centre at
			// -2.4978..1.5022.
			neck.func_78784_a(111, 764).func_228303_a_(-2.4978F, -223.0155F, -6.89F, 4.0F, 4.0F, 2.0F, -0.3F, false);
			neck.func_78784_a(111, 764).func_228303_a_(10.5022F, -223.0155F, -6.89F, 4.0F, 4.0F, 2.0F, -0.3F, false);
			neck.func_78784_a(111, 764).func_228303_a_(19.5022F, -219.0155F, -6.89F, 4.0F, 4.0F, 2.0F, -0.3F, false);
			neck.func_78784_a(111, 764).func_228303_a_(23.5022F, -212.0155F, -6.89F, 4.0F, 4.0F, 2.0F, -0.3F, false);
			neck.func_78784_a(111, 764).func_228303_a_(-23.5022F, -219.0155F, -6.89F, 4.0F, 4.0F, 2.0F, -0.3F, true);
			neck.func_78784_a(111, 764).func_228303_a_(-27.5022F, -212.0155F, -6.89F, 4.0F, 4.0F, 2.0F, -0.3F, true);
			neck.func_78784_a(111, 764).func_228303_a_(-14.5022F, -223.0155F, -6.89F, 4.0F, 4.0F, 2.0F, -0.3F, true);

			// Behind the main block, a 40-wide box from z 43.5 and, lower, the broadest neck
			// piece, 72 by 89 by 56 at y -168.1841.
			neck.func_78784_a(125, 557).func_228303_a_(-20.0F, -212.6F, 43.5F, 40.0F, 28.0F, 18.0F, 0.1F, false);
			neck.func_78784_a(0, 480).func_228303_a_(-36.01F, -168.1841F, -5.7074F, 72.0F, 89.0F, 56.0F, 0.0F, false);
			// Two 8-wide pieces at x 21.1557..29.1557 and -29.1557..-21.1557 form a symmetric
			// pair; cube_r4 and cube_r43 later add tilted boxes over the same x spans.
			neck.func_78784_a(104, 557).func_228303_a_(21.1557F, -187.0169F, -16.6F, 8.0F, 23.0F, 11.0F, -0.15F, false);
			neck.func_78784_a(104, 557).func_228303_a_(-29.1557F, -187.0169F, -16.6F, 8.0F, 23.0F, 11.0F, -0.15F, false);
			neck.func_78784_a(74, 504).func_228303_a_(21.2557F, -210.0169F, -5.9F, 8.0F, 45.0F, 50.0F, 0.01F, false);
			neck.func_78784_a(111, 504).func_228303_a_(-29.2557F, -210.0169F, -5.9F, 8.0F, 45.0F, 50.0F, 0.01F, false);
			neck.func_78784_a(74, 541).func_228303_a_(-12.0F, -233.0F, 1.0F, 24.0F, 10.0F, 38.0F, 0.0F, false);

			// neck_r1 and neck_r2 mirror each other: pivots at x ∓28.1832, turns of ±0.1745 rad
			// (10°) about z, and box origins -11.3829 and -4.6171 that with width 16 give
			// reflected spans -11.3829..4.6171 and -4.6171..11.3829; the second also sets the
			// mirror flag.
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(-28.1832F, -145.7041F, 0.8575F);
			neck.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.0F, 0.0F, 0.1745F);
			neck_r1.func_78784_a(0, 903).func_228303_a_(-11.3829F, 19.0F, -6.1613F, 16.0F, 47.0F, 54.0F, -0.1F, false);

			neck_r2 = new ModelRenderer(this);
			neck_r2.func_78793_a(28.1832F, -145.7041F, 0.8575F);
			neck.func_78792_a(neck_r2);
			setRotationAngle(neck_r2, 0.0F, 0.0F, -0.1745F);
			neck_r2.func_78784_a(0, 903).func_228303_a_(-4.6171F, 19.0F, -6.1613F, 16.0F, 47.0F, 54.0F, -0.1F, true);

			// ba has a pivot but no rotation and no boxes; it only groups parts. Its pivot lies at
			// x -29.1832 in neck space, so any child meant to sit elsewhere must add that distance
			// back, as neck_r5 does.
			ba = new ModelRenderer(this);
			ba.func_78793_a(-29.1832F, -145.7041F, 0.8575F);
			neck.func_78792_a(ba);

			neck_r5 = new ModelRenderer(this);
			// 58.3664 is twice 29.1832, so neck_r5 lands at x +29.1832 in neck space, the
			// reflection of neck_r3 at -29.1832, and its -0.1745 turn reflects neck_r3's +0.1745.
			// Moving ba's pivot moves both, so this offset has to follow ba's x.
			neck_r5.func_78793_a(58.3664F, 0.0F, 0.0F);
			ba.func_78792_a(neck_r5);
			setRotationAngle(neck_r5, 0.0F, 0.0F, -0.1745F);
			// Each box here has a twin in neck_r3 with its x span reflected and the mirror flag
			// swapped, e.g. -11.3171..21.6829 here against -21.6829..11.3171 there for the first
			// 33-wide box.
			neck_r5.func_78784_a(1021, 1132).func_228303_a_(-11.3171F, -19.5F, -25.1613F, 33.0F, 48.0F, 19.0F, 0.0F, false);
			neck_r5.func_78784_a(223, 304).func_228303_a_(-11.3171F, -14.5F, -21.6613F, 31.0F, 48.0F, 19.0F, 0.0F, false);
			neck_r5.func_78784_a(131, 848).func_228303_a_(-4.3171F, -19.5F, -6.1613F, 26.0F, 48.0F, 55.0F, 0.0F, true);
			neck_r5.func_78784_a(131, 848).func_228303_a_(-6.3171F, -14.5F, -2.6613F, 26.0F, 48.0F, 51.0F, 0.0F, true);
			neck_r5.func_78784_a(156, 865).func_228303_a_(18.0074F, -16.29F, -5.9218F, 10.0F, 41.0F, 41.0F, 0.0F, false);

			neck_r3 = new ModelRenderer(this);
			neck_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			ba.func_78792_a(neck_r3);
			setRotationAngle(neck_r3, 0.0F, 0.0F, 0.1745F);
			neck_r3.func_78784_a(1021, 1132).func_228303_a_(-21.6829F, -19.5F, -25.1613F, 33.0F, 48.0F, 19.0F, 0.0F, true);
			neck_r3.func_78784_a(223, 304).func_228303_a_(-19.6829F, -14.5F, -21.6613F, 31.0F, 48.0F, 19.0F, 0.0F, true);
			neck_r3.func_78784_a(131, 848).func_228303_a_(-21.6829F, -19.5F, -6.1613F, 26.0F, 48.0F, 55.0F, 0.0F, false);
			neck_r3.func_78784_a(131, 848).func_228303_a_(-19.6829F, -14.5F, -2.6613F, 26.0F, 48.0F, 51.0F, 0.0F, false);
			neck_r3.func_78784_a(156, 865).func_228303_a_(-28.0074F, -16.29F, -5.9218F, 10.0F, 41.0F, 41.0F, 0.0F, true);

			// cube_r5 and cube_r124 are empty hinges at ba-relative x 16.4369 and 41.9295, which
			// is -29.1832 + 16.4369 = -12.7463 and -29.1832 + 41.9295 = 12.7463 in neck space,
			// turned -0.8727 and +0.8727 rad about y. Each carries one boxed child with its own
			// small three-axis turn, and the two turns combine into the final angle.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(16.4369F, -3.5F, -6.6131F);
			ba.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.8727F, 0.0F);

			// The three angles here are those of cube_r7_r2 with y and z negated and x kept.
			// Reflecting a part across x = 0 needs exactly that, because a turn about x looks the
			// same in the mirror while turns about y and z reverse direction.
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-5.4989F, 3.5F, 16.8424F);
			cube_r5.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.1334F, -0.0075F, 0.1119F);
			cube_r7_r1.func_78784_a(321, 0).func_228303_a_(-12.0011F, -19.5F, -24.8424F, 27.0F, 48.0F, 16.0F, -0.1F, true);
			cube_r7_r1.func_78784_a(223, 304).func_228303_a_(-9.4177F, -14.3993F, -22.6926F, 27.0F, 48.0F, 16.0F, -0.1F,
					true);

			cube_r124 = new ModelRenderer(this);
			cube_r124.func_78793_a(41.9295F, -3.5F, -6.6131F);
			ba.func_78792_a(cube_r124);
			setRotationAngle(cube_r124, 0.0F, 0.8727F, 0.0F);

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(5.4989F, 3.5F, 16.8424F);
			cube_r124.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, 0.1334F, 0.0075F, -0.1119F);
			cube_r7_r2.func_78784_a(321, 0).func_228303_a_(-14.9989F, -19.5F, -24.8424F, 27.0F, 48.0F, 16.0F, -0.1F, false);
			cube_r7_r2.func_78784_a(223, 304).func_228303_a_(-17.5823F, -14.3993F, -22.6926F, 27.0F, 48.0F, 16.0F, -0.1F,
					false);

			// Mirrored pair at x ±11.532 turned ∓0.48 rad (about 27.5°) about z; box origins
			// 3.1446 and -11.1446 with width 8 give reflected spans 3.1446..11.1446 and
			// -11.1446..-3.1446.
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(11.532F, -220.1726F, 15.5F);
			neck.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.48F);
			cube_r42.func_78784_a(74, 527).func_228303_a_(3.1446F, 2.2882F, -21.39F, 8.0F, 15.0F, 50.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-11.532F, -220.1726F, 15.5F);
			neck.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(111, 504).func_228303_a_(-11.1446F, 2.2882F, -21.39F, 8.0F, 15.0F, 50.0F, -0.1F, false);

			// Pivot x -19.0557 plus box origin 40.2115 gives 21.1558, and cube_r43's 19.0557 -
			// 48.2115 gives -29.1558; with width 8 these match the straight 8-wide neck pieces'
			// spans, because a turn purely about x (here -0.7854 rad, 45°) moves nothing sideways.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-19.0557F, -181.4311F, -7.4076F);
			neck.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(104, 557).func_228303_a_(40.2115F, -12.5F, -10.5F, 8.0F, 15.0F, 11.0F, 0.01F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(19.0557F, -181.4311F, -7.4076F);
			neck.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, -0.7854F, 0.0F, 0.0F);
			cube_r43.func_78784_a(104, 557).func_228303_a_(-48.2115F, -12.5F, -10.5F, 8.0F, 15.0F, 11.0F, 0.01F, false);

			// cube_r9 and cube_r40 share a pivot and a -0.5236 rad (30°) turn about x and differ
			// only in box x, -20..-12 against 12..20; keeping their angles equal keeps the pair
			// symmetric.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -179.0718F, 49.0718F);
			neck.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(85, 250).func_228303_a_(-20.0F, -11.0F, -8.0F, 8.0F, 23.0F, 16.0F, 0.01F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -179.0718F, 49.0718F);
			neck.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.5236F, 0.0F, 0.0F);
			cube_r40.func_78784_a(85, 250).func_228303_a_(12.0F, -11.0F, -8.0F, 8.0F, 23.0F, 16.0F, 0.01F, false);

			// The body pivot's y of 24 is the height the renderer treats as the entity's feet, so
			// boxes here rise upward with negative y. The two main blocks span y -79..-26 and
			// -148..-79 relative, that is -55..-2 and -124..-55 in model space.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 503).func_228303_a_(-34.0F, -79.0F, -20.0F, 68.0F, 53.0F, 64.0F, 0.0F, false);
			body.func_78784_a(256, 504).func_228303_a_(-35.0F, -148.0F, -20.0F, 70.0F, 69.0F, 61.0F, 0.0F, false);
			body.func_78784_a(17, 492).func_228303_a_(-34.0F, -79.0F, 44.0F, 68.0F, 16.0F, 45.0F, 0.0F, false);

			// Turned -2.3998 rad, about 137.5°, about x, so its boxes end up on the far side of
			// the pivot from where their raw numbers point: a local y of 60 becomes about 60 × cos
			// 137.5° ≈ -44 in the body frame. Its three thin strips span x -3.5..2.5, -19.1..-13.1
			// and 13.1..19.1, the outer two symmetric.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -77.9575F, 4.1663F);
			body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.3998F, 0.0F, 0.0F);
			cube_r10.func_78784_a(532, 518).func_228303_a_(-34.03F, 49.3496F, -36.0185F, 68.0F, 20.0F, 54.0F, -0.2F, false);
			cube_r10.func_78784_a(186, 953).func_228303_a_(-3.5F, 63.3496F, -23.0185F, 6.0F, 7.0F, 36.0F, -0.2F, false);
			cube_r10.func_78784_a(186, 953).func_228303_a_(-19.1F, 63.3496F, -23.0185F, 6.0F, 7.0F, 23.0F, -0.2F, false);
			cube_r10.func_78784_a(186, 953).func_228303_a_(13.1F, 63.3496F, -23.0185F, 6.0F, 7.0F, 23.0F, -0.2F, true);

			// Turned -1.3963 rad (80°) about x. The small pieces on it share a centre line at x
			// -0.7 rather than 0: the bar spans -12.7..11.3, the side blocks -16.9482..-12.9482
			// and 11.5482..15.5482, and the child pivots 11.5388 and -12.9388 average -0.7.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -69.7354F, -30.2519F);
			body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.3963F, 0.0F, 0.0F);
			cube_r11.func_78784_a(518, 504).func_228303_a_(-34.0F, -20.0F, -51.0F, 68.0F, 37.0F, 68.0F, -0.1F, false);
			cube_r11.func_78784_a(181, 976).func_228303_a_(-12.7F, 15.3F, -2.5F, 24.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(181, 976).func_228303_a_(-16.9482F, 15.2F, 13.8276F, 4.0F, 2.0F, 3.0F, 0.05F, false);
			cube_r11.func_78784_a(181, 976).func_228303_a_(11.5482F, 15.2F, 13.8276F, 4.0F, 2.0F, 3.0F, 0.05F, true);

			// The two children turn ±0.2618 rad (15°) about y around those offset pivots; with
			// identical 4 by 2 by 17 boxes, only the pivot and sign differ between them.
			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(11.5388F, 16.3F, 6.2055F);
			cube_r11.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.2618F, 0.0F);
			cube_r13_r1.func_78784_a(181, 976).func_228303_a_(-2.0F, -1.0F, -8.5F, 4.0F, 2.0F, 17.0F, -0.1F, false);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(-12.9388F, 16.3F, 6.2055F);
			cube_r11.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0F, -0.2618F, 0.0F);
			cube_r12_r1.func_78784_a(181, 976).func_228303_a_(-2.0F, -1.0F, -8.5F, 4.0F, 2.0F, 17.0F, -0.1F, false);

			// Turned +1.0036 rad (about 57.5°) about x, the opposite sense to cube_r11 and
			// cube_r13, and placed 38.8 toward positive z; the -0.02 inflate pulls its faces just
			// inside those of the boxes it meets.
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -49.4717F, 38.7964F);
			body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 1.0036F, 0.0F, 0.0F);
			cube_r12.func_78784_a(18, 502).func_228303_a_(-34.0F, -3.0F, -17.0F, 68.0F, 20.0F, 44.0F, -0.02F, false);

			// A 68 by 34 by 34 block tilted -0.7854 rad (45°) about x at the front lower corner of
			// the body.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -71.2548F, -20.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(552, 539).func_228303_a_(-34.0F, -2.0F, -2.0F, 68.0F, 34.0F, 34.0F, -0.15F, false);

			// spine is an empty root at (0, 39, -171); its children add large offsets back.
			// backbone at (16.5, -144.2043, 292.5) ends at y 39 - 144.2043 = -105.2043 and z -171
			// + 292.5 = 121.5 in model space, and backbone5 at z 352.5 ends at 181.5.
			spine = new ModelRenderer(this);
			spine.func_78793_a(0.0F, 39.0F, -171.0F);

			// backbone has no turn of its own. Its two bones share one pivot and both turn -1.5708
			// rad (90°) about x, which carries their local y onto backbone's z axis, so box y
			// values below run along the spine's length.
			backbone = new ModelRenderer(this);
			backbone.func_78793_a(16.5F, -144.2043F, 292.5F);
			spine.func_78792_a(backbone);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			backbone.func_78792_a(bone7);
			setRotationAngle(bone7, -1.5708F, 0.0F, 0.0F);
			// A straight run along local y 28.7..88.7: two 12 by 6 caps, two 24 by 12 by 24 blocks
			// and a 21 by 21 by 37 core. Added to backbone's x of 16.5, they centre near x 0.3:
			// the cap spans 16.5 - 22.2005 = -5.7005 to 6.2995.
			bone7.func_78784_a(88, 549).func_228303_a_(-22.2005F, 28.727F, -8.7647F, 12.0F, 6.0F, 24.0F, -0.001F, false);
			bone7.func_78784_a(46, 155).func_228303_a_(-26.7005F, 46.0406F, -11.5859F, 21.0F, 21.0F, 37.0F, -0.001F, false);
			bone7.func_78784_a(82, 557).func_228303_a_(-22.2005F, 82.727F, -8.7647F, 12.0F, 6.0F, 24.0F, -0.001F, false);
			bone7.func_78784_a(45, 527).func_228303_a_(-28.15F, 34.7775F, -8.8152F, 24.0F, 12.0F, 24.0F, 0.1F, false);
			bone7.func_78784_a(45, 527).func_228303_a_(-28.15F, 70.7775F, -8.8152F, 24.0F, 12.0F, 24.0F, 0.1F, false);

			// Four angled ribs in two pairs: cube_r73 and cube_r75 pivot at (172.8, 111.7566),
			// cube_r74 and cube_r76 at (12.3, 14.6985), each pair turned +0.4363 and -0.4363 rad
			// (25°) about z. The pivots are far from the ribs and the box origins compensate, so
			// changing an angle alone swings a rib around the distant pivot rather than tilting it
			// in place.
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(172.8F, 111.7566F, 0.0F);
			bone7.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 0.4363F);
			cube_r73.func_78784_a(82, 557).func_228303_a_(-201.463F, 55.5387F, -8.7647F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(12.3F, 14.6985F, 0.0F);
			bone7.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.4363F);
			cube_r74.func_78784_a(88, 549).func_228303_a_(-14.4635F, 22.223F, -8.7647F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(172.8F, 111.7566F, 0.0F);
			bone7.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, -0.4363F);
			cube_r75.func_78784_a(82, 557).func_228303_a_(-156.1223F, -104.2111F, -8.7647F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(12.3F, 14.6985F, 0.0F);
			bone7.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.4363F);
			cube_r76.func_78784_a(88, 549).func_228303_a_(-52.197F, -1.8662F, -8.7647F, 15.0F, 6.0F, 24.0F, -0.001F, false);

			// bone8 has no boxes; it gives six ribs the same -90° frame as bone7. The ribs pair up
			// by pivot, (149.4943, 94.7275) and (35.6056, 31.7275), and by angle, -1.5708, -2.0071
			// and -1.1345 rad, that is 90°, 90° + 25° and 90° - 25°, so they fan ±25° around a
			// right-angle turn.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			backbone.func_78792_a(bone8);
			setRotationAngle(bone8, -1.5708F, 0.0F, 0.0F);

			// Turned -90° about z, so its 48-long block lies along the other axis from bone7's
			// blocks; it carries one such block and one 12 by 6 cap.
			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone8.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, -1.5708F);
			cube_r77.func_78784_a(45, 527).func_228303_a_(12.05F, -189.6444F, -12.05F, 48.0F, 12.0F, 24.0F, 0.1F, false);
			cube_r77.func_78784_a(88, 549).func_228303_a_(29.9995F, -195.6948F, -11.9995F, 12.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(35.6056F, 31.7275F, 3.2347F);
			bone8.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, -1.5708F);
			cube_r78.func_78784_a(45, 527).func_228303_a_(-50.95F, -39.7556F, -12.05F, 48.0F, 12.0F, 24.0F, 0.1F, false);
			cube_r78.func_78784_a(88, 549).func_228303_a_(-33.0005F, -27.8061F, -11.9995F, 12.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone8.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, -2.0071F);
			cube_r79.func_78784_a(88, 549).func_228303_a_(94.8926F, -164.6812F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			// Same pivot as cube_r78 but a 115° turn; the origins -9.8174 and -34.6382 place this
			// rib relative to that shared pivot, so they change if the pivot does.
			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(35.6056F, 31.7275F, 3.2347F);
			bone8.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, -2.0071F);
			cube_r80.func_78784_a(88, 549).func_228303_a_(-9.8174F, -34.6382F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone8.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, -1.1345F);
			cube_r81.func_78784_a(88, 549).func_228303_a_(-44.6396F, -195.1097F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(35.6056F, 31.7275F, 3.2347F);
			bone8.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, -1.1345F);
			cube_r82.func_78784_a(88, 549).func_228303_a_(-54.1241F, -11.8167F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			// backbone2, backbone3 and backbone4 repeat the segment with their own pivots and x
			// turns of 0.1745, 0.2618 and 0.3491 rad (10°, 15°, 20°), so successive segments bend
			// progressively. Their bones sit far from the segment pivot, e.g. bone9 at (16.5,
			// -186.2043, 145.5), so each tilt also swings the bones around that pivot.
			backbone2 = new ModelRenderer(this);
			backbone2.func_78793_a(0.0F, 21.0F, 178.5F);
			spine.func_78792_a(backbone2);
			setRotationAngle(backbone2, 0.1745F, 0.0F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(16.5F, -186.2043F, 145.5F);
			backbone2.func_78792_a(bone9);
			setRotationAngle(bone9, -1.5708F, 0.0F, 0.0F);
			// The boxes repeat bone7's with the z origin moved from -8.7647 to -7.9834 and small y
			// changes; bone11 and bone13 move it again to -7.6 and -7.2256. Every rib in a segment
			// uses that segment's z, so a change to one rib's z belongs on its siblings too.
			bone9.func_78784_a(88, 549).func_228303_a_(-22.2005F, 28.7954F, -7.9834F, 12.0F, 6.0F, 24.0F, -0.001F, false);
			bone9.func_78784_a(46, 155).func_228303_a_(-26.7005F, 47.8791F, -10.1004F, 21.0F, 21.0F, 34.0F, -0.001F, false);
			bone9.func_78784_a(88, 549).func_228303_a_(-22.2005F, 82.7954F, -7.9834F, 12.0F, 6.0F, 24.0F, -0.001F, false);
			bone9.func_78784_a(45, 527).func_228303_a_(-28.15F, 34.8459F, -8.0339F, 24.0F, 12.0F, 24.0F, 0.1F, false);
			bone9.func_78784_a(45, 527).func_228303_a_(-28.15F, 70.8459F, -8.0339F, 24.0F, 12.0F, 24.0F, 0.1F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(172.8F, 111.7566F, 0.0F);
			bone9.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.4363F);
			cube_r83.func_78784_a(88, 549).func_228303_a_(-201.4341F, 55.6006F, -7.9834F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(12.3F, 14.6985F, 0.0F);
			bone9.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.0F, 0.0F, 0.4363F);
			cube_r84.func_78784_a(88, 549).func_228303_a_(-14.4345F, 22.285F, -7.9834F, 15.0F, 6.0F, 24.0F, -0.001F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(172.8F, 111.7566F, 0.0F);
			bone9.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.0F, 0.0F, -0.4363F);
			cube_r85.func_78784_a(88, 549).func_228303_a_(-156.1513F, -104.1491F, -7.9834F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(12.3F, 14.6985F, 0.0F);
			bone9.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.0F, 0.0F, -0.4363F);
			cube_r86.func_78784_a(88, 549).func_228303_a_(-52.226F, -1.8042F, -7.9834F, 15.0F, 6.0F, 24.0F, -0.001F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(16.5F, -186.2043F, 145.5F);
			backbone2.func_78792_a(bone10);
			setRotationAngle(bone10, -1.5708F, 0.0F, 0.0F);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone10.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.0F, 0.0F, -1.5708F);
			cube_r87.func_78784_a(45, 527).func_228303_a_(11.9816F, -189.6444F, -11.2686F, 48.0F, 12.0F, 24.0F, 0.1F, false);
			cube_r87.func_78784_a(88, 549).func_228303_a_(29.9311F, -195.6949F, -11.2181F, 12.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(35.6056F, 31.7276F, 3.2347F);
			bone10.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 0.0F, 0.0F, -1.5708F);
			cube_r88.func_78784_a(45, 527).func_228303_a_(-51.0184F, -39.7557F, -11.2686F, 48.0F, 12.0F, 24.0F, 0.1F, false);
			cube_r88.func_78784_a(88, 549).func_228303_a_(-33.0689F, -27.8062F, -11.2181F, 12.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone10.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0F, 0.0F, -2.0071F);
			cube_r89.func_78784_a(88, 549).func_228303_a_(94.8307F, -164.7101F, -11.2181F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(35.6056F, 31.7276F, 3.2347F);
			bone10.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 0.0F, 0.0F, -2.0071F);
			cube_r90.func_78784_a(88, 549).func_228303_a_(-9.8795F, -34.667F, -11.2181F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone10.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 0.0F, 0.0F, -1.1345F);
			cube_r91.func_78784_a(88, 549).func_228303_a_(-44.7015F, -195.0808F, -11.2181F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(35.6056F, 31.7276F, 3.2347F);
			bone10.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 0.0F, 0.0F, -1.1345F);
			cube_r92.func_78784_a(88, 549).func_228303_a_(-54.1861F, -11.788F, -11.2181F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			// Third segment at (0, 15, 168) under spine, tilted 15°; bone11 and bone12 sit 171
			// further along z and 202.7 up in its tilted frame.
			backbone3 = new ModelRenderer(this);
			backbone3.func_78793_a(0.0F, 15.0F, 168.0F);
			spine.func_78792_a(backbone3);
			setRotationAngle(backbone3, 0.2618F, 0.0F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(16.5F, -202.7043F, 171.0F);
			backbone3.func_78792_a(bone11);
			setRotationAngle(bone11, -1.5708F, 0.0F, 0.0F);
			bone11.func_78784_a(88, 549).func_228303_a_(-22.2005F, 28.8805F, -7.6F, 12.0F, 6.0F, 24.0F, -0.001F, false);
			bone11.func_78784_a(46, 155).func_228303_a_(-26.7005F, 48.0459F, -11.8263F, 21.0F, 21.0F, 36.0F, -0.001F, false);
			bone11.func_78784_a(88, 549).func_228303_a_(-22.2005F, 82.8805F, -7.6F, 12.0F, 6.0F, 24.0F, -0.001F, false);
			bone11.func_78784_a(45, 527).func_228303_a_(-28.15F, 34.931F, -7.6505F, 24.0F, 12.0F, 24.0F, 0.1F, false);
			bone11.func_78784_a(45, 527).func_228303_a_(-28.15F, 70.931F, -7.6505F, 24.0F, 12.0F, 24.0F, 0.1F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(172.8F, 111.7566F, 0.0F);
			bone11.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 0.0F, 0.0F, 0.4363F);
			cube_r93.func_78784_a(88, 549).func_228303_a_(-201.3981F, 55.6775F, -7.6F, 15.0F, 6.0F, 24.0F, -0.001F, false);

			cube_r94 = new ModelRenderer(this);
			cube_r94.func_78793_a(12.3F, 14.6985F, 0.0F);
			bone11.func_78792_a(cube_r94);
			setRotationAngle(cube_r94, 0.0F, 0.0F, 0.4363F);
			cube_r94.func_78784_a(88, 549).func_228303_a_(-14.3987F, 22.3619F, -7.6F, 15.0F, 6.0F, 24.0F, -0.001F, false);

			cube_r95 = new ModelRenderer(this);
			cube_r95.func_78793_a(172.8F, 111.7566F, 0.0F);
			bone11.func_78792_a(cube_r95);
			setRotationAngle(cube_r95, 0.0F, 0.0F, -0.4363F);
			cube_r95.func_78784_a(88, 549).func_228303_a_(-156.1871F, -104.0721F, -7.6F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r96 = new ModelRenderer(this);
			cube_r96.func_78793_a(12.3F, 14.6985F, 0.0F);
			bone11.func_78792_a(cube_r96);
			setRotationAngle(cube_r96, 0.0F, 0.0F, -0.4363F);
			cube_r96.func_78784_a(88, 549).func_228303_a_(-52.2618F, -1.7271F, -7.6F, 15.0F, 6.0F, 24.0F, -0.001F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(16.5F, -202.7043F, 171.0F);
			backbone3.func_78792_a(bone12);
			setRotationAngle(bone12, -1.5708F, 0.0F, 0.0F);

			cube_r97 = new ModelRenderer(this);
			cube_r97.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone12.func_78792_a(cube_r97);
			setRotationAngle(cube_r97, 0.0F, 0.0F, -1.5708F);
			cube_r97.func_78784_a(45, 527).func_228303_a_(11.8967F, -189.6444F, -10.8852F, 48.0F, 12.0F, 24.0F, 0.1F, false);
			cube_r97.func_78784_a(88, 549).func_228303_a_(29.8462F, -195.6949F, -10.8347F, 12.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r98 = new ModelRenderer(this);
			cube_r98.func_78793_a(35.6056F, 31.7276F, 3.2347F);
			bone12.func_78792_a(cube_r98);
			setRotationAngle(cube_r98, 0.0F, 0.0F, -1.5708F);
			cube_r98.func_78784_a(45, 527).func_228303_a_(-51.1033F, -39.7557F, -10.8852F, 48.0F, 12.0F, 24.0F, 0.1F, false);
			cube_r98.func_78784_a(88, 549).func_228303_a_(-33.1538F, -27.8062F, -10.8347F, 12.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r99 = new ModelRenderer(this);
			cube_r99.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone12.func_78792_a(cube_r99);
			setRotationAngle(cube_r99, 0.0F, 0.0F, -2.0071F);
			cube_r99.func_78784_a(88, 549).func_228303_a_(94.7537F, -164.746F, -10.8347F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r100 = new ModelRenderer(this);
			cube_r100.func_78793_a(35.6056F, 31.7276F, 3.2347F);
			bone12.func_78792_a(cube_r100);
			setRotationAngle(cube_r100, 0.0F, 0.0F, -2.0071F);
			cube_r100.func_78784_a(88, 549).func_228303_a_(-9.9564F, -34.703F, -10.8347F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r101 = new ModelRenderer(this);
			cube_r101.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone12.func_78792_a(cube_r101);
			setRotationAngle(cube_r101, 0.0F, 0.0F, -1.1345F);
			cube_r101.func_78784_a(88, 549).func_228303_a_(-44.7785F, -195.0449F, -10.8347F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r102 = new ModelRenderer(this);
			cube_r102.func_78793_a(35.6056F, 31.7276F, 3.2347F);
			bone12.func_78792_a(cube_r102);
			setRotationAngle(cube_r102, 0.0F, 0.0F, -1.1345F);
			cube_r102.func_78784_a(88, 549).func_228303_a_(-54.2632F, -11.752F, -10.8347F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			// Fourth segment, tilted 20°, the steepest of the five; its bones sit at (16.5,
			// -220.7043, 192) in its frame.
			backbone4 = new ModelRenderer(this);
			backbone4.func_78793_a(0.0F, 13.5F, 163.5F);
			spine.func_78792_a(backbone4);
			setRotationAngle(backbone4, 0.3491F, 0.0F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(16.5F, -220.7043F, 192.0F);
			backbone4.func_78792_a(bone13);
			setRotationAngle(bone13, -1.5708F, 0.0F, 0.0F);
			bone13.func_78784_a(88, 549).func_228303_a_(-22.2005F, 28.9985F, -7.2256F, 12.0F, 6.0F, 24.0F, -0.001F, false);
			// This core is 58 deep from local z -37.3384, against 34 to 37 from about -11 in the
			// other segments, so it reaches well beyond its neighbours on that axis; its texture
			// comes from (37, 132) rather than (46, 155).
			bone13.func_78784_a(37, 132).func_228303_a_(-26.7005F, 47.0938F, -37.3384F, 21.0F, 21.0F, 58.0F, -0.001F,
					false);
			bone13.func_78784_a(88, 549).func_228303_a_(-22.2005F, 82.9985F, -7.2256F, 12.0F, 6.0F, 24.0F, -0.001F, false);
			bone13.func_78784_a(45, 527).func_228303_a_(-28.15F, 35.049F, -7.2761F, 24.0F, 12.0F, 24.0F, 0.1F, false);
			bone13.func_78784_a(45, 527).func_228303_a_(-28.15F, 71.049F, -7.2761F, 24.0F, 12.0F, 24.0F, 0.1F, false);

			cube_r103 = new ModelRenderer(this);
			cube_r103.func_78793_a(172.8F, 111.7566F, 0.0F);
			bone13.func_78792_a(cube_r103);
			setRotationAngle(cube_r103, 0.0F, 0.0F, 0.4363F);
			cube_r103.func_78784_a(88, 549).func_228303_a_(-201.3484F, 55.7846F, -7.2256F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r104 = new ModelRenderer(this);
			cube_r104.func_78793_a(12.3F, 14.6985F, 0.0F);
			bone13.func_78792_a(cube_r104);
			setRotationAngle(cube_r104, 0.0F, 0.0F, 0.4363F);
			cube_r104.func_78784_a(88, 549).func_228303_a_(-14.3487F, 22.469F, -7.2256F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r105 = new ModelRenderer(this);
			cube_r105.func_78793_a(172.8F, 111.7566F, 0.0F);
			bone13.func_78792_a(cube_r105);
			setRotationAngle(cube_r105, 0.0F, 0.0F, -0.4363F);
			cube_r105.func_78784_a(88, 549).func_228303_a_(-156.2371F, -103.9651F, -7.2256F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r106 = new ModelRenderer(this);
			cube_r106.func_78793_a(12.3F, 14.6985F, 0.0F);
			bone13.func_78792_a(cube_r106);
			setRotationAngle(cube_r106, 0.0F, 0.0F, -0.4363F);
			cube_r106.func_78784_a(88, 549).func_228303_a_(-52.3118F, -1.6202F, -7.2256F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(16.5F, -220.7043F, 192.0F);
			backbone4.func_78792_a(bone14);
			setRotationAngle(bone14, -1.5708F, 0.0F, 0.0F);

			cube_r107 = new ModelRenderer(this);
			cube_r107.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone14.func_78792_a(cube_r107);
			setRotationAngle(cube_r107, 0.0F, 0.0F, -1.5708F);
			cube_r107.func_78784_a(45, 527).func_228303_a_(11.7786F, -189.6444F, -10.5108F, 48.0F, 12.0F, 24.0F, 0.1F,
					false);
			cube_r107.func_78784_a(88, 549).func_228303_a_(29.7281F, -195.6949F, -10.4603F, 12.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r108 = new ModelRenderer(this);
			cube_r108.func_78793_a(35.6056F, 31.7276F, 3.2347F);
			bone14.func_78792_a(cube_r108);
			setRotationAngle(cube_r108, 0.0F, 0.0F, -1.5708F);
			cube_r108.func_78784_a(45, 527).func_228303_a_(-51.2214F, -39.7557F, -10.5108F, 48.0F, 12.0F, 24.0F, 0.1F,
					false);
			cube_r108.func_78784_a(88, 549).func_228303_a_(-33.2719F, -27.8062F, -10.4603F, 12.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r109 = new ModelRenderer(this);
			cube_r109.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone14.func_78792_a(cube_r109);
			setRotationAngle(cube_r109, 0.0F, 0.0F, -2.0071F);
			cube_r109.func_78784_a(88, 549).func_228303_a_(94.6468F, -164.7959F, -10.4603F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r110 = new ModelRenderer(this);
			cube_r110.func_78793_a(35.6056F, 31.7276F, 3.2347F);
			bone14.func_78792_a(cube_r110);
			setRotationAngle(cube_r110, 0.0F, 0.0F, -2.0071F);
			cube_r110.func_78784_a(88, 549).func_228303_a_(-10.0634F, -34.7528F, -10.4603F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r111 = new ModelRenderer(this);
			cube_r111.func_78793_a(149.4943F, 94.7275F, 3.2347F);
			bone14.func_78792_a(cube_r111);
			setRotationAngle(cube_r111, 0.0F, 0.0F, -1.1345F);
			cube_r111.func_78784_a(88, 549).func_228303_a_(-44.8855F, -194.9951F, -10.4603F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r112 = new ModelRenderer(this);
			cube_r112.func_78793_a(35.6056F, 31.7276F, 3.2347F);
			bone14.func_78792_a(cube_r112);
			setRotationAngle(cube_r112, 0.0F, 0.0F, -1.1345F);
			cube_r112.func_78784_a(88, 549).func_228303_a_(-54.3701F, -11.7022F, -10.4603F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			// The last segment has no tilt, like the first. bone15 is cut down to one cap and two
			// ribs, and bone16's ribs use pivots (141.8443, 94.35) and (42.6557, 31.35) instead of
			// the shared values of the other segments.
			backbone5 = new ModelRenderer(this);
			backbone5.func_78793_a(16.5F, -109.7043F, 352.5F);
			spine.func_78792_a(backbone5);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			backbone5.func_78792_a(bone15);
			setRotationAngle(bone15, -1.5708F, 0.0F, 0.0F);
			bone15.func_78784_a(88, 549).func_228303_a_(-22.2005F, 87.227F, -8.7647F, 12.0F, 6.0F, 24.0F, -0.001F, false);

			cube_r113 = new ModelRenderer(this);
			cube_r113.func_78793_a(12.3F, 14.6985F, 0.0F);
			bone15.func_78792_a(cube_r113);
			setRotationAngle(cube_r113, 0.0F, 0.0F, 0.4363F);
			cube_r113.func_78784_a(88, 549).func_228303_a_(10.2597F, 75.2421F, -8.7647F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r114 = new ModelRenderer(this);
			cube_r114.func_78793_a(12.3F, 14.6985F, 0.0F);
			bone15.func_78792_a(cube_r114);
			setRotationAngle(cube_r114, 0.0F, 0.0F, -0.4363F);
			cube_r114.func_78784_a(88, 549).func_228303_a_(-76.9202F, 51.1528F, -8.7647F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			backbone5.func_78792_a(bone16);
			setRotationAngle(bone16, -1.5708F, 0.0F, 0.0F);

			// cube_r115's block is 48 by 63 by 24 where the matching block in other segments is 12
			// tall, so it covers a longer stretch at this segment's end.
			cube_r115 = new ModelRenderer(this);
			cube_r115.func_78793_a(141.8443F, 94.35F, 3.3543F);
			bone16.func_78792_a(cube_r115);
			setRotationAngle(cube_r115, 0.0F, 0.0F, -1.5708F);
			cube_r115.func_78784_a(45, 527).func_228303_a_(-46.45F, -189.6444F, -12.05F, 48.0F, 63.0F, 24.0F, 0.1F, false);
			cube_r115.func_78784_a(88, 549).func_228303_a_(-28.5005F, -195.6948F, -11.9995F, 12.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r116 = new ModelRenderer(this);
			cube_r116.func_78793_a(141.8443F, 94.35F, 3.3543F);
			bone16.func_78792_a(cube_r116);
			setRotationAngle(cube_r116, 0.0F, 0.0F, -2.0071F);
			cube_r116.func_78784_a(88, 549).func_228303_a_(41.8736F, -189.4043F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r117 = new ModelRenderer(this);
			cube_r117.func_78793_a(42.6557F, 31.35F, 3.3543F);
			bone16.func_78792_a(cube_r117);
			setRotationAngle(cube_r117, 0.0F, 0.0F, -2.0071F);
			cube_r117.func_78784_a(88, 549).func_228303_a_(-62.8364F, -59.3614F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r118 = new ModelRenderer(this);
			cube_r118.func_78793_a(42.6557F, 31.35F, 3.3543F);
			bone16.func_78792_a(cube_r118);
			setRotationAngle(cube_r118, 0.0F, 0.0F, -1.5708F);
			cube_r118.func_78784_a(88, 549).func_228303_a_(-91.5005F, -27.8062F, -11.9995F, 12.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r119 = new ModelRenderer(this);
			cube_r119.func_78793_a(141.8443F, 94.35F, 3.3543F);
			bone16.func_78792_a(cube_r119);
			setRotationAngle(cube_r119, 0.0F, 0.0F, -1.1345F);
			cube_r119.func_78784_a(88, 549).func_228303_a_(-97.6586F, -170.3865F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r120 = new ModelRenderer(this);
			cube_r120.func_78793_a(42.6557F, 31.35F, 3.3543F);
			bone16.func_78792_a(cube_r120);
			setRotationAngle(cube_r120, 0.0F, 0.0F, -1.1345F);
			cube_r120.func_78784_a(88, 549).func_228303_a_(-107.1431F, 12.9064F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			// rightleg is a root at (61, 24, -17), and nothing in this class turns it, so its
			// children's offsets are final. Each direct child adds -132 in x, placing undershell,
			// motorshell, the three bones, wheels and both wings at 61 - 132 = -71, while
			// leftleg's pieces land at +71.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(61.0F, 24.0F, -17.0F);

			// undershell sits at y 24 - 50.25 = -26.25. Its 225-deep slab runs from local z -53.25
			// to 171.75, which after adding -59.25 and -17 is -129.5 to 95.5 in model space.
			undershell = new ModelRenderer(this);
			undershell.func_78793_a(-132.0F, -50.25F, -59.25F);
			rightleg.func_78792_a(undershell);
			undershell.func_78784_a(21, 533).func_228303_a_(-24.0F, -3.75F, -30.75F, 48.0F, 12.0F, 36.0F, 0.0F, false);
			undershell.func_78784_a(0, 240).func_228303_a_(-24.0F, 8.25F, -53.25F, 48.0F, 15.0F, 225.0F, 0.0F, false);
			// Inflated by 0.09 and shifted +0.045 in x (origin -23.955 instead of -24), so its
			// faces stand just clear of the slab it overlaps; undershell2 shifts its twin by
			// -0.045 instead.
			undershell.func_78784_a(66, 512).func_228303_a_(-23.955F, 13.2523F, -53.6635F, 48.0F, 9.0F, 12.0F, 0.09F,
					false);
			undershell.func_78784_a(111, 504).func_228303_a_(-24.0F, -0.75F, -53.25F, 48.0F, 9.0F, 14.0F, 0.0F, false);
			undershell.func_78784_a(45, 541).func_228303_a_(-24.0F, -11.75F, 5.25F, 48.0F, 20.0F, 30.0F, 0.0F, false);

			// Tilted -0.0873 rad (5°) about x. Pivot 0.375 plus origins -17.375 and -21.375 gives
			// x spans -17..18 and -21..21; cube_r44 uses -0.375 with -17.625 and -20.625 to reach
			// the reflected -18..17 and -21..21.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.375F, 31.5F, 167.625F);
			undershell.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(82, 512).func_228303_a_(-17.375F, 0.3F, -4.425F, 35.0F, 9.0F, 6.0F, 0.0F, false);
			cube_r14.func_78784_a(96, 557).func_228303_a_(-21.375F, -11.7F, -4.425F, 42.0F, 12.0F, 8.0F, 0.0F, false);

			// motorshell at (-132, 0, 48) in leg space is the tallest piece of the leg: its boxes
			// reach from local y -96 to -42, i.e. 24 - 96 = -72 up to 24 - 42 = -18 in model
			// space. Several overlapping boxes carry inflates of 0.01 or 0.02 and origins nudged
			// by 0.005, which keeps their faces off those of their neighbours.
			motorshell = new ModelRenderer(this);
			motorshell.func_78793_a(-132.0F, 0.0F, 48.0F);
			rightleg.func_78792_a(motorshell);
			motorshell.func_78784_a(104, 855).func_228303_a_(-13.5F, -52.9908F, 58.3263F, 27.0F, 12.0F, 3.0F, 0.0F, false);
			motorshell.func_78784_a(75, 181).func_228303_a_(-18.0F, -52.9908F, 55.3263F, 36.0F, 12.0F, 3.0F, 0.0F, false);
			motorshell.func_78784_a(82, 549).func_228303_a_(-24.0F, -52.888F, 47.8802F, 48.0F, 11.0F, 8.0F, 0.0F, false);

			// Side walls 6 wide at x 19.5..25.5 and -25.5..-19.5, then three blocks stepping
			// outward to x 40.5 on the positive side only; motorshell2 places the matching cluster
			// at negative x.
			motorshell.func_78784_a(37, 496).func_228303_a_(19.5F, -96.0F, -72.0F, 6.0F, 54.0F, 65.0F, 0.0F, false);
			motorshell.func_78784_a(74, 156).func_228303_a_(24.0F, -88.5F, -46.5F, 6.0F, 24.0F, 24.0F, 0.0F, false);
			motorshell.func_78784_a(74, 156).func_228303_a_(34.5F, -88.5F, -46.5F, 6.0F, 24.0F, 24.0F, 0.0F, false);
			motorshell.func_78784_a(74, 156).func_228303_a_(30.0F, -85.5F, -43.5F, 9.0F, 18.0F, 18.0F, 0.0F, false);

			motorshell.func_78784_a(21, 512).func_228303_a_(-19.5F, -96.0F, -72.0F, 39.0F, 8.0F, 65.0F, 0.0F, false);
			motorshell.func_78784_a(111, 504).func_228303_a_(-25.5F, -96.0F, -72.0F, 6.0F, 54.0F, 65.0F, 0.0F, false);

			motorshell.func_78784_a(111, 533).func_228303_a_(-25.495F, -95.995F, -5.255F, 6.0F, 54.0F, 11.0F, 0.01F,
					false);
			motorshell.func_78784_a(82, 549).func_228303_a_(-19.465F, -95.995F, -5.255F, 39.0F, 3.0F, 11.0F, 0.01F, false);
			motorshell.func_78784_a(111, 533).func_228303_a_(19.535F, -95.995F, -5.255F, 6.0F, 54.0F, 11.0F, 0.01F,
					false);

			motorshell.func_78784_a(82, 504).func_228303_a_(-25.495F, -85.995F, 4.675F, 6.0F, 44.0F, 29.0F, 0.02F, false);
			motorshell.func_78784_a(82, 504).func_228303_a_(19.535F, -85.995F, 4.675F, 6.0F, 44.0F, 29.0F, 0.02F, false);
			// The two main blocks: a 48 by 29 by 60 upper block and a 48 by 24 by 95 lower one
			// that runs 35 units further along z.
			motorshell.func_78784_a(0, 120).func_228303_a_(-24.0F, -95.0F, -54.0F, 48.0F, 29.0F, 60.0F, 0.0F, false);
			motorshell.func_78784_a(451, 385).func_228303_a_(-24.0F, -66.0F, -54.0F, 48.0F, 24.0F, 95.0F, 0.0F, false);

			// Tilted -0.3491 rad (20°); pivot x -1.5 plus origin -24 makes its 51-wide box span
			// -25.5..25.5, level with the outer faces of the side walls. cube_r45 reaches the same
			// span with +1.5 and -27.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.5F, -72.2867F, 22.1594F);
			motorshell.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(45, 533).func_228303_a_(-24.0F, -17.5F, -24.0F, 51.0F, 27.0F, 30.0F, 0.15F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -70.7867F, 22.9094F);
			motorshell.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.0F);
			cube_r16.func_78784_a(30, 143).func_228303_a_(-24.0F, -18.1F, -24.0F, 48.0F, 27.0F, 32.0F, 0.0F, false);

			// Turned -0.5236 rad (30°), steeper than cube_r15 and cube_r16 at 20°, with a 51-wide
			// box spanning -25.5..25.5 like theirs.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -61.562F, 40.9902F);
			motorshell.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.5236F, 0.0F, 0.0F);
			cube_r17.func_78784_a(37, 512).func_228303_a_(-25.5F, -18.5F, -15.75F, 51.0F, 35.0F, 31.0F, 0.1F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -58.2264F, 58.3801F);
			motorshell.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.3054F, 0.0F, 0.0F);
			cube_r18.func_78784_a(111, 519).func_228303_a_(-24.5F, 0.25F, -3.0F, 5.0F, 17.0F, 11.0F, 0.08F, false);
			cube_r18.func_78784_a(111, 519).func_228303_a_(19.0F, 0.25F, -3.0F, 5.0F, 17.0F, 11.0F, 0.08F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -58.0228F, 61.4042F);
			motorshell.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6109F, 0.0F, 0.0F);
			cube_r19.func_78784_a(141, 570).func_228303_a_(-24.0F, -9.0F, -4.5F, 48.0F, 12.0F, 11.0F, 0.1F, false);

			// engine hangs from motorshell rather than rightleg, at z -78, so it sits at 48 - 78 =
			// -30 along the leg and inherits motorshell's x of -132; moving motorshell moves it
			// too.
			engine = new ModelRenderer(this);
			engine.func_78793_a(0.0F, 0.0F, -78.0F);
			motorshell.func_78792_a(engine);
			engine.func_78784_a(114, 839).func_228303_a_(-17.0F, -85.5F, 12.0F, 5.0F, 21.0F, 11.0F, 0.0F, false);
			engine.func_78784_a(114, 839).func_228303_a_(11.5F, -85.5F, 12.0F, 5.0F, 21.0F, 11.0F, 0.0F, false);
			engine.func_78784_a(96, 837).func_228303_a_(-12.0F, -87.0F, 10.5F, 24.0F, 24.0F, 14.0F, 0.0F, false);

			// bone and bone2 both tilt 0.2618 rad (15°) about x and reuse the spine rib layout: a
			// 12 by 6 cap, a 48-wide block and two ribs turned ±0.4363 rad about a shared pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-132.0F, -61.7043F, -43.5F);
			rightleg.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.0F);
			bone.func_78784_a(82, 549).func_228303_a_(-6.0005F, -10.5729F, -8.7647F, 12.0F, 6.0F, 24.0F, -0.001F, false);
			bone.func_78784_a(82, 549).func_228303_a_(-23.95F, -4.5225F, -8.8152F, 48.0F, 12.0F, 24.0F, 0.1F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 2.3985F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.4363F);
			cube_r20.func_78784_a(82, 549).func_228303_a_(-0.0445F, -14.2919F, -8.7647F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 2.3985F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.4363F);
			cube_r21.func_78784_a(82, 549).func_228303_a_(-14.9565F, -14.2919F, -8.7647F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			// bone2 sits 37.5 further toward negative z than bone (-81 against -43.5). Its two
			// 48-wide blocks start at local z 1.9581 and -23.5419, 25.5 apart, so with 24 depth
			// each a 1.5 gap separates them.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-132.0F, -61.7043F, -81.0F);
			rightleg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(82, 549).func_228303_a_(-6.0005F, -1.2554F, 2.0085F, 12.0F, 6.0F, 24.0F, -0.001F, false);

			bone2.func_78784_a(82, 549).func_228303_a_(-23.95F, 4.7951F, 1.9581F, 48.0F, 12.0F, 24.0F, 0.1F, false);

			bone2.func_78784_a(82, 549).func_228303_a_(-23.95F, 4.7951F, -23.5419F, 48.0F, 12.0F, 24.0F, 0.1F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 11.716F, 10.7733F);
			bone2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.4363F);
			cube_r22.func_78784_a(82, 549).func_228303_a_(-0.0445F, -14.2919F, -8.7648F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 11.716F, 10.7733F);
			bone2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.4363F);
			cube_r23.func_78784_a(82, 549).func_228303_a_(-14.9565F, -14.2919F, -8.7648F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			// bone3 has no turn; each child carries its own. cube_r25 and cube_r27 share a pivot
			// and take angles (0.2382, ∓0.1096, ±0.4232), the reflection rule again, with box
			// origins 3.3556 and -18.3566 giving spans 3.3556..18.3556 and -18.3566..-3.3566.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-132.0F, -52.3868F, -91.6767F);
			rightleg.func_78792_a(bone3);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 10.2096F, -17.3364F);
			bone3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6981F, 0.0F, 0.0F);
			cube_r24.func_78784_a(82, 549).func_228303_a_(-23.95F, -8.95F, -12.05F, 48.0F, 18.0F, 15.0F, 0.1F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, -2.5376F, -0.1233F);
			bone3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.2382F, -0.1096F, 0.4232F);
			cube_r25.func_78784_a(82, 549).func_228303_a_(3.3556F, -7.0004F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, -2.5376F, -0.1233F);
			bone3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.2618F, 0.0F, 0.0F);
			cube_r26.func_78784_a(82, 549).func_228303_a_(-6.0005F, -4.9262F, -11.9995F, 12.0F, 6.0F, 24.0F, -0.001F,
					false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, -2.5376F, -0.1233F);
			bone3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.2382F, 0.1096F, -0.4232F);
			cube_r27.func_78784_a(82, 549).func_228303_a_(-18.3566F, -7.0004F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					false);

			// wheels sits at (-132, -36.153, -110.2325). Box y 6.153 cancels the part's -36.153,
			// putting the wheel tops at -30 in leg space, -6 in model space.
			wheels = new ModelRenderer(this);
			wheels.func_78793_a(-132.0F, -36.153F, -110.2325F);
			rightleg.func_78792_a(wheels);

			// Four identical 39 by 24 by 24 wheels start at local z 48.7325, 81.7325, 114.7325 and
			// 147.7325: a step of 33, so with 24 depth each gap is 9.
			wheels.func_78784_a(402, 1121).func_228303_a_(-19.5F, 6.153F, 48.7325F, 39.0F, 24.0F, 24.0F, 0.0F, false);
			wheels.func_78784_a(402, 1121).func_228303_a_(-19.5F, 6.153F, 81.7325F, 39.0F, 24.0F, 24.0F, 0.0F, false);
			wheels.func_78784_a(402, 1121).func_228303_a_(-19.5F, 6.153F, 114.7325F, 39.0F, 24.0F, 24.0F, 0.0F, false);
			wheels.func_78784_a(402, 1121).func_228303_a_(-19.5F, 6.153F, 147.7325F, 39.0F, 24.0F, 24.0F, 0.0F, false);
			// Two 66-long slabs run end to end from z 44.2325 to 110.2325 and on to 176.2325. At
			// local y 30.153..36.153 they span -6..0 in leg space, so their bottom lands exactly
			// on y 24, the body's feet height.
			wheels.func_78784_a(0, 735).func_228303_a_(-24.0F, 30.153F, 110.2325F, 48.0F, 6.0F, 66.0F, 0.0F, false);
			wheels.func_78784_a(0, 735).func_228303_a_(-24.0F, 30.153F, 44.2325F, 48.0F, 6.0F, 66.0F, 0.0F, false);

			// cube_r28 and cube_r30 cap the two ends, at local z 0 and 220.4647, tilted -1.0472
			// and +1.0472 rad (60°). cube_r29 and cube_r31 (±0.4363 rad) slope from those caps
			// toward the flat run, and cube_r33 and cube_r32 add a tilted wheel box at each end.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -1.0472F, 0.0F, 0.0F);
			cube_r28.func_78784_a(861, 613).func_228303_a_(-24.005F, -3.005F, 8.255F, 48.0F, 6.0F, 12.0F, -0.01F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 23.2913F, 23.7489F);
			wheels.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.4363F, 0.0F, 0.0F);
			cube_r29.func_78784_a(140, 951).func_228303_a_(-24.0F, -3.0F, -16.5F, 48.0F, 6.0F, 41.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 220.4647F);
			wheels.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.0472F, 0.0F, 0.0F);
			cube_r30.func_78784_a(861, 613).func_228303_a_(-24.005F, -3.005F, -20.245F, 48.0F, 6.0F, 12.0F, -0.01F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 42.943F, 154.5726F);
			wheels.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.4363F, 0.0F, 0.0F);
			cube_r31.func_78784_a(140, 951).func_228303_a_(-24.0F, -3.0F, 22.5F, 48.0F, 6.0F, 41.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 21.3048F, 146.0891F);
			wheels.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.4363F, 0.0F, 0.0F);
			cube_r32.func_78784_a(402, 1121).func_228303_a_(-19.5F, -3.0F, 33.0F, 39.0F, 24.0F, 24.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 1.653F, 32.2325F);
			wheels.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, -0.4363F, 0.0F, 0.0F);
			cube_r33.func_78784_a(402, 1121).func_228303_a_(-19.5F, -3.0F, -10.5F, 39.0F, 24.0F, 24.0F, 0.0F, false);

			// wing and wing2 share one pivot and reflect each other across the part's x = 0:
			// wing's boxes span x -28.995..-23.995 and wing2's 23.995..28.995, with mirror flags
			// set on wing2. With the -71 net x of the leg they flank it at -99.995..-94.995 and
			// -47.005..-42.005 in model space.
			wing = new ModelRenderer(this);
			wing.func_78793_a(-132.0F, 0.5757F, 46.9672F);
			rightleg.func_78792_a(wing);
			wing.func_78784_a(96, 512).func_228303_a_(-28.995F, -40.995F, 31.495F, 5.0F, 20.0F, 23.0F, 0.02F, false);
			wing.func_78784_a(125, 282).func_228303_a_(-28.99F, -35.7231F, 57.9595F, 5.0F, 10.0F, 6.0F, 0.02F, false);
			wing.func_78784_a(104, 482).func_228303_a_(-28.9995F, -34.9995F, 19.4995F, 5.0F, 14.0F, 15.0F, 0.001F, false);
			wing.func_78784_a(119, 504).func_228303_a_(-28.999F, -28.999F, 5.899F, 5.0F, 8.0F, 15.0F, 0.002F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-26.25F, -32.1204F, 20.8625F);
			wing.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.4363F, 0.0F, 0.0F);
			cube_r34.func_78784_a(78, 250).func_228303_a_(-2.75F, -3.2F, -15.0F, 5.0F, 6.0F, 29.0F, 0.01F, false);

			// cube_r35's pivot lies 150.6 units toward negative z from the wing pivot and its box
			// origin of 184.5 brings it back; as with other far pivots, its -0.4363 tilt also
			// moves the box, so pivot, angle and origin change together.
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-26.25F, -38.1398F, -150.6155F);
			wing.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.4363F, 0.0F, 0.0F);
			cube_r35.func_78784_a(125, 504).func_228303_a_(-2.75F, -88.5F, 184.5F, 5.0F, 9.0F, 11.0F, 0.005F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-26.25F, -38.8561F, 39.0532F);
			wing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.4363F, 0.0F, 0.0F);
			cube_r36.func_78784_a(119, 496).func_228303_a_(-2.75F, 13.5F, 6.0F, 5.0F, 9.0F, 11.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-132.0F, 0.5757F, 46.9672F);
			rightleg.func_78792_a(wing2);

			// Each wing2 box is wing's with the origin replaced by -(origin + 5), since all are 5
			// wide: -28.995 becomes 23.995.
			wing2.func_78784_a(96, 512).func_228303_a_(23.995F, -40.995F, 31.495F, 5.0F, 20.0F, 23.0F, 0.02F, true);
			wing2.func_78784_a(125, 282).func_228303_a_(23.99F, -35.7231F, 57.9595F, 5.0F, 10.0F, 6.0F, 0.02F, true);
			wing2.func_78784_a(104, 482).func_228303_a_(23.9995F, -34.9995F, 19.4995F, 5.0F, 14.0F, 15.0F, 0.001F, true);
			wing2.func_78784_a(119, 504).func_228303_a_(23.999F, -28.999F, 5.899F, 5.0F, 8.0F, 15.0F, 0.002F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(26.25F, -32.1204F, 20.8625F);
			wing2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.4363F, 0.0F, 0.0F);
			cube_r37.func_78784_a(78, 250).func_228303_a_(-2.25F, -3.2F, -15.0F, 5.0F, 6.0F, 29.0F, 0.01F, true);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(26.25F, -38.1398F, -150.6155F);
			wing2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.4363F, 0.0F, 0.0F);
			cube_r38.func_78784_a(125, 504).func_228303_a_(-2.25F, -88.5F, 184.5F, 5.0F, 9.0F, 11.0F, 0.005F, true);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(26.25F, -38.8561F, 39.0532F);
			wing2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.4363F, 0.0F, 0.0F);
			cube_r39.func_78784_a(119, 496).func_228303_a_(-2.25F, 13.5F, 6.0F, 5.0F, 9.0F, 11.0F, 0.0F, true);

			// leftleg reflects rightleg across x = 0: pivot x -61 instead of 61, child offsets
			// +132 instead of -132, mirror flags flipped, and each box origin replaced by -(origin
			// + width) so its span is reflected. For the 48-wide undershell slab nudged to
			// -23.955..24.045, the twin here uses -24.045, spanning -24.045..23.955.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-61.0F, 24.0F, -17.0F);

			undershell2 = new ModelRenderer(this);
			undershell2.func_78793_a(132.0F, -50.25F, -59.25F);
			leftleg.func_78792_a(undershell2);
			undershell2.func_78784_a(21, 533).func_228303_a_(-24.0F, -3.75F, -30.75F, 48.0F, 12.0F, 36.0F, 0.0F, true);
			undershell2.func_78784_a(0, 240).func_228303_a_(-24.0F, 8.25F, -53.25F, 48.0F, 15.0F, 225.0F, 0.0F, true);
			undershell2.func_78784_a(66, 512).func_228303_a_(-24.045F, 13.2523F, -53.6635F, 48.0F, 9.0F, 12.0F, 0.09F, true);
			undershell2.func_78784_a(111, 504).func_228303_a_(-24.0F, -0.75F, -53.25F, 48.0F, 9.0F, 14.0F, 0.0F, true);
			undershell2.func_78784_a(45, 541).func_228303_a_(-24.0F, -11.75F, 5.25F, 48.0F, 20.0F, 30.0F, 0.0F, true);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-0.375F, 31.5F, 167.625F);
			undershell2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.0873F, 0.0F, 0.0F);
			cube_r44.func_78784_a(82, 512).func_228303_a_(-17.625F, 0.3F, -4.425F, 35.0F, 9.0F, 6.0F, 0.0F, true);
			cube_r44.func_78784_a(96, 557).func_228303_a_(-20.625F, -11.7F, -4.425F, 42.0F, 12.0F, 8.0F, 0.0F, true);

			motorshell2 = new ModelRenderer(this);
			motorshell2.func_78793_a(132.0F, 0.0F, 48.0F);
			leftleg.func_78792_a(motorshell2);
			motorshell2.func_78784_a(104, 855).func_228303_a_(-13.5F, -52.9908F, 58.3263F, 27.0F, 12.0F, 3.0F, 0.0F, true);
			motorshell2.func_78784_a(75, 181).func_228303_a_(-18.0F, -52.9908F, 55.3263F, 36.0F, 12.0F, 3.0F, 0.0F, true);
			motorshell2.func_78784_a(82, 549).func_228303_a_(-24.0F, -52.888F, 47.8802F, 48.0F, 11.0F, 8.0F, 0.0F, true);

			// The side walls swap sides with their mirror flags, and the three-block cluster that
			// motorshell has at positive x appears here at x -40.5..-24.
			motorshell2.func_78784_a(37, 496).func_228303_a_(-25.5F, -96.0F, -72.0F, 6.0F, 54.0F, 65.0F, 0.0F, true);
			motorshell2.func_78784_a(74, 156).func_228303_a_(-30.0F, -88.5F, -46.5F, 6.0F, 24.0F, 24.0F, 0.0F, true);
			motorshell2.func_78784_a(74, 156).func_228303_a_(-40.5F, -88.5F, -46.5F, 6.0F, 24.0F, 24.0F, 0.0F, true);
			motorshell2.func_78784_a(74, 156).func_228303_a_(-39.0F, -85.5F, -43.5F, 9.0F, 18.0F, 18.0F, 0.0F, true);

			motorshell2.func_78784_a(21, 512).func_228303_a_(-19.5F, -96.0F, -72.0F, 39.0F, 8.0F, 65.0F, 0.0F, true);
			motorshell2.func_78784_a(111, 504).func_228303_a_(19.5F, -96.0F, -72.0F, 6.0F, 54.0F, 65.0F, 0.0F, true);

			motorshell2.func_78784_a(111, 533).func_228303_a_(19.495F, -95.995F, -5.255F, 6.0F, 54.0F, 11.0F, 0.01F, true);
			motorshell2.func_78784_a(82, 549).func_228303_a_(-19.535F, -95.995F, -5.255F, 39.0F, 3.0F, 11.0F, 0.01F, true);
			motorshell2.func_78784_a(111, 533).func_228303_a_(-25.535F, -95.995F, -5.255F, 6.0F, 54.0F, 11.0F, 0.01F, true);

			motorshell2.func_78784_a(82, 504).func_228303_a_(19.495F, -85.995F, 4.675F, 6.0F, 44.0F, 29.0F, 0.02F, true);
			motorshell2.func_78784_a(82, 504).func_228303_a_(-25.535F, -85.995F, 4.675F, 6.0F, 44.0F, 29.0F, 0.02F, true);
			motorshell2.func_78784_a(0, 120).func_228303_a_(-24.0F, -95.0F, -54.0F, 48.0F, 29.0F, 60.0F, 0.0F, true);
			motorshell2.func_78784_a(451, 385).func_228303_a_(-24.0F, -66.0F, -54.0F, 48.0F, 24.0F, 95.0F, 0.0F, true);

			// Pivot +1.5 with origin -27 gives -25.5..25.5, the same span cube_r15 reaches from
			// -1.5 and -24.
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(1.5F, -72.2867F, 22.1594F);
			motorshell2.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.3491F, 0.0F, 0.0F);
			cube_r45.func_78784_a(45, 533).func_228303_a_(-27.0F, -17.5F, -24.0F, 51.0F, 27.0F, 30.0F, 0.15F, true);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -70.7867F, 22.9094F);
			motorshell2.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.3491F, 0.0F, 0.0F);
			cube_r46.func_78784_a(30, 143).func_228303_a_(-24.0F, -18.1F, -24.0F, 48.0F, 27.0F, 32.0F, 0.0F, true);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -61.562F, 40.9902F);
			motorshell2.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.5236F, 0.0F, 0.0F);
			cube_r47.func_78784_a(37, 512).func_228303_a_(-25.5F, -18.5F, -15.75F, 51.0F, 35.0F, 31.0F, 0.1F, true);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -58.2264F, 58.3801F);
			motorshell2.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.3054F, 0.0F, 0.0F);
			cube_r48.func_78784_a(111, 519).func_228303_a_(19.5F, 0.25F, -3.0F, 5.0F, 17.0F, 11.0F, 0.08F, true);
			cube_r48.func_78784_a(111, 519).func_228303_a_(-24.0F, 0.25F, -3.0F, 5.0F, 17.0F, 11.0F, 0.08F, true);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -58.0228F, 61.4042F);
			motorshell2.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.6109F, 0.0F, 0.0F);
			cube_r49.func_78784_a(141, 570).func_228303_a_(-24.0F, -9.0F, -4.5F, 48.0F, 12.0F, 11.0F, 0.1F, true);

			// engine2's side pieces start at 12 and -16.5 (spans 12..17 and -16.5..-11.5), the
			// reflection of engine's -17..-12 and 11.5..16.5.
			engine2 = new ModelRenderer(this);
			engine2.func_78793_a(0.0F, 0.0F, -78.0F);
			motorshell2.func_78792_a(engine2);
			engine2.func_78784_a(114, 839).func_228303_a_(12.0F, -85.5F, 12.0F, 5.0F, 21.0F, 11.0F, 0.0F, true);
			engine2.func_78784_a(114, 839).func_228303_a_(-16.5F, -85.5F, 12.0F, 5.0F, 21.0F, 11.0F, 0.0F, true);
			engine2.func_78784_a(96, 837).func_228303_a_(-12.0F, -87.0F, 10.5F, 24.0F, 24.0F, 14.0F, 0.0F, true);

			// bone5 reflects bone: same 15° tilt about x, box origins -5.9995 and -24.05
			// reflecting -6.0005 and -23.95, and the rib pair listed with the negative angle
			// first; the pair itself is unchanged.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(132.0F, -61.7043F, -43.5F);
			leftleg.func_78792_a(bone5);
			setRotationAngle(bone5, 0.2618F, 0.0F, 0.0F);
			bone5.func_78784_a(82, 549).func_228303_a_(-5.9995F, -10.5729F, -8.7647F, 12.0F, 6.0F, 24.0F, -0.001F, true);
			bone5.func_78784_a(82, 549).func_228303_a_(-24.05F, -4.5225F, -8.8152F, 48.0F, 12.0F, 24.0F, 0.1F, true);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, 2.3985F, 0.0F);
			bone5.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, -0.4363F);
			cube_r50.func_78784_a(82, 549).func_228303_a_(-14.9555F, -14.2919F, -8.7647F, 15.0F, 6.0F, 24.0F, -0.001F,
					true);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.0F, 2.3985F, 0.0F);
			bone5.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.4363F);
			cube_r51.func_78784_a(82, 549).func_228303_a_(-0.0435F, -14.2919F, -8.7647F, 15.0F, 6.0F, 24.0F, -0.001F, true);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(132.0F, -61.7043F, -81.0F);
			leftleg.func_78792_a(bone6);
			setRotationAngle(bone6, 0.2618F, 0.0F, 0.0F);
			bone6.func_78784_a(82, 549).func_228303_a_(-5.9995F, -1.2554F, 2.0085F, 12.0F, 6.0F, 24.0F, -0.001F, true);

			bone6.func_78784_a(82, 549).func_228303_a_(-24.05F, 4.7951F, 1.9581F, 48.0F, 12.0F, 24.0F, 0.1F, true);

			bone6.func_78784_a(82, 549).func_228303_a_(-24.05F, 4.7951F, -23.5419F, 48.0F, 12.0F, 24.0F, 0.1F, true);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, 11.716F, 10.7733F);
			bone6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, -0.4363F);
			cube_r52.func_78784_a(82, 549).func_228303_a_(-14.9555F, -14.2919F, -8.7648F, 15.0F, 6.0F, 24.0F, -0.001F,
					true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.0F, 11.716F, 10.7733F);
			bone6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 0.4363F);
			cube_r53.func_78784_a(82, 549).func_228303_a_(-0.0435F, -14.2919F, -8.7648F, 15.0F, 6.0F, 24.0F, -0.001F, true);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(132.0F, -52.3868F, -91.6767F);
			leftleg.func_78792_a(bone17);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.0F, 10.2096F, -17.3364F);
			bone17.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.6981F, 0.0F, 0.0F);
			cube_r54.func_78784_a(82, 549).func_228303_a_(-24.05F, -8.95F, -12.05F, 48.0F, 18.0F, 15.0F, 0.1F, true);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -2.5376F, -0.1233F);
			bone17.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.2382F, 0.1096F, -0.4232F);
			cube_r55.func_78784_a(82, 549).func_228303_a_(-18.3556F, -7.0004F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					true);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -2.5376F, -0.1233F);
			bone17.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.2618F, 0.0F, 0.0F);
			cube_r56.func_78784_a(82, 549).func_228303_a_(-5.9995F, -4.9262F, -11.9995F, 12.0F, 6.0F, 24.0F, -0.001F,
					true);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, -2.5376F, -0.1233F);
			bone17.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.2382F, -0.1096F, 0.4232F);
			cube_r57.func_78784_a(82, 549).func_228303_a_(3.3566F, -7.0004F, -11.9995F, 15.0F, 6.0F, 24.0F, -0.001F,
					true);

			// Same placement as wheels apart from pivot x and mirror flags. The wheel and slab
			// boxes are centred on x 0 (-19.5..19.5 and -24..24), so they keep their origins; only
			// the end caps need reflecting, -24.005 becoming -23.995.
			wheels2 = new ModelRenderer(this);
			wheels2.func_78793_a(132.0F, -36.153F, -110.2325F);
			leftleg.func_78792_a(wheels2);

			wheels2.func_78784_a(402, 1121).func_228303_a_(-19.5F, 6.153F, 48.7325F, 39.0F, 24.0F, 24.0F, 0.0F, true);
			wheels2.func_78784_a(402, 1121).func_228303_a_(-19.5F, 6.153F, 81.7325F, 39.0F, 24.0F, 24.0F, 0.0F, true);
			wheels2.func_78784_a(402, 1121).func_228303_a_(-19.5F, 6.153F, 114.7325F, 39.0F, 24.0F, 24.0F, 0.0F, true);
			wheels2.func_78784_a(402, 1121).func_228303_a_(-19.5F, 6.153F, 147.7325F, 39.0F, 24.0F, 24.0F, 0.0F, true);
			wheels2.func_78784_a(0, 735).func_228303_a_(-24.0F, 30.153F, 110.2325F, 48.0F, 6.0F, 66.0F, 0.0F, true);
			wheels2.func_78784_a(0, 735).func_228303_a_(-24.0F, 30.153F, 44.2325F, 48.0F, 6.0F, 66.0F, 0.0F, true);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 0.0F, 0.0F);
			wheels2.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.0472F, 0.0F, 0.0F);
			cube_r58.func_78784_a(861, 613).func_228303_a_(-23.995F, -3.005F, 8.255F, 48.0F, 6.0F, 12.0F, -0.01F, true);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, 23.2913F, 23.7489F);
			wheels2.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.4363F, 0.0F, 0.0F);
			cube_r59.func_78784_a(140, 951).func_228303_a_(-24.0F, -3.0F, -16.5F, 48.0F, 6.0F, 41.0F, 0.0F, true);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(0.0F, 0.0F, 220.4647F);
			wheels2.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 1.0472F, 0.0F, 0.0F);
			cube_r60.func_78784_a(861, 613).func_228303_a_(-23.995F, -3.005F, -20.245F, 48.0F, 6.0F, 12.0F, -0.01F, true);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 42.943F, 154.5726F);
			wheels2.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.4363F, 0.0F, 0.0F);
			cube_r61.func_78784_a(140, 951).func_228303_a_(-24.0F, -3.0F, 22.5F, 48.0F, 6.0F, 41.0F, 0.0F, true);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 21.3048F, 146.0891F);
			wheels2.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.4363F, 0.0F, 0.0F);
			cube_r62.func_78784_a(402, 1121).func_228303_a_(-19.5F, -3.0F, 33.0F, 39.0F, 24.0F, 24.0F, 0.0F, true);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 1.653F, 32.2325F);
			wheels2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.4363F, 0.0F, 0.0F);
			cube_r63.func_78784_a(402, 1121).func_228303_a_(-19.5F, -3.0F, -10.5F, 39.0F, 24.0F, 24.0F, 0.0F, true);

			// wing3 copies wing2 and wing4 copies wing, with pivot x +132, so this leg gets the
			// same pair of flanking pieces, each already the reflection of its partner.
			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(132.0F, 0.5757F, 46.9672F);
			leftleg.func_78792_a(wing3);

			wing3.func_78784_a(96, 512).func_228303_a_(23.995F, -40.995F, 31.495F, 5.0F, 20.0F, 23.0F, 0.02F, true);
			wing3.func_78784_a(125, 282).func_228303_a_(23.99F, -35.7231F, 57.9595F, 5.0F, 10.0F, 6.0F, 0.02F, true);
			wing3.func_78784_a(104, 482).func_228303_a_(23.9995F, -34.9995F, 19.4995F, 5.0F, 14.0F, 15.0F, 0.001F, true);
			wing3.func_78784_a(119, 504).func_228303_a_(23.999F, -28.999F, 5.899F, 5.0F, 8.0F, 15.0F, 0.002F, true);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(26.25F, -32.1204F, 20.8625F);
			wing3.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.4363F, 0.0F, 0.0F);
			cube_r64.func_78784_a(78, 250).func_228303_a_(-2.25F, -3.2F, -15.0F, 5.0F, 6.0F, 29.0F, 0.01F, true);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(26.25F, -38.1398F, -150.6155F);
			wing3.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.4363F, 0.0F, 0.0F);
			cube_r65.func_78784_a(125, 504).func_228303_a_(-2.25F, -88.5F, 184.5F, 5.0F, 9.0F, 11.0F, 0.005F, true);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(26.25F, -38.8561F, 39.0532F);
			wing3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.4363F, 0.0F, 0.0F);
			cube_r66.func_78784_a(119, 496).func_228303_a_(-2.25F, 13.5F, 6.0F, 5.0F, 9.0F, 11.0F, 0.0F, true);

			wing4 = new ModelRenderer(this);
			wing4.func_78793_a(132.0F, 0.5757F, 46.9672F);
			leftleg.func_78792_a(wing4);

			wing4.func_78784_a(96, 512).func_228303_a_(-28.995F, -40.995F, 31.495F, 5.0F, 20.0F, 23.0F, 0.02F, false);
			wing4.func_78784_a(125, 282).func_228303_a_(-28.99F, -35.7231F, 57.9595F, 5.0F, 10.0F, 6.0F, 0.02F, false);
			wing4.func_78784_a(104, 482).func_228303_a_(-28.9995F, -34.9995F, 19.4995F, 5.0F, 14.0F, 15.0F, 0.001F, false);
			wing4.func_78784_a(119, 504).func_228303_a_(-28.999F, -28.999F, 5.899F, 5.0F, 8.0F, 15.0F, 0.002F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-26.25F, -32.1204F, 20.8625F);
			wing4.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.4363F, 0.0F, 0.0F);
			cube_r68.func_78784_a(78, 250).func_228303_a_(-2.75F, -3.2F, -15.0F, 5.0F, 6.0F, 29.0F, 0.01F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-26.25F, -38.1398F, -150.6155F);
			wing4.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.4363F, 0.0F, 0.0F);
			cube_r70.func_78784_a(125, 504).func_228303_a_(-2.75F, -88.5F, 184.5F, 5.0F, 9.0F, 11.0F, 0.005F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-26.25F, -38.8561F, 39.0532F);
			wing4.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.4363F, 0.0F, 0.0F);
			cube_r72.func_78784_a(119, 496).func_228303_a_(-2.75F, 13.5F, 6.0F, 5.0F, 9.0F, 11.0F, 0.0F, false);

			// leftarm is a root at (58.4041, -192.3102, 5.7204), tilted -0.3055 rad (about 17.5°)
			// about z; rightarm uses the negated x and angle. The x angle set here is 0 and
			// func_225597_a_ overwrites it before each draw, so a fixed x tilt given to an arm
			// root would be lost; such tilts belong on a child part. The y and z angles are never
			// touched there.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(58.4041F, -192.3102F, 5.7204F);
			setRotationAngle(leftarm, 0.0F, 0.0F, -0.3055F);
			leftarm.func_78784_a(0, 350).func_228303_a_(8.6172F, -26.0338F, -27.8847F, 55.0F, 55.0F, 55.0F, 0.0F, true);
			leftarm.func_78784_a(88, 527).func_228303_a_(23.6172F, -16.0338F, 27.1153F, 25.0F, 35.0F, 5.0F, 0.0F, true);
			leftarm.func_78784_a(0, 240).func_228303_a_(8.5068F, 34.7446F, -27.8847F, 55.0F, 55.0F, 55.0F, 0.0F, false);
			// The -5 inflate moves each face 5 inward, so this nominal 57 by 54 by 54 box renders
			// as 47 by 44 by 44 inside the 55-unit cubes around it.
			leftarm.func_78784_a(0, 110).func_228303_a_(7.3172F, 2.1662F, -27.5847F, 57.0F, 54.0F, 54.0F, -5.0F, false);
			leftarm.func_78784_a(0, 110).func_228303_a_(7.2068F, 60.0446F, -27.5847F, 57.0F, 54.0F, 54.0F, -5.0F, false);
			leftarm.func_78784_a(0, 1141).func_228303_a_(35.0172F, 59.2662F, -23.4847F, 22.0F, 28.0F, 28.0F, 0.0F, false);

			// frontarm3 is the hinge for the lower arm: pivot (19.0141, 120.2946, -73.1534) from
			// the shoulder and turns of -15° about x, -10° about y and 90° about z. Its children
			// are all given in that turned frame, so their numbers do not read directly along the
			// model axes.
			frontarm3 = new ModelRenderer(this);
			frontarm3.func_78793_a(19.0141F, 120.2946F, -73.1534F);
			leftarm.func_78792_a(frontarm3);
			setRotationAngle(frontarm3, -0.2618F, -0.1745F, 1.5708F);

			// leftarm_r, leftarm_r3 and leftarm_r4 share a 15° x turn and pivots within a few
			// units of each other; leftarm_r9 turns 35° instead. Box origins at -34.877 with width
			// 61 span -34.877..26.123, which rightarm's twins reflect as -26.123..34.877.
			leftarm_r = new ModelRenderer(this);
			leftarm_r.func_78793_a(16.2724F, -32.2784F, 6.2687F);
			frontarm3.func_78792_a(leftarm_r);
			setRotationAngle(leftarm_r, 0.2618F, 0.0F, 0.0F);
			leftarm_r.func_78784_a(0, 0).func_228303_a_(-31.927F, -14.6203F, -19.1041F, 55.0F, 55.0F, 55.0F, 0.0F, false);
			leftarm_r.func_78784_a(0, 0).func_228303_a_(-26.927F, -14.6203F, 35.8959F, 50.0F, 55.0F, 55.0F, 0.0F, false);
			// Inflated by -2.5, this 46 by 46 by 12 box renders as 41 by 41 by 7.
			leftarm_r.func_78784_a(48, 154).func_228303_a_(-27.577F, -10.2703F, -27.6541F, 46.0F, 46.0F, 12.0F, -2.5F,
					false);

			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(16.2724F, -27.8784F, 8.4687F);
			frontarm3.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, 0.2618F, 0.0F, 0.0F);
			leftarm_r3.func_78784_a(19, 528).func_228303_a_(-34.877F, -12.4703F, -68.3541F, 61.0F, 46.0F, 45.0F, -2.5F,
					false);

			leftarm_r4 = new ModelRenderer(this);
			leftarm_r4.func_78793_a(16.2724F, -27.413F, 7.6319F);
			frontarm3.func_78792_a(leftarm_r4);
			setRotationAngle(leftarm_r4, 0.2618F, 0.0F, 0.0F);
			leftarm_r4.func_78784_a(51, 545).func_228303_a_(-34.877F, -18.1703F, -52.9541F, 61.0F, 11.0F, 30.0F, -2.5F,
					false);

			leftarm_r9 = new ModelRenderer(this);
			leftarm_r9.func_78793_a(16.2724F, -24.0379F, -56.8896F);
			frontarm3.func_78792_a(leftarm_r9);
			setRotationAngle(leftarm_r9, 0.6109F, 0.0F, 0.0F);
			leftarm_r9.func_78784_a(46, 565).func_228303_a_(-34.877F, -0.2379F, -4.7631F, 61.0F, 11.0F, 20.0F, -2.5F, false);

			// upperarm2 adds a -1.3963 rad (80°) turn about x on top of frontarm3's, and hand2
			// sits 85.2 along its local y. The box groups under hand2 turn again, so the final
			// pose of the hand boxes is the product of five or six nested rotations counted from
			// leftarm down.
			upperarm2 = new ModelRenderer(this);
			upperarm2.func_78793_a(24.8153F, -43.9783F, -54.067F);
			frontarm3.func_78792_a(upperarm2);
			setRotationAngle(upperarm2, -1.3963F, 0.0F, 0.0F);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(1.7001F, 85.2073F, -1.2661F);
			upperarm2.func_78792_a(hand2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-27.0001F, 15.2867F, 4.6292F);
			hand2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);

			// Three 14 by 20 by 16 boxes 18.7 apart (origins 7.063, -11.637, -30.337), inflated by
			// 1.9; cube_r67 carries three more at the same 18.7 spacing with 2.0 inflate.
			cube_r71_r3 = new ModelRenderer(this);
			cube_r71_r3.func_78793_a(16.7571F, -33.5201F, 60.2907F);
			cube_r3.func_78792_a(cube_r71_r3);
			setRotationAngle(cube_r71_r3, 0.4363F, 0.0F, 0.0F);
			cube_r71_r3.func_78784_a(369, 1229).func_228303_a_(7.063F, -1.7866F, 4.3616F, 14.0F, 20.0F, 16.0F, 1.9F, false);
			cube_r71_r3.func_78784_a(369, 1229).func_228303_a_(-11.637F, -1.7866F, 4.3616F, 14.0F, 20.0F, 16.0F, 1.9F,
					false);
			cube_r71_r3.func_78784_a(369, 1229).func_228303_a_(-30.337F, -1.7866F, 4.3616F, 14.0F, 20.0F, 16.0F, 1.9F,
					false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-27.0001F, 6.6205F, 3.1011F);
			hand2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.1745F, 0.0F, 0.0F);
			cube_r67.func_78784_a(371, 1230).func_228303_a_(-12.5699F, -77.3428F, 41.2604F, 12.0F, 24.0F, 16.0F, 2.0F,
					false);
			cube_r67.func_78784_a(371, 1230).func_228303_a_(6.1301F, -77.3428F, 41.2604F, 12.0F, 24.0F, 16.0F, 2.0F,
					false);
			cube_r67.func_78784_a(371, 1230).func_228303_a_(24.8301F, -77.3428F, 41.2604F, 12.0F, 24.0F, 16.0F, 2.0F,
					false);

			// Two boxes share one pivot under cube_r67 but take different three-axis turns, so
			// they splay from a common joint; their twins in hand3 keep x and negate y and z.
			cube_r73_r3 = new ModelRenderer(this);
			cube_r73_r3.func_78793_a(-14.107F, -87.0483F, 59.3532F);
			cube_r67.func_78792_a(cube_r73_r3);
			setRotationAngle(cube_r73_r3, 0.2666F, -0.1509F, 0.2415F);
			cube_r73_r3.func_78784_a(369, 1229).func_228303_a_(-12.5827F, 1.4991F, -2.0966F, 14.0F, 20.0F, 16.0F, 2.0F,
					false);

			cube_r72_r3 = new ModelRenderer(this);
			cube_r72_r3.func_78793_a(-14.107F, -87.0483F, 59.3532F);
			cube_r67.func_78792_a(cube_r72_r3);
			setRotationAngle(cube_r72_r3, 0.2F, -0.2324F, 0.5874F);
			cube_r72_r3.func_78784_a(369, 1229).func_228303_a_(-11.8989F, -15.62F, -2.0967F, 14.0F, 18.0F, 16.0F, 2.0F,
					false);

			// bone4 hangs from leftarm with no turn, its own box at x -63.3112..-43.3112. cube_r69
			// and cube_r71 are ±0.0873 rad (5°) plates whose pivot plus origin give spans
			// -43.6753..-38.6753 and -225.9465 + 158.0711 = -67.8754..-62.8754, one just outside
			// each side of that box before their small turn.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(89.3294F, -26.891F, -29.9204F);
			leftarm.func_78792_a(bone4);
			bone4.func_78784_a(276, 988).func_228303_a_(-63.3112F, -46.1419F, 8.6347F, 20.0F, 47.0F, 42.0F, 0.01F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-27.0535F, -6.3793F, 19.8F);
			bone4.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, -0.0873F);
			cube_r69.func_78784_a(0, 1051).func_228303_a_(-16.6218F, -40.4403F, -11.1653F, 5.0F, 48.0F, 42.0F, -0.1F,
					false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-225.9465F, -6.3793F, 19.8F);
			bone4.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 0.0873F);
			cube_r71.func_78784_a(0, 1051).func_228303_a_(158.0711F, -53.2162F, -11.1653F, 5.0F, 48.0F, 42.0F, -0.1F,
					false);

			// armbase3's pivot y 157.909 and box y -173.1429 nearly cancel, placing its boxes from
			// local y -15.2339 relative to leftarm's pivot; the second box steps in from 31 to 22
			// in height and depth.
			armbase3 = new ModelRenderer(this);
			armbase3.func_78793_a(-37.1706F, 157.909F, -10.1204F);
			leftarm.func_78792_a(armbase3);
			armbase3.func_78784_a(45, 150).func_228303_a_(39.8878F, -173.1429F, -5.6643F, 7.0F, 31.0F, 31.0F, 0.0F, false);
			armbase3.func_78784_a(45, 150).func_228303_a_(33.2878F, -168.5429F, -1.2643F, 7.0F, 22.0F, 22.0F, 0.0F, false);

			// rightarm reflects leftarm across x = 0: pivot x -58.4041, z angle +0.3055, and box
			// origins by the -(origin + width) rule, e.g. 8.6172 with width 55 becoming -63.6172.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-58.4041F, -192.3102F, 5.7204F);
			setRotationAngle(rightarm, 0.0F, 0.0F, 0.3055F);
			rightarm.func_78784_a(0, 350).func_228303_a_(-63.6172F, -26.0338F, -27.8847F, 55.0F, 55.0F, 55.0F, 0.0F, false);
			rightarm.func_78784_a(88, 527).func_228303_a_(-48.6172F, -16.0338F, 27.1153F, 25.0F, 35.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(0, 240).func_228303_a_(-63.5068F, 34.7446F, -27.8847F, 55.0F, 55.0F, 55.0F, 0.0F, true);
			rightarm.func_78784_a(0, 110).func_228303_a_(-64.3172F, 2.1662F, -27.5847F, 57.0F, 54.0F, 54.0F, -5.0F, true);
			rightarm.func_78784_a(0, 110).func_228303_a_(-64.2068F, 60.0446F, -27.5847F, 57.0F, 54.0F, 54.0F, -5.0F, true);
			rightarm.func_78784_a(0, 1141).func_228303_a_(-57.0172F, 59.2662F, -23.4847F, 22.0F, 28.0F, 28.0F, 0.0F, true);

			// Angles (-0.2618, 0.1745, -1.5708) are frontarm3's with y and z negated and x kept,
			// the reflection rule for turns; applying a change to one arm's angles without its
			// reflection breaks the symmetry.
			frontarm2 = new ModelRenderer(this);
			frontarm2.func_78793_a(-19.0141F, 120.2946F, -73.1534F);
			rightarm.func_78792_a(frontarm2);
			setRotationAngle(frontarm2, -0.2618F, 0.1745F, -1.5708F);

			rightarm_r = new ModelRenderer(this);
			rightarm_r.func_78793_a(-16.2724F, -32.2784F, 6.2687F);
			frontarm2.func_78792_a(rightarm_r);
			setRotationAngle(rightarm_r, 0.2618F, 0.0F, 0.0F);
			rightarm_r.func_78784_a(0, 0).func_228303_a_(-23.073F, -14.6203F, -19.1041F, 55.0F, 55.0F, 55.0F, 0.0F, true);
			rightarm_r.func_78784_a(0, 0).func_228303_a_(-23.073F, -14.6203F, 35.8959F, 50.0F, 55.0F, 55.0F, 0.0F, true);
			rightarm_r.func_78784_a(48, 154).func_228303_a_(-18.423F, -10.2703F, -27.6541F, 46.0F, 46.0F, 12.0F, -2.5F, true);

			rightarm_r5 = new ModelRenderer(this);
			rightarm_r5.func_78793_a(-16.2724F, -27.8784F, 8.4687F);
			frontarm2.func_78792_a(rightarm_r5);
			setRotationAngle(rightarm_r5, 0.2618F, 0.0F, 0.0F);
			rightarm_r5.func_78784_a(19, 528).func_228303_a_(-26.123F, -12.4703F, -68.3541F, 61.0F, 46.0F, 45.0F, -2.5F,
					true);

			rightarm_r6 = new ModelRenderer(this);
			rightarm_r6.func_78793_a(-16.2724F, -27.413F, 7.6319F);
			frontarm2.func_78792_a(rightarm_r6);
			setRotationAngle(rightarm_r6, 0.2618F, 0.0F, 0.0F);
			rightarm_r6.func_78784_a(51, 545).func_228303_a_(-26.123F, -18.1703F, -52.9541F, 61.0F, 11.0F, 30.0F, -2.5F,
					true);

			rightarm_r7 = new ModelRenderer(this);
			rightarm_r7.func_78793_a(-16.2724F, -24.0379F, -56.8896F);
			frontarm2.func_78792_a(rightarm_r7);
			setRotationAngle(rightarm_r7, 0.6109F, 0.0F, 0.0F);
			rightarm_r7.func_78784_a(46, 565).func_228303_a_(-26.123F, -0.2379F, -4.7631F, 61.0F, 11.0F, 20.0F, -2.5F, true);

			upperarm3 = new ModelRenderer(this);
			upperarm3.func_78793_a(-24.8153F, -43.9783F, -54.067F);
			frontarm2.func_78792_a(upperarm3);
			setRotationAngle(upperarm3, -1.3963F, 0.0F, 0.0F);

			hand3 = new ModelRenderer(this);
			hand3.func_78793_a(-1.7001F, 85.2073F, -1.2661F);
			upperarm3.func_78792_a(hand3);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(27.0001F, 15.2867F, 4.6292F);
			hand3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);

			// Reflected copy of cube_r71_r3: pivot x negated and origins -21.063, -2.363 and
			// 16.337, each equal to -(origin + 14) of 7.063, -11.637 and -30.337.
			cube_r71_r2 = new ModelRenderer(this);
			cube_r71_r2.func_78793_a(-16.7571F, -33.5201F, 60.2907F);
			cube_r6.func_78792_a(cube_r71_r2);
			setRotationAngle(cube_r71_r2, 0.4363F, 0.0F, 0.0F);
			cube_r71_r2.func_78784_a(369, 1229).func_228303_a_(-21.063F, -1.7866F, 4.3616F, 14.0F, 20.0F, 16.0F, 1.9F,
					true);
			cube_r71_r2.func_78784_a(369, 1229).func_228303_a_(-2.363F, -1.7866F, 4.3616F, 14.0F, 20.0F, 16.0F, 1.9F, true);
			cube_r71_r2.func_78784_a(369, 1229).func_228303_a_(16.337F, -1.7866F, 4.3616F, 14.0F, 20.0F, 16.0F, 1.9F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(27.0001F, 6.6205F, 3.1011F);
			hand3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(371, 1230).func_228303_a_(0.5699F, -77.3428F, 41.2604F, 12.0F, 24.0F, 16.0F, 2.0F, true);
			cube_r7.func_78784_a(371, 1230).func_228303_a_(-18.1301F, -77.3428F, 41.2604F, 12.0F, 24.0F, 16.0F, 2.0F, true);
			cube_r7.func_78784_a(371, 1230).func_228303_a_(-36.8301F, -77.3428F, 41.2604F, 12.0F, 24.0F, 16.0F, 2.0F,
					true);

			cube_r73_r2 = new ModelRenderer(this);
			cube_r73_r2.func_78793_a(14.107F, -87.0483F, 59.3532F);
			cube_r7.func_78792_a(cube_r73_r2);
			setRotationAngle(cube_r73_r2, 0.2666F, 0.1509F, -0.2415F);
			cube_r73_r2.func_78784_a(369, 1229).func_228303_a_(-1.4173F, 1.4991F, -2.0966F, 14.0F, 20.0F, 16.0F, 2.0F,
					true);

			cube_r72_r2 = new ModelRenderer(this);
			cube_r72_r2.func_78793_a(14.107F, -87.0483F, 59.3532F);
			cube_r7.func_78792_a(cube_r72_r2);
			setRotationAngle(cube_r72_r2, 0.2F, 0.2324F, -0.5874F);
			cube_r72_r2.func_78784_a(369, 1229).func_228303_a_(-2.1011F, -15.62F, -2.0967F, 14.0F, 18.0F, 16.0F, 2.0F, true);

			// bone18 reflects bone4: pivot x -89.3294 and its box at 43.3112..63.3112; cube_r8 and
			// cube_r41 reflect cube_r69 and cube_r71 with pivot x 27.0535 and 225.9465 and the 5°
			// turns reversed.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-89.3294F, -26.891F, -29.9204F);
			rightarm.func_78792_a(bone18);
			bone18.func_78784_a(276, 988).func_228303_a_(43.3112F, -46.1419F, 8.6347F, 20.0F, 47.0F, 42.0F, 0.01F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(27.0535F, -6.3793F, 19.8F);
			bone18.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0873F);
			cube_r8.func_78784_a(0, 1051).func_228303_a_(11.6218F, -40.4403F, -11.1653F, 5.0F, 48.0F, 42.0F, -0.1F, true);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(225.9465F, -6.3793F, 19.8F);
			bone18.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.0873F);
			cube_r41.func_78784_a(0, 1051).func_228303_a_(-163.0711F, -53.2162F, -11.1653F, 5.0F, 48.0F, 42.0F, -0.1F,
					true);

			// Reflects armbase3: pivot x +37.1706 and box origins -46.8878 and -40.2878, equal to
			// -(origin + 7) of 39.8878 and 33.2878.
			armbase2 = new ModelRenderer(this);
			armbase2.func_78793_a(37.1706F, 157.909F, -10.1204F);
			rightarm.func_78792_a(armbase2);
			armbase2.func_78784_a(45, 150).func_228303_a_(-46.8878F, -173.1429F, -5.6643F, 7.0F, 31.0F, 31.0F, 0.0F, true);
			armbase2.func_78784_a(45, 150).func_228303_a_(-40.2878F, -168.5429F, -1.2643F, 7.0F, 22.0F, 22.0F, 0.0F, true);
		}

		/**
		 * Draws the model by rendering the eight roots in turn with the shared matrix stack, light
		 * and overlay; each root draws the children attached to it in the constructor, so they
		 * appear without being listed here. A part that is built but never linked under one of
		 * these eight would not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each root applies its own pivot and turn on the matrix stack and restores the stack
			// afterwards, so the order of these eight calls does not change where anything lands.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			spine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's three rotation angles in radians, for x, y and z in argument order. The
		 * values replace what was there rather than adding to it. The constructor calls it for
		 * every tilted part, and func_225597_a_ writes the same x field of the arms directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Poses the model before each draw from movement and look direction. It changes four
		 * values only: each arm's x angle and the head's y and x angles; everything else keeps the
		 * fixed pose from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwing × 0.6662 is the phase, so one full swing takes limbSwing to grow by 2π /
			// 0.6662 ≈ 9.43. Adding π to the right arm's phase negates the cosine, so the arms
			// always swing by equal amounts in opposite directions; limbSwingAmount scales both,
			// and at 0 both rest at x angle 0. With limbSwing 0 and amount 1 the left arm gets 1
			// rad and the right arm -1 rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw is in degrees; dividing by 180/π ≈ 57.2958 converts it to radians, so 90
			// becomes 1.5708. It replaces the head's y angle, turning head with every part beneath
			// it, eyes included, while neck, a separate root, stays still.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so -30 degrees becomes -0.5236 rad about the head
			// pivot at y -235.4176.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
