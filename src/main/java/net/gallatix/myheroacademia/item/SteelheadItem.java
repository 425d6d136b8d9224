/*
 * Registers one armor item for the HEAD slot, built on an inline IArmorMaterial, and on the client
 * gives it a worn model whose only head part comes from Modeltetsutetsuhead. initElements builds
 * the material once and adds a supplier to elements.items, so the ArmorItem is only constructed
 * when that supplier is invoked. Each nested EntityModel builds its ModelRenderer parts in its
 * constructor. Its func_225598_a_ hands its root parts a shared matrix stack and buffer. Its
 * func_225597_a_ writes the same rotation fields that its setRotationAngle helper assigns.
 */
package net.gallatix.myheroacademia.item;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.gallatix.myheroacademia.MhaModElements;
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
public class SteelheadItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these static final fields from the registry entry with the given name; before
	 * that injection they read as the null written here.
	 */
	@ObjectHolder("mha:steelhead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:steelhead_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:steelhead_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:steelhead_boots")
	public static final Item boots = null;

	public SteelheadItem(MhaModElements instance) {
		super(instance, 839);
	}

	@Override
	public void initElements() {
		// One material instance is shared by every item built in initElements; all of its methods
		// ignore state and return constants or table lookups.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value that is then multiplied by 25,
				// e.g. index 2 gives 16 * 25 = 400. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without a multiplier, so index 3 returns 20 and index
				// 0 returns 1.
				return new int[]{1, 3, 4, 20}[slot.func_188454_b()];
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
				return "steelhead";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda is a Supplier, so a new ArmorItem with its anonymous overrides is made on
		// each call to get(). setRegistryName must run on it before it is registered, which is why
		// it is chained here rather than set later.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modeltetsutetsuhead are built on every call, so no
				// pose state carries over between wearers or frames. That is why each remaining
				// field is copied from living or defaultModel each time.
				BipedModel armorModel = new BipedModel(1);
				// The head field is private to the nested class but readable here because both are
				// inside SteelheadItem. Only the field_78116_c part is replaced; the other parts
				// keep what BipedModel(1) built.
				armorModel.field_78116_c = new Modeltetsutetsuhead().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean func_77636_d(ItemStack stack) {
				return false;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the stack, entity, slot or type
				// argument is.
				return "mha:textures/tetsu_tetsu_steel_head.png";
			}
		}.setRegistryName("steelhead_helmet"));
	}

	/**
	 * The single part is at pivot (0,0,0), with the box arguments -4,-8,-4 then 8,8,8 and 0.1, on
	 * a 64 by 64 setting, smaller than the 100 used by the other three models.
	 */
	public static class Modeltetsutetsuhead extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modeltetsutetsuhead() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only the listed roots are passed to func_228308_a_; the red, green, blue and alpha
			// arguments are not forwarded, so any tint given to this call has no effect.
			ImmutableList.of(head).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h in that order; the
		 * other methods write these fields in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives 90 / 57.2958 ≈
			// 1.5708. f3 goes to the y field and f4 to the x field.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	public static class ModelSteellegs extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelSteellegs() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The two legs share texture offset (0,16) and box size. Their pivots differ only in
			// the sign of x (-1.9 and 1.9), and the final boolean is false here and true for the
			// left leg.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			ImmutableList.of(rightleg, leftleg).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same func_76134_b(f) value scaled by f1, with opposite signs, so
			// one leg's angle is always the negative of the other's. The * 1.0F factors leave the
			// value unchanged, and f1 = 0 puts both legs at angle 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	public static class ModelTetsuboots extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer buto3;
		private final ModelRenderer buto4;
		private final ModelRenderer face;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer buto;
		private final ModelRenderer buto2;
		private final ModelRenderer leftleg;
		private final ModelRenderer buto5;
		private final ModelRenderer buto6;
		private final ModelRenderer face2;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r4;
		private final ModelRenderer buto7;
		private final ModelRenderer buto8;

		/**
		 * Each child ModelRenderer must be created and given its pivot before it is passed to its
		 * parent's func_78792_a, and the fields are final, so the order here is fixed. The left
		 * half mirrors the right: x offsets change sign and the final boolean flips.
		 */
		public ModelTetsuboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, true);
			// Three entries use zero for all three size arguments and differ only in the second
			// coordinate (6.9, 7.65, 8.35), with 0.15 as the seventh argument.
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			// Three layers with a zero second size argument, spaced 0.7 apart at 8.7, 8.0 and 7.3.
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.19F, true);
			buto3 = new ModelRenderer(this);
			buto3.func_78793_a(-2.0F, 11.0174F, 1.6485F);
			rightleg.func_78792_a(buto3);
			// 1.5708 is π/2 in radians; buto4 on the other side gets -π/2, so the pair faces in
			// opposite directions about the y axis.
			setRotationAngle(buto3, 0.0F, 1.5708F, 0.0F);
			buto3.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto3.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			buto4 = new ModelRenderer(this);
			buto4.func_78793_a(2.0F, 11.0174F, 1.6485F);
			rightleg.func_78792_a(buto4);
			setRotationAngle(buto4, 0.0F, -1.5708F, 0.0F);
			buto4.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto4.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			face = new ModelRenderer(this);
			face.func_78793_a(-0.1F, 9.9893F, -1.8125F);
			rightleg.func_78792_a(face);
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78792_a(rightleg_r1);
			// 0.2618 is π/12 radians (15 degrees) and 0.1745 below is π/18 (10 degrees); these
			// tilt the face children about x relative to face.
			setRotationAngle(rightleg_r1, 0.2618F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(0, 9).func_228303_a_(-1.4F, -1.0F, -0.4F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(0.1F, -0.8893F, -0.3875F);
			face.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.1745F, 0.0F, 0.0F);
			rightleg_r2.func_78784_a(0, 3).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			buto = new ModelRenderer(this);
			buto.func_78793_a(-1.4F, -3.2893F, -1.0375F);
			face.func_78792_a(buto);
			setRotationAngle(buto, 0.1745F, 0.0F, 0.0F);
			buto.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			buto2 = new ModelRenderer(this);
			buto2.func_78793_a(1.6F, -3.2893F, -1.0375F);
			face.func_78792_a(buto2);
			setRotationAngle(buto2, 0.1745F, 0.0F, 0.0F);
			buto2.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto2.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			// Mirror of rightleg: pivot x is 1.9 instead of -1.9 and the boolean is false.
			// Children are swapped too, e.g. buto5 at x = 2 carries the -π/2 rotation that buto4
			// has on the right.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.19F, false);
			buto5 = new ModelRenderer(this);
			buto5.func_78793_a(2.0F, 11.0174F, 1.6485F);
			leftleg.func_78792_a(buto5);
			setRotationAngle(buto5, 0.0F, -1.5708F, 0.0F);
			buto5.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto5.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			buto6 = new ModelRenderer(this);
			buto6.func_78793_a(-2.0F, 11.0174F, 1.6485F);
			leftleg.func_78792_a(buto6);
			setRotationAngle(buto6, 0.0F, 1.5708F, 0.0F);
			buto6.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto6.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			face2 = new ModelRenderer(this);
			face2.func_78793_a(0.1F, 9.9893F, -1.8125F);
			leftleg.func_78792_a(face2);
			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			face2.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.2618F, 0.0F, 0.0F);
			// x start -1.6 with width 3 spans -1.6..1.4, the reflection of rightleg_r1's
			// -1.4..1.6; buto7 and buto8 likewise sit at 1.4 and -1.6 against buto's -1.4 and
			// buto2's 1.6.
			rightleg_r3.func_78784_a(0, 9).func_228303_a_(-1.6F, -1.0F, -0.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(-0.1F, -0.8893F, -0.3875F);
			face2.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.1745F, 0.0F, 0.0F);
			rightleg_r4.func_78784_a(0, 3).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			buto7 = new ModelRenderer(this);
			buto7.func_78793_a(1.4F, -3.2893F, -1.0375F);
			face2.func_78792_a(buto7);
			setRotationAngle(buto7, 0.1745F, 0.0F, 0.0F);
			buto7.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto7.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			buto8 = new ModelRenderer(this);
			buto8.func_78793_a(-1.6F, -3.2893F, -1.0375F);
			face2.func_78792_a(buto8);
			setRotationAngle(buto8, 0.1745F, 0.0F, 0.0F);
			buto8.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto8.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			// Only the two root legs are listed; every other part is reached only through the
			// func_78792_a calls made in the constructor.
			ImmutableList.of(rightleg, leftleg).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Same pairing as in ModelSteellegs, with the assignments written in the reverse
			// order, which does not change the result since neither reads the other.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	public static class ModelSteeltop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;

		public ModelSteeltop() {
			field_78090_t = 100;
			field_78089_u = 100;
			// The arm pivots are (-5,2,0) and (5,2,0), and the box x starts are -3 and -1 with
			// width 4, so the right arm spans -3..1 and the left -1..3 around their pivots.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			ImmutableList.of(rightarm, body, leftarm).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument is shifted by π relative to the left's, and both are scaled
			// by f1, so with f1 = 0 both arms rest at angle 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
