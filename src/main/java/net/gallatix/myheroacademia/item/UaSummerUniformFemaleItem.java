/*
 * Registers two armor items, a chest piece and a leg piece, and defines three client-side models
 * built from textured boxes. initElements creates one armor material that both items share, then
 * queues a supplier for each item. Each item's getArmorModel builds a fresh BipedModel, fills some
 * of its part fields with parts from the top or skirt model, and copies state from the wearer and
 * the default model. Every box in the models is added through addBoxHelper, which sets the
 * renderer's mirror flag before each box.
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
public class UaSummerUniformFemaleItem extends MhaModElements.ModElement {

	/**
	 * Forge fills these static final fields from the item registry by the given names after
	 * registration; until then they hold null.
	 */
	@ObjectHolder("mha:ua_summer_uniform_female_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mha:ua_summer_uniform_female_chestplate")
	public static final Item body = null;

	@ObjectHolder("mha:ua_summer_uniform_female_leggings")
	public static final Item legs = null;

	@ObjectHolder("mha:ua_summer_uniform_female_boots")
	public static final Item boots = null;

	public UaSummerUniformFemaleItem(MhaModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items below, so any change here applies to the
		// chest and leg pieces alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Indexes a four-entry table by slot.func_188454_b() and multiplies by 10, so the
			// index must be 0 to 3; index 1 gives 15 * 10 = 150 and index 3 gives 11 * 10 = 110.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 10;
			}

			// Same indexing as above but without scaling, so index 2 returns 4 and indexes 0 and 3
			// return 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 0, 3, 4, 0 }[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "ua_summer_uniform_female";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a supplier is added here; the ArmorItem and its anonymous subclass are created only
		// when the supplier is called, and setRegistryName gives the name that the body
		// ObjectHolder looks up.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new BipedModel and three new top models are built on every call, and
						// each assigned part comes from a separate top model instance.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new ModelUAsummerfemaletop().body;
						armorModel.field_178724_i = new ModelUAsummerfemaletop().leftarm;
						armorModel.field_178723_h = new ModelUAsummerfemaletop().rightarm;
						// The remaining assignments copy state from livingEntity and from the
						// default model passed in, so the returned model tracks the wearer instead
						// of keeping BipedModel defaults.
						armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = livingEntity.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/ua_school_uniform_summer_female_top.png";
					}
				}.setRegistryName("ua_summer_uniform_female_chestplate"));
		// Built the same way as the chest piece, but with the LEGS slot and two parts taken from
		// the skirt model.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_178722_k = new ModelUAfemaleskirtls().leftleg;
						armorModel.field_178721_j = new ModelUAfemaleskirtls().rightleg;
						armorModel.field_228270_o_ = livingEntity.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = livingEntity.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/ua_school_uniform_female_skirt_and_long_socks.png";
					}
				}.setRegistryName("ua_summer_uniform_female_leggings"));
	}

	/**
	 * Two leg parts, each with seven angled child boxes. Each left-leg child matches a right-leg
	 * child with its x offset negated and its y and z rotations negated. For example, cube_r1 sits
	 * at x -1.9782 with rotation (-0.0436, -0.0873, 0.0436), and cube_r9 sits at x 1.9782 with
	 * rotation (-0.0436, 0.0873, -0.0436).
	 */
	public static class ModelUAfemaleskirtls extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r13;

		public ModelUAfemaleskirtls() {
			// Both fields are set before any ModelRenderer is constructed, because each renderer
			// is created from this model object.
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The main leg box spans y 0 to 9. The shoe model's boxes start at y 9 on the same leg
			// position, so the two line up if both are worn.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.9782F, 2.601F, -1.1995F);
			// Passing cube_r1 to rightleg attaches it to the leg, so it moves with the leg. Render
			// below only draws rightleg and leftleg directly.
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, -0.0873F, 0.0436F);
			addBoxHelper(cube_r1, 83, 4, -0.5174F, -2.9913F, -1.199F, 1, 4, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.9782F, 2.601F, -0.0005F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			addBoxHelper(cube_r2, 73, 37, -0.5999F, -2.9956F, -0.5F, 1, 4, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.9782F, 2.601F, 1.1995F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0873F, 0.0436F);
			addBoxHelper(cube_r3, 83, 4, -0.5174F, -2.9913F, -0.801F, 1, 4, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, -0.1309F, 0.0F);
			addBoxHelper(cube_r4, 36, 1, -1.9739F, -2.9827F, -0.3025F, 3, 4, 1, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1192F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.1309F, 0.0F);
			addBoxHelper(cube_r12, 36, 1, -1.9739F, -2.9827F, -0.6975F, 3, 4, 1, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.9808F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 72, 9, -1.9808F, -2.9826F, -0.6992F, 2, 4, 1, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.9808F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 72, 9, -1.9808F, -2.9826F, -0.3008F, 2, 4, 1, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.9782F, 2.601F, -1.1995F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0873F, -0.0436F);
			addBoxHelper(cube_r9, 83, 4, -0.4826F, -2.9913F, -1.199F, 1, 4, 2, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.1309F, 0.0F);
			addBoxHelper(cube_r6, 36, 1, -1.0261F, -2.9827F, -0.3025F, 3, 4, 1, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.9782F, 2.601F, 1.1995F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, -0.0873F, -0.0436F);
			addBoxHelper(cube_r7, 83, 4, -0.4826F, -2.9913F, -0.801F, 1, 4, 2, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, -0.1309F, 0.0F);
			addBoxHelper(cube_r10, 36, 1, -1.0261F, -2.9827F, -0.6975F, 3, 4, 1, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.9782F, 2.601F, -0.0005F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
			addBoxHelper(cube_r8, 73, 37, -0.4001F, -2.9956F, -0.5F, 1, 4, 1, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.8192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 72, 9, -0.1808F, -2.9826F, -0.3008F, 2, 4, 1, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.8192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 72, 9, -0.1808F, -2.9826F, -0.6992F, 2, 4, 1, 0.0F, true);
		}

		/**
		 * Draws only the two top-level leg renderers; the colour and light values pass through to
		 * each unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angle fields at once; the constructors call it only on child renderers,
		 * after they are attached.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same func_76134_b(f) value times f1 with opposite signs. If that
			// value is 0.5 and f1 is 1, the left leg gets -0.5 and the right leg gets 0.5; with f1
			// = 0 both become 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		}
	}

	/**
	 * Two renderers at the same x positions as the skirt legs, each with a 4x3x4 block at y 9 to
	 * 12 and a 4x2x1 piece whose z starts at -2.5, half a unit in front of the block.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Same opposite-sign scheme as the skirt legs, with the right side positive.
			rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

	/**
	 * Body and two arm boxes, plus one tilted child box on the body that render draws through
	 * body.
	 */
	public static class ModelUAsummerfemaletop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer leftarm;

		public ModelUAsummerfemaletop() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			bone = new ModelRenderer(this);
			// The pivot sits 24 units down and the box starts at y -21, so before rotation the
			// box's top is at 24 - 21 = 3 in body space. The box extends 4 units down from there
			// and sits 9.39 units toward negative z.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -4.0F, -21.0F, -9.39F, 8, 4, 2, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both arms scale func_76134_b by f1, so f1 = 0 leaves both at 0. The right arm's
			// argument is shifted by Math.PI relative to the left arm's.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Takes its mirror value from the renderer's current flag, so it repeats whatever the last box
	 * on that renderer used.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays set on the renderer after this call and carries over to any later box
		// added through the nine-argument overload.
		renderer.field_78809_i = mirror;
		// The texture offsets move to the end of the argument list, and the integer sizes widen to
		// float.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
