/*
 * Registers a head armor item and a chest armor item that share one armor material and are drawn
 * with custom models built by the nested model classes. initElements creates the material first,
 * then adds one supplier per item to elements.items. Each supplied ArmorItem overrides
 * getArmorModel to build a fresh BipedModel, swap in parts from Modeltomurahead or
 * Modeltomurafirstcostumetop, and copy pose state from the wearer and the default model. It also
 * returns a fixed texture path. Every box in every model is added through addBoxHelper, which also
 * sets the renderer's mirror flag.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class TomurafirstskinItem extends MhaModElements.ModElement {
	/**
	 * These final fields start as null and are filled by Forge's ObjectHolder injection with the
	 * item registered under each name. Only the helmet and chestplate names match the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("mha:tomurafirstskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:tomurafirstskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:tomurafirstskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:tomurafirstskin_boots")
	public static final Item boots = null;
	public TomurafirstskinItem(MhaModElements instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by both item suppliers, so the two pieces
		// share the same per-slot values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values, which is then
				// multiplied by 25; for example, index 1 gives 15 * 25 = 375. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is a plain lookup by the same slot index with no scaling: index 2 gives 3
				// and index 3 gives 0.
				return new int[]{1, 2, 3, 0}[slot.func_188454_b()];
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
				return "tomurafirstskin";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is called, and each call creates
		// a new ArmorItem carrying the registry name set at the end.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so no model state carries over between
				// wearers or frames.
				BipedModel armorModel = new BipedModel(1);
				// The head part's fields are private, but Java lets the enclosing top-level class
				// read private members of its nested classes. The five shell pieces are children
				// of head, so assigning head alone brings them along.
				armorModel.field_78116_c = new Modeltomurahead().head;
				// These three assignments copy state from the living entity and from the supplied
				// default model onto the new model before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tomuras_head.png";
			}
		}.setRegistryName("tomurafirstskin_helmet"));
		// The chest piece follows the same pattern as the head piece, but it replaces the body and
		// both arm parts and uses its own texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new Modeltomurafirstcostumetop instance. Every
				// instance builds the same geometry, so the parts still line up with one another.
				armorModel.field_78115_e = new Modeltomurafirstcostumetop().body;
				armorModel.field_178724_i = new Modeltomurafirstcostumetop().leftarm;
				armorModel.field_178723_h = new Modeltomurafirstcostumetop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tomura_first_costume_top.png";
			}
		}.setRegistryName("tomurafirstskin_chestplate"));
	}

	/**
	 * Builds an 8x8x8 head cube wrapped in five one-unit plates attached as children of head.
	 * Rendering head therefore draws all six boxes.
	 */
	public static class Modeltomurahead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape22;
		private final ModelRenderer shape21;
		private final ModelRenderer shape18;
		private final ModelRenderer shape19;
		private final ModelRenderer shape20;
		public Modeltomurahead() {
			field_78090_t = 120;
			field_78089_u = 120;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box runs from -4 to 4 on x and z and from -8 to 0 on y around the pivot at the
			// origin.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(3.0F, -9.0F, 0.0F);
			head.func_78792_a(shape22);
			// Pivot x 3 plus box x -7 spans -4 to 4, and pivot y -9 with height 1 spans -9 to -8,
			// so this slab sits directly on top of the head cube.
			addBoxHelper(shape22, 40, 87, -7.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false);
			shape21 = new ModelRenderer(this);
			shape21.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(shape21);
			// Pivot z -5 with depth 1 spans -5 to -4 and y spans -8 to 0, which covers the front
			// face of the head.
			addBoxHelper(shape21, 80, 86, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);
			shape18 = new ModelRenderer(this);
			shape18.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape18);
			// Pivot x 4 with width 1 spans 4 to 5, which covers the positive-x side.
			addBoxHelper(shape18, 80, 100, 0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F, false);
			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(-5.0F, -2.0F, -1.0F);
			head.func_78792_a(shape19);
			// Pivot (-5, -2, -1) plus box (0, -6, -3) spans x -5 to -4, y -8 to 0 and z -4 to 4,
			// the negative-x side.
			addBoxHelper(shape19, 40, 100, 0.0F, -6.0F, -3.0F, 1, 8, 8, 0.0F, false);
			shape20 = new ModelRenderer(this);
			shape20.func_78793_a(0.0F, -4.0F, 4.0F);
			head.func_78792_a(shape20);
			// Pivot z 4 with depth 1 spans 4 to 5 and y spans -8 to 0, the back face.
			addBoxHelper(shape20, 0, 100, -4.0F, -4.0F, 0.0F, 8, 8, 1, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only head is rendered here, and its children are drawn through it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds the body and two arm boxes. Each uses a 0.1 delta and a flat pivot layout, with no
	 * parent-child links between the parts.
	 */
	public static class Modeltomurafirstcostumetop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modeltomurafirstcostumetop() {
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Pivot x -5 plus box x -3 spans -8 to -4, so the right arm sits outside the body's -4
			// to 4 width.
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Pivot x 5 plus box x -1 spans 4 to 8, which mirrors the right arm's position.
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The parts are independent, so each one must be rendered explicitly.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Each shoe renderer holds four boxes. With pivot y 12 and box y 9 to 12, the main block spans
	 * y 21 to 24.
	 */
	public static class Modeltomurashoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public Modeltomurashoes() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 0, 0, -1.6F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(rightshoes, 0, 0, -2.1F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			// Passing true leaves the right shoe renderer's mirror flag set after this call.
			addBoxHelper(rightshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(leftshoes, 0, 0, -1.4F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 0, 0, -1.9F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The leg boxes are 12 tall from pivot y 12, so each spans y 12 to 24. The two legs use the
	 * same texture area and differ only in pivot x and mirror flag.
	 */
	public static class Modeltomurafirstcostumepants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modeltomurafirstcostumepants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, true);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Adds a box to the renderer, keeping its current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes the renderer's current mirror flag through unchanged, so the box follows whatever
		// an earlier call left set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag is set before the box is added so the new box uses it. It stays set on the
		// renderer for later boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
