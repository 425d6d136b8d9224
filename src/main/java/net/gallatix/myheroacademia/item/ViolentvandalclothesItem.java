/*
 * Defines four wearable armour items that share one material and draw their own 3D models and
 * textures instead of the default armour layers. initElements builds the material and queues one
 * item supplier per slot (head, chest, legs, feet) in elements.items. Each item's getArmorModel
 * builds a fresh BipedModel, swaps in parts from one of the four nested EntityModel classes, and
 * copies state from the wearer and the default model. The static Item fields start null and are
 * filled by Forge's ObjectHolder injection once the items carrying matching registry names are
 * registered.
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
public class ViolentvandalclothesItem extends MhaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so this reads null until registration of the
	 * matching "violentvandalclothes_helmet" entry has run; the other three holders work the same
	 * way for their slots.
	 */
	@ObjectHolder("mha:violentvandalclothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:violentvandalclothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:violentvandalclothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:violentvandalclothes_boots")
	public static final Item boots = null;

	public ViolentvandalclothesItem(MhaModElements instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items, so a change to any value here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's index and scales it by 25; for
				// example, an index of 2 gives 16 * 25 = 400. The array has four entries, so the
				// index must fall in 0..3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above without scaling; an index of 3 yields 0.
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
				return "violentvandalclothes";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Items are queued as suppliers, so each ArmorItem, including its anonymous subclass, is
		// only constructed when the list is later consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so part swaps made here never leak into
				// defaultModel or into the models of other pieces.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced; the other parts keep what the new
				// BipedModel(1.0f) created.
				armorModel.field_78116_c = new ModelViolentVandalhead().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ignores stack, entity, slot and type, so every call returns the same
				// texture.
				return "mha:textures/violent_vandal_head.png";
			}
		}.setRegistryName("violentvandalclothes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line creates its own ModelViolentVandaltop, so body, left arm and right arm
				// come from three separate instances.
				armorModel.field_78115_e = new ModelViolentVandaltop().body;
				armorModel.field_178724_i = new ModelViolentVandaltop().leftarm;
				armorModel.field_178723_h = new ModelViolentVandaltop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/violent_vandal_top.png";
			}
		}.setRegistryName("violentvandalclothes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelViolentVandalpants().leftleg;
				armorModel.field_178721_j = new ModelViolentVandalpants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/violent_vandal_pants.png";
			}
		}.setRegistryName("violentvandalclothes_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ViolentvandalclothesItem.Modelorangeshoes().leftshoes;
				armorModel.field_178721_j = new ViolentvandalclothesItem.Modelorangeshoes().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/orange_shoes.png";
			}
		}.setRegistryName("violentvandalclothes_boots"));
	}

	/**
	 * Holds one head part made of four boxes; rendering draws only that part, and func_225597_a_
	 * turns it to follow the head's yaw and pitch.
	 */
	public static class ModelViolentVandalhead extends EntityModel<Entity> {
		private final ModelRenderer head;
		public ModelViolentVandalhead() {
			// Both fields are set before any ModelRenderer is created, because each part reads
			// them from this model when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.8F, -2.5F, 9.0F, 8.0F, 9.0F, 0.5F, false);
			head.func_78784_a(16, 33).func_228303_a_(4.0F, -4.0F, -3.5F, 1.0F, 3.0F, 3.0F, 0.1F, false);
			head.func_78784_a(24, 17).func_228303_a_(-5.0F, -4.0F, -3.5F, 1.0F, 3.0F, 3.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded, so this part is drawn without the
			// tint the caller asks for.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians; a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Keeps three parts that are always drawn in the order body, right arm, left arm;
	 * func_225597_a_ swings only the arms.
	 */
	public static class ModelViolentVandaltop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public ModelViolentVandaltop() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(32, 45).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			body.func_78784_a(48, 16).func_228303_a_(-3.5F, 2.0F, 2.0F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arms use texture offset (16, 41) and only the right one is mirrored. With
			// pivots at -5 and 5 and box origins at -3 and -1, each 4-wide box spans -8..-4 and
			// 4..8, which places them symmetrically about the body.
			rightarm.func_78784_a(16, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(16, 41).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
			// The right arm's input is offset by pi from the left arm's, and each result is scaled
			// by limbSwingAmount, so a swing amount of 0 leaves both arms at rest.
			float sinarm2 = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI);
			this.rightarm.field_78795_f = sinarm2 * limbSwingAmount;
			float sinarm1 = MathHelper.func_76134_b(limbSwing * 0.6662F);
			this.leftarm.field_78795_f = sinarm1 * limbSwingAmount;
		}
	}

	/**
	 * Draws two legs built from separate box sets: the right leg has three boxes and the left has
	 * two, so the two sides are not mirror images.
	 */
	public static class ModelViolentVandalpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelViolentVandalpants() {
			field_78090_t = 128;
			field_78089_u = 128;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.1F, false);
			rightleg.func_78784_a(27, 0).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.6F, 1.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(32, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.1F, false);
			leftleg.func_78784_a(0, 17).func_228303_a_(1.6F, 1.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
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
			// Both legs get the same function value, and the factors +1 and -1 make the rotations
			// equal and opposite; with a value of 0.5 and limbSwingAmount 0.8, the right leg gets
			// 0.4 and the left gets -0.4.
			float sinleg2 = MathHelper.func_76134_b(limbSwing * 1.0F);
			this.rightleg.field_78795_f = sinleg2 * 1.0F * limbSwingAmount;
			float sinleg1 = MathHelper.func_76134_b(limbSwing * 1.0F);
			this.leftleg.field_78795_f = sinleg1 * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Builds its boxes through addBoxHelper instead of direct calls, and it is the only model here
	 * that passes the caller's colour and alpha into rendering.
	 */
	public static class Modelorangeshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public Modelorangeshoes() {
			// These are set before any ModelRenderer is constructed, because each part reads them
			// from this model when it is created.
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The two shoes use the same offsets and sizes, but their mirror flags are swapped, so
			// each box is textured as a reflection of its counterpart on the other foot.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the other three models, this passes red, green, blue and alpha through to
			// both parts.
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same pattern as the leg model: one shared input with opposite signs, so the shoes
			// turn against each other by the same amount.
			float sinfoot2 = MathHelper.func_76134_b(limbSwing * 1.0F);
			this.rightshoes.field_78795_f = sinfoot2 * 1.0F * limbSwingAmount;
			float sinfoot1 = MathHelper.func_76134_b(limbSwing * 1.0F);
			this.leftshoes.field_78795_f = sinfoot1 * -1.0F * limbSwingAmount;
		}
	}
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
