/*
 * Creates a helmet and a chestplate armor item that share one armor material, and defines the
 * client-side models drawn when they are worn. initElements builds the material once, then queues
 * one supplier per item on the element's item list. Each item overrides getArmorModel to put parts
 * from the nested models onto a fresh BipedModel, and getArmorTexture to return a fixed texture
 * path. Each nested model builds its whole part tree in its constructor through addBoxHelper,
 * which changes the renderer's shared mirror flag, and sets limb or head rotations from the
 * animation inputs.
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

/**
 * Mod element that contributes the armor items; the four static fields are filled by Forge's
 * registry injection from the names in their annotations, so their null initialisers are not the
 * values read at runtime.
 */
@MhaModElements.ModElement.Tag
public class InasaheadItem extends MhaModElements.ModElement {
	/**
	 * Each holder is matched by the mod-qualified name, so a registry name set in initElements
	 * must equal the part after the colon, for example inasahead_helmet for this field.
	 */
	@ObjectHolder("mha:inasahead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:inasahead_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:inasahead_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:inasahead_boots")
	public static final Item boots = null;

	/**
	 * Passes the owning elements instance and a fixed number on to the base element; nothing else
	 * happens at construction.
	 */
	public InasaheadItem(MhaModElements instance) {
		super(instance, 73);

	}

