/*
 * Registers a head armor item and a chest armor item that share one armor material built in
 * initElements, and defines four EntityModel subclasses, two of which supply the renderers those
 * items draw on the client. Each item's getArmorModel builds a fresh BipedModel, swaps in
 * renderers taken from a newly built Modelneitohead or Modelneitotop, and copies pose state from
 * the wearer and the default model, while getArmorTexture returns one fixed path. Each model class
 * builds its whole renderer tree once in its constructor, draws only its root renderers in
 * func_225598_a_, and sets head or limb angles in func_225597_a_. The two addBoxHelper overloads
 * add boxes through a mirror flag that stays set on the renderer afterwards.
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
 * The constructor only hands the instance and the number to the superclass; no item exists until
 * initElements has queued its suppliers and something invokes them.
 */
@MhaModElements.ModElement.Tag
public class NeitoherosuitskinItem extends MhaModElements.ModElement {
	/**
	 * These fields start as null and are filled by Forge's object holder injection with the item
	 * registered under the given name, so they must not be read before registration has happened.
	 */
	@ObjectHolder("mha:neitoherosuitskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:neitoherosuitskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:neitoherosuitskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:neitoherosuitskin_boots")
	public static final Item boots = null;
	public NeitoherosuitskinItem(MhaModElements instance) {
		super(instance, 627);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by both item suppliers below, so a change
		// here affects the helmet and the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base from the four-entry table by the slot's func_188454_b index and
			// multiplies it by 25, e.g. index 2 gives 16 * 25 = 400. A fresh array is built on
			// each call, and an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same slot indexing as above but with no multiplier, so index 0 gives 3, index 2
			// gives 6, and index 3 gives 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 4, 6, 0}[slot.func_188454_b()];
			}

