/*
 * Defines four armor piece handles, a shared armor material, and three wearable armor items for
 * the chest, legs and feet, along with the box models that draw them. When the element framework
 * calls initElements, one IArmorMaterial is built and one item supplier per slot is queued into
 * elements.items. On the client, each item's getArmorModel builds a fresh BipedModel. It then
 * replaces that model's body, arm or leg renderers with renderer trees taken from a new
 * Modelallmighttop, Modelallmightpants or Modelallmightboots, and copies pose flags from the
 * wearer. Each nested model builds its renderer hierarchy in its constructor and swings its limbs
 * from the limb-swing arguments in func_225597_a_.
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

/**
 * Groups the item registration and the client-side models; the static handles are filled by the
 * registry, not by this class.
 */
@MhaModElements.ModElement.Tag
public class AllmightherosuitItem extends MhaModElements.ModElement {
	/**
	 * Forge injects the registered item matching each name into these final fields after
	 * registration, so they read as null before registry events finish; the names must match the
	 * registry names set in initElements under the mha namespace.
	 */
	@ObjectHolder("mha:allmightherosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:allmightherosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:allmightherosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:allmightherosuit_boots")
	public static final Item boots = null;

	public AllmightherosuitItem(MhaModElements instance) {
		super(instance, 857);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items, so a change here affects chest, legs
		// and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by the slot's index (feet 0, legs 1, chest 2, head
				// 3); for example the chest gives 16 * 27 = 432 and the boots give 13 * 27 = 351.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, using the same indexing: boots 4, leggings 7, chest 8,
				// head 3.
				return new int[] { 4, 7, 8, 3 }[slot.func_188454_b()];
			}

