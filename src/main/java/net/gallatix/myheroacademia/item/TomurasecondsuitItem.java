/*
 * Builds two wearable items, a chest piece and a leg piece, that share one armour material defined
 * in initElements and draw with their own box models instead of plain textured layers.
 * initElements does not create the items itself: it adds two suppliers to the shared
 * elements.items list, and each item is only constructed when a supplier is called. On the client,
 * each item's getArmorModel builds a new BipedModel and puts parts of Modeltomuranssecondcovtop
 * (body and both arms) or Modeltomuranssecondpants (both legs) into it, then copies per-frame
 * state from the wearer and from the default model. The three nested model classes build their
 * whole part tree in their constructors and draw by rendering root parts, which draw their
 * children. The static item fields are filled later by Forge's object holder injection, and
 * addBoxHelper is a box-adding routine used by Modeltomurashoes.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.ArmourtabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class TomurasecondsuitItem extends MhaModElements.ModElement {
	/**
	 * These static final fields start as null in source, and Forge's ObjectHolder injection writes
	 * the registered item with the matching mha name into them by reflection once registration has
	 * run. Code that reads them before then sees null. Because the null literal is not a
	 * compile-time constant, reads of these fields are not inlined by the compiler, so they see
	 * the injected value.
	 */
	@ObjectHolder("mha:tomurasecondsuit_helmet")
	public static final Item helmet = null;
	/**
	 * Pairs with setRegistryName("tomurasecondsuit_chestplate") in initElements; the path after
	 * the colon must stay identical to that call for the injection to find the chest item.
	 */
	@ObjectHolder("mha:tomurasecondsuit_chestplate")
	public static final Item body = null;
	/**
	 * Pairs with setRegistryName("tomurasecondsuit_leggings") in initElements, by the same
	 * matching rule as the chestplate field above.
	 */
	@ObjectHolder("mha:tomurasecondsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:tomurasecondsuit_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and the number 932 to the base constructor and does
	 * nothing else; no items, materials or models are made here, since all of that waits for
	 * initElements.
	 */
	public TomurasecondsuitItem(MhaModElements instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		// One material object is built per initElements call and captured by both item suppliers
		// below, so the chest and leg items read every material value from this same instance. The
		// lambdas can capture it because the local is never reassigned, which Java requires for
		// captured locals.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Both per-slot methods use slot.func_188454_b() as an index into a fresh four-entry
			// int array built on each call. The index must stay in 0 to 3; any other value would
			// throw ArrayIndexOutOfBoundsException before the multiplication.
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is scaled by 25: index 0 gives 13 * 25 = 325, index 1 gives 375,
				// index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same four-entry lookup by slot index as the method above but without scaling, so the
			// results are exactly 1, 3, 6 or 2; for index 2 the value is 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 6, 2}[slot.func_188454_b()];
			}

			// A constant 9, the same for both items and every slot, since nothing here depends on
			// arguments or state.
			public int func_200900_a() {
				return 9;
			}

			// Looks the value up by ResourceLocation in Forge's SOUND_EVENTS registry on every
			// call instead of holding a reference, so callers get whatever that registry returns
			// for the key at the time of the call.
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// Returns the shared constant Ingredient.field_193370_a held by the Ingredient class,
			// so no new ingredient object is built per call.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) has Forge strip this method when the class is loaded on a
			// dedicated server, so server-side code must not call it on this material.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// A fixed string shared by the chest and leg items, because both use this one
				// material object.
				return "tomurasecondsuit";
			}

			// Both remaining float methods return literal zeros with no computation and no
			// dependence on slot or stack.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier, not an item: the lambda body runs only when get() is called on it, and
		// each call builds a new anonymous ArmorItem subclass. setRegistryName is chained onto the
		// new instance before the lambda returns, so the supplier hands back an item that already
		// carries its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Client-only like the material method above. Each call allocates a new BipedModel and
			// three new Modeltomuranssecondcovtop trees, because each of the three part fields
			// below is read from its own freshly constructed instance; the returned model shares
			// no renderer objects with earlier calls.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// The argument 1 goes to BipedModel's constructor; every part that constructor
				// creates is kept except the body and the two arms replaced on the next three
				// lines.
				BipedModel armorModel = new BipedModel(1);
				// Swapping in the chest root also brings along everything attached to it in the
				// covtop constructor: the torso hand groups, the shoulder groups and both tube
				// groups, since they hang from body as children.
				armorModel.field_78115_e = new Modeltomuranssecondcovtop().body;
				// leftarm already has leftnehand, rightarhand and leftfrhand attached as children,
				// so assigning this one root moves all three groups with the arm.
				armorModel.field_178724_i = new Modeltomuranssecondcovtop().leftarm;
				// rightarm likewise carries rightnehand, leftarhand and rightfrhand; which groups
				// sit on which arm is set by where the constructor attaches them, not by their
				// names.
				armorModel.field_178723_h = new Modeltomuranssecondcovtop().rightarm;
				// The BipedModel is new on every call, so without these three copies it would keep
				// its constructor values for these fields every frame. This first one reads
				// entityLiving.func_225608_bj_() at the moment the model is requested.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// Taken from _default rather than from the wearer, so whatever value the default
				// armour model holds at call time is carried over unchanged.
				armorModel.field_217113_d = _default.field_217113_d;
				// Read from entityLiving on each call, so a change in func_70631_g_() for the
				// wearer shows up the next time the model is requested.
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				// No other field of the new model is set here; the rest keeps BipedModel's own
				// constructor values.
				return armorModel;
			}

			// Returns one fixed path regardless of stack, wearer, slot or layer, so every layer
			// request for this item gets the same image.
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String layer) {
				return "mha:textures/tomura_ns_second_covered_top.png";
			}
		}.setRegistryName("tomurasecondsuit_chestplate"));
		// Second supplier: same pattern and the same captured material as the chest supplier,
		// differing only in slot, replaced parts, texture path and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Client-only like the chest version; it builds two Modeltomuranssecondpants instances
			// per call, one for each leg field read, and leaves the BipedModel's own body and arms
			// in place.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// leftleg and rightleg are the pants model's only root parts, and each already
				// holds its rotated sub-pieces, so assigning the two roots carries the whole leg
				// geometry.
				armorModel.field_178722_k = new Modeltomuranssecondpants().leftleg;
				armorModel.field_178721_j = new Modeltomuranssecondpants().rightleg;
				// Same three state copies as the chest model, needed for the same reason: the
				// BipedModel here is also new on every call.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String layer) {
				// A fixed path like the chest item's but a different image; the layer argument is
				// ignored here too.
				return "mha:textures/tomura_ns_second_pants.png";
			}
		}.setRegistryName("tomurasecondsuit_leggings"));
	}

	/**
	 * Leg model with two root renderers, each holding rotated child pieces. Every part is created
	 * and placed once in the constructor, and nothing in this class changes it afterwards because
	 * the pose method is empty. The leggings item takes the two roots out of an instance and uses
	 * nothing else from it.
	 */
	public static class Modeltomuranssecondpants extends EntityModel<Entity> {
		/**
		 * Root of the left side; the six fields after it, bone4_r1 through bone2_r1, are its
		 * children and are drawn only through it.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body3_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone2_r1;
		/**
		 * Root of the right side, with the five fields after it as children; most of those are
		 * reflections of left-side pieces across x = 0.
		 */
		private final ModelRenderer rightleg;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone5_r2;

		/**
		 * Builds the left leg and then the right one in a fixed order per piece: create the
		 * renderer, attach it to its leg, set its angles, then add its boxes. Each renderer is
		 * created from this model, which is why the texture size is set before anything else.
		 */
		public Modeltomuranssecondpants() {
			// Both dimensions are set to 100 before the first new ModelRenderer(this); each
			// renderer takes the model's values when it is constructed, so setting them later
			// would leave earlier renderers with the defaults. Pairs such as (55, 6) passed below
			// are read against this 100 by 100 sheet.
			field_78090_t = 100;
			field_78089_u = 100;

			leftleg = new ModelRenderer(this);
			// Pivot (1.9, 12, 0) against the right leg's (-1.9, 12, 0) places the legs
			// symmetrically about x = 0, and every box coordinate below is relative to its own
			// leg's pivot.
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The main leg box starts at (-2, 0, -2) with extent 4, 12, 4, so it spans x -2 to 2,
			// y 0 to 12 and z -2 to 2 around the pivot, inflated by 0.1 on each side.
			leftleg.func_78784_a(55, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// These two 1x1x1 cubes both span x 1.6 to 2.6 and differ only in z (-1.5 versus 0.5);
			// the right leg places its matching pair at x -2.6 to -1.6.
			leftleg.func_78784_a(30, 3).func_228303_a_(1.6F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(30, 3).func_228303_a_(1.6F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(4, 29).func_228303_a_(-1.71F, 6.4589F, 2.5527F, 4.0F, 3.0F, 1.0F, 0.11F, false);
			leftleg.func_78784_a(3, 3).func_228303_a_(1.25F, 6.3189F, -1.8073F, 1.0F, 3.0F, 4.0F, 0.25F, true);
			// Start -1.81 with width 1 spans -1.81 to -0.81; the right leg's matching box starts
			// at 0.81 and spans 0.81 to 1.81. Its mirror flag is false here and true there, so the
			// texture flips along with the geometry.
			leftleg.func_78784_a(21, 28).func_228303_a_(-1.81F, 6.4589F, 2.4527F, 1.0F, 3.0F, 1.0F, 0.11F, false);

			// Each tilted piece needs its own renderer because angles apply to a whole renderer:
			// the pivot sets where it turns, attaching it to leftleg makes it follow the leg, and
			// its box is then given in that local frame.
			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(1.0F, 4.6779F, -1.7437F);
			leftleg.func_78792_a(bone4_r1);
			// -0.0436 radians is about -2.5 degrees about x, a slight forward or backward lean of
			// this box inside the leg's frame.
			setRotationAngle(bone4_r1, -0.0436F, 0.0F, 0.0F);
			bone4_r1.func_78784_a(39, 13).func_228303_a_(-1.5F, -5.0F, -1.0F, 3.0F, 10.0F, 2.0F, -0.2F, true);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-1.81F, 3.4446F, 2.294F);
			leftleg.func_78792_a(bone5_r1);
			// 0.2182 radians is 12.5 degrees; bone2_r1 below uses the same angle and an almost
			// identical pivot (x -1.71 versus -1.81, z 2.394 versus 2.294), so the two rear pieces
			// tilt together.
			setRotationAngle(bone5_r1, 0.2182F, 0.0F, 0.0F);
			bone5_r1.func_78784_a(30, 28).func_228303_a_(0.0F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.11F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(2.5F, 1.3763F, -1.2836F);
			leftleg.func_78792_a(body2_r1);
			// A z-only turn of -0.5672 radians, about -32.5 degrees; body3_r1 next carries the
			// same box at a nearby pivot turned -0.3491 (-20 degrees), so the pair fans out at two
			// angles.
			setRotationAngle(body2_r1, 0.0F, 0.0F, -0.5672F);
			body2_r1.func_78784_a(19, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(2.6F, 1.8763F, -0.2836F);
			leftleg.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, -0.3491F);
			body3_r1.func_78784_a(19, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(1.7F, 3.1316F, 0.097F);
			leftleg.func_78792_a(bone6_r1);
			// 0.1745 radians is 10 degrees; the right leg's bone7_r1 uses the same angle with the
			// pivot x negated (-1.7 versus 1.7) and the opposite mirror flag.
			setRotationAngle(bone6_r1, 0.1745F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(38, 27).func_228303_a_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.3F, true);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-1.71F, 3.4446F, 2.394F);
			leftleg.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.2182F, 0.0F, 0.0F);
			// This box is four wide starting at x 0, spanning 0 to 4 from a pivot at x -1.71; the
			// right leg's bone3_r1 starts at -4 from a pivot at 1.71, spanning -4 to 0, so the two
			// reflect each other across x = 0.
			bone2_r1.func_78784_a(4, 16).func_228303_a_(0.0F, -4.0F, -0.5F, 4.0F, 7.0F, 1.0F, 0.11F, false);

			// The right leg lists its boxes in a different order from the left leg; each box
			// stands alone, so only its own arguments decide where it ends up.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(30, 3).func_228303_a_(-2.6F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightleg.func_78784_a(30, 3).func_228303_a_(-2.6F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightleg.func_78784_a(4, 29).func_228303_a_(-2.29F, 6.4589F, 2.5527F, 4.0F, 3.0F, 1.0F, 0.11F, true);
			rightleg.func_78784_a(21, 28).func_228303_a_(0.81F, 6.4589F, 2.4527F, 1.0F, 3.0F, 1.0F, 0.11F, true);
			rightleg.func_78784_a(3, 3).func_228303_a_(-2.25F, 6.3189F, -1.8073F, 1.0F, 3.0F, 4.0F, 0.25F, false);
			// Main leg box with the same extent as the left one but the mirror flag true, so the
			// texture is flipped to match the opposite side.
			rightleg.func_78784_a(55, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-2.4F, 1.8732F, -0.5F);
			rightleg.func_78792_a(bone11_r1);
			// 0.4363 radians is 25 degrees about z, positive here while the left leg's z-turned
			// pieces use negative angles.
			setRotationAngle(bone11_r1, 0.0F, 0.0F, 0.4363F);
			bone11_r1.func_78784_a(30, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, -0.2F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-1.7F, 3.1316F, 0.097F);
			rightleg.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.1745F, 0.0F, 0.0F);
			bone7_r1.func_78784_a(38, 27).func_228303_a_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.3F, false);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(1.81F, 3.4446F, 2.294F);
			rightleg.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.2182F, 0.0F, 0.0F);
			bone4_r2.func_78784_a(30, 28).func_228303_a_(-1.0F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.11F, true);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(1.71F, 3.4446F, 2.394F);
			rightleg.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.2182F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(4, 16).func_228303_a_(-4.0F, -4.0F, -0.5F, 4.0F, 7.0F, 1.0F, 0.11F, true);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-1.0F, 4.6779F, -1.7437F);
			rightleg.func_78792_a(bone5_r2);
			// Same -0.0436 tilt as the left leg's bone4_r1 with the pivot x negated (-1.0 versus
			// 1.0) and the mirror flag reversed.
			setRotationAngle(bone5_r2, -0.0436F, 0.0F, 0.0F);
			bone5_r2.func_78784_a(39, 13).func_228303_a_(-1.5F, -5.0F, -1.0F, 3.0F, 10.0F, 2.0F, -0.2F, false);
		}

		/**
		 * Draws only the two roots; each root draws its own children, so the eleven child pieces
		 * need no calls of their own. The colour arguments are not passed on, because the
		 * four-argument call is used here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of one renderer in x, y, z order, in radians; the
		 * constructor calls it right after attaching each child, and nothing in this class changes
		 * these fields later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose hook: limb swing, age and head angles are ignored, so this class never moves
		 * any part after construction.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	// Chestplate model: the body with hands and tubes attached to it, plus both arms.
	public static class Modeltomuranssecondcovtop extends EntityModel<Entity> {
		/**
		 * One of the three fields read from outside by the chestplate's getArmorModel, together
		 * with leftarm and rightarm; it is the root for the chest box and everything attached to
		 * the torso.
		 */
		final ModelRenderer body;
		/**
		 * The fields from here up to leftarm are nodes of the torso tree. Many of them carry only
		 * a pivot and angles and exist so their children can be placed in a turned frame; the
		 * boxes sit mostly on the deepest nodes.
		 */
		private final ModelRenderer body4;
		private final ModelRenderer bone13;
		private final ModelRenderer bone15;
		private final ModelRenderer bone14;
		private final ModelRenderer bone12;
		private final ModelRenderer leftnhand;
		private final ModelRenderer shape10;
		private final ModelRenderer shape11;
		private final ModelRenderer shape15_r4;
		private final ModelRenderer shape35_r3_r1;
		private final ModelRenderer shape35_r3_r1_r1;
		private final ModelRenderer shape1_r5;
		private final ModelRenderer shape8_r8_r1;
		private final ModelRenderer shape9_r9_r1;
		private final ModelRenderer shape8_r8_r11;
		private final ModelRenderer shape7_r7_r11;
		private final ModelRenderer shape7_r7_r12;
		private final ModelRenderer shape8_r8_r12;
		private final ModelRenderer shape7_r7_r13;
		private final ModelRenderer shape6_r6_r5;
		private final ModelRenderer shape3_r3_r1;
		private final ModelRenderer shape3_r3_r1_r1;
		private final ModelRenderer shape12;
		private final ModelRenderer shape3_r5;
		private final ModelRenderer rightnhand;
		private final ModelRenderer shape13;
		private final ModelRenderer shape14;
		private final ModelRenderer shape15_r5;
		private final ModelRenderer shape35_r3_r3;
		private final ModelRenderer shape35_r3_r2_r1;
		private final ModelRenderer shape1_r6;
		private final ModelRenderer shape8_r8_r13;
		private final ModelRenderer shape9_r9_r5;
		private final ModelRenderer shape8_r8_r14;
		private final ModelRenderer shape7_r7_r14;
		private final ModelRenderer shape7_r7_r15;
		private final ModelRenderer shape8_r8_r15;
		private final ModelRenderer shape7_r7_r16;
		private final ModelRenderer shape6_r6_r6;
		private final ModelRenderer shape3_r3_r5;
		private final ModelRenderer shape3_r3_r2_r1;
		private final ModelRenderer shape15;
		private final ModelRenderer shape3_r6;
		/**
		 * The shoulder groups follow the same nesting pattern as the n-hand groups above them but
		 * hang from body at y 0.4 instead of 4.4 and use different outer angles.
		 */
		private final ModelRenderer leftshoulderhand;
		private final ModelRenderer shape19;
		private final ModelRenderer shape20;
		private final ModelRenderer shape15_r7;
		private final ModelRenderer shape35_r3_r6;
		private final ModelRenderer shape45_r4_r4_r1;
		private final ModelRenderer shape1_r8;
		private final ModelRenderer shape8_r8_r19;
		private final ModelRenderer shape9_r9_r7;
		private final ModelRenderer shape8_r8_r20;
		private final ModelRenderer shape7_r7_r20;
		private final ModelRenderer shape7_r7_r21;
		private final ModelRenderer shape8_r8_r21;
		private final ModelRenderer shape7_r7_r22;
		private final ModelRenderer shape6_r6_r8;
		private final ModelRenderer shape3_r3_r7;
		private final ModelRenderer shape4_r4_r4_r1;
		private final ModelRenderer shape21;
		private final ModelRenderer shape3_r8;
		private final ModelRenderer shape3_r8_r1;
		private final ModelRenderer rightshoulderhand;
		private final ModelRenderer shape16;
		private final ModelRenderer shape17;
		private final ModelRenderer shape15_r6;
		private final ModelRenderer shape35_r3_r4;
		private final ModelRenderer shape45_r4_r4_r4;
		private final ModelRenderer shape1_r7;
		private final ModelRenderer shape8_r8_r16;
		private final ModelRenderer shape9_r9_r6;
		private final ModelRenderer shape8_r8_r17;
		private final ModelRenderer shape7_r7_r17;
		private final ModelRenderer shape7_r7_r18;
		private final ModelRenderer shape8_r8_r18;
		private final ModelRenderer shape7_r7_r19;
		private final ModelRenderer shape6_r6_r7;
		private final ModelRenderer shape3_r3_r6;
		private final ModelRenderer shape4_r4_r4_r6;
		private final ModelRenderer shape18;
		private final ModelRenderer shape3_r7;
		private final ModelRenderer shape3_r9_r1;
		/**
		 * Tube groups: each tube root hangs from body and has two top-level children at one shared
		 * pivot but with different x angles; one of them nests further groups that carry the
		 * boxes.
		 */
		private final ModelRenderer lefttube;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r3_r1;
		private final ModelRenderer cube_r4_r2_r1;
		private final ModelRenderer cube_r4_r1_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r5_r5_r1;
		private final ModelRenderer cube_r4_r4_r1;
		private final ModelRenderer cube_r3_r3_r1;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r3_r3_r2;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2_r2_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer righttube;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4_r4_r2;
		private final ModelRenderer cube_r4_r3_r2;
		private final ModelRenderer cube_r4_r2_r2;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r6_r6_r1;
		private final ModelRenderer cube_r5_r5_r2;
		private final ModelRenderer cube_r4_r4_r3;
		private final ModelRenderer cube_r3_r3_r3;
		private final ModelRenderer cube_r2_r2_r3;
		private final ModelRenderer cube_r2_r4;
		private final ModelRenderer cube_r4_r4_r4;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r3_r3_r4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r3_r2;
		/**
		 * leftarm and rightarm are the other two roots read from outside; the fields after each
		 * arm belong to that arm's tree and move only with it.
		 */
		final ModelRenderer leftarm;
		private final ModelRenderer leftnehand;
		private final ModelRenderer shape23;
		private final ModelRenderer shape1_r9;
		private final ModelRenderer shape8_r8_r22;
		private final ModelRenderer shape9_r9_r8;
		private final ModelRenderer shape8_r8_r23;
		private final ModelRenderer shape7_r7_r23;
		private final ModelRenderer shape7_r7_r24;
		private final ModelRenderer shape8_r8_r24;
		private final ModelRenderer shape7_r7_r25;
		private final ModelRenderer shape6_r6_r9;
		private final ModelRenderer shape3_r3_r8;
		private final ModelRenderer shape3_r3_r3_r2;
		private final ModelRenderer shape25;
		private final ModelRenderer shape3_r9;
		private final ModelRenderer rightarhand;
		private final ModelRenderer shape26;
		private final ModelRenderer shape27;
		private final ModelRenderer shape15_r10;
		private final ModelRenderer shape1_r10;
		private final ModelRenderer shape8_r8_r25;
		private final ModelRenderer shape9_r9_r9;
		private final ModelRenderer shape8_r8_r26;
		private final ModelRenderer shape7_r7_r26;
		private final ModelRenderer shape7_r7_r27;
		private final ModelRenderer shape8_r8_r27;
		private final ModelRenderer shape7_r7_r28;
		private final ModelRenderer shape6_r6_r10;
		private final ModelRenderer shape3_r3_r9;
		private final ModelRenderer shape4_r4_r4_r2;
		private final ModelRenderer shape28;
		private final ModelRenderer shape3_r10;
		private final ModelRenderer leftfrhand;
		private final ModelRenderer shape29;
		private final ModelRenderer shape30;
		private final ModelRenderer shape15_r11;
		private final ModelRenderer shape35_r3_r5;
		private final ModelRenderer shape45_r4_r4_r2;
		private final ModelRenderer shape1_r11;
		private final ModelRenderer shape8_r8_r28;
		private final ModelRenderer shape9_r9_r10;
		private final ModelRenderer shape8_r8_r29;
		private final ModelRenderer shape7_r7_r29;
		private final ModelRenderer shape7_r7_r30;
		private final ModelRenderer shape8_r8_r30;
		private final ModelRenderer shape7_r7_r31;
		private final ModelRenderer shape6_r6_r11;
		private final ModelRenderer shape3_r3_r10;
		private final ModelRenderer shape4_r4_r4_r3;
		private final ModelRenderer shape31;
		private final ModelRenderer shape3_r11;
		final ModelRenderer rightarm;
		private final ModelRenderer rightnehand;
		private final ModelRenderer shape2;
		private final ModelRenderer shape1_r2;
		private final ModelRenderer shape8_r8_r2;
		private final ModelRenderer shape9_r9_r2;
		private final ModelRenderer shape8_r8_r3;
		private final ModelRenderer shape7_r7_r2;
		private final ModelRenderer shape7_r7_r3;
		private final ModelRenderer shape8_r8_r4;
		private final ModelRenderer shape7_r7_r4;
		private final ModelRenderer shape6_r6_r2;
		private final ModelRenderer shape3_r3_r2;
		private final ModelRenderer shape3_r3_r3_r3;
		private final ModelRenderer shape3;
		private final ModelRenderer shape3_r2;
		private final ModelRenderer leftarhand;
		private final ModelRenderer shape4;
		private final ModelRenderer shape5;
		private final ModelRenderer shape15_r2;
		private final ModelRenderer shape1_r3;
		private final ModelRenderer shape8_r8_r5;
		private final ModelRenderer shape9_r9_r3;
		private final ModelRenderer shape8_r8_r6;
		private final ModelRenderer shape7_r7_r5;
		private final ModelRenderer shape7_r7_r6;
		private final ModelRenderer shape8_r8_r7;
		private final ModelRenderer shape7_r7_r7;
		private final ModelRenderer shape6_r6_r3;
		private final ModelRenderer shape3_r3_r3;
		private final ModelRenderer shape4_r4_r4_r4;
		private final ModelRenderer shape6;
		private final ModelRenderer shape3_r3;
		private final ModelRenderer rightfrhand;
		private final ModelRenderer shape7;
		private final ModelRenderer shape8;
		private final ModelRenderer shape15_r3;
		private final ModelRenderer shape35_r3_r2;
		private final ModelRenderer shape45_r4_r4_r3;
		private final ModelRenderer shape1_r4;
		private final ModelRenderer shape8_r8_r8;
		private final ModelRenderer shape9_r9_r4;
		private final ModelRenderer shape8_r8_r9;
		private final ModelRenderer shape7_r7_r8;
		private final ModelRenderer shape7_r7_r9;
		private final ModelRenderer shape8_r8_r10;
		private final ModelRenderer shape7_r7_r10;
		private final ModelRenderer shape6_r6_r4;
		private final ModelRenderer shape3_r3_r4;
		private final ModelRenderer shape4_r4_r4_r5;
		private final ModelRenderer shape9;
		private final ModelRenderer shape3_r4;


		/**
		 * Builds the torso tree first, then the left arm tree, then the right arm tree; inside
		 * each, a parent is always created and attached before its children, since a child can
		 * only be attached to a parent object that already exists and its pivot is measured from
		 * that parent.
		 */
		public Modeltomuranssecondcovtop() {
			// The texture size must be set before any renderer is created, as in the pants model;
			// many hand pieces below pass the same pair (23, 62), so many boxes share one patch of
			// this 100 by 100 sheet.
			field_78090_t = 100;
			field_78089_u = 100;

			// Pivot at the origin, so body's box coordinates read directly in model space: the box
			// spans x -4 to 4, y 0 to 12 and z -2 to 2.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			// body4 sits 2.5 down and 5 back from body's origin and is tilted 0.3491 radians (20
			// degrees) about x. Setting angles before or after the box makes no difference,
			// because the box geometry is stored separately and the angles are applied when
			// drawing.
			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 2.5F, 5.0F);
			body.func_78792_a(body4);
			setRotationAngle(body4, 0.3491F, 0.0F, 0.0F);
			body4.func_78784_a(57, 58).func_228303_a_(-4.0F, -3.7771F, -2.7755F, 8.0F, 5.0F, 4.0F, 0.1F, false);

			// bone13 and bone12 share pivot (-3, 6, -2.5) and a 0.0436 (2.5 degree) tilt; bone12's
			// box starts at x -0.9 (spanning -3.9 to -1.9 in body space) and bone13's at 4.9
			// (spanning 1.9 to 3.9), a pair symmetric about x = 0 built from one pivot.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.0F, 6.0F, -2.5F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0436F, 0.0F, 0.0F);
			bone13.func_78784_a(62, 72).func_228303_a_(4.9F, -3.9884F, 0.2335F, 2.0F, 10.0F, 1.0F, 0.1F, true);

			// bone15 and bone14 likewise share one pivot at x -2.9: start 4.8 with width 2 gives
			// 1.9 to 3.9, and start -1.0 gives -3.9 to -1.9, again symmetric about the body
			// centre.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-2.9F, 0.8116F, -1.7665F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0873F, 0.0F, 0.0F);
			bone15.func_78784_a(38, 71).func_228303_a_(4.8F, -0.9383F, -0.5798F, 2.0F, 2.0F, 1.0F, 0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.9F, 0.8116F, -1.7665F);
			body.func_78792_a(bone14);
			setRotationAngle(bone14, -0.0873F, 0.0F, 0.0F);
			bone14.func_78784_a(38, 71).func_228303_a_(-1.0F, -0.9383F, -0.5798F, 2.0F, 2.0F, 1.0F, 0.1F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-3.0F, 6.0F, -2.5F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0436F, 0.0F, 0.0F);
			bone12.func_78784_a(62, 72).func_228303_a_(-0.9F, -3.9884F, 0.2335F, 2.0F, 10.0F, 1.0F, 0.1F, false);

			// leftnhand is a grouping node with no box; its pivot (3.6, 4.4, 0.5) and angles
			// (2.2689, 0, -1.2304), about 130 degrees about x and -70.5 about z, carry every
			// nested piece below it, so changing them moves the whole group.
			leftnhand = new ModelRenderer(this);
			leftnhand.func_78793_a(3.6F, 4.4F, 0.5F);
			body.func_78792_a(leftnhand);
			setRotationAngle(leftnhand, 2.2689F, 0.0F, -1.2304F);

			// shape10 opens a chain: shape11 hangs from shape10, shape15_r4 from shape11, then
			// shape35_r3_r1 and shape35_r3_r1_r1, so the box on the last one is placed by five
			// stacked transforms below leftnhand plus leftnhand's own.
			shape10 = new ModelRenderer(this);
			shape10.func_78793_a(1.5158F, 0.8123F, 0.8501F);
			leftnhand.func_78792_a(shape10);
			setRotationAngle(shape10, -0.6503F, -0.0795F, -0.1041F);

			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(1.0F, -1.2F, 0.0F);
			shape10.func_78792_a(shape11);
			// 1.0016 radians is about 57.4 degrees about z; the right-hand copy of this node uses
			// -1.0016.
			setRotationAngle(shape11, 0.0F, 0.0F, 1.0016F);

			shape15_r4 = new ModelRenderer(this);
			shape15_r4.func_78793_a(2.2537F, 2.2131F, 0.1231F);
			shape11.func_78792_a(shape15_r4);
			setRotationAngle(shape15_r4, -0.618F, 0.1965F, 0.2203F);

			shape35_r3_r1 = new ModelRenderer(this);
			shape35_r3_r1.func_78793_a(-0.8999F, -1.4472F, 0.5581F);
			shape15_r4.func_78792_a(shape35_r3_r1);
			// -0.5236 radians is -30 degrees about z; the right-hand counterpart uses +0.5236.
			setRotationAngle(shape35_r3_r1, 0.0F, 0.0F, -0.5236F);

			shape35_r3_r1_r1 = new ModelRenderer(this);
			shape35_r3_r1_r1.func_78793_a(-1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r1.func_78792_a(shape35_r3_r1_r1);
			setRotationAngle(shape35_r3_r1_r1, 0.1309F, 0.0F, 0.0F);
			shape35_r3_r1_r1.func_78784_a(23, 62).func_228303_a_(-0.4796F, -1.6381F, -0.5451F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// shape1_r5 is shape10's second branch, turned -0.2618 radians (-15 degrees) about z;
			// the eight box-carrying children after it and the shape3_r3_r1 group all attach here,
			// so this one angle turns the whole set together.
			shape1_r5 = new ModelRenderer(this);
			shape1_r5.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
			shape10.func_78792_a(shape1_r5);
			setRotationAngle(shape1_r5, 0.0F, 0.0F, -0.2618F);

			shape8_r8_r1 = new ModelRenderer(this);
			shape8_r8_r1.func_78793_a(0.6572F, -0.3179F, 1.1571F);
			shape1_r5.func_78792_a(shape8_r8_r1);
			setRotationAngle(shape8_r8_r1, -0.4174F, 0.0018F, 0.0764F);
			// The first four children of shape1_r5 each carry one 1x1x1 box shrunk by 0.1 per
			// side, and their pivots differ only by fractions of a unit, so these pieces sit close
			// together.
			shape8_r8_r1.func_78784_a(23, 62).func_228303_a_(-2.8766F, -0.212F, -2.5735F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape9_r9_r1 = new ModelRenderer(this);
			shape9_r9_r1.func_78793_a(0.6134F, -0.3426F, 0.969F);
			shape1_r5.func_78792_a(shape9_r9_r1);
			setRotationAngle(shape9_r9_r1, -0.3952F, -0.0178F, 0.1788F);
			shape9_r9_r1.func_78784_a(23, 62).func_228303_a_(-2.2133F, -0.2205F, -2.4339F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r11 = new ModelRenderer(this);
			shape8_r8_r11.func_78793_a(0.6292F, -0.3674F, 0.8793F);
			shape1_r5.func_78792_a(shape8_r8_r11);
			setRotationAngle(shape8_r8_r11, -0.3474F, 0.0104F, 0.2139F);
			shape8_r8_r11.func_78784_a(23, 62).func_228303_a_(-1.3433F, -0.4337F, -2.4805F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r11 = new ModelRenderer(this);
			shape7_r7_r11.func_78793_a(0.6359F, -0.3414F, 0.9173F);
			shape1_r5.func_78792_a(shape7_r7_r11);
			setRotationAngle(shape7_r7_r11, -0.3821F, 0.0904F, 0.3698F);
			shape7_r7_r11.func_78784_a(23, 62).func_228303_a_(-0.5111F, -0.2497F, -2.4773F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			// The next four children switch to boxes three tall (extent 1, 3, 1) with the same 0.1
			// shrink; three of them share pivot (0.5653, 0.1216, 0.3633) and differ only in angles
			// and box starts.
			shape7_r7_r12 = new ModelRenderer(this);
			shape7_r7_r12.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
			shape1_r5.func_78792_a(shape7_r7_r12);
			setRotationAngle(shape7_r7_r12, -0.0715F, 0.05F, 0.0855F);
			shape7_r7_r12.func_78784_a(23, 62).func_228303_a_(-0.3358F, -2.0249F, -2.4671F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape8_r8_r12 = new ModelRenderer(this);
			shape8_r8_r12.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r5.func_78792_a(shape8_r8_r12);
			setRotationAngle(shape8_r8_r12, -0.0464F, -0.0033F, 0.1751F);
			shape8_r8_r12.func_78784_a(23, 62).func_228303_a_(-2.2103F, -1.5077F, -2.4877F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r13 = new ModelRenderer(this);
			shape7_r7_r13.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r5.func_78792_a(shape7_r7_r13);
			setRotationAngle(shape7_r7_r13, 0.0017F, 0.0113F, 0.2177F);
			shape7_r7_r13.func_78784_a(23, 62).func_228303_a_(-1.3948F, -1.7164F, -2.5069F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape6_r6_r5 = new ModelRenderer(this);
			shape6_r6_r5.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r5.func_78792_a(shape6_r6_r5);
			setRotationAngle(shape6_r6_r5, -0.037F, 0.0334F, 0.3914F);
			shape6_r6_r5.func_78784_a(23, 62).func_228303_a_(-0.7846F, -1.5078F, -2.5271F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			// shape3_r3_r1 has no box and adds a 0.2182 (12.5 degree) turn about z; its child adds
			// 0.0873 (5 degrees), so the 3x3x1 box ends up turned 17.5 degrees about z relative to
			// shape1_r5, besides the pivot shifts.
			shape3_r3_r1 = new ModelRenderer(this);
			shape3_r3_r1.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
			shape1_r5.func_78792_a(shape3_r3_r1);
			setRotationAngle(shape3_r3_r1, 0.0F, 0.0F, 0.2182F);

			shape3_r3_r1_r1 = new ModelRenderer(this);
			shape3_r3_r1_r1.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r1.func_78792_a(shape3_r3_r1_r1);
			setRotationAngle(shape3_r3_r1_r1, 0.0F, 0.0F, 0.0873F);
			shape3_r3_r1_r1.func_78784_a(23, 62).func_228303_a_(-1.4739F, -1.7986F, -0.4869F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// shape12 is leftnhand's second direct child and holds the boxed node shape3_r5; its
			// small angles (0.0873, 0.0435, 0.0038) appear on the right side as (0.0873, -0.0435,
			// -0.0038).
			shape12 = new ModelRenderer(this);
			shape12.func_78793_a(2.0158F, 2.4123F, -0.8499F);
			leftnhand.func_78792_a(shape12);
			setRotationAngle(shape12, 0.0873F, 0.0435F, 0.0038F);

			shape3_r5 = new ModelRenderer(this);
			shape3_r5.func_78793_a(-0.6F, 0.3743F, 0.3917F);
			shape12.func_78792_a(shape3_r5);
			setRotationAngle(shape3_r5, 0.5672F, 0.0F, 0.0F);
			// Four boxes on one renderer: a 2x1x2 base, a 2x1x1 strip grown by 0.05, and two 1x1x1
			// pieces shrunk by 0.2 side by side at x -0.7466 and -1.7466; the second small piece
			// has the mirror flag true, so the pair shows the same texture patch flipped.
			shape3_r5.func_78784_a(23, 62).func_228303_a_(-1.7466F, -2.5404F, -1.1761F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r5.func_78784_a(37, 60).func_228303_a_(-1.7466F, -2.5404F, -1.2641F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r5.func_78784_a(42, 55).func_228303_a_(-0.7466F, -2.5404F, -1.5641F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r5.func_78784_a(42, 55).func_228303_a_(-1.7466F, -2.5404F, -1.5641F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Reflection of leftnhand across x = 0: pivot x negated and the z angle +1.2304. A
			// reflection across x keeps x angles and negates y and z angles, and every child below
			// follows that rule, as shape13's 0.0795 and 0.1041 against shape10's -0.0795 and
			// -0.1041 show.
			rightnhand = new ModelRenderer(this);
			rightnhand.func_78793_a(-3.6F, 4.4F, 0.5F);
			body.func_78792_a(rightnhand);
			setRotationAngle(rightnhand, 2.2689F, 0.0F, 1.2304F);

			shape13 = new ModelRenderer(this);
			shape13.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
			rightnhand.func_78792_a(shape13);
			setRotationAngle(shape13, -0.6503F, 0.0795F, 0.1041F);

			shape14 = new ModelRenderer(this);
			shape14.func_78793_a(-1.0F, -1.2F, 0.0F);
			shape13.func_78792_a(shape14);
			setRotationAngle(shape14, 0.0F, 0.0F, -1.0016F);

			shape15_r5 = new ModelRenderer(this);
			shape15_r5.func_78793_a(-2.2537F, 2.2131F, 0.1231F);
			shape14.func_78792_a(shape15_r5);
			setRotationAngle(shape15_r5, -0.618F, -0.1965F, -0.2203F);

			shape35_r3_r3 = new ModelRenderer(this);
			shape35_r3_r3.func_78793_a(0.8999F, -1.4472F, 0.5581F);
			shape15_r5.func_78792_a(shape35_r3_r3);
			setRotationAngle(shape35_r3_r3, 0.0F, 0.0F, 0.5236F);

			shape35_r3_r2_r1 = new ModelRenderer(this);
			shape35_r3_r2_r1.func_78793_a(1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r3.func_78792_a(shape35_r3_r2_r1);
			setRotationAngle(shape35_r3_r2_r1, 0.1309F, 0.0F, 0.0F);
			shape35_r3_r2_r1.func_78784_a(23, 62).func_228303_a_(-0.5204F, -1.6381F, -0.5451F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			shape1_r6 = new ModelRenderer(this);
			shape1_r6.func_78793_a(0.1849F, -2.1586F, 0.2008F);
			shape13.func_78792_a(shape1_r6);
			setRotationAngle(shape1_r6, 0.0F, 0.0F, 0.2618F);

			shape8_r8_r13 = new ModelRenderer(this);
			shape8_r8_r13.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
			shape1_r6.func_78792_a(shape8_r8_r13);
			setRotationAngle(shape8_r8_r13, -0.4174F, -0.0018F, -0.0764F);
			// Box starts are reflected as well: the left shape8_r8_r1 spans x -2.8766 to -1.8766
			// and this one 1.8766 to 2.8766, with the mirror flag false here and true on the left.
			shape8_r8_r13.func_78784_a(23, 62).func_228303_a_(1.8766F, -0.212F, -2.5735F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape9_r9_r5 = new ModelRenderer(this);
			shape9_r9_r5.func_78793_a(-0.6134F, -0.3426F, 0.969F);
			shape1_r6.func_78792_a(shape9_r9_r5);
			setRotationAngle(shape9_r9_r5, -0.3952F, 0.0178F, -0.1788F);
			shape9_r9_r5.func_78784_a(23, 62).func_228303_a_(1.2133F, -0.2205F, -2.4339F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r14 = new ModelRenderer(this);
			shape8_r8_r14.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
			shape1_r6.func_78792_a(shape8_r8_r14);
			setRotationAngle(shape8_r8_r14, -0.3474F, -0.0104F, -0.2139F);
			shape8_r8_r14.func_78784_a(23, 62).func_228303_a_(0.3433F, -0.4337F, -2.4805F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r14 = new ModelRenderer(this);
			shape7_r7_r14.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
			shape1_r6.func_78792_a(shape7_r7_r14);
			setRotationAngle(shape7_r7_r14, -0.3821F, -0.0904F, -0.3698F);
			shape7_r7_r14.func_78784_a(23, 62).func_228303_a_(-0.4889F, -0.2497F, -2.4773F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r15 = new ModelRenderer(this);
			shape7_r7_r15.func_78793_a(1.8971F, 0.4116F, 0.3968F);
			shape1_r6.func_78792_a(shape7_r7_r15);
			setRotationAngle(shape7_r7_r15, -0.0715F, -0.05F, -0.0855F);
			shape7_r7_r15.func_78784_a(23, 62).func_228303_a_(-0.6642F, -2.0249F, -2.4671F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape8_r8_r15 = new ModelRenderer(this);
			shape8_r8_r15.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r6.func_78792_a(shape8_r8_r15);
			setRotationAngle(shape8_r8_r15, -0.0464F, 0.0033F, -0.1751F);
			shape8_r8_r15.func_78784_a(23, 62).func_228303_a_(1.2103F, -1.5077F, -2.4877F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape7_r7_r16 = new ModelRenderer(this);
			shape7_r7_r16.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r6.func_78792_a(shape7_r7_r16);
			setRotationAngle(shape7_r7_r16, 0.0017F, -0.0113F, -0.2177F);
			shape7_r7_r16.func_78784_a(23, 62).func_228303_a_(0.3948F, -1.7164F, -2.5069F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r6 = new ModelRenderer(this);
			shape6_r6_r6.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r6.func_78792_a(shape6_r6_r6);
			setRotationAngle(shape6_r6_r6, -0.037F, -0.0334F, -0.3914F);
			shape6_r6_r6.func_78784_a(23, 62).func_228303_a_(-0.2154F, -1.5078F, -2.5271F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape3_r3_r5 = new ModelRenderer(this);
			shape3_r3_r5.func_78793_a(0.4772F, 2.2665F, 0.3532F);
			shape1_r6.func_78792_a(shape3_r3_r5);
			setRotationAngle(shape3_r3_r5, 0.0F, 0.0F, -0.2182F);

			shape3_r3_r2_r1 = new ModelRenderer(this);
			shape3_r3_r2_r1.func_78793_a(0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r5.func_78792_a(shape3_r3_r2_r1);
			setRotationAngle(shape3_r3_r2_r1, 0.0F, 0.0F, -0.0873F);
			shape3_r3_r2_r1.func_78784_a(23, 62).func_228303_a_(-1.5261F, -1.7986F, -0.4869F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			shape15 = new ModelRenderer(this);
			shape15.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
			rightnhand.func_78792_a(shape15);
			setRotationAngle(shape15, 0.0873F, -0.0435F, -0.0038F);

			shape3_r6 = new ModelRenderer(this);
			shape3_r6.func_78793_a(0.6F, 0.3743F, 0.3917F);
			shape15.func_78792_a(shape3_r6);
			setRotationAngle(shape3_r6, 0.5672F, 0.0F, 0.0F);
			// Right-side boxes start at -0.2534 where the left ones start at -1.7466; with width 2
			// that gives -0.2534 to 1.7466 against -1.7466 to 0.2534, a reflection about x = 0
			// inside the mirrored parent frame.
			shape3_r6.func_78784_a(23, 62).func_228303_a_(-0.2534F, -2.5404F, -1.1761F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			shape3_r6.func_78784_a(37, 60).func_228303_a_(-0.2534F, -2.5404F, -1.2641F, 2.0F, 1.0F, 1.0F, 0.05F, true);
			shape3_r6.func_78784_a(42, 55).func_228303_a_(-0.2534F, -2.5404F, -1.5641F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r6.func_78784_a(42, 55).func_228303_a_(0.7466F, -2.5404F, -1.5641F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// leftshoulderhand reuses the n-hand layout at pivot y 0.4 with outer angles (2.3562,
			// 0, -3.1416), that is 135 degrees about x and -180 about z; rightshoulderhand uses
			// +3.1416, and a half turn either way about z is the same rotation.
			leftshoulderhand = new ModelRenderer(this);
			leftshoulderhand.func_78793_a(3.6F, 0.4F, 0.5F);
			body.func_78792_a(leftshoulderhand);
			setRotationAngle(leftshoulderhand, 2.3562F, 0.0F, -3.1416F);

			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(1.5158F, 0.8123F, 0.8501F);
			leftshoulderhand.func_78792_a(shape19);
			setRotationAngle(shape19, -0.6503F, -0.0795F, -0.1041F);

			shape20 = new ModelRenderer(this);
			shape20.func_78793_a(1.0F, -1.2F, 0.0F);
			shape19.func_78792_a(shape20);
			setRotationAngle(shape20, 0.0F, 0.0F, 1.0016F);

			shape15_r7 = new ModelRenderer(this);
			shape15_r7.func_78793_a(2.2537F, 2.2131F, 0.1231F);
			shape20.func_78792_a(shape15_r7);
			setRotationAngle(shape15_r7, -0.618F, 0.1965F, 0.2203F);

			shape35_r3_r6 = new ModelRenderer(this);
			shape35_r3_r6.func_78793_a(-0.8999F, -1.4472F, 0.5581F);
			shape15_r7.func_78792_a(shape35_r3_r6);
			setRotationAngle(shape35_r3_r6, 0.0F, 0.0F, -0.5236F);

			shape45_r4_r4_r1 = new ModelRenderer(this);
			shape45_r4_r4_r1.func_78793_a(-1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r6.func_78792_a(shape45_r4_r4_r1);
			setRotationAngle(shape45_r4_r4_r1, 0.1309F, 0.0F, 0.0F);
			shape45_r4_r4_r1.func_78784_a(23, 62).func_228303_a_(-0.4752F, -1.649F, -0.5217F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			shape1_r8 = new ModelRenderer(this);
			shape1_r8.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
			shape19.func_78792_a(shape1_r8);
			setRotationAngle(shape1_r8, 0.0F, 0.0F, -0.2618F);

			shape8_r8_r19 = new ModelRenderer(this);
			shape8_r8_r19.func_78793_a(0.6572F, -0.3179F, 1.1571F);
			shape1_r8.func_78792_a(shape8_r8_r19);
			setRotationAngle(shape8_r8_r19, -0.4174F, 0.0018F, 0.0764F);
			// Box starts in the shoulder copy differ from the n-hand copy by small amounts, for
			// example -2.8465 and -0.312 here against -2.8766 and -0.212 there, so the two groups
			// are close but not identical.
			shape8_r8_r19.func_78784_a(23, 62).func_228303_a_(-2.8465F, -0.312F, -2.575F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape9_r9_r7 = new ModelRenderer(this);
			shape9_r9_r7.func_78793_a(0.6134F, -0.3426F, 0.969F);
			shape1_r8.func_78792_a(shape9_r9_r7);
			setRotationAngle(shape9_r9_r7, -0.3952F, -0.0178F, 0.1788F);
			shape9_r9_r7.func_78784_a(23, 62).func_228303_a_(-2.2133F, -0.2285F, -2.409F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r20 = new ModelRenderer(this);
			shape8_r8_r20.func_78793_a(0.6292F, -0.3674F, 0.8793F);
			shape1_r8.func_78792_a(shape8_r8_r20);
			setRotationAngle(shape8_r8_r20, -0.3474F, 0.0104F, 0.2139F);
			shape8_r8_r20.func_78784_a(23, 62).func_228303_a_(-1.344F, -0.4404F, -2.4552F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r20 = new ModelRenderer(this);
			shape7_r7_r20.func_78793_a(0.6359F, -0.3414F, 0.9173F);
			shape1_r8.func_78792_a(shape7_r7_r20);
			setRotationAngle(shape7_r7_r20, -0.3821F, 0.0904F, 0.3698F);
			shape7_r7_r20.func_78784_a(23, 62).func_228303_a_(-0.5136F, -0.2573F, -2.4524F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r21 = new ModelRenderer(this);
			shape7_r7_r21.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
			shape1_r8.func_78792_a(shape7_r7_r21);
			setRotationAngle(shape7_r7_r21, -0.0715F, 0.05F, 0.0855F);
			shape7_r7_r21.func_78784_a(23, 62).func_228303_a_(-0.3085F, -2.1199F, -2.4332F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape8_r8_r21 = new ModelRenderer(this);
			shape8_r8_r21.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r8.func_78792_a(shape8_r8_r21);
			setRotationAngle(shape8_r8_r21, -0.0464F, -0.0033F, 0.1751F);
			shape8_r8_r21.func_78784_a(23, 62).func_228303_a_(-2.2107F, -1.5067F, -2.4615F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r22 = new ModelRenderer(this);
			shape7_r7_r22.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r8.func_78792_a(shape7_r7_r22);
			setRotationAngle(shape7_r7_r22, 0.0017F, 0.0113F, 0.2177F);
			shape7_r7_r22.func_78784_a(23, 62).func_228303_a_(-1.3955F, -1.7141F, -2.4808F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape6_r6_r8 = new ModelRenderer(this);
			shape6_r6_r8.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r8.func_78792_a(shape6_r6_r8);
			setRotationAngle(shape6_r6_r8, -0.037F, 0.0334F, 0.3914F);
			shape6_r6_r8.func_78784_a(23, 62).func_228303_a_(-0.7855F, -1.5065F, -2.501F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape3_r3_r7 = new ModelRenderer(this);
			shape3_r3_r7.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
			shape1_r8.func_78792_a(shape3_r3_r7);
			setRotationAngle(shape3_r3_r7, 0.0F, 0.0F, 0.2182F);

			shape4_r4_r4_r1 = new ModelRenderer(this);
			shape4_r4_r4_r1.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r7.func_78792_a(shape4_r4_r4_r1);
			setRotationAngle(shape4_r4_r4_r1, 0.0F, 0.0F, 0.0873F);
			shape4_r4_r4_r1.func_78784_a(23, 62).func_228303_a_(-1.4741F, -1.7963F, -0.4608F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shape21 = new ModelRenderer(this);
			shape21.func_78793_a(2.0158F, 2.4123F, -0.8499F);
			leftshoulderhand.func_78792_a(shape21);
			setRotationAngle(shape21, 0.0873F, 0.0435F, 0.0038F);

			// shape3_r8 has no box; its child shape3_r8_r1 adds a -0.6545 (-37.5 degree) x turn
			// and carries the four boxes that the n-hand group puts directly on shape3_r5.
			shape3_r8 = new ModelRenderer(this);
			shape3_r8.func_78793_a(-0.6F, 0.3743F, 0.3917F);
			shape21.func_78792_a(shape3_r8);
			setRotationAngle(shape3_r8, 0.5672F, 0.0F, 0.0F);

			shape3_r8_r1 = new ModelRenderer(this);
			shape3_r8_r1.func_78793_a(-0.7473F, -2.0146F, -0.7626F);
			shape3_r8.func_78792_a(shape3_r8_r1);
			setRotationAngle(shape3_r8_r1, -0.6545F, 0.0F, 0.0F);
			shape3_r8_r1.func_78784_a(42, 55).func_228303_a_(-1.0F, -1.5F, -0.797F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r8_r1.func_78784_a(42, 55).func_228303_a_(0.0F, -1.5F, -0.797F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r8_r1.func_78784_a(37, 60).func_228303_a_(-1.0F, -1.5F, -0.497F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r8_r1.func_78784_a(23, 62).func_228303_a_(-1.0F, -1.5F, -0.409F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Pivot x -3.6 reflects leftshoulderhand across x = 0; the children below keep the
			// negated y and z angles already used for the right n-hand group.
			rightshoulderhand = new ModelRenderer(this);
			rightshoulderhand.func_78793_a(-3.6F, 0.4F, 0.5F);
			body.func_78792_a(rightshoulderhand);
			setRotationAngle(rightshoulderhand, 2.3562F, 0.0F, 3.1416F);

			shape16 = new ModelRenderer(this);
			shape16.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
			rightshoulderhand.func_78792_a(shape16);
			setRotationAngle(shape16, -0.6503F, 0.0795F, 0.1041F);

			shape17 = new ModelRenderer(this);
			shape17.func_78793_a(-1.0F, -1.2F, 0.0F);
			shape16.func_78792_a(shape17);
			setRotationAngle(shape17, 0.0F, 0.0F, -1.0016F);

			shape15_r6 = new ModelRenderer(this);
			shape15_r6.func_78793_a(-2.2537F, 2.2131F, 0.1231F);
			shape17.func_78792_a(shape15_r6);
			setRotationAngle(shape15_r6, -0.618F, -0.1965F, -0.2203F);

			shape35_r3_r4 = new ModelRenderer(this);
			shape35_r3_r4.func_78793_a(0.8999F, -1.4472F, 0.5581F);
			shape15_r6.func_78792_a(shape35_r3_r4);
			setRotationAngle(shape35_r3_r4, 0.0F, 0.0F, 0.5236F);

			shape45_r4_r4_r4 = new ModelRenderer(this);
			shape45_r4_r4_r4.func_78793_a(1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r4.func_78792_a(shape45_r4_r4_r4);
			setRotationAngle(shape45_r4_r4_r4, 0.1309F, 0.0F, 0.0F);
			shape45_r4_r4_r4.func_78784_a(23, 62).func_228303_a_(-0.5248F, -1.649F, -0.5217F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			shape1_r7 = new ModelRenderer(this);
			shape1_r7.func_78793_a(0.1849F, -2.1586F, 0.2008F);
			shape16.func_78792_a(shape1_r7);
			setRotationAngle(shape1_r7, 0.0F, 0.0F, 0.2618F);

			shape8_r8_r16 = new ModelRenderer(this);
			shape8_r8_r16.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
			shape1_r7.func_78792_a(shape8_r8_r16);
			setRotationAngle(shape8_r8_r16, -0.4174F, -0.0018F, -0.0764F);
			shape8_r8_r16.func_78784_a(23, 62).func_228303_a_(1.8465F, -0.312F, -2.575F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape9_r9_r6 = new ModelRenderer(this);
			shape9_r9_r6.func_78793_a(-0.6134F, -0.3426F, 0.969F);
			shape1_r7.func_78792_a(shape9_r9_r6);
			setRotationAngle(shape9_r9_r6, -0.3952F, 0.0178F, -0.1788F);
			shape9_r9_r6.func_78784_a(23, 62).func_228303_a_(1.2133F, -0.2285F, -2.409F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r17 = new ModelRenderer(this);
			shape8_r8_r17.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
			shape1_r7.func_78792_a(shape8_r8_r17);
			setRotationAngle(shape8_r8_r17, -0.3474F, -0.0104F, -0.2139F);
			shape8_r8_r17.func_78784_a(23, 62).func_228303_a_(0.344F, -0.4404F, -2.4552F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r17 = new ModelRenderer(this);
			shape7_r7_r17.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
			shape1_r7.func_78792_a(shape7_r7_r17);
			setRotationAngle(shape7_r7_r17, -0.3821F, -0.0904F, -0.3698F);
			shape7_r7_r17.func_78784_a(23, 62).func_228303_a_(-0.4864F, -0.2573F, -2.4524F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r18 = new ModelRenderer(this);
			shape7_r7_r18.func_78793_a(1.8971F, 0.4116F, 0.3968F);
			shape1_r7.func_78792_a(shape7_r7_r18);
			setRotationAngle(shape7_r7_r18, -0.0715F, -0.05F, -0.0855F);
			shape7_r7_r18.func_78784_a(23, 62).func_228303_a_(-0.6915F, -2.1199F, -2.4332F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape8_r8_r18 = new ModelRenderer(this);
			shape8_r8_r18.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r7.func_78792_a(shape8_r8_r18);
			setRotationAngle(shape8_r8_r18, -0.0464F, 0.0033F, -0.1751F);
			shape8_r8_r18.func_78784_a(23, 62).func_228303_a_(1.2107F, -1.5067F, -2.4615F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape7_r7_r19 = new ModelRenderer(this);
			shape7_r7_r19.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r7.func_78792_a(shape7_r7_r19);
			setRotationAngle(shape7_r7_r19, 0.0017F, -0.0113F, -0.2177F);
			shape7_r7_r19.func_78784_a(23, 62).func_228303_a_(0.3955F, -1.7141F, -2.4808F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r7 = new ModelRenderer(this);
			shape6_r6_r7.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r7.func_78792_a(shape6_r6_r7);
			setRotationAngle(shape6_r6_r7, -0.037F, -0.0334F, -0.3914F);
			shape6_r6_r7.func_78784_a(23, 62).func_228303_a_(-0.2145F, -1.5065F, -2.501F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape3_r3_r6 = new ModelRenderer(this);
			shape3_r3_r6.func_78793_a(0.4772F, 2.2665F, 0.3532F);
			shape1_r7.func_78792_a(shape3_r3_r6);
			setRotationAngle(shape3_r3_r6, 0.0F, 0.0F, -0.2182F);

			shape4_r4_r4_r6 = new ModelRenderer(this);
			shape4_r4_r4_r6.func_78793_a(0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r6.func_78792_a(shape4_r4_r4_r6);
			setRotationAngle(shape4_r4_r4_r6, 0.0F, 0.0F, -0.0873F);
			shape4_r4_r4_r6.func_78784_a(23, 62).func_228303_a_(-1.5259F, -1.7963F, -0.4608F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			shape18 = new ModelRenderer(this);
			shape18.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
			rightshoulderhand.func_78792_a(shape18);
			setRotationAngle(shape18, 0.0873F, -0.0435F, -0.0038F);

			shape3_r7 = new ModelRenderer(this);
			shape3_r7.func_78793_a(0.6F, 0.3743F, 0.3917F);
			shape18.func_78792_a(shape3_r7);
			setRotationAngle(shape3_r7, 0.5672F, 0.0F, 0.0F);

			shape3_r9_r1 = new ModelRenderer(this);
			shape3_r9_r1.func_78793_a(0.7473F, -2.0146F, -0.7626F);
			shape3_r7.func_78792_a(shape3_r9_r1);
			setRotationAngle(shape3_r9_r1, -0.6545F, 0.0F, 0.0F);
			shape3_r9_r1.func_78784_a(42, 55).func_228303_a_(0.0F, -1.5F, -0.797F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r9_r1.func_78784_a(42, 55).func_228303_a_(-1.0F, -1.5F, -0.797F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r9_r1.func_78784_a(37, 60).func_228303_a_(-1.0F, -1.5F, -0.497F, 2.0F, 1.0F, 1.0F, 0.05F, true);
			shape3_r9_r1.func_78784_a(23, 62).func_228303_a_(-1.0F, -1.5F, -0.409F, 2.0F, 1.0F, 2.0F, 0.0F, true);

			// lefttube hangs from body at pivot (2.6, 22.7, 14.6) with angles (0.5297, 0.3289,
			// -0.0262); its two top children both sit at (5.3, -30.7411, 6.6605) in the tube's
			// turned frame, so the visible pieces are placed by the combination of both offsets
			// and the tube's angles.
			lefttube = new ModelRenderer(this);
			lefttube.func_78793_a(2.6F, 22.7F, 14.6F);
			body.func_78792_a(lefttube);
			setRotationAngle(lefttube, 0.5297F, 0.3289F, -0.0262F);

			// cube_r1 has four children, cube_r4_r1, cube_r2_r1, cube_r2_r2 and cube_r1_r1; each
			// branch ends in small 1x1x2 or 1x1x1 boxes using the pairs (19, 79) or (23, 81).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.3F, -30.7411F, 6.6605F);
			lefttube.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.5672F, 0.0F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(1.2145F, 5.0341F, -2.1806F);
			cube_r1.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.2557F, -0.5503F, 0.1552F);

			// The three children of cube_r4_r1 each carry one 1x1x2 box shrunk by 0.1, and their
			// pivots step down in y (1.9492, 3.5969, 4.6241) inside cube_r4_r1's frame.
			cube_r4_r3_r1 = new ModelRenderer(this);
			cube_r4_r3_r1.func_78793_a(-1.0799F, 1.9492F, 0.9744F);
			cube_r4_r1.func_78792_a(cube_r4_r3_r1);
			setRotationAngle(cube_r4_r3_r1, 1.0111F, 0.0777F, -0.016F);
			cube_r4_r3_r1.func_78784_a(19, 79).func_228303_a_(-0.5F, -0.5F, -0.9F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r4_r2_r1 = new ModelRenderer(this);
			cube_r4_r2_r1.func_78793_a(-0.786F, 3.5969F, -0.4403F);
			cube_r4_r1.func_78792_a(cube_r4_r2_r1);
			setRotationAngle(cube_r4_r2_r1, 0.5956F, -0.3483F, -0.2608F);
			cube_r4_r2_r1.func_78784_a(19, 79).func_228303_a_(-0.5588F, -0.1202F, -1.5851F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r4_r1_r1 = new ModelRenderer(this);
			cube_r4_r1_r1.func_78793_a(-0.3967F, 4.6241F, -0.6946F);
			cube_r4_r1.func_78792_a(cube_r4_r1_r1);
			setRotationAngle(cube_r4_r1_r1, -0.6561F, -0.3044F, 0.2463F);
			cube_r4_r1_r1.func_78784_a(19, 79).func_228303_a_(-0.8986F, 0.8391F, -3.0516F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.7506F, 5.1071F, -0.7378F);
			cube_r1.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, -0.0646F, -0.261F, 0.0505F);

			// -3.0205 radians is close to a half turn (about -173 degrees) about x, much larger
			// than the x angles of its siblings under cube_r2_r1 (2.012, 1.3139, 0.9746 and
			// 0.049).
			cube_r5_r5_r1 = new ModelRenderer(this);
			cube_r5_r5_r1.func_78793_a(-0.8692F, -1.4537F, -1.6019F);
			cube_r2_r1.func_78792_a(cube_r5_r5_r1);
			setRotationAngle(cube_r5_r5_r1, -3.0205F, -0.063F, 0.1924F);
			cube_r5_r5_r1.func_78784_a(19, 79).func_228303_a_(-0.5F, -0.7F, -1.0F, 1.0F, 1.0F, 2.0F, -0.09F, false);

			cube_r4_r4_r1 = new ModelRenderer(this);
			cube_r4_r4_r1.func_78793_a(-1.1654F, -0.0914F, -0.5234F);
			cube_r2_r1.func_78792_a(cube_r4_r4_r1);
			setRotationAngle(cube_r4_r4_r1, 2.012F, -0.1861F, 0.2091F);
			cube_r4_r4_r1.func_78784_a(19, 79).func_228303_a_(-0.5F, -0.3041F, -0.273F, 1.0F, 1.0F, 2.0F, -0.09F, false);

			cube_r3_r3_r1 = new ModelRenderer(this);
			cube_r3_r3_r1.func_78793_a(-1.3434F, 0.6284F, -0.3924F);
			cube_r2_r1.func_78792_a(cube_r3_r3_r1);
			setRotationAngle(cube_r3_r3_r1, 1.3139F, -0.1861F, 0.2091F);
			cube_r3_r3_r1.func_78784_a(19, 79).func_228303_a_(-0.5F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, -0.09F, false);

			cube_r2_r2_r1 = new ModelRenderer(this);
			cube_r2_r2_r1.func_78793_a(-1.0049F, 3.0408F, -2.0715F);
			cube_r2_r1.func_78792_a(cube_r2_r2_r1);
			setRotationAngle(cube_r2_r2_r1, 0.9746F, -0.3933F, -0.0834F);
			cube_r2_r2_r1.func_78784_a(19, 79).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.09F, false);

			cube_r2_r1_r1 = new ModelRenderer(this);
			cube_r2_r1_r1.func_78793_a(-0.539F, 4.159F, -3.082F);
			cube_r2_r1.func_78792_a(cube_r2_r1_r1);
			setRotationAngle(cube_r2_r1_r1, 0.049F, -0.3504F, 0.2053F);
			cube_r2_r1_r1.func_78784_a(19, 79).func_228303_a_(-0.1521F, -0.5132F, -2.3236F, 1.0F, 1.0F, 2.0F, -0.09F, false);

			// cube_r2_r2 and cube_r1_r1 sit about 6.35 and 6.42 above cube_r1's pivot, and their
			// box-carrying children are offset about 10.1 and 10.2 back down in their own turned
			// frames.
			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.1645F, -6.3491F, -1.9157F);
			cube_r1.func_78792_a(cube_r2_r2);
			setRotationAngle(cube_r2_r2, -0.0608F, -0.4323F, 0.1443F);

			cube_r3_r3_r2 = new ModelRenderer(this);
			cube_r3_r3_r2.func_78793_a(0.9991F, 10.1131F, -1.9201F);
			cube_r2_r2.func_78792_a(cube_r3_r3_r2);
			setRotationAngle(cube_r3_r3_r2, -0.5434F, -0.3096F, 0.1845F);
			cube_r3_r3_r2.func_78784_a(23, 81).func_228303_a_(-0.8504F, 0.0019F, -1.4726F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0106F, -6.422F, -0.3276F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, -0.0001F, 0.0493F, 0.0304F);

			cube_r2_r2_r2 = new ModelRenderer(this);
			cube_r2_r2_r2.func_78793_a(1.1466F, 10.2052F, -3.4143F);
			cube_r1_r1.func_78792_a(cube_r2_r2_r2);
			setRotationAngle(cube_r2_r2_r2, -0.0398F, -0.3501F, 0.2251F);
			cube_r2_r2_r2.func_78784_a(23, 81).func_228303_a_(-0.4309F, -0.4544F, -1.2156F, 1.0F, 1.0F, 2.0F, -0.09F, false);

			// cube_r3 shares cube_r1's pivot but tilts the other way about x, -0.5236 (-30
			// degrees) against 0.2182, while keeping the same 0.5672 y angle.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.3F, -30.7411F, 6.6605F);
			lefttube.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.5672F, 0.0F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0758F, -5.3788F, -1.9114F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0006F, 0.0017F, 0.0262F);

			// Reflection of lefttube across x = 0: pivot x, y angle and z angle negated, x angle
			// kept; each child below follows the same rule and sets the mirror flag to true where
			// the left copy has false.
			righttube = new ModelRenderer(this);
			righttube.func_78793_a(-2.6F, 22.7F, 14.6F);
			body.func_78792_a(righttube);
			setRotationAngle(righttube, 0.5297F, -0.3289F, 0.0262F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.3F, -30.7411F, 6.6605F);
			righttube.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, -0.5672F, 0.0F);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-1.2145F, 5.0341F, -2.1806F);
			cube_r2.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.2557F, 0.5503F, -0.1552F);

			cube_r4_r4_r2 = new ModelRenderer(this);
			cube_r4_r4_r2.func_78793_a(1.0799F, 1.9492F, 0.9744F);
			cube_r4_r2.func_78792_a(cube_r4_r4_r2);
			setRotationAngle(cube_r4_r4_r2, 1.0111F, -0.0777F, 0.016F);
			// For example the left cube_r4_r3_r1 has pivot x -1.0799 and angles (1.0111, 0.0777,
			// -0.016); its counterpart here has 1.0799 and (1.0111, -0.0777, 0.016).
			cube_r4_r4_r2.func_78784_a(19, 79).func_228303_a_(-0.5F, -0.5F, -0.9F, 1.0F, 1.0F, 2.0F, -0.1F, true);

			cube_r4_r3_r2 = new ModelRenderer(this);
			cube_r4_r3_r2.func_78793_a(0.786F, 3.5969F, -0.4403F);
			cube_r4_r2.func_78792_a(cube_r4_r3_r2);
			setRotationAngle(cube_r4_r3_r2, 0.5956F, 0.3483F, 0.2608F);
			cube_r4_r3_r2.func_78784_a(19, 79).func_228303_a_(-0.4412F, -0.1202F, -1.5851F, 1.0F, 1.0F, 2.0F, -0.1F, true);

			cube_r4_r2_r2 = new ModelRenderer(this);
			cube_r4_r2_r2.func_78793_a(0.3967F, 4.6241F, -0.6946F);
			cube_r4_r2.func_78792_a(cube_r4_r2_r2);
			setRotationAngle(cube_r4_r2_r2, -0.6561F, 0.3044F, -0.2463F);
			// A reflected box start is -(start + width), not just -start: the left box starts at
			// -0.8986 and spans -0.8986 to 0.1014 with width 1, so this one starts at -0.1014 and
			// spans -0.1014 to 0.8986.
			cube_r4_r2_r2.func_78784_a(19, 79).func_228303_a_(-0.1014F, 0.8391F, -3.0516F, 1.0F, 1.0F, 2.0F, -0.1F, true);

			cube_r2_r3 = new ModelRenderer(this);
			cube_r2_r3.func_78793_a(-0.7506F, 5.1071F, -0.7378F);
			cube_r2.func_78792_a(cube_r2_r3);
			setRotationAngle(cube_r2_r3, -0.0646F, 0.261F, -0.0505F);

			cube_r6_r6_r1 = new ModelRenderer(this);
			cube_r6_r6_r1.func_78793_a(0.8692F, -1.4537F, -1.6019F);
			cube_r2_r3.func_78792_a(cube_r6_r6_r1);
			setRotationAngle(cube_r6_r6_r1, -3.0205F, 0.063F, -0.1924F);
			cube_r6_r6_r1.func_78784_a(19, 79).func_228303_a_(-0.5F, -0.7F, -1.0F, 1.0F, 1.0F, 2.0F, -0.09F, true);

			cube_r5_r5_r2 = new ModelRenderer(this);
			cube_r5_r5_r2.func_78793_a(1.1654F, -0.0914F, -0.5234F);
			cube_r2_r3.func_78792_a(cube_r5_r5_r2);
			setRotationAngle(cube_r5_r5_r2, 2.012F, 0.1861F, -0.2091F);
			cube_r5_r5_r2.func_78784_a(19, 79).func_228303_a_(-0.5F, -0.3041F, -0.273F, 1.0F, 1.0F, 2.0F, -0.09F, true);

			cube_r4_r4_r3 = new ModelRenderer(this);
			cube_r4_r4_r3.func_78793_a(1.3434F, 0.6284F, -0.3924F);
			cube_r2_r3.func_78792_a(cube_r4_r4_r3);
			setRotationAngle(cube_r4_r4_r3, 1.3139F, 0.1861F, -0.2091F);
			cube_r4_r4_r3.func_78784_a(19, 79).func_228303_a_(-0.5F, -0.6F, -1.0F, 1.0F, 1.0F, 2.0F, -0.09F, true);

			cube_r3_r3_r3 = new ModelRenderer(this);
			cube_r3_r3_r3.func_78793_a(1.0049F, 3.0408F, -2.0715F);
			cube_r2_r3.func_78792_a(cube_r3_r3_r3);
			setRotationAngle(cube_r3_r3_r3, 0.9746F, 0.3933F, 0.0834F);
			cube_r3_r3_r3.func_78784_a(19, 79).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, -0.09F, true);

			cube_r2_r2_r3 = new ModelRenderer(this);
			cube_r2_r2_r3.func_78793_a(0.539F, 4.159F, -3.082F);
			cube_r2_r3.func_78792_a(cube_r2_r2_r3);
			setRotationAngle(cube_r2_r2_r3, 0.049F, 0.3504F, -0.2053F);
			cube_r2_r2_r3.func_78784_a(19, 79).func_228303_a_(-0.8479F, -0.5132F, -2.3236F, 1.0F, 1.0F, 2.0F, -0.09F, true);

			cube_r2_r4 = new ModelRenderer(this);
			cube_r2_r4.func_78793_a(-0.1645F, -6.3491F, -1.9157F);
			cube_r2.func_78792_a(cube_r2_r4);
			setRotationAngle(cube_r2_r4, -0.0608F, 0.4323F, -0.1443F);

			cube_r4_r4_r4 = new ModelRenderer(this);
			cube_r4_r4_r4.func_78793_a(-0.9991F, 10.1131F, -1.9201F);
			cube_r2_r4.func_78792_a(cube_r4_r4_r4);
			setRotationAngle(cube_r4_r4_r4, -0.5434F, 0.3096F, -0.1845F);
			cube_r4_r4_r4.func_78784_a(23, 81).func_228303_a_(-0.1496F, 0.0019F, -1.4726F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(-0.0106F, -6.422F, -0.3276F);
			cube_r2.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, -0.0001F, -0.0493F, -0.0304F);

			cube_r3_r3_r4 = new ModelRenderer(this);
			cube_r3_r3_r4.func_78793_a(-1.1466F, 10.2052F, -3.4143F);
			cube_r1_r2.func_78792_a(cube_r3_r3_r4);
			setRotationAngle(cube_r3_r3_r4, -0.0398F, 0.3501F, -0.2251F);
			cube_r3_r3_r4.func_78784_a(23, 81).func_228303_a_(-0.5691F, -0.4544F, -1.2156F, 1.0F, 1.0F, 2.0F, -0.09F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.3F, -30.7411F, 6.6605F);
			righttube.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, -0.5672F, 0.0F);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-0.0758F, -5.3788F, -1.9114F);
			cube_r4.func_78792_a(cube_r3_r2);
			setRotationAngle(cube_r3_r2, 0.0006F, -0.0017F, -0.0262F);

			// leftarm is a root of its own, not attached to body, which is why render draws it
			// separately. Pivot (5, 2, 0) and a box from x -1 with width 4 span x 4 to 8 in model
			// space; rightarm's pivot -5 and start -3 give -8 to -4.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

			// leftnehand at y 2.4 and leftfrhand at y 6.4 share angles (2.2689, 0, -1.5708), 130
			// degrees about x and -90 about z, so they have the same orientation four units apart;
			// rightarhand sits at y 6.8 and x -0.6 with the x angle negated.
			leftnehand = new ModelRenderer(this);
			leftnehand.func_78793_a(2.6F, 2.4F, 0.2F);
			leftarm.func_78792_a(leftnehand);
			setRotationAngle(leftnehand, 2.2689F, 0.0F, -1.5708F);

			// shape23 has a single child, shape1_r9, which carries all the boxes of this branch;
			// it has no shape11-style branch.
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(1.5158F, 0.8123F, 0.8501F);
			leftnehand.func_78792_a(shape23);
			setRotationAngle(shape23, -0.6503F, -0.0795F, -0.1041F);

			shape1_r9 = new ModelRenderer(this);
			shape1_r9.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
			shape23.func_78792_a(shape1_r9);
			setRotationAngle(shape1_r9, 0.0F, 0.0F, -0.2618F);

			shape8_r8_r22 = new ModelRenderer(this);
			shape8_r8_r22.func_78793_a(0.6572F, -0.3179F, 1.1571F);
			shape1_r9.func_78792_a(shape8_r8_r22);
			setRotationAngle(shape8_r8_r22, -0.4174F, 0.0018F, 0.0764F);
			shape8_r8_r22.func_78784_a(23, 62).func_228303_a_(-2.6846F, 0.1389F, -2.4319F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape9_r9_r8 = new ModelRenderer(this);
			shape9_r9_r8.func_78793_a(0.6134F, -0.3426F, 0.969F);
			shape1_r9.func_78792_a(shape9_r9_r8);
			setRotationAngle(shape9_r9_r8, -0.3952F, -0.0178F, 0.1788F);
			shape9_r9_r8.func_78784_a(23, 62).func_228303_a_(-1.984F, 0.1152F, -2.3124F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r23 = new ModelRenderer(this);
			shape8_r8_r23.func_78793_a(0.6292F, -0.3674F, 0.8793F);
			shape1_r9.func_78792_a(shape8_r8_r23);
			setRotationAngle(shape8_r8_r23, -0.3474F, 0.0104F, 0.2139F);
			shape8_r8_r23.func_78784_a(23, 62).func_228303_a_(-1.1013F, -0.1026F, -2.3719F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r23 = new ModelRenderer(this);
			shape7_r7_r23.func_78793_a(0.6359F, -0.3414F, 0.9173F);
			shape1_r9.func_78792_a(shape7_r7_r23);
			setRotationAngle(shape7_r7_r23, -0.3821F, 0.0904F, 0.3698F);
			shape7_r7_r23.func_78784_a(23, 62).func_228303_a_(-0.2181F, 0.0297F, -2.3506F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r24 = new ModelRenderer(this);
			shape7_r7_r24.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
			shape1_r9.func_78792_a(shape7_r7_r24);
			setRotationAngle(shape7_r7_r24, -0.0715F, 0.05F, 0.0855F);
			shape7_r7_r24.func_78784_a(23, 62).func_228303_a_(-0.1401F, -1.6493F, -2.4435F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape8_r8_r24 = new ModelRenderer(this);
			shape8_r8_r24.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r9.func_78792_a(shape8_r8_r24);
			setRotationAngle(shape8_r8_r24, -0.0464F, -0.0033F, 0.1751F);
			shape8_r8_r24.func_78784_a(23, 62).func_228303_a_(-1.9821F, -1.1501F, -2.4849F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r25 = new ModelRenderer(this);
			shape7_r7_r25.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r9.func_78792_a(shape7_r7_r25);
			setRotationAngle(shape7_r7_r25, 0.0017F, 0.0113F, 0.2177F);
			shape7_r7_r25.func_78784_a(23, 62).func_228303_a_(-1.1514F, -1.369F, -2.5179F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape6_r6_r9 = new ModelRenderer(this);
			shape6_r6_r9.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r9.func_78792_a(shape6_r6_r9);
			setRotationAngle(shape6_r6_r9, -0.037F, 0.0334F, 0.3914F);
			shape6_r6_r9.func_78784_a(23, 62).func_228303_a_(-0.4848F, -1.2078F, -2.5191F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape3_r3_r8 = new ModelRenderer(this);
			shape3_r3_r8.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
			shape1_r9.func_78792_a(shape3_r3_r8);
			setRotationAngle(shape3_r3_r8, 0.0F, 0.0F, 0.2182F);

			shape3_r3_r3_r2 = new ModelRenderer(this);
			shape3_r3_r3_r2.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r8.func_78792_a(shape3_r3_r3_r2);
			setRotationAngle(shape3_r3_r3_r2, 0.0F, 0.0F, 0.0873F);
			// Unlike the torso copies, this deepest box starts at the round values (-1.5, -1.5,
			// -0.5), which centres the 3x3x1 box on its own pivot.
			shape3_r3_r3_r2.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(2.0158F, 2.4123F, -0.8499F);
			leftnehand.func_78792_a(shape25);
			setRotationAngle(shape25, 0.0873F, 0.0435F, 0.0038F);

			shape3_r9 = new ModelRenderer(this);
			shape3_r9.func_78793_a(-0.6F, 0.3743F, 0.3917F);
			shape25.func_78792_a(shape3_r9);
			setRotationAngle(shape3_r9, 0.5672F, 0.0F, 0.0F);
			shape3_r9.func_78784_a(23, 62).func_228303_a_(-1.7373F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r9.func_78784_a(37, 60).func_228303_a_(-1.7373F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r9.func_78784_a(42, 55).func_228303_a_(-0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r9.func_78784_a(42, 55).func_228303_a_(-1.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Relative to leftnehand's shape23, the children here negate x and z pivot offsets and
			// the x and z angles while keeping the y angle, as shape26 at (-1.5158, 0.8123,
			// -0.8501) with angles (0.6503, -0.0795, 0.1041) shows; that is what a half turn about
			// y does to these values.
			rightarhand = new ModelRenderer(this);
			rightarhand.func_78793_a(-0.6F, 6.8F, -0.3F);
			leftarm.func_78792_a(rightarhand);
			setRotationAngle(rightarhand, -2.2689F, 0.0F, 1.5708F);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(-1.5158F, 0.8123F, -0.8501F);
			rightarhand.func_78792_a(shape26);
			setRotationAngle(shape26, 0.6503F, -0.0795F, 0.1041F);

			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(-1.0F, -1.2F, 0.0F);
			shape26.func_78792_a(shape27);
			setRotationAngle(shape27, 0.0F, 0.0F, -1.0016F);

			shape15_r10 = new ModelRenderer(this);
			shape15_r10.func_78793_a(-2.2537F, 2.2131F, -0.1231F);
			shape27.func_78792_a(shape15_r10);
			setRotationAngle(shape15_r10, 0.618F, 0.1965F, -0.2203F);

			shape1_r10 = new ModelRenderer(this);
			shape1_r10.func_78793_a(0.1849F, -2.1586F, -0.2008F);
			shape26.func_78792_a(shape1_r10);
			setRotationAngle(shape1_r10, 0.0F, 0.0F, 0.2618F);

			shape8_r8_r25 = new ModelRenderer(this);
			shape8_r8_r25.func_78793_a(-0.6572F, -0.3179F, -1.1571F);
			shape1_r10.func_78792_a(shape8_r8_r25);
			setRotationAngle(shape8_r8_r25, 0.4174F, 0.0018F, -0.0764F);
			// Box starts follow the same half-turn rule: shape8_r8_r22 starts at (-2.6846, 0.1389,
			// -2.4319) with extent 1, and this one at (1.6846, 0.1389, 1.4319), that is -(start +
			// 1) in x and z with y unchanged.
			shape8_r8_r25.func_78784_a(23, 62).func_228303_a_(1.6846F, 0.1389F, 1.4319F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape9_r9_r9 = new ModelRenderer(this);
			shape9_r9_r9.func_78793_a(-0.6134F, -0.3426F, -0.969F);
			shape1_r10.func_78792_a(shape9_r9_r9);
			setRotationAngle(shape9_r9_r9, 0.3952F, -0.0178F, -0.1788F);
			shape9_r9_r9.func_78784_a(23, 62).func_228303_a_(0.984F, 0.1152F, 1.3124F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r26 = new ModelRenderer(this);
			shape8_r8_r26.func_78793_a(-0.6292F, -0.3674F, -0.8793F);
			shape1_r10.func_78792_a(shape8_r8_r26);
			setRotationAngle(shape8_r8_r26, 0.3474F, 0.0104F, -0.2139F);
			shape8_r8_r26.func_78784_a(23, 62).func_228303_a_(0.1013F, -0.1026F, 1.3719F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r26 = new ModelRenderer(this);
			shape7_r7_r26.func_78793_a(-0.6359F, -0.3414F, -0.9173F);
			shape1_r10.func_78792_a(shape7_r7_r26);
			setRotationAngle(shape7_r7_r26, 0.3821F, 0.0904F, -0.3698F);
			shape7_r7_r26.func_78784_a(23, 62).func_228303_a_(-0.7819F, 0.0297F, 1.3506F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r27 = new ModelRenderer(this);
			shape7_r7_r27.func_78793_a(1.8971F, 0.4116F, -0.3968F);
			shape1_r10.func_78792_a(shape7_r7_r27);
			setRotationAngle(shape7_r7_r27, 0.0715F, 0.05F, -0.0855F);
			shape7_r7_r27.func_78784_a(23, 62).func_228303_a_(-0.8599F, -1.6493F, 1.4435F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape8_r8_r27 = new ModelRenderer(this);
			shape8_r8_r27.func_78793_a(-0.5653F, 0.1216F, -0.3633F);
			shape1_r10.func_78792_a(shape8_r8_r27);
			setRotationAngle(shape8_r8_r27, 0.0464F, -0.0033F, -0.1751F);
			shape8_r8_r27.func_78784_a(23, 62).func_228303_a_(0.9821F, -1.1501F, 1.4849F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape7_r7_r28 = new ModelRenderer(this);
			shape7_r7_r28.func_78793_a(-0.5653F, 0.1216F, -0.3633F);
			shape1_r10.func_78792_a(shape7_r7_r28);
			setRotationAngle(shape7_r7_r28, -0.0017F, 0.0113F, -0.2177F);
			shape7_r7_r28.func_78784_a(23, 62).func_228303_a_(0.1514F, -1.369F, 1.5179F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r10 = new ModelRenderer(this);
			shape6_r6_r10.func_78793_a(-0.5653F, 0.1216F, -0.3633F);
			shape1_r10.func_78792_a(shape6_r6_r10);
			setRotationAngle(shape6_r6_r10, 0.037F, 0.0334F, -0.3914F);
			shape6_r6_r10.func_78784_a(23, 62).func_228303_a_(-0.5152F, -1.2078F, 1.5191F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape3_r3_r9 = new ModelRenderer(this);
			shape3_r3_r9.func_78793_a(0.4772F, 2.2665F, -0.3532F);
			shape1_r10.func_78792_a(shape3_r3_r9);
			setRotationAngle(shape3_r3_r9, 0.0F, 0.0F, -0.2182F);

			shape4_r4_r4_r2 = new ModelRenderer(this);
			shape4_r4_r4_r2.func_78793_a(0.7696F, -0.2596F, 1.9981F);
			shape3_r3_r9.func_78792_a(shape4_r4_r4_r2);
			setRotationAngle(shape4_r4_r4_r2, 0.0F, 0.0F, -0.0873F);
			shape4_r4_r4_r2.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			shape28 = new ModelRenderer(this);
			shape28.func_78793_a(-2.0158F, 2.4123F, 0.8499F);
			rightarhand.func_78792_a(shape28);
			setRotationAngle(shape28, -0.0873F, 0.0435F, -0.0038F);

			shape3_r10 = new ModelRenderer(this);
			shape3_r10.func_78793_a(0.6F, 0.3743F, -0.3917F);
			shape28.func_78792_a(shape3_r10);
			setRotationAngle(shape3_r10, -0.5672F, 0.0F, 0.0F);
			// The same rule applies to deeper boxes: -1.4688 with depth 2 becomes -(-1.4688 + 2) =
			// -0.5312, -1.5568 with depth 1 becomes 0.5568, and the x start -1.7373 with width 2
			// becomes -0.2627.
			shape3_r10.func_78784_a(23, 62).func_228303_a_(-0.2627F, -2.4753F, -0.5312F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			shape3_r10.func_78784_a(37, 60).func_228303_a_(-0.2627F, -2.4753F, 0.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
			shape3_r10.func_78784_a(42, 55).func_228303_a_(-0.2627F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r10.func_78784_a(42, 55).func_228303_a_(0.7373F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Same pivot and angles as leftnehand apart from being four units lower; its chain
			// includes a shape30 branch that ends in shape45_r4_r4_r2, which uses the pair (25,
			// 62) instead of (23, 62).
			leftfrhand = new ModelRenderer(this);
			leftfrhand.func_78793_a(2.6F, 6.4F, 0.2F);
			leftarm.func_78792_a(leftfrhand);
			setRotationAngle(leftfrhand, 2.2689F, 0.0F, -1.5708F);

			shape29 = new ModelRenderer(this);
			shape29.func_78793_a(1.5158F, 0.8123F, 0.8501F);
			leftfrhand.func_78792_a(shape29);
			setRotationAngle(shape29, -0.6503F, -0.0795F, -0.1041F);

			shape30 = new ModelRenderer(this);
			shape30.func_78793_a(1.0F, -1.2F, 0.0F);
			shape29.func_78792_a(shape30);
			setRotationAngle(shape30, 0.0F, 0.0F, 1.0016F);

			shape15_r11 = new ModelRenderer(this);
			shape15_r11.func_78793_a(2.2537F, 2.2131F, 0.1231F);
			shape30.func_78792_a(shape15_r11);
			setRotationAngle(shape15_r11, -0.618F, 0.1965F, 0.2203F);

			shape35_r3_r5 = new ModelRenderer(this);
			shape35_r3_r5.func_78793_a(-0.8999F, -1.4472F, 0.5581F);
			shape15_r11.func_78792_a(shape35_r3_r5);
			setRotationAngle(shape35_r3_r5, 0.0F, 0.0F, -0.5236F);

			shape45_r4_r4_r2 = new ModelRenderer(this);
			shape45_r4_r4_r2.func_78793_a(-1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r5.func_78792_a(shape45_r4_r4_r2);
			// Angles (0.5202, 0.3036, -0.3303) replace the 0.1309 x-only tilt used at the same
			// depth in the torso and shoulder copies, so this piece is oriented differently from
			// those counterparts.
			setRotationAngle(shape45_r4_r4_r2, 0.5202F, 0.3036F, -0.3303F);
			shape45_r4_r4_r2.func_78784_a(25, 62).func_228303_a_(-0.7966F, -1.5156F, -1.1614F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			shape1_r11 = new ModelRenderer(this);
			shape1_r11.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
			shape29.func_78792_a(shape1_r11);
			setRotationAngle(shape1_r11, 0.0F, 0.0F, -0.2618F);

			shape8_r8_r28 = new ModelRenderer(this);
			shape8_r8_r28.func_78793_a(0.6572F, -0.3179F, 1.1571F);
			shape1_r11.func_78792_a(shape8_r8_r28);
			setRotationAngle(shape8_r8_r28, -0.4174F, 0.0018F, 0.0764F);
			shape8_r8_r28.func_78784_a(23, 62).func_228303_a_(-2.9698F, 0.0538F, -2.4702F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape9_r9_r10 = new ModelRenderer(this);
			shape9_r9_r10.func_78793_a(0.6134F, -0.3426F, 0.969F);
			shape1_r11.func_78792_a(shape9_r9_r10);
			setRotationAngle(shape9_r9_r10, -0.3952F, -0.0178F, 0.1788F);
			shape9_r9_r10.func_78784_a(23, 62).func_228303_a_(-2.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r29 = new ModelRenderer(this);
			shape8_r8_r29.func_78793_a(0.6292F, -0.3674F, 0.8793F);
			shape1_r11.func_78792_a(shape8_r8_r29);
			setRotationAngle(shape8_r8_r29, -0.3474F, 0.0104F, 0.2139F);
			shape8_r8_r29.func_78784_a(23, 62).func_228303_a_(-1.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r29 = new ModelRenderer(this);
			shape7_r7_r29.func_78793_a(0.6359F, -0.3414F, 0.9173F);
			shape1_r11.func_78792_a(shape7_r7_r29);
			setRotationAngle(shape7_r7_r29, -0.3821F, 0.0904F, 0.3698F);
			shape7_r7_r29.func_78784_a(23, 62).func_228303_a_(-0.5168F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r30 = new ModelRenderer(this);
			shape7_r7_r30.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
			shape1_r11.func_78792_a(shape7_r7_r30);
			setRotationAngle(shape7_r7_r30, -0.0715F, 0.05F, 0.0855F);
			shape7_r7_r30.func_78784_a(23, 62).func_228303_a_(-0.4257F, -1.7387F, -2.4643F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape8_r8_r30 = new ModelRenderer(this);
			shape8_r8_r30.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r11.func_78792_a(shape8_r8_r30);
			setRotationAngle(shape8_r8_r30, -0.0464F, -0.0033F, 0.1751F);
			shape8_r8_r30.func_78784_a(23, 62).func_228303_a_(-2.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r31 = new ModelRenderer(this);
			shape7_r7_r31.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r11.func_78792_a(shape7_r7_r31);
			setRotationAngle(shape7_r7_r31, 0.0017F, 0.0113F, 0.2177F);
			shape7_r7_r31.func_78784_a(23, 62).func_228303_a_(-1.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape6_r6_r11 = new ModelRenderer(this);
			shape6_r6_r11.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r11.func_78792_a(shape6_r6_r11);
			setRotationAngle(shape6_r6_r11, -0.037F, 0.0334F, 0.3914F);
			shape6_r6_r11.func_78784_a(23, 62).func_228303_a_(-0.7846F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape3_r3_r10 = new ModelRenderer(this);
			shape3_r3_r10.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
			shape1_r11.func_78792_a(shape3_r3_r10);
			setRotationAngle(shape3_r3_r10, 0.0F, 0.0F, 0.2182F);

			shape4_r4_r4_r3 = new ModelRenderer(this);
			shape4_r4_r4_r3.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r10.func_78792_a(shape4_r4_r4_r3);
			setRotationAngle(shape4_r4_r4_r3, 0.0F, 0.0F, 0.0873F);
			shape4_r4_r4_r3.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shape31 = new ModelRenderer(this);
			shape31.func_78793_a(2.0158F, 2.4123F, -0.8499F);
			leftfrhand.func_78792_a(shape31);
			setRotationAngle(shape31, 0.0873F, 0.0435F, 0.0038F);

			shape3_r11 = new ModelRenderer(this);
			shape3_r11.func_78793_a(-0.6F, 0.3743F, 0.3917F);
			shape31.func_78792_a(shape3_r11);
			setRotationAngle(shape3_r11, 0.5672F, 0.0F, 0.0F);
			shape3_r11.func_78784_a(23, 62).func_228303_a_(-1.7373F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r11.func_78784_a(37, 60).func_228303_a_(-1.7373F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r11.func_78784_a(42, 55).func_228303_a_(-0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r11.func_78784_a(42, 55).func_228303_a_(-1.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Root mirrored from leftarm: pivot (-5, 2, 0), box start -3 = -(-1 + 4), and the
			// mirror flag false where leftarm's is true.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			// rightnehand and rightfrhand reflect leftnehand and leftfrhand across x = 0 (pivot x
			// -2.6, z angle +1.5708), and leftarhand reflects rightarhand the same way, so the
			// right arm's layout is the left arm's reflected.
			rightnehand = new ModelRenderer(this);
			rightnehand.func_78793_a(-2.6F, 2.4F, 0.2F);
			rightarm.func_78792_a(rightnehand);
			setRotationAngle(rightnehand, 2.2689F, 0.0F, 1.5708F);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
			rightnehand.func_78792_a(shape2);
			setRotationAngle(shape2, -0.6503F, 0.0795F, 0.1041F);

			shape1_r2 = new ModelRenderer(this);
			shape1_r2.func_78793_a(0.1849F, -2.1586F, 0.2008F);
			shape2.func_78792_a(shape1_r2);
			setRotationAngle(shape1_r2, 0.0F, 0.0F, 0.2618F);

			shape8_r8_r2 = new ModelRenderer(this);
			shape8_r8_r2.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
			shape1_r2.func_78792_a(shape8_r8_r2);
			setRotationAngle(shape8_r8_r2, -0.4174F, -0.0018F, -0.0764F);
			shape8_r8_r2.func_78784_a(23, 62).func_228303_a_(1.6846F, 0.1389F, -2.4319F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape9_r9_r2 = new ModelRenderer(this);
			shape9_r9_r2.func_78793_a(-0.6134F, -0.3426F, 0.969F);
			shape1_r2.func_78792_a(shape9_r9_r2);
			setRotationAngle(shape9_r9_r2, -0.3952F, 0.0178F, -0.1788F);
			shape9_r9_r2.func_78784_a(23, 62).func_228303_a_(0.984F, 0.1152F, -2.3124F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r3 = new ModelRenderer(this);
			shape8_r8_r3.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
			shape1_r2.func_78792_a(shape8_r8_r3);
			setRotationAngle(shape8_r8_r3, -0.3474F, -0.0104F, -0.2139F);
			shape8_r8_r3.func_78784_a(23, 62).func_228303_a_(0.1013F, -0.1026F, -2.3719F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r2 = new ModelRenderer(this);
			shape7_r7_r2.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
			shape1_r2.func_78792_a(shape7_r7_r2);
			setRotationAngle(shape7_r7_r2, -0.3821F, -0.0904F, -0.3698F);
			shape7_r7_r2.func_78784_a(23, 62).func_228303_a_(-0.7819F, 0.0297F, -2.3506F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r3 = new ModelRenderer(this);
			shape7_r7_r3.func_78793_a(1.8971F, 0.4116F, 0.3968F);
			shape1_r2.func_78792_a(shape7_r7_r3);
			setRotationAngle(shape7_r7_r3, -0.0715F, -0.05F, -0.0855F);
			shape7_r7_r3.func_78784_a(23, 62).func_228303_a_(-0.8599F, -1.6493F, -2.4435F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape8_r8_r4 = new ModelRenderer(this);
			shape8_r8_r4.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r2.func_78792_a(shape8_r8_r4);
			setRotationAngle(shape8_r8_r4, -0.0464F, 0.0033F, -0.1751F);
			shape8_r8_r4.func_78784_a(23, 62).func_228303_a_(0.9821F, -1.1501F, -2.4849F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape7_r7_r4 = new ModelRenderer(this);
			shape7_r7_r4.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r2.func_78792_a(shape7_r7_r4);
			setRotationAngle(shape7_r7_r4, 0.0017F, -0.0113F, -0.2177F);
			shape7_r7_r4.func_78784_a(23, 62).func_228303_a_(0.1514F, -1.369F, -2.5179F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r2 = new ModelRenderer(this);
			shape6_r6_r2.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r2.func_78792_a(shape6_r6_r2);
			setRotationAngle(shape6_r6_r2, -0.037F, -0.0334F, -0.3914F);
			shape6_r6_r2.func_78784_a(23, 62).func_228303_a_(-0.5152F, -1.2078F, -2.5191F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape3_r3_r2 = new ModelRenderer(this);
			shape3_r3_r2.func_78793_a(0.4772F, 2.2665F, 0.3532F);
			shape1_r2.func_78792_a(shape3_r3_r2);
			setRotationAngle(shape3_r3_r2, 0.0F, 0.0F, -0.2182F);

			shape3_r3_r3_r3 = new ModelRenderer(this);
			shape3_r3_r3_r3.func_78793_a(0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r2.func_78792_a(shape3_r3_r3_r3);
			setRotationAngle(shape3_r3_r3_r3, 0.0F, 0.0F, -0.0873F);
			shape3_r3_r3_r3.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
			rightnehand.func_78792_a(shape3);
			setRotationAngle(shape3, 0.0873F, -0.0435F, -0.0038F);

			shape3_r2 = new ModelRenderer(this);
			shape3_r2.func_78793_a(0.6F, 0.3743F, 0.3917F);
			shape3.func_78792_a(shape3_r2);
			setRotationAngle(shape3_r2, 0.5672F, 0.0F, 0.0F);
			shape3_r2.func_78784_a(23, 62).func_228303_a_(-0.2627F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			shape3_r2.func_78784_a(37, 60).func_228303_a_(-0.2627F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
			shape3_r2.func_78784_a(42, 55).func_228303_a_(-0.2627F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r2.func_78784_a(42, 55).func_228303_a_(0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Pivot (0.6, 6.8, -0.3) with angles (-2.2689, 0, -1.5708) reflects rightarhand's
			// (-0.6, 6.8, -0.3) and (-2.2689, 0, 1.5708) across x = 0.
			leftarhand = new ModelRenderer(this);
			leftarhand.func_78793_a(0.6F, 6.8F, -0.3F);
			rightarm.func_78792_a(leftarhand);
			setRotationAngle(leftarhand, -2.2689F, 0.0F, -1.5708F);

			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(1.5158F, 0.8123F, -0.8501F);
			leftarhand.func_78792_a(shape4);
			setRotationAngle(shape4, 0.6503F, 0.0795F, -0.1041F);

			shape5 = new ModelRenderer(this);
			shape5.func_78793_a(1.0F, -1.2F, 0.0F);
			shape4.func_78792_a(shape5);
			setRotationAngle(shape5, 0.0F, 0.0F, 1.0016F);

			shape15_r2 = new ModelRenderer(this);
			shape15_r2.func_78793_a(2.2537F, 2.2131F, -0.1231F);
			shape5.func_78792_a(shape15_r2);
			setRotationAngle(shape15_r2, 0.618F, -0.1965F, 0.2203F);

			shape1_r3 = new ModelRenderer(this);
			shape1_r3.func_78793_a(-0.1849F, -2.1586F, -0.2008F);
			shape4.func_78792_a(shape1_r3);
			setRotationAngle(shape1_r3, 0.0F, 0.0F, -0.2618F);

			shape8_r8_r5 = new ModelRenderer(this);
			shape8_r8_r5.func_78793_a(0.6572F, -0.3179F, -1.1571F);
			shape1_r3.func_78792_a(shape8_r8_r5);
			setRotationAngle(shape8_r8_r5, 0.4174F, -0.0018F, 0.0764F);
			shape8_r8_r5.func_78784_a(23, 62).func_228303_a_(-2.6846F, 0.1389F, 1.4319F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape9_r9_r3 = new ModelRenderer(this);
			shape9_r9_r3.func_78793_a(0.6134F, -0.3426F, -0.969F);
			shape1_r3.func_78792_a(shape9_r9_r3);
			setRotationAngle(shape9_r9_r3, 0.3952F, 0.0178F, 0.1788F);
			shape9_r9_r3.func_78784_a(23, 62).func_228303_a_(-1.984F, 0.1152F, 1.3124F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r6 = new ModelRenderer(this);
			shape8_r8_r6.func_78793_a(0.6292F, -0.3674F, -0.8793F);
			shape1_r3.func_78792_a(shape8_r8_r6);
			setRotationAngle(shape8_r8_r6, 0.3474F, -0.0104F, 0.2139F);
			shape8_r8_r6.func_78784_a(23, 62).func_228303_a_(-1.1013F, -0.1026F, 1.3719F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r5 = new ModelRenderer(this);
			shape7_r7_r5.func_78793_a(0.6359F, -0.3414F, -0.9173F);
			shape1_r3.func_78792_a(shape7_r7_r5);
			setRotationAngle(shape7_r7_r5, 0.3821F, -0.0904F, 0.3698F);
			shape7_r7_r5.func_78784_a(23, 62).func_228303_a_(-0.2181F, 0.0297F, 1.3506F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r6 = new ModelRenderer(this);
			shape7_r7_r6.func_78793_a(-1.8971F, 0.4116F, -0.3968F);
			shape1_r3.func_78792_a(shape7_r7_r6);
			setRotationAngle(shape7_r7_r6, 0.0715F, -0.05F, 0.0855F);
			shape7_r7_r6.func_78784_a(23, 62).func_228303_a_(-0.1401F, -1.6493F, 1.4435F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape8_r8_r7 = new ModelRenderer(this);
			shape8_r8_r7.func_78793_a(0.5653F, 0.1216F, -0.3633F);
			shape1_r3.func_78792_a(shape8_r8_r7);
			setRotationAngle(shape8_r8_r7, 0.0464F, 0.0033F, 0.1751F);
			shape8_r8_r7.func_78784_a(23, 62).func_228303_a_(-1.9821F, -1.1501F, 1.4849F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r7 = new ModelRenderer(this);
			shape7_r7_r7.func_78793_a(0.5653F, 0.1216F, -0.3633F);
			shape1_r3.func_78792_a(shape7_r7_r7);
			setRotationAngle(shape7_r7_r7, -0.0017F, -0.0113F, 0.2177F);
			shape7_r7_r7.func_78784_a(23, 62).func_228303_a_(-1.1514F, -1.369F, 1.5179F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape6_r6_r3 = new ModelRenderer(this);
			shape6_r6_r3.func_78793_a(0.5653F, 0.1216F, -0.3633F);
			shape1_r3.func_78792_a(shape6_r6_r3);
			setRotationAngle(shape6_r6_r3, 0.037F, -0.0334F, 0.3914F);
			shape6_r6_r3.func_78784_a(23, 62).func_228303_a_(-0.4848F, -1.2078F, 1.5191F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape3_r3_r3 = new ModelRenderer(this);
			shape3_r3_r3.func_78793_a(-0.4772F, 2.2665F, -0.3532F);
			shape1_r3.func_78792_a(shape3_r3_r3);
			setRotationAngle(shape3_r3_r3, 0.0F, 0.0F, 0.2182F);

			shape4_r4_r4_r4 = new ModelRenderer(this);
			shape4_r4_r4_r4.func_78793_a(-0.7696F, -0.2596F, 1.9981F);
			shape3_r3_r3.func_78792_a(shape4_r4_r4_r4);
			setRotationAngle(shape4_r4_r4_r4, 0.0F, 0.0F, 0.0873F);
			shape4_r4_r4_r4.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shape6 = new ModelRenderer(this);
			shape6.func_78793_a(2.0158F, 2.4123F, 0.8499F);
			leftarhand.func_78792_a(shape6);
			setRotationAngle(shape6, -0.0873F, -0.0435F, 0.0038F);

			shape3_r3 = new ModelRenderer(this);
			shape3_r3.func_78793_a(-0.6F, 0.3743F, -0.3917F);
			shape6.func_78792_a(shape3_r3);
			setRotationAngle(shape3_r3, -0.5672F, 0.0F, 0.0F);
			shape3_r3.func_78784_a(23, 62).func_228303_a_(-1.7373F, -2.4753F, -0.5312F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r3.func_78784_a(37, 60).func_228303_a_(-1.7373F, -2.4753F, 0.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r3.func_78784_a(42, 55).func_228303_a_(-0.7373F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r3.func_78784_a(42, 55).func_228303_a_(-1.7373F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			rightfrhand = new ModelRenderer(this);
			rightfrhand.func_78793_a(-2.6F, 6.4F, 0.2F);
			rightarm.func_78792_a(rightfrhand);
			setRotationAngle(rightfrhand, 2.2689F, 0.0F, 1.5708F);

			shape7 = new ModelRenderer(this);
			shape7.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
			rightfrhand.func_78792_a(shape7);
			setRotationAngle(shape7, -0.6503F, 0.0795F, 0.1041F);

			shape8 = new ModelRenderer(this);
			shape8.func_78793_a(-1.0F, -1.2F, 0.0F);
			shape7.func_78792_a(shape8);
			setRotationAngle(shape8, 0.0F, 0.0F, -1.0016F);

			shape15_r3 = new ModelRenderer(this);
			shape15_r3.func_78793_a(-2.2537F, 2.2131F, 0.1231F);
			shape8.func_78792_a(shape15_r3);
			setRotationAngle(shape15_r3, -0.618F, -0.1965F, -0.2203F);

			shape35_r3_r2 = new ModelRenderer(this);
			shape35_r3_r2.func_78793_a(0.8999F, -1.4472F, 0.5581F);
			shape15_r3.func_78792_a(shape35_r3_r2);
			setRotationAngle(shape35_r3_r2, 0.0F, 0.0F, 0.5236F);

			shape45_r4_r4_r3 = new ModelRenderer(this);
			shape45_r4_r4_r3.func_78793_a(1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r2.func_78792_a(shape45_r4_r4_r3);
			// The left copy's angles (0.5202, 0.3036, -0.3303) with y and z negated, the same
			// reflection rule used throughout the right side.
			setRotationAngle(shape45_r4_r4_r3, 0.5202F, -0.3036F, 0.3303F);
			shape45_r4_r4_r3.func_78784_a(25, 62).func_228303_a_(-0.2034F, -1.5156F, -1.1614F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			shape1_r4 = new ModelRenderer(this);
			shape1_r4.func_78793_a(0.1849F, -2.1586F, 0.2008F);
			shape7.func_78792_a(shape1_r4);
			setRotationAngle(shape1_r4, 0.0F, 0.0F, 0.2618F);

			shape8_r8_r8 = new ModelRenderer(this);
			shape8_r8_r8.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
			shape1_r4.func_78792_a(shape8_r8_r8);
			setRotationAngle(shape8_r8_r8, -0.4174F, -0.0018F, -0.0764F);
			shape8_r8_r8.func_78784_a(23, 62).func_228303_a_(1.9698F, 0.0538F, -2.4702F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape9_r9_r4 = new ModelRenderer(this);
			shape9_r9_r4.func_78793_a(-0.6134F, -0.3426F, 0.969F);
			shape1_r4.func_78792_a(shape9_r9_r4);
			setRotationAngle(shape9_r9_r4, -0.3952F, 0.0178F, -0.1788F);
			shape9_r9_r4.func_78784_a(23, 62).func_228303_a_(1.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r9 = new ModelRenderer(this);
			shape8_r8_r9.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
			shape1_r4.func_78792_a(shape8_r8_r9);
			setRotationAngle(shape8_r8_r9, -0.3474F, -0.0104F, -0.2139F);
			shape8_r8_r9.func_78784_a(23, 62).func_228303_a_(0.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r8 = new ModelRenderer(this);
			shape7_r7_r8.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
			shape1_r4.func_78792_a(shape7_r7_r8);
			setRotationAngle(shape7_r7_r8, -0.3821F, -0.0904F, -0.3698F);
			shape7_r7_r8.func_78784_a(23, 62).func_228303_a_(-0.4832F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r9 = new ModelRenderer(this);
			shape7_r7_r9.func_78793_a(1.8971F, 0.4116F, 0.3968F);
			shape1_r4.func_78792_a(shape7_r7_r9);
			setRotationAngle(shape7_r7_r9, -0.0715F, -0.05F, -0.0855F);
			shape7_r7_r9.func_78784_a(23, 62).func_228303_a_(-0.5743F, -1.7387F, -2.4643F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape8_r8_r10 = new ModelRenderer(this);
			shape8_r8_r10.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r4.func_78792_a(shape8_r8_r10);
			setRotationAngle(shape8_r8_r10, -0.0464F, 0.0033F, -0.1751F);
			shape8_r8_r10.func_78784_a(23, 62).func_228303_a_(1.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape7_r7_r10 = new ModelRenderer(this);
			shape7_r7_r10.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r4.func_78792_a(shape7_r7_r10);
			setRotationAngle(shape7_r7_r10, 0.0017F, -0.0113F, -0.2177F);
			shape7_r7_r10.func_78784_a(23, 62).func_228303_a_(0.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r4 = new ModelRenderer(this);
			shape6_r6_r4.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r4.func_78792_a(shape6_r6_r4);
			setRotationAngle(shape6_r6_r4, -0.037F, -0.0334F, -0.3914F);
			shape6_r6_r4.func_78784_a(23, 62).func_228303_a_(-0.2154F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape3_r3_r4 = new ModelRenderer(this);
			shape3_r3_r4.func_78793_a(0.4772F, 2.2665F, 0.3532F);
			shape1_r4.func_78792_a(shape3_r3_r4);
			setRotationAngle(shape3_r3_r4, 0.0F, 0.0F, -0.2182F);

			shape4_r4_r4_r5 = new ModelRenderer(this);
			shape4_r4_r4_r5.func_78793_a(0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r4.func_78792_a(shape4_r4_r4_r5);
			setRotationAngle(shape4_r4_r4_r5, 0.0F, 0.0F, -0.0873F);
			shape4_r4_r4_r5.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			shape9 = new ModelRenderer(this);
			shape9.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
			rightfrhand.func_78792_a(shape9);
			setRotationAngle(shape9, 0.0873F, -0.0435F, -0.0038F);

			shape3_r4 = new ModelRenderer(this);
			shape3_r4.func_78793_a(0.6F, 0.3743F, 0.3917F);
			shape9.func_78792_a(shape3_r4);
			setRotationAngle(shape3_r4, 0.5672F, 0.0F, 0.0F);
			shape3_r4.func_78784_a(23, 62).func_228303_a_(-0.2627F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			shape3_r4.func_78784_a(37, 60).func_228303_a_(-0.2627F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
			shape3_r4.func_78784_a(42, 55).func_228303_a_(-0.2627F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r4.func_78784_a(42, 55).func_228303_a_(0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
		}

		/**
		 * Empty pose hook, as in the pants model; nothing in this class changes the angles set in
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the three roots; body's call also draws the torso hand groups, shoulder groups and
		 * tubes through the child links. As in the pants model, the colour arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same body as the pants model's setRotationAngle; each model class has its own copy, so
		 * editing one does not affect the other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Shoe model with two roots at the same pivots as the pants legs, (±1.9, 12, 0). Unlike the
	 * other two models it adds boxes through addBoxHelper with integer sizes, sets no angles, and
	 * its render passes the colour on.
	 */
	public static class Modeltomurashoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modeltomurashoes() {
			// Texture size set before any renderer is created, for the same reason as in the other
			// two models.
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The first box starts at y 9 with height 3, covering y 9 to 12 below the pivot, the
			// bottom quarter of the 12-tall leg box in the pants model.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			// The mirror flag is passed explicitly on every call here, and addBoxHelper stores it
			// on the renderer, so after construction rightshoes is left with true from its last
			// call and leftshoes with false.
			addBoxHelper(rightshoes, 0, 0, -1.6F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(rightshoes, 0, 0, -2.1F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			addBoxHelper(rightshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			// Left boxes are the right ones reflected by -(start + width): -1.6 with width 3
			// becomes -1.4, and -2.1 with width 4 becomes -1.9.
			addBoxHelper(leftshoes, 0, 0, -1.4F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 0, 0, -1.9F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			// The front box is centred (start -2, width 4), so both sides use the same start and
			// only the mirror flag differs, false here and true on the right.
			addBoxHelper(leftshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Uses the eight-argument call, so the red, green, blue and alpha passed in reach both
			// shoes, unlike the render methods of the other two models.
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the other models; this class never calls it, so both shoes keep zero
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose hook; both shoes stay at their constructor pivots with no rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Overload without a mirror argument: it passes the renderer's current field_78809_i back in,
	 * so the flag stays whatever the last call on that renderer left it instead of being reset.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ,
			float scale) {
		addBoxHelper(renderer, u, v, x, y, z, sizeX, sizeY, sizeZ, scale, renderer.field_78809_i);
	}

	/**
	 * Stores mirror on the renderer first because the box call reads that field when it builds the
	 * box; the value stays on the renderer afterwards and is what the overload above picks up on
	 * later calls.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int sizeX, int sizeY, int sizeZ,
			float scale, boolean mirror) {
		renderer.field_78809_i = mirror;
		// The arguments are reordered here: the pair u, v goes last, after the growth value, while
		// callers of addBoxHelper pass it right after the renderer.
		renderer.func_217178_a("", x, y, z, sizeX, sizeY, sizeZ, scale, u, v);
	}
}
