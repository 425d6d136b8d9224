/*
 * Defines a Deku USJ-skin head piece and chest piece as armor items under the mod's element
 * system, together with the block models they draw with. initElements builds one shared armor
 * material and queues two ArmorItem suppliers (HEAD and CHEST slots) on elements.items; each item
 * overrides getArmorModel and getArmorTexture to return a custom model and a fixed texture. The
 * nested EntityModel classes build their ModelRenderer trees once, in their constructors, and the
 * render and pose overrides only read or turn those parts. Static @ObjectHolder fields receive the
 * registered items by name once Forge fills them.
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
public class DekuUsjskinItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these final null fields after registration by matching the full name; the helmet
	 * and chestplate paths match the setRegistryName calls below, so renaming one side leaves its
	 * holder null.
	 */
	@ObjectHolder("mha:deku_usjskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:deku_usjskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:deku_usjskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:deku_usjskin_boots")
	public static final Item boots = null;

	public DekuUsjskinItem(MhaModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Each slot's index picks one of four entries, and the result is multiplied by 25; for
			// example, index 2 gives 16 * 25 = 400. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;

			}

			// Uses the same slot indexing without a multiplier, so index 1 gives 4, index 2 gives
			// 5, and indices 0 and 3 give 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 4, 5, 0}[slot.func_188454_b()];

			}

			public int func_200900_a() {
				return 9;

			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;

			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deku_usjskin";

			}

			public float func_200901_e() {
				return 0.0F;

			}

			public float func_230304_f_() {
				return 0.0F;

			}

		};
		// The item is built lazily when the supplier runs, and both items capture the same
		// armormaterial instance, so any change to the material affects both pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A fresh BipedModel is built on every call, and its head is swapped for the head
				// tree of a new ModelIzukuhead. The outer class may read that model's private
				// field because the class is nested here.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelIzukuhead().head;
				// Copies one value from the entity and one from the passed-in default model, then
				// another from the entity, so that the fresh model reflects the wearer's current
				// state instead of the BipedModel defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path for every entity, slot and type argument.
				return "mha:textures/izukus_head.png";

			}

		}.setRegistryName("deku_usjskin_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate ModelDekuUSJtopskin instances are constructed, and each builds
				// its full part tree, but only the body, left arm or right arm part is taken from
				// each one.
				armorModel.field_78115_e = new ModelDekuUSJtopskin().body;
				armorModel.field_178724_i = new ModelDekuUSJtopskin().leftarm;
				armorModel.field_178723_h = new ModelDekuUSJtopskin().rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;

			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns a fixed path, so every wearer and slot gets the same texture.
				return "mha:textures/dekus_usj_suit_top_skin.png";

			}

		}.setRegistryName("deku_usjskin_chestplate"));

	}

	/**
	 * Head-only model: an 8x8x8 cube with five one-unit-thick plates hung under it via
	 * func_78792_a. The plates sit on top, front, back and both sides, so they rotate together
	 * with head.
	 */
	public static class ModelIzukuhead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape22;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;

		public ModelIzukuhead() {
			// Both values are set to 84 before any ModelRenderer is created against this model.
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The cube spans -4..4 on every axis with a 0.2 inflation, which leaves the plates
			// below just outside it.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);
			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);
			addBoxHelper(shape27, 21, 50, -4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false);
			shape22 = new ModelRenderer(this);
			// The plate's z is -5 plus a box z of 0 and depth 1, so it covers -5..-4, directly in
			// front of the cube's -4 face; shape23 at z 4 covers 4..5 behind it.
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 40, 61, -4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F, false);
			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);
			addBoxHelper(shape26, 0, 66, 0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F, false);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);
			addBoxHelper(shape23, 0, 54, -4.0F, -8.0F, 0.0F, 8, 8, 1, 0.0F, false);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(-5.0F, -1.0F, 0.0F);
			head.func_78792_a(shape24);
			addBoxHelper(shape24, 20, 66, 0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head is rendered; the five plates are drawn because they are children of head,
			// and the colour and alpha values are passed through.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing degrees by 180/pi converts them to radians, so a yaw of 90 becomes about
			// 1.5708. Only head is turned, and its children follow.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

	/**
	 * Legs-only model: two leg roots at x -1.9 and 1.9 and y 12, each with a base column and four
	 * trim boxes.
	 */
	public static class Modeldekuusjpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeldekuusjpants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
			addBoxHelper(rightleg, 9, 0, -1.7F, 3.15F, -2.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(rightleg, 8, 6, -1.7F, 5.5F, -2.5F, 3, 1, 1, 0.0F, false);
			addBoxHelper(rightleg, 42, 0, -2.35F, 3.0F, -2.0F, 1, 4, 4, 0.0F, false);
			addBoxHelper(rightleg, 50, 24, -1.7F, 3.0F, 1.5F, 3, 4, 1, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			addBoxHelper(leftleg, 42, 0, 1.35F, 3.0F, -2.0F, 1, 4, 4, 0.0F, false);
			addBoxHelper(leftleg, 9, 0, -1.5F, 3.15F, -2.5F, 3, 2, 1, 0.0F, false);
			addBoxHelper(leftleg, 50, 24, -1.5F, 3.0F, 1.5F, 3, 4, 1, 0.0F, false);
			addBoxHelper(leftleg, 9, 6, -1.5F, 5.5F, -2.5F, 3, 1, 1, 0.0F, false);
		}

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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Both legs receive the same function of limbSwing scaled by limbSwingAmount, but with
			// opposite signs, so they swing in antiphase. When limbSwingAmount is 0, both are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}

	}

	/**
	 * Chest model made of three roots: body with a mask subtree hung beneath it, and two
	 * independent arm roots at x +5 and -5. The items copy only body, leftarm and rightarm into a
	 * BipedModel, and the mask parts travel with body.
	 */
	public static class ModelDekuUSJtopskin extends EntityModel<Entity> {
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

		public ModelDekuUSJtopskin() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Boxes here use the chained calls directly, with each box's last boolean given in
			// place, instead of going through addBoxHelper.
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
			// mask sits at y 24, and its children are offset by about -24.5, so they land near y
			// -0.5 relative to body (24 + -24.5 = -0.5), around the top of the torso.
			mask.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(mask);

			mask_r3 = new ModelRenderer(this);
			mask_r3.func_78793_a(0.0F, -24.5F, 2.5F);
			mask.func_78792_a(mask_r3);
			// 0.2618 radians is about 15 degrees of tilt on the x rotation.
			setRotationAngle(mask_r3, 0.2618F, 0.0F, 0.0F);
			mask_r3.func_78784_a(0, 41).func_228303_a_(-4.0F, -0.2F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			mask_r1 = new ModelRenderer(this);
			mask_r1.func_78793_a(3.5F, -24.5F, 0.0F);
			mask.func_78792_a(mask_r1);
			setRotationAngle(mask_r1, 0.2616F, 0.0113F, -0.0421F);
			mask_r1.func_78784_a(62, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 5.0F, -0.04F, true);
			mask_r1.func_78784_a(58, 9).func_228303_a_(-0.5F, -1.42F, -1.0F, 1.0F, 1.0F, 3.0F, -0.04F, true);

			mask_r2 = new ModelRenderer(this);
			mask_r2.func_78793_a(-3.5F, -24.5F, 0.0F);
			mask.func_78792_a(mask_r2);
			// mask_r2 mirrors mask_r1: the x position and the y and z angles are negated, and the
			// boxes are the same with the opposite mirror flag.
			setRotationAngle(mask_r2, 0.2616F, -0.0113F, 0.0421F);
			mask_r2.func_78784_a(62, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 5.0F, -0.04F, false);
			mask_r2.func_78784_a(58, 9).func_228303_a_(-0.5F, -1.42F, -1.0F, 1.0F, 1.0F, 3.0F, -0.04F, false);

			frontmask = new ModelRenderer(this);
			frontmask.func_78793_a(0.0F, 0.0F, 1.9F);
			mask.func_78792_a(frontmask);
			// frontmask is tilted by about 5 degrees (0.0873 radians), and both side-mask subtrees
			// inherit that tilt.
			setRotationAngle(frontmask, 0.0873F, 0.0F, 0.0F);

			rightmask = new ModelRenderer(this);
			rightmask.func_78793_a(-3.1F, -24.4F, -3.2F);
			frontmask.func_78792_a(rightmask);

			shape29_1 = new ModelRenderer(this);
			shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightmask.func_78792_a(shape29_1);
			// The part is turned about -57.7 degrees (-1.0071 radians) on y; leftmask's shape29_2
			// uses +1.0071, which makes the two sides symmetric.
			setRotationAngle(shape29_1, 0.1745F, -1.0071F, -0.0873F);

			shape29_1_r1 = new ModelRenderer(this);
			shape29_1_r1.func_78793_a(0.357F, 1.04F, -0.8734F);
			shape29_1.func_78792_a(shape29_1_r1);
			setRotationAngle(shape29_1_r1, 0.07F, 0.0395F, -0.1077F);
			shape29_1_r1.func_78784_a(34, 7).func_228303_a_(-0.4431F, -1.006F, -2.082F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			shape27 = new ModelRenderer(this);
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

			leftmask = new ModelRenderer(this);
			// leftmask mirrors rightmask across x = 0, with its pivot x negated from -3.1 to 3.1.
			// Its descendants likewise flip the signs of their y and z angles and x offsets.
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
			// The arm roots are separate from body, so BipedModel poses each arm on its own once
			// it is assigned to the arm fields.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Unlike the head model, this render call passes only matrix, buffer, light and
			// overlay, so the colour and alpha arguments are not forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Adding pi offsets the right arm's phase by half a period from the left arm's, so the
			// arms swing opposite each other, scaled by limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// With no mirror argument, this overload reuses whatever mirror flag the renderer already
		// holds.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is left set on the renderer after the call, so it carries over to any later box
		// that is added through the nine-argument overload.
		renderer.field_78809_i = mirror;
		// The integer sizes widen to float here, and the texture offsets are passed last, after
		// delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
