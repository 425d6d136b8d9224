/*
 * Registers three armour pieces (head, chest and legs) that share one anonymous armour material,
 * and builds the block models they draw with. Each item is queued as a supplier in the element's
 * item list and is built only when that list is consumed. On the client, each item swaps parts of
 * a fresh BipedModel for parts taken from a model class in this file, and it returns a fixed
 * texture path. Each model class builds its tree of cuboids once in its constructor through
 * addBoxHelper or direct box calls. It draws the root parts in func_225598_a_ and sets per-frame
 * angles in func_225597_a_.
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
public class AizawaherosuitItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these final fields by name once matching items are registered, so they read null
	 * until then and must not be used earlier.
	 */
	@ObjectHolder("mha:aizawaherosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:aizawaherosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:aizawaherosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:aizawaherosuit_boots")
	public static final Item boots = null;

	public AizawaherosuitItem(MhaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// All three item suppliers below capture this one instance, so every piece reads the same
		// values; each method is keyed only by the slot it is given.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b index and scales the
				// entry by 25, so index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme with no scaling, so indices 1 and 2 give 5 and
				// indices 0 and 3 give 0.
				return new int[]{0, 5, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aizawaherosuit";
			}

			// Both float values are zero for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier defers construction of the ArmorItem and its anonymous subclass until
		// the list is drained. setRegistryName returns that same item, and this is what the
		// supplier yields; the name matches the path in the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				// A new BipedModel is built on every call and only its fields are written, so
				// _default is only read and earlier results are never changed.
				BipedModel armorModel = new BipedModel(1);
				// Only the head slot of the biped is replaced. The goggles model is built fresh
				// and its head root, which carries all the goggle parts as children, is stored in
				// its place.
				armorModel.field_78116_c = new AizawaherosuitItem.ModelShotagoggles().head;
				// These three assignments copy a value from the wearer, a value from _default and
				// another value from the wearer onto the new model. The chest and leg pieces
				// repeat them in the same order.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is the same whatever the stack, entity, slot or type passed in.
				return "mha:textures/shota_goggles.png";
			}
		}.setRegistryName("aizawaherosuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each line builds its own ModelShotaherotop, so body and arms come from three
				// separate model objects, and each constructor builds the full tree.
				armorModel.field_78115_e = new AizawaherosuitItem.ModelShotaherotop().body;
				armorModel.field_178724_i = new AizawaherosuitItem.ModelShotaherotop().leftarm;
				armorModel.field_178723_h = new AizawaherosuitItem.ModelShotaherotop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shota_hero_top.png";
			}
		}.setRegistryName("aizawaherosuit_chestplate"));
		// The leg piece replaces only the two leg parts; head, body and arms stay as the new
		// BipedModel built them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new AizawaherosuitItem.ModelShotaheropants().leftleg;
				armorModel.field_178721_j = new AizawaherosuitItem.ModelShotaheropants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shota_hero_pants.png";
			}
		}.setRegistryName("aizawaherosuit_leggings"));
	}

	/**
	 * Two foot parts, each made of three boxes and pivoted at x ±1.9, y 12. The right foot flips
	 * each mirror flag of the left and shifts its small top box to x -1.6 instead of -1.4.
	 */
	public static class ModelCementossboots extends EntityModel<Entity> {
		private final ModelRenderer leftshoes;
		private final ModelRenderer rightshoes;

		public ModelCementossboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// The first box spans y 7 to 12 below the pivot with a 0.11 delta, the front strip
			// sits 0.8 further forward at z -2.8, and the top band uses a negative delta of -0.2.
			addBoxHelper(leftshoes, 0, 16, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 22, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
			addBoxHelper(leftshoes, 8, 22, -1.4F, 6.5F, -2.4F, 3, 1, 1, -0.2F, true);

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 16, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 22, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);
			addBoxHelper(rightshoes, 8, 22, -1.6F, 6.5F, -2.4F, 3, 1, 1, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both feet take the same cosine scaled by f1 with opposite sign, so they swing in
			// opposition. With f = 0 and f1 = 0.5, the right foot gets 0.5 and the left gets -0.5;
			// with f1 = 0 both rest at 0.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	public static class ModelShotaheropants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelShotaheropants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The second box covers y 6 to 9 inside the first box's y 0 to 9 range, with a larger
			// delta of 0.18 against 0.1, so it sits just outside it. Both read from texture origin
			// 0, 16.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			addBoxHelper(rightleg, 0, 16, -2.0F, 6.0F, -2.0F, 4, 3, 4, 0.18F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg repeats the right leg's boxes at pivot x +1.9 with mirror set true.
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
			addBoxHelper(leftleg, 0, 16, -2.0F, 6.0F, -2.0F, 4, 3, 4, 0.18F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Uses the same opposed cosine swing as the boots model.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	public static class ModelShotagoggles extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer goggles;
		private final ModelRenderer leftgoggle;
		private final ModelRenderer shape30_r3;
		private final ModelRenderer shape80_r8_r1;
		private final ModelRenderer shape30_r2;
		private final ModelRenderer shape70_r7_r1;
		private final ModelRenderer rightgoggle;
		private final ModelRenderer shape30_r4;
		private final ModelRenderer shape90_r9_r1;
		private final ModelRenderer shape30_r5;
		private final ModelRenderer shape80_r8_r2;

		public ModelShotagoggles() {
			// Both values are set to 84 here, where the other models use 100; the texture
			// coordinates below reach v 81.
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			goggles = new ModelRenderer(this);
			// Positions add up through the parent chain. The goggles pivot at y 27.5 plus a box y
			// of -31.5 gives y -4 in head space, and pivot z 0.1 plus -4.3444 gives about -4.2444.
			goggles.func_78793_a(0.0F, 27.5F, 0.1F);
			head.func_78792_a(goggles);
			goggles.func_78784_a(62, 67).func_228303_a_(3.2556F, -31.5F, -4.3444F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			goggles.func_78784_a(62, 67).func_228303_a_(-4.2556F, -31.5F, -4.3444F, 1.0F, 1.0F, 8.0F, 0.1F, true);
			goggles.func_78784_a(62, 81).func_228303_a_(0.1556F, -31.5F, 3.1556F, 4.0F, 1.0F, 1.0F, 0.1F, true);
			// A width of 0 makes this a flat plane rather than a solid box; the two boxes at 244
			// and 245 are flat in height instead.
			goggles.func_78784_a(67, 77).func_228303_a_(0.0444F, -31.5F, 3.1556F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			goggles.func_78784_a(62, 81).func_228303_a_(-4.1556F, -31.5F, 3.1556F, 4.0F, 1.0F, 1.0F, 0.1F, false);
			goggles.func_78784_a(66, 78).func_228303_a_(-0.8F, -31.2F, -4.3F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			goggles.func_78784_a(66, 78).func_228303_a_(-0.8F, -30.8F, -4.3F, 1.0F, 0.0F, 1.0F, 0.2F, false);

			leftgoggle = new ModelRenderer(this);
			// The left and right goggle groups sit 0.1 and -0.1 off centre on x.
			leftgoggle.func_78793_a(0.1F, 0.0F, 0.0F);
			goggles.func_78792_a(leftgoggle);
			leftgoggle.func_78784_a(49, 78).func_228303_a_(0.8F, -31.5F, -4.2F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			leftgoggle.func_78784_a(49, 78).func_228303_a_(0.2F, -31.5F, -4.2F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			shape30_r3 = new ModelRenderer(this);
			shape30_r3.func_78793_a(4.0F, -31.0F, -4.4515F);
			leftgoggle.func_78792_a(shape30_r3);
			// This yaw is -0.7854, a quarter of pi in radians. The child below adds 0.4363 about a
			// parallel axis, so its boxes end up turned by about -0.3491 in total.
			setRotationAngle(shape30_r3, 0.0F, -0.7854F, 0.0F);

			shape80_r8_r1 = new ModelRenderer(this);
			shape80_r8_r1.func_78793_a(-0.699F, 0.6F, 0.9744F);
			shape30_r3.func_78792_a(shape80_r8_r1);
			setRotationAngle(shape80_r8_r1, 0.0F, 0.4363F, 0.0F);
			// Four 1x1x1 boxes with delta -0.3 form a grid spaced 0.9 apart on x and 0.4 on y. The
			// fifth box, 2 wide with delta 0.1, sits 0.5 further back behind them.
			shape80_r8_r1.func_78784_a(44, 63).func_228303_a_(-0.0121F, -1.3F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r1.func_78784_a(44, 63).func_228303_a_(-0.9121F, -1.3F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r1.func_78784_a(44, 63).func_228303_a_(-0.0121F, -0.9F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r1.func_78784_a(44, 63).func_228303_a_(-0.9121F, -0.9F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r1.func_78784_a(64, 78).func_228303_a_(-0.8121F, -1.1F, -0.5684F, 2.0F, 1.0F, 1.0F, 0.1F, true);

			shape30_r2 = new ModelRenderer(this);
			shape30_r2.func_78793_a(-4.0F, -31.0F, -4.4515F);
			leftgoggle.func_78792_a(shape30_r2);
			// This mirrors shape30_r3 across x, with pivot x -4 and yaw +0.7854, and its child
			// uses the opposite turn of -0.4363.
			setRotationAngle(shape30_r2, 0.0F, 0.7854F, 0.0F);

			shape70_r7_r1 = new ModelRenderer(this);
			shape70_r7_r1.func_78793_a(3.5109F, 0.6F, 3.7863F);
			shape30_r2.func_78792_a(shape70_r7_r1);
			setRotationAngle(shape70_r7_r1, 0.0F, -0.4363F, 0.0F);
			shape70_r7_r1.func_78784_a(44, 63).func_228303_a_(-0.6121F, -1.3F, -0.9316F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape70_r7_r1.func_78784_a(44, 63).func_228303_a_(0.2879F, -1.3F, -0.9316F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape70_r7_r1.func_78784_a(44, 63).func_228303_a_(-0.6121F, -0.9F, -0.9316F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape70_r7_r1.func_78784_a(44, 63).func_228303_a_(0.2879F, -0.9F, -0.9316F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape70_r7_r1.func_78784_a(63, 78).func_228303_a_(-0.8121F, -1.1F, -0.4316F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			rightgoggle = new ModelRenderer(this);
			rightgoggle.func_78793_a(-0.1F, 0.0F, 0.0F);
			goggles.func_78792_a(rightgoggle);
			// The right goggle repeats the left goggle's boxes at negative x with mirror set true.
			// Its two rotated groups below use the same pivots and angles, with the offsets
			// flipped in sign.
			rightgoggle.func_78784_a(49, 78).func_228303_a_(-3.8F, -31.5F, -4.2F, 3.0F, 1.0F, 1.0F, 0.2F, true);
			rightgoggle.func_78784_a(49, 78).func_228303_a_(-1.2F, -31.5F, -4.2F, 1.0F, 1.0F, 1.0F, 0.2F, true);

			shape30_r4 = new ModelRenderer(this);
			shape30_r4.func_78793_a(-4.0F, -31.0F, -4.4515F);
			rightgoggle.func_78792_a(shape30_r4);
			setRotationAngle(shape30_r4, 0.0F, 0.7854F, 0.0F);

			shape90_r9_r1 = new ModelRenderer(this);
			shape90_r9_r1.func_78793_a(0.699F, 0.6F, 0.9744F);
			shape30_r4.func_78792_a(shape90_r9_r1);
			setRotationAngle(shape90_r9_r1, 0.0F, -0.4363F, 0.0F);
			shape90_r9_r1.func_78784_a(44, 63).func_228303_a_(-0.9879F, -1.3F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape90_r9_r1.func_78784_a(44, 63).func_228303_a_(-0.0879F, -1.3F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape90_r9_r1.func_78784_a(44, 63).func_228303_a_(-0.9879F, -0.9F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape90_r9_r1.func_78784_a(44, 63).func_228303_a_(-0.0879F, -0.9F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape90_r9_r1.func_78784_a(64, 78).func_228303_a_(-1.1879F, -1.1F, -0.5684F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			shape30_r5 = new ModelRenderer(this);
			shape30_r5.func_78793_a(4.0F, -31.0F, -4.4515F);
			rightgoggle.func_78792_a(shape30_r5);
			setRotationAngle(shape30_r5, 0.0F, -0.7854F, 0.0F);

			shape80_r8_r2 = new ModelRenderer(this);
			shape80_r8_r2.func_78793_a(-3.5109F, 0.6F, 3.7863F);
			shape30_r5.func_78792_a(shape80_r8_r2);
			setRotationAngle(shape80_r8_r2, 0.0F, 0.4363F, 0.0F);
			shape80_r8_r2.func_78784_a(44, 63).func_228303_a_(-0.3879F, -1.3F, -0.9316F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r2.func_78784_a(44, 63).func_228303_a_(-1.2879F, -1.3F, -0.9316F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r2.func_78784_a(44, 63).func_228303_a_(-0.3879F, -0.9F, -0.9316F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r2.func_78784_a(44, 63).func_228303_a_(-1.2879F, -0.9F, -0.9316F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r2.func_78784_a(63, 78).func_228303_a_(-1.1879F, -1.1F, -0.4316F, 2.0F, 1.0F, 1.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only head is drawn, and it is the root under which every other part in this class
			// was attached in the constructor. This overload receives no colour values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float netHeadYaw, float headPitch) {
			// Converts the incoming angles from degrees to radians by dividing by 180/pi, so 90
			// becomes about 1.5708. Yaw goes to the same field that setRotationAngle fills from y,
			// and pitch to the one it fills from x.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	public static class ModelShotaherotop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm_r4;
		private final ModelRenderer leftarm_r5;
		private final ModelRenderer leftarm_r6;

		public ModelShotaherotop() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main torso box is 8x12x4 with delta 0.1. The eight 1x2x1 boxes that follow sit
			// at y 9.9 around the lower edge, at x ±4.1 on the sides and ±2.5 or 1.5 at the front
			// and back.
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			addBoxHelper(body, 63, 49, -2.5F, 9.9F, -2.1F, 1, 2, 1, 0.1F, false);
			addBoxHelper(body, 63, 49, -2.5F, 9.9F, 1.1F, 1, 2, 1, 0.1F, false);
			addBoxHelper(body, 63, 49, 1.5F, 9.9F, -2.1F, 1, 2, 1, 0.1F, true);
			addBoxHelper(body, 63, 49, 3.1F, 9.9F, -1.5F, 1, 2, 1, 0.1F, true);
			addBoxHelper(body, 63, 49, -4.1F, 9.9F, -1.5F, 1, 2, 1, 0.1F, false);
			addBoxHelper(body, 63, 49, 3.1F, 9.9F, 0.5F, 1, 2, 1, 0.1F, true);
			addBoxHelper(body, 63, 49, -4.1F, 9.9F, 0.5F, 1, 2, 1, 0.1F, false);
			addBoxHelper(body, 63, 49, 1.5F, 9.9F, 1.1F, 1, 2, 1, 0.1F, true);
			// Three stacked bands cross the shoulders at y -0.2, 0.8 and -1.2, with widths 9, 10
			// and 8 and deltas 0.25, 0.35 and 0.1.
			addBoxHelper(body, 28, 47, -4.5F, -0.2F, -2.0F, 9, 1, 4, 0.25F, false);
			addBoxHelper(body, 27, 39, -5.0F, 0.8F, -2.0F, 10, 1, 4, 0.35F, false);
			addBoxHelper(body, 0, 46, -4.0F, -1.2F, -2.0F, 8, 1, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			// The arms pivot at x ±5, y 2, and each main arm box spans 12 units downward from y
			// -2.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(0.2F, -2.4F, 0.5F);
			leftarm.func_78792_a(leftarm_r1);
			// Each of the three left shoulder pads is rolled by 0.1745 radians about z. The
			// matching pads on the right use -0.0873.
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(leftarm_r1, 68, 41, -1.0F, -0.5F, -1.5F, 3, 1, 2, 0.2F, true);

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(0.6F, -1.9F, 0.0F);
			leftarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(leftarm_r2, 66, 33, -2.0F, -0.5F, -1.5F, 4, 1, 3, 0.2F, true);

			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(1.0F, -0.7F, 0.0F);
			leftarm.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(leftarm_r3, 64, 24, -2.0F, -0.5F, -2.0F, 4, 1, 4, 0.3F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm's main box starts at x -3 instead of -1, so it extends outward on the
			// negative side with mirror off.
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			leftarm_r4 = new ModelRenderer(this);
			leftarm_r4.func_78793_a(-0.2F, -2.4F, 0.5F);
			rightarm.func_78792_a(leftarm_r4);
			setRotationAngle(leftarm_r4, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(leftarm_r4, 68, 41, -2.0F, -0.5F, -1.5F, 3, 1, 2, 0.2F, false);

			leftarm_r5 = new ModelRenderer(this);
			leftarm_r5.func_78793_a(-0.6F, -1.9F, 0.0F);
			rightarm.func_78792_a(leftarm_r5);
			setRotationAngle(leftarm_r5, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(leftarm_r5, 66, 33, -2.0F, -0.5F, -1.5F, 4, 1, 3, 0.2F, false);

			leftarm_r6 = new ModelRenderer(this);
			leftarm_r6.func_78793_a(-1.0F, -0.7F, 0.0F);
			rightarm.func_78792_a(leftarm_r6);
			setRotationAngle(leftarm_r6, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(leftarm_r6, 64, 24, -2.0F, -0.5F, -2.0F, 4, 1, 4, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the three root parts with the caller's light, overlay and colour values. The
			// pads were added as children in the constructor, so they take the same root calls.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi to the right arm's cosine flips its sign, so the arms swing opposite each
			// other. With f = 0 and f1 = 1, the right arm gets cos(pi) = -1 and the left gets
			// cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written onto the renderer and stays set after the call, so any later box
		// added without an explicit flag inherits it.
		renderer.field_78809_i = mirror;
		// Reorders the arguments for the renderer call, moving texture u and v after the position,
		// sizes and delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
