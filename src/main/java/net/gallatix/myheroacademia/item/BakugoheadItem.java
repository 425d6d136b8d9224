/*
 * Defines a head-slot armor item and the client-side models that draw it. initElements builds an
 * anonymous armor material with per-slot durability and zero protection, then queues a supplier
 * that creates the helmet as an ArmorItem. When the helmet is worn, getArmorModel builds a fresh
 * biped model and swaps in the head part of Modelbakugohead. The other three nested models (pants,
 * top, boots) follow the same pattern: a constructor builds a tree of boxes, a render method draws
 * the root parts, and an animation method sets limb angles each frame. The static addBoxHelper
 * pair sets a renderer's mirror flag before adding each box.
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
public class BakugoheadItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:bakugohead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:bakugohead_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:bakugohead_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:bakugohead_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared elements holder and a fixed number to the base element; no items exist
	 * until initElements runs.
	 */
	public BakugoheadItem(MhaModElements instance) {
		super(instance, 387);
	}

	/**
	 * Builds the material once; every helmet created by the queued supplier shares it.
	 */
	@Override
	public void initElements() {
		// The values are per material, so one material could serve all four slots; here only the
		// head slot uses it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a base value picked by the slot's armor index, times 27; for the head
			// slot (index 3) this gives 11 * 27 = 297.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// Every slot maps to 0, so this material adds no armor points in any slot.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			// Enchantability reported for this material; higher values give better enchanting
			// results.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Ingredient.EMPTY matches no item stack, so no item counts as a repair material for
			// this armor in an anvil.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The name only matters on the client, and the texture path is supplied directly by
			// getArmorTexture below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bakugohead";
			}

			// Toughness and knockback resistance are both zero, so the helmet offers no protection
			// beyond its zero armor points.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// A supplier is queued rather than an item, so the ArmorItem is only built when the list
		// is consumed at registration time; the registry name set on it must match the
		// @ObjectHolder name above for the helmet field to fill.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					// Runs on the client whenever the worn helmet is drawn, and returns a new
					// model each time instead of reusing defaultModel.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A plain biped model with scale 1.0 supplies the body layout; only its
						// head part is replaced.
						BipedModel armorModel = new BipedModel(1.0f);
						// A fresh Modelbakugohead is built on every call just to take its head
						// part, along with the five plates hanging from it.
						armorModel.field_78116_c = new Modelbakugohead().head;
						// Copies the crouch state so the model lowers with the wearer; without
						// this, the helmet would float while sneaking.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						// Sitting and child state are copied so the head stays aligned with the
						// default model's pose and size.
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns the same texture whatever the slot or layer, so the image must
					// follow the 64x64 layout that Modelbakugohead expects.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/bakugos_head.png";
					}
				}.setRegistryName("bakugohead_helmet"));
	}
	/**
	 * Helmet geometry: a slightly inflated head cube with five one-unit plates forming a shell on
	 * the front, both sides, back and top, all hung from one root part.
	 */
	public static class Modelbakugohead extends EntityModel<Entity> {
		/**
		 * The root part; each plate is its child, so the plates follow when the head turns or is
		 * swapped into a biped model.
		 */
		private final ModelRenderer head;
		private final ModelRenderer shape22;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;
		private final ModelRenderer shape26;
		private final ModelRenderer shape25;
		public Modelbakugohead() {
			// Texture width and height in pixels; every texU/texV below must fall inside this
			// 64x64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base cube spans -4..4 on x and z and -8..0 on y, inflated by 0.1 so it sits just
			// outside the wearer's own head.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);
			shape22 = new ModelRenderer(this);
			// Front plate: pivot z -5 plus box z 0..1 gives world z -5..-4, and pivot y -1 plus
			// box y -7..1 gives y -8..0, just in front of the face.
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 20, 50, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);
			shape23 = new ModelRenderer(this);
			// Side plate: pivot x 4 plus box x 0..1 spans x 4..5, against one side of the head
			// cube.
			shape23.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape23);
			addBoxHelper(shape23, 0, 40, 0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F, false);
			shape24 = new ModelRenderer(this);
			// Back plate: pivot z 4 plus box z 0..1 spans z 4..5, behind the head.
			shape24.func_78793_a(0.0F, -1.0F, 4.0F);
			head.func_78792_a(shape24);
			addBoxHelper(shape24, 40, 50, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);
			shape26 = new ModelRenderer(this);
			// Top plate: pivot y -9 plus box y 0..1 spans y -9..-8, directly above the cube; the
			// bottom is left open.
			shape26.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape26);
			addBoxHelper(shape26, 20, 35, -4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false);
			shape25 = new ModelRenderer(this);
			// Opposite side plate: pivot x -5 plus box x 0..1 spans x -5..-4, and pivot z 1 plus
			// box z -5..3 gives z -4..4, matching the other side.
			shape25.func_78793_a(-5.0F, -1.0F, 1.0F);
			head.func_78792_a(shape25);
			addBoxHelper(shape25, 9, 23, 0.0F, -7.0F, -5.0F, 1, 8, 8, 0.0F, false);
		}
		/**
		 * Only the root is drawn; children render through it, and the tint arguments are passed
		 * on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Replaces all three rotation angles at once, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Turns the degree angles into radians by dividing by 180/pi; for example, a yaw of 90
		 * becomes about 1.5708.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Leg armor with two leg roots holding straps, small buckles and tilted side pieces; the left
	 * leg mirrors the right in x.
	 */
	public static class ModelBakugopants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r4_r1;
		private final ModelRenderer rightleg_r3_r1;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r5_r1;
		private final ModelRenderer rightleg_r4_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r;
		private final ModelRenderer leftleg_r4_r3;
		private final ModelRenderer leftleg_r3_r;
		private final ModelRenderer leftleg_r4;
		private final ModelRenderer leftleg_r5_r;
		private final ModelRenderer leftleg_r4_r4;
		public ModelBakugopants() {
			// The texture sheet for this model is 100x100 pixels.
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			// The pivot sits at the hip, 1.9 units to the side and 12 down, so the leg rotates
			// about that point when animated.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Main leg sleeve, 4x9x4 inflated by 0.2; the thinner bands and tiny cubes below add
			// detail on top of it.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(1, 25).func_228303_a_(-2.0F, 5.3F, -2.0F, 4.0F, 1.0F, 2.0F, 0.3F, false);
			rightleg.func_78784_a(1, 25).func_228303_a_(-1.3F, 5.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(-2.1F, 5.6F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(-2.1F, 5.1F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, false);
			rightleg.func_78784_a(1, 25).func_228303_a_(1.3F, 5.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.3F, true);
			rightleg.func_78784_a(0, 8).func_228303_a_(1.1F, 5.1F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			rightleg.func_78784_a(0, 8).func_228303_a_(1.1F, 5.6F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			rightleg.func_78784_a(12, 0).func_228303_a_(-2.7F, 2.3F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(8, 25).func_228303_a_(-3.15F, 2.3F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, false);
			rightleg.func_78784_a(8, 25).func_228303_a_(-0.5F, 2.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg.func_78784_a(8, 25).func_228303_a_(-3.15F, 2.8F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, false);
			rightleg.func_78784_a(8, 25).func_228303_a_(-3.15F, 3.4F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, false);
			rightleg.func_78784_a(26, 16).func_228303_a_(-2.0F, 3.9F, -2.0F, 4.0F, 1.0F, 4.0F, 0.4F, false);
			rightleg.func_78784_a(26, 16).func_228303_a_(-2.0F, 6.8F, -2.0F, 4.0F, 1.0F, 4.0F, 0.4F, false);
			// Child groups carry their own tilt, so their boxes rotate relative to the leg and
			// also swing with it.
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(1.9F, 5.5F, -2.2F);
			rightleg.func_78792_a(rightleg_r1);
			// 0.1309 radians, about 7.5 degrees, tilts this plate forward on x.
			setRotationAngle(rightleg_r1, 0.1309F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(0, 0).func_228303_a_(-3.4F, 0.2071F, -0.4922F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// Nested under rightleg_r1, so its z tilt of 0.4363 radians (about 25 degrees) adds on
			// top of the parent's x tilt.
			rightleg_r4_r1 = new ModelRenderer(this);
			rightleg_r4_r1.func_78793_a(-1.198F, 1.1225F, -2.9922F);
			rightleg_r1.func_78792_a(rightleg_r4_r1);
			setRotationAngle(rightleg_r4_r1, 0.0F, 0.0F, -0.4363F);
			rightleg_r4_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg_r4_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			rightleg_r4_r1.func_78784_a(0, 4).func_228303_a_(-0.4945F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg_r3_r1 = new ModelRenderer(this);
			rightleg_r3_r1.func_78793_a(-2.602F, 1.1225F, -2.9922F);
			rightleg_r1.func_78792_a(rightleg_r3_r1);
			setRotationAngle(rightleg_r3_r1, 0.0F, 0.0F, 0.4363F);
			rightleg_r3_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r3_r1.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r3_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Second plate group, lower on the leg, tilted the other way (-0.1309) with its own
			// pair of tilted children.
			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(1.9F, 6.1F, -2.2F);
			rightleg.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, -0.1309F, 0.0F, 0.0F);
			rightleg_r3.func_78784_a(0, 0).func_228303_a_(-3.4F, -2.2675F, -0.5002F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg_r5_r1 = new ModelRenderer(this);
			rightleg_r5_r1.func_78793_a(-1.198F, -1.1829F, -3.0002F);
			rightleg_r3.func_78792_a(rightleg_r5_r1);
			setRotationAngle(rightleg_r5_r1, 0.0F, 0.0F, 0.4363F);
			rightleg_r5_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg_r5_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			rightleg_r5_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, 2.1422F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg_r4_r2 = new ModelRenderer(this);
			rightleg_r4_r2.func_78793_a(-2.602F, -1.1829F, -3.0002F);
			rightleg_r3.func_78792_a(rightleg_r4_r2);
			setRotationAngle(rightleg_r4_r2, 0.0F, 0.0F, -0.4363F);
			rightleg_r4_r2.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r4_r2.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.9882F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r4_r2.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Left leg: every x offset is negated and the mirror flags are flipped relative to the
			// right leg, so the two sides match on the texture.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(1, 25).func_228303_a_(-2.0F, 5.3F, -2.0F, 4.0F, 1.0F, 2.0F, 0.3F, true);
			leftleg.func_78784_a(1, 25).func_228303_a_(1.3F, 5.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.3F, true);
			leftleg.func_78784_a(0, 8).func_228303_a_(1.1F, 5.6F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			leftleg.func_78784_a(0, 8).func_228303_a_(1.1F, 5.1F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			leftleg.func_78784_a(1, 25).func_228303_a_(-1.3F, 5.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			leftleg.func_78784_a(0, 8).func_228303_a_(-2.1F, 5.1F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, false);
			leftleg.func_78784_a(0, 8).func_228303_a_(-2.1F, 5.6F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, false);
			leftleg.func_78784_a(12, 0).func_228303_a_(1.7F, 2.3F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			leftleg.func_78784_a(8, 25).func_228303_a_(2.15F, 2.3F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, true);
			leftleg.func_78784_a(8, 25).func_228303_a_(-0.5F, 2.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg.func_78784_a(8, 25).func_228303_a_(2.15F, 2.8F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, true);
			leftleg.func_78784_a(8, 25).func_228303_a_(2.15F, 3.4F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, true);
			leftleg.func_78784_a(26, 16).func_228303_a_(-2.0F, 3.9F, -2.0F, 4.0F, 1.0F, 4.0F, 0.4F, true);
			leftleg.func_78784_a(26, 16).func_228303_a_(-2.0F, 6.8F, -2.0F, 4.0F, 1.0F, 4.0F, 0.4F, true);
			// The left tilted plate sits at pivot x -1.9 with its box starting at 0.4, mirroring
			// the right plate's -1.9 + (-3.4..-0.4).
			leftleg_r = new ModelRenderer(this);
			leftleg_r.func_78793_a(-1.9F, 5.5F, -2.2F);
			leftleg.func_78792_a(leftleg_r);
			setRotationAngle(leftleg_r, 0.1309F, 0.0F, 0.0F);
			leftleg_r.func_78784_a(0, 0).func_228303_a_(0.4F, 0.2071F, -0.4922F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			leftleg_r4_r3 = new ModelRenderer(this);
			leftleg_r4_r3.func_78793_a(1.198F, 1.1225F, -2.9922F);
			leftleg_r.func_78792_a(leftleg_r4_r3);
			setRotationAngle(leftleg_r4_r3, 0.0F, 0.0F, 0.4363F);
			leftleg_r4_r3.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg_r4_r3.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			leftleg_r4_r3.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg_r3_r = new ModelRenderer(this);
			leftleg_r3_r.func_78793_a(2.602F, 1.1225F, -2.9922F);
			leftleg_r.func_78792_a(leftleg_r3_r);
			setRotationAngle(leftleg_r3_r, 0.0F, 0.0F, -0.4363F);
			leftleg_r3_r.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r3_r.func_78784_a(0, 4).func_228303_a_(-0.4945F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r3_r.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			leftleg_r4 = new ModelRenderer(this);
			leftleg_r4.func_78793_a(-1.9F, 6.1F, -2.2F);
			leftleg.func_78792_a(leftleg_r4);
			setRotationAngle(leftleg_r4, -0.1309F, 0.0F, 0.0F);
			leftleg_r4.func_78784_a(0, 0).func_228303_a_(0.4F, -2.2675F, -0.5002F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			leftleg_r5_r = new ModelRenderer(this);
			leftleg_r5_r.func_78793_a(1.198F, -1.1829F, -3.0002F);
			leftleg_r4.func_78792_a(leftleg_r5_r);
			setRotationAngle(leftleg_r5_r, 0.0F, 0.0F, -0.4363F);
			leftleg_r5_r.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg_r5_r.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			leftleg_r5_r.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, 2.1422F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg_r4_r4 = new ModelRenderer(this);
			leftleg_r4_r4.func_78793_a(2.602F, -1.1829F, -3.0002F);
			leftleg_r4.func_78792_a(leftleg_r4_r4);
			setRotationAngle(leftleg_r4_r4, 0.0F, 0.0F, 0.4363F);
			leftleg_r4_r4.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r4_r4.func_78784_a(0, 4).func_228303_a_(-0.4945F, -0.9882F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r4_r4.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
		}
		/**
		 * Draws both leg roots, which carries all children; the color arguments are not forwarded,
		 * so a tint passed in does not reach these parts.
		 */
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

		/**
		 * The legs swing in opposite directions by cos(limbSwing) * limbSwingAmount; for example,
		 * limbSwing 0 and amount 0.5 give right 0.5 and left -0.5 radians.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
	/**
	 * Chest armor: two arm sleeves and a torso with collar pieces, studs and a belt, each sleeve
	 * drawn as its own root.
	 */
	public static class ModelBakugotopskin extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer belt;
		private final ModelRenderer leftarm;
		public ModelBakugotopskin() {
			field_78090_t = 100;
			field_78089_u = 100;
			// The right arm pivots at the shoulder (-5, 2) and its box spans x -3..1, so it
			// reaches outward from the torso.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// The torso box is 8x12x4 inflated by 0.1; the small 1x1x1 boxes shrunk by 0.2 are
			// studs placed on its surface.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(71, 0).func_228303_a_(-4.0F, -1.0F, 1.6F, 8.0F, 2.0F, 1.0F, 0.01F, false);
			body.func_78784_a(63, 38).func_228303_a_(-4.01F, -1.01F, -2.41F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 24).func_228303_a_(-3.5F, -0.3F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-4.3F, -1.0F, -1.81F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-4.3F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-4.3F, -1.0F, 0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(3.3F, -1.0F, -1.81F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(2.0F, -0.8F, 1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-3.0F, -0.8F, 1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-0.5F, -0.8F, 1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(3.3F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(3.3F, -1.0F, 0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-3.5F, 0.7F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-3.5F, 1.7F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(2.5F, 0.7F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			body.func_78784_a(36, 24).func_228303_a_(2.5F, -0.3F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			body.func_78784_a(36, 24).func_228303_a_(2.5F, 1.7F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			body.func_78784_a(63, 38).func_228303_a_(1.99F, -1.01F, -2.41F, 2.0F, 4.0F, 4.0F, 0.0F, true);
			// The belt pivot is 23.5 below the body, and its boxes start at y -12.89, so they sit
			// at 23.5 - 12.89 = 10.61, near the bottom of the 12-tall torso.
			belt = new ModelRenderer(this);
			belt.func_78793_a(0.0F, 23.5F, 0.0F);
			// As a child of body, the belt renders and moves with the torso and is not drawn on
			// its own.
			body.func_78792_a(belt);
			belt.func_78784_a(32, 40).func_228303_a_(-4.2F, -12.89F, -2.2F, 2.0F, 1.0F, 1.0F, 0.01F, false);
			belt.func_78784_a(17, 43).func_228303_a_(-1.75F, -12.89F, -2.25F, 4.0F, 1.0F, 1.0F, -0.08F, false);
			belt.func_78784_a(32, 40).func_228303_a_(-1.0F, -12.89F, -2.3F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			belt.func_78784_a(32, 40).func_228303_a_(1.5F, -12.89F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			belt.func_78784_a(18, 38).func_228303_a_(3.15F, -12.88F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			belt.func_78784_a(32, 40).func_228303_a_(2.2F, -12.89F, -2.2F, 2.0F, 1.0F, 1.0F, 0.01F, true);
			belt.func_78784_a(32, 40).func_228303_a_(1.2F, -12.89F, 1.2F, 3.0F, 1.0F, 1.0F, 0.06F, false);
			belt.func_78784_a(32, 40).func_228303_a_(-4.2F, -12.89F, 1.2F, 3.0F, 1.0F, 1.0F, 0.06F, true);
			belt.func_78784_a(18, 38).func_228303_a_(-4.15F, -12.88F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			belt.func_78784_a(32, 40).func_228303_a_(-3.5F, -12.89F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			belt.func_78784_a(9, 40).func_228303_a_(-1.3F, -12.88F, 1.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			belt.func_78784_a(0, 0).func_228303_a_(3.6F, -12.9F, 0.5F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			belt.func_78784_a(63, 30).func_228303_a_(3.6F, -13.4F, 0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);
			belt.func_78784_a(0, 0).func_228303_a_(3.6F, -12.9F, -1.5F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			belt.func_78784_a(63, 30).func_228303_a_(3.6F, -13.4F, -1.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);
			belt.func_78784_a(63, 30).func_228303_a_(-4.6F, -13.4F, -1.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			belt.func_78784_a(0, 0).func_228303_a_(-4.6F, -12.9F, -1.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			belt.func_78784_a(63, 30).func_228303_a_(-4.6F, -13.4F, 0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			belt.func_78784_a(0, 0).func_228303_a_(-4.6F, -12.9F, 0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			// The left arm mirrors the right: pivot x 5, box x -1..3, and mirrored texture.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}
		/**
		 * Draws the three roots in turn; the belt comes through body, and as with the pants the
		 * tint is not forwarded.
		 */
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

		/**
		 * Adding pi to the right arm's phase flips its cosine, so the arms swing opposite;
		 * limbSwing 0 with amount 1 gives right -1 and left 1 radian.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
		}
	}
	/**
	 * Boot armor: a cuff on each lower leg, a toe plate, and a small fin turned sideways at the
	 * heel.
	 */
	public static class ModelBakugoboots extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightboots_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftboots_r1;
		public ModelBakugoboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The boot box spans y 5.9..11.9 on the leg, covering its lower part down to the foot
			// at the pivot's y 12 + 12.
			addBoxHelper(rightleg, 0, 13, -2.0F, 5.9F, -2.0F, 4, 6, 4, 0.2F, true);
			// The toe plate starts at z -2.69, just in front of the boot box's front face at z -2.
			addBoxHelper(rightleg, 12, 0, -2.0F, 9.9F, -2.69F, 4, 2, 1, 0.19F, true);
			rightboots_r1 = new ModelRenderer(this);
			// The fin sits on a child turned 1.3963 radians (about 80 degrees) about y, so it
			// stands almost sideways to the leg; the left fin turns the other way.
			rightboots_r1.func_78793_a(-1.9F, 6.5F, -1.0F);
			rightleg.func_78792_a(rightboots_r1);
			setRotationAngle(rightboots_r1, 0.0F, 1.3963F, 0.0F);
			addBoxHelper(rightboots_r1, 0, 0, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 13, -2.0F, 5.9F, -2.0F, 4, 6, 4, 0.2F, false);
			addBoxHelper(leftleg, 12, 0, -2.0F, 9.9F, -2.69F, 4, 2, 1, 0.19F, false);
			leftboots_r1 = new ModelRenderer(this);
			leftboots_r1.func_78793_a(1.9F, 6.5F, -1.0F);
			leftleg.func_78792_a(leftboots_r1);
			setRotationAngle(leftboots_r1, 0.0F, -1.3963F, 0.0F);
			addBoxHelper(leftboots_r1, 0, 0, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);
		}
		/**
		 * Unlike the pants and top, this model forwards the tint arguments to both legs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Same leg swing as the pants: right cos(limbSwing) * amount and left the negative, so
		 * both layers move together on the same wearer.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
	
	/**
	 * Adds a box using whatever mirror flag the renderer already has; since the other overload
	 * leaves its flag set, mirroring carries over from the last call on that renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer,int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta)
	{
		// Reads the current flag and passes it back in, so the flag stays as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	* Sets the renderer's mirror flag and adds a box with the given texture offset.
	* 
	* @param texU Texture offset U
	* @param texV Texture offset V
	*/
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer,int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, 	boolean mirror)
		{
			// The flag stays set on the renderer after this call, so later boxes on it inherit it
			// unless a new value is passed.
			renderer.field_78809_i=mirror;
			// Adds the box at x, y, z with size dx by dy by dz, grown by delta on every side,
			// using texture offset texU/texV; the box picks up the mirror flag just set.
			renderer.func_217178_a("", x, y, z, dx, dy, dz,delta, texU, texV);
		}
}
