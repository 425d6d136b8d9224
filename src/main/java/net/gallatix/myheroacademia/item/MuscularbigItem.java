/*
 * Defines a chest armour item whose worn look comes from a hand-built set of torso and arm parts,
 * plus three more part models for legs, feet and head built the same way. initElements creates an
 * anonymous IArmorMaterial and queues a supplier that builds the chestplate ArmorItem. When that
 * item's getArmorModel runs, it builds a fresh BipedModel and swaps in the body and arm roots of
 * Modelmuscularbigtop. Each model class builds its part tree once in its constructor through
 * setRotationAngle and the shared static addBoxHelper. Each one draws its root parts in
 * func_225598_a_ and rewrites their angles from its arguments in func_225597_a_.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.MhaModElements;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The model classes are nested here, so getArmorModel can read the private body, leftarm and
 * rightarm fields of Modelmuscularbigtop directly; Java lets an enclosing class reach private
 * members of its nested classes.
 */
@MhaModElements.ModElement.Tag
public class MuscularbigItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets each of these fields to the registry entry with the
	 * given id when one exists. initElements in this class registers only the chestplate name.
	 */
	@ObjectHolder("mha:muscularbig_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:muscularbig_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:muscularbig_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:muscularbig_boots")
	public static final Item boots = null;

	/**
	 * The second argument is a fixed literal handed to the ModElement superclass unchanged.
	 */
	public MuscularbigItem(MhaModElements instance) {
		super(instance, 486);
	}

	/**
	 * Only creates the material and queues a supplier, so the ArmorItem itself is built later,
	 * whenever the supplier in elements.items is called. The lambda captures armormaterial, so
	 * every chestplate the supplier creates shares that one material object.
	 */
	@Override
	public void initElements() {
		// Its per-slot methods index four-entry int tables by the slot's func_188454_b value,
		// which must lie from 0 to 3; any other index makes the array access throw
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the slot's entry from {13, 15, 16, 11} and multiplies it by 15: index 0 gives
			// 195, index 1 gives 225, index 2 gives 240 and index 3 gives 165. Each call allocates
			// a fresh array.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
			}

			// Returns 15 for slot index 2 and 0 for indices 0, 1 and 3, under the same 0 to 3
			// range rule as the method above.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{0, 0, 15, 0})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means Forge strips this method from the dedicated server's copy
			// of the class. On the client it returns one constant string whatever the slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "muscularbig";
			}

			public float func_200901_e() {
				return 2.0F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Each call of the lambda creates a new anonymous ArmorItem subclass fixed to the CHEST
		// slot. It calls setRegistryName before returning, so the supplier's result already
		// carries its name, and that name's path matches the chestplate ObjectHolder id above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					// Builds a new BipedModel on every call rather than caching one. Its
					// field_78115_e, field_178724_i and field_178723_h are replaced by the body,
					// leftarm and rightarm roots of three separately constructed
					// Modelmuscularbigtop instances, so each call runs that whole constructor
					// three times and keeps one root from each. The slot and stack arguments are
					// not read, so the same kind of model comes back for any slot.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
													BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0F);
						armorModel.field_78115_e = new Modelmuscularbigtop().body;
						armorModel.field_178724_i = new Modelmuscularbigtop().leftarm;
						armorModel.field_178723_h = new Modelmuscularbigtop().rightarm;
						// These three lines copy per-call state into the new model:
						// field_228270_o_ from the wearer's func_225608_bj_, field_217113_d from
						// the model passed in, and field_217114_e from the wearer's func_70631_g_.
						// The returned model therefore takes these values from its caller rather
						// than keeping its own defaults.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns false for every stack, whatever its contents.
					@Override
					public boolean func_77636_d(ItemStack stack) {
						return false;
					}

					// Reads none of its arguments and returns one texture path, so every request
					// for this armour's texture, whatever the slot or type, gets the same image.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/muscular_big_top.png";
					}
				}.setRegistryName("muscularbig_chestplate"));
	}

	/**
	 * Torso and arm geometry for the chestplate. The constructor builds three roots, body, leftarm
	 * and rightarm. Every other field is passed to func_78792_a, either on one of those roots or
	 * on a part that is already below a root. The parts on the left and right arms form x-mirrored
	 * pairs, so a change on one side needs the matching reflected change on the other.
	 */
	public static class Modelmuscularbigtop extends EntityModel<Entity> {
		/**
		 * Torso root at the origin; getArmorModel reads it directly.
		 */
		private final ModelRenderer body;
		/**
		 * body_r1 to body_r6 are rotated torso details. Each is created, linked, angled and given
		 * boxes once in the constructor, and no later code changes them.
		 */
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		/**
		 * Left-arm root, pivoted at (5, 2, 0). vein1 to vein14 and vain8, with their _r children,
		 * hang below it. getArmorModel copies it into field_178724_i.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer vein1;
		private final ModelRenderer vein1_r1;
		private final ModelRenderer vein1_r2;
		private final ModelRenderer vein1_r3;
		private final ModelRenderer vein1_r4;
		private final ModelRenderer vein1_r5;
		private final ModelRenderer vein1_r6;
		private final ModelRenderer vein1_r7;
		private final ModelRenderer vein2;
		private final ModelRenderer vein2_r1;
		private final ModelRenderer vein3;
		private final ModelRenderer vein3_r1;
		private final ModelRenderer vein3_r2;
		private final ModelRenderer vein3_r3;
		private final ModelRenderer vein3_r4;
		private final ModelRenderer vein3_r5;
		private final ModelRenderer vein3_r6;
		private final ModelRenderer vein3_r7;
		private final ModelRenderer vein4;
		private final ModelRenderer vein4_r1;
		private final ModelRenderer vein5;
		private final ModelRenderer vein6;
		private final ModelRenderer vein6_r1;
		private final ModelRenderer vein6_r2;
		private final ModelRenderer vein6_r3;
		private final ModelRenderer vein6_r4;
		private final ModelRenderer vein6_r5;
		private final ModelRenderer vein6_r6;
		private final ModelRenderer vein6_r7;
		private final ModelRenderer vein7;
		private final ModelRenderer vain8;
		private final ModelRenderer vein9;
		private final ModelRenderer vein10;
		private final ModelRenderer vein11;
		private final ModelRenderer vein12;
		private final ModelRenderer vein13;
		private final ModelRenderer vein14;
		/**
		 * Right-arm root, pivoted at (-5, 2, 0). vein8, vein15 to vein26 and vain2, with their _r
		 * children, hang below it.
		 */
		private final ModelRenderer rightarm;
		/**
		 * The suffix numbers continue from the left arm, so names do not show the parent. vein2_r2
		 * to vein2_r8 belong to vein8, vein3_r8 to vein15, vein4_r2 to vein4_r8 to vein16,
		 * vein5_r1 to vein17, and vein7_r1 to vein7_r7 to vein19.
		 */
		private final ModelRenderer vein8;
		private final ModelRenderer vein2_r2;
		private final ModelRenderer vein2_r3;
		private final ModelRenderer vein2_r4;
		private final ModelRenderer vein2_r5;
		private final ModelRenderer vein2_r6;
		private final ModelRenderer vein2_r7;
		private final ModelRenderer vein2_r8;
		private final ModelRenderer vein15;
		private final ModelRenderer vein3_r8;
		private final ModelRenderer vein16;
		private final ModelRenderer vein4_r2;
		private final ModelRenderer vein4_r3;
		private final ModelRenderer vein4_r4;
		private final ModelRenderer vein4_r5;
		private final ModelRenderer vein4_r6;
		private final ModelRenderer vein4_r7;
		private final ModelRenderer vein4_r8;
		private final ModelRenderer vein17;
		private final ModelRenderer vein5_r1;
		private final ModelRenderer vein18;
		private final ModelRenderer vein19;
		private final ModelRenderer vein7_r1;
		private final ModelRenderer vein7_r2;
		private final ModelRenderer vein7_r3;
		private final ModelRenderer vein7_r4;
		private final ModelRenderer vein7_r5;
		private final ModelRenderer vein7_r6;
		private final ModelRenderer vein7_r7;
		private final ModelRenderer vein20;
		private final ModelRenderer vain2;
		private final ModelRenderer vein21;
		private final ModelRenderer vein22;
		private final ModelRenderer vein23;
		private final ModelRenderer vein24;
		private final ModelRenderer vein25;
		private final ModelRenderer vein26;

		/**
		 * Each part follows the same order: create the renderer, set its pivot with func_78793_a,
		 * hand it to its parent's func_78792_a, set its angles, then add boxes. setRotationAngle
		 * can come after the parent link because it only writes three fields on the child itself.
		 */
		public Modelmuscularbigtop() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Both boxes use texture origin (17, 16) and the same top corner. The first is 8x12x4
			// with delta 0.1; the second is 8x7x4 with delta 0.3, so the top 7 units are covered
			// twice.
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1f, false);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 7, 4, 0.3f, false);

			// body_r1 and body_r2 are reflections of each other: pivot x 2 against -2, z angle
			// -0.6109 against 0.6109, and mirror true against false. Each holds two 6x1x1 boxes.
			// With the pivot at z -1.7 and only a z rotation, they start at z -1.7 - 0.9 = -2.6
			// and -1.7 + 3.3 = 1.6, just outside the torso's -2 to 2 depth on both sides.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.0F, 1.0F, -1.7F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(body_r1, 22, 27, -3.0F, -0.5F, -0.9F, 6, 1, 1, 0.0f, true);
			addBoxHelper(body_r1, 22, 27, -3.0F, -0.5F, 3.3F, 6, 1, 1, 0.0f, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.0F, 1.0F, -1.7F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(body_r2, 22, 27, -3.0F, -0.5F, -0.9F, 6, 1, 1, 0.0f, false);
			addBoxHelper(body_r2, 22, 27, -3.0F, -0.5F, 3.3F, 6, 1, 1, 0.0f, false);

			// The same mirrored pattern with 5-wide boxes and z angles of ±0.2618. body_r3's boxes
			// start at x -2 and body_r4's at x -3, so they span -2 to 3 and -3 to 2, reflections
			// of each other about the local origin.
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(1.8F, 2.2F, -1.8F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(body_r3, 22, 27, -2.0F, -0.5F, -0.9F, 5, 1, 1, 0.0f, true);
			addBoxHelper(body_r3, 22, 27, -2.0F, -0.5F, 3.5F, 5, 1, 1, 0.0f, true);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-1.8F, 2.2F, -1.8F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(body_r4, 22, 27, -3.0F, -0.5F, -0.9F, 5, 1, 1, 0.0f, false);
			addBoxHelper(body_r4, 22, 27, -3.0F, -0.5F, 3.5F, 5, 1, 1, 0.0f, false);

			// Pivots at x ±4.0724 and y -0.4732 with z angles of ∓0.6109. Each holds one 1x1x4 box
			// that runs through the depth from z -1.9.
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(4.0724F, -0.4732F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(body_r5, 22, 27, -0.5F, -0.5F, -1.9F, 1, 1, 4, 0.0f, true);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-4.0724F, -0.4732F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(body_r6, 22, 27, -0.5F, -0.5F, -1.9F, 1, 1, 4, 0.0f, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The sleeve spans x -1 to 4 with delta 0.15. The second box, 5x6x5 from texture
			// origin (19, 15) with delta 0.3, starts 0.1 higher at y -2.1 and covers the top 6
			// units again. mirror is true here and false on rightarm.
			addBoxHelper(leftarm, 18, 9, -1.0F, -2.0F, -2.5F, 5, 13, 5, 0.15f, true);
			addBoxHelper(leftarm, 19, 15, -1.0F, -2.1F, -2.5F, 5, 6, 5, 0.3f, true);

			// Two loose vein boxes are added straight to the root with the shared vein texture
			// origin (22, 27), at x 4.2006 and 4.0376, near the sleeve's outer face at x 4.
			addBoxHelper(leftarm, 22, 27, 4.2006F, 3.1976F, -0.5F, 1, 4, 1, 0.0f, true);
			addBoxHelper(leftarm, 22, 27, 4.0376F, 7.1137F, -2.0F, 1, 2, 1, -0.10f, true);

			// vein1 and vein3 share the pivot (0.2393, 0.2683, 2.0337) but have opposite y angles
			// (0.3054 and -0.3054) and opposite mirror flags. Their base boxes span x -0.0998 to
			// 1.9002 and -1.9002 to 0.0998, reflections of each other about x 0. vein2 and vein4
			// repeat the pair at z -2.0337.
			vein1 = new ModelRenderer(this);
			vein1.func_78793_a(0.2393F, 0.2683F, 2.0337F);
			leftarm.func_78792_a(vein1);
			setRotationAngle(vein1, 0.0F, 0.3054F, 0.2618F);
			addBoxHelper(vein1, 22, 27, -0.0998F, -0.5F, 0.4297F, 2, 1, 1, -0.10f, false);

			// The seven children of vein1 each carry one 2x1x1 box with delta -0.10 and their own
			// angles on all three axes. vein3's seven children use different angles from r3
			// onward, so the two groups are not simple reflections of each other.
			vein1_r1 = new ModelRenderer(this);
			vein1_r1.func_78793_a(-1.9896F, 6.7791F, -0.732F);
			vein1.func_78792_a(vein1_r1);
			setRotationAngle(vein1_r1, -0.3199F, 0.3433F, 1.6426F);
			addBoxHelper(vein1_r1, 22, 27, 0.1046F, -5.5504F, 0.3892F, 2, 1, 1, -0.10f, false);

			vein1_r2 = new ModelRenderer(this);
			vein1_r2.func_78793_a(2.5201F, 3.6049F, -1.3379F);
			vein1.func_78792_a(vein1_r2);
			setRotationAngle(vein1_r2, -0.1949F, 0.0671F, 0.6617F);
			addBoxHelper(vein1_r2, 22, 27, -0.7113F, -0.5F, 2.3693F, 2, 1, 1, -0.10f, false);

			vein1_r3 = new ModelRenderer(this);
			vein1_r3.func_78793_a(5.76F, 2.2798F, 0.9771F);
			vein1.func_78792_a(vein1_r3);
			setRotationAngle(vein1_r3, -0.8303F, 0.4989F, 1.9814F);
			addBoxHelper(vein1_r3, 22, 27, 0.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, false);

			vein1_r4 = new ModelRenderer(this);
			vein1_r4.func_78793_a(6.0377F, 6.1295F, -2.9967F);
			vein1.func_78792_a(vein1_r4);
			setRotationAngle(vein1_r4, 2.8956F, -0.1877F, 2.0969F);
			addBoxHelper(vein1_r4, 22, 27, 0.7241F, -0.5F, 0.008F, 2, 1, 1, -0.10f, false);

			vein1_r5 = new ModelRenderer(this);
			vein1_r5.func_78793_a(4.6125F, -2.4791F, 0.7202F);
			vein1.func_78792_a(vein1_r5);
			setRotationAngle(vein1_r5, -0.2545F, 0.2333F, 2.0952F);
			addBoxHelper(vein1_r5, 22, 27, 0.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, false);

			vein1_r6 = new ModelRenderer(this);
			vein1_r6.func_78793_a(1.7872F, -4.3813F, -2.6869F);
			vein1.func_78792_a(vein1_r6);
			setRotationAngle(vein1_r6, -0.311F, 0.3593F, 2.1425F);
			addBoxHelper(vein1_r6, 22, 27, -0.6497F, -2.6544F, -0.7949F, 2, 1, 1, -0.10f, false);

			vein1_r7 = new ModelRenderer(this);
			vein1_r7.func_78793_a(1.1858F, -4.3813F, -0.7795F);
			vein1.func_78792_a(vein1_r7);
			setRotationAngle(vein1_r7, -0.3585F, 0.2373F, 1.7118F);
			addBoxHelper(vein1_r7, 22, 27, 0.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, false);

			vein2 = new ModelRenderer(this);
			vein2.func_78793_a(0.2393F, 0.2683F, -2.0337F);
			leftarm.func_78792_a(vein2);
			setRotationAngle(vein2, 0.0F, -0.3054F, 0.2618F);
			addBoxHelper(vein2, 22, 27, -0.0998F, -0.5F, -1.4297F, 2, 1, 1, -0.10f, false);

			vein2_r1 = new ModelRenderer(this);
			vein2_r1.func_78793_a(2.5201F, 3.6049F, 1.3379F);
			vein2.func_78792_a(vein2_r1);
			setRotationAngle(vein2_r1, 0.1949F, -0.0671F, 0.6617F);
			addBoxHelper(vein2_r1, 22, 27, -0.7113F, -0.5F, -3.3693F, 2, 1, 1, -0.10f, false);

			// vein3_r1 and vein3_r2 negate the x and y angles of vein1_r1 and vein1_r2, but
			// vein3_r3 to vein3_r7 use unrelated angle values.
			vein3 = new ModelRenderer(this);
			vein3.func_78793_a(0.2393F, 0.2683F, 2.0337F);
			leftarm.func_78792_a(vein3);
			setRotationAngle(vein3, 0.0F, -0.3054F, 0.2618F);
			addBoxHelper(vein3, 22, 27, -1.9002F, -0.5F, 0.4297F, 2, 1, 1, -0.10f, true);

			vein3_r1 = new ModelRenderer(this);
			vein3_r1.func_78793_a(-2.0497F, 6.7791F, 0.5414F);
			vein3.func_78792_a(vein3_r1);
			setRotationAngle(vein3_r1, 0.3199F, -0.3433F, 1.6426F);
			addBoxHelper(vein3_r1, 22, 27, -1.756F, -5.5504F, 0.2794F, 2, 1, 1, -0.10f, true);

			vein3_r2 = new ModelRenderer(this);
			vein3_r2.func_78793_a(1.2971F, 3.6049F, -2.5413F);
			vein3.func_78792_a(vein3_r2);
			setRotationAngle(vein3_r2, 0.1949F, -0.0671F, 0.6617F);
			addBoxHelper(vein3_r2, 22, 27, -1.2887F, -0.5F, 2.3693F, 2, 1, 1, -0.10f, true);

			vein3_r3 = new ModelRenderer(this);
			vein3_r3.func_78793_a(5.2789F, 2.2798F, -2.503F);
			vein3.func_78792_a(vein3_r3);
			setRotationAngle(vein3_r3, -0.2824F, -0.3973F, 2.3433F);
			addBoxHelper(vein3_r3, 22, 27, -2.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, true);

			vein3_r4 = new ModelRenderer(this);
			vein3_r4.func_78793_a(3.2274F, 6.1295F, -5.9176F);
			vein3.func_78792_a(vein3_r4);
			setRotationAngle(vein3_r4, -2.8362F, 0.1304F, 2.1F);
			addBoxHelper(vein3_r4, 22, 27, -3.4209F, -0.5F, -0.0876F, 3, 1, 1, -0.10f, true);

			vein3_r5 = new ModelRenderer(this);
			vein3_r5.func_78793_a(4.1916F, -2.4791F, -2.0554F);
			vein3.func_78792_a(vein3_r5);
			setRotationAngle(vein3_r5, 0.3436F, -0.6746F, 1.9386F);
			addBoxHelper(vein3_r5, 22, 27, -2.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, true);

			vein3_r6 = new ModelRenderer(this);
			vein3_r6.func_78793_a(-0.077F, -4.3813F, -3.2261F);
			vein3.func_78792_a(vein3_r6);
			setRotationAngle(vein3_r6, 0.2338F, -0.6003F, 2.102F);
			addBoxHelper(vein3_r6, 22, 27, -3.0531F, -2.6544F, -0.2581F, 2, 1, 1, -0.10f, true);

			vein3_r7 = new ModelRenderer(this);
			vein3_r7.func_78793_a(0.5244F, -4.3813F, -1.3186F);
			vein3.func_78792_a(vein3_r7);
			setRotationAngle(vein3_r7, 0.2802F, -0.4763F, 1.6614F);
			addBoxHelper(vein3_r7, 22, 27, -2.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, true);

			vein4 = new ModelRenderer(this);
			vein4.func_78793_a(0.2393F, 0.2683F, -2.0337F);
			leftarm.func_78792_a(vein4);
			setRotationAngle(vein4, 0.0F, 0.3054F, 0.2618F);
			addBoxHelper(vein4, 22, 27, -1.9002F, -0.5F, -1.4297F, 2, 1, 1, -0.10f, true);

			vein4_r1 = new ModelRenderer(this);
			vein4_r1.func_78793_a(1.2971F, 3.6049F, 2.5413F);
			vein4.func_78792_a(vein4_r1);
			setRotationAngle(vein4_r1, -0.1949F, 0.0671F, 0.6617F);
			addBoxHelper(vein4_r1, 22, 27, -1.2887F, -0.5F, -3.3693F, 2, 1, 1, -0.10f, true);

			// Rotated only about z, by -2.2689. vein18 on the right arm reflects it, with pivot x
			// 0.3057 and angle 2.2689.
			vein5 = new ModelRenderer(this);
			vein5.func_78793_a(-0.3057F, -2.4935F, 0.0F);
			leftarm.func_78792_a(vein5);
			setRotationAngle(vein5, 0.0F, 0.0F, -2.2689F);
			addBoxHelper(vein5, 22, 27, -0.5846F, -0.7297F, -0.5F, 1, 3, 1, 0.0f, true);

			// The two boxes sit at z offsets 2.0337 + 0.3681 = 2.4018 and 2.0337 - 5.4355 =
			// -3.4018. These match the 2.4018 and -3.4018 used by vein6_r1's boxes, whose pivot z
			// of -2.0337 cancels vein6's 2.0337, and both parts rotate only about z.
			vein6 = new ModelRenderer(this);
			vein6.func_78793_a(0.2393F, 0.2683F, 2.0337F);
			leftarm.func_78792_a(vein6);
			setRotationAngle(vein6, 0.0F, 0.0F, -1.309F);
			addBoxHelper(vein6, 22, 27, -0.5F, -0.5F, 0.3681F, 1, 1, 1, -0.10f, true);
			addBoxHelper(vein6, 22, 27, -0.5F, -0.5F, -5.4355F, 1, 1, 1, -0.10f, true);

			vein6_r1 = new ModelRenderer(this);
			vein6_r1.func_78793_a(-3.6049F, 2.0012F, -2.0337F);
			vein6.func_78792_a(vein6_r1);
			setRotationAngle(vein6_r1, 0.0F, 0.0F, 0.6981F);
			addBoxHelper(vein6_r1, 22, 27, -0.5F, -0.5F, -3.4018F, 1, 1, 1, -0.10f, true);
			addBoxHelper(vein6_r1, 22, 27, -0.5F, -0.5F, 2.4018F, 1, 1, 1, -0.10f, true);

			vein6_r2 = new ModelRenderer(this);
			vein6_r2.func_78793_a(-6.7791F, -2.1176F, -0.1F);
			vein6.func_78792_a(vein6_r2);
			setRotationAngle(vein6_r2, 0.0F, 0.0F, 1.7453F);
			addBoxHelper(vein6_r2, 22, 27, 4.5504F, -0.3173F, 0.2681F, 1, 1, 1, -0.10f, true);

			vein6_r3 = new ModelRenderer(this);
			vein6_r3.func_78793_a(-2.2799F, 5.7872F, -0.8F);
			vein6.func_78792_a(vein6_r3);
			setRotationAngle(vein6_r3, -0.1047F, -0.4944F, 2.3101F);
			addBoxHelper(vein6_r3, 22, 27, -0.5F, -0.5F, -0.3319F, 1, 1, 1, -0.10f, true);

			vein6_r4 = new ModelRenderer(this);
			vein6_r4.func_78793_a(-6.1295F, 4.8573F, -4.6734F);
			vein6.func_78792_a(vein6_r4);
			setRotationAngle(vein6_r4, 3.1144F, -0.0309F, -1.1063F);
			addBoxHelper(vein6_r4, 22, 27, -0.5F, -0.841F, -0.2818F, 1, 2, 1, -0.10f, true);

			vein6_r5 = new ModelRenderer(this);
			vein6_r5.func_78793_a(2.4791F, 4.6156F, -0.7F);
			vein6.func_78792_a(vein6_r5);
			setRotationAngle(vein6_r5, 0.2313F, 0.0095F, 2.1353F);
			addBoxHelper(vein6_r5, 22, 27, -0.5F, -0.5F, -0.3319F, 1, 1, 1, -0.10f, true);

			vein6_r6 = new ModelRenderer(this);
			vein6_r6.func_78793_a(4.3813F, 0.8966F, -3.1F);
			vein6.func_78792_a(vein6_r6);
			setRotationAngle(vein6_r6, 0.121F, -0.05F, 2.2223F);
			addBoxHelper(vein6_r6, 22, 27, 1.6544F, -1.3927F, -0.6345F, 1, 1, 1, -0.10f, true);

			vein6_r7 = new ModelRenderer(this);
			vein6_r7.func_78793_a(4.3813F, 0.8966F, -1.1F);
			vein6.func_78792_a(vein6_r7);
			setRotationAngle(vein6_r7, 0.121F, -0.05F, 1.7859F);
			addBoxHelper(vein6_r7, 22, 27, -0.5F, -0.5F, -0.3319F, 1, 1, 1, -0.10f, true);

			// The remaining left-arm veins are single boxes on leftarm, each rotated only about z.
			// vein9 and vein12 share pivot x 3.1412 with opposite angles of ±0.5236. vein10 and
			// vein11 share x 3.1 and z 1.3 with angles of ±0.2618 but sit at y 8.4002 and 8.0.
			vein7 = new ModelRenderer(this);
			vein7.func_78793_a(2.9097F, -3.2998F, 0.0F);
			leftarm.func_78792_a(vein7);
			setRotationAngle(vein7, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(vein7, 22, 27, -0.0288F, -1.7432F, -0.5F, 1, 4, 1, -0.05f, true);

			vain8 = new ModelRenderer(this);
			vain8.func_78793_a(4.6739F, -0.7951F, 0.0F);
			leftarm.func_78792_a(vain8);
			setRotationAngle(vain8, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(vain8, 22, 27, 0.3755F, -3.23F, -0.5F, 1, 4, 1, 0.0f, true);

			vein9 = new ModelRenderer(this);
			vein9.func_78793_a(3.1412F, 5.6343F, -1.3F);
			leftarm.func_78792_a(vein9);
			setRotationAngle(vein9, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(vein9, 22, 27, -0.134F, 0.366F, -0.7F, 1, 2, 1, -0.11f, true);

			vein10 = new ModelRenderer(this);
			vein10.func_78793_a(3.1F, 8.4002F, 1.3F);
			leftarm.func_78792_a(vein10);
			setRotationAngle(vein10, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(vein10, 22, 27, 0.2589F, -0.9684F, -0.3F, 1, 2, 1, 0.0f, true);

			vein11 = new ModelRenderer(this);
			vein11.func_78793_a(3.1F, 8.0F, 1.3F);
			leftarm.func_78792_a(vein11);
			setRotationAngle(vein11, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(vein11, 22, 27, 0.7096F, 0.6505F, -0.3F, 1, 2, 1, 0.0f, true);

			vein12 = new ModelRenderer(this);
			vein12.func_78793_a(3.1412F, 8.5932F, -1.3F);
			leftarm.func_78792_a(vein12);
			setRotationAngle(vein12, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(vein12, 22, 27, 0.866F, -0.634F, -0.7F, 1, 2, 1, -0.11f, true);

			vein13 = new ModelRenderer(this);
			vein13.func_78793_a(4.1563F, 0.7365F, 0.0F);
			leftarm.func_78792_a(vein13);
			setRotationAngle(vein13, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(vein13, 22, 27, 0.6798F, -1.6343F, -0.5F, 1, 4, 1, -0.05f, true);

			vein14 = new ModelRenderer(this);
			vein14.func_78793_a(3.2F, 8.0F, 0.0F);
			leftarm.func_78792_a(vein14);
			setRotationAngle(vein14, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(vein14, 22, 27, 0.7247F, -1.2929F, -0.5F, 1, 4, 1, 0.0f, true);

			// rightarm is leftarm reflected across x 0: pivot x -5 instead of 5, and sleeve boxes
			// from -4 to 1 instead of -1 to 4, with mirror false. The loose boxes at -5.2006 and
			// -5.0376 are the left ones reflected with width 1, for example -(4.2006 + 1) =
			// -5.2006.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 18, 9, -4.0F, -2.0F, -2.5F, 5, 13, 5, 0.15f, false);
			addBoxHelper(rightarm, 19, 15, -4.0F, -2.1F, -2.5F, 5, 6, 5, 0.3f, false);
			addBoxHelper(rightarm, 22, 27, -5.2006F, 3.1976F, -0.5F, 1, 4, 1, 0.0f, false);
			addBoxHelper(rightarm, 22, 27, -5.0376F, 7.1137F, -2.0F, 1, 2, 1, -0.10f, false);

			// Each right-arm part reflects its left-arm twin: pivot x negated, y and z angles
			// negated, mirror flag flipped, and box start x replaced by -(x + width). For example,
			// vein1_r1 has pivot x -1.9896, angles (-0.3199, 0.3433, 1.6426) and a box from 0.1046
			// to 2.1046. Its twin vein2_r2 has pivot x 1.9896, angles (-0.3199, -0.3433, -1.6426)
			// and a box from -2.1046 to -0.1046.
			vein8 = new ModelRenderer(this);
			vein8.func_78793_a(-0.2393F, 0.2683F, 2.0337F);
			rightarm.func_78792_a(vein8);
			setRotationAngle(vein8, 0.0F, -0.3054F, -0.2618F);
			addBoxHelper(vein8, 22, 27, -1.9002F, -0.5F, 0.4297F, 2, 1, 1, -0.10f, true);

			vein2_r2 = new ModelRenderer(this);
			vein2_r2.func_78793_a(1.9896F, 6.7791F, -0.732F);
			vein8.func_78792_a(vein2_r2);
			setRotationAngle(vein2_r2, -0.3199F, -0.3433F, -1.6426F);
			addBoxHelper(vein2_r2, 22, 27, -2.1046F, -5.5504F, 0.3892F, 2, 1, 1, -0.10f, true);

			vein2_r3 = new ModelRenderer(this);
			vein2_r3.func_78793_a(-2.5201F, 3.6049F, -1.3379F);
			vein8.func_78792_a(vein2_r3);
			setRotationAngle(vein2_r3, -0.1949F, -0.0671F, -0.6617F);
			addBoxHelper(vein2_r3, 22, 27, -1.2887F, -0.5F, 2.3693F, 2, 1, 1, -0.10f, true);

			vein2_r4 = new ModelRenderer(this);
			vein2_r4.func_78793_a(-5.76F, 2.2798F, 0.9771F);
			vein8.func_78792_a(vein2_r4);
			setRotationAngle(vein2_r4, -0.8303F, -0.4989F, -1.9814F);
			addBoxHelper(vein2_r4, 22, 27, -2.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, true);

			vein2_r5 = new ModelRenderer(this);
			vein2_r5.func_78793_a(-6.0377F, 6.1295F, -2.9967F);
			vein8.func_78792_a(vein2_r5);
			setRotationAngle(vein2_r5, 2.8956F, 0.1877F, -2.0969F);
			addBoxHelper(vein2_r5, 22, 27, -2.7241F, -0.5F, 0.008F, 2, 1, 1, -0.10f, true);

			vein2_r6 = new ModelRenderer(this);
			vein2_r6.func_78793_a(-4.6125F, -2.4791F, 0.7202F);
			vein8.func_78792_a(vein2_r6);
			setRotationAngle(vein2_r6, -0.2545F, -0.2333F, -2.0952F);
			addBoxHelper(vein2_r6, 22, 27, -2.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, true);

			vein2_r7 = new ModelRenderer(this);
			vein2_r7.func_78793_a(-1.7872F, -4.3813F, -2.6869F);
			vein8.func_78792_a(vein2_r7);
			setRotationAngle(vein2_r7, -0.311F, -0.3593F, -2.1425F);
			addBoxHelper(vein2_r7, 22, 27, -1.3503F, -2.6544F, -0.7949F, 2, 1, 1, -0.10f, true);

			vein2_r8 = new ModelRenderer(this);
			vein2_r8.func_78793_a(-1.1858F, -4.3813F, -0.7795F);
			vein8.func_78792_a(vein2_r8);
			setRotationAngle(vein2_r8, -0.3585F, -0.2373F, -1.7118F);
			addBoxHelper(vein2_r8, 22, 27, -2.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, true);

			vein15 = new ModelRenderer(this);
			vein15.func_78793_a(-0.2393F, 0.2683F, -2.0337F);
			rightarm.func_78792_a(vein15);
			setRotationAngle(vein15, 0.0F, 0.3054F, -0.2618F);
			addBoxHelper(vein15, 22, 27, -1.9002F, -0.5F, -1.4297F, 2, 1, 1, -0.10f, true);

			vein3_r8 = new ModelRenderer(this);
			vein3_r8.func_78793_a(-2.5201F, 3.6049F, 1.3379F);
			vein15.func_78792_a(vein3_r8);
			setRotationAngle(vein3_r8, 0.1949F, 0.0671F, -0.6617F);
			addBoxHelper(vein3_r8, 22, 27, -1.2887F, -0.5F, -3.3693F, 2, 1, 1, -0.10f, true);

			vein16 = new ModelRenderer(this);
			vein16.func_78793_a(-0.2393F, 0.2683F, 2.0337F);
			rightarm.func_78792_a(vein16);
			setRotationAngle(vein16, 0.0F, 0.3054F, -0.2618F);
			addBoxHelper(vein16, 22, 27, -0.0998F, -0.5F, 0.4297F, 2, 1, 1, -0.10f, false);

			vein4_r2 = new ModelRenderer(this);
			vein4_r2.func_78793_a(2.0497F, 6.7791F, 0.5414F);
			vein16.func_78792_a(vein4_r2);
			setRotationAngle(vein4_r2, 0.3199F, 0.3433F, -1.6426F);
			addBoxHelper(vein4_r2, 22, 27, -0.244F, -5.5504F, 0.2794F, 2, 1, 1, -0.10f, false);

			vein4_r3 = new ModelRenderer(this);
			vein4_r3.func_78793_a(-1.2971F, 3.6049F, -2.5413F);
			vein16.func_78792_a(vein4_r3);
			setRotationAngle(vein4_r3, 0.1949F, 0.0671F, -0.6617F);
			addBoxHelper(vein4_r3, 22, 27, -0.7113F, -0.5F, 2.3693F, 2, 1, 1, -0.10f, false);

			vein4_r4 = new ModelRenderer(this);
			vein4_r4.func_78793_a(-5.2789F, 2.2798F, -2.503F);
			vein16.func_78792_a(vein4_r4);
			setRotationAngle(vein4_r4, -0.2824F, 0.3973F, -2.3433F);
			addBoxHelper(vein4_r4, 22, 27, 0.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, false);

			vein4_r5 = new ModelRenderer(this);
			vein4_r5.func_78793_a(-3.2274F, 6.1295F, -5.9176F);
			vein16.func_78792_a(vein4_r5);
			setRotationAngle(vein4_r5, -2.8362F, -0.1304F, -2.1F);
			// The one 3-wide vein box also follows the reflection rule: vein3_r4 spans x -3.4209
			// to -0.4209, and this box spans 0.4209 to 3.4209.
			addBoxHelper(vein4_r5, 22, 27, 0.4209F, -0.5F, -0.0876F, 3, 1, 1, -0.10f, false);

			vein4_r6 = new ModelRenderer(this);
			vein4_r6.func_78793_a(-4.1916F, -2.4791F, -2.0554F);
			vein16.func_78792_a(vein4_r6);
			setRotationAngle(vein4_r6, 0.3436F, 0.6746F, -1.9386F);
			addBoxHelper(vein4_r6, 22, 27, 0.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, false);

			vein4_r7 = new ModelRenderer(this);
			vein4_r7.func_78793_a(0.077F, -4.3813F, -3.2261F);
			vein16.func_78792_a(vein4_r7);
			setRotationAngle(vein4_r7, 0.2338F, 0.6003F, -2.102F);
			addBoxHelper(vein4_r7, 22, 27, 1.0531F, -2.6544F, -0.2581F, 2, 1, 1, -0.10f, false);

			vein4_r8 = new ModelRenderer(this);
			vein4_r8.func_78793_a(-0.5244F, -4.3813F, -1.3186F);
			vein16.func_78792_a(vein4_r8);
			setRotationAngle(vein4_r8, 0.2802F, 0.4763F, -1.6614F);
			addBoxHelper(vein4_r8, 22, 27, 0.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.10f, false);

			vein17 = new ModelRenderer(this);
			vein17.func_78793_a(-0.2393F, 0.2683F, -2.0337F);
			rightarm.func_78792_a(vein17);
			setRotationAngle(vein17, 0.0F, -0.3054F, -0.2618F);
			addBoxHelper(vein17, 22, 27, -0.0998F, -0.5F, -1.4297F, 2, 1, 1, -0.10f, false);

			vein5_r1 = new ModelRenderer(this);
			vein5_r1.func_78793_a(-1.2971F, 3.6049F, 2.5413F);
			vein17.func_78792_a(vein5_r1);
			setRotationAngle(vein5_r1, -0.1949F, -0.0671F, -0.6617F);
			addBoxHelper(vein5_r1, 22, 27, -0.7113F, -0.5F, -3.3693F, 2, 1, 1, -0.10f, false);

			vein18 = new ModelRenderer(this);
			vein18.func_78793_a(0.3057F, -2.4935F, 0.0F);
			rightarm.func_78792_a(vein18);
			setRotationAngle(vein18, 0.0F, 0.0F, 2.2689F);
			addBoxHelper(vein18, 22, 27, -0.4154F, -0.7297F, -0.5F, 1, 3, 1, 0.0f, false);

			vein19 = new ModelRenderer(this);
			vein19.func_78793_a(-0.2393F, 0.2683F, 2.0337F);
			rightarm.func_78792_a(vein19);
			setRotationAngle(vein19, 0.0F, 0.0F, 1.309F);
			addBoxHelper(vein19, 22, 27, -0.5F, -0.5F, 0.3681F, 1, 1, 1, -0.10f, false);
			addBoxHelper(vein19, 22, 27, -0.5F, -0.5F, -5.4355F, 1, 1, 1, -0.10f, false);

			vein7_r1 = new ModelRenderer(this);
			vein7_r1.func_78793_a(3.6049F, 2.0012F, -2.0337F);
			vein19.func_78792_a(vein7_r1);
			setRotationAngle(vein7_r1, 0.0F, 0.0F, -0.6981F);
			addBoxHelper(vein7_r1, 22, 27, -0.5F, -0.5F, -3.4018F, 1, 1, 1, -0.10f, false);
			addBoxHelper(vein7_r1, 22, 27, -0.5F, -0.5F, 2.4018F, 1, 1, 1, -0.10f, false);

			vein7_r2 = new ModelRenderer(this);
			vein7_r2.func_78793_a(6.7791F, -2.1176F, -0.1F);
			vein19.func_78792_a(vein7_r2);
			setRotationAngle(vein7_r2, 0.0F, 0.0F, -1.7453F);
			addBoxHelper(vein7_r2, 22, 27, -5.5504F, -0.3173F, 0.2681F, 1, 1, 1, -0.10f, false);

			vein7_r3 = new ModelRenderer(this);
			vein7_r3.func_78793_a(2.2799F, 5.7872F, -0.8F);
			vein19.func_78792_a(vein7_r3);
			setRotationAngle(vein7_r3, -0.1047F, 0.4944F, -2.3101F);
			addBoxHelper(vein7_r3, 22, 27, -0.5F, -0.5F, -0.3319F, 1, 1, 1, -0.10f, false);

			vein7_r4 = new ModelRenderer(this);
			vein7_r4.func_78793_a(6.1295F, 4.8573F, -4.6734F);
			vein19.func_78792_a(vein7_r4);
			setRotationAngle(vein7_r4, 3.1144F, 0.0309F, 1.1063F);
			addBoxHelper(vein7_r4, 22, 27, -0.5F, -0.841F, -0.2818F, 1, 2, 1, -0.10f, false);

			vein7_r5 = new ModelRenderer(this);
			vein7_r5.func_78793_a(-2.4791F, 4.6156F, -0.7F);
			vein19.func_78792_a(vein7_r5);
			setRotationAngle(vein7_r5, 0.2313F, -0.0095F, -2.1353F);
			addBoxHelper(vein7_r5, 22, 27, -0.5F, -0.5F, -0.3319F, 1, 1, 1, -0.10f, false);

			vein7_r6 = new ModelRenderer(this);
			vein7_r6.func_78793_a(-4.3813F, 0.8966F, -3.1F);
			vein19.func_78792_a(vein7_r6);
			setRotationAngle(vein7_r6, 0.121F, 0.05F, -2.2223F);
			addBoxHelper(vein7_r6, 22, 27, -2.6544F, -1.3927F, -0.6345F, 1, 1, 1, -0.10f, false);

			vein7_r7 = new ModelRenderer(this);
			vein7_r7.func_78793_a(-4.3813F, 0.8966F, -1.1F);
			vein19.func_78792_a(vein7_r7);
			setRotationAngle(vein7_r7, 0.121F, 0.05F, -1.7859F);
			addBoxHelper(vein7_r7, 22, 27, -0.5F, -0.5F, -0.3319F, 1, 1, 1, -0.10f, false);

			vein20 = new ModelRenderer(this);
			vein20.func_78793_a(-2.9097F, -3.2998F, 0.0F);
			rightarm.func_78792_a(vein20);
			setRotationAngle(vein20, 0.0F, 0.0F, 1.5708F);
			addBoxHelper(vein20, 22, 27, -0.9712F, -1.7432F, -0.5F, 1, 4, 1, -0.05f, false);

			vain2 = new ModelRenderer(this);
			vain2.func_78793_a(-4.6739F, -0.7951F, 0.0F);
			rightarm.func_78792_a(vain2);
			setRotationAngle(vain2, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(vain2, 22, 27, -1.3755F, -3.23F, -0.5F, 1, 4, 1, 0.0f, false);

			vein21 = new ModelRenderer(this);
			vein21.func_78793_a(-3.1412F, 5.6343F, -1.3F);
			rightarm.func_78792_a(vein21);
			setRotationAngle(vein21, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(vein21, 22, 27, -0.866F, 0.366F, -0.7F, 1, 2, 1, -0.11f, false);

			vein22 = new ModelRenderer(this);
			vein22.func_78793_a(-3.1F, 8.4002F, 1.3F);
			rightarm.func_78792_a(vein22);
			setRotationAngle(vein22, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(vein22, 22, 27, -1.2589F, -0.9684F, -0.3F, 1, 2, 1, 0.0f, false);

			vein23 = new ModelRenderer(this);
			vein23.func_78793_a(-3.1F, 8.0F, 1.3F);
			rightarm.func_78792_a(vein23);
			setRotationAngle(vein23, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(vein23, 22, 27, -1.7096F, 0.6505F, -0.3F, 1, 2, 1, 0.0f, false);

			vein24 = new ModelRenderer(this);
			vein24.func_78793_a(-3.1412F, 8.5932F, -1.3F);
			rightarm.func_78792_a(vein24);
			setRotationAngle(vein24, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(vein24, 22, 27, -1.866F, -0.634F, -0.7F, 1, 2, 1, -0.11f, false);

			vein25 = new ModelRenderer(this);
			vein25.func_78793_a(-4.1563F, 0.7365F, 0.0F);
			rightarm.func_78792_a(vein25);
			setRotationAngle(vein25, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(vein25, 22, 27, -1.6798F, -1.6343F, -0.5F, 1, 4, 1, -0.05f, false);

			vein26 = new ModelRenderer(this);
			vein26.func_78793_a(-3.2F, 8.0F, 0.0F);
			rightarm.func_78792_a(vein26);
			setRotationAngle(vein26, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(vein26, 22, 27, -1.7247F, -1.2929F, -0.5F, 1, 4, 1, 0.0f, false);
		}

		/**
		 * Forwards the matrix stack, buffer, light, overlay and colour unchanged to func_228309_a_
		 * on the three roots, in the order body, leftarm, rightarm. No other field is passed to
		 * func_228309_a_ here, so a part joins the model only through the constructor's
		 * func_78792_a calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields together, so calling it again on a part replaces every
		 * angle set earlier, not just the nonzero ones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Changes only the arms' field_78795_f, the same field setRotationAngle fills from x; body
		 * angles stay as built. The right arm's argument is the left arm's plus π, placing the two
		 * half a period apart. Both results are scaled by limbSwingAmount, so at limbSwingAmount 0
		 * both angles become 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * Leg geometry with two roots, rightleg and leftleg, pivoted at (-1.9, 12, 0) and (1.9, 12,
	 * 0), each with six rotated plate children. Unlike the other models, it adds boxes by chaining
	 * func_78784_a and func_228303_a_ directly, with float sizes and an explicit mirror flag,
	 * rather than going through addBoxHelper.
	 */
	public static class Modelmuscularpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r4;
		private final ModelRenderer rightleg_r5;
		private final ModelRenderer rightleg_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer leftleg_r2;
		private final ModelRenderer leftleg_r3;
		private final ModelRenderer leftleg_r4;
		private final ModelRenderer leftleg_r5;
		private final ModelRenderer leftleg_r6;

		public Modelmuscularpants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both root boxes use texture origin (0, 16): a 4x8x4 box with delta 0.1 spanning y 0
			// to 8, and a 4x2x4 band with delta 0.2 spanning y 6.2 to 8.2 over its lower end.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(-0.7931F, 2.3771F, -2.3256F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.0F, 0.0F, 0.0873F);
			rightleg_r1.func_78784_a(45, 11).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(-1.9948F, 2.8181F, -1.5894F);
			rightleg.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.0F, -0.1309F, 0.0873F);
			rightleg_r2.func_78784_a(66, 9).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, true);

			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(-2.2884F, 3.4749F, 0.7868F);
			rightleg.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.0438F, 0.0038F, 0.0872F);
			rightleg_r3.func_78784_a(38, 10).func_228303_a_(-0.4721F, -3.7439F, -1.8958F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(1.9F, 3.7856F, 2.6141F);
			rightleg.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.0873F, 0.0F, 0.0F);
			rightleg_r4.func_78784_a(45, 11).func_228303_a_(-1.9F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, 0.0F, true);

			rightleg_r5 = new ModelRenderer(this);
			rightleg_r5.func_78793_a(0.2423F, 3.7396F, 2.6127F);
			rightleg.func_78792_a(rightleg_r5);
			setRotationAngle(rightleg_r5, 0.0873F, 0.0019F, 0.0436F);
			rightleg_r5.func_78784_a(56, 14).func_228303_a_(-2.2591F, -4.0045F, -0.402F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			// rightleg_r6 shares rightleg_r3's pivot and its y and z angles; only the x angle
			// differs (0.0874 against 0.0438), along with the box sizes and texture origins.
			rightleg_r6 = new ModelRenderer(this);
			rightleg_r6.func_78793_a(-2.2884F, 3.4749F, 0.7868F);
			rightleg.func_78792_a(rightleg_r6);
			setRotationAngle(rightleg_r6, 0.0874F, 0.0038F, 0.0872F);
			rightleg_r6.func_78784_a(66, 9).func_228303_a_(-0.5279F, -3.7173F, -0.1157F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, true);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);

			// Each leftleg child reflects the rightleg child with the same suffix by the arm rule:
			// pivot x negated, y and z angles negated, mirror flipped, and box x replaced by -(x +
			// width). For example, rightleg_r5's box spans -2.2591 to 0.7409, and leftleg_r5's box
			// spans -0.7409 to 2.2591.
			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.7931F, 2.3771F, -2.3256F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, 0.0F, 0.0F, -0.0873F);
			leftleg_r1.func_78784_a(45, 11).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			leftleg_r2 = new ModelRenderer(this);
			leftleg_r2.func_78793_a(1.9948F, 2.8181F, -1.5894F);
			leftleg.func_78792_a(leftleg_r2);
			setRotationAngle(leftleg_r2, 0.0F, 0.1309F, -0.0873F);
			leftleg_r2.func_78784_a(66, 9).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			leftleg_r3 = new ModelRenderer(this);
			leftleg_r3.func_78793_a(2.2884F, 3.4749F, 0.7868F);
			leftleg.func_78792_a(leftleg_r3);
			setRotationAngle(leftleg_r3, 0.0438F, -0.0038F, -0.0872F);
			leftleg_r3.func_78784_a(38, 10).func_228303_a_(-0.5279F, -3.7439F, -1.8958F, 1.0F, 7.0F, 2.0F, 0.0F, true);

			leftleg_r4 = new ModelRenderer(this);
			leftleg_r4.func_78793_a(-1.9F, 3.7856F, 2.6141F);
			leftleg.func_78792_a(leftleg_r4);
			setRotationAngle(leftleg_r4, 0.0873F, 0.0F, 0.0F);
			leftleg_r4.func_78784_a(45, 11).func_228303_a_(-0.1F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			leftleg_r5 = new ModelRenderer(this);
			leftleg_r5.func_78793_a(-0.2423F, 3.7396F, 2.6127F);
			leftleg.func_78792_a(leftleg_r5);
			setRotationAngle(leftleg_r5, 0.0873F, -0.0019F, -0.0436F);
			leftleg_r5.func_78784_a(56, 14).func_228303_a_(-0.7409F, -4.0045F, -0.402F, 3.0F, 8.0F, 1.0F, 0.0F, true);

			leftleg_r6 = new ModelRenderer(this);
			leftleg_r6.func_78793_a(2.2884F, 3.4749F, 0.7868F);
			leftleg.func_78792_a(leftleg_r6);
			setRotationAngle(leftleg_r6, 0.0874F, -0.0038F, -0.0872F);
			leftleg_r6.func_78784_a(66, 9).func_228303_a_(-0.4721F, -3.7173F, -0.1157F, 1.0F, 8.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Calls the four-argument func_228308_a_ on each leg root, so unlike the other three
		 * models it does not pass on the red, green, blue and alpha it receives.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs use the same func_76134_b(limbSwing) value with opposite signs. If that value
		 * is 0.8 and limbSwingAmount is 0.5, leftleg gets -0.4 and rightleg gets 0.4. The
		 * multiplications by 1.0F leave the values unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	/**
	 * Two shoe roots at the same pivots as the pants' legs, each with a 4x4x4 block and a 4x2x1
	 * piece. The small piece starts at z -2.8, so it sticks 0.8 past the block's -2 face.
	 */
	public static class Modelmuscularboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelmuscularboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The y origins are written as sums. 6.0 + 1.9 = 7.9, so the block spans y 7.9 to
			// 11.9; 7.909 + 2 = 9.909, so the small piece spans 9.909 to 11.909. On each shoe the
			// two boxes carry opposite mirror flags, and the left shoe swaps the right shoe's
			// flags.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 6.0F + 1.9F, -2.0F, 4, 4, 4, 0.11f, false);
			addBoxHelper(rightshoes, 22, 22, -2.0F, 7.909F + 2, -2.8F, 4, 2, 1, 0.10f, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 6.0F + 1.9F, -2.0F, 4, 4, 4, 0.11f, true);
			addBoxHelper(leftshoes, 22, 22, -2.0F, 7.909F + 2, -2.8F, 4, 2, 1, 0.10f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses the same sign pattern as the pants. rightshoes gets +f times limbSwingAmount and
		 * leftshoes gets -f times limbSwingAmount, where f is func_76134_b(limbSwing). Pants and
		 * shoes given the same arguments therefore get equal x angles on each side.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Head root at the origin with an 8x8x8 box spanning -4 to 4, -8 to 0 and -4 to 4, and delta
	 * 0.1. Five small 2x2x1 boxes sit on its z -4 face.
	 */
	public static class Modelmusculareye extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modelmusculareye() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1f, false);
			// The first small box, at (1.0, -4.9) from texture origin (22, 60), has delta -0.1.
			// The four that follow come from (31, 60) with delta -0.4, at x 1.0 ± 0.7 and y -4.9 ±
			// 0.7, and sit 0.2 further out at z -4.6.
			addBoxHelper(head, 22, 60, 1.0F, -4.9F, -4.4F, 2, 2, 1, -0.1f, false);
			addBoxHelper(head, 31, 60, 1.7F, -4.2F, -4.6F, 2, 2, 1, -0.4f, false);
			addBoxHelper(head, 31, 60, 0.3F, -4.2F, -4.6F, 2, 2, 1, -0.4f, false);
			addBoxHelper(head, 31, 60, 0.3F, -5.6F, -4.6F, 2, 2, 1, -0.4f, false);
			addBoxHelper(head, 31, 60, 1.7F, -5.6F, -4.6F, 2, 2, 1, -0.4f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes the y angle (field_78796_g) from netHeadYaw and the x angle (field_78795_f) from
		 * headPitch. Each is divided by 57.295776, which is 180/π to float precision, so a yaw of
		 * 90 becomes about 1.5708. The other arguments are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}

	/**
	 * Uses whatever mirror flag the renderer already holds in field_78809_i, which the last
	 * ten-argument call on that renderer left there. For example, after addBoxHelper(r, ...,
	 * true), a nine-argument call on r also adds its box with mirror true.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Stores mirror on the renderer, then forwards to func_217178_a with a fixed name argument,
	 * the position, the integer sizes, delta, and the texture origin moved to the end. The stored
	 * flag stays set after the call, and the nine-argument overload depends on that.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z,
									int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
