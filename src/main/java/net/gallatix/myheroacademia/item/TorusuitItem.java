/*
 * Defines costume armour items and the client-side models that draw them. initElements builds one
 * shared armour material, then queues suppliers for a chest piece and a foot piece into
 * elements.items. Each item's getArmorModel swaps limbs of a fresh BipedModel for parts built by
 * Modeltorutop or Modeltorushoes, and getArmorTexture returns a fixed texture path. The nested
 * model classes build their boxes in their constructors and set limb rotations from walk values in
 * func_225597_a_. The static ObjectHolder fields are filled from the registry, so they hold items
 * only after registration has run and only for names that were registered.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
 * The Tag annotation marks this element for the mod's element loader; all item creation happens in
 * initElements, not in the constructor.
 */
@MhaModElements.ModElement.Tag
public class TorusuitItem extends MhaModElements.ModElement {
	/**
	 * Forge replaces these null finals by reflection with the registered item whose name matches
	 * the holder string; reading one before registration, or for a name nothing registers, yields
	 * null.
	 */
	@ObjectHolder("mha:torusuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:torusuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:torusuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:torusuit_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and a fixed number to the parent element; the number's
	 * meaning lives in MhaModElements.
	 */
	public TorusuitItem(MhaModElements instance) {
		super(instance, 913);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by both items below, so changing a value here
		// changes both pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which are then multiplied by 25.
				// For example, index 2 gives 16 * 25 = 400. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 gives 4 and index 3 gives 0.
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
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
				// This name is available only on the client because of the OnlyIn annotation, so
				// server-side code must not call it.
				return "torusuit";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is wrapped in a supplier, so the ArmorItem and its overrides are only built
		// when elements.items is drained at registration time. The registry path set below matches
		// the body holder's path.
		elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is created on every call, so nothing is shared between wearers
				// or frames. Each part comes from its own Modeltorutop instance, and the part
				// fields can be read here even though they are private, because the model class is
				// nested in this outer class.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modeltorutop().body;
				armorModel.field_178724_i = new Modeltorutop().leftarm;
				armorModel.field_178723_h = new Modeltorutop().rightarm;
				// These three assignments carry values from the wearer and from _default onto the
				// fresh model. Without them, the fresh model would keep its constructor defaults
				// instead of following the wearer's state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The same texture path is returned for every stack, entity, slot and type, so the
			// texture does not change with item state.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/toru_top.png";
			}
		}.setRegistryName("torusuit_chestplate"));
		// Built the same way as the chest item, but it replaces only the two leg parts, using
		// Modeltorushoes. All other limbs of the new BipedModel stay as its constructor made them.
		elements.items.add(() -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modeltorushoes().leftleg;
				armorModel.field_178721_j = new Modeltorushoes().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/toru_shoes.png";
			}
		}.setRegistryName("torusuit_boots"));
	}

	/**
	 * A shorts-style leg model built with addBoxHelper rather than chained calls. Each leg gets a
	 * large leg box and three thin strips, all at height 2.5.
	 */
	public static class Modeltorucasualshort extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modeltorucasualshort() {
			// Both texture dimensions are set to 100 before any ModelRenderer is created, because
			// each renderer reads them from this model when it is built.
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			// Legs pivot 1.9 units either side of centre at height 12, so the boxes below are
			// placed relative to those points.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Inflated by 0.1 on every face, so the 4x9x4 box draws slightly larger than the
			// strips drawn over it.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			addBoxHelper(rightleg, 0, 0, -2.0F, 2.5F, -2.3F, 4, 1, 1, 0.0F, false);
			addBoxHelper(rightleg, 17, 0, -2.3F, 2.5F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(rightleg, 0, 0, -2.0F, 2.5F, 1.3F, 4, 1, 1, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 0, -2.0F, 2.5F, 1.3F, 4, 1, 1, 0.0F, false);
			addBoxHelper(leftleg, 17, 0, 1.3F, 2.5F, -2.0F, 1, 1, 4, 0.0F, false);
			// The mirror flag set here stays on leftleg after the call, so a later nine-argument
			// addBoxHelper call on leftleg would inherit true.
			addBoxHelper(leftleg, 0, 0, -2.0F, 2.5F, -2.3F, 4, 1, 1, 0.0F, true);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
		}

		/**
		 * Unlike the other two models, this one forwards the colour and alpha arguments to each
		 * part.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly; the constructors in this class do not call
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs swing in opposite directions by the cosine of limbSwing scaled by
		 * limbSwingAmount. For example, limbSwing 0 and amount 0.5 give right 0.5 and left -0.5;
		 * with amount 0 both legs stay still.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * 1.00F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * -1.00F * limbSwingAmount;
		}
	}

	/**
	 * Shoe model with two boxes per leg: a 4x3x4 block at the foot and a 4x2x1 piece at the front.
	 * Each is set up by texture offset followed by a box call.
	 */
	public static class Modeltorushoes extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modeltorushoes() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// func_78784_a returns the renderer, which allows the chained box call to use the
			// offset just set. Reordering the two calls would take the box's texture from the
			// previous offset.
			rightleg.func_78784_a(0, 25).func_228303_a_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(27, 15).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.11F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg repeats the right leg's geometry with mirror set to true, so the
			// texture is flipped rather than the coordinates being negated.
			leftleg.func_78784_a(0, 25).func_228303_a_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(27, 15).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.11F, true);
		}

		/**
		 * Uses the overload without colour values, so the colour and alpha arguments passed to
		 * this method are not applied.
		 */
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
		 * Same opposite cosine swing as Modeltorucasualshort, so the shoes follow the leg motion.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * 1.00F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * -1.00F * limbSwingAmount;
		}
	}

	/**
	 * Top model: a body box plus two arms, each with a sleeve, two cuff layers and a ring of small
	 * cubes around the wrist.
	 */
	public static class Modeltorutop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modeltorutop() {
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Inflated by 0.1 on every face so it draws just outside a body of the same 8x12x4
			// size.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm = new ModelRenderer(this);
			// The arms pivot at x -5 and x 5, height 2; arm boxes start at -3 on the right and -1
			// on the left, so each extends away from the body.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// Two cuff boxes share one texture offset and differ in height and inflation (0.15
			// versus 0.22), so the thinner band draws outside the taller one.
			rightarm.func_78784_a(62, 25).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, false);
			rightarm.func_78784_a(62, 25).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.22F, false);
			// Each 1x1x1 cube with a delta of -0.3 shrinks on every face, drawing 1 + 2 * (-0.3) =
			// 0.4 units across. Cubes come in columns of three at heights 6.6, 7.0 and 7.4, giving
			// 36 cubes on this arm.
			rightarm.func_78784_a(41, 33).func_228303_a_(-3.55F, 6.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-3.55F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-3.55F, 7.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-3.55F, 7.4F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-3.55F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-3.55F, 6.6F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-3.55F, 6.6F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-3.55F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-3.55F, 7.4F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-1.5F, 6.6F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-1.5F, 7.0F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-1.5F, 7.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-2.95F, 6.6F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-2.95F, 7.0F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-2.95F, 7.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.05F, 6.6F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.05F, 7.0F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.05F, 7.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.05F, 6.6F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.05F, 7.0F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.05F, 7.4F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-1.5F, 6.6F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-1.5F, 7.0F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-1.5F, 7.4F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-2.95F, 6.6F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-2.95F, 7.0F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightarm.func_78784_a(41, 33).func_228303_a_(-2.95F, 7.4F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			// These three columns sit on the arm's inner side at x 0.55 and use mirror true, so
			// their texture is flipped compared with the outer columns.
			rightarm.func_78784_a(41, 33).func_228303_a_(0.55F, 6.6F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.55F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.55F, 7.4F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.55F, 6.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.55F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.55F, 7.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.55F, 6.6F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.55F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightarm.func_78784_a(41, 33).func_228303_a_(0.55F, 7.4F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm = new ModelRenderer(this);
			// The left arm places its cubes as a reflection of the right arm's, with the mirror
			// flags swapped.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(62, 25).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, true);
			leftarm.func_78784_a(62, 25).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.22F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(2.55F, 6.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(2.55F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(2.55F, 7.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(2.55F, 7.4F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(2.55F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(2.55F, 6.6F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(2.55F, 6.6F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(2.55F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(2.55F, 7.4F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(0.5F, 6.6F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(0.5F, 7.0F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(0.5F, 7.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(1.95F, 6.6F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(1.95F, 7.0F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(1.95F, 7.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.05F, 6.6F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.05F, 7.0F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.05F, 7.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.05F, 6.6F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.05F, 7.0F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.05F, 7.4F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(0.5F, 6.6F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(0.5F, 7.0F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(0.5F, 7.4F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(1.95F, 6.6F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(1.95F, 7.0F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftarm.func_78784_a(41, 33).func_228303_a_(1.95F, 7.4F, 1.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			// The inner-side columns of this arm use mirror false, the opposite of the rest of the
			// left arm.
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.55F, 6.6F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.55F, 7.0F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.55F, 7.4F, -2.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.55F, 6.6F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.55F, 7.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.55F, 7.4F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.55F, 6.6F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.55F, 7.0F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.55F, 7.4F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
		}

		/**
		 * Draws the body, then the right arm, then the left arm. Colour and alpha are not passed
		 * on, as in Modeltorushoes.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so the arms swing opposite each other. For example,
			// limbSwing 0 and amount 1 give right -1 and left 1. The factor 0.6662 slows the arm
			// cycle relative to limbSwing.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float)Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Keeps whatever mirror flag the renderer already holds by passing it back into the full
	 * overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The mirror flag must be set before the box is added, because the box reads it when it is
		// created. It stays set on the renderer for later boxes too.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
