/*
 * Registers a head piece and a chest piece that share one anonymous armor material and replace
 * parts of the default biped model with parts built by the nested model classes. initElements adds
 * item suppliers to the shared elements.items list. Each supplier creates an ArmorItem whose
 * client-side getArmorModel builds a fresh BipedModel and plugs in renderers taken from
 * Modelshiketsucap or Modelshiketsumaletop. The nested EntityModel classes build every box through
 * the static addBoxHelper overloads and set per-frame angles from the swing or head values they
 * receive.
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
public class ShiketsumaleItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these static fields with the registered item whose name matches, so they stay
	 * null until registration has run and must not be read before then.
	 */
	@ObjectHolder("mha:shiketsumale_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:shiketsumale_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:shiketsumale_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:shiketsumale_boots")
	public static final Item boots = null;
	public ShiketsumaleItem(MhaModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both anonymous ArmorItem subclasses below, so
		// changing it changes both pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales by 10; index 2 gives
				// 16 * 10 = 160, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so indexes 0 and 1 give 0, index 2 gives 4
				// and index 3 gives 1.
				return new int[]{0, 0, 4, 1}[slot.func_188454_b()];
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
				return "shiketsumale";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the item is only created when the supplier is called,
		// and each call yields a new instance. setRegistryName is chained onto the anonymous
		// subclass so the supplier returns the already named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call. Only the head renderer is replaced;
				// every other part keeps what new BipedModel(1.0f) created.
				BipedModel armorModel = new BipedModel(1.0f);
				// Reading the private head field of the nested class compiles because nested
				// classes share access within the top-level class. A whole cap model is
				// constructed just to take this one renderer.
				armorModel.field_78116_c = new Modelshiketsucap().head;
				// The remaining assignments copy two values from the entity and one from
				// defaultModel onto the new model before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever stack, entity, slot or type is
				// passed.
				return "mha:textures/shiketsu_cap.png";
			}
		}.setRegistryName("shiketsumale_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own Modelshiketsumaletop instance, so the three
				// renderers belong to three separate models.
				armorModel.field_78115_e = new Modelshiketsumaletop().body;
				armorModel.field_178724_i = new Modelshiketsumaletop().leftarm;
				armorModel.field_178723_h = new Modelshiketsumaletop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shiketsu_school_male_top.png";
			}
		}.setRegistryName("shiketsumale_chestplate"));
	}

	/**
	 * Builds two shoe renderers pivoted at x -1.9 and 1.9. Each has two boxes, and the mirror
	 * argument alternates, so each shoe's second box is mirrored the opposite way to its first.
	 */
	public static class Modelblackshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public Modelblackshoes() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Both renderers take the same function value times limbSwingAmount, with opposite
			// sign, so the shoes always get equal and opposite angles. With limbSwingAmount 0 both
			// are 0.
			rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
	/**
	 * Same leg layout as the shoes: pivots at x -1.9 and 1.9, but with one 4 by 9 by 4 box per leg
	 * that starts at y 0 instead of y 9.
	 */
	public static class ModelUAschoolmalepants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelUAschoolmalepants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Mirrors the shoe logic: the two legs receive equal and opposite values scaled by
			// limbSwingAmount.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}

	/**
	 * Builds a tree of renderers under head. Every other renderer is attached below head, directly
	 * or through shape27 and shape22, by the func_78792_a calls.
	 */
	public static class Modelshiketsucap extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape28_r1;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24_r1;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;
		public Modelshiketsucap() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this);
			// Child pivots are relative to their parent, so this sits 9 units above head's pivot.
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);
			addBoxHelper(shape27, 0, 49, -4.0F, 0.8F, -4.0F, 8, 2, 8, 0.4F, false);
			addBoxHelper(shape27, 8, 61, -1.0F, 0.0F, -4.1F, 2, 2, 0, 0.4F, false);
			shape28_r1 = new ModelRenderer(this);
			shape28_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape27.func_78792_a(shape28_r1);
			// The tilt is set once in the constructor; func_225597_a_ only writes head's angles,
			// so this child keeps its angle while turning with head.
			setRotationAngle(shape28_r1, -0.1309F, 0.0F, 0.0F);
			// This 10 by 10 box with delta 0.3 lies on the tilted child, while the 8 by 8 box
			// above lies on shape27 itself and stays untilted.
			addBoxHelper(shape28_r1, 0, 0, -5.0F, -1.0F, -5.0F, 10, 2, 10, 0.3F, false);
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			shape24_r1 = new ModelRenderer(this);
			shape24_r1.func_78793_a(0.0F, 1.9684F, -0.2735F);
			shape22.func_78792_a(shape24_r1);
			// A second fixed tilt on the child of shape22; both boxes added after it inherit this
			// rotation.
			setRotationAngle(shape24_r1, -1.309F, 0.0F, 0.0F);
			addBoxHelper(shape24_r1, 1, 42, -3.5F, 0.25F, -0.5F, 7, 1, 1, 0.0F, false);
			addBoxHelper(shape24_r1, 0, 37, -4.0F, -1.75F, -0.5F, 8, 2, 1, 0.0F, false);
			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(-5.0F, -1.0F, 0.0F);
			head.func_78792_a(shape24);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is rendered here; the attached children are reached through it.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Assigns the three angle fields in one call; the constructor uses it to give children
		 * their fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Dividing by 180 / PI converts degrees to radians; a netHeadYaw of 90 gives about
			// 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

	/**
	 * Builds a body box and two arm boxes. The arm boxes' x offsets place them symmetrically: the
	 * right arm spans -5 + (-3 to 1) = -8 to -4 and the left arm spans 5 + (-1 to 3) = 4 to 8.
	 */
	public static class Modelshiketsumaletop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		public Modelshiketsumaletop() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The arms use the same 0.6662 frequency and differ only by PI added to the right
			// arm's argument. With limbSwingAmount 0 both arms get 0.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag, so this overload keeps whatever the last
		// addBoxHelper call on the same renderer set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added and stays set afterwards,
		// which affects later boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
