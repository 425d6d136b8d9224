/*
 * Registers a swimsuit as two armor items, a chest piece and a leg piece, that share one armor
 * material. Each item's client-side armor model is a fresh `BipedModel` whose torso and arm parts,
 * or leg parts, are taken from the custom cuboid models defined here. Those models build their
 * boxes once in their constructors against a 100 by 100 texture. They swing their limbs from the
 * walk values in their animation method. The static `addBoxHelper` methods add a box while setting
 * the renderer's mirror flag first.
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
public class UAswimsuitItem extends MhaModElements.ModElement {

	@ObjectHolder("mha:u_aswimsuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:u_aswimsuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:u_aswimsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:u_aswimsuit_boots")
	public static final Item boots = null;

	public UAswimsuitItem(MhaModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		// One material shared by both registered pieces, so their durability and protection come
		// from the same slot-indexed tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot with feet 0, legs 1, chest 2 and head 3, then multiplied by 25:
				// chest 16 * 25 = 400, leggings 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing: chest 4, leggings 3.
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The shared empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "u_aswimsuit";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new armor item with its own model and texture. The registry name
		// is set on the anonymous instance before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model per call, with body and arms swapped for parts of a fresh
				// swimsuit-top model. The pose flags are then copied from the wearer and the
				// default model so sneaking, sitting and child scaling still apply.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new ModelUAswimsuittop().body;
				armorModel.field_178724_i = new ModelUAswimsuittop().leftarm;
				armorModel.field_178723_h = new ModelUAswimsuittop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture for every slot and layer type, since `slot` and `type` are ignored.
				return "mha:textures/ua_swimsuit_top.png";
			}
		}.setRegistryName("u_aswimsuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Only the two leg parts are replaced; the rest of the biped keeps its default
				// parts.
				armorModel.field_178722_k = new ModelUAswimsuitshort().leftleg;
				armorModel.field_178721_j = new ModelUAswimsuitshort().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/ua_swimsuit_short.png";
			}
		}.setRegistryName("u_aswimsuit_leggings"));
	}
	/**
	 * Torso-and-arms model; `bone` is attached as a child of `body`, so drawing `body` also draws
	 * it.
	 */
	public static class ModelUAswimsuittop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer leftarm;

		public ModelUAswimsuittop() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The 0.1 inflation draws the sleeve slightly outside the wearer's arm so it is not
			// hidden inside it.
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone);
			// Tilts the child piece about -0.329 radians around X, about -18.9 degrees, from its
			// pivot 24 units below the body's origin.
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -9.39F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Arms swing on a cosine of the walk position scaled by the walk amount. The added PI
			// puts the right arm half a cycle behind the left, so they move opposite each other.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	/**
	 * Leg-only model with two mirrored-texture shorts boxes, 7 units tall, pivoted at the hips.
	 */
	public static class ModelUAswimsuitshort extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelUAswimsuitshort() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same cosine with opposite signs, so they swing opposite each other
			// with amplitude `f1`.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
	/**
	 * Shoe model with two boxes per foot, a base and a front strip. The mirror flag alternates
	 * between them so each foot's strip is textured the other way from its base.
	 */
	public static class ModelWhiteshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public ModelWhiteshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 16, -2f, 9f, -2.0f, 4, 3, 4, 0.11f, false);

			addBoxHelper(rightshoes, 18, 20, -2.0F, 10f, -2.5f, 4, 2, 1, 0.1f, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2f, 9f, -2.0f, 4, 3, 4, 0.11f, true);

			addBoxHelper(leftshoes, 18, 20, -2.0F, 10f, -2.5f, 4, 2, 1, 0.1f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			// Unlike the other two models, this one passes the colour and alpha through to its
			// parts.
			rightshoes.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			leftshoes.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added because it affects how the new box's texture is
		// laid out, and it stays set for any later box on the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
