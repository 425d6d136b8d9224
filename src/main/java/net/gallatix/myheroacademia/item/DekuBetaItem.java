/*
 * Registers a chest piece and a leg piece that share one anonymous IArmorMaterial. Each piece
 * draws its own client-side model in place of the default BipedModel parts. initElements builds
 * the material and then queues one Supplier per piece in elements.items. Each supplier yields an
 * anonymous ArmorItem: its getArmorModel grafts ModelRenderer trees from Modeldekubetatop or
 * Modeldekubetapants onto a fresh BipedModel, and its getArmorTexture returns a fixed path. The
 * nested model classes build all their geometry in their constructors, and addBoxHelper sets a
 * renderer's field_78809_i flag before adding a box.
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
public class DekuBetaItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:deku_beta_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:deku_beta_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:deku_beta_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:deku_beta_boots")
	public static final Item boots = null;
	public DekuBetaItem(MhaModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both item suppliers below, so any change here
		// affects the chest and leg pieces alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), so only indices 0 to 3 are
				// valid and anything else throws. The entry is then scaled by 26: index 1 gives 15
				// * 26 = 390, and index 3 gives 11 * 26 = 286.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the middle two entries are nonzero: index 1 yields 5, index 2 yields 6, and
				// indices 0 and 3 yield 0.
				return new int[]{0, 5, 6, 0}[slot.func_188454_b()];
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
				// The same string comes back for every slot. Both items below also override
				// getArmorTexture with a fixed path of their own.
				return "deku_beta";
			}

			// Both float getters in this material return zero.
			public float func_200901_e() {
				return (float) 0;
			}

			public float func_230304_f_() {
				return (float) 0;
			}
		};
		// The lambda is a Supplier, so the ArmorItem is built only when elements invokes it, and
		// each invocation creates a new anonymous subclass instance. setRegistryName is applied
		// inside the lambda, so every instance carries the chestplate name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call rather than reusing defaultModel, so
				// parts swapped in here never leak into the shared default.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three assignments constructs its own Modeldekubetatop, so body,
				// leftarm and rightarm come from separate instances. Only these three BipedModel
				// parts are replaced; the rest keep what new BipedModel(1.0f) created.
				armorModel.field_78115_e = new Modeldekubetatop().body;
				armorModel.field_178724_i = new Modeldekubetatop().leftarm;
				armorModel.field_178723_h = new Modeldekubetatop().rightarm;
				// These three lines copy state from the wearer and from defaultModel onto the
				// fresh model, so it reflects the wearer's current state rather than constructor
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is constant: stack, entity, slot and type are all ignored.
				return "mha:textures/dekus_beta_suit_top.png";
			}
		}.setRegistryName("deku_beta_chestplate"));
		// Built the same way as the chest supplier, but it places the item in the LEGS slot and
		// draws from Modeldekubetapants.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced here, each taken from its own
				// Modeldekubetapants instance.
				armorModel.field_178722_k = new Modeldekubetapants().leftleg;
				armorModel.field_178721_j = new Modeldekubetapants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/dekus_beta_suit_pants.png";
			}
		}.setRegistryName("deku_beta_leggings"));
	}

	/**
	 * Two leg renderers, each built from eleven boxes in the constructor. The left leg repeats the
	 * right leg with x positions reflected about the pivot and the final flag set to true.
	 */
	public static class Modeldekubetapants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modeldekubetapants() {
			// Both texture dimensions are assigned before the first ModelRenderer(this) is
			// created, so every box below is laid out against a 100 by 100 sheet. The hood model
			// uses 64 instead.
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			// The pivot sits 1.9 units to the right of centre, and the left leg's pivot is at
			// +1.9. This keeps each box list in leg-local coordinates.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The texture offset is chosen first, then the box is added. Each pair of calls
			// selects a texture origin and appends one box with origin, size, a float inflation
			// and a final flag.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			rightleg.func_78784_a(3, 25).func_228303_a_(-2.0F, 4.0F, -2.4F, 4.0F, 2.0F, 1.0F, 0.06F, false);
			rightleg.func_78784_a(7, 24).func_228303_a_(-2.5F, 4.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			rightleg.func_78784_a(7, 24).func_228303_a_(-2.5F, 5.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			rightleg.func_78784_a(7, 24).func_228303_a_(1.5F, 5.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			rightleg.func_78784_a(7, 24).func_228303_a_(1.5F, 4.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			rightleg.func_78784_a(0, 23).func_228303_a_(-2.0F, 5.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(42, 0).func_228303_a_(-2.0F, 1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(42, 0).func_228303_a_(1.0F, 1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(9, 24).func_228303_a_(-0.9F, 1.5F, 1.0F, 2.0F, 3.0F, 1.0F, 0.175F, false);
			rightleg.func_78784_a(7, 25).func_228303_a_(-0.9F, 2.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.2F, false);
			leftleg = new ModelRenderer(this);
			// Each left box reflects its right counterpart about x = 0. For example, the right box
			// at -2.5 with width 1 spans -2.5 to -1.5, and the left one at 1.5 spans 1.5 to 2.5.
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
			leftleg.func_78784_a(3, 25).func_228303_a_(-2.0F, 4.0F, -2.4F, 4.0F, 2.0F, 1.0F, 0.06F, true);
			leftleg.func_78784_a(7, 24).func_228303_a_(1.5F, 4.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			leftleg.func_78784_a(7, 24).func_228303_a_(1.5F, 5.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			leftleg.func_78784_a(7, 24).func_228303_a_(-2.5F, 5.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			leftleg.func_78784_a(7, 24).func_228303_a_(-2.5F, 4.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			leftleg.func_78784_a(0, 23).func_228303_a_(-2.0F, 5.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(42, 0).func_228303_a_(1.0F, 1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(42, 0).func_228303_a_(-2.0F, 1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, true);
			// Same reflection as above: the right piece at -0.9 with width 2 spans -0.9 to 1.1, so
			// the left one starts at -1.1 and spans -1.1 to 0.9.
			leftleg.func_78784_a(9, 24).func_228303_a_(-1.1F, 1.5F, 1.0F, 2.0F, 3.0F, 1.0F, 0.175F, true);
			leftleg.func_78784_a(7, 25).func_228303_a_(-1.1F, 2.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two legs are drawn. The red, green, blue and alpha arguments are not
			// forwarded, unlike in the hood model.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The values are radians, the unit
		 * ModelRenderer rotations use.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg receives exactly the negation of the right leg's value, so both swing
			// by the same amount in opposite directions. When limbSwingAmount is 0, both rotations
			// become 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	/**
	 * Builds a torso with a belt and a mask hung from it, plus two arms. The mask, its rotated
	 * sub-pieces and the two ear pieces are all attached under body with func_78792_a. Because
	 * func_225598_a_ calls only body, rightarm and leftarm, the mask, its sub-pieces and the ear
	 * pieces are drawn only through body's tree.
	 */
	public static class Modeldekubetatop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer mask;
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
		private final ModelRenderer righthear;
		private final ModelRenderer lefthear;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modeldekubetatop() {
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main torso box comes first. The small boxes that follow all sit near y = 11,
			// around the lower edge of the 12-unit torso.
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
			// The mask pivot is shifted 24 units down, so its boxes use large negative y values.
			// The back plate at y = -25 lands at 24 - 25 = -1 relative to body.
			mask = new ModelRenderer(this);
			mask.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(mask);
			mask.func_78784_a(0, 41).func_228303_a_(-4.0F, -25.0F, 2.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			mask.func_78784_a(0, 7).func_228303_a_(3.0F, -26.0F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			mask.func_78784_a(0, 7).func_228303_a_(-4.0F, -26.0F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// mask_r1 and mask_r2 exist only to give one box each its own pivot and rotation. They
			// differ only in the sign of x, y rotation and z rotation, plus the final flag.
			mask_r1 = new ModelRenderer(this);
			mask_r1.func_78793_a(3.5F, -24.5F, 0.0F);
			mask.func_78792_a(mask_r1);
			// The angles are radians, so 0.2616 is about 15 degrees of tilt around x.
			setRotationAngle(mask_r1, 0.2616F, 0.0113F, -0.0421F);
			mask_r1.func_78784_a(62, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 5.0F, -0.04F, true);
			mask_r2 = new ModelRenderer(this);
			mask_r2.func_78793_a(-3.5F, -24.5F, 0.0F);
			mask.func_78792_a(mask_r2);
			setRotationAngle(mask_r2, 0.2616F, -0.0113F, 0.0421F);
			mask_r2.func_78784_a(62, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 5.0F, -0.04F, false);
			// frontmask holds no boxes itself. It groups rightmask and leftmask so that a single
			// 0.0873 radian tilt, about 5 degrees, applies to both halves.
			frontmask = new ModelRenderer(this);
			frontmask.func_78793_a(0.0F, 0.0F, 1.9F);
			mask.func_78792_a(frontmask);
			setRotationAngle(frontmask, 0.0873F, 0.0F, 0.0F);
			// rightmask and leftmask are pivot groups at x = -3.1 and +3.1. Their children carry
			// the actual boxes, each with its own rotation.
			rightmask = new ModelRenderer(this);
			rightmask.func_78793_a(-3.1F, -24.4F, -3.2F);
			frontmask.func_78792_a(rightmask);
			shape29_1 = new ModelRenderer(this);
			shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightmask.func_78792_a(shape29_1);
			setRotationAngle(shape29_1, 0.1745F, -1.0071F, -0.0873F);
			shape29_1_r1 = new ModelRenderer(this);
			shape29_1_r1.func_78793_a(0.357F, 1.04F, -0.8734F);
			shape29_1.func_78792_a(shape29_1_r1);
			setRotationAngle(shape29_1_r1, 0.07F, 0.0395F, -0.1077F);
			shape29_1_r1.func_78784_a(34, 7).func_228303_a_(-0.4431F, -1.006F, -2.082F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// shape27 offsets its four rotated children by (3.1, 1.4, -1.6) inside rightmask.
			// shape2 does the same at x = -3.1 inside leftmask.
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
			shape30_r2.func_78784_a(65, 16).func_228303_a_(-0.6006F, -0.2F, -0.8704F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape30_r2.func_78784_a(65, 16).func_228303_a_(-0.6006F, -1.0F, -0.8704F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape30_r2.func_78784_a(45, 9).func_228303_a_(-0.6006F, -1.0F, -0.5704F, 1.0F, 2.0F, 1.0F, -0.018F, false);
			shape29_r2 = new ModelRenderer(this);
			shape29_r2.func_78793_a(-0.0199F, -0.1036F, 0.8084F);
			shape27.func_78792_a(shape29_r2);
			setRotationAngle(shape29_r2, 0.2643F, 0.5944F, 0.1504F);
			shape29_r2.func_78784_a(66, 16).func_228303_a_(-0.3182F, -0.94F, -1.4353F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape29_r2.func_78784_a(66, 16).func_228303_a_(-0.3182F, 0.06F, -1.4353F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape29_r2.func_78784_a(45, 9).func_228303_a_(-0.2182F, -0.94F, -1.1166F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The left half matches the right half with the y and z rotation signs flipped and the
			// final flag set to true. For example, shape29_1 uses (0.1745, -1.0071, -0.0873) and
			// shape29_2 uses (0.1745, 1.0071, 0.0873).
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
			shape31_r2.func_78784_a(65, 16).func_228303_a_(-0.3994F, -0.2F, -0.8704F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape31_r2.func_78784_a(65, 16).func_228303_a_(-0.3994F, -1.0F, -0.8704F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape31_r2.func_78784_a(45, 9).func_228303_a_(-0.3994F, -1.0F, -0.5704F, 1.0F, 2.0F, 1.0F, -0.018F, true);
			shape30_r4 = new ModelRenderer(this);
			shape30_r4.func_78793_a(-0.0288F, -0.1036F, 0.8084F);
			shape2.func_78792_a(shape30_r4);
			setRotationAngle(shape30_r4, 0.2643F, -0.5944F, -0.1504F);
			shape30_r4.func_78784_a(66, 16).func_228303_a_(-0.6818F, -0.94F, -1.4353F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape30_r4.func_78784_a(66, 16).func_228303_a_(-0.6818F, 0.06F, -1.4353F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape30_r4.func_78784_a(45, 9).func_228303_a_(-0.7818F, -0.94F, -1.1166F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			// Each ear piece gets a single y rotation: -0.2618 radians (about 15 degrees) on the
			// right and 0.1745 (about 10 degrees) on the left. The two are not mirror images of
			// each other.
			righthear = new ModelRenderer(this);
			righthear.func_78793_a(-3.0F, -16.0F, 2.5F);
			mask.func_78792_a(righthear);
			setRotationAngle(righthear, 0.0F, -0.2618F, 0.0F);
			righthear.func_78784_a(24, 44).func_228303_a_(-1.0F, -3.0F, -0.7F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			lefthear = new ModelRenderer(this);
			lefthear.func_78793_a(3.0F, -16.0F, 2.5F);
			mask.func_78792_a(lefthear);
			setRotationAngle(lefthear, 0.0F, 0.1745F, 0.0F);
			lefthear.func_78784_a(24, 44).func_228303_a_(-1.0F, -3.0F, -0.7F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			// The arm pivot sits 5 units out and 2 down. The main box spans x from -3 to 1 around
			// it, so the bulk lies toward the outside.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(62, 25).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, false);
			rightarm.func_78784_a(50, 0).func_228303_a_(0.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			rightarm.func_78784_a(50, 0).func_228303_a_(-3.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			rightarm.func_78784_a(20, 0).func_228303_a_(-3.0F, 2.2F, -2.3F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			rightarm.func_78784_a(20, 0).func_228303_a_(-3.0F, 2.2F, 1.3F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			rightarm.func_78784_a(78, 0).func_228303_a_(-2.5F, 2.7F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			rightarm.func_78784_a(49, 17).func_228303_a_(-3.0F, 6.9F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			leftarm = new ModelRenderer(this);
			// The left arm mirrors the right around x = 0. The pivot is at +5, and the main box
			// spans -1 to 3 instead of -3 to 1.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(62, 25).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, true);
			leftarm.func_78784_a(50, 0).func_228303_a_(-1.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(50, 0).func_228303_a_(2.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(20, 0).func_228303_a_(-1.0F, 2.2F, -2.3F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(20, 0).func_228303_a_(-1.0F, 2.2F, 1.3F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(78, 0).func_228303_a_(-0.5F, 2.7F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(49, 17).func_228303_a_(2.0F, 6.9F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing body also draws every piece hung beneath it. As in the pants model, the
			// colour arguments are dropped.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is shifted by pi (3.1415927) relative to the left arm's.
			// Both results scale with limbSwingAmount, so both arms rest at 0 when it is 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * A head box with five rotated strands. Every strand renderer is a child of head, so
	 * func_225598_a_ draws the whole piece by drawing head alone.
	 */
	public static class Modeldekualphahood extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_1;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_4;
		/**
		 * The texture sheet here is 64 by 64, unlike the 100 by 100 of the other two models. All
		 * boxes go through addBoxHelper, which sets the mirror flag explicitly for each call.
		 */
		public Modeldekualphahood() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8-unit cube centred on x and z that extends 8 units up from the pivot, inflated
			// by 0.1.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);
			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1);
			// -0.6109 radians is about -35 degrees of pitch. The paired strand shape1_1 uses the
			// same pitch with the opposite yaw sign.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This model forwards the colour and alpha arguments to head, unlike the leg and top
			// models.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776, which is 180 divided by pi, turns degrees into radians. For
			// example, a 90-degree yaw becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
		}
	}

	/**
	 * Re-passes the renderer's current field_78809_i value, so a box added through this overload
	 * keeps whatever flag the previous call left behind.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy,
			final int dz, final float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx, final int dy,
			final int dz, final float delta, final boolean mirror) {
		// The flag is written onto the renderer itself and stays set after this call, so it
		// carries over to any later box added to the same renderer without an explicit value.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
