/*
 * Defines a head armor piece and the box geometry of several suit models for a Minecraft Forge
 * mod. initElements builds an anonymous armor material from fixed per-slot tables, then queues a
 * supplier that creates a HEAD ArmorItem. On the client, that item's getArmorModel puts the hood
 * model's head tree into a fresh BipedModel. The nested EntityModel classes each build a tree of
 * ModelRenderer boxes in their constructor, draw it from their root renderers, and swing parts
 * from animation inputs. addBoxHelper is the shared box-adding step, and the mirror flag it writes
 * stays set on each renderer.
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

/**
 * The class holds item fields and nested client models; its initElements override adds suppliers
 * to the elements.items list inherited from the base element.
 */
@MhaModElements.ModElement.Tag
public class DekuAlphaskinItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the item registered under this name into the static field after
	 * registration, replacing the null initializer, so reading the field earlier yields null.
	 */
	@ObjectHolder("mha:deku_alphaskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:deku_alphaskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:deku_alphaskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:deku_alphaskin_boots")
	public static final Item boots = null;

	public DekuAlphaskinItem(MhaModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The anonymous material keeps no state: every value it returns is either a constant or
		// comes from a fixed table.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry that is then multiplied by 25; HEAD has
				// index 3 in EquipmentSlotType, so it gets 11 * 25 = 275, while index 0 gets 13 *
				// 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling; only index 3 holds a nonzero entry,
				// so HEAD gets 2 and the other three slots get 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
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
				return "deku_alphaskin";
			}

			// Both float values are fixed at 0 for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is added rather than an item, so the ArmorItem and its registry name are
		// created only when the supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					// Each call builds a new BipedModel and a new hood model, then replaces the
					// biped's head renderer with the hood's head tree, so the shapes attached
					// under that head are drawn in the head slot.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modeldekualphahoodskin().head;
						// State flags are copied from the wearer and from _default on every call;
						// a freshly built biped starts with its own values and would not follow
						// the wearer's current pose otherwise.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// Returns one texture path for every stack, entity, slot and layer type, so
					// all layers of this piece read the same image.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/dekus_alpha_suit_hood_skin.png";
					}
				}.setRegistryName("deku_alphaskin_helmet"));

	}

	/**
	 * Hood geometry is an 8-unit head cube with five angled shape renderers attached as its
	 * children, so all of them are drawn through head.
	 */
	public static class Modeldekualphahoodskin extends EntityModel<Entity> {
		/**
		 * getArmorModel reads this private field directly; Java allows that because both classes
		 * are nested in the same outer class.
		 */
		private final ModelRenderer head;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_1;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_4;

		public Modeldekualphahoodskin() {
			// Sets a 64 by 64 texture grid, and the offsets passed to addBoxHelper, such as 7, 49,
			// are positions on that grid.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The cube spans y -8 to 0 around a pivot at the origin, is grown by 0.1, and sets the
			// mirror flag to false.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);

			shape1 = new ModelRenderer(this);
			// Each shape gets a pivot above the head, is attached under head and then rotated; the
			// angles are in radians, so -0.6109 is about -35 degrees and 0.2618 about 15 degrees.
			shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1);
			setRotationAngle(shape1, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(shape1, 7, 49, -0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, false);

			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(2.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1_1);
			setRotationAngle(shape1_1, -0.6109F, 0.2618F, 0.0F);
			// Mirrors shape1: the pivot x and the yaw change sign and the box is mirrored, which
			// places the pair symmetrically; the true flag then stays set on shape1_1.
			addBoxHelper(shape1_1, 7, 49, 0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, true);

			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(3.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_2);
			setRotationAngle(shape1_2, -0.5236F, 0.3491F, 0.0F);
			// Both boxes share shape1_2's pivot and rotation, so they tilt together as one piece.
			addBoxHelper(shape1_2, 1, 49, 0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);
			addBoxHelper(shape1_2, 1, 49, -0.5F, 0.171F, -0.2F, 1, 6, 1, 0.0F, false);

			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-4.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_3);
			setRotationAngle(shape1_3, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(shape1_3, 1, 49, -0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);

			shape1_4 = new ModelRenderer(this);
			shape1_4.func_78793_a(-2.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_4);
			setRotationAngle(shape1_4, -0.5236F, -0.3491F, 0.0F);
			// Uses the same angles as shape1_3, but its pivot sits 2 units further along x (-2
			// against -4).
			addBoxHelper(shape1_4, 1, 49, -1.5F, -0.171F, 0.3F, 1, 6, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering head also draws every shape added as its child, with the color arguments
			// passed through.
			head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes a renderer's x, y and z angles in radians; the animation methods overwrite the
		 * same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 57.295776, which is about 180/π, to turn degrees into radians;
		 * f3 = 90 gives about 1.5708. f3 sets the y field and f4 sets the x field, and the child
		 * shapes turn with head.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;

		}

	}

	/**
	 * Torso and arm geometry: a body root with a deeply nested mask subtree, plus two arm roots
	 * that are drawn separately.
	 */
	public static class Modeldekualphatop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer mask;
		private final ModelRenderer mask_r3;
		private final ModelRenderer mask_r1;
		private final ModelRenderer mask_r2;
		private final ModelRenderer frontmask;
		private final ModelRenderer rightmask;
		private final ModelRenderer shape29_1;
		private final ModelRenderer shape29_1_r1;
		private final ModelRenderer shape27;
		private final ModelRenderer shape30_r1;
		private final ModelRenderer shape29_r1;
		private final ModelRenderer shape30_r2;
		private final ModelRenderer shape29_r2;
		private final ModelRenderer leftmask;
		private final ModelRenderer shape29_2;
		private final ModelRenderer shape29_2_r1;
		private final ModelRenderer shape2;
		private final ModelRenderer shape31_r1;
		private final ModelRenderer shape30_r3;
		private final ModelRenderer shape31_r2;
		private final ModelRenderer shape30_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modeldekualphatop() {
			// Uses a 100 by 100 texture grid, larger than the hood's 64, so offsets such as 78, 0
			// stay on the sheet.
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box is 8 by 12 by 4, grown by 0.1; the smaller boxes that follow sit
			// around y 11 to 12, its bottom edge, each passing its own mirror flag directly.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.11F, -2.3F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			body.func_78784_a(0, 11).func_228303_a_(2.2F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(0, 11).func_228303_a_(1.6F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(1, 11).func_228303_a_(1.2F, 11.11F, 1.2F, 3.0F, 1.0F, 1.0F, 0.06F, false);
			body.func_78784_a(1, 11).func_228303_a_(-4.2F, 11.11F, 1.2F, 3.0F, 1.0F, 1.0F, 0.06F, true);
			body.func_78784_a(0, 17).func_228303_a_(-4.15F, 11.12F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(0, 17).func_228303_a_(3.15F, 11.12F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(1, 11).func_228303_a_(-1.4F, 11.12F, 1.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(0, 11).func_228303_a_(-4.2F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-3.6F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-2.1F, 11.11F, -2.25F, 4.0F, 1.0F, 1.0F, -0.08F, false);
			body.func_78784_a(11, 0).func_228303_a_(-3.9F, 11.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 0).func_228303_a_(1.9F, 11.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 0).func_228303_a_(1.9F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 0).func_228303_a_(-3.9F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			mask = new ModelRenderer(this);
			// The mask pivot sits 24 units down, and its children are offset by -24.5 or -24.4, so
			// they net to about -0.5 relative to body, near the top of the torso.
			mask.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(mask);

			mask_r3 = new ModelRenderer(this);
			mask_r3.func_78793_a(0.0F, -24.5F, 2.5F);
			mask.func_78792_a(mask_r3);
			// 0.2618 radians tilts this bar by about 15 degrees around x.
			setRotationAngle(mask_r3, 0.2618F, 0.0F, 0.0F);
			mask_r3.func_78784_a(0, 41).func_228303_a_(-4.0F, -0.2F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			mask_r1 = new ModelRenderer(this);
			mask_r1.func_78793_a(3.5F, -24.5F, 0.0F);
			mask.func_78792_a(mask_r1);
			// mask_r1 and mask_r2 are mirror images: their pivots are at x ±3.5, their y and z
			// angles have opposite signs, and their mirror flags differ.
			setRotationAngle(mask_r1, 0.2616F, 0.0113F, -0.0421F);
			mask_r1.func_78784_a(62, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 5.0F, -0.04F, true);
			mask_r1.func_78784_a(58, 9).func_228303_a_(-0.5F, -1.42F, -1.0F, 1.0F, 1.0F, 3.0F, -0.04F, true);

			mask_r2 = new ModelRenderer(this);
			mask_r2.func_78793_a(-3.5F, -24.5F, 0.0F);
			mask.func_78792_a(mask_r2);
			setRotationAngle(mask_r2, 0.2616F, -0.0113F, 0.0421F);
			mask_r2.func_78784_a(62, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 5.0F, -0.04F, false);
			mask_r2.func_78784_a(58, 9).func_228303_a_(-0.5F, -1.42F, -1.0F, 1.0F, 1.0F, 3.0F, -0.04F, false);

			frontmask = new ModelRenderer(this);
			frontmask.func_78793_a(0.0F, 0.0F, 1.9F);
			mask.func_78792_a(frontmask);
			// frontmask tilts by 0.0873 radians, about 5 degrees, and rightmask, leftmask and all
			// their descendants inherit that tilt.
			setRotationAngle(frontmask, 0.0873F, 0.0F, 0.0F);

			rightmask = new ModelRenderer(this);
			// Mirrors leftmask at x 3.1; the y of -24.4 nets to -0.4 once it is added to mask's
			// 24.
			rightmask.func_78793_a(-3.1F, -24.4F, -3.2F);
			frontmask.func_78792_a(rightmask);

			shape29_1 = new ModelRenderer(this);
			shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightmask.func_78792_a(shape29_1);
			// shape29_1 and shape29_2 use opposite y and z angles, with y at ±1.0071, about 58
			// degrees, so the two side pieces turn away from each other.
			setRotationAngle(shape29_1, 0.1745F, -1.0071F, -0.0873F);

			shape29_1_r1 = new ModelRenderer(this);
			shape29_1_r1.func_78793_a(0.357F, 1.04F, -0.8734F);
			shape29_1.func_78792_a(shape29_1_r1);
			setRotationAngle(shape29_1_r1, 0.07F, 0.0395F, -0.1077F);
			shape29_1_r1.func_78784_a(34, 7).func_228303_a_(-0.4431F, -1.006F, -2.082F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			shape27 = new ModelRenderer(this);
			// The x of 3.1 cancels rightmask's -3.1, so shape27's subtree is pivoted at x 0
			// relative to frontmask; shape2 does the same from the other side.
			shape27.func_78793_a(3.1F, 1.4F, -1.6F);
			rightmask.func_78792_a(shape27);

			shape30_r1 = new ModelRenderer(this);
			shape30_r1.func_78793_a(-0.6315F, -1.4617F, 0.4441F);
			shape27.func_78792_a(shape30_r1);
			// shape30_r1 and shape29_r1 share a pivot, and their angles differ only in x (0.3961
			// against 0.3524); the box y of -0.0418 against -0.9582 stacks the two cubes.
			setRotationAngle(shape30_r1, 0.3961F, 0.5291F, 0.6949F);
			shape30_r1.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.0418F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, false);

			shape29_r1 = new ModelRenderer(this);
			shape29_r1.func_78793_a(-0.6315F, -1.4617F, 0.4441F);
			shape27.func_78792_a(shape29_r1);
			setRotationAngle(shape29_r1, 0.3524F, 0.5291F, 0.6949F);
			shape29_r1.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.9582F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, false);

			shape30_r2 = new ModelRenderer(this);
			shape30_r2.func_78793_a(-0.0199F, -1.5618F, 0.0551F);
			shape27.func_78792_a(shape30_r2);
			setRotationAngle(shape30_r2, -0.0532F, 0.6102F, -0.0305F);
			shape30_r2.func_78784_a(45, 9).func_228303_a_(-0.6006F, -1.0F, -0.5704F, 1.0F, 2.0F, 1.0F, -0.018F, false);

			shape29_r2 = new ModelRenderer(this);
			shape29_r2.func_78793_a(-0.0199F, -0.1036F, 0.8084F);
			shape27.func_78792_a(shape29_r2);
			setRotationAngle(shape29_r2, 0.2643F, 0.5944F, 0.1504F);
			shape29_r2.func_78784_a(53, 10).func_228303_a_(-0.2182F, -0.94F, -1.1166F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			leftmask = new ModelRenderer(this);
			leftmask.func_78793_a(3.1F, -24.4F, -3.2F);
			frontmask.func_78792_a(leftmask);

			shape29_2 = new ModelRenderer(this);
			shape29_2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftmask.func_78792_a(shape29_2);
			setRotationAngle(shape29_2, 0.1745F, 1.0071F, 0.0873F);

			shape29_2_r1 = new ModelRenderer(this);
			shape29_2_r1.func_78793_a(-0.4894F, 1.025F, -1.0834F);
			shape29_2.func_78792_a(shape29_2_r1);
			setRotationAngle(shape29_2_r1, 0.07F, -0.0395F, 0.1077F);
			shape29_2_r1.func_78784_a(34, 7).func_228303_a_(-0.4431F, -0.994F, -1.918F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-3.1F, 1.4F, -1.6F);
			leftmask.func_78792_a(shape2);

			shape31_r1 = new ModelRenderer(this);
			shape31_r1.func_78793_a(0.5828F, -1.4617F, 0.4441F);
			shape2.func_78792_a(shape31_r1);
			setRotationAngle(shape31_r1, 0.3961F, -0.5291F, -0.6949F);
			shape31_r1.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.0418F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, true);

			shape30_r3 = new ModelRenderer(this);
			shape30_r3.func_78793_a(0.5828F, -1.4617F, 0.4441F);
			shape2.func_78792_a(shape30_r3);
			setRotationAngle(shape30_r3, 0.3524F, -0.5291F, -0.6949F);
			shape30_r3.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.9582F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, true);

			shape31_r2 = new ModelRenderer(this);
			shape31_r2.func_78793_a(-0.0288F, -1.5618F, 0.0551F);
			shape2.func_78792_a(shape31_r2);
			setRotationAngle(shape31_r2, -0.0532F, -0.6102F, 0.0305F);
			shape31_r2.func_78784_a(45, 9).func_228303_a_(-0.3994F, -1.0F, -0.5704F, 1.0F, 2.0F, 1.0F, -0.018F, true);

			shape30_r4 = new ModelRenderer(this);
			shape30_r4.func_78793_a(-0.0288F, -0.1036F, 0.8084F);
			shape2.func_78792_a(shape30_r4);
			setRotationAngle(shape30_r4, 0.2643F, -0.5944F, -0.1504F);
			shape30_r4.func_78784_a(53, 10).func_228303_a_(-0.7818F, -0.94F, -1.1166F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The arm pivots are at x ±5; the left boxes span -1 to 3 locally, which is 4 to 8
			// overall, and the right boxes span -3 to 1, which is -8 to -4, so the arms are
			// symmetric.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(62, 25).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, true);
			leftarm.func_78784_a(50, 0).func_228303_a_(-1.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(50, 0).func_228303_a_(2.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(20, 0).func_228303_a_(-1.0F, 2.2F, -2.3F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(20, 0).func_228303_a_(-1.0F, 2.2F, 1.3F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(78, 0).func_228303_a_(-0.5F, 2.7F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(33, 0).func_228303_a_(-1.0F, 7.0F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			leftarm.func_78784_a(64, 0).func_228303_a_(-1.3F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(64, 0).func_228303_a_(2.3F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			leftarm.func_78784_a(33, 0).func_228303_a_(-1.0F, 7.0F, 1.3F, 4.0F, 1.0F, 1.0F, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(62, 25).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, false);
			rightarm.func_78784_a(50, 0).func_228303_a_(0.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			rightarm.func_78784_a(50, 0).func_228303_a_(-3.3F, 2.2F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			rightarm.func_78784_a(20, 0).func_228303_a_(-3.0F, 2.2F, -2.3F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			rightarm.func_78784_a(20, 0).func_228303_a_(-3.0F, 2.2F, 1.3F, 4.0F, 3.0F, 1.0F, 0.0F, true);
			rightarm.func_78784_a(78, 0).func_228303_a_(-2.5F, 2.7F, 1.6F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			rightarm.func_78784_a(33, 0).func_228303_a_(-3.0F, 7.0F, -2.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightarm.func_78784_a(64, 0).func_228303_a_(0.3F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(64, 0).func_228303_a_(-3.3F, 7.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(33, 0).func_228303_a_(-3.0F, 7.0F, 1.3F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Three roots are drawn in turn, and every mask renderer is reached through body as
			// its descendant.
			body.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π to the cosine argument flips its sign, so the arms swing in opposite
			// directions: with f = 0 and f1 = 1, rightarm gets cos(π) = -1 and leftarm gets 1. f1
			// scales the swing, so 0 keeps the arms still.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}

	/**
	 * Two leg roots are pivoted at x ±1.9, y 12, each holding a 4 by 9 by 4 leg box and smaller
	 * trim boxes.
	 */
	public static class Modeldekualphapants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeldekualphapants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			rightleg.func_78784_a(22, 25).func_228303_a_(-2.0F, 4.0F, -2.4F, 4.0F, 2.0F, 1.0F, 0.06F, false);
			rightleg.func_78784_a(18, 22).func_228303_a_(-2.0F, 5.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(42, 0).func_228303_a_(-2.0F, 2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(42, 0).func_228303_a_(1.0F, 2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(9, 24).func_228303_a_(-0.9F, 2.5F, 1.0F, 2.0F, 2.0F, 1.0F, 0.175F, false);
			// A depth of 0 makes this box a flat plane.
			rightleg.func_78784_a(7, 25).func_228303_a_(-0.9F, 2.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.2F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
			leftleg.func_78784_a(22, 25).func_228303_a_(-2.0F, 4.0F, -2.4F, 4.0F, 2.0F, 1.0F, 0.06F, true);
			leftleg.func_78784_a(18, 22).func_228303_a_(-2.0F, 5.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(42, 0).func_228303_a_(1.0F, 2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(42, 0).func_228303_a_(-2.0F, 2.5F, -2.0F, 1.0F, 2.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(9, 24).func_228303_a_(-1.1F, 2.5F, 1.0F, 2.0F, 2.0F, 1.0F, 0.175F, true);
			leftleg.func_78784_a(7, 25).func_228303_a_(-1.1F, 2.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The unit factors leave the values unchanged, and the -1 gives the left leg the
			// opposite phase; f = 0 with f1 = 0.5 yields 0.5 and -0.5. The frequency is 1 here,
			// against 0.6662 for the arms.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;

		}
	}

	/**
	 * Shoe geometry uses two roots at the same pivots as the leg roots, each with an angled child
	 * piece.
	 */
	public static class Modelizukushoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer rightscratch;
		private final ModelRenderer leftshoes;
		private final ModelRenderer leftscratch;

		public Modelizukushoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The main shoe box covers y 8.9 to 11.9 below the pivot at 12, which matches the
			// bottom of a leg box that spans 0 to 9.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 8.9F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 28, 3, -2.0F, 7.98F, 1.12F, 4, 1, 1, 0.13F, false);
			addBoxHelper(rightshoes, 12, 4, 1.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, false);
			addBoxHelper(rightshoes, 12, 4, -2.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, false);
			addBoxHelper(rightshoes, 24, 20, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, true);

			rightscratch = new ModelRenderer(this);
			rightscratch.func_78793_a(0.0F, 9.2F, -1.6F);
			rightshoes.func_78792_a(rightscratch);
			// Each angled child is tilted by 0.2618 radians, about 15 degrees, around its own
			// pivot.
			setRotationAngle(rightscratch, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(rightscratch, 28, 9, -1.5F, -1.5966F, -0.4741F, 3, 2, 1, -0.1F, false);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 8.9F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 28, 3, -2.0F, 7.98F, 1.12F, 4, 1, 1, 0.13F, true);
			addBoxHelper(leftshoes, 12, 4, -2.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, true);
			addBoxHelper(leftshoes, 12, 4, 1.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, true);
			addBoxHelper(leftshoes, 24, 20, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, false);

			leftscratch = new ModelRenderer(this);
			leftscratch.func_78793_a(0.0F, 9.2F, -1.6F);
			leftshoes.func_78792_a(leftscratch);
			setRotationAngle(leftscratch, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(leftscratch, 28, 9, -1.5F, -1.5966F, -0.4741F, 3, 2, 1, -0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing each root also draws its scratch child, with the color arguments passed
			// through.
			rightshoes.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Uses the same formula as the leg model, so given the same inputs the shoes swing in
			// step with the legs.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

	/**
	 * This overload passes the renderer's current mirror flag, so a box added through it takes
	 * whatever value the last box set on that renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffs, int texOffs2, float x, float y, float z, int width,
			int height, int depth, float size) {
		addBoxHelper(renderer, texOffs, texOffs2, x, y, z, width, height, depth, size, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffs, int texOffs2, float x, float y, float z, int width, int height, int depth, float size, boolean isMirrored) {
		// The flag is written before the box is added because the box takes the renderer's mirror
		// flag when it is created; the value stays set for any later boxes.
		renderer.field_78809_i = isMirrored;
		renderer.func_217178_a("", x, y, z, width, height, depth, size, texOffs, texOffs2);
	}
}
