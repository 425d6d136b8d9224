/*
 * Registers one armor item for the leg slot and supplies client-side models for drawing it.
 * initElements builds an anonymous IArmorMaterial whose per-slot values come from fixed four-entry
 * arrays. It then queues a supplier in elements.items that creates an ArmorItem for
 * EquipmentSlotType.LEGS named steellegs_leggings. When that item is drawn, getArmorModel takes a
 * fresh BipedModel and swaps its two leg parts for ones built by Modeltetsutetsuleg. Each nested
 * EntityModel builds its parts once in its constructor, sets rotations per frame in
 * func_225597_a_, and draws its root parts in func_225598_a_.
 */
package net.gallatix.myheroacademia.item;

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
public class SteellegsItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns these static final fields by reflection once an item
	 * with the matching registry name exists; before that they read as null, so early code
	 * touching them must tolerate null.
	 */
	@ObjectHolder("mha:steellegs_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:steellegs_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:steellegs_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:steellegs_boots")
	public static final Item boots = null;
	public SteellegsItem(MhaModElements instance) {
		super(instance, 841);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier lambda
		// below, so every ArmorItem that supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 25: index 1
				// gives 15 * 25 = 375, index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into an unscaled table, so index 2 yields 4 and index 3 yields
				// 0; a new array is allocated on every call.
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
				return "steellegs";
			}

			// This value and the one below are 0, and like func_200900_a they do not depend on any
			// slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass exist only
		// once the consumer of elements.items calls the supplier. Each call builds a new instance
		// with the same material and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null))
				{
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot, BipedModel _default) {
						// A new BipedModel is built on every call rather than cached, so the
						// values set below belong to this call only.
						BipedModel armorModel = new BipedModel(1.0f);
						// Two separate Modeltetsutetsuleg instances are constructed, one supplying
						// the left leg and one the right. Their private part fields are reachable
						// because the model is nested in this class. Only the two leg fields are
						// replaced, so armorModel keeps its other BipedModel parts.
						armorModel.field_178722_k = new Modeltetsutetsuleg().leftleg;
						armorModel.field_178721_j = new Modeltetsutetsuleg().rightleg;
						// These three assignments copy state from the wearer
						// (living.func_225608_bj_(), living.func_70631_g_()) and from the default
						// model (_default.field_217113_d), so the returned model matches the
						// entity being drawn.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						return false;
					}

					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path is returned for every stack, entity, slot and type
						// argument.
						return "mha:textures/tetsu_tetsu_steel_leg.png";
					}
				}
				.setRegistryName("steellegs_leggings"));
	}

	/**
	 * Each side is the mirror of the other: pivot and box x offsets flip sign, and the last
	 * argument of every box call flips between true and false.
	 */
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
		public ModelTetsuboots() {
			super();
			field_78090_t = 100;
			field_78089_u = 100;
			// Both leg roots sit at y 12 with x at -1.9 and 1.9, the same pivots
			// Modeltetsutetsuleg uses, so the two models line up on one body.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4, 5, 4, 0.2F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0, 0, 0, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0, 0, 0, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0, 0, 0, 0.15F, true);
			// Three flat 4x0x4 boxes at y 8.7, 8.0 and 7.3, each 0.7 apart, share texture offset
			// 21,15.
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4, 0, 4, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4, 0, 4, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4, 0, 4, 0.21F, true);
			rightleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4, 2, 1, 0.19F, true);
			buto3 = new ModelRenderer(this);
			// buto3 and buto4 sit at x -2 and +2 near the back (z 1.6485) and are given +1.5708
			// and -1.5708 about y, roughly a quarter turn each way, so their identical boxes get
			// opposite orientations.
			buto3.func_78793_a(-2.0F, 11.0174F, 1.6485F);
			rightleg.func_78792_a(buto3);
			setRotationAngle(buto3, 0.0F, 1.5708F, 0.0F);
			// Each such part stacks two 1x1x1 boxes with negative last arguments -0.2 and -0.25,
			// offset 0.1 in z, using texture offsets 24,9 and 24,6.
			buto3.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1, 1, 1, -0.2F, false);
			buto3.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1, 1, 1, -0.25F, false);
			buto4 = new ModelRenderer(this);
			buto4.func_78793_a(2.0F, 11.0174F, 1.6485F);
			rightleg.func_78792_a(buto4);
			setRotationAngle(buto4, 0.0F, -1.5708F, 0.0F);
			buto4.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1, 1, 1, -0.2F, true);
			buto4.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1, 1, 1, -0.25F, true);
			face = new ModelRenderer(this);
			// face hangs off rightleg at the front (z -1.8125) and carries rightleg_r1,
			// rightleg_r2, buto and buto2. Their rotations are about x only: 0.2618 (about 15
			// degrees) for rightleg_r1 and 0.1745 (about 10 degrees) for the rest.
			face.func_78793_a(-0.1F, 9.9893F, -1.8125F);
			rightleg.func_78792_a(face);
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.2618F, 0.0F, 0.0F);
			// The box spans x -1.4 to 1.6 (width 3), which the left side mirrors as -1.6 to 1.4 in
			// rightleg_r3.
			rightleg_r1.func_78784_a(0, 9).func_228303_a_(-1.4F, -1.0F, -0.4F, 3, 2, 1, 0.0F, true);
			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(0.1F, -0.8893F, -0.3875F);
			face.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.1745F, 0.0F, 0.0F);
			rightleg_r2.func_78784_a(0, 3).func_228303_a_(-2.0F, -2.0F, -0.5F, 4, 2, 1, 0.0F, true);
			buto = new ModelRenderer(this);
			buto.func_78793_a(-1.4F, -3.2893F, -1.0375F);
			face.func_78792_a(buto);
			setRotationAngle(buto, 0.1745F, 0.0F, 0.0F);
			buto.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1, 1, 1, -0.2F, false);
			buto.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1, 1, 1, -0.25F, false);
			buto2 = new ModelRenderer(this);
			buto2.func_78793_a(1.6F, -3.2893F, -1.0375F);
			face.func_78792_a(buto2);
			setRotationAngle(buto2, 0.1745F, 0.0F, 0.0F);
			buto2.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1, 1, 1, -0.2F, false);
			buto2.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1, 1, 1, -0.25F, false);
			leftleg = new ModelRenderer(this);
			// leftleg repeats rightleg with the pivot x negated and the last argument of every box
			// call flipped.
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4, 5, 4, 0.2F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0, 0, 0, 0.15F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0, 0, 0, 0.15F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0, 0, 0, 0.15F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4, 0, 4, 0.21F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4, 0, 4, 0.21F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4, 0, 4, 0.21F, false);
			leftleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4, 2, 1, 0.19F, false);
			buto5 = new ModelRenderer(this);
			buto5.func_78793_a(2.0F, 11.0174F, 1.6485F);
			leftleg.func_78792_a(buto5);
			setRotationAngle(buto5, 0.0F, -1.5708F, 0.0F);
			buto5.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1, 1, 1, -0.2F, true);
			buto5.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1, 1, 1, -0.25F, true);
			buto6 = new ModelRenderer(this);
			buto6.func_78793_a(-2.0F, 11.0174F, 1.6485F);
			leftleg.func_78792_a(buto6);
			setRotationAngle(buto6, 0.0F, 1.5708F, 0.0F);
			buto6.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1, 1, 1, -0.2F, false);
			buto6.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1, 1, 1, -0.25F, false);
			face2 = new ModelRenderer(this);
			face2.func_78793_a(0.1F, 9.9893F, -1.8125F);
			leftleg.func_78792_a(face2);
			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			face2.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.2618F, 0.0F, 0.0F);
			rightleg_r3.func_78784_a(0, 9).func_228303_a_(-1.6F, -1.0F, -0.4F, 3, 2, 1, 0.0F, false);
			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(-0.1F, -0.8893F, -0.3875F);
			face2.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.1745F, 0.0F, 0.0F);
			rightleg_r4.func_78784_a(0, 3).func_228303_a_(-2.0F, -2.0F, -0.5F, 4, 2, 1, 0.0F, false);
			buto7 = new ModelRenderer(this);
			buto7.func_78793_a(1.4F, -3.2893F, -1.0375F);
			face2.func_78792_a(buto7);
			setRotationAngle(buto7, 0.1745F, 0.0F, 0.0F);
			buto7.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1, 1, 1, -0.2F, true);
			buto7.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1, 1, 1, -0.25F, true);
			buto8 = new ModelRenderer(this);
			buto8.func_78793_a(-1.6F, -3.2893F, -1.0375F);
			face2.func_78792_a(buto8);
			setRotationAngle(buto8, 0.1745F, 0.0F, 0.0F);
			buto8.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1, 1, 1, -0.2F, true);
			buto8.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1, 1, 1, -0.25F, true);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same func_76134_b(limbSwing) value scaled by limbSwingAmount with
			// opposite signs, so their x-rotations always sum to zero. For a value of 1 and
			// limbSwingAmount 0.5, leftleg gets -0.5 and rightleg 0.5; with limbSwingAmount 0 both
			// return to 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two leg roots are drawn; the other parts appear because the constructor
			// attached them beneath these roots with func_78792_a. The red, green, blue and alpha
			// arguments are not forwarded.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order;
		 * func_225597_a_ overwrites the x value on the legs each frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Two plain 4x9x4 leg boxes pivoted at x -1.9 and 1.9, y 12, with last argument 0.1; these are
	 * the parts getArmorModel moves into a BipedModel.
	 */
	public static class Modeltetsutetsuleg extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modeltetsutetsuleg() {
			super();
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same opposite-sign swing as ModelTetsuboots, with rightleg positive and
			// leftleg negative.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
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
	}
	/**
	 * A single 8x8x8 box centred on x and z and extending from y -8 to 0, with 64 written to
	 * field_78090_t and field_78089_u instead of the 100 used by the other models.
	 */
	public static class Modeltetsutetsuhead extends EntityModel<Entity> {
		private final ModelRenderer head;
		public Modeltetsutetsuhead() {
			super();
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π ≈ 57.2958 turns a headPitch of 90 into about 1.5708 and a
			// netHeadYaw of -45 into about -0.7854.
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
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
	}
	/**
	 * An 8x12x4 torso box at the origin plus two 4x12x4 arm boxes pivoted at x -5 and 5, y 2. The
	 * left arm's box starts at x -1 instead of -3, so the arms span -8 to -4 and 4 to 8 and mirror
	 * each other.
	 */
	public static class Modeltetsutetsubody extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modeltetsutetsubody() {
			super();
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms scale limbSwing by 0.6662, and rightarm's input is shifted by π; at
			// limbSwing 0, rightarm takes func_76134_b(π) times limbSwingAmount and leftarm takes
			// func_76134_b(0) times it. Only the arms move; body keeps the rotation it had after
			// construction.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// body, rightarm and leftarm are drawn in that order; none is a child of another, so
			// each is drawn once from its own pivot.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