	@Override
	public void initElements() {
		// One anonymous material serves both items, so a change to any property here affects the
		// helmet and the chestplate alike; both float properties are zero.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3), then scaled
				// by 27: the helmet gets 11 * 27 = 297 and the chestplate 16 * 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling: the helmet yields 2 and the chestplate 7,
				// while feet and legs yield 0.
				return new int[]{0, 0, 7, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inasahead";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction, so the ArmorItem and its anonymous subclass are only
		// built when the element list invokes the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing is shared or cached between
				// wearers or frames.
				BipedModel armorModel = new BipedModel(1);
				// A whole Modelinasacap tree is built, but only its head root and the children
				// attached to it are kept; the BipedModel then drives that part in place of its
				// own head.
				armorModel.field_78116_c = new Modelinasacap().head;
				// Crouch and child state come from the wearing entity and the riding flag from the
				// default model, so the grafted part follows the wearer's pose and scale.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture regardless of stack, entity, slot or layer type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/inasa_cap.png";
			}
		}.setRegistryName("inasahead_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Three separate Modelinasatopskin instances are constructed, one per part, each
				// building the full tree; body, left arm and right arm are each taken from a
				// different instance.
				armorModel.field_78115_e = new Modelinasatopskin().body;
				armorModel.field_178724_i = new Modelinasatopskin().leftarm;
				armorModel.field_178723_h = new Modelinasatopskin().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture for the chestplate, independent of the arguments.
				return "mha:textures/inasa_top_skin.png";
			}
		}.setRegistryName("inasahead_chestplate"));

	}

	/**
	 * Head-slot model: every part hangs from the head root, so rendering or rotating head moves
	 * the whole assembly.
	 */
	public static class Modelinasacap extends EntityModel<Entity> {
		/**
		 * Root of the tree with its pivot at the origin; the other fields are kept only as handles
		 * while the constructor attaches them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape31_r1;
		private final ModelRenderer shape30_r1;
		private final ModelRenderer shape30_r2;
		private final ModelRenderer shape29_r1;
		private final ModelRenderer shape28_r1;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24_r1;
		private final ModelRenderer head2;

		public Modelinasacap() {
			// Texture size 64 by 64; the UV offsets below, such as row 61, must stay inside this
			// area.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			shape27 = new ModelRenderer(this);
			// Child pivot sits 9 units above head's origin, so a box at y 0.8 with height 2 covers
			// y -8.2 to -6.2 in head space before its 0.4 inflation.
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);
			addBoxHelper(shape27, 0, 49, -4.0F, 0.8F, -4.0F, 8, 2, 8, 0.4F, false);
			addBoxHelper(shape27, 17, 61, -3.1F, 1.5F, -5.2F, 2, 1, 1, 0.1F, false);
			addBoxHelper(shape27, 17, 61, 1.1F, 1.5F, -5.2F, 2, 1, 1, 0.1F, true);
			addBoxHelper(shape27, 26, 61, -1.0F, 1.4F, -5.2F, 2, 1, 1, -0.2F, true);
			addBoxHelper(shape27, 8, 61, -1.0F, 0.0F, -4.1F, 2, 2, 0, 0.4F, false);

			// Four single-unit cubes share the pivot depth z -4.4515; they sit at x -3.2, -1, 1
			// and 3.2, and each is turned 45 degrees (0.7854 rad) about Y, the two negative-angle
			// ones mirrored.
			shape31_r1 = new ModelRenderer(this);
			shape31_r1.func_78793_a(-1.0F, 2.0F, -4.4515F);
			shape27.func_78792_a(shape31_r1);
			setRotationAngle(shape31_r1, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(shape31_r1, 35, 61, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.1F, true);

			shape30_r1 = new ModelRenderer(this);
			shape30_r1.func_78793_a(3.2F, 2.0F, -4.4515F);
			shape27.func_78792_a(shape30_r1);
			setRotationAngle(shape30_r1, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(shape30_r1, 35, 61, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.1F, true);

			shape30_r2 = new ModelRenderer(this);
			shape30_r2.func_78793_a(1.0F, 2.0F, -4.4515F);
			shape27.func_78792_a(shape30_r2);
			setRotationAngle(shape30_r2, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(shape30_r2, 35, 61, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.1F, false);

			shape29_r1 = new ModelRenderer(this);
			shape29_r1.func_78793_a(-3.2F, 2.0F, -4.4515F);
			shape27.func_78792_a(shape29_r1);
			setRotationAngle(shape29_r1, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(shape29_r1, 35, 61, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.1F, false);

			shape28_r1 = new ModelRenderer(this);
			shape28_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape27.func_78792_a(shape28_r1);
			// Tilts the 10 by 2 by 10 box by -0.1309 rad, about -7.5 degrees, around X, about
			// shape27's pivot.
			setRotationAngle(shape28_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(shape28_r1, 0, 0, -5.0F, -1.0F, -5.0F, 10, 2, 10, 0.3F, false);

			shape22 = new ModelRenderer(this);
			// Second group whose pivot is 8 units up and 5 forward of head; its child is rotated
			// -1.309 rad, about -75 degrees, around X.
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);

			shape24_r1 = new ModelRenderer(this);
			shape24_r1.func_78793_a(0.0F, 1.9684F, -0.2735F);
			shape22.func_78792_a(shape24_r1);
			setRotationAngle(shape24_r1, -1.309F, 0.0F, 0.0F);
			addBoxHelper(shape24_r1, 1, 42, -3.5F, 0.25F, -0.5F, 7, 1, 1, 0.0F, false);
			addBoxHelper(shape24_r1, 0, 37, -4.0F, -1.75F, -0.5F, 8, 2, 1, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			// An 8 by 8 by 8 box from (-4, -8, -4), inflated by 0.1, covering the same volume as a
			// standard head.
			addBoxHelper(head2, 0, 20, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles, in radians, into the renderer's X, Y and Z rotation fields; it
		 * sets them and does not add to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts degrees to radians by dividing by 180/π: a yaw of 90 becomes about 1.5708 and a
		 * pitch of 45 about 0.7854.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Leg model with two independent roots and no children, laid out on a 100 by 100 texture.
	 */
	public static class ModelEndeavorpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelEndeavorpants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			// Pivots at x = ±1.9 and y = 12, each with a 4 by 9 by 4 box hanging downward; the
			// left leg's box is mirrored.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase with cosine: for limbSwing 0 and limbSwingAmount 1 the
			// right leg gets 1 rad and the left -1 rad, and an amount of 0 leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Chest model with three roots, rightarm, body and leftarm; the shoulder trims, two tube
	 * assemblies and the pack are children of body and follow it.
	 */
	public static class Modelinasatopskin extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer tube;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer tube2;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer pack;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r4;

		public Modelinasatopskin() {
			// Texture size 100 by 100, wide enough for UV rows up to 87 used on the left arm.
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			// Pivot at (-5, 2); the arm box starts at y -2 so it hangs 12 units from slightly
			// above the pivot.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 10, 35, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			addBoxHelper(rightarm, 53, 45, -3.5F, 0.0F, 0.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(rightarm, 53, 45, -3.5F, 0.0F, -1.5F, 1, 1, 1, -0.2F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Torso box of 8 by 12 by 4 from (-4, 0, -2), inflated by 0.1 so it draws just outside
			// the skin.
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			addBoxHelper(body, 30, 37, -3.5F, -0.5F, -2.0F, 7, 1, 4, 0.2F, false);

			// Shoulder trims at x ±4.5302, rotated ±0.1745 rad, about 10 degrees, around Z; the
			// right one is mirrored so the pair stays symmetric.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-4.5302F, 0.371F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(body_r1, 42, 21, -1.5F, -1.0F, -2.0F, 3, 1, 4, 0.25F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(4.5302F, 0.371F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(body_r2, 42, 21, -1.5F, -1.0F, -2.0F, 3, 1, 4, 0.25F, true);

			// Front and back edges rotated ±0.5236 rad, 30 degrees, around X at z ±2.8892,
			// followed by side edges rotated ±30 degrees around Z.
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -0.5062F, 2.8892F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(body_r3, 34, 40, -3.5F, -0.5F, -1.0F, 7, 1, 1, 0.2F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -0.5062F, -2.8892F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(body_r4, 34, 40, -3.5F, -0.5F, 0.0F, 7, 1, 1, 0.2F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-4.3892F, -0.5062F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(body_r5, 30, 37, 0.0F, -0.5F, -2.0F, 1, 1, 4, 0.22F, true);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(4.3892F, -0.5062F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(body_r6, 30, 37, -1.0F, -0.5F, -2.0F, 1, 1, 4, 0.22F, false);

			// Anchor for one tube; its five children share the same pivot and the same 0.6109 rad,
			// about 35 degrees, Z tilt, differing only in Y rotation (2.5, 30, -90, -30 and 22.5
			// degrees).
			tube = new ModelRenderer(this);
			tube.func_78793_a(3.7911F, 7.037F, 0.351F);
			body.func_78792_a(tube);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0436F, 0.6109F);
			addBoxHelper(body_r7, 68, 44, -2.3474F, -0.494F, 1.4417F, 2, 1, 1, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.5236F, 0.6109F);
			addBoxHelper(body_r8, 68, 44, -1.4356F, -0.494F, 1.0054F, 2, 1, 1, -0.01F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, -1.5708F, 0.6109F);
			addBoxHelper(body_r9, 63, 40, -1.5355F, -0.504F, -1.5015F, 3, 1, 1, -0.01F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, -0.5236F, 0.6109F);
			addBoxHelper(body_r10, 68, 44, -1.4674F, -0.504F, -2.0805F, 2, 1, 1, 0.0F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, 0.3927F, 0.6109F);
			addBoxHelper(body_r11, 60, 44, -0.2427F, -0.504F, -2.4307F, 1, 1, 1, -0.01F, false);

			// Mirror image of tube: x of the pivot and child pivots negated, Y and Z angles
			// negated, and every box mirrored.
			tube2 = new ModelRenderer(this);
			tube2.func_78793_a(-3.7911F, 7.037F, 0.351F);
			body.func_78792_a(tube2);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, -0.0436F, -0.6109F);
			addBoxHelper(body_r12, 68, 44, 0.3474F, -0.494F, 1.4417F, 2, 1, 1, 0.0F, true);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.0F, -0.5236F, -0.6109F);
			addBoxHelper(body_r13, 68, 44, -0.5644F, -0.494F, 1.0054F, 2, 1, 1, -0.01F, true);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0F, 1.5708F, -0.6109F);
			addBoxHelper(body_r14, 63, 40, -1.4645F, -0.504F, -1.5015F, 3, 1, 1, -0.01F, true);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.0F, 0.5236F, -0.6109F);
			addBoxHelper(body_r15, 68, 44, -0.5326F, -0.504F, -2.0805F, 2, 1, 1, 0.0F, true);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r16);
			setRotationAngle(body_r16, 0.0F, -0.3927F, -0.6109F);
			addBoxHelper(body_r16, 60, 44, -0.7573F, -0.504F, -2.4307F, 1, 1, 1, -0.01F, true);

			pack = new ModelRenderer(this);
			// Pack pivot on the back at z 3; its boxes are offset by +0.233 in x to cancel most of
			// the -2.733 pivot shift.
			pack.func_78793_a(-2.733F, 5.25F, 3.0F);
			body.func_78792_a(pack);
			addBoxHelper(pack, 32, 49, 3.233F, 3.35F, -1.0F, 2, 2, 2, -0.2F, false);
			addBoxHelper(pack, 58, 48, 0.233F, -1.25F, -1.0F, 5, 5, 2, 0.0F, false);
			addBoxHelper(pack, 32, 45, 0.733F, -1.75F, -1.1F, 4, 1, 2, 0.0F, false);
			addBoxHelper(pack, 32, 49, 0.233F, 3.35F, -1.0F, 2, 2, 2, -0.2F, false);

			// Four side pieces: two at x 5.966 rotated -105 and -75 degrees around Z, mirrored by
			// two at x -0.5 rotated +105 and +75 degrees.
			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(5.966F, -0.1F, 0.0F);
			pack.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.0F, 0.0F, -1.8326F);
			addBoxHelper(body_r17, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, false);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(-0.5F, -0.1F, 0.0F);
			pack.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.0F, 0.0F, 1.8326F);
			addBoxHelper(body_r18, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, true);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(5.966F, 2.7F, 0.0F);
			pack.func_78792_a(body_r19);
			setRotationAngle(body_r19, 0.0F, 0.0F, -1.309F);
			addBoxHelper(body_r19, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(-0.5F, 2.7F, 0.0F);
			pack.func_78792_a(body_r20);
			setRotationAngle(body_r20, 0.0F, 0.0F, 1.309F);
			addBoxHelper(body_r20, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, true);

			leftarm = new ModelRenderer(this);
			// Pivot at (5, 2) mirrors the right arm; seven boxes here plus four rotated children
			// give this arm more detail than the right.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
			addBoxHelper(leftarm, 22, 56, -1.0F, 5.0F, -2.0F, 4, 5, 4, 0.2F, true);
			addBoxHelper(leftarm, 60, 58, 2.0F, -2.0F, -2.0F, 1, 4, 4, 0.2F, true);
			addBoxHelper(leftarm, 48, 45, 2.7F, 0.5F, -1.5F, 1, 1, 1, 0.0F, true);
			addBoxHelper(leftarm, 48, 45, 2.7F, 0.5F, 0.5F, 1, 1, 1, 0.0F, true);
			addBoxHelper(leftarm, 46, 55, 0.6F, -2.0F, -2.0F, 1, 3, 4, 0.2F, true);
			addBoxHelper(leftarm, 74, 56, -0.8F, -2.0F, -2.0F, 1, 2, 4, 0.2F, true);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(3.0F, 9.6F, 0.5F);
			leftarm.func_78792_a(leftarm_r1);
			// 1.2217 rad, about 70 degrees, around Z; the four cubes step along z from -2.5 to
			// 0.5.
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, 1.2217F);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, -1.5F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, -2.5F, 1, 1, 1, -0.1F, true);

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(1.0F, 5.9F, 0.0F);
			leftarm.func_78792_a(leftarm_r2);
			// The two bands are tilted -0.1309 rad, about -7.5 degrees, and the last piece +0.1745
			// rad, about 10 degrees, each around Z.
			setRotationAngle(leftarm_r2, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(leftarm_r2, 56, 87, -2.5F, -0.5F, -2.5F, 5, 1, 5, 0.0F, true);

			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(0.5F, 7.6F, 0.5F);
			leftarm.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(leftarm_r3, 58, 78, -2.0F, -0.5F, -2.0F, 4, 1, 4, 0.1F, true);

			leftarm_r4 = new ModelRenderer(this);
			leftarm_r4.func_78793_a(2.0F, 7.8F, -0.5F);
			leftarm.func_78792_a(leftarm_r4);
			setRotationAngle(leftarm_r4, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(leftarm_r4, 54, 71, -1.5F, -0.5F, -2.0F, 3, 1, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts the arms in opposite phase: for limbSwing 0 and limbSwingAmount 0.5
			// the right arm gets -0.5 rad and the left 0.5 rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Boot model whose boxes are added with the library's texture-offset and add-box calls, which
	 * take the mirror flag as an argument instead of using addBoxHelper.
	 */
	public static class ModelEndeavorboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public ModelEndeavorboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The texture-offset call returns the renderer, so the box call chains onto it; the
			// last argument sets mirroring for this box only.
			rightshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This render overload takes only light and overlay, so the red, green, blue and alpha
			// arguments are not forwarded.
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposite-phase cosine swing as the leg model: limbSwing 0 and limbSwingAmount 1
			// give 1 rad and -1 rad.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Passes the renderer's current mirror flag, so the box keeps whatever mirroring the previous
	 * call left set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
