/*
 * Registers two armor items, a chest piece and leggings, that share one armor material built
 * inline, and supplies each with a client-side model and a fixed texture path. initElements only
 * queues suppliers into the element collection, so the items themselves are built later when those
 * suppliers run. When the game asks an item for its armor model, getArmorModel builds a fresh
 * biped model and swaps in parts from ModelDekuUSJtop or Modeldekuusjpants. It also copies the
 * wearer's crouch, riding and child state onto that model. Each model class builds its whole part
 * tree in its constructor, and the two addBoxHelper overloads add boxes while setting the
 * renderer's mirror flag.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class DekuUsjItem extends MhaModElements.ModElement {

	/**
	 * Forge fills these holder fields with the registered items whose names match; until then they
	 * hold null. The chest and leg items below are registered under the same paths as the body and
	 * legs holders.
	 */
	@ObjectHolder("mha:deku_usj_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:deku_usj_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:deku_usj_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:deku_usj_boots")
	public static final Item boots = null;

	public DekuUsjItem(MhaModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// This single material instance backs both items, so their durability, armor points,
		// enchantability and toughness all come from the slot-indexed tables below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, and the table entry is
				// multiplied by 25: the chest piece gets 16 * 25 = 400 durability and the leggings
				// 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way, the chest piece gives 5 armor points and the leggings 4,
				// while the feet and head entries give 0.
				return new int[]{0, 4, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item stack, so nothing is accepted as repair
				// material for this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deku_usj";
			}

			// Toughness here and knockback resistance below are both 0, so the armor adds neither.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the chest item, its anonymous subclass and its
		// properties are only created when the element collection calls the supplier, and the
		// properties place the item in the armour tab.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new biped model with inflation 1.0 is made on every call, and three
						// separate ModelDekuUSJtop instances are built, one for each assigned
						// part, so each call constructs the full part tree three times and keeps
						// one part from each.
						BipedModel armorModel = new BipedModel(1.0f);
						// These assignments replace the biped's body and arm fields, so whatever
						// poses and renders those fields now handles the suit parts; body carries
						// the mask subtree as children, so the mask follows the torso.
						armorModel.field_78115_e = new ModelDekuUSJtop().body;
						armorModel.field_178724_i = new ModelDekuUSJtop().leftarm;
						armorModel.field_178723_h = new ModelDekuUSJtop().rightarm;
						// Crouch and child state come from the wearer, while the riding flag is
						// copied from the default model passed in, so the biped takes the same
						// posture and scale as the vanilla armor model would.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path is returned for every slot and type argument.
						return "mha:textures/deku_usj_suit_top.png";
					}
				}.setRegistryName("deku_usj_chestplate"));
		// The leggings follow the chest piece's pattern: a deferred supplier, the shared material
		// and the armour tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg fields are replaced, each taken from its own Modeldekuusjpants
				// instance, as with the chest model's per-part construction.
				armorModel.field_178722_k = new Modeldekuusjpants().leftleg;
				armorModel.field_178721_j = new Modeldekuusjpants().rightleg;
				// Crouch and child state come from the entity and the riding flag from the default
				// model, as for the chest piece.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/dekus_usj_suit_pants.png";
			}
		}.setRegistryName("deku_usj_leggings"));
	}

	/**
	 * Torso, mask and arm geometry for the chest piece; only body, leftarm and rightarm are used
	 * outside this class.
	 */
	public static class ModelDekuUSJtop extends EntityModel<Entity> {

		/**
		 * Every mask and shape field is a descendant of body, so drawing body draws them too.
		 */
		private final ModelRenderer body;
		private final ModelRenderer mask;
		private final ModelRenderer mask_r3;
		private final ModelRenderer mask_r1;
		private final ModelRenderer mask_r2;
		private final ModelRenderer frontmask;
		private final ModelRenderer rightmask;
		private final ModelRenderer shape29_1;
		private final ModelRenderer shape29_1_r1;
		private final ModelRenderer shape27;
		private final ModelRenderer shape30_r1;
		private final ModelRenderer shape29_r1;
		private final ModelRenderer shape30_r2;
		private final ModelRenderer shape29_r2;
		private final ModelRenderer leftmask;
		private final ModelRenderer shape29_2;
		private final ModelRenderer shape29_2_r1;
		private final ModelRenderer shape2;
		private final ModelRenderer shape31_r1;
		private final ModelRenderer shape30_r3;
		private final ModelRenderer shape31_r2;
		private final ModelRenderer shape30_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public ModelDekuUSJtop() {
			// Texture width and height in pixels; every texture offset below must fall inside this
			// 100 by 100 sheet.
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Arguments after the texture offset are origin x, y, z, then width, height, depth,
			// inflation and mirror. This first box is 8 by 12 by 4, the player torso size,
			// inflated by 0.1 so it sits just outside the skin; the small boxes at y near 11 form
			// a band along the bottom of the torso.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.11F, -2.3F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(0, 11).func_228303_a_(2.2F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(0, 11).func_228303_a_(1.6F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(1, 11).func_228303_a_(1.2F, 11.11F, 1.2F, 3.0F, 1.0F, 1.0F, 0.06F, false);
			body.func_78784_a(1, 11).func_228303_a_(-4.2F, 11.11F, 1.2F, 3.0F, 1.0F, 1.0F, 0.06F, true);
			body.func_78784_a(0, 17).func_228303_a_(-4.15F, 11.12F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(0, 17).func_228303_a_(3.15F, 11.12F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(1, 11).func_228303_a_(-1.4F, 11.12F, 1.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(0, 11).func_228303_a_(-4.2F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-3.6F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-2.1F, 11.11F, -2.25F, 4.0F, 1.0F, 1.0F, -0.08F, false);
			body.func_78784_a(11, 0).func_228303_a_(-3.9F, 11.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 0).func_228303_a_(1.9F, 11.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 0).func_228303_a_(1.9F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 0).func_228303_a_(-3.9F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			mask = new ModelRenderer(this);
			// The mask pivots 24 units below body's origin and its children sit at about y -24.5,
			// which nets out near the top of the torso: 24 + (-24.5) = -0.5.
			mask.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(mask);

			mask_r3 = new ModelRenderer(this);
			mask_r3.func_78793_a(0.0F, -24.5F, 2.5F);
			mask.func_78792_a(mask_r3);
			// Rotation angles are in radians; 0.2618 is a 15 degree tilt about x.
			setRotationAngle(mask_r3, 0.2618F, 0.0F, 0.0F);
			mask_r3.func_78784_a(0, 41).func_228303_a_(-4.0F, -0.2F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			mask_r1 = new ModelRenderer(this);
			mask_r1.func_78793_a(3.5F, -24.5F, 0.0F);
			mask.func_78792_a(mask_r1);
			// mask_r1 and mask_r2 sit at x 3.5 and -3.5 with their y and z rotations negated and
			// the mirror flag swapped, so each is the other's reflection.
			setRotationAngle(mask_r1, 0.2616F, 0.0113F, -0.0421F);
			mask_r1.func_78784_a(62, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 5.0F, -0.04F, true);
			mask_r1.func_78784_a(58, 9).func_228303_a_(-0.5F, -1.42F, -1.0F, 1.0F, 1.0F, 3.0F, -0.04F, true);

			mask_r2 = new ModelRenderer(this);
			mask_r2.func_78793_a(-3.5F, -24.5F, 0.0F);
			mask.func_78792_a(mask_r2);
			setRotationAngle(mask_r2, 0.2616F, -0.0113F, 0.0421F);
			mask_r2.func_78784_a(62, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 5.0F, -0.04F, false);
			mask_r2.func_78784_a(58, 9).func_228303_a_(-0.5F, -1.42F, -1.0F, 1.0F, 1.0F, 3.0F, -0.04F, false);

			frontmask = new ModelRenderer(this);
			// frontmask adds a 0.0873 radian (5 degree) tilt about x. Before rotation, rightmask's
			// pivot nets to (-3.1, -0.4, -1.3) relative to body: 24 - 24.4 = -0.4 and 1.9 - 3.2 =
			// -1.3.
			frontmask.func_78793_a(0.0F, 0.0F, 1.9F);
			mask.func_78792_a(frontmask);
			setRotationAngle(frontmask, 0.0873F, 0.0F, 0.0F);

			rightmask = new ModelRenderer(this);
			rightmask.func_78793_a(-3.1F, -24.4F, -3.2F);
			frontmask.func_78792_a(rightmask);

			// shape29_1 has no boxes; it only adds a rotation layer, so the box in shape29_1_r1
			// gets both its own rotation and this one.
			shape29_1 = new ModelRenderer(this);
			shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightmask.func_78792_a(shape29_1);
			setRotationAngle(shape29_1, 0.1745F, -1.0071F, -0.0873F);

			shape29_1_r1 = new ModelRenderer(this);
			shape29_1_r1.func_78793_a(0.357F, 1.04F, -0.8734F);
			shape29_1.func_78792_a(shape29_1_r1);
			setRotationAngle(shape29_1_r1, 0.07F, 0.0395F, -0.1077F);
			shape29_1_r1.func_78784_a(34, 7).func_228303_a_(-0.4431F, -1.006F, -2.082F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			shape27 = new ModelRenderer(this);
			// shape27's x offset of 3.1 cancels rightmask's -3.1, so the four small rotated boxes
			// beneath it are placed around the centre line.
			shape27.func_78793_a(3.1F, 1.4F, -1.6F);
			rightmask.func_78792_a(shape27);

			shape30_r1 = new ModelRenderer(this);
			shape30_r1.func_78793_a(-0.6315F, -1.4617F, 0.4441F);
			shape27.func_78792_a(shape30_r1);
			setRotationAngle(shape30_r1, 0.3961F, 0.5291F, 0.6949F);
			shape30_r1.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.0418F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, false);

			shape29_r1 = new ModelRenderer(this);
			shape29_r1.func_78793_a(-0.6315F, -1.4617F, 0.4441F);
			shape27.func_78792_a(shape29_r1);
			setRotationAngle(shape29_r1, 0.3524F, 0.5291F, 0.6949F);
			shape29_r1.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.9582F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, false);

			shape30_r2 = new ModelRenderer(this);
			shape30_r2.func_78793_a(-0.0199F, -1.5618F, 0.0551F);
			shape27.func_78792_a(shape30_r2);
			setRotationAngle(shape30_r2, -0.0532F, 0.6102F, -0.0305F);
			shape30_r2.func_78784_a(45, 9).func_228303_a_(-0.6006F, -1.0F, -0.5704F, 1.0F, 2.0F, 1.0F, -0.018F, false);

			shape29_r2 = new ModelRenderer(this);
			shape29_r2.func_78793_a(-0.0199F, -0.1036F, 0.8084F);
			shape27.func_78792_a(shape29_r2);
			setRotationAngle(shape29_r2, 0.2643F, 0.5944F, 0.1504F);
			shape29_r2.func_78784_a(53, 10).func_228303_a_(-0.2182F, -0.94F, -1.1166F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// The left side copies the right side's structure with x pivots negated for leftmask,
			// shape29_2 and shape2, the y and z rotations of every child negated and the mirror
			// flags swapped.
			leftmask = new ModelRenderer(this);
			leftmask.func_78793_a(3.1F, -24.4F, -3.2F);
			frontmask.func_78792_a(leftmask);

			shape29_2 = new ModelRenderer(this);
			shape29_2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftmask.func_78792_a(shape29_2);
			setRotationAngle(shape29_2, 0.1745F, 1.0071F, 0.0873F);

			shape29_2_r1 = new ModelRenderer(this);
			shape29_2_r1.func_78793_a(-0.4894F, 1.025F, -1.0834F);
			shape29_2.func_78792_a(shape29_2_r1);
			setRotationAngle(shape29_2_r1, 0.07F, -0.0395F, 0.1077F);
			shape29_2_r1.func_78784_a(34, 7).func_228303_a_(-0.4431F, -0.994F, -1.918F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-3.1F, 1.4F, -1.6F);
			leftmask.func_78792_a(shape2);

			shape31_r1 = new ModelRenderer(this);
			shape31_r1.func_78793_a(0.5828F, -1.4617F, 0.4441F);
			shape2.func_78792_a(shape31_r1);
			setRotationAngle(shape31_r1, 0.3961F, -0.5291F, -0.6949F);
			shape31_r1.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.0418F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, true);

			shape30_r3 = new ModelRenderer(this);
			shape30_r3.func_78793_a(0.5828F, -1.4617F, 0.4441F);
			shape2.func_78792_a(shape30_r3);
			setRotationAngle(shape30_r3, 0.3524F, -0.5291F, -0.6949F);
			shape30_r3.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.9582F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, true);

			shape31_r2 = new ModelRenderer(this);
			shape31_r2.func_78793_a(-0.0288F, -1.5618F, 0.0551F);
			shape2.func_78792_a(shape31_r2);
			setRotationAngle(shape31_r2, -0.0532F, -0.6102F, 0.0305F);
			shape31_r2.func_78784_a(45, 9).func_228303_a_(-0.3994F, -1.0F, -0.5704F, 1.0F, 2.0F, 1.0F, -0.018F, true);

			shape30_r4 = new ModelRenderer(this);
			shape30_r4.func_78793_a(-0.0288F, -0.1036F, 0.8084F);
			shape2.func_78792_a(shape30_r4);
			setRotationAngle(shape30_r4, 0.2643F, -0.5944F, -0.1504F);
			shape30_r4.func_78784_a(53, 10).func_228303_a_(-0.7818F, -0.94F, -1.1166F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// Arm pivots at x 5 and -5, y 2, the biped shoulder positions, so when these parts
			// replace the biped arms they swing about the same points. The main box is 4 by 12 by
			// 4 with 0.1 inflation, spanning x -1 to 3 here and -3 to 1 on the right arm.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			// The cuff box spans y 7 to 10 with 0.15 inflation, slightly larger than the sleeve's
			// 0.1 so it shows over it.
			leftarm.func_78784_a(62, 25).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, true);
			leftarm.func_78784_a(50, 0).func_228303_a_(-1.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(50, 0).func_228303_a_(2.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(20, 0).func_228303_a_(-1.0F, 2.2F, -2.3F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(20, 0).func_228303_a_(-1.0F, 2.2F, 1.3F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(78, 0).func_228303_a_(-0.5F, 2.7F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(33, 0).func_228303_a_(-1.0F, 7.0F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			leftarm.func_78784_a(64, 0).func_228303_a_(-1.3F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(64, 0).func_228303_a_(2.3F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(33, 0).func_228303_a_(-1.0F, 7.0F, 1.3F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			// Each right arm box has the left arm's x range reflected about the pivot and the
			// opposite mirror flag.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(62, 25).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, false);
			rightarm.func_78784_a(50, 0).func_228303_a_(0.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			rightarm.func_78784_a(50, 0).func_228303_a_(-3.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			rightarm.func_78784_a(20, 0).func_228303_a_(-3.0F, 2.2F, -2.3F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			rightarm.func_78784_a(20, 0).func_228303_a_(-3.0F, 2.2F, 1.3F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			rightarm.func_78784_a(78, 0).func_228303_a_(-2.5F, 2.7F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			rightarm.func_78784_a(33, 0).func_228303_a_(-3.0F, 7.0F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(64, 0).func_228303_a_(0.3F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(64, 0).func_228303_a_(-3.3F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(33, 0).func_228303_a_(-3.0F, 7.0F, 1.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are drawn, and the four-argument render call does not
			// receive the red, green, blue and alpha arguments.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields in radians; the constructor uses it to set the
		 * fixed tilts of the mask pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the arms' x rotations are set, scaled by limbSwingAmount. For limbSwing 0 and
		 * amount 1, the right arm gets cos(pi) = -1 and the left cos(0) = 1; when limbSwingAmount
		 * is 0 both are 0.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing in opposite phase while walking
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Leg geometry for the leggings; the pivots at x -1.9 and 1.9, y 12 match the biped hip
	 * positions.
	 */
	public static class Modeldekuusjpants extends EntityModel<Entity> {

		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeldekuusjpants() {
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The main leg box is 4 by 9 by 4 with 0.1 inflation. Passing true leaves the
			// renderer's mirror flag true until the next call sets it back.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
			addBoxHelper(rightleg, 9, 0, -1.7F, 3.15F, -2.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(rightleg, 8, 6, -1.7F, 5.5F, -2.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(rightleg, 42, 0, -2.35F, 3.0F, -2.0F, 1, 4, 4, 0.0F, false);
			addBoxHelper(rightleg, 50, 24, -1.7F, 3.0F, 1.5F, 3, 4, 1, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg has the same main box with mirror off, and its side panel sits at x
			// 1.35 instead of -2.35.
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			addBoxHelper(leftleg, 42, 0, 1.35F, 3.0F, -2.0F, 1, 4, 4, 0.0F, false);
			addBoxHelper(leftleg, 9, 0, -1.5F, 3.15F, -2.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(leftleg, 50, 24, -1.5F, 3.0F, 1.5F, 3, 4, 1, 0.0F, false);
			addBoxHelper(leftleg, 9, 6, -1.5F, 5.5F, -2.5F, 3, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Unlike the top model, the colour and alpha arguments are passed on to each leg.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs get opposite-sign swings: for limbSwing 0 and amount 0.5 the right leg gets 0.5
		 * and the left -0.5 radians. The multiplications by 1.0 leave values unchanged.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * A hood: an 8 by 8 by 8 head box with 0.1 inflation on a 64 by 64 sheet, plus five angled
	 * strips added as children of head so they turn with it.
	 */
	public static class Modeldekualphahood extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_1;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_4;

		public Modeldekualphahood() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);

			shape1 = new ModelRenderer(this);
			// The strips pivot 13 to 14 units above head's origin and tilt back by 0.6109 or
			// 0.5236 radians (35 or 30 degrees), with 0.2618 or 0.3491 radians (15 or 20 degrees)
			// of sideways turn.
			shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1);
			setRotationAngle(shape1, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(shape1, 7, 49, -0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, false);

			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(2.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1_1);
			setRotationAngle(shape1_1, -0.6109F, 0.2618F, 0.0F);
			addBoxHelper(shape1_1, 7, 49, 0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, true);

			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(3.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_2);
			setRotationAngle(shape1_2, -0.5236F, 0.3491F, 0.0F);
			addBoxHelper(shape1_2, 1, 49, 0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);
			// shape1_2 is the only strip renderer with two boxes.
			addBoxHelper(shape1_2, 1, 49, -0.5F, 0.171F, -0.2F, 1, 6, 1, 0.0F, false);

			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-4.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_3);
			setRotationAngle(shape1_3, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(shape1_3, 1, 49, -0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);

			shape1_4 = new ModelRenderer(this);
			shape1_4.func_78793_a(-2.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_4);
			setRotationAngle(shape1_4, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(shape1_4, 1, 49, -1.5F, -0.171F, 0.3F, 1, 6, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing head draws all five strips as its children.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts head yaw and pitch from degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Reuses whatever mirror flag the renderer currently holds, which is the value left there by
	 * the last call on that renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag must be set before the box is added because the box-adding call reads it to
		// decide texture mirroring. The flag stays set afterwards and carries over to later boxes
		// on the same renderer. The texture offset goes in as the last two arguments rather than
		// through a separate offset call.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
