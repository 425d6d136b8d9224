/*
 * Defines models for a costume armor set and registers one helmet item from them. When
 * initElements runs, it builds an anonymous armor material and queues a supplier that creates a
 * head-slot ArmorItem in the character suits tab. That helmet draws a head model taken from
 * ModelShodahead with a fixed texture. The static holder fields receive registered items by name
 * from Forge. Each nested model class builds its boxes once in its constructor, draws its
 * top-level parts when rendered, and sets their rotations each frame from the entity's movement or
 * look angles.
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
public class ShodaheadItem extends MhaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, which is why a final
	 * field initialised to null is allowed. The name matches the registry name given to the helmet
	 * in initElements.
	 */
	@ObjectHolder("mha:shodahead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:shodahead_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:shodahead_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:shodahead_boots")
	public static final Item boots = null;
	public ShodaheadItem(MhaModElements instance) {
		super(instance, 791);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and is shared by the helmet built
		// from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 25, looked up by the slot's index. For example,
			// index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points per slot come from the same index order as the durability table, so
			// index 2 gives 4 and index 3 gives 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
			}

			// Enchantability of the material.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the empty ingredient, so no item matches as a repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Only present on the client, where the material name is used when building armor
			// texture paths.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shodahead";
			}

			// Toughness and knockback resistance are both zero, so the armor adds neither.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction, so the item is only created when the mod's element
		// list invokes it during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {

				// A new BipedModel is built on every call. Its head part is replaced by the custom
				// head, whose child plates come along because they are attached to it.
				@OnlyIn(Dist.CLIENT)
				public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
					BipedModel armorModel = new BipedModel(1.0f);
					armorModel.field_78116_c = new ModelShodahead().head;
					// Copies crouching, riding and child state from the wearer and the default
					// model so the replacement model poses and scales like the wearer's normal
					// armor.
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}

				// Returns the same texture for every stack, entity, slot and layer type.
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "mha:textures/shoda_head.png";
				}
			}.setRegistryName("shodahead_helmet"));
	}

	/**
	 * Upper-body model made of a torso and two arms, on a 100 by 100 texture sheet.
	 */
	public static class ModelShodatop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		public ModelShodatop() {
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box is created at a texture offset with a position, a size and an inflation
			// value. The extra boxes at y 10.8 and 11.1 sit near the bottom of the 12-tall torso,
			// and their inflation makes them stand out from the base box.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			body.func_78784_a(17, 33).func_228303_a_(-4.0F, 10.8F, -2.0F, 8.0F, 1.0F, 4.0F, 0.3F, false);
			body.func_78784_a(27, 35).func_228303_a_(2.0F, 11.1F, 1.0F, 1.0F, 1.0F, 1.0F, 0.5F, false);
			body.func_78784_a(27, 35).func_228303_a_(-3.0F, 11.1F, 1.0F, 1.0F, 1.0F, 1.0F, 0.5F, true);
			leftarm = new ModelRenderer(this);
			// Each arm pivots at its shoulder, 5 units out from the center on x. Its boxes are
			// placed relative to that pivot, so they rotate around the shoulder.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Left-arm boxes pass true as the mirror flag, so they reuse the right arm's texture
			// regions flipped.
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(43, 33).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.21F, true);
			leftarm.func_78784_a(61, 33).func_228303_a_(2.1F, 7.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, true);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(43, 33).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.21F, false);
			rightarm.func_78784_a(61, 33).func_228303_a_(-3.1F, 7.5F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, false);
		}

		/**
		 * Only the three top-level parts are drawn, with the given light and overlay values.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotation in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both arms use the cosine helper with phases pi apart, so they swing in opposite
		 * directions. With limbSwing 0 and limbSwingAmount 1, the left arm gets 1 and the right
		 * arm gets -1. A limbSwingAmount of 0 leaves both arms straight.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	/**
	 * Leg model on a 100 by 100 texture sheet, with each leg pivoting at the hip.
	 */
	public static class ModelTetsupants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelTetsupants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, false);
			// The second box overlaps the lower part of the first with a larger inflation,
			// thickening the leg from y 5 to 8. The small boxes at 6.3 with negative inflation
			// shrink into detail pieces on the front.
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
		 * The left leg gets the right leg's value negated, so the legs always mirror each other.
		 * With limbSwing 0 and limbSwingAmount 0.5, the right leg gets 0.5 and the left leg gets
		 * -0.5.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Helmet model on an 84 by 84 texture sheet. A base head cube has five plates attached to it
	 * as children.
	 */
	public static class ModelShodahead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape22;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;
		public ModelShodahead() {
			field_78090_t = 84;
			field_78089_u = 84;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base cube is 8 units on each side, inflated by 0.2, and spans y from -8 to 0
			// above the pivot.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			// Attaching each plate as a child of head means it is drawn and rotated with the head,
			// so render only needs to draw head.
			head.func_78792_a(shape27);
			shape27.func_78784_a(21, 50).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			shape22 = new ModelRenderer(this);
			// The front plate is offset to z -5 so it sits just in front of the cube's front face
			// at z -4.
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			shape22.func_78784_a(40, 62).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			shape26 = new ModelRenderer(this);
			// The side plates are placed at x 4 and x -5 so that each 1-unit-thick plate lies just
			// outside the cube's faces at x 4 and x -4.
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);
			shape26.func_78784_a(0, 66).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);
			shape23.func_78784_a(0, 54).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(-5.0F, -1.0F, 0.0F);
			head.func_78792_a(shape24);
			shape24.func_78784_a(20, 66).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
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

		/**
		 * Yaw and pitch arrive in degrees and are divided by 180/pi to get radians. For example, a
		 * netHeadYaw of 90 becomes about 1.571.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Boot model on a 100 by 100 texture sheet. The pivots match the leg model's hips, so the boot
	 * boxes sit at y 7 to 12 at the foot end of the legs.
	 */
	public static class ModelShodaboots extends EntityModel<Entity> {
		private final ModelRenderer leftshoes;
		private final ModelRenderer rightshoes;
		public ModelShodaboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, true);
			// The left shoe's front piece passes false as the mirror flag while its main box
			// passes true. The right shoe has the reverse.
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Same opposite swing as the leg model, so the boots stay in step with legs that use the
		 * same formula.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
