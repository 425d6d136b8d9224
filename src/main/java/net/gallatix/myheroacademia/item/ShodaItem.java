/*
 * Registers armour items that share one armour material and, on the client, supplies each with its
 * own cuboid model and a fixed texture path. initElements builds the material once and queues
 * three item suppliers on elements.items. Each item overrides getArmorModel to build a fresh
 * BipedModel and graft parts from one of the nested EntityModel classes onto it. Every nested
 * model builds its boxes in the constructor, draws its top-level parts in func_225598_a_ and sets
 * per-frame angles in func_225597_a_. The static Item fields are filled by Forge's object holder
 * injection from the ids in their annotations.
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
 * All item setup for this element happens in initElements; the static fields only read back what
 * registration produced.
 */
@MhaModElements.ModElement.Tag
public class ShodaItem extends MhaModElements.ModElement {

	@ObjectHolder("mha:shoda_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mha:shoda_chestplate")
	public static final Item body = null;

	@ObjectHolder("mha:shoda_leggings")
	public static final Item legs = null;

	@ObjectHolder("mha:shoda_boots")
	public static final Item boots = null;

	public ShodaItem(MhaModElements instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all three items, so any value changed here
		// applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from a four-entry array indexed by slot.func_188454_b()
				// and multiplies it by 25; for index 1 that gives 15 * 25 = 375. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 yields 4 and index 3 yields
				// 0.
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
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
				return "shoda";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a Supplier, so the anonymous ArmorItem subclass is only constructed when
		// the supplier is invoked; setRegistryName runs on the new item inside the lambda and the
		// item it returns is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only field_78116_c is swapped for
				// the mask's head renderer; all other parts keep what the BipedModel constructor
				// gave them.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelShodaheadmaskns().head;
				// These three assignments read from the wearer and from defaultModel on each call,
				// so the returned model follows the current entity rather than holding stale state
				// between calls.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is constant: the stack, entity, slot and type arguments do not affect
				// it.
				return "mha:textures/shoda_head_mask_ns.png";
			}
		}.setRegistryName("shoda_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Three separate ModelShodatopns instances are built here, one per assignment, so
				// each part comes from its own instance and its full constructor runs three times
				// per call.
				armorModel.field_78115_e = new ModelShodatopns().body;
				armorModel.field_178724_i = new ModelShodatopns().leftarm;
				armorModel.field_178723_h = new ModelShodatopns().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shoda_top_ns.png";
			}
		}.setRegistryName("shoda_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two fields that receive the shoe renderers change; the body, arms and
				// head stay as the fresh BipedModel built them.
				armorModel.field_178722_k = new ModelShodaboots().leftshoes;
				armorModel.field_178721_j = new ModelShodaboots().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shoda_boots.png";
			}
		}.setRegistryName("shoda_boots"));
	}

	/**
	 * Two-part leg model: rightleg and leftleg get the same set of boxes, with the left copies
	 * passing true as the final argument and listing the small boxes' x offsets in swapped order.
	 */
	public static class ModelTetsupants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelTetsupants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			// The two pivots sit 1.9 either side of centre at height 12 (right at -1.9, left at
			// 1.9), and each box's coordinates are taken relative to its own part's pivot.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, false);
			rightleg.func_78784_a(29, 12).func_228303_a_(-2.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			rightleg.func_78784_a(29, 12).func_228303_a_(1.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			rightleg.func_78784_a(29, 15).func_228303_a_(-2.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			rightleg.func_78784_a(29, 15).func_228303_a_(1.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, true);
			leftleg.func_78784_a(29, 12).func_228303_a_(1.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			leftleg.func_78784_a(29, 12).func_228303_a_(-2.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			leftleg.func_78784_a(29, 15).func_228303_a_(1.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			leftleg.func_78784_a(29, 15).func_228303_a_(-2.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the two top-level parts are drawn; the red, green, blue and alpha arguments are
			// not passed on, so they have no effect here.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given
		 * renderer, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get the same value with opposite signs: if MathHelper.func_76134_b
			// returns 0.5 and limbSwingAmount is 0.8, rightleg gets 0.4 and leftleg gets -0.4. A
			// limbSwingAmount of 0 leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	/**
	 * Chest model with three independent parts; body sits at the origin, while the arms pivot at x
	 * = 5 and x = -5, height 2.
	 */
	public static class ModelShodatopns extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public ModelShodatopns() {
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			body.func_78784_a(17, 33).func_228303_a_(-4.0F, 10.8F, -2.0F, 8.0F, 1.0F, 4.0F, 0.3F, false);
			body.func_78784_a(27, 35).func_228303_a_(2.0F, 11.1F, 1.0F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			body.func_78784_a(27, 35).func_228303_a_(-3.0F, 11.1F, 1.0F, 1.0F, 1.0F, 1.0F, 0.5F, true);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(43, 33).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.21F, true);
			leftarm.func_78784_a(61, 33).func_228303_a_(2.1F, 7.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, true);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(43, 33).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.21F, false);
			rightarm.func_78784_a(61, 33).func_228303_a_(-3.1F, 7.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draw order is body, then left arm, then right arm; each part renders its own boxes
			// relative to its pivot.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's input is offset by π from the left arm's while both share the 0.6662
			// rate, so the two arms are driven half a step apart; with limbSwingAmount 0 both stay
			// at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class ModelShodaboots extends EntityModel<Entity> {
		private final ModelRenderer leftshoes;
		private final ModelRenderer rightshoes;

		public ModelShodaboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			// Boot parts share the leg pivots used by ModelTetsupants, with boxes starting at y =
			// 7, so they cover only the lower part of each leg.
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same mirrored scheme as the legs: rightshoes gets the value and leftshoes its
			// negative.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	/**
	 * Mask model where head carries four boxes of its own plus five child renderers; the five
	 * extra fields exist only so each child can be given its own pivot.
	 */
	public static class ModelShodaheadmaskns extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape22;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;

		public ModelShodaheadmaskns() {
			field_78090_t = 84;
			field_78089_u = 84;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box is 8 by 8 by 8 from (-4, -8, -4) around an origin pivot, with the three
			// smaller boxes placed on its front and right side.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			head.func_78784_a(70, 79).func_228303_a_(1.1F, -4.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.2F, false);
			head.func_78784_a(61, 77).func_228303_a_(3.5F, -3.5F, -4.5F, 1.0F, 1.0F, 2.0F, 0.2F, false);
			head.func_78784_a(60, 76).func_228303_a_(3.6F, -4.5F, -2.5F, 1.0F, 3.0F, 3.0F, 0.2F, false);
			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			// Each shape is handed to head.func_78792_a right after its pivot is set; since
			// func_225598_a_ draws only head, the shapes reach the screen only through that link.
			head.func_78792_a(shape27);
			shape27.func_78784_a(21, 50).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			shape22.func_78784_a(40, 62).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);
			shape26.func_78784_a(0, 66).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);
			shape23.func_78784_a(0, 54).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			shape24 = new ModelRenderer(this);
			// shape24's pivot at x = -5 mirrors shape26's at x = 4 with the same 1-wide box, one
			// on each side of the 8-wide base.
			shape24.func_78793_a(-5.0F, -1.0F, 0.0F);
			head.func_78792_a(shape24);
			shape24.func_78784_a(20, 66).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only head is drawn directly; its attached shapes go with it, so a shape that is not
			// attached to head would not be drawn.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degree inputs into radians, e.g. a netHeadYaw of 90
			// becomes about 1.571 and a headPitch of -45 becomes about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