			// Returns 9 regardless of slot; the two float methods further down likewise return 0
			// for every call.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method is absent on the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "neitoherosuitskin";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem, its anonymous overrides and its registry
		// name are only created when the supplier in elements.items is invoked. setRegistryName is
		// chained inside the lambda so every item the supplier produces already carries the name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call rather than cached, so each render
				// request also builds a complete Modelneitohead just to take one renderer from it.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only field_78116_c is replaced; every other part of this BipedModel stays as the
				// BipedModel(1.0f) constructor created it.
				armorModel.field_78116_c = new Modelneitohead().head;
				// These three assignments copy pose state onto the fresh model: two values come
				// from the wearer through func_225608_bj_ and func_70631_g_, and field_217113_d is
				// taken from defaultModel, so the custom part follows the same state as the
				// default armor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type
				// argument.
				return "mha:textures/neito_head.png";
			}
		}.setRegistryName("neitoherosuitskin_helmet"));
		// Built the same way as the helmet supplier above, but for the CHEST slot, with its own
		// model parts and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three lines builds a separate Modelneitotop, so body, leftarm and
				// rightarm come from three different instances; each full tree is built and all
				// but one of its roots discarded.
				armorModel.field_78115_e = new Modelneitotop().body;
				armorModel.field_178724_i = new Modelneitotop().leftarm;
				armorModel.field_178723_h = new Modelneitotop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/neito_top.png";
			}
		}.setRegistryName("neitoherosuitskin_chestplate"));
	}

	/**
	 * Builds two mirrored shoe renderers, each with four rotated child renderers, from a 100 by
	 * 100 texture layout.
	 */
	public static class Modelinasashoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer rightshoes_r1;
		private final ModelRenderer rightshoes_r2;
		private final ModelRenderer rightshoes_r3;
		private final ModelRenderer rightshoes_r4;
		private final ModelRenderer leftshoes;
		private final ModelRenderer leftshoes_r1;
		private final ModelRenderer leftshoes_r2;
		private final ModelRenderer leftshoes_r3;
		private final ModelRenderer leftshoes_r4;

        public Modelinasashoes() {
			// Both values are set before any new ModelRenderer(this) is made, since each renderer
			// reads the model's texture settings when it is constructed.
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			// The right shoe pivots at x -1.9 and the left shoe at x 1.9, so each box list below
			// describes the same shape on opposite sides of the centre line.
			rightshoes.func_78793_a(-1.9f, 12.0f, 0.0f);
			NeitoherosuitskinItem.addBoxHelper(rightshoes, 0, 14, -2.0f, 8.0f, -2.0f, 4, 4, 4, 0.11f, false);
			NeitoherosuitskinItem.addBoxHelper(rightshoes, 22, 30, -2.0f, 8.5f, -2.5f, 4, 1, 1, 0.01f, false);
			NeitoherosuitskinItem.addBoxHelper(rightshoes, 12, 29, -3.0261f, 8.5f, 0.3191f, 1, 1, 2, 0.01f, false);
			NeitoherosuitskinItem.addBoxHelper(rightshoes, 12, 29, 2.0261f, 8.5f, 0.3191f, 1, 1, 2, 0.01f, true);
			NeitoherosuitskinItem.addBoxHelper(rightshoes, 18, 20, -2.0f, 10.0f, -2.7f, 4, 2, 1, 0.1f, true);
			// Each child renderer gets its own pivot on the parent, is attached with func_78792_a,
			// rotated with setRotationAngle and then given one box, so the box turns about the
			// child's pivot and not about the shoe's pivot.
			rightshoes_r1 = new ModelRenderer(this);
			rightshoes_r1.func_78793_a(2.0432f, 9.0f, -0.9195f);
			rightshoes.func_78792_a(rightshoes_r1);
			setRotationAngle(rightshoes_r1, 0.0f, -1.2217f, 0.0f);
			NeitoherosuitskinItem.addBoxHelper(rightshoes_r1, 4, 25, -1.5f, -0.5f, -0.5f, 3, 1, 1, 0.0f, false);
			rightshoes_r2 = new ModelRenderer(this);
			rightshoes_r2.func_78793_a(-2.0432f, 9.0f, -0.9195f);
			rightshoes.func_78792_a(rightshoes_r2);
			setRotationAngle(rightshoes_r2, 0.0f, 1.2217f, 0.0f);
			NeitoherosuitskinItem.addBoxHelper(rightshoes_r2, 4, 25, -1.5f, -0.5f, -0.5f, 3, 1, 1, 0.0f, false);
			rightshoes_r3 = new ModelRenderer(this);
			rightshoes_r3.func_78793_a(2.5261f, 9.3758f, 3.0141f);
			rightshoes.func_78792_a(rightshoes_r3);
			setRotationAngle(rightshoes_r3, -0.4363f, 0.0f, 0.0f);
			NeitoherosuitskinItem.addBoxHelper(rightshoes_r3, 18, 25, -0.5f, -0.5f, -1.0f, 1, 1, 1, 0.0f, true);
			rightshoes_r4 = new ModelRenderer(this);
			rightshoes_r4.func_78793_a(-2.5261f, 9.3758f, 3.0141f);
			rightshoes.func_78792_a(rightshoes_r4);
			setRotationAngle(rightshoes_r4, -0.4363f, 0.0f, 0.0f);
			NeitoherosuitskinItem.addBoxHelper(rightshoes_r4, 18, 25, -0.5f, -0.5f, -1.0f, 1, 1, 1, 0.0f, false);

			// The left shoe mirrors the right one: child pivots have their x sign flipped, y
			// rotations are negated (rightshoes_r1 at x 2.0432 with -1.2217 pairs with
			// leftshoes_r2 at x 2.0432 with -1.2217, and leftshoes_r1 at x -2.0432 with 1.2217),
			// and most mirror flags are swapped.
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9f, 12.0f, 0.0f);
			NeitoherosuitskinItem.addBoxHelper(leftshoes, 0, 14, -2.0f, 8.0f, -2.0f, 4, 4, 4, 0.11f, true);
			NeitoherosuitskinItem.addBoxHelper(leftshoes, 22, 30, -2.0f, 8.5f, -2.5f, 4, 1, 1, 0.01f, true);
			NeitoherosuitskinItem.addBoxHelper(leftshoes, 12, 29, 2.0261f, 8.5f, 0.3191f, 1, 1, 2, 0.01f, true);
			NeitoherosuitskinItem.addBoxHelper(leftshoes, 12, 29, -3.0261f, 8.5f, 0.3191f, 1, 1, 2, 0.01f, false);
			NeitoherosuitskinItem.addBoxHelper(leftshoes, 18, 20, -2.0f, 10.0f, -2.7f, 4, 2, 1, 0.1f, false);
			leftshoes_r1 = new ModelRenderer(this);
			leftshoes_r1.func_78793_a(-2.0432f, 9.0f, -0.9195f);
			leftshoes.func_78792_a(leftshoes_r1);
			setRotationAngle(leftshoes_r1, 0.0f, 1.2217f, 0.0f);
			NeitoherosuitskinItem.addBoxHelper(leftshoes_r1, 4, 25, -1.5f, -0.5f, -0.5f, 3, 1, 1, 0.0f, true);
			leftshoes_r2 = new ModelRenderer(this);
			leftshoes_r2.func_78793_a(2.0432f, 9.0f, -0.9195f);
			leftshoes.func_78792_a(leftshoes_r2);
			setRotationAngle(leftshoes_r2, 0.0f, -1.2217f, 0.0f);
			NeitoherosuitskinItem.addBoxHelper(leftshoes_r2, 4, 25, -1.5f, -0.5f, -0.5f, 3, 1, 1, 0.0f, true);
			leftshoes_r3 = new ModelRenderer(this);
			leftshoes_r3.func_78793_a(-2.5261f, 9.3758f, 3.0141f);
			leftshoes.func_78792_a(leftshoes_r3);
			setRotationAngle(leftshoes_r3, -0.4363f, 0.0f, 0.0f);
			NeitoherosuitskinItem.addBoxHelper(leftshoes_r3, 18, 25, -0.5f, -0.5f, -1.0f, 1, 1, 1, 0.0f, false);
			leftshoes_r4 = new ModelRenderer(this);
			leftshoes_r4.func_78793_a(2.5261f, 9.3758f, 3.0141f);
			leftshoes.func_78792_a(leftshoes_r4);
			setRotationAngle(leftshoes_r4, -0.4363f, 0.0f, 0.0f);
			NeitoherosuitskinItem.addBoxHelper(leftshoes_r4, 18, 25, -0.5f, -0.5f, -1.0f, 1, 1, 1, 0.0f, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the other three models, this one passes the red, green, blue and alpha
			// arguments through to its renderers; the child renderers are drawn as part of their
			// parent shoe.
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the renderer's x, y and z rotation fields, so a
		 * second call fully replaces the first.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left value is the right value times -1, so the shoes always swing in opposite
			// directions: if the MathHelper call gives 0.5 and limbSwingAmount is 0.8, the right
			// shoe gets 0.4 and the left gets -0.4.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Builds a torso with attached button and belt pieces plus two separate arm renderers; the
	 * chestplate item takes the body, leftarm and rightarm renderers from it.
	 */
	public static class Modelneitotop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer button;
		private final ModelRenderer belt;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

        public Modelneitotop() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0f, 0.0f, 0.0f);
			// The body box spans x -4 to 4, y 0 to 12 and z -2 to 2 about a pivot at the origin.
			body.func_78784_a(17, 16).func_228303_a_(-4.0f, 0.0f, -2.0f, 8.0f, 12.0f, 4.0f, 0.1f, false);
			button = new ModelRenderer(this);
			// The button pivot sits low (y 21.6) while its boxes use y offsets near -21.5, so the
			// first box lands at 21.6 - 21.5 = 0.1 in body space, near the top of the body box.
			button.func_78793_a(1.9f, 21.6f, 0.0f);
			body.func_78792_a(button);
			button.func_78784_a(24, 25).func_228303_a_(-0.6f, -21.5f, -2.03f, 0.0f, 0.0f, 0.0f, 0.11f, true);
			button.func_78784_a(24, 25).func_228303_a_(-1.1f, -21.4f, -2.03f, 0.0f, 0.0f, 0.0f, 0.11f, true);
			button.func_78784_a(24, 25).func_228303_a_(-1.6f, -21.2f, -2.03f, 0.0f, 0.0f, 0.0f, 0.11f, true);
			button.func_78784_a(24, 25).func_228303_a_(-1.9f, -20.0f, -2.03f, 0.0f, 0.0f, 0.0f, 0.11f, true);
			button.func_78784_a(24, 25).func_228303_a_(-1.9f, -18.8f, -2.03f, 0.0f, 0.0f, 0.0f, 0.11f, true);
			button.func_78784_a(24, 25).func_228303_a_(-1.9f, -20.6f, -2.03f, 0.0f, 0.0f, 0.0f, 0.11f, true);
			button.func_78784_a(24, 25).func_228303_a_(-1.9f, -19.4f, -2.03f, 0.0f, 0.0f, 0.0f, 0.11f, true);
			button.func_78784_a(24, 25).func_228303_a_(-2.2f, -21.2f, -2.03f, 0.0f, 0.0f, 0.0f, 0.11f, true);
			button.func_78784_a(24, 25).func_228303_a_(-2.7f, -21.4f, -2.03f, 0.0f, 0.0f, 0.0f, 0.11f, false);
			button.func_78784_a(24, 25).func_228303_a_(-3.2f, -21.5f, -2.03f, 0.0f, 0.0f, 0.0f, 0.11f, false);
			belt = new ModelRenderer(this);
			// Same idea for the belt: pivot y 24 plus box y -12.9 places the top strip at 11.1 and
			// the strip at -11.9 at 12.1, near the bottom of the 12-unit body.
			belt.func_78793_a(0.0f, 24.0f, 0.0f);
			body.func_78792_a(belt);
			belt.func_78784_a(39, 41).func_228303_a_(-1.0f, -12.9f, -2.05f, 2.0f, 0.0f, 0.0f, 0.1f, false);
			belt.func_78784_a(41, 42).func_228303_a_(-0.7f, -12.6f, -2.05f, 0.0f, 0.0f, 0.0f, 0.1f, false);
			belt.func_78784_a(41, 42).func_228303_a_(0.7f, -12.6f, -2.05f, 0.0f, 0.0f, 0.0f, 0.1f, true);
			belt.func_78784_a(41, 42).func_228303_a_(-0.7f, -12.2f, -2.05f, 0.0f, 0.0f, 0.0f, 0.1f, false);
			belt.func_78784_a(41, 42).func_228303_a_(0.7f, -12.2f, -2.05f, 0.0f, 0.0f, 0.0f, 0.1f, true);
			belt.func_78784_a(40, 41).func_228303_a_(1.0f, -12.9f, -2.05f, 0.0f, 1.0f, 0.0f, 0.1f, false);
			belt.func_78784_a(39, 41).func_228303_a_(-1.0f, -11.9f, -2.05f, 2.0f, 0.0f, 0.0f, 0.1f, false);
			belt.func_78784_a(40, 41).func_228303_a_(-1.0f, -12.9f, -2.05f, 0.0f, 1.0f, 0.0f, 0.1f, false);

			leftarm = new ModelRenderer(this);
			// The arms mirror each other: leftarm pivots at x 5 with its main box from -1 to 3,
			// rightarm at x -5 with its main box from -3 to 1, and the detail boxes use negated x
			// offsets and swapped mirror flags.
			leftarm.func_78793_a(5.0f, 2.0f, 0.0f);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.1f, true);
			leftarm.func_78784_a(32, 37).func_228303_a_(2.9f, 7.6f, -0.5f, 1.0f, 2.0f, 1.0f, 0.0f, false);
			leftarm.func_78784_a(38, 37).func_228303_a_(3.0f, 7.6f, -0.85f, 1.0f, 1.0f, 1.0f, -0.3f, false);
			leftarm.func_78784_a(38, 37).func_228303_a_(3.0f, 7.6f, -0.15f, 1.0f, 1.0f, 1.0f, -0.3f, false);
			leftarm.func_78784_a(38, 37).func_228303_a_(3.0f, 8.6f, -0.85f, 1.0f, 1.0f, 1.0f, -0.3f, false);
			leftarm.func_78784_a(38, 37).func_228303_a_(3.0f, 8.6f, -0.15f, 1.0f, 1.0f, 1.0f, -0.3f, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0f, 2.0f, 0.0f);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0f, -2.0f, -2.0f, 4.0f, 12.0f, 4.0f, 0.1f, false);
			rightarm.func_78784_a(32, 37).func_228303_a_(-3.9f, 7.6f, -0.5f, 1.0f, 2.0f, 1.0f, 0.0f, true);
			rightarm.func_78784_a(38, 37).func_228303_a_(-4.0f, 7.6f, -0.85f, 1.0f, 1.0f, 1.0f, -0.3f, true);
			rightarm.func_78784_a(38, 37).func_228303_a_(-4.0f, 7.6f, -0.15f, 1.0f, 1.0f, 1.0f, -0.3f, true);
			rightarm.func_78784_a(38, 37).func_228303_a_(-4.0f, 8.6f, -0.85f, 1.0f, 1.0f, 1.0f, -0.3f, true);
			rightarm.func_78784_a(38, 37).func_228303_a_(-4.0f, 8.6f, -0.15f, 1.0f, 1.0f, 1.0f, -0.3f, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root renderers are drawn; button and belt are children of body and
			// are drawn with it. The colour and alpha arguments are not passed on here.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is offset by Math.PI, which puts it half a cycle behind the
			// left arm, so the arms swing in opposite phase while limbSwingAmount scales both.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Builds a head box with five one-unit slabs around it on an 84 by 84 texture layout; the
	 * helmet item uses only its head renderer.
	 */
	public static class Modelneitohead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape22;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;

        public Modelneitohead() {
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0f, 0.0f, 0.0f);
			// The head box spans -4 to 4 in x and z and -8 to 0 in y about a pivot at the origin,
			// and the slabs below are placed relative to those bounds.
			head.func_78784_a(0, 0).func_228303_a_(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f, 0.2f, false);
			shape27 = new ModelRenderer(this);
			// Pivot y -9 with a box of height 1 starting at 0 covers y -9 to -8, a slab sitting
			// directly on top of the head box.
			shape27.func_78793_a(0.0f, -9.0f, 0.0f);
			head.func_78792_a(shape27);
			shape27.func_78784_a(21, 50).func_228303_a_(-4.0f, 0.0f, -4.0f, 8.0f, 1.0f, 8.0f, 0.0f, false);
			shape22 = new ModelRenderer(this);
			// Pivot z -5 with a box depth of 1 covers z -5 to -4, a slab flush against the head
			// box's -z face; shape23 later covers z 4 to 5 on the +z face.
			shape22.func_78793_a(0.0f, -8.0f, -5.0f);
			head.func_78792_a(shape22);
			shape22.func_78784_a(40, 61).func_228303_a_(-4.0f, 0.0f, 0.0f, 8.0f, 8.0f, 1.0f, 0.0f, false);
			shape22.func_78784_a(39, 61).func_228303_a_(-3.8f, -0.3f, 0.5f, 7.0f, 8.0f, 1.0f, 0.0f, false);
			shape26 = new ModelRenderer(this);
			// Pivot x 4 with a box x range of 0 to 1 covers x 4 to 5, and pivot y -1 with box y -7
			// spanning 8 gives -8 to 0, exactly beside the head box; shape24 repeats this at x -5
			// to -4.
			shape26.func_78793_a(4.0f, -1.0f, 0.0f);
			head.func_78792_a(shape26);
			shape26.func_78784_a(0, 66).func_228303_a_(0.0f, -7.0f, -4.0f, 1.0f, 8.0f, 8.0f, 0.0f, false);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0f, 0.0f, 4.0f);
			head.func_78792_a(shape23);
			shape23.func_78784_a(0, 54).func_228303_a_(-4.0f, -8.0f, 0.0f, 8.0f, 8.0f, 1.0f, 0.0f, false);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(-5.0f, -1.0f, 0.0f);
			head.func_78792_a(shape24);
			shape24.func_78784_a(20, 66).func_228303_a_(0.0f, -7.0f, -4.0f, 1.0f, 8.0f, 8.0f, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing head also draws the five slabs attached to it, since they were added as its
			// children.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both angles arrive in degrees and are divided by 57.295776, the number of degrees in
			// one radian, e.g. a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}

	/**
	 * Builds two mirrored leg renderers with layered child pieces, a group of three clock shapes
	 * on the left leg, and a belt attached to the right leg, from a 100 by 100 texture layout.
	 */
	public static class Modelneitopants extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer clocks;
		private final ModelRenderer clock;
		private final ModelRenderer clock2;
		private final ModelRenderer clock3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r9_r2;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r9_r3;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r9_r5;
		private final ModelRenderer cube_r8_r3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r9_r6;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r9_r7;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer belt;

        public Modelneitopants() {
			field_78090_t = 100;
			field_78089_u = 100;

			// Each leg's main box spans y 0 to 10 below a pivot at y 12; the left leg reads from
			// texture offset (0, 31) and the right from (0, 16).
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9f, 12.0f, 0.0f);
			leftleg.func_78784_a(0, 31).func_228303_a_(-2.0f, 0.0f, -2.0f, 4.0f, 10.0f, 4.0f, 0.12f, true);
			// clocks has a zero pivot and no boxes of its own; it only groups clock, clock2 and
			// clock3 so they all follow leftleg.
			clocks = new ModelRenderer(this);
			clocks.func_78793_a(0.0f, 0.0f, 0.0f);
			leftleg.func_78792_a(clocks);
			clock = new ModelRenderer(this);
			// clock and clock2 get identical box lists and differ only in pivot x (-1.5 against
			// 0.1), so the second copy sits 1.6 units further along x.
			clock.func_78793_a(-1.5f, 12.0f, 0.0f);
			clocks.func_78792_a(clock);
			clock.func_78784_a(20, 20).func_228303_a_(0.5f, -10.1f, -2.2f, 1.0f, 1.0f, 1.0f, 0.1f, true);
			clock.func_78784_a(11, 24).func_228303_a_(0.5f, -10.0f, -2.73f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock.func_78784_a(20, 23).func_228303_a_(0.5f, -10.1f, -2.36f, 1.0f, 1.0f, 1.0f, -0.05f, true);
			clock.func_78784_a(11, 24).func_228303_a_(0.5f, -10.4f, -2.73f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock.func_78784_a(11, 24).func_228303_a_(0.5f, -10.2f, -2.73f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock.func_78784_a(11, 24).func_228303_a_(0.5f, -9.8f, -2.73f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock.func_78784_a(21, 20).func_228303_a_(1.0f, -10.3f, -2.2f, 0.0f, 0.0f, 1.0f, 0.1f, true);
			clock2 = new ModelRenderer(this);
			clock2.func_78793_a(0.1f, 12.0f, 0.0f);
			clocks.func_78792_a(clock2);
			clock2.func_78784_a(20, 20).func_228303_a_(0.5f, -10.1f, -2.2f, 1.0f, 1.0f, 1.0f, 0.1f, true);
			clock2.func_78784_a(11, 24).func_228303_a_(0.5f, -10.0f, -2.73f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock2.func_78784_a(20, 23).func_228303_a_(0.5f, -10.1f, -2.36f, 1.0f, 1.0f, 1.0f, -0.05f, true);
			clock2.func_78784_a(11, 24).func_228303_a_(0.5f, -10.4f, -2.73f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock2.func_78784_a(11, 24).func_228303_a_(0.5f, -10.2f, -2.73f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock2.func_78784_a(11, 24).func_228303_a_(0.5f, -9.8f, -2.73f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock2.func_78784_a(21, 20).func_228303_a_(1.0f, -10.3f, -2.2f, 0.0f, 0.0f, 1.0f, 0.1f, true);
			clock3 = new ModelRenderer(this);
			// clock3 is rotated by -1.5708 about y, a quarter turn, so its boxes face along a
			// different axis from the other two clocks.
			clock3.func_78793_a(2.0f, 2.3f, -1.3257f);
			clocks.func_78792_a(clock3);
			setRotationAngle(clock3, 0.0f, -1.5708f, 0.0f);
			clock3.func_78784_a(20, 20).func_228303_a_(-0.5f, -0.4f, -0.1743f, 1.0f, 1.0f, 1.0f, 0.1f, true);
			clock3.func_78784_a(11, 24).func_228303_a_(-0.5f, -0.3f, -0.7043f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock3.func_78784_a(20, 23).func_228303_a_(-0.5f, -0.4f, -0.3343f, 1.0f, 1.0f, 1.0f, -0.05f, true);
			clock3.func_78784_a(11, 24).func_228303_a_(-0.5f, -0.7f, -0.7043f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock3.func_78784_a(11, 24).func_228303_a_(-0.5f, -0.5f, -0.7043f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock3.func_78784_a(11, 24).func_228303_a_(-0.5f, -0.1f, -0.7043f, 1.0f, 1.0f, 1.0f, -0.4f, true);
			clock3.func_78784_a(21, 20).func_228303_a_(0.0f, -0.6f, -0.1743f, 0.0f, 0.0f, 1.0f, 0.1f, true);
			// These pieces are built as two-level chains: the outer renderer holds a rotation and
			// a pivot on the leg, and the inner renderer adds a small correction rotation of its
			// own, so the final orientation is the inner rotation applied inside the outer one.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1192f, 2.5598f, 2.1282f);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873f, 0.1309f, 0.0f);
			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(1.1367f, 3.2703f, -0.3788f);
			cube_r6.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, -0.0379f, -0.0036f, -0.0431f);
			cube_r9_r2.func_78784_a(60, 28).func_228303_a_(0.0822f, 4.6446f, -0.1459f, 1.0f, 1.0f, 1.0f, 0.0f, true);
			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(1.1367f, 3.2703f, -0.3788f);
			cube_r6.func_78792_a(cube_r8_r2);
			setRotationAngle(cube_r8_r2, 0.0058f, -0.0036f, -0.0431f);
			cube_r8_r2.func_78784_a(38, 36).func_228303_a_(-0.9178f, 1.7594f, -0.2751f, 2.0f, 3.0f, 1.0f, 0.0f, true);
			cube_r8_r2.func_78784_a(46, 36).func_228303_a_(-1.9048f, -1.2379f, -0.1123f, 3.0f, 4.0f, 1.0f, 0.0f, true);
			cube_r8_r2.func_78784_a(56, 36).func_228303_a_(-1.9647f, -6.2421f, 0.1015f, 3.0f, 6.0f, 1.0f, 0.0f, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.9782f, 2.601f, 1.1995f);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436f, -0.0873f, -0.0436f);
			cube_r9_r3 = new ModelRenderer(this);
			cube_r9_r3.func_78793_a(-0.8215f, 3.2444f, 0.6226f);
			cube_r7.func_78792_a(cube_r9_r3);
			setRotationAngle(cube_r9_r3, -0.0038f, -0.0892f, -0.0431f);
			cube_r9_r3.func_78784_a(54, 28).func_228303_a_(0.2423f, 1.7867f, -0.4768f, 1.0f, 3.0f, 1.0f, 0.0f, true);
			cube_r9_r3.func_78784_a(46, 27).func_228303_a_(0.3651f, -1.2125f, -1.4677f, 1.0f, 4.0f, 2.0f, 0.0f, true);
			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-0.8215f, 3.2444f, 0.6226f);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0398f, -0.0874f, -0.0507f);
			cube_r7_r1.func_78784_a(38, 27).func_228303_a_(0.5223f, -6.2714f, -1.3888f, 1.0f, 6.0f, 2.0f, 0.0f, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.9782f, 2.601f, -1.1995f);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436f, 0.0873f, -0.0436f);
			cube_r9_r4 = new ModelRenderer(this);
			cube_r9_r4.func_78793_a(-1.1508f, 3.0804f, 3.1362f);
			cube_r9.func_78792_a(cube_r9_r4);
			setRotationAngle(cube_r9_r4, 0.1345f, 0.0036f, -0.0395f);
			cube_r9_r4.func_78784_a(38, 27).func_228303_a_(0.8569f, -6.2996f, -2.9417f, 1.0f, 6.0f, 2.0f, 0.0f, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.8192f, 2.5598f, 2.1282f);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873f, 0.0f, 0.0f);
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(3.0534f, 3.2575f, -0.5258f);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0001f, -0.0038f, -0.0435f);
			cube_r5_r1.func_78784_a(66, 36).func_228303_a_(-3.0344f, -6.2314f, 0.2243f, 2.0f, 6.0f, 1.0f, 0.0f, false);

			// The right leg mirrors the left: child pivots and box x offsets have their x sign
			// flipped, y and z rotations are negated (cube_r6 at 0.1309 pairs with cube_r4 at
			// -0.1309), and mirror flags are swapped.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9f, 12.0f, 0.0f);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0f, 0.0f, -2.0f, 4.0f, 10.0f, 4.0f, 0.12f, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1192f, 2.5598f, 2.1282f);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873f, -0.1309f, 0.0f);
			cube_r9_r5 = new ModelRenderer(this);
			cube_r9_r5.func_78793_a(-1.1367f, 3.2703f, -0.3788f);
			cube_r4.func_78792_a(cube_r9_r5);
			setRotationAngle(cube_r9_r5, -0.0379f, 0.0036f, 0.0431f);
			cube_r9_r5.func_78784_a(60, 28).func_228303_a_(-1.0822f, 4.6446f, -0.1459f, 1.0f, 1.0f, 1.0f, 0.0f, false);
			cube_r8_r3 = new ModelRenderer(this);
			cube_r8_r3.func_78793_a(-1.1367f, 3.2703f, -0.3788f);
			cube_r4.func_78792_a(cube_r8_r3);
			setRotationAngle(cube_r8_r3, 0.0058f, 0.0036f, 0.0431f);
			cube_r8_r3.func_78784_a(38, 36).func_228303_a_(-1.0822f, 1.7594f, -0.2751f, 2.0f, 3.0f, 1.0f, 0.0f, false);
			cube_r8_r3.func_78784_a(46, 36).func_228303_a_(-1.0952f, -1.2379f, -0.1123f, 3.0f, 4.0f, 1.0f, 0.0f, false);
			cube_r8_r3.func_78784_a(56, 36).func_228303_a_(-1.0353f, -6.2421f, 0.1015f, 3.0f, 6.0f, 1.0f, 0.0f, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.9782f, 2.601f, 1.1995f);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436f, 0.0873f, 0.0436f);
			cube_r9_r6 = new ModelRenderer(this);
			cube_r9_r6.func_78793_a(0.8215f, 3.2444f, 0.6226f);
			cube_r12.func_78792_a(cube_r9_r6);
			setRotationAngle(cube_r9_r6, -0.0038f, 0.0892f, 0.0431f);
			cube_r9_r6.func_78784_a(54, 28).func_228303_a_(-1.2423f, 1.7867f, -0.4768f, 1.0f, 3.0f, 1.0f, 0.0f, false);
			cube_r9_r6.func_78784_a(46, 27).func_228303_a_(-1.3651f, -1.2125f, -1.4677f, 1.0f, 4.0f, 2.0f, 0.0f, false);
			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(0.8215f, 3.2444f, 0.6226f);
			cube_r12.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, 0.0398f, 0.0874f, 0.0507f);
			cube_r7_r2.func_78784_a(38, 27).func_228303_a_(-1.5223f, -6.2714f, -1.3888f, 1.0f, 6.0f, 2.0f, 0.0f, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.9782f, 2.601f, -1.1995f);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436f, -0.0873f, 0.0436f);
			cube_r9_r7 = new ModelRenderer(this);
			cube_r9_r7.func_78793_a(1.1508f, 3.0804f, 3.1362f);
			cube_r14.func_78792_a(cube_r9_r7);
			setRotationAngle(cube_r9_r7, 0.1345f, -0.0036f, 0.0395f);
			cube_r9_r7.func_78784_a(38, 27).func_228303_a_(-1.8569f, -6.2996f, -2.9417f, 1.0f, 6.0f, 2.0f, 0.0f, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.8192f, 2.5598f, 2.1282f);
			rightleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873f, 0.0f, 0.0f);
			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(-3.0534f, 3.2575f, -0.5258f);
			cube_r15.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.0001f, 0.0038f, 0.0435f);
			cube_r5_r2.func_78784_a(66, 36).func_228303_a_(1.0344f, -6.2314f, 0.2243f, 2.0f, 6.0f, 1.0f, 0.0f, true);
			// The belt hangs off rightleg, whose pivot is x -1.9, so its own pivot of 1.9 puts it
			// at x 0 and y 24 in model space while the leg is unrotated, and its top strip at y
			// -10.5 ends up at 13.5.
			belt = new ModelRenderer(this);
			belt.func_78793_a(1.9f, 12.0f, 0.0f);
			rightleg.func_78792_a(belt);
			belt.func_78784_a(27, 21).func_228303_a_(-2.9f, -10.5f, -2.1f, 2.0f, 0.0f, 0.0f, 0.1f, false);
			belt.func_78784_a(28, 21).func_228303_a_(-2.3f, -10.0f, -2.1f, 0.0f, 0.0f, 0.0f, 0.1f, false);
			belt.func_78784_a(27, 21).func_228303_a_(-0.9f, -10.5f, -2.1f, 0.0f, 1.0f, 0.0f, 0.1f, false);
			belt.func_78784_a(28, 21).func_228303_a_(-2.5f, -10.0f, -2.1f, 0.0f, 0.0f, 0.0f, 0.1f, false);
			belt.func_78784_a(27, 21).func_228303_a_(-2.9f, -9.5f, -2.1f, 2.0f, 0.0f, 0.0f, 0.1f, false);
			belt.func_78784_a(28, 21).func_228303_a_(-2.7f, -10.0f, -2.1f, 0.0f, 0.0f, 0.0f, 0.1f, false);
			belt.func_78784_a(27, 21).func_228303_a_(-2.9f, -10.5f, -2.1f, 0.0f, 1.0f, 0.0f, 0.1f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The clocks, all cube pieces and the belt are drawn through their parent legs; the
			// colour and alpha arguments are not passed on.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// As with the shoes, the left leg's angle is the right leg's angle times -1, so the
			// legs always swing in opposite directions by the same amount.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * This overload passes the renderer's current field_78809_i value back in, so the stored
	 * mirror flag stays as it is.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		NeitoherosuitskinItem.addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Writes the mirror flag onto the renderer before adding the box, so it affects this box and
	 * stays set for later boxes on the same renderer until another call changes it. The texture
	 * offsets are passed last to func_217178_a, after the size and delta.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
