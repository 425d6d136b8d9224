/*
 * Defines a set of three wearable armor items (head, chest and legs) that share one armor
 * material, and the client-side box models they draw on the wearer. initElements builds the
 * material once and adds one Supplier per item to elements.items, so each ArmorItem is only
 * constructed when that list is consumed. On each call, every item's getArmorModel builds a fresh
 * BipedModel and replaces some of its parts with parts from a nested EntityModel class, and
 * getArmorTexture returns one fixed texture path. Each nested model lays out its boxes in its
 * constructor, and its func_225597_a_ sets part rotations from the wearer's movement or head
 * direction.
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
public class PhotographerOutfitItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these static fields with the registered items named in each annotation once
	 * registration has run; until then they hold null, so reading them earlier gives null.
	 */
	@ObjectHolder("mha:photographer_outfit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:photographer_outfit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:photographer_outfit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:photographer_outfit_boots")
	public static final Item boots = null;

	public PhotographerOutfitItem(MhaModElements instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all three item suppliers below, so a
		// change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() indexes a four-entry table and the entry is
				// multiplied by 25, so index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 =
				// 400; an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing as above but unscaled, so index 2 returns 4 and indices
				// 0 and 3 both return 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "photographer_outfit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass and its registry name
		// are only created when the Supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is allocated on every call; only the head part is swapped
				// below, so every other part keeps what the constructor gave it.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modellightbluecap().head;
				// These three assignments copy per-frame state from the wearer and from the
				// default model so the replacement model matches the wearer rather than its own
				// initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type argument.
				return "mha:textures/photographer_cap.png";
			}
		}

				.setRegistryName("photographer_outfit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines builds its own Modelphotographertop, so one call
				// creates three model instances and uses one part from each.
				armorModel.field_78115_e = new Modelphotographertop().body;
				armorModel.field_178724_i = new Modelphotographertop().leftarm;
				armorModel.field_178723_h = new Modelphotographertop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/photographer_top.png";
			}
		}

				.setRegistryName("photographer_outfit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg parts are replaced; body, arms and head stay as built by new
				// BipedModel(1).
				armorModel.field_178722_k = new Modelphotographerpants().leftleg;
				armorModel.field_178721_j = new Modelphotographerpants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/photographer_pants.png";
			}
		}

				.setRegistryName("photographer_outfit_leggings"));
	}

	/**
	 * Two-part model for the feet; each part's boxes occupy y 9 to 12 below a pivot at y 12, i.e.
	 * 21 to 24 in model space.
	 */
	public static class Modeldarkblueshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modeldarkblueshoes() {
			// Both values are set before any ModelRenderer is created, because each renderer reads
			// them from its model when it is constructed.
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			// This second box starts at z -2.5 instead of -2.0 and is 1 deep, so it reaches 0.5
			// past the front of the first box; its final flag is the opposite of the first box's.
			rightshoes.func_78784_a(18, 20).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, true);
			// The left part repeats the right part's boxes with both final flags swapped, and its
			// pivot is mirrored to x 1.9.
			leftshoes.func_78784_a(18, 20).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the renderer's three fields in that order; nothing in this model
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightshoes.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount);

			// The left value is always the right value times -1, so if the right part gets 0.4 the
			// left gets -0.4 and the two swing in opposite directions.
			this.leftshoes.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount);

		}
	}

	public static class Modelphotographerpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelphotographerpants() {
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Unlike the right leg, this box is taken from texture offset 32, 13 with the flag
			// set, so the two legs read different areas of the same texture.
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
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount);

			this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount);

		}
	}

	public static class Modelphotographertop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelphotographertop() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// With the pivot at x -5 and the box from -3 to 1, the arm spans x -8 to -4, just
			// outside the body box that spans -4 to 4.
			rightarm.func_78784_a(16, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Mirror of the right arm: pivot x 5 plus box -1 to 3 spans x 4 to 8, and the same
			// texture offset is reused with the flag set.
			leftarm.func_78784_a(16, 41).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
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
			// The right arm's argument is shifted by π relative to the left arm's, so for the same
			// limbSwing the two arms are driven half a turn apart, and limbSwingAmount of 0 leaves
			// both at 0.
			this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);

			this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);

		}
	}

	public static class Modellightbluecap extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modellightbluecap() {
			// This model reads from an 84-wide area, unlike the 128 used by the top and pants, so
			// its texture offsets such as 3, 70 must stay within that range.
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.2F, false);
			// The second box spans z -6.3 to -4.3, in front of the 8-deep box whose front face is
			// at -4, and y -6 to -5, within that box's height of -8 to -5.
			head.func_78784_a(3, 70).func_228303_a_(-4.0F, -6.0F, -6.3F, 8.0F, 1.0F, 2.0F, 0.15F, false);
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
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion as the line above, e.g. a headPitch of 45 becomes 45 / 57.2958 ≈
			// 0.785.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}
}
