/*
 * Registers one chest armor item whose material, model and texture are defined in this element,
 * and holds four box-built entity models plus a shared box helper. initElements adds a supplier to
 * the mod's item list, so the armor item is only built when that list is consumed. Each
 * getArmorModel call builds a fresh BipedModel and replaces three of its parts with parts from the
 * costume-top model. Every model class sets its texture size, creates ModelRenderer parts with
 * pivots and adds boxes through addBoxHelper, which sets a part's mirror flag before each box.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class TomurafirstItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these final null fields by registry name; the chestplate name matches the
	 * registry name set on the item built in initElements.
	 */
	@ObjectHolder("mha:tomurafirst_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:tomurafirst_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:tomurafirst_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:tomurafirst_boots")
	public static final Item boots = null;
	public TomurafirstItem(MhaModElements instance) {
		super(instance, 930);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases, scaled by 25; for index 1 this gives 15
				// * 25 = 375. The index must be 0 to 3, or the array lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, unscaled: index 2 gives 3, index 3 gives 0.
				return new int[]{1, 2, 3, 0}[slot.func_188454_b()];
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
				return "tomurafirst";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is called, and the item always
		// uses the CHEST slot no matter which slot is later queried.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new model is made on every call, so nothing is shared between wearers.
				BipedModel armorModel = new BipedModel(1);
				// Each of these lines builds its own Modeltomurafirstcostumetop and takes one
				// part; the private fields are reachable because the class is nested in this one.
				armorModel.field_78115_e = new Modeltomurafirstcostumetop().body;
				armorModel.field_178724_i = new Modeltomurafirstcostumetop().leftarm;
				armorModel.field_178723_h = new Modeltomurafirstcostumetop().rightarm;
				// Crouch, the field copied from the default model and the child flag are copied so
				// the swapped parts follow the wearer's current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is looked up in the mha namespace and is the same for every stack,
				// entity and slot.
				return "mha:textures/tomura_first_ns_costume_top.png";
			}
		}.setRegistryName("tomurafirst_chestplate"));
	}
	/**
	 * Costume-top geometry: a torso box and two arm boxes, each drawn on its own part.
	 */
	public static class Modeltomurafirstcostumetop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modeltomurafirstcostumetop() {
			// Both texture dimensions are 100 here; the head model uses 120 because its texture
			// offsets reach 100.
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box runs from x -4 to 4, y 0 to 12 and z -2 to 2 about the pivot, enlarged by
			// 0.1 on each side.
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			rightarm = new ModelRenderer(this);
			// Pivot x -5 plus box x -3 to 1 puts the right arm at x -8 to -4, which mirrors the
			// left arm at 4 to 8 (pivot 5, box -1 to 3).
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float f4) {
			// Each part is drawn with the same light, overlay and colour values passed in.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, f4);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, f4);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, f4);
		}
		/**
		 * Writes x, y and z straight into the part's three angle fields with no conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Shoe geometry: each shoe part gets four boxes, with pivots at y 12, so the base box spans y
	 * 21 to 24.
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
			// A delta of -0.2 shrinks the box by 0.2 on each side instead of growing it.
			addBoxHelper(rightshoes, 0, 0, -1.6F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(rightshoes, 0, 0, -2.1F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			// This box is the only right-shoe box with mirror set, and the flag stays set on the
			// part afterward.
			addBoxHelper(rightshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(leftshoes, 0, 0, -1.4F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 0, 0, -1.9F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float f4) {
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, f4);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, f4);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Trouser geometry: two 4 by 12 by 4 leg boxes; the right leg is mirrored and the left is not.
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float f4) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, f4);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, f4);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Head geometry: one 8-unit cube with five thin slabs attached to it as children.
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
			// The head cube spans y -8 to 0 about a pivot at the origin.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			shape22 = new ModelRenderer(this);
			// Pivot (3, -9, 0) with box x -7 to 1 gives x -4 to 4 at y -9 to -8, a one-unit slab
			// directly on top of the head cube.
			shape22.func_78793_a(3.0F, -9.0F, 0.0F);
			// Attaching to head lets the single head render call below draw this slab too.
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 40, 87, -7.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false);
			shape21 = new ModelRenderer(this);
			shape21.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(shape21);
			addBoxHelper(shape21, 80, 86, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);
			shape18 = new ModelRenderer(this);
			shape18.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape18);
			addBoxHelper(shape18, 80, 100, 0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F, false);
			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(-5.0F, -2.0F, -1.0F);
			head.func_78792_a(shape19);
			addBoxHelper(shape19, 40, 100, 0.0F, -6.0F, -3.0F, 1, 8, 8, 0.0F, false);
			shape20 = new ModelRenderer(this);
			shape20.func_78793_a(0.0F, -4.0F, 4.0F);
			head.func_78792_a(shape20);
			addBoxHelper(shape20, 0, 100, -4.0F, -4.0F, 0.0F, 8, 8, 1, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float f4) {
			// Only head is rendered; the shape parts are reached through it as children.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, f4);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Keeps the part's current mirror flag by passing it back into the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag must be set before the box is added so the box takes it; it stays on the part,
		// and later short-overload calls inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