			// Enchantability of the material.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so these pieces cannot be repaired with a
				// material in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allmightherosuit";
			}

			// Toughness and, in the next method, knockback resistance are both zero, so protection
			// comes only from the armor points above.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// A supplier is queued rather than an item, so the item is built only when the framework
		// invokes it; the anonymous subclass supplies the custom model and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Every call constructs fresh model trees and caches nothing, so the cost of
				// building the geometry is paid each time the renderer asks.
				BipedModel armorModel = new BipedModel(1);
				// Three separate Modelallmighttop instances are built, and only one renderer is
				// taken from each; each renderer still carries its own child pieces, so the belt
				// travels with the body and the trims travel with the arms.
				armorModel.field_78115_e = new Modelallmighttop().body;
				armorModel.field_178724_i = new Modelallmighttop().leftarm;
				armorModel.field_178723_h = new Modelallmighttop().rightarm;
				// Copies the wearer's crouch and child flags so the swapped parts take the same
				// pose offsets and scale as the wearer.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// The sitting flag comes from the default model the caller passes in rather than
				// from the entity, so whatever riding state the caller set on that model carries
				// over.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The same texture is returned for every entity and slot; its width and height must
			// match the 100 by 100 texture size the models declare.
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String s) {
				return "mha:textures/allmight_top.png";
			}
		}.setRegistryName("allmightherosuit_chestplate"));
		// Leggings replace only the two leg renderers; the body and arms keep the plain geometry
		// of the new BipedModel.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelallmightpants().leftleg;
				armorModel.field_178721_j = new Modelallmightpants().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String s) {
				return "mha:textures/allmight_pants.png";
			}
		}.setRegistryName("allmightherosuit_leggings"));
		// Boots also fill the leg fields, because a biped has no separate foot renderer; the boot
		// geometry sits at the bottom of the leg's space.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelallmightboots().leftshoes;
				armorModel.field_178721_j = new Modelallmightboots().rightshoes;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String s) {
				return "mha:textures/allmight_boots.png";
			}
		}.setRegistryName("allmightherosuit_boots"));
	}

	/**
	 * Leg geometry for the leggings; each leg is a single renderer with three boxes and no
	 * children.
	 */
	public static class Modelallmightpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelallmightpants() {
			// Texture width and height both 100; every texture offset below must keep its box's
			// unwrapped faces inside this area.
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			// Pivot at the hip, 1.9 units right of centre and 12 down, so rotations about X swing
			// the leg from the top.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Box arguments are origin (x, y, z), size (w, h, d), inflation and mirror; this base
			// box spans y 0 to 9 below the hip, inflated by 0.1.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
			// The band boxes overlap the base box but use inflations of 0.11 and 0.101, so their
			// faces sit just outside the 0.1 shell instead of coinciding with it.
			rightleg.func_78784_a(36, 22).func_228303_a_(-2.0F, 6.1F, -2.0F, 4.0F, 2.0F, 4.0F, 0.11F, true);
			rightleg.func_78784_a(36, 22).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.101F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg repeats the right leg's boxes with the mirror flag off, so one texture
			// region serves both legs flipped.
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			leftleg.func_78784_a(36, 22).func_228303_a_(-2.0F, 6.1F, -2.0F, 4.0F, 2.0F, 4.0F, 0.11F, false);
			leftleg.func_78784_a(36, 22).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.101F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing a renderer also draws its children, so these two calls cover all of the leg
			// geometry.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians on all three axes, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
			// Legs swing in opposite directions: cosine of the swing position scaled by the swing
			// amount; with f = 0 and f1 = 0.5 the right leg gets 0.5 rad and the left gets -0.5
			// rad.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Boot geometry; as with the leggings, each side is one renderer pivoted at the hip.
	 */
	public static class Modelallmightboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelallmightboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The shoe box runs from y 7.9 to 11.9 below the hip pivot, so it covers the last four
			// units of a twelve-unit leg and overlaps the leggings' 0 to 9 range by 1.1.
			rightshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 7.9F, -2.0F, 4.0F, 4.0F, 4.0F, 0.11F, false);
			// The toe cap sits 0.8 further forward (z -2.8 against -2.0) and only 1 deep, so it
			// sticks out from the front of the shoe.
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// The mirror flags are the reverse of the right shoe's, so the two sides use flipped
			// texture mappings.
			leftshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 7.9F, -2.0F, 4.0F, 4.0F, 4.0F, 0.11F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
			// Same opposite-phase swing as the leggings, so the shoes follow the legs when this
			// model's own angles are set.
			rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Head geometry built as one root renderer with nested groups for the face pieces and the
	 * hair; only the root is drawn.
	 */
	public static class Modelallmighthead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r5;
		private final ModelRenderer hair;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer lefthair;
		private final ModelRenderer lefthair_r;
		private final ModelRenderer lefthair_r8_r4;
		private final ModelRenderer lefthair_r8_r5;
		private final ModelRenderer lefthair_r7_r;
		private final ModelRenderer lefthair_r6_r;
		private final ModelRenderer lefthair_r5_r;
		private final ModelRenderer lefthair_r4;
		private final ModelRenderer lefthair_r8_r6;
		private final ModelRenderer lefthair_r7_r3;
		private final ModelRenderer lefthair_r6_r5;
		private final ModelRenderer righthair;
		private final ModelRenderer righthair_r;
		private final ModelRenderer righthair_r8_r;
		private final ModelRenderer righthair_r8_r3;
		private final ModelRenderer righthair_r7_r;
		private final ModelRenderer righthair_r6_r;
		private final ModelRenderer righthair_r5_r;
		private final ModelRenderer righthair_r3;
		private final ModelRenderer righthair_r8_r7;
		private final ModelRenderer righthair_r7_r4;
		private final ModelRenderer righthair_r6_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;

		public Modelallmighthead() {
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			// The pivot is 2 units above the origin, so every child position below is relative to
			// this raised point.
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			// The main head shell is an 8 by 8 by 8 cube inflated by 0.2; the two small cubes
			// after it use negative inflation (-0.3), which shrinks them below one unit.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			head.func_78784_a(9, 70).func_228303_a_(-2.1F, -5.1F, -4.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			head.func_78784_a(9, 70).func_228303_a_(1.1F, -5.1F, -4.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, -3.2226F, 2.7682F);
			head.func_78792_a(head_r5);
			// Tilts the plate about 0.65 rad around X, so its two flat boxes lean back from the
			// pivot rather than standing upright.
			setRotationAngle(head_r5, 0.6545F, 0.0F, 0.0F);
			head_r5.func_78784_a(1, 79).func_228303_a_(-4.0F, -4.25F, -0.9F, 8.0F, 8.0F, 1.0F, 0.16F, true);
			head_r5.func_78784_a(5, 79).func_228303_a_(-3.0F, -3.75F, -1.3F, 6.0F, 8.0F, 1.0F, 0.18F, false);

			hair = new ModelRenderer(this);
			// The hair group has no boxes of its own; its offset moves every hair piece together,
			// and the children below add their own rotations on top.
			hair.func_78793_a(-0.2294F, -6.7911F, -4.2708F);
			head.func_78792_a(hair);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-1.0718F, -0.932F, 0.6284F);
			hair.func_78792_a(head_r6);
			setRotationAngle(head_r6, -0.0968F, 0.0883F, 0.7375F);
			head_r6.func_78784_a(9, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, true);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(1.4146F, -0.932F, 0.6284F);
			hair.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.0968F, -0.0883F, -0.7375F);
			head_r7.func_78784_a(9, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(1.1714F, -0.6455F, 0.5907F);
			hair.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.1309F, 0.0F, 0.0F);
			head_r8.func_78784_a(9, 6).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.2F, false);

			lefthair = new ModelRenderer(this);
			// Child positions are relative to the parent pivot, so this offset largely cancels the
			// hair group's own offset before the strands are placed.
			lefthair.func_78793_a(1.0294F, 7.6911F, 3.6708F);
			hair.func_78792_a(lefthair);

			lefthair_r = new ModelRenderer(this);
			// Another box-free pivot; its strands inherit its tilt, then add their own small
			// rotations.
			lefthair_r.func_78793_a(3.6818F, -12.7129F, -1.9443F);
			lefthair.func_78792_a(lefthair_r);
			setRotationAngle(lefthair_r, -0.2569F, 0.0201F, 0.4796F);

			lefthair_r8_r4 = new ModelRenderer(this);
			lefthair_r8_r4.func_78793_a(-0.2576F, 1.8893F, -0.3013F);
			lefthair_r.func_78792_a(lefthair_r8_r4);
			setRotationAngle(lefthair_r8_r4, 0.0416F, 0.0131F, -0.3052F);
			// Strands use growing and shrinking inflations (0.25, 0.05, 0.15, 0.3) on unit boxes,
			// so pieces of the same size draw at different thicknesses.
			lefthair_r8_r4.func_78784_a(1, 66).func_228303_a_(-1.1208F, -2.6667F, -0.0925F, 1.0F, 2.0F, 1.0F, 0.25F, true);

			lefthair_r8_r5 = new ModelRenderer(this);
			lefthair_r8_r5.func_78793_a(-2.082F, -1.6544F, 0.0155F);
			lefthair_r.func_78792_a(lefthair_r8_r5);
			setRotationAngle(lefthair_r8_r5, 0.0378F, 0.0218F, -0.5232F);
			lefthair_r8_r5.func_78784_a(1, 66).func_228303_a_(-0.4171F, -1.0456F, -0.5636F, 1.0F, 1.0F, 1.0F, 0.05F, true);

			lefthair_r7_r = new ModelRenderer(this);
			lefthair_r7_r.func_78793_a(-0.2576F, 1.8893F, -0.3013F);
			lefthair_r.func_78792_a(lefthair_r7_r);
			setRotationAngle(lefthair_r7_r, 0.0403F, 0.0167F, -0.3924F);
			lefthair_r7_r.func_78784_a(1, 66).func_228303_a_(-0.825F, -3.908F, -0.0925F, 1.0F, 1.0F, 1.0F, 0.15F, true);

			lefthair_r6_r = new ModelRenderer(this);
			lefthair_r6_r.func_78793_a(-0.2576F, 1.8893F, -0.3013F);
			lefthair_r.func_78792_a(lefthair_r6_r);
			setRotationAngle(lefthair_r6_r, 0.0436F, 0.0F, 0.0F);
			lefthair_r6_r.func_78784_a(1, 66).func_228303_a_(-1.1888F, -0.2484F, -0.0925F, 1.0F, 3.0F, 1.0F, 0.3F, true);

			lefthair_r5_r = new ModelRenderer(this);
			lefthair_r5_r.func_78793_a(-0.2576F, 1.8893F, -0.3013F);
			lefthair_r.func_78792_a(lefthair_r5_r);
			setRotationAngle(lefthair_r5_r, 0.0421F, -0.0113F, 0.2616F);

			lefthair_r4 = new ModelRenderer(this);
			lefthair_r4.func_78793_a(2.5663F, -8.8787F, -2.9088F);
			lefthair.func_78792_a(lefthair_r4);
			setRotationAngle(lefthair_r4, -0.2618F, 0.0F, 0.7418F);

			lefthair_r8_r6 = new ModelRenderer(this);
			lefthair_r8_r6.func_78793_a(-0.4752F, -2.1245F, 0.0395F);
			lefthair_r4.func_78792_a(lefthair_r8_r6);
			setRotationAngle(lefthair_r8_r6, 0.0357F, 0.025F, -0.4359F);
			lefthair_r8_r6.func_78784_a(1, 66).func_228303_a_(-0.9951F, -2.3776F, -0.0855F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			lefthair_r7_r3 = new ModelRenderer(this);
			lefthair_r7_r3.func_78793_a(-0.4752F, -2.1245F, 0.0395F);
			lefthair_r4.func_78792_a(lefthair_r7_r3);
			setRotationAngle(lefthair_r7_r3, 0.0403F, 0.0167F, -0.2178F);
			lefthair_r7_r3.func_78784_a(1, 66).func_228303_a_(-1.3571F, -1.4405F, -0.0855F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			lefthair_r6_r5 = new ModelRenderer(this);
			lefthair_r6_r5.func_78793_a(-0.4752F, -2.1245F, 0.0395F);
			lefthair_r4.func_78792_a(lefthair_r6_r5);
			setRotationAngle(lefthair_r6_r5, 0.0435F, 0.0038F, 0.0873F);
			lefthair_r6_r5.func_78784_a(1, 66).func_228303_a_(-1.2221F, 0.7102F, -0.1161F, 1.0F, 3.0F, 1.0F, 0.1F, true);

			righthair = new ModelRenderer(this);
			// The right side mirrors the left across x = 0: positions have x negated, and Y and Z
			// rotations are negated while X is kept.
			righthair.func_78793_a(-0.5706F, 7.6911F, 3.6708F);
			hair.func_78792_a(righthair);

			righthair_r = new ModelRenderer(this);
			righthair_r.func_78793_a(-3.6818F, -12.7129F, -1.9443F);
			righthair.func_78792_a(righthair_r);
			// For example lefthair_r uses (-0.2569, 0.0201, 0.4796) and this uses (-0.2569,
			// -0.0201, -0.4796), which reflects the strand group about the head's centre plane.
			setRotationAngle(righthair_r, -0.2569F, -0.0201F, -0.4796F);

			righthair_r8_r = new ModelRenderer(this);
			righthair_r8_r.func_78793_a(0.2576F, 1.8893F, -0.3013F);
			righthair_r.func_78792_a(righthair_r8_r);
			setRotationAngle(righthair_r8_r, 0.0416F, -0.0131F, 0.3052F);
			righthair_r8_r.func_78784_a(1, 66).func_228303_a_(0.0068F, -2.686F, -0.1019F, 1.0F, 2.0F, 1.0F, 0.25F, false);

			righthair_r8_r3 = new ModelRenderer(this);
			righthair_r8_r3.func_78793_a(2.082F, -1.6544F, 0.0155F);
			righthair_r.func_78792_a(righthair_r8_r3);
			setRotationAngle(righthair_r8_r3, 0.0378F, -0.0218F, 0.5232F);
			righthair_r8_r3.func_78784_a(1, 66).func_228303_a_(-0.6984F, -1.0398F, -0.5729F, 1.0F, 1.0F, 1.0F, 0.05F, false);

			righthair_r7_r = new ModelRenderer(this);
			righthair_r7_r.func_78793_a(0.2576F, 1.8893F, -0.3013F);
			righthair_r.func_78792_a(righthair_r7_r);
			setRotationAngle(righthair_r7_r, 0.0403F, -0.0167F, 0.3924F);
			righthair_r7_r.func_78784_a(1, 66).func_228303_a_(-0.2903F, -3.9173F, -0.1018F, 1.0F, 1.0F, 1.0F, 0.15F, false);

			righthair_r6_r = new ModelRenderer(this);
			righthair_r6_r.func_78793_a(0.2576F, 1.8893F, -0.3013F);
			righthair_r.func_78792_a(righthair_r6_r);
			setRotationAngle(righthair_r6_r, 0.0436F, 0.0F, 0.0F);
			righthair_r6_r.func_78784_a(1, 66).func_228303_a_(0.0859F, -0.3012F, -0.1019F, 1.0F, 3.0F, 1.0F, 0.3F, false);

			righthair_r5_r = new ModelRenderer(this);
			righthair_r5_r.func_78793_a(0.2576F, 1.8893F, -0.3013F);
			righthair_r.func_78792_a(righthair_r5_r);
			setRotationAngle(righthair_r5_r, 0.0421F, 0.0113F, -0.2616F);

			righthair_r3 = new ModelRenderer(this);
			righthair_r3.func_78793_a(-2.5663F, -8.8787F, -2.9088F);
			righthair.func_78792_a(righthair_r3);
			setRotationAngle(righthair_r3, -0.2618F, 0.0F, -0.7418F);

			righthair_r8_r7 = new ModelRenderer(this);
			righthair_r8_r7.func_78793_a(0.4752F, -2.1245F, 0.0395F);
			righthair_r3.func_78792_a(righthair_r8_r7);
			setRotationAngle(righthair_r8_r7, 0.0357F, -0.025F, 0.4359F);
			righthair_r8_r7.func_78784_a(1, 66).func_228303_a_(-0.1149F, -2.4108F, -0.1019F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			righthair_r7_r4 = new ModelRenderer(this);
			righthair_r7_r4.func_78793_a(0.4752F, -2.1245F, 0.0395F);
			righthair_r3.func_78792_a(righthair_r7_r4);
			setRotationAngle(righthair_r7_r4, 0.0403F, -0.0167F, 0.2178F);
			righthair_r7_r4.func_78784_a(1, 66).func_228303_a_(0.2568F, -1.4967F, -0.1019F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			righthair_r6_r3 = new ModelRenderer(this);
			righthair_r6_r3.func_78793_a(0.4752F, -2.1245F, 0.0395F);
			righthair_r3.func_78792_a(righthair_r6_r3);
			setRotationAngle(righthair_r6_r3, 0.0435F, -0.0038F, -0.0873F);
			righthair_r6_r3.func_78784_a(1, 66).func_228303_a_(0.1434F, 0.6265F, -0.1324F, 1.0F, 3.0F, 1.0F, 0.1F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-2.2F, -5.6F, -3.6F);
			head.func_78792_a(head_r4);
			// These four brow pieces come in mirrored pairs; this one tilts 0.1745 rad (about 10
			// degrees) about Z, and head_r1 tilts the same amount the other way.
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.1745F);
			head_r4.func_78784_a(36, 77).func_228303_a_(-0.8F, -0.3F, -0.6F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-3.2365F, -5.3306F, -3.7F);
			head.func_78792_a(head_r3);
			// A steeper tilt of 0.5236 rad (about 30 degrees) for the outer piece; head_r2 mirrors
			// it at x = +3.2365.
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.5236F);
			head_r3.func_78784_a(36, 77).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.2F, -5.6F, -3.6F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.1745F);
			head_r1.func_78784_a(36, 77).func_228303_a_(-1.2F, -0.3F, -0.6F, 2.0F, 1.0F, 1.0F, 0.1F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.2365F, -5.3306F, -3.7F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.5236F);
			head_r2.func_78784_a(36, 77).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; hair, plate and brow pieces all render through the child
			// links set up in the constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians by dividing by 180 / pi; a head yaw f3 of 90 gives about
			// 1.5708 rad. The pitch on the next line is converted the same way.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Torso and arm geometry; body, leftarm and rightarm are the three roots, and the belt and arm
	 * trims hang under them as children.
	 */
	public static class Modelallmighttop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer belt;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r3_r1;
		private final ModelRenderer leftarm_r2_r1;
		private final ModelRenderer leftarm_r2_r1_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r4_r1;
		private final ModelRenderer leftarm_r3_r2;
		private final ModelRenderer leftarm_r3_r2_r1;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r5_r1;
		private final ModelRenderer leftarm_r4_r2;
		private final ModelRenderer leftarm_r4_r2_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r4;
		private final ModelRenderer rightarm_r3_r3;
		private final ModelRenderer rightarm_r_r2;
		private final ModelRenderer leftarm_r2_r2_r1;
		private final ModelRenderer rightarm_r5;
		private final ModelRenderer rightarm_r4_r3;
		private final ModelRenderer rightarm_r3_r4;
		private final ModelRenderer leftarm_r3_r3_r1;
		private final ModelRenderer rightarm_r6;
		private final ModelRenderer rightarm_r5_r;
		private final ModelRenderer rightarm_r4_r4;
		private final ModelRenderer leftarm_r4_r3_r1;

		public Modelallmighttop() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box is 8 wide, 12 tall and 4 deep, inflated by 0.1, matching the standard
			// biped body outline.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			belt = new ModelRenderer(this);
			// The belt pivot is 24 down, so its boxes use y near -13; for example -13.3 + 24 =
			// 10.7, just above the bottom of the 12-tall body box.
			belt.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(belt);
			belt.func_78784_a(16, 36).func_228303_a_(-4.0F, -13.3F, -2.0F, 8.0F, 1.0F, 4.0F, 0.15F, false);
			belt.func_78784_a(19, 44).func_228303_a_(-0.5F, -13.3F, 1.05F, 1.0F, 1.0F, 1.0F, 0.155F, false);
			belt.func_78784_a(19, 44).func_228303_a_(-0.5F, -12.9F, 1.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			belt.func_78784_a(26, 42).func_228303_a_(-2.6F, -13.6F, -2.48F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			belt.func_78784_a(26, 42).func_228303_a_(-2.6F, -13.0F, -2.48F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			belt.func_78784_a(26, 42).func_228303_a_(0.6F, -13.6F, -2.48F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			belt.func_78784_a(26, 42).func_228303_a_(0.6F, -13.0F, -2.48F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			belt.func_78784_a(26, 42).func_228303_a_(0.2F, -13.6F, 1.48F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			belt.func_78784_a(26, 42).func_228303_a_(0.2F, -13.0F, 1.48F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			belt.func_78784_a(26, 42).func_228303_a_(-2.2F, -13.0F, 1.48F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			belt.func_78784_a(26, 42).func_228303_a_(-2.2F, -13.6F, 1.48F, 2.0F, 1.0F, 1.0F, -0.3F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0133F, -12.8F, -1.8019F);
			belt.func_78792_a(body_r1);
			// The buckle pieces come in pairs whose Y and Z rotations are negated (-0.6049 /
			// 0.6049, -0.0911 / 0.0911), fanning them out symmetrically from the same pivot.
			setRotationAngle(body_r1, 0.1594F, -0.6049F, -0.0911F);
			body_r1.func_78784_a(19, 44).func_228303_a_(-0.4228F, -0.1F, -0.6681F, 1.0F, 1.0F, 1.0F, 0.15F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0133F, -12.8F, -1.8019F);
			belt.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.1594F, 0.6049F, 0.0911F);
			body_r2.func_78784_a(19, 44).func_228303_a_(-0.5772F, -0.1F, -0.6681F, 1.0F, 1.0F, 1.0F, 0.15F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0133F, -12.5F, -1.8019F);
			belt.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.1594F, -0.6049F, -0.0911F);
			body_r3.func_78784_a(19, 42).func_228303_a_(-0.4802F, -0.85F, -0.75F, 2.0F, 1.0F, 1.0F, 0.15F, true);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-0.0133F, -12.3F, -1.8019F);
			belt.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.1594F, -0.6049F, -0.0911F);
			body_r4.func_78784_a(35, 26).func_228303_a_(-0.3367F, -0.85F, -1.2181F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0133F, -12.3F, -1.8019F);
			belt.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.1594F, 0.6049F, 0.0911F);
			body_r5.func_78784_a(35, 26).func_228303_a_(-0.6633F, -0.85F, -1.2081F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0133F, -12.5F, -1.8019F);
			belt.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.1594F, 0.6049F, 0.0911F);
			body_r6.func_78784_a(19, 42).func_228303_a_(-1.5198F, -0.85F, -0.75F, 2.0F, 1.0F, 1.0F, 0.15F, false);

			leftarm = new ModelRenderer(this);
			// Pivot at the shoulder, 5 to the left and 2 down; the box spans x -1 to 3, so the arm
			// hangs outward from the torso.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(3.5621F, 4.8543F, 0.01F);
			leftarm.func_78792_a(leftarm_r1);
			// Trim groups nest rotations about Z, and they add up along the chain.
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, 0.5236F);

			leftarm_r3_r1 = new ModelRenderer(this);
			leftarm_r3_r1.func_78793_a(-0.2712F, 0.0596F, -0.01F);
			leftarm_r1.func_78792_a(leftarm_r3_r1);
			// The child cancels the parent's 0.5236 with -0.5236, so this trim cube ends up
			// axis-aligned inside the arm.
			setRotationAngle(leftarm_r3_r1, 0.0F, 0.0F, -0.5236F);
			leftarm_r3_r1.func_78784_a(0, 0).func_228303_a_(0.1297F, -1.26F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			leftarm_r2_r1 = new ModelRenderer(this);
			leftarm_r2_r1.func_78793_a(0.7434F, 0.0462F, -0.01F);
			leftarm_r1.func_78792_a(leftarm_r2_r1);
			// Along this chain the net Z angle is 0.5236 - 0.2182 - 0.1309 = 0.1745 rad, giving
			// the cube below a slight tilt.
			setRotationAngle(leftarm_r2_r1, 0.0F, 0.0F, -0.2182F);

			leftarm_r2_r1_r1 = new ModelRenderer(this);
			leftarm_r2_r1_r1.func_78793_a(0.0202F, -0.0215F, 0.0F);
			leftarm_r2_r1.func_78792_a(leftarm_r2_r1_r1);
			setRotationAngle(leftarm_r2_r1_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r2_r1_r1.func_78784_a(0, 0).func_228303_a_(-0.6351F, -0.9884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(3.5621F, 4.8543F, 0.01F);
			leftarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, 0.0F, 0.0F, 0.3491F);

			leftarm_r4_r1 = new ModelRenderer(this);
			leftarm_r4_r1.func_78793_a(-0.2774F, 0.0116F, -0.01F);
			leftarm_r2.func_78792_a(leftarm_r4_r1);
			setRotationAngle(leftarm_r4_r1, 0.0F, 0.0F, 0.1745F);
			leftarm_r4_r1.func_78784_a(0, 0).func_228303_a_(-0.2451F, -0.9462F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			leftarm_r3_r2 = new ModelRenderer(this);
			leftarm_r3_r2.func_78793_a(0.7241F, 0.1745F, -0.01F);
			leftarm_r2.func_78792_a(leftarm_r3_r2);
			setRotationAngle(leftarm_r3_r2, 0.0F, 0.0F, 0.3054F);

			leftarm_r3_r2_r1 = new ModelRenderer(this);
			leftarm_r3_r2_r1.func_78793_a(0.0116F, -0.027F, 0.0F);
			leftarm_r3_r2.func_78792_a(leftarm_r3_r2_r1);
			setRotationAngle(leftarm_r3_r2_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r3_r2_r1.func_78784_a(0, 0).func_228303_a_(-0.7258F, -0.323F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(3.3522F, 5.2879F, 0.0F);
			leftarm.func_78792_a(leftarm_r3);
			// A third trim group with its own pivot; its children use 2-tall boxes with a small
			// -0.02 inflation.
			setRotationAngle(leftarm_r3, 0.0F, 0.0F, 0.5672F);

			leftarm_r5_r1 = new ModelRenderer(this);
			leftarm_r5_r1.func_78793_a(-0.3242F, -0.4071F, 0.0F);
			leftarm_r3.func_78792_a(leftarm_r5_r1);
			setRotationAngle(leftarm_r5_r1, 0.0F, 0.0F, 0.4363F);
			leftarm_r5_r1.func_78784_a(0, 0).func_228303_a_(-0.4012F, -0.3755F, -0.5F, 1.0F, 2.0F, 1.0F, -0.02F, false);

			leftarm_r4_r2 = new ModelRenderer(this);
			leftarm_r4_r2.func_78793_a(0.634F, 0.1459F, 0.0F);
			leftarm_r3.func_78792_a(leftarm_r4_r2);
			setRotationAngle(leftarm_r4_r2, 0.0F, 0.0F, 0.5236F);

			leftarm_r4_r2_r1 = new ModelRenderer(this);
			leftarm_r4_r2_r1.func_78793_a(-0.2588F, -0.5857F, 0.0F);
			leftarm_r4_r2.func_78792_a(leftarm_r4_r2_r1);
			setRotationAngle(leftarm_r4_r2_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r4_r2_r1.func_78784_a(0, 0).func_228303_a_(-0.5439F, 0.3947F, -0.5F, 1.0F, 2.0F, 1.0F, -0.02F, false);

			rightarm = new ModelRenderer(this);
			// The right arm mirrors the left: pivot x -5, box x -3 to 1, and mirror flag on.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

			rightarm_r4 = new ModelRenderer(this);
			rightarm_r4.func_78793_a(-3.5621F, 4.8543F, 0.01F);
			rightarm.func_78792_a(rightarm_r4);
			setRotationAngle(rightarm_r4, 0.0F, 0.0F, -0.5236F);

			rightarm_r3_r3 = new ModelRenderer(this);
			rightarm_r3_r3.func_78793_a(0.2712F, 0.0596F, -0.01F);
			rightarm_r4.func_78792_a(rightarm_r3_r3);
			setRotationAngle(rightarm_r3_r3, 0.0F, 0.0F, 0.5236F);
			rightarm_r3_r3.func_78784_a(0, 0).func_228303_a_(-1.1297F, -1.26F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			rightarm_r_r2 = new ModelRenderer(this);
			rightarm_r_r2.func_78793_a(-0.7434F, 0.0462F, -0.01F);
			rightarm_r4.func_78792_a(rightarm_r_r2);
			// Z angles here are the negatives of the left arm's chain (0.2182 and 0.1309 against
			// -0.2182 and -0.1309), keeping the trims symmetric.
			setRotationAngle(rightarm_r_r2, 0.0F, 0.0F, 0.2182F);

			leftarm_r2_r2_r1 = new ModelRenderer(this);
			leftarm_r2_r2_r1.func_78793_a(-0.0202F, -0.0215F, 0.0F);
			rightarm_r_r2.func_78792_a(leftarm_r2_r2_r1);
			setRotationAngle(leftarm_r2_r2_r1, 0.0F, 0.0F, 0.1309F);
			leftarm_r2_r2_r1.func_78784_a(0, 0).func_228303_a_(-0.3649F, -0.9884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, true);

			rightarm_r5 = new ModelRenderer(this);
			rightarm_r5.func_78793_a(-3.5621F, 4.8543F, 0.01F);
			rightarm.func_78792_a(rightarm_r5);
			setRotationAngle(rightarm_r5, 0.0F, 0.0F, -0.3491F);

			rightarm_r4_r3 = new ModelRenderer(this);
			rightarm_r4_r3.func_78793_a(0.2774F, 0.0116F, -0.01F);
			rightarm_r5.func_78792_a(rightarm_r4_r3);
			setRotationAngle(rightarm_r4_r3, 0.0F, 0.0F, -0.1745F);
			rightarm_r4_r3.func_78784_a(0, 0).func_228303_a_(-0.7549F, -0.9462F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			rightarm_r3_r4 = new ModelRenderer(this);
			rightarm_r3_r4.func_78793_a(-0.7241F, 0.1745F, -0.01F);
			rightarm_r5.func_78792_a(rightarm_r3_r4);
			setRotationAngle(rightarm_r3_r4, 0.0F, 0.0F, -0.3054F);

			leftarm_r3_r3_r1 = new ModelRenderer(this);
			leftarm_r3_r3_r1.func_78793_a(-0.0116F, -0.027F, 0.0F);
			rightarm_r3_r4.func_78792_a(leftarm_r3_r3_r1);
			setRotationAngle(leftarm_r3_r3_r1, 0.0F, 0.0F, 0.1309F);
			leftarm_r3_r3_r1.func_78784_a(0, 0).func_228303_a_(-0.2742F, -0.323F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			rightarm_r6 = new ModelRenderer(this);
			rightarm_r6.func_78793_a(-3.3522F, 5.2879F, 0.0F);
			rightarm.func_78792_a(rightarm_r6);
			setRotationAngle(rightarm_r6, 0.0F, 0.0F, -0.5672F);

			rightarm_r5_r = new ModelRenderer(this);
			rightarm_r5_r.func_78793_a(0.3242F, -0.4071F, 0.0F);
			rightarm_r6.func_78792_a(rightarm_r5_r);
			setRotationAngle(rightarm_r5_r, 0.0F, 0.0F, -0.4363F);
			rightarm_r5_r.func_78784_a(0, 0).func_228303_a_(-0.5988F, -0.3755F, -0.5F, 1.0F, 2.0F, 1.0F, -0.02F, true);

			rightarm_r4_r4 = new ModelRenderer(this);
			rightarm_r4_r4.func_78793_a(-0.634F, 0.1459F, 0.0F);
			rightarm_r6.func_78792_a(rightarm_r4_r4);
			setRotationAngle(rightarm_r4_r4, 0.0F, 0.0F, -0.5236F);

			leftarm_r4_r3_r1 = new ModelRenderer(this);
			leftarm_r4_r3_r1.func_78793_a(0.2588F, -0.5857F, 0.0F);
			rightarm_r4_r4.func_78792_a(leftarm_r4_r3_r1);
			setRotationAngle(leftarm_r4_r3_r1, 0.0F, 0.0F, 0.1309F);
			leftarm_r4_r3_r1.func_78784_a(0, 0).func_228303_a_(-0.4561F, 0.3947F, -0.5F, 1.0F, 2.0F, 1.0F, -0.02F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Three root draws cover all geometry, because the belt is a child of body and every
			// trim is a child of an arm.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {
			// Adding pi inverts the cosine, so the arms swing opposite each other; with f = 0 and
			// f1 = 1 the right arm gets -1 rad and the left gets 1 rad. The factor 0.6662 scales
			// how fast the swing phase advances with f.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1F * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1F * f1;
		}
	}
}
