/*
 * Registers one head-slot armor item with custom client rendering and holds the 3D models meant
 * for such armor pieces. When initElements runs, it builds an armor material as an anonymous class
 * and adds a supplier to the shared elements.items list, so the helmet is only built when that
 * supplier is called. The helmet's getArmorModel builds a new BipedModel on every call and puts
 * the root part of a freshly built ModelShotaheadgoggles into it, so every goggle part hangs under
 * that one root. The legs, torso-and-arms and boots models build their parts in their constructors
 * through the static addBoxHelper overloads, draw only their top-level parts, and swing their
 * limbs from limbSwing.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.CharactersuitsItemGroup;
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
public class AizawagoggleItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these final fields with the registered item of the given name once registration
	 * is done; the null initializer only keeps the compiler from treating them as constants.
	 */
	@ObjectHolder("mha:aizawagoggle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:aizawagoggle_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:aizawagoggle_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:aizawagoggle_boots")
	public static final Item boots = null;

	public AizawagoggleItem(MhaModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the helmet supplier below, so any item built from
		// that supplier reads these same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table by the slot's index and
				// multiplies it by 25; for example, index 0 gives 13 * 25 = 325 and index 2 gives
				// 16 * 25 = 400. An index outside 0 to 3 would overflow the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme but with no multiplier, so index 0 yields 0 and
				// indexes 1 and 2 both yield 5.
				return new int[]{0, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of @OnlyIn, this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aizawagoggle";
			}

			// This value and the next are both fixed at zero for every slot.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda delays building the item until the supplier is called, so the material and
		// the client overrides are bound at that time rather than while initElements runs.
		elements.items.add((Supplier<Item>) () -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call and nothing is cached, so each call also
				// builds a whole goggles part tree from scratch.
				BipedModel armorModel = new BipedModel(1.0f);
				// Reading the private head field works because ModelShotaheadgoggles is nested in
				// this class. Only this one part of the biped is replaced, and the goggle children
				// hang under it.
				armorModel.field_78116_c = new AizawagoggleItem.ModelShotaheadgoggles().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// The state copied from the wearer and from defaultModel keeps the returned model
				// in step with them instead of leaving the values from the new BipedModel.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shota_head_goggles.png";
			}
		}.setRegistryName("aizawagoggle_helmet"));
	}

	/**
	 * A single part tree with head at its root. The constructor chains every other part under
	 * head, directly or through goggles, leftgoggle and rightgoggle, so drawing or turning head
	 * carries the whole tree.
	 */
	public static class ModelShotaheadgoggles extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape22;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;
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

		public ModelShotaheadgoggles() {
			field_78090_t = 84;
			field_78089_u = 84;

			// head pivots at the origin, and its 8-unit cube runs from -4 to 4 on x and z and from
			// -8 to 0 on y, grown by 0.2 on each side.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			shape27 = new ModelRenderer(this);
			// Pivot y -9 plus a box from 0 to 1 puts this slab at y -9 to -8, directly on top of
			// the head cube's top face at -8.
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);
			shape27.func_78784_a(21, 50).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			shape22 = new ModelRenderer(this);
			// Pivot z -5 with a box depth from 0 to 1 places this panel at z -5 to -4, just in
			// front of the head cube's front face at -4.
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			shape22.func_78784_a(40, 61).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			shape26 = new ModelRenderer(this);
			// From pivot x 4, the first box spans x 4 to 5 on the right side and the mirrored
			// second box spans x -5 to -4 on the left. With pivot y -1, both run from y -8 down to
			// 2, which is 2 units below the head cube.
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);
			shape26.func_78784_a(0, 66).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, false);
			shape26.func_78784_a(0, 66).func_228303_a_(-9.0F, -7.0F, -4.0F, 1.0F, 10.0F, 8.0F, 0.0F, true);

			shape23 = new ModelRenderer(this);
			// Pivot z 4 puts this back panel at roughly z 3.8 to 4.8, covering the rear face of
			// the head cube.
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);
			shape23.func_78784_a(0, 54).func_228303_a_(-4.0F, -8.0174F, -0.1992F, 8.0F, 10.0F, 1.0F, 0.0F, false);

			goggles = new ModelRenderer(this);
			// Child offsets add to the parent pivot. y 27.5 plus the boxes' -31.5 gives y -4, so
			// the strap sits halfway up the head cube at y -4 to -3.
			goggles.func_78793_a(0.0F, 27.5F, 0.1F);
			head.func_78792_a(goggles);
			// These two 8-long side bars run along z from about -4.34 to 3.66 at x ±3.26 to ±4.26,
			// and the next pieces close the band across the back at z 3.16 to 4.16.
			goggles.func_78784_a(62, 67).func_228303_a_(3.2556F, -31.5F, -4.3444F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			goggles.func_78784_a(62, 67).func_228303_a_(-4.2556F, -31.5F, -4.3444F, 1.0F, 1.0F, 8.0F, 0.1F, true);
			goggles.func_78784_a(62, 81).func_228303_a_(0.1556F, -31.5F, 3.1556F, 4.0F, 1.0F, 1.0F, 0.1F, true);
			goggles.func_78784_a(67, 77).func_228303_a_(0.0444F, -31.5F, 3.1556F, 0.0F, 1.0F, 1.0F, 0.1F, true);
			goggles.func_78784_a(62, 81).func_228303_a_(-4.1556F, -31.5F, 3.1556F, 4.0F, 1.0F, 1.0F, 0.1F, false);
			// Both pieces have zero height. Their y values of -31.2 and -30.8 sit at -3.7 and -3.3
			// relative to the head pivot, inside the strap's -4 to -3 span.
			goggles.func_78784_a(66, 78).func_228303_a_(-0.8F, -31.2F, -4.3F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			goggles.func_78784_a(66, 78).func_228303_a_(-0.8F, -30.8F, -4.3F, 1.0F, 0.0F, 1.0F, 0.2F, false);

			leftgoggle = new ModelRenderer(this);
			// The 0.1 x offset shifts every box and child of the left goggle slightly outward.
			// rightgoggle uses -0.1 for the mirror image.
			leftgoggle.func_78793_a(0.1F, 0.0F, 0.0F);
			goggles.func_78792_a(leftgoggle);
			leftgoggle.func_78784_a(49, 78).func_228303_a_(0.8F, -31.5F, -4.2F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			leftgoggle.func_78784_a(49, 78).func_228303_a_(0.2F, -31.5F, -4.2F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			// 0.7854 rad is about 45 degrees. Here the parent turns the lens group by -45 degrees
			// around y, and its child turns back by 0.4363 rad (about 25 degrees). Turns about the
			// same axis add, so the net yaw is about -0.349 rad, or -20 degrees.
			shape30_r3 = new ModelRenderer(this);
			shape30_r3.func_78793_a(4.0F, -31.0F, -4.4515F);
			leftgoggle.func_78792_a(shape30_r3);
			setRotationAngle(shape30_r3, 0.0F, -0.7854F, 0.0F);

			shape80_r8_r1 = new ModelRenderer(this);
			shape80_r8_r1.func_78793_a(-0.699F, 0.6F, 0.9744F);
			shape30_r3.func_78792_a(shape80_r8_r1);
			setRotationAngle(shape80_r8_r1, 0.0F, 0.4363F, 0.0F);
			// A grow value of -0.3 shrinks each 1-unit cube to 1 - 2*0.3 = 0.4 per side. The four
			// cubes sit 0.9 apart on x and 0.4 apart on y, which makes a small 2 by 2 grid, and
			// the last box behind them uses a positive grow of 0.1.
			shape80_r8_r1.func_78784_a(44, 63).func_228303_a_(-0.0121F, -1.3F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r1.func_78784_a(44, 63).func_228303_a_(-0.9121F, -1.3F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r1.func_78784_a(44, 63).func_228303_a_(-0.0121F, -0.9F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r1.func_78784_a(44, 63).func_228303_a_(-0.9121F, -0.9F, -1.0684F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape80_r8_r1.func_78784_a(64, 78).func_228303_a_(-0.8121F, -1.1F, -0.5684F, 2.0F, 1.0F, 1.0F, 0.1F, true);

			// A mirror of the group above across x = 0: the pivot is at x -4, the yaws are +45 and
			// -25 degrees with a net of about +20 degrees, and the mirror flags are false where
			// the other group's are true.
			shape30_r2 = new ModelRenderer(this);
			shape30_r2.func_78793_a(-4.0F, -31.0F, -4.4515F);
			leftgoggle.func_78792_a(shape30_r2);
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

			// The boxes mirror leftgoggle's across x = 0, with -3.8 to -0.8 against 0.8 to 3.8 and
			// -1.2 to -0.2 against 0.2 to 1.2, and the mirror flag is set to true.
			rightgoggle = new ModelRenderer(this);
			rightgoggle.func_78793_a(-0.1F, 0.0F, 0.0F);
			goggles.func_78792_a(rightgoggle);
			rightgoggle.func_78784_a(49, 78).func_228303_a_(-3.8F, -31.5F, -4.2F, 3.0F, 1.0F, 1.0F, 0.2F, true);
			rightgoggle.func_78784_a(49, 78).func_228303_a_(-1.2F, -31.5F, -4.2F, 1.0F, 1.0F, 1.0F, 0.2F, true);

			// The same nested-yaw structure as the left goggle with the signs reversed: +45
			// degrees then -25 degrees here, and -45 then +25 in shape30_r5.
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

		/**
		 * Only head is drawn, and the part tree brings every child along. The red, green, blue and
		 * alpha arguments are not passed on, since the four-argument call takes only light and
		 * overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly. Each model class in this file declares its
		 * own identical copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/pi turns degrees into radians; for example, f3 = 90 gives about 1.5708.
		 * Only the root head is turned, and the children follow.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

	/**
	 * Two leg parts pivot at x ±1.9 and y 12. Each has a 4x9x4 box spanning y 12 to 21, plus a
	 * 4x3x4 band over its lower three units.
	 */
	public static class ModelShotaheropants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelShotaheropants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			// The band covers y 18 to 21. Its grow of 0.18 is larger than the main box's 0.1, so
			// its faces lie 0.08 outside the leg box.
			addBoxHelper(rightleg, 0, 16, -2.0F, 6.0F, -2.0F, 4, 3, 4, 0.18F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg uses the same boxes as the right leg with mirror set to true.
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
			addBoxHelper(leftleg, 0, 16, -2.0F, 6.0F, -2.0F, 4, 3, 4, 0.18F, true);
		}

		/**
		 * Each leg is drawn with the caller's color and alpha passed through.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same func_76134_b value scaled by limbSwingAmount, and the left
			// leg's is negated, so the legs always tilt by equal and opposite amounts. When
			// limbSwingAmount is 0, both come to rest at 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * A torso part and two arm parts, each arm with three small pads as children. Only the three
	 * top-level parts are drawn, and the pads ride along.
	 */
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
			// The main 8x12x4 torso box comes first. Eight 1x2x1 pieces then ring its lower edge
			// at y 9.9 to 11.9, and three thin layers near the top grow wider from 8 to 9 to 10
			// units as they go down.
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			addBoxHelper(body, 63, 49, -2.5F, 9.9F, -2.1F, 1, 2, 1, 0.1F, false);
			addBoxHelper(body, 63, 49, -2.5F, 9.9F, 1.1F, 1, 2, 1, 0.1F, false);
			addBoxHelper(body, 63, 49, 1.5F, 9.9F, -2.1F, 1, 2, 1, 0.1F, true);
			addBoxHelper(body, 63, 49, 3.1F, 9.9F, -1.5F, 1, 2, 1, 0.1F, true);
			addBoxHelper(body, 63, 49, -4.1F, 9.9F, -1.5F, 1, 2, 1, 0.1F, false);
			addBoxHelper(body, 63, 49, 3.1F, 9.9F, 0.5F, 1, 2, 1, 0.1F, true);
			addBoxHelper(body, 63, 49, -4.1F, 9.9F, 0.5F, 1, 2, 1, 0.1F, false);
			addBoxHelper(body, 63, 49, 1.5F, 9.9F, 1.1F, 1, 2, 1, 0.1F, true);
			addBoxHelper(body, 28, 47, -4.5F, -0.2F, -2.0F, 9, 1, 4, 0.25F, false);
			addBoxHelper(body, 27, 39, -5.0F, 0.8F, -2.0F, 10, 1, 4, 0.35F, false);
			addBoxHelper(body, 0, 46, -4.0F, -1.2F, -2.0F, 8, 1, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			// From the pivot at x 5, the arm box spans x 4 to 8 and y 0 to 12.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(0.2F, -2.4F, 0.5F);
			leftarm.func_78792_a(leftarm_r1);
			// 0.1745 rad is about 10 degrees of roll around z, used for all three pads on this
			// arm.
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
			// Mirrors the left arm's pivot. The box spans x -8 to -4.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			leftarm_r4 = new ModelRenderer(this);
			leftarm_r4.func_78793_a(-0.2F, -2.4F, 0.5F);
			rightarm.func_78792_a(leftarm_r4);
			// The right arm's pads roll by -0.0873 rad, about -5 degrees: the opposite direction
			// to the left arm's pads and half their size.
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

		/**
		 * Draws the torso and both arms with the caller's color, and the pads follow their arms.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms scale limbSwing by 0.6662. Only the right arm's argument is shifted by
			// 3.1415927 (pi), which puts it half a cycle out of step with the left arm.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	// This is to generate the boot modelling
	public static class ModelCementossboots extends EntityModel<Entity> {
		private final ModelRenderer leftshoes;
		private final ModelRenderer rightshoes;

		/**
		 * Uses the same 100 by 100 setting as the other body-part models in this class.
		 */
		public ModelCementossboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			leftshoes = new ModelRenderer(this);
			// The pivots match the pants legs at x ±1.9 and y 12. The main box spans y 19 to 24,
			// overlapping the lower two units of the pants leg box, which ends at 21.
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.11F, true);
			// The toe piece spans z -2.8 to -1.8, in front of the boot box. Its mirror flag is the
			// opposite of the main box's on each side.
			addBoxHelper(leftshoes, 22, 22, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
			// A grow of -0.2 shrinks this 3x1x1 piece to 2.6x0.6x0.6. The right boot starts it at
			// x -1.6 instead of -1.4.
			addBoxHelper(leftshoes, 8, 22, -1.4F, 6.5F, -2.4F, 3, 1, 1, -0.2F, true);

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 16, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 22, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);
			addBoxHelper(rightshoes, 8, 22, -1.6F, 6.5F, -2.4F, 3, 1, 1, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Uses the same formula as ModelShotaheropants, so given the same inputs the boots and
			// the pants legs turn by the same angles.
			rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Passes the renderer's current mirror flag back in, so this overload leaves that flag as it
	 * was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
	                                 boolean mirror) {
		// The flag stays set on the renderer after this call, so a later call through the overload
		// without a mirror argument reuses it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
