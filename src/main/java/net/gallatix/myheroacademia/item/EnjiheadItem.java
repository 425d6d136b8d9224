/*
 * Defines one head armor item plus four block models for a suit, and registers only the helmet.
 * initElements builds an anonymous armor material and queues a supplier that creates the helmet
 * ArmorItem; on the client, that item's getArmorModel puts the head part of a fresh
 * ModelEndeavorhead into a new BipedModel. Each nested EntityModel builds its parts in its
 * constructor through the shared static addBoxHelper, draws them in func_225598_a_ and sets angles
 * from movement in func_225597_a_. Forge fills the static object-holder fields by registry name;
 * this class never assigns them.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class EnjiheadItem extends MhaModElements.ModElement {
	/**
	 * Forge fills this final field by object-holder injection once an item with this registry name
	 * exists, so code that reads it before then gets null.
	 */
	@ObjectHolder("mha:enjihead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:enjihead_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:enjihead_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:enjihead_boots")
	public static final Item boots = null;

	public EnjiheadItem(MhaModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// One material instance is shared by everything queued below. The first two methods index
		// a four-entry array by slot.func_188454_b(), so that index must be 0 to 3 or the lookup
		// throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the per-slot base by 27: index 2 gives 16 * 27 = 432, and index 3
				// gives 11 * 27 = 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 gives a nonzero value, 3; indices 0 to 2 give 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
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
				return "enjihead";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem is created when the supplier in
		// elements.items is invoked, not during initElements. Only a HEAD item is queued here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
					// Every call builds a new BipedModel and a new ModelEndeavorhead, so no model
					// state is carried between calls.
					BipedModel armorModel = new BipedModel(1.0f);
					// Only this part is replaced; every other part keeps what new BipedModel(1.0f)
					// gave it.
					armorModel.field_78116_c = new ModelEndeavorhead().head;
					armorModel.field_228270_o_ = living.func_225608_bj_();
					// This value comes from the default model passed in, while the lines before
					// and after read theirs from the living entity.
					armorModel.field_217113_d = defaultModel.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
					return armorModel;
				}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture for every slot and layer type, because stack, entity,
				// slot and type are all ignored.
				return "mha:textures/endeavor_head.png";
			}
		}.setRegistryName("enjihead_helmet"));
	}

	/**
	 * Has two parts with the same box, pivoted at x = -1.9 and x = 1.9. Only the left box passes
	 * mirror = true.
	 */
	public static class ModelEndeavorpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelEndeavorpants() {
			// Both values are set before any part is created from this model.
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1f, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1f, true);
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
				// Both legs get the same magnitude with opposite signs, so when limbSwingAmount is
				// 0 both angles are 0. The * 1.0F factors leave the values unchanged.
				this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Each shoe has a 4x5x4 box and a 4x2x1 box. The mirror argument is true for the left large
	 * box and the right small box, and false for the other two.
	 */
	public static class ModelEndeavorboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public ModelEndeavorboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// These chained calls bypass addBoxHelper, so they do not set field_78809_i
			// themselves.
			rightshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// This four-argument call does not pass on red, green, blue or alpha, unlike the other
			// models' draw calls.
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses the same opposite-sign pattern as the pants model.
				this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Has a body and two arms with six boxes each, mirrored across x. The left arm uses positive
	 * offsets such as 2.3 with mirror true, and the right arm uses the matching negatives such as
	 * -3.3 with mirror false.
	 */
	public static class Modelendeavortop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelendeavortop() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1f, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1f, true);
			addBoxHelper(leftarm, 51, 57, -1.0F, 4.2F, -2.0F, 4, 1, 4, 0.2f, true);
			addBoxHelper(leftarm, 51, 57, -1.0F, 5.8F, -2.0F, 4, 1, 4, 0.2f, true);
			addBoxHelper(leftarm, 69, 54, 2.3F, 4.3F, -2.0F, 1, 4, 4, 0.0f, true);
			addBoxHelper(leftarm, 70, 55, 2.2F, 7.5F, -1.5F, 1, 2, 3, 0.01f, true);
			addBoxHelper(leftarm, 51, 57, -1.0F, 7.4F, -2.0F, 4, 1, 4, 0.2f, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1f, false);
			addBoxHelper(rightarm, 51, 57, -3.0F, 4.2F, -2.0F, 4, 1, 4, 0.2f, false);
			addBoxHelper(rightarm, 51, 57, -3.0F, 5.8F, -2.0F, 4, 1, 4, 0.2f, false);
			addBoxHelper(rightarm, 69, 54, -3.3F, 4.3F, -2.0F, 1, 4, 4, 0.0f, false);
			addBoxHelper(rightarm, 70, 55, -3.2F, 7.5F, -1.5F, 1, 2, 3, 0.01f, false);
			addBoxHelper(rightarm, 51, 57, -3.0F, 7.4F, -2.0F, 4, 1, 4, 0.2f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The right arm's argument is shifted by PI from the left arm's. When limbSwingAmount
			// is 0, both arms get 0 whatever limbSwing is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Only head is drawn directly. The other six parts are passed to head.func_78792_a, except
	 * shape23_r1, which is passed to shape22.func_78792_a.
	 */
	public static class ModelEndeavorhead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer shape22;
		private final ModelRenderer shape23_r1;

		public ModelEndeavorhead() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2f, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.95F, -6.55F, -1.7F);
			head.func_78792_a(head_r1);
			// Paired with head_r2: the pivots sit at x = -3.95 and x = 3.95, the y angles are
			// -0.1745 and 0.1745, and only this side passes mirror = true. head_r3 and head_r4
			// repeat the pattern with 0.2182.
			setRotationAngle(head_r1, 0.0F, -0.1745F, 0.0F);
			addBoxHelper(head_r1, 27, 39, -0.45F, -3.55F, -0.5F, 1, 5, 3, 0.2f, true);
			addBoxHelper(head_r1, 27, 39, -0.55F, -1.45F, -2.5F, 1, 5, 3, 0.2f, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.95F, -6.55F, -1.7F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.1745F, 0.0F);
			addBoxHelper(head_r2, 27, 39, -0.55F, -3.55F, -0.5F, 1, 5, 3, 0.2f, false);
			addBoxHelper(head_r2, 27, 39, -0.45F, -1.45F, -2.5F, 1, 5, 3, 0.2f, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-3.9F, 0.0F, -2.5F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, -0.2182F, 0.0F);
			addBoxHelper(head_r3, 31, 56, -0.5F, -1.0F, -1.5F, 1, 2, 3, 0.2f, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(3.9F, 0.0F, -2.5F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.2182F, 0.0F);
			addBoxHelper(head_r4, 31, 56, -0.5F, -1.0F, -1.5F, 1, 2, 3, 0.2f, false);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8.0F, -4.8F);
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 40, 40, -4.0F, 0.0F, 0.0F, 8, 6, 1, 0.0f, false);
			addBoxHelper(shape22, 9, 52, -4.5F, 7.0F, 0.3F, 9, 3, 1, 0.0f, false);

			shape23_r1 = new ModelRenderer(this);
			shape23_r1.func_78793_a(0.0F, -1.3F, 0.9F);
			shape22.func_78792_a(shape23_r1);
			// Set through setRotationAngle like the head_r parts, but here only the first angle is
			// nonzero.
			setRotationAngle(shape23_r1, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(shape23_r1, 43, 37, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708. Pitch on the next line is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
}

	/**
	 * Passes the renderer's current field_78809_i, so this overload leaves the flag as it was.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Set before func_217178_a so the new box is built with this flag. The value stays on the
		// renderer afterward, and a later call to the 9-argument overload repeats it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
