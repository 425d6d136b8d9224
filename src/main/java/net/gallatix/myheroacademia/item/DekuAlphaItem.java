/*
 * Defines a four-piece armor set: one shared armor material, four ArmorItem suppliers queued into
 * elements.items, and four nested EntityModel classes that build the piece geometry. Each item's
 * getArmorModel builds a fresh BipedModel, swaps in parts taken from a newly constructed nested
 * model, copies three fields from the wearer or the default model, and returns it. The static
 * @ObjectHolder fields are filled by Forge with the registered items, matched by the same paths
 * passed to setRegistryName. The two addBoxHelper overloads add a box to a ModelRenderer while
 * setting, or keeping, that renderer's mirror flag.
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

/**
 * Passes 353 and the shared MhaModElements instance to the base element; initElements below adds
 * its items to that instance's elements.items list.
 */
@MhaModElements.ModElement.Tag
public class DekuAlphaItem extends MhaModElements.ModElement {
	/**
	 * Forge injects the registered item here; until registration has run, this and the three
	 * fields below read as null despite the null initialiser.
	 */
	@ObjectHolder("mha:deku_alpha_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:deku_alpha_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:deku_alpha_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:deku_alpha_boots")
	public static final Item boots = null;
	public DekuAlphaItem(MhaModElements instance) {
		super(instance, 353);
	}

	/**
	 * Builds the material once and queues four suppliers; each supplier creates its ArmorItem only
	 * when it is invoked, not when it is added.
	 */
	@Override
	public void initElements() {
		// A single anonymous material instance is shared by all four pieces, so any change here
		// affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the slot's entry in the table by 25, so index 1 gives 15 * 25 = 375; an index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Unscaled per-slot table using the same index as above; the four entries sum to 12,
			// and a slot index outside 0 to 3 throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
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
				return "deku_alpha";
			}

