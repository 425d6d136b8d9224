/*
 * Registers a helmet and a chestplate that share one armor material and draw custom box models,
 * and holds four model classes built from ModelRenderer parts. initElements builds the material as
 * an anonymous IArmorMaterial, then adds two item suppliers to elements.items. Each item's
 * getArmorModel makes a fresh BipedModel and swaps in parts taken from Modelminahead or
 * ModelMinatop. Each model constructor builds its parts and nests child parts under a root so they
 * move with it. Each model's two overridden methods render those roots and set their rotations
 * from the animation arguments.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class MinaheadItem extends MhaModElements.ModElement {
	/**
	 * Each of these four fields names an item id under the mha namespace; the final null is
	 * replaced through ObjectHolder injection by registry name, so reading them before
	 * registration yields null.
	 */
	@ObjectHolder("mha:minahead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:minahead_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:minahead_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:minahead_boots")
	public static final Item boots = null;
	public MinaheadItem(MhaModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items below, so changing a value here changes
		// the helmet and the chestplate together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry array by the slot's index and
				// multiplies it by 25; index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 =
				// 275. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so indices 1 and 2 both give 5 and indices 0
				// and 3 give 2; the same 0 to 3 range applies.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Only present on the client side; the returned name is a fixed string shared by
				// both items.
				return "minahead";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is added as a supplier, so the ArmorItem and its anonymous subclass are only
		// constructed when the supplier is invoked, and setRegistryName is applied to that new
		// instance.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						// A new BipedModel and a new Modelminahead are built on every call, so no
						// model state is shared between wearers or frames.
						BipedModel armorModel = new BipedModel(1.0f);
						// Only this one part is replaced; head carries the horns and shell plates
						// as children, so they are drawn and rotated with it.
						armorModel.field_78116_c = new Modelminahead().head;
						// These three assignments copy pose state from the wearer and from the
						// default model so the replacement part lines up with the body it is drawn
						// over.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture path is returned whatever the slot or layer type.
						return "mha:textures/minas_head.png";
					}
				}.setRegistryName("minahead_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						// Body, left arm and right arm each come from a separate ModelMinatop
						// instance; the arms are not children of body, so each field of the
						// BipedModel gets its own independent part tree.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new ModelMinatop().body;
						armorModel.field_178724_i = new ModelMinatop().leftarm;
						armorModel.field_178723_h = new ModelMinatop().rightarm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/minas_top.png";
					}
				}.setRegistryName("minahead_chestplate"));
	}

	/**
	 * Head-slot model with one root part and ten child parts; only the root is stored into a
	 * BipedModel or rendered, and the children follow it through the func_78792_a attachment.
	 */
	public static class Modelminahead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hornl1;
		private final ModelRenderer hornr1;
		private final ModelRenderer hornr2;
		private final ModelRenderer hornl2;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24;
		private final ModelRenderer shape25;
		private final ModelRenderer hornl3;
		private final ModelRenderer shape23;
		private final ModelRenderer hornr3;

		public Modelminahead() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Pivot at the origin with an 8 by 8 by 8 box grown by 0.2 on every side, so it spans
			// -4.2 to 4.2 on x and -8.2 to 0.2 on y.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);

			hornl1 = new ModelRenderer(this);
			hornl1.func_78793_a(2.5F, -9.8F, -2.0F);
			// Attaching to head means the pivot set just above is relative to head's pivot, and
			// the horn inherits the rotation func_225597_a_ gives head.
			head.func_78792_a(hornl1);
			addBoxHelper(hornl1, 0, 20, 0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false);

			hornr1 = new ModelRenderer(this);
			hornr1.func_78793_a(-3.5F, -9.0F, -2.0F);
			head.func_78792_a(hornr1);
			addBoxHelper(hornr1, 0, 20, 0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false);

			hornr2 = new ModelRenderer(this);
			hornr2.func_78793_a(-3.5F, -10.0F, -1.0F);
			head.func_78792_a(hornr2);
			// Angles are in radians: 0.4189 is about 24 degrees and -0.3468 on hornl2 about -20
			// degrees, turning the two middle horns in opposite directions about y.
			setRotationAngle(hornr2, 0.0F, 0.4189F, 0.0F);
			addBoxHelper(hornr2, 0, 40, 0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false);

			hornl2 = new ModelRenderer(this);
			hornl2.func_78793_a(2.5F, -9.7F, -1.0F);
			head.func_78792_a(hornl2);
			setRotationAngle(hornl2, 0.0F, -0.3468F, 0.0F);
			addBoxHelper(hornl2, 0, 40, 0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(shape22);
			// Shell plates: shape22 and shape23 are 8 by 8 by 1 slabs in front of and behind the
			// head, shape24 and shape25 are 1 by 8 by 8 slabs on its sides, all without the 0.2
			// growth of the root box.
			addBoxHelper(shape22, 15, 54, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(4.0F, -1.0F, 2.0F);
			head.func_78792_a(shape24);
			addBoxHelper(shape24, 43, 35, 0.0F, -7.0F, -6.0F, 1, 8, 8, 0.0F, false);

			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(-5.0F, -1.0F, -2.0F);
			head.func_78792_a(shape25);
			addBoxHelper(shape25, 20, 35, 0.0F, -7.0F, -2.0F, 1, 8, 8, 0.0F, false);

			hornl3 = new ModelRenderer(this);
			hornl3.func_78793_a(3.6F, -11.6F, -3.0F);
			head.func_78792_a(hornl3);
			// Tilted about x by 0.3491 (about 20 degrees) and turned about y, by -0.4807 here
			// (about -27.5 degrees) and 0.4189 on hornr3, so the top horns lean in mirrored
			// directions.
			setRotationAngle(hornl3, 0.3491F, -0.4807F, 0.0F);
			addBoxHelper(hornl3, 0, 30, 0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, false);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(-1.0F, -1.0F, 4.0F);
			head.func_78792_a(shape23);
			addBoxHelper(shape23, 40, 54, -3.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);

			hornr3 = new ModelRenderer(this);
			hornr3.func_78793_a(-4.0F, -12.0F, -2.0F);
			head.func_78792_a(hornr3);
			setRotationAngle(hornr3, 0.3491F, 0.4189F, 0.0F);
			addBoxHelper(hornr3, 0, 30, 0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue1,
				float alpha) {
			// Rendering the root is enough, because the renderer also draws every child attached
			// to it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue1, alpha);
		}

		/**
		 * Writes the three angle fields directly in x, y, z order; in this class it is called only
		 * in the constructor, before the part's box is added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180 / pi converts degrees to radians, so 90 in f3 becomes about 1.5708.
			// Only the root is set, and the children turn with it.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chest-slot model with three root parts; body carries seven child parts, while the arms stand
	 * alone with pivots at x -5 and 5, so the chestplate can place each into its own BipedModel
	 * field.
	 */
	public static class ModelMinatop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer jacket2;
		private final ModelRenderer jacket3;
		private final ModelRenderer fourr;
		private final ModelRenderer fourm;
		private final ModelRenderer fourl;
		private final ModelRenderer jacket1;
		private final ModelRenderer B_1;
		private final ModelRenderer leftarm;

		public ModelMinatop() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Arm boxes are 4 by 12 by 4 grown by 0.1 and share texture offset 41,16; the right
			// box starts at x -3 and the left at -1, so each extends outward from its pivot.
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			jacket2 = new ModelRenderer(this);
			jacket2.func_78793_a(4.0F, 0.0F, -2.0F);
			body.func_78792_a(jacket2);
			// jacket2 and jacket3 use the same texture region, with jacket2 mirrored so the two
			// side panels show left and right copies of one image.
			addBoxHelper(jacket2, 77, 0, 0.0F, -0.5F, -1.0F, 1, 6, 6, 0.0F, true);

			jacket3 = new ModelRenderer(this);
			jacket3.func_78793_a(-5.0F, 0.0F, -3.0F);
			body.func_78792_a(jacket3);
			addBoxHelper(jacket3, 77, 0, 0.0F, -0.5F, 0.0F, 1, 6, 6, 0.0F, false);

			fourr = new ModelRenderer(this);
			fourr.func_78793_a(-5.0F, -1.0F, 0.0F);
			body.func_78792_a(fourr);
			// fourr and fourl also share one texture region, placed on opposite sides of the body
			// at x -5 and 4.
			addBoxHelper(fourr, 78, 18, -1.1F, -1.0F, -2.0F, 2, 2, 4, 0.0F, false);

			fourm = new ModelRenderer(this);
			fourm.func_78793_a(1.0F, -1.0F, 2.0F);
			body.func_78792_a(fourm);
			addBoxHelper(fourm, 30, 38, -7.0F, -1.0F, 0.0F, 12, 3, 2, 0.0F, false);

			fourl = new ModelRenderer(this);
			fourl.func_78793_a(4.0F, -2.0F, -2.0F);
			body.func_78792_a(fourl);
			addBoxHelper(fourl, 78, 18, 0.1F, 0.0F, 0.0F, 2, 2, 4, 0.0F, false);

			jacket1 = new ModelRenderer(this);
			jacket1.func_78793_a(0.0F, 0.0F, 2.0F);
			body.func_78792_a(jacket1);
			addBoxHelper(jacket1, 72, 34, -4.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F, false);

			B_1 = new ModelRenderer(this);
			B_1.func_78793_a(0.2F, 0.8F, -1.9F);
			body.func_78792_a(B_1);
			// -0.4887 radians is about -28 degrees about x; both boxes added below take this tilt
			// because it is set on their shared part.
			setRotationAngle(B_1, -0.4887F, 0.0F, 0.0F);
			addBoxHelper(B_1, 6, 53, 0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F, false);
			// The second box sits 4.4 units to the left of the first and is mirrored, taking its
			// pixels from 8 rows lower in the texture.
			addBoxHelper(B_1, 6, 61, -4.4F, 0.0F, 0.0F, 4, 4, 3, 0.0F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue1,
				float alpha) {
			// Each root is drawn separately with the same light, overlay and colour; body also
			// draws its children.
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue1, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue1, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue1, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms get the same function of f * 0.6662 scaled by f1, the right one with pi
			// added to the argument so it runs half a period apart from the left; with f1 at 0
			// both angles are 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Leg model with two stand-alone parts pivoted 1.9 units either side of the centre at height
	 * 12; the right box is mirrored and the left is not, and they take different texture offsets.
	 */
	public static class Modelminapants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelminapants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 18, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue1,
				float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue1, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue1, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two legs get the same value with opposite signs: if the function gives 0.5 and
			// f1 is 0.8, the right leg gets 0.4 and the left -0.4. Multiplying by 1.0f changes
			// nothing.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	/**
	 * Boot model built with direct texture-offset and box calls instead of addBoxHelper, so the
	 * mirror flag is passed per box and the renderer's own mirror field is not touched.
	 */
	public static class Modelminaboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelminaboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);

			// Three boxes per foot: a 4 by 7 by 4 shell grown by 0.21, a 4 by 2 by 4 band over its
			// top grown slightly more at 0.25, and a 4 by 2 by 1 piece at the front bottom; the
			// left foot uses the same numbers with each mirror flag flipped.
			rightshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 7.0F, 4.0F, 0.21F, false);
			rightshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			rightshoes.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);

			leftshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 7.0F, 4.0F, 0.21F, true);
			leftshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, true);
			leftshoes.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue1,
				float alpha) {
			// This render call passes only matrix, buffer, light and overlay, so the colour and
			// alpha arguments are not forwarded to the boots.
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Same opposite-sign rule as the legs, applied to the two shoe parts.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	/**
	 * Helper method for adding a box to a renderer, keeping its current mirror state.
	 *
	 * @param renderer The renderer to use.
	 * @param texU     The U coordinate of the location in the texture to start
	 *            pulling pixels from.
	 * @param texV     The V coordinate of the location in the texture to start
	 *            pulling pixels from.
	 * @param x        The 3D X coordinate offset to box from the rotation point.
	 * @param y        The 3D Y coordinate offset to box from the rotation point.
	 * @param z        The 3D Z coordinate offset to box from the rotation point.
	 * @param dx       The width of the box.
	 * @param dy       The height of the box.
	 * @param dz       The length of the box.
	 * @param delta    An amount to expand (or shrink) the box on each axis. Repeated for all sides.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror field back into the full overload, so the box gets
		// whatever mirror state the last call left behind.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Helper method for adding a box to a renderer.
	 *
	 * @param renderer The renderer to use.
	 * @param texU     The U coordinate of the location in the texture to start
	 *            pulling pixels from.
	 * @param texV     The V coordinate of the location in the texture to start
	 *            pulling pixels from.
	 * @param x        The 3D X coordinate offset to box from the rotation point.
	 * @param y        The 3D Y coordinate offset to box from the rotation point.
	 * @param z        The 3D Z coordinate offset to box from the rotation point.
	 * @param dx       The width of the box.
	 * @param dy       The height of the box.
	 * @param dz       The length of the box.
	 * @param delta    An amount to expand (or shrink) the box on each axis. Repeated for all sides.
	 * @param mirror   Whether the box should be mirrored.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror field is set on the renderer and stays set after the call, so it also applies
		// to later boxes added through the overload above. In the inner call the texture offsets
		// go last, after delta.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
