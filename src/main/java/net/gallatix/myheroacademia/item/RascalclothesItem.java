/*
 * Defines a helmet, chestplate and boots that share one armor material, plus the cuboid models
 * those items draw on the wearer. initElements builds the material once and queues one item
 * supplier per piece on the shared element list. Forge then sets the static @ObjectHolder fields
 * whose ids match the registry names given to those items. At render time each item's
 * getArmorModel builds a new biped model, puts in the parts of one nested model, and copies pose
 * flags so the parts move with the wearer.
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
public class RascalclothesItem extends MhaModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection sets it to the registered item with this id, so
	 * reading it before registry events have run gives null.
	 */
	@ObjectHolder("mha:rascalclothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:rascalclothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:rascalclothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:rascalclothes_boots")
	public static final Item boots = null;
	public RascalclothesItem(MhaModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item suppliers, so durability, protection
		// and toughness values are shared across the pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is looked up by the slot's index and scaled by 25. With the standard
			// index order (feet 0, legs 1, chest 2, head 3), the helmet gets 11 * 25 = 275, the
			// chestplate 16 * 25 = 400 and the boots 13 * 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Protection uses the same index order, so the helmet gives 0, the chestplate 4 and
			// the boots 1.
			public int func_200902_b(EquipmentSlotType slot) {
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
				return "rascalclothes";
			}

			// Both this toughness value and the knockback resistance below are zero, so the armor
			// adds nothing beyond the per-slot protection.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Items are added as suppliers rather than instances, so each ArmorItem is only built when
		// the element list is consumed during registration.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A fresh biped model is built on every call, so nothing from one wearer's
						// pose carries over to another.
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the head part is replaced, and the other limbs stay as the new
						// biped model created them.
						armorModel.field_78116_c = new ModelRascalhead().head;
						// The crouch and child flags come from the living entity, while the
						// remaining pose flag is copied from the default model, so the custom
						// parts line up with the wearer's current stance.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture path is returned whatever slot or layer type is asked
						// for.
						return "mha:textures/rascal_head.png";
					}
				}.setRegistryName("rascalclothes_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each part is taken from its own new ModelRascaltop instance, so body and
						// arms do not share a parent model object.
						armorModel.field_78115_e = new ModelRascaltop().body;
						armorModel.field_178724_i = new ModelRascaltop().leftarm;
						armorModel.field_178723_h = new ModelRascaltop().rightarm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/rascal_top.png";
					}
				}.setRegistryName("rascalclothes_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the two leg parts are replaced with the shoe parts, so the boots
						// draw nothing above the feet.
						armorModel.field_178722_k = new ModelRascalshoes().leftshoes;
						armorModel.field_178721_j = new ModelRascalshoes().rightshoes;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/rascal_shoes.png";
					}
				}.setRegistryName("rascalclothes_boots"));
	}
	public static class ModelRascaltop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public ModelRascaltop() {
			// Texture width and height must match the image size, or the UV offsets given to each
			// box will sample the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main torso box is inflated by 0.1 so it sits just outside the skin, and a second
			// thin box covers the lower front of the torso.
			body.func_78784_a(28, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(31, 36).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, true);
			rightarm = new ModelRenderer(this);
			// Pivots sit at the shoulders (x = -5 and 5, y = 2), so the arm boxes swing around the
			// shoulder joint.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(16, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(16, 41).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part renders with the caller's matrix stack, light and overlay, and the colour
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes rotations straight in radians about the X, Y and Z axes, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle behind the left. For example, with
			// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1 and the left gets
			// cos(0) = 1.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	public static class ModelRascalhead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		public ModelRascalhead() {
			// This model uses a 64 by 64 texture, unlike the 128 by 128 top, so it needs its own
			// image size.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head_r1 = new ModelRenderer(this);
			// The three tilted strips are added as children of head, so they inherit its rotation
			// and turn with the wearer's head.
			head_r1.func_78793_a(-0.0845F, -9.3187F, -1.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.4363F);
			// The strips differ in pivot height, Y offset and depth (4, 6 and 8), and each is
			// shrunk by 0.05 so faces where they overlap do not flicker.
			head_r1.func_78784_a(10, 57).func_228303_a_(-0.4F, -1.2F, -3.0F, 2.0F, 1.0F, 4.0F, -0.05F, true);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.0423F, -9.4094F, -1.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.4363F);
			head_r2.func_78784_a(10, 49).func_228303_a_(-0.4F, -0.2F, -3.0F, 2.0F, 1.0F, 6.0F, -0.05F, true);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -9.5F, -1.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.4363F);
			head_r3.func_78784_a(42, 53).func_228303_a_(-0.4F, 0.8F, -3.0F, 2.0F, 1.0F, 8.0F, -0.05F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180 / pi, so a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
	/**
	 * Two leg boxes, 10 units tall and pivoted at hip height 12, are inflated by 0.1 so they sit
	 * just outside the skin.
	 */
	public static class ModelThugpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelThugpants() {
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.1F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(32, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.1F, true);
		}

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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same cosine with opposite signs. For example, with limbSwing 0 and
			// limbSwingAmount 0.5, the right leg gets 0.5 and the left gets -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	public static class ModelRascalshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public ModelRascalshoes() {
			// A 100 by 100 texture is used here, so the shoe image must have that size for the UV
			// offsets to line up.
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// With the pivot at y = 12 and the box spanning y = 9 to 12, the shoe covers only the
			// bottom of a 12-unit leg. The extra 0.11 inflation keeps it just outside the leg
			// layers.
			rightshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			// A thinner toe cap starts at z = -2.5, half a unit in front of the shoe box, so it
			// sticks out at the front.
			rightshoes.func_78784_a(18, 20).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, true);
			leftshoes.func_78784_a(18, 20).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The shoes swing like the legs, in opposite directions scaled by limbSwingAmount, so
			// a zero amount leaves both level.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
