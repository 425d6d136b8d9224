/*
 * Registers head, chest and legs armor items that share one anonymous IArmorMaterial, and defines
 * the box models they draw. initElements adds a supplier for each item to elements.items. Each
 * supplied ArmorItem overrides getArmorModel to build a fresh BipedModel and swap in parts taken
 * from a nested model class, and overrides getArmorTexture to return a fixed path. The static Item
 * fields are filled by Forge's ObjectHolder injection from matching registry names, so they read
 * null until that has run. Modelorangeshoes and the addBoxHelper pair are a fourth model and its
 * box-adding helper.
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
public class ThugclothesItem extends MhaModElements.ModElement {
	/**
	 * helmet, body and legs pair with the three setRegistryName paths used in initElements,
	 * prefixed by the mha namespace.
	 */
	@ObjectHolder("mha:thugclothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:thugclothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:thugclothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:thugclothes_boots")
	public static final Item boots = null;

	public ThugclothesItem(MhaModElements instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// All three item suppliers capture this single instance, so a change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry table by slot.func_188454_b() and multiplies by 25,
				// so an index of 2 gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table, so an index of 3 yields 0.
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
				return "thugclothes";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction until elements invokes the supplier. The supplier returns
		// whatever the chained setRegistryName call returns.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Runs for every call and allocates a new BipedModel and a new ModelThughead. Only
				// the head part is replaced; every other part stays as BipedModel built it.
				BipedModel armorModel = new BipedModel(1.0F);
				// head is private to ModelThughead but readable here because both classes are
				// nested in ThugclothesItem.
				armorModel.field_78116_c = new ModelThughead().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// This value is copied from the renderer's default model, while the lines around
				// it take theirs from the wearing entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type.
				return "mha:textures/thug_head.png";
			}
		}.setRegistryName("thugclothes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Body and both arms come from three separate ModelThugtop instances. Each
				// instance builds all three parts, and only one part is kept from each.
				armorModel.field_78115_e = new ModelThugtop().body;
				armorModel.field_178724_i = new ModelThugtop().leftarm;
				armorModel.field_178723_h = new ModelThugtop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/thug_top.png";
			}
		}.setRegistryName("thugclothes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the two leg parts are swapped in; the remaining three assignments repeat
				// the helmet's.
				armorModel.field_178722_k = new ModelThugpants().leftleg;
				armorModel.field_178721_j = new ModelThugpants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/thug_pants.png";
			}
		}.setRegistryName("thugclothes_leggings"));
	}


	/**
	 * Chest model: a body with a second, shallower box on it, plus two arms whose func_78793_a x
	 * values are mirrored at -5 and 5.
	 */
	public static class ModelThugtop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public ModelThugtop() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(32, 36).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Both arms pass (16, 41) to func_78784_a. They differ only in the box's x start (-3
			// against -1) and the mirror flag.
			rightarm.func_78784_a(16, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(16, 41).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Uses the four-argument func_228308_a_, so red, green, blue and alpha are not passed
			// on, unlike in Modelorangeshoes.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Maps x, y and z onto field_78795_f, field_78796_g and field_78808_h. The head model
		 * writes the first two directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float v, float v1, float v2, float v4, float v3) {
			// Both arms feed v * 0.6662 to func_76134_b, with π added for the right arm, and scale
			// the result by v1. With v1 = 0 both arms get 0 whatever v is.
			rightarm.field_78795_f = MathHelper.func_76134_b(v * 0.6662F + (float) Math.PI) * v1;
			leftarm.field_78795_f = MathHelper.func_76134_b(v * 0.6662F) * v1;
		}
	}


	/**
	 * Pants model: two single-box legs at x -1.9 and 1.9, y 12, with the same box size but
	 * different func_78784_a arguments and mirror flags.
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
		public void func_225597_a_(Entity entity, float v, float v1, float v2, float v3, float v4) {
			// The legs always get equal and opposite values: if func_76134_b(v) is 0.5 and v1 is
			// 2, right is 1.0 and left is -1.0. The multiplications by 1 leave the value
			// unchanged.
			rightleg.field_78795_f = MathHelper.func_76134_b(v * 1) * 1 * v1;
			leftleg.field_78795_f = MathHelper.func_76134_b(v * 1) * (-1) * v1;
		}
	}


	/**
	 * Head model: one base box with three narrower boxes stacked above it at y -9, -10 and -11,
	 * whose sixth argument shrinks 8, 6, 4.
	 */
	public static class ModelThughead extends EntityModel<Entity> {
		private final ModelRenderer head;

		public ModelThughead() {
			// Sets 64 for both fields, where the chest and pants models use 128 and the shoes 100.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(42, 53).func_228303_a_(-1.0F, -9.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, true);
			head.func_78784_a(10, 49).func_228303_a_(-1.0F, -10.0F, -4.0F, 2.0F, 1.0F, 6.0F, 0.0F, true);
			head.func_78784_a(10, 57).func_228303_a_(-1.0F, -11.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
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
		public void func_225597_a_(Entity entity, float v, float v1, float v2, float v3, float v4) {
			// Dividing by 180/π converts degrees to radians, so v3 = 90 gives about 1.5708. In
			// setRotationAngle's terms, v3 sets y and v4 sets x.
			head.field_78796_g = v3 / (180F / (float) Math.PI);
			head.field_78795_f = v4 / (180F / (float) Math.PI);
		}
	}


	/**
	 * Shoe model: each side gets a 4x3x4 box and a 4x2x1 box through addBoxHelper, with the mirror
	 * flags swapped between the two sides.
	 */
	public static class Modelorangeshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelorangeshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11f, false);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1f, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11f, true);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the other models, passes the colour and alpha arguments through, using
			// func_228309_a_.
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float v, float v1, float v2, float v3, float v4) {
			// Uses the same opposite-sign pattern as the pants legs.
			rightshoes.field_78795_f = MathHelper.func_76134_b(v * 1) * 1 * v1;
			leftshoes.field_78795_f = MathHelper.func_76134_b(v * 1) * (-1) * v1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written to the renderer before the box is added and stays set afterwards, so
		// a later call through the short overload reuses it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