			// Both float properties are fixed at zero for every piece.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The helmet uses the hood model's head; setRegistryName("deku_alpha_helmet") must match
		// the helmet @ObjectHolder path or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Marked client-only; it builds a new BipedModel and a new hood model on each call, so
			// nothing is cached between frames.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the head part is replaced; the other BipedModel parts keep the boxes
				// created by new BipedModel(1.0F).
				armorModel.field_78116_c = new Modeldekualphahood().head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// This field comes from the _default model rather than from the entity, unlike the
				// two on either side.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/dekus_alpha_suit_hood.png";
			}
		}.setRegistryName("deku_alpha_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines constructs its own Modeldekualphatop, so every call
				// builds the whole torso tree three times and uses one root from each.
				armorModel.field_78115_e = new Modeldekualphatop().body;
				armorModel.field_178724_i = new Modeldekualphatop().leftarm;
				armorModel.field_178723_h = new Modeldekualphatop().rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/dekus_alpha_suit_top.png";
			}
		}.setRegistryName("deku_alpha_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Both leg parts are taken from two separate pants models; only the leg fields of
				// the BipedModel change.
				armorModel.field_178722_k = new Modeldekualphapants().leftleg;
				armorModel.field_178721_j = new Modeldekualphapants().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/deku_alpha_pants.png";
			}
		}.setRegistryName("deku_alpha_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The boots reuse the leg fields of BipedModel, filled with the shoe roots, so
				// boots and leggings replace the same parts on their own models.
				armorModel.field_178722_k = new Modelizukushoes().leftshoes;
				armorModel.field_178721_j = new Modelizukushoes().rightshoes;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/izukus_shoes.png";
			}
		}.setRegistryName("deku_alpha_boots"));
	}

	/**
	 * Shoe geometry: a right and a left root, each with one tilted child, mirrored about x = 0.
	 * The private fields are readable from initElements because nested classes share access with
	 * the enclosing class.
	 */
	public static class Modelizukushoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer rightscratch;
		private final ModelRenderer leftshoes;
		private final ModelRenderer leftscratch;

		public Modelizukushoes() {
			// Both size fields are set to 100, as in the pants and top models; the hood uses 64.
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each call passes texU, texV, a box origin, integer sizes, an inflate delta and the
			// mirror flag; the right shoe uses false on all boxes but the last, the left shoe
			// inverts each flag.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 8.9F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 28, 3, -2.0F, 7.98F, 1.12F, 4, 1, 1, 0.13F, false);
			// These two boxes sit at x = 1.1 and x = -2.1 with width 1, one on each side of the
			// 4-wide base box that spans -2 to 2.
			addBoxHelper(rightshoes, 12, 4, 1.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, false);
			addBoxHelper(rightshoes, 12, 4, -2.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, false);
			addBoxHelper(rightshoes, 24, 20, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, true);

			rightscratch = new ModelRenderer(this);
			// The child's coordinates are in the parent's frame; it is attached to rightshoes on
			// the next line, and the render method draws only the two roots.
			rightscratch.func_78793_a(0.0F, 9.2F, -1.6F);
			rightshoes.func_78792_a(rightscratch);
			// 0.2618 radians is about 15 degrees, the same tilt used for the left shoe's child.
			setRotationAngle(rightscratch, 0.2618F, 0.0F, 0.0F);
			// A negative delta of -0.1 shrinks this box slightly instead of inflating it.
			addBoxHelper(rightscratch, 28, 9, -1.5F, -1.5966F, -0.4741F, 3, 2, 1, -0.1F, false);

			leftshoes = new ModelRenderer(this);
			// Same layout as the right shoe with x = 1.9 instead of -1.9; the two side boxes are
			// listed in swapped order but land at the same x values.
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 8.9F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 28, 3, -2.0F, 7.98F, 1.12F, 4, 1, 1, 0.13F, true);
			addBoxHelper(leftshoes, 12, 4, -2.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, true);
			addBoxHelper(leftshoes, 12, 4, 1.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, true);
			addBoxHelper(leftshoes, 24, 20, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, false);

			leftscratch = new ModelRenderer(this);
			leftscratch.func_78793_a(0.0F, 9.2F, -1.6F);
			leftshoes.func_78792_a(leftscratch);
			setRotationAngle(leftscratch, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(leftscratch, 28, 9, -1.5F, -1.5966F, -0.4741F, 3, 2, 1, -0.1F, true);
		}

		/**
		 * Draws only the two roots and forwards the colour and alpha arguments to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes all three angle fields at once; the values are radians, as the degree-to-radian
		 * conversion in the hood model shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Both shoes take the same function value with opposite signs, so they always swing
		 * against each other; with limbSwingAmount 0 both angles are 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Pants geometry: a right and left leg, each a 4x9x4 base plus trim boxes, built with direct
	 * ModelRenderer calls rather than addBoxHelper.
	 */
	public static class Modeldekualphapants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeldekualphapants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Sizes here are floats; the 0.1 delta matches the shoe base boxes.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			rightleg.func_78784_a(22, 25).func_228303_a_(-2.0F, 4.0F, -2.4F, 4.0F, 2.0F, 1.0F, 0.06F, false);
			rightleg.func_78784_a(18, 22).func_228303_a_(-2.0F, 5.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(42, 0).func_228303_a_(-2.0F, 2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(42, 0).func_228303_a_(1.0F, 2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(9, 24).func_228303_a_(-0.9F, 2.5F, 1.0F, 2.0F, 2.0F, 1.0F, 0.175F, false);
			// The depth of 0.0 makes this a flat panel on the leg's front face.
			rightleg.func_78784_a(7, 25).func_228303_a_(-0.9F, 2.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.2F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Mirrors the right leg: the root sits at x = 1.9, the boxes use mirror true, and the
			// two front boxes move from x = -0.9 to -1.1.
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
			leftleg.func_78784_a(22, 25).func_228303_a_(-2.0F, 4.0F, -2.4F, 4.0F, 2.0F, 1.0F, 0.06F, true);
			leftleg.func_78784_a(18, 22).func_228303_a_(-2.0F, 5.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(42, 0).func_228303_a_(1.0F, 2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(42, 0).func_228303_a_(-2.0F, 2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(9, 24).func_228303_a_(-1.1F, 2.5F, 1.0F, 2.0F, 2.0F, 1.0F, 0.175F, true);
			leftleg.func_78784_a(7, 25).func_228303_a_(-1.1F, 2.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.2F, true);
		}

		/**
		 * Unlike the shoes and hood, red, green, blue and alpha are not passed on; the shorter
		 * call is used for both legs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Same counter-swing as the shoes: with limbSwing 0 and limbSwingAmount 0.5, the right
		 * leg's angle is f(0) * 0.5 and the left leg's the negation of that.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Torso and arms. The body root carries a deep child tree for the mask pieces; the arms are
	 * separate roots. Only body, leftarm and rightarm are ever read outside this class.
	 */
	public static class Modeldekualphatop extends EntityModel<Entity> {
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

		public Modeldekualphatop() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8x12x4 base box; the later boxes sit around y = 11 along its lower edge.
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
			// The +24 here and the -24.5 on the children below sum to -0.5 relative to the body
			// root.
			mask.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(mask);

			mask_r3 = new ModelRenderer(this);
			mask_r3.func_78793_a(0.0F, -24.5F, 2.5F);
			mask.func_78792_a(mask_r3);
			// 15 degrees about x, like the shoe children.
			setRotationAngle(mask_r3, 0.2618F, 0.0F, 0.0F);
			mask_r3.func_78784_a(0, 41).func_228303_a_(-4.0F, -0.2F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			mask_r1 = new ModelRenderer(this);
			mask_r1.func_78793_a(3.5F, -24.5F, 0.0F);
			mask.func_78792_a(mask_r1);
			// The left and right pieces use the same x angle and negated y and z angles, so they
			// mirror each other about x = 0.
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
			// frontmask adds its own 5-degree tilt (0.0873 radians) and z offset; both side masks
			// hang under it and inherit that tilt.
			frontmask.func_78793_a(0.0F, 0.0F, 1.9F);
			mask.func_78792_a(frontmask);
			setRotationAngle(frontmask, 0.0873F, 0.0F, 0.0F);

			rightmask = new ModelRenderer(this);
			// rightmask and leftmask differ only in the sign of x (-3.1 against 3.1); their
			// subtrees repeat each other with negated y and z angles.
			rightmask.func_78793_a(-3.1F, -24.4F, -3.2F);
			frontmask.func_78792_a(rightmask);

			shape29_1 = new ModelRenderer(this);
			shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightmask.func_78792_a(shape29_1);
			// About 10 degrees, -57.7 degrees and -5 degrees; the left side at shape29_2 uses 10,
			// +57.7 and +5.
			setRotationAngle(shape29_1, 0.1745F, -1.0071F, -0.0873F);

			shape29_1_r1 = new ModelRenderer(this);
			shape29_1_r1.func_78793_a(0.357F, 1.04F, -0.8734F);
			shape29_1.func_78792_a(shape29_1_r1);
			setRotationAngle(shape29_1_r1, 0.07F, 0.0395F, -0.1077F);
			shape29_1_r1.func_78784_a(34, 7).func_228303_a_(-0.4431F, -1.006F, -2.082F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			shape27 = new ModelRenderer(this);
			// shape27's +3.1 cancels rightmask's -3.1, so its children are placed near the mask's
			// centre line; shape2 does the same on the left.
			shape27.func_78793_a(3.1F, 1.4F, -1.6F);
			rightmask.func_78792_a(shape27);

			// shape30_r1 and shape29_r1 share one pivot and differ only in the x angle and the
			// box's y offset, splitting one part into two pieces.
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

			// Pivot x is -0.0288 here against -0.0199 on the right, so the two sides are not exact
			// mirror images.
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
			// Arm roots sit at x = 5 and -5; the left arm's base box spans -1 to 3 in its own
			// frame and the right's -3 to 1, so both extend away from the body.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(62, 25).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, true);
			// These two 1-wide boxes at x = -1.3 and 2.3 flank the 4-wide base, one on each side.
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

		/**
		 * Draws the three roots, body first; the mask tree is drawn through body. Colour and alpha
		 * are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The pi offset puts the right arm a half period behind the left: at limbSwing 0 the left
		 * gets f(0) * amount and the right f(pi) * amount. The 0.6662 factor makes the arms cycle
		 * more slowly than the shoes and pants, which use 1.0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount ;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Hood: a head box with five angled spikes attached as children of head, so they follow any
	 * rotation set on head.
	 */
	public static class Modeldekualphahood extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_1;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_4;

		public Modeldekualphahood() {
			// The size fields are 64 here, against 100 in the other three models.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// 8x8x8 box from -4 to 4 in x and z and -8 to 0 in y, inflated by 0.1.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);

			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1);
			// About -35 and -15 degrees; shape1_1 uses +15 about y and mirror true to face the
			// other way.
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
			// About -30 and 20 degrees; this is the only spike built from two boxes.
			setRotationAngle(shape1_2, -0.5236F, 0.3491F, 0.0F);
			addBoxHelper(shape1_2, 1, 49, 0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);
			addBoxHelper(shape1_2, 1, 49, -0.5F, 0.171F, -0.2F, 1, 6, 1, 0.0F, false);

			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-4.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_3);
			// shape1_3 and shape1_4 share the same angles and differ only in pivot x and box
			// offset.
			setRotationAngle(shape1_3, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(shape1_3, 1, 49, -0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);

			shape1_4 = new ModelRenderer(this);
			shape1_4.func_78793_a(-2.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_4);
			setRotationAngle(shape1_4, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(shape1_4, 1, 49, -1.5F, -0.171F, 0.3F, 1, 6, 1, 0.0F, false);
		}

		/**
		 * Only head is drawn; the five spikes come through it and receive the same colour and
		 * alpha.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Converts degrees to radians by dividing by 180/pi, so a netHeadYaw of 90 gives 90 /
		 * 57.296 = about 1.571. The other inputs are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Adds a box without changing the mirror flag, because it passes the renderer's current value
	 * back in.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	/**
	 * Sets the renderer's mirror flag before adding the box, and the flag stays set afterwards, so
	 * a later call through the shorter overload inherits it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
