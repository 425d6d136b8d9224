/*
 * Describes a four-piece wearable armor set and the client-side shapes drawn for it. initElements
 * creates one anonymous IArmorMaterial that all four pieces share. It then appends four suppliers
 * to elements.items, each building an ArmorItem for one slot (HEAD, CHEST, LEGS, FEET) with its
 * own registry name and fixed texture path. When drawn, a piece's getArmorModel builds a fresh
 * BipedModel, fills one or more of its part fields with ModelRenderer trees taken from a newly
 * constructed nested model class, and copies three state fields from the wearer and the default
 * model. The four static ObjectHolder fields are where the finished items can be read by name once
 * Forge has filled them in.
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
 * The four nested model classes are static and keep their parts in private final fields. The
 * getArmorModel overrides read those fields directly, which Java allows because everything sits
 * inside this one top-level class. Each model class builds its whole part tree in its constructor
 * and never rebuilds it.
 */
@MhaModElements.ModElement.Tag
public class CaptaincelebrityItem extends MhaModElements.ModElement {
	/**
	 * These four fields are declared final and null, and the ObjectHolder annotation lets Forge
	 * inject the registered item whose name matches, so they read as null until that injection has
	 * run. Each name is the "mha:" namespace plus a string passed to setRegistryName below, e.g.
	 * "mha:captaincelebrity_helmet" pairs with the HEAD item, so renaming one side means renaming
	 * the other to keep them matched.
	 */
	@ObjectHolder("mha:captaincelebrity_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:captaincelebrity_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:captaincelebrity_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:captaincelebrity_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared MhaModElements instance and the constant 561 to the ModElement constructor.
	 * This class stores nothing of its own here, so all set-up work waits for initElements.
	 */
	public CaptaincelebrityItem(MhaModElements instance) {
		super(instance, 561);
	}

	/**
	 * Runs the set-up in a fixed order: the material is created first because each of the four
	 * item lambdas captures it, then the suppliers are appended HEAD, CHEST, LEGS, FEET. Only the
	 * material object exists when this returns. Each ArmorItem is constructed later, whenever its
	 * supplier's get is invoked, and a new one is built on every such invocation.
	 */
	@Override
	public void initElements() {
		// One instance backs all four pieces, so changing a value here changes every slot at once.
		// The per-slot methods pick their value by the slot's index rather than by testing the
		// slot type.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot index in a four-entry table and multiplies by 27, giving 351, 405,
			// 432 and 297 for indices 0 to 3 (e.g. index 2: 16 * 27 = 432). The array is rebuilt
			// on every call, and an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// Same indexing as the method above but with no multiplier: indices 0 to 3 give 3, 6,
			// 8 and 3, adding up to 20 across the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			// A flat constant that does not depend on any slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Restricted to the client distribution by OnlyIn. The returned "captaincelebrity" is
			// the same prefix used by all four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "captaincelebrity";
			}

			// This method and the next both return 0 on every call, so the material supplies no
			// non-zero value through either.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The HEAD supplier captures armormaterial and places the item in ArmourtabItemGroup.tab
		// through the properties call. It overrides two methods in an anonymous ArmorItem subclass
		// and then names the item "captaincelebrity_helmet". The other three suppliers follow the
		// same pattern and differ only in slot, model parts, texture and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Client-only, like func_200897_d. It ignores stack and slot and builds its result
			// from scratch on every call, so nothing is kept between calls and the returned model
			// is never shared with another piece or wearer.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A fresh BipedModel comes with a full humanoid part set. Only the head field is
				// swapped below, so the other parts remain the ones this constructor created.
				BipedModel armorModel = new BipedModel(1.0f);
				// Constructs a whole Modelcapcelebheadset and keeps only its head renderer. The
				// glass parts come along because that constructor links them beneath head; the
				// rest of the temporary model is dropped.
				armorModel.field_78116_c = new Modelcapcelebheadset().head;
				// These three assignments copy state onto the new model. The first and last take
				// values from the wearer through living's methods, and the middle one copies the
				// matching field from _default, so the replacement carries the same state as the
				// model it stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every stack, entity, slot and type argument. The "mha"
			// namespace is the one used by the ObjectHolder names above.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/cap_celeb_headset.png";
			}
		}.setRegistryName("captaincelebrity_helmet"));
		// The CHEST supplier, named "captaincelebrity_chestplate", differs from the helmet in that
		// it replaces three BipedModel parts instead of one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines runs the full Modelcapcelebtop constructor, so body,
				// left arm and right arm come from three separate model instances and share no
				// renderer objects.
				armorModel.field_78115_e = new Modelcapcelebtop().body;
				armorModel.field_178724_i = new Modelcapcelebtop().leftarm;
				armorModel.field_178723_h = new Modelcapcelebtop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Fixed chest texture path, independent of every argument.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/cap_celeb_top_ns.png";
			}
		}.setRegistryName("captaincelebrity_chestplate"));
		// The LEGS supplier, named "captaincelebrity_leggings".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate Modelcapcelebpants instances supply the left and right leg
				// renderers.
				armorModel.field_178722_k = new Modelcapcelebpants().leftleg;
				armorModel.field_178721_j = new Modelcapcelebpants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/cap_celeb_pants_ns.png";
			}
		}.setRegistryName("captaincelebrity_leggings"));
		// The FEET supplier, named "captaincelebrity_boots".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The shoes go into the same two leg fields that the leggings use. There is no
				// clash, because each getArmorModel call builds its own BipedModel, so the two
				// pieces never write to the same object.
				armorModel.field_178722_k = new Modelcapcelebboots().leftshoes;
				armorModel.field_178721_j = new Modelcapcelebboots().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Fixed boots texture path, independent of every argument.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/cap_celeb_boots.png";
			}
		}.setRegistryName("captaincelebrity_boots"));
	}
	/**
	 * Headset shape: a head renderer with a glass renderer linked under it, and two tilted
	 * renderers linked under glass. Only head is drawn directly, and only head is turned by the
	 * posing method.
	 */
	public static class Modelcapcelebheadset extends EntityModel<Entity> {
		/**
		 * Root part, and the only field read from outside, by the HEAD getArmorModel.
		 */
		private final ModelRenderer head;
		private final ModelRenderer glass;
		private final ModelRenderer glass_r1;
		private final ModelRenderer glass_r2;
		public Modelcapcelebheadset() {
			 // Both fields are set before any renderer is created from this model. The other three
			 // model classes use 100 here instead of 84.
			 field_78090_t = 84;field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box starts at (-4, -8, -4) with extents 8, 8, 8. It therefore spans -4 to 4
			// on x and z and -8 to 0 on y (-4 + 8 = 4, -8 + 8 = 0), with 0.2 as the seventh value.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			glass = new ModelRenderer(this);
			// glass is offset by 24 on y, which is why its box y values sit near -28. The first
			// box at -28.5 lands at -28.5 + 24 = -4.5 relative to head, inside head's -8 to 0
			// span.
			glass.func_78793_a(0.0F, 24.0F, 0.0F);
			// Linking glass under head is what gets it drawn, since func_225598_a_ below renders
			// only head.
			head.func_78792_a(glass);
			// The boxes at x 3.6 and 3.0 differ only in position and in the seventh value (-0.1
			// against 0.2). The pair at -5.6 and -5.0 at the end of this list mirrors them on the
			// opposite side: 3.6 to 5.6 becomes -5.6 to -3.6, with the last flag set to true.
			glass.func_78784_a(20, 73).func_228303_a_(3.6F, -28.5F, -2.0F, 2.0F, 3.0F, 3.0F, -0.1F, false);
			glass.func_78784_a(20, 73).func_228303_a_(3.0F, -28.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.2F, false);
			glass.func_78784_a(33, 73).func_228303_a_(1.0F, -28.0F, -4.4F, 1.0F, 0.0F, 1.0F, 0.2F, false);
			glass.func_78784_a(33, 73).func_228303_a_(0.0F, -26.0F, -4.4F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			glass.func_78784_a(32, 72).func_228303_a_(2.4F, -28.0F, -4.4F, 2.0F, 0.0F, 2.0F, 0.2F, false);
			glass.func_78784_a(32, 72).func_228303_a_(2.4F, -26.0F, -4.4F, 2.0F, 0.0F, 2.0F, 0.2F, false);
			// These zero-extent boxes come in pairs that share everything except the sign of x and
			// the last flag, which is true on the negative side, e.g. -0.59 with true and 0.59
			// with false. Editing one side without the matching change on the other breaks the
			// symmetry.
			glass.func_78784_a(35, 74).func_228303_a_(-0.59F, -27.37F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, true);
			glass.func_78784_a(35, 74).func_228303_a_(0.59F, -27.37F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, false);
			glass.func_78784_a(35, 74).func_228303_a_(-0.17F, -27.37F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, true);
			glass.func_78784_a(35, 74).func_228303_a_(0.17F, -27.37F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, false);
			glass.func_78784_a(35, 74).func_228303_a_(-0.59F, -27.99F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, true);
			glass.func_78784_a(35, 74).func_228303_a_(-0.59F, -27.59F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, true);
			glass.func_78784_a(35, 74).func_228303_a_(0.59F, -27.99F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, false);
			glass.func_78784_a(35, 74).func_228303_a_(0.59F, -27.59F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, false);
			glass.func_78784_a(33, 73).func_228303_a_(-2.0F, -28.0F, -4.4F, 1.0F, 0.0F, 1.0F, 0.2F, true);
			glass.func_78784_a(33, 73).func_228303_a_(-2.0F, -26.0F, -4.4F, 2.0F, 0.0F, 1.0F, 0.2F, true);
			glass.func_78784_a(32, 72).func_228303_a_(-4.4F, -28.0F, -4.4F, 2.0F, 0.0F, 2.0F, 0.2F, true);
			glass.func_78784_a(32, 72).func_228303_a_(-4.4F, -26.0F, -4.4F, 2.0F, 0.0F, 2.0F, 0.2F, true);
			glass.func_78784_a(37, 74).func_228303_a_(-4.4F, -27.6F, -2.4F, 0.0F, 1.0F, 0.0F, 0.2F, true);
			glass.func_78784_a(37, 74).func_228303_a_(4.4F, -27.6F, -2.4F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			glass.func_78784_a(37, 74).func_228303_a_(-4.4F, -26.2F, -2.4F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			glass.func_78784_a(37, 74).func_228303_a_(4.4F, -26.2F, -2.4F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			glass.func_78784_a(20, 73).func_228303_a_(-5.0F, -28.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.2F, true);
			glass.func_78784_a(20, 73).func_228303_a_(-5.6F, -28.5F, -2.0F, 2.0F, 3.0F, 3.0F, -0.1F, true);

			// glass_r1 and glass_r2 are both linked under glass and both tilted by 0.4363 on the
			// first axis. Their own offsets differ slightly (y -26.3381 against -26.0, z -1.775
			// against -2.5).
			glass_r1 = new ModelRenderer(this);
			glass_r1.func_78793_a(4.0F, -26.3381F, -1.775F);
			glass.func_78792_a(glass_r1);
			setRotationAngle(glass_r1, 0.4363F, 0.0F, 0.0F);
			glass_r1.func_78784_a(32, 77).func_228303_a_(-0.2F, 0.1F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			glass_r2 = new ModelRenderer(this);
			glass_r2.func_78793_a(4.0F, -26.0F, -2.5F);
			glass.func_78792_a(glass_r2);
			setRotationAngle(glass_r2, 0.4363F, 0.0F, 0.0F);
			glass_r2.func_78784_a(32, 77).func_228303_a_(-0.2F, 0.1F, -0.3F, 1.0F, 1.0F, 1.0F, 0.1F, false);
		}

		/**
		 * Draws only head; everything else is reached through its links. The red, green, blue and
		 * alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into three fields of the given renderer, replacing whatever
		 * they held. Within this class only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Turns head only. Dividing by 180 / π converts degrees to radians, e.g. a netHeadYaw of
		 * 45 becomes 45 / 57.2958 ≈ 0.785. Arguments other than netHeadYaw and headPitch are
		 * unused.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Chest shape: body has a bone renderer linked beneath it, and the 26 small renderers body_r1
	 * to body_r26 are linked beneath bone. Two arm roots each carry one linked child. The CHEST
	 * getArmorModel reads body, leftarm and rightarm, and everything else is reached through those
	 * three.
	 */
	public static class Modelcapcelebtop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer body_r21;
		private final ModelRenderer body_r22;
		private final ModelRenderer body_r23;
		private final ModelRenderer body_r24;
		private final ModelRenderer body_r25;
		private final ModelRenderer body_r26;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightpol;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftpol;

		/**
		 * Builds body first, then bone and its children, then each arm with its child. Every child
		 * is linked right after it is created.
		 */
		public Modelcapcelebtop() {
			 field_78090_t = 100;field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box spans x -4 to 4, y 0 to 12 and z -2 to 2 (-4 + 8 = 4, 0 + 12 = 12),
			// with 0.1 as the seventh value. The boxes after it use slightly larger values such as
			// 0.11 and 0.12.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(1, 34).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.11F, false);
			// These small boxes sit at y 10 to 10.2 on the front (z -2.1) and back (z 1.1). The
			// ones at x 3.1 and -4.1 mirror each other, spanning 3.1 to 4.1 and -4.1 to -3.1, and
			// the negative one is flagged true.
			body.func_78784_a(51, 7).func_228303_a_(-1.0F, 10.0F, -2.1F, 2.0F, 1.0F, 1.0F, 0.12F, false);
			body.func_78784_a(51, 7).func_228303_a_(-0.5F, 10.2F, -2.1F, 1.0F, 1.0F, 1.0F, 0.119F, false);
			body.func_78784_a(51, 7).func_228303_a_(0.4F, 10.0F, 1.1F, 2.0F, 1.0F, 1.0F, 0.12F, false);
			body.func_78784_a(51, 7).func_228303_a_(-2.4F, 10.0F, 1.1F, 2.0F, 1.0F, 1.0F, 0.12F, true);
			body.func_78784_a(51, 7).func_228303_a_(-1.0F, 10.0F, -2.1F, 2.0F, 1.0F, 1.0F, 0.12F, true);
			body.func_78784_a(51, 7).func_228303_a_(3.1F, 10.0F, -2.1F, 1.0F, 1.0F, 1.0F, 0.12F, false);
			body.func_78784_a(51, 7).func_228303_a_(-4.1F, 10.0F, -2.1F, 1.0F, 1.0F, 1.0F, 0.12F, true);
			body.func_78784_a(51, 7).func_228303_a_(3.1F, 10.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.12F, false);
			body.func_78784_a(51, 7).func_228303_a_(-4.1F, 10.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.12F, true);

			bone = new ModelRenderer(this);
			// bone is offset to (-0.8761, 4.7, -1.9) and tilted by -0.4363 on the third axis, and
			// it receives its own boxes directly as well as hosting the 26 children.
			bone.func_78793_a(-0.8761F, 4.7F, -1.9F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
			bone.func_78784_a(10, 9).func_228303_a_(0.1814F, -1.3485F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);
			bone.func_78784_a(3, 13).func_228303_a_(0.0352F, -1.4106F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(3, 13).func_228303_a_(0.2352F, -1.4106F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(3, 13).func_228303_a_(0.3352F, -1.4106F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(10, 9).func_228303_a_(0.4714F, -1.5385F, -0.69F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(10, 9).func_228303_a_(0.4714F, -1.4385F, -0.69F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(10, 9).func_228303_a_(-0.9239F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);
			bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -1.1518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -0.9518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -0.7518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(11, 8).func_228303_a_(-0.9239F, -0.42F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);
			bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -0.5518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -0.3518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -0.1518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, 0.0482F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			bone.func_78784_a(10, 9).func_228303_a_(-0.9239F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

			// All 26 body_r children are linked under bone and tilted only on the third axis, with
			// angles from -0.6109 (body_r1) to 0.6545 (body_r17). body_r1 and body_r2 share offset
			// and box and differ only in angle (-0.6109 against 0.1745).
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.6761F, 0.0F, 1.7F);
			bone.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.6109F);
			body_r1.func_78784_a(23, 9).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.6761F, 0.0F, 1.7F);
			bone.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.1745F);
			body_r2.func_78784_a(23, 9).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(4.3853F, -0.3293F, 0.1F);
			bone.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, -0.5672F);
			body_r3.func_78784_a(3, 13).func_228303_a_(1.5F, -1.0F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			body_r3.func_78784_a(3, 13).func_228303_a_(1.4F, -1.0F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			body_r3.func_78784_a(3, 13).func_228303_a_(1.2F, -1.0F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			body_r3.func_78784_a(3, 13).func_228303_a_(-1.0F, -1.0F, -0.8F, 3.0F, 1.0F, 1.0F, -0.4F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(3.8139F, 0.003F, 0.0F);
			bone.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, -0.5672F);
			body_r4.func_78784_a(10, 9).func_228303_a_(-1.1F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);
			body_r4.func_78784_a(10, 9).func_228303_a_(-1.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, -0.21F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(3.0947F, -0.1309F, -0.2F);
			bone.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.5236F);
			body_r5.func_78784_a(3, 13).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(2.0467F, 0.4441F, 0.1F);
			bone.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, -0.48F);
			body_r6.func_78784_a(3, 13).func_228303_a_(-1.0F, -0.5F, -0.8F, 2.0F, 1.0F, 1.0F, -0.4F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(2.1836F, 0.3675F, 0.0F);
			bone.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0F, -0.48F);
			body_r7.func_78784_a(10, 9).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.21F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(1.2451F, 0.7909F, 0.1F);
			bone.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.0F, -0.2618F);
			body_r8.func_78784_a(3, 13).func_228303_a_(-0.3F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			body_r8.func_78784_a(3, 13).func_228303_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(1.2271F, 0.794F, 0.0F);
			bone.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, 0.0F, -0.2618F);
			body_r9.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(1.2616F, 0.7844F, 0.0F);
			bone.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, 0.0F, -0.2618F);
			body_r10.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(-0.2437F, 0.7152F, 0.0F);
			bone.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, 0.0F, 0.2618F);
			body_r11.func_78784_a(10, 9).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(0.9853F, 0.8274F, 0.1F);
			bone.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, 0.0F, -0.0873F);
			body_r12.func_78784_a(3, 13).func_228303_a_(-0.6F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			body_r12.func_78784_a(3, 13).func_228303_a_(-1.2F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			body_r12.func_78784_a(3, 13).func_228303_a_(-0.4F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			body_r12.func_78784_a(3, 13).func_228303_a_(-1.0F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			body_r12.func_78784_a(3, 13).func_228303_a_(-0.8F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(1.0068F, 0.8594F, 0.0F);
			bone.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.0F, 0.0F, -0.0873F);
			body_r13.func_78784_a(10, 9).func_228303_a_(-0.8F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(0.1264F, 0.8742F, -0.2F);
			bone.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0F, 0.0F, 0.2618F);
			body_r14.func_78784_a(3, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(0.0174F, 0.8422F, -0.2F);
			bone.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.0F, 0.0F, 0.3054F);
			body_r15.func_78784_a(3, 13).func_228303_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(0.034F, 0.8496F, -0.2F);
			bone.func_78792_a(body_r16);
			setRotationAngle(body_r16, 0.0F, 0.0F, 0.3054F);
			body_r16.func_78784_a(3, 13).func_228303_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(-0.3122F, 0.6846F, -0.2F);
			bone.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.0F, 0.0F, 0.6545F);
			body_r17.func_78784_a(3, 13).func_228303_a_(-0.5955F, -0.4958F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(-0.3122F, 0.6846F, -0.2F);
			bone.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.0F, 0.0F, 0.5672F);
			body_r18.func_78784_a(3, 13).func_228303_a_(-0.4045F, -0.4958F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(-0.8394F, 0.5585F, 0.0F);
			bone.func_78792_a(body_r19);
			setRotationAngle(body_r19, 0.0F, 0.0F, 0.2618F);
			body_r19.func_78784_a(10, 9).func_228303_a_(0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);
			body_r19.func_78784_a(10, 9).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(-0.698F, -0.6034F, 0.1F);
			bone.func_78792_a(body_r20);
			setRotationAngle(body_r20, 0.0F, 0.0F, -0.2618F);
			body_r20.func_78784_a(3, 13).func_228303_a_(0.0F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r21 = new ModelRenderer(this);
			body_r21.func_78793_a(-0.8912F, -0.5516F, 0.1F);
			bone.func_78792_a(body_r21);
			setRotationAngle(body_r21, 0.0F, 0.0F, -0.2618F);
			body_r21.func_78784_a(3, 13).func_228303_a_(0.0F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r22 = new ModelRenderer(this);
			body_r22.func_78793_a(-0.3422F, -0.6167F, 0.0F);
			bone.func_78792_a(body_r22);
			setRotationAngle(body_r22, 0.0F, 0.0F, -0.3491F);
			body_r22.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

			body_r23 = new ModelRenderer(this);
			// body_r23, body_r24 and body_r25 step evenly: each offset moves by 0.7727 on x
			// (2.3929 - 1.6202 = 1.6202 - 0.8475) and about 0.207 on y, while the box start moves
			// the other way by 1 (-3, -2, -1). All three share the angle -0.2618.
			body_r23.func_78793_a(2.3929F, -1.4316F, -0.2F);
			bone.func_78792_a(body_r23);
			setRotationAngle(body_r23, 0.0F, 0.0F, -0.2618F);
			body_r23.func_78784_a(3, 13).func_228303_a_(-3.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r24 = new ModelRenderer(this);
			body_r24.func_78793_a(1.6202F, -1.2246F, -0.2F);
			bone.func_78792_a(body_r24);
			setRotationAngle(body_r24, 0.0F, 0.0F, -0.2618F);
			body_r24.func_78784_a(3, 13).func_228303_a_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r25 = new ModelRenderer(this);
			body_r25.func_78793_a(0.8475F, -1.0175F, -0.2F);
			bone.func_78792_a(body_r25);
			setRotationAngle(body_r25, 0.0F, 0.0F, -0.2618F);
			body_r25.func_78784_a(3, 13).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			body_r26 = new ModelRenderer(this);
			body_r26.func_78793_a(-0.2967F, -0.6539F, 0.0F);
			bone.func_78792_a(body_r26);
			setRotationAngle(body_r26, 0.0F, 0.0F, -0.2618F);
			body_r26.func_78784_a(10, 9).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

			// rightarm is offset to (-5, 2, 0). Its main box spans x -3 to 1 and y -2 to 10 around
			// that offset, with 0.1 as the seventh value.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(42, 6).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			rightarm.func_78784_a(43, 7).func_228303_a_(-3.0F, 8.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.15F, false);

			// rightpol's offset (5, 21.18, 0) sums with rightarm's (-5, 2, 0) to (0, 23.18, 0).
			// Its boxes start near y -23.18, bringing them back near rightarm's own y 0; the
			// widest box spans x -9 to -2.
			rightpol = new ModelRenderer(this);
			rightpol.func_78793_a(5.0F, 21.18F, 0.0F);
			rightarm.func_78792_a(rightpol);
			rightpol.func_78784_a(43, 6).func_228303_a_(-9.0F, -23.18F, -2.0F, 7.0F, 1.0F, 4.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-6.3F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-6.3F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-8.6F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-7.8F, -22.18F, -2.1F, 1.0F, 0.0F, 0.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-7.8F, -22.18F, 2.1F, 1.0F, 0.0F, 0.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-8.6F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-9.1F, -21.88F, -2.1F, 1.0F, 1.0F, 1.0F, 0.151F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-9.1F, -21.88F, 1.1F, 1.0F, 1.0F, 1.0F, 0.151F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-9.1F, -23.18F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-9.1F, -23.18F, 1.1F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -23.18F, -2.1F, 2.0F, 1.0F, 2.0F, 0.15F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -23.58F, -2.1F, 2.0F, 1.0F, 2.0F, 0.151F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -23.58F, 0.1F, 2.0F, 1.0F, 2.0F, 0.151F, false);
			rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -23.18F, 0.1F, 2.0F, 1.0F, 2.0F, 0.15F, false);
			rightpol.func_78784_a(48, 6).func_228303_a_(-9.1F, -23.48F, -2.1F, 1.0F, 0.0F, 2.0F, 0.15F, false);
			rightpol.func_78784_a(48, 6).func_228303_a_(-9.1F, -23.48F, 0.1F, 1.0F, 0.0F, 2.0F, 0.15F, false);
			rightpol.func_78784_a(44, 6).func_228303_a_(-4.0F, -21.88F, -2.0F, 2.0F, 1.0F, 4.0F, 0.15F, false);
			rightpol.func_78784_a(37, 7).func_228303_a_(-3.0F, -22.88F, -2.1F, 0.0F, 2.0F, 1.0F, 0.155F, false);
			rightpol.func_78784_a(37, 7).func_228303_a_(-3.0F, -22.88F, 1.1F, 0.0F, 2.0F, 1.0F, 0.155F, false);
			rightpol.func_78784_a(36, 7).func_228303_a_(-3.0F, -23.58F, 0.1F, 0.0F, 1.0F, 2.0F, 0.156F, false);
			rightpol.func_78784_a(37, 7).func_228303_a_(-3.0F, -23.58F, -2.1F, 0.0F, 1.0F, 2.0F, 0.156F, false);
			rightpol.func_78784_a(44, 6).func_228303_a_(-8.0F, -21.88F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			rightpol.func_78784_a(49, 7).func_228303_a_(-3.5F, -21.28F, -2.1F, 1.0F, 1.0F, 2.0F, 0.14F, false);
			rightpol.func_78784_a(49, 7).func_228303_a_(-3.5F, -21.28F, 0.1F, 1.0F, 1.0F, 2.0F, 0.14F, false);
			rightpol.func_78784_a(45, 6).func_228303_a_(-8.0F, -21.28F, -2.0F, 2.0F, 1.0F, 4.0F, 0.14F, false);
			rightpol.func_78784_a(50, 8).func_228303_a_(-7.5F, -20.7F, -2.0F, 1.0F, 1.0F, 1.0F, 0.135F, false);
			rightpol.func_78784_a(50, 8).func_228303_a_(-7.5F, -20.7F, 1.0F, 1.0F, 1.0F, 1.0F, 0.135F, false);
			rightpol.func_78784_a(50, 8).func_228303_a_(-9.0F, -21.28F, -2.1F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			rightpol.func_78784_a(50, 8).func_228303_a_(-9.0F, -21.28F, 1.1F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			// leftarm mirrors rightarm, with offset (5, 2, 0) against (-5, 2, 0). Right's box span
			// -3 to 1 becomes left's -1 to 3, and every box here has the final flag set to true
			// where the right side uses false.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(42, 6).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);
			leftarm.func_78784_a(43, 7).func_228303_a_(2.0F, 8.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.15F, true);

			// leftpol reflects rightpol, with offset (-5, 21.18, 0) against (5, 21.18, 0), and
			// each box's x span is negated, e.g. right's -9 to -2 becomes left's 2 to 9. The two
			// lists order their last four boxes differently.
			leftpol = new ModelRenderer(this);
			leftpol.func_78793_a(-5.0F, 21.18F, 0.0F);
			leftarm.func_78792_a(leftpol);
			leftpol.func_78784_a(43, 6).func_228303_a_(2.0F, -23.18F, -2.0F, 7.0F, 1.0F, 4.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(4.3F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(4.3F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(6.6F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(6.8F, -22.18F, -2.1F, 1.0F, 0.0F, 0.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(6.8F, -22.18F, 2.1F, 1.0F, 0.0F, 0.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(6.6F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(8.1F, -21.88F, -2.1F, 1.0F, 1.0F, 1.0F, 0.151F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(8.1F, -21.88F, 1.1F, 1.0F, 1.0F, 1.0F, 0.151F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(8.1F, -23.18F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(8.1F, -23.18F, 1.1F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -23.18F, -2.1F, 2.0F, 1.0F, 2.0F, 0.15F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -23.58F, -2.1F, 2.0F, 1.0F, 2.0F, 0.151F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -23.58F, 0.1F, 2.0F, 1.0F, 2.0F, 0.151F, true);
			leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -23.18F, 0.1F, 2.0F, 1.0F, 2.0F, 0.15F, true);
			leftpol.func_78784_a(48, 6).func_228303_a_(8.1F, -23.48F, -2.1F, 1.0F, 0.0F, 2.0F, 0.15F, true);
			leftpol.func_78784_a(48, 6).func_228303_a_(8.1F, -23.48F, 0.1F, 1.0F, 0.0F, 2.0F, 0.15F, true);
			leftpol.func_78784_a(44, 6).func_228303_a_(2.0F, -21.88F, -2.0F, 2.0F, 1.0F, 4.0F, 0.15F, true);
			leftpol.func_78784_a(37, 7).func_228303_a_(3.0F, -22.88F, -2.1F, 0.0F, 2.0F, 1.0F, 0.155F, true);
			leftpol.func_78784_a(37, 7).func_228303_a_(3.0F, -22.88F, 1.1F, 0.0F, 2.0F, 1.0F, 0.155F, true);
			leftpol.func_78784_a(36, 7).func_228303_a_(3.0F, -23.58F, 0.1F, 0.0F, 1.0F, 2.0F, 0.156F, true);
			leftpol.func_78784_a(37, 7).func_228303_a_(3.0F, -23.58F, -2.1F, 0.0F, 1.0F, 2.0F, 0.156F, true);
			leftpol.func_78784_a(44, 6).func_228303_a_(4.0F, -21.88F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);
			leftpol.func_78784_a(49, 7).func_228303_a_(2.5F, -21.28F, -2.1F, 1.0F, 1.0F, 2.0F, 0.14F, true);
			leftpol.func_78784_a(49, 7).func_228303_a_(2.5F, -21.28F, 0.1F, 1.0F, 1.0F, 2.0F, 0.14F, true);
			leftpol.func_78784_a(45, 6).func_228303_a_(6.0F, -21.28F, -2.0F, 2.0F, 1.0F, 4.0F, 0.14F, true);
			leftpol.func_78784_a(50, 8).func_228303_a_(7.0F, -21.28F, -2.1F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			leftpol.func_78784_a(50, 8).func_228303_a_(7.0F, -21.28F, 1.1F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			leftpol.func_78784_a(50, 8).func_228303_a_(6.5F, -20.7F, -2.0F, 1.0F, 1.0F, 1.0F, 0.135F, true);
			leftpol.func_78784_a(50, 8).func_228303_a_(6.5F, -20.7F, 1.0F, 1.0F, 1.0F, 1.0F, 0.135F, true);
		}

		/**
		 * Draws body and both arms. bone and its 26 children are reached only through body, and
		 * each pol child only through its arm. The four color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same helper as the headset's: it overwrites the three angle fields of the given
		 * renderer, and only this class's constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Swings the arms on their first axis only. The right arm's argument is the left arm's
		 * plus π, and both results are scaled by limbSwingAmount, so a limbSwingAmount of 0 leaves
		 * both at 0. body and bone are not posed here, and getArmorModel above does not call this
		 * method.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * Boot shape: one root per foot, each with two tilted children. The FEET getArmorModel reads
	 * only the two roots.
	 */
	public static class Modelcapcelebboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer rightshoes_r1;
		private final ModelRenderer rightshoes_r2;
		private final ModelRenderer leftshoes;
		private final ModelRenderer leftshoes_r1;
		private final ModelRenderer leftshoes_r2;

		public Modelcapcelebboots() {
			 field_78090_t = 100;field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			// The offset (-1.9, 12, 0) matches rightleg in Modelcapcelebpants, so the boot and
			// pants pieces start from the same point. The main box spans y 7 to 12 (7 + 5),
			// overlapping the pants box's 0 to 9 between 7 and 9.
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78784_a(0, 18).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(0, 22).func_228303_a_(-2.0F, 9.86F, -2.0F, 4.0F, 0.0F, 4.0F, 0.18F, false);
			rightshoes.func_78784_a(0, 22).func_228303_a_(-2.0F, 9.5F, -2.0F, 4.0F, 0.0F, 4.0F, 0.18F, false);
			rightshoes.func_78784_a(9, 23).func_228303_a_(-0.08F, 6.7F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, false);
			rightshoes.func_78784_a(9, 23).func_228303_a_(-0.08F, 6.92F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, false);
			rightshoes.func_78784_a(9, 23).func_228303_a_(-1.88F, 6.7F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, true);
			rightshoes.func_78784_a(9, 23).func_228303_a_(-1.88F, 6.92F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, true);
			rightshoes.func_78784_a(10, 22).func_228303_a_(-1.89F, 7.13F, -2.13F, 1.0F, 3.0F, 0.0F, 0.1F, true);
			rightshoes.func_78784_a(10, 22).func_228303_a_(0.93F, 7.13F, -2.13F, 1.0F, 3.0F, 0.0F, 0.1F, true);
			rightshoes.func_78784_a(4, 25).func_228303_a_(-0.02F, 6.72F, -1.98F, 2.0F, 0.0F, 1.0F, 0.2F, true);
			rightshoes.func_78784_a(4, 25).func_228303_a_(-1.6F, 6.42F, -1.98F, 3.0F, 0.0F, 1.0F, 0.21F, true);
			rightshoes.func_78784_a(4, 25).func_228303_a_(-1.98F, 6.72F, -1.98F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			rightshoes.func_78784_a(6, 23).func_228303_a_(1.98F, 7.12F, -1.98F, 0.0F, 2.0F, 1.0F, 0.2F, true);
			rightshoes.func_78784_a(6, 23).func_228303_a_(-1.98F, 7.12F, -1.98F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);

			// rightshoes_r1 and rightshoes_r2 sit at the front of the foot (z about -2.07) and are
			// tilted -0.6109 and -1.1345 on the first axis. The left children below repeat the
			// same offsets and angles with the flag set to true.
			rightshoes_r1 = new ModelRenderer(this);
			rightshoes_r1.func_78793_a(0.0F, 9.7527F, -2.0644F);
			rightshoes.func_78792_a(rightshoes_r1);
			setRotationAngle(rightshoes_r1, -0.6109F, 0.0F, 0.0F);
			rightshoes_r1.func_78784_a(6, 23).func_228303_a_(-1.5F, -1.0F, -0.4F, 3.0F, 1.0F, 1.0F, 0.09F, false);

			rightshoes_r2 = new ModelRenderer(this);
			rightshoes_r2.func_78793_a(0.0F, 10.1761F, -2.0734F);
			rightshoes.func_78792_a(rightshoes_r2);
			setRotationAngle(rightshoes_r2, -1.1345F, 0.0F, 0.0F);
			rightshoes_r2.func_78784_a(6, 23).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.09F, false);

			// leftshoes mirrors rightshoes about x 0: its offset is 1.9 against -1.9, and strips
			// such as right's -0.08 to 1.92 reappear as left's -1.92 to 0.08, with the last flag
			// inverted box by box.
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 18).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, true);
			leftshoes.func_78784_a(0, 22).func_228303_a_(-2.0F, 9.86F, -2.0F, 4.0F, 0.0F, 4.0F, 0.18F, true);
			leftshoes.func_78784_a(0, 22).func_228303_a_(-2.0F, 9.5F, -2.0F, 4.0F, 0.0F, 4.0F, 0.18F, true);
			leftshoes.func_78784_a(9, 23).func_228303_a_(-1.92F, 6.7F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, true);
			leftshoes.func_78784_a(9, 23).func_228303_a_(-1.92F, 6.92F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, true);
			leftshoes.func_78784_a(9, 23).func_228303_a_(-0.12F, 6.7F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, false);
			leftshoes.func_78784_a(9, 23).func_228303_a_(-0.12F, 6.92F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, false);
			leftshoes.func_78784_a(10, 22).func_228303_a_(0.89F, 7.13F, -2.13F, 1.0F, 3.0F, 0.0F, 0.1F, false);
			leftshoes.func_78784_a(10, 22).func_228303_a_(-1.93F, 7.13F, -2.13F, 1.0F, 3.0F, 0.0F, 0.1F, false);
			leftshoes.func_78784_a(4, 25).func_228303_a_(-1.98F, 6.72F, -1.98F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			leftshoes.func_78784_a(4, 25).func_228303_a_(-1.4F, 6.42F, -1.98F, 3.0F, 0.0F, 1.0F, 0.21F, false);
			leftshoes.func_78784_a(4, 25).func_228303_a_(-0.02F, 6.72F, -1.98F, 2.0F, 0.0F, 1.0F, 0.2F, true);
			leftshoes.func_78784_a(6, 23).func_228303_a_(-1.98F, 7.12F, -1.98F, 0.0F, 2.0F, 1.0F, 0.2F, false);
			leftshoes.func_78784_a(6, 23).func_228303_a_(1.98F, 7.12F, -1.98F, 0.0F, 2.0F, 1.0F, 0.2F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes_r1 = new ModelRenderer(this);
			leftshoes_r1.func_78793_a(0.0F, 9.7527F, -2.0644F);
			leftshoes.func_78792_a(leftshoes_r1);
			setRotationAngle(leftshoes_r1, -0.6109F, 0.0F, 0.0F);
			leftshoes_r1.func_78784_a(6, 23).func_228303_a_(-1.5F, -1.0F, -0.4F, 3.0F, 1.0F, 1.0F, 0.09F, true);

			leftshoes_r2 = new ModelRenderer(this);
			leftshoes_r2.func_78793_a(0.0F, 10.1761F, -2.0734F);
			leftshoes.func_78792_a(leftshoes_r2);
			setRotationAngle(leftshoes_r2, -1.1345F, 0.0F, 0.0F);
			leftshoes_r2.func_78784_a(6, 23).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.09F, true);
		}

		/**
		 * Draws both roots, which brings their tilted children with them. The color arguments are
		 * not passed on.
		 */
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
		/**
		 * Both shoes swing on the first axis by the same function of limbSwing, with opposite
		 * signs. If that function returned 0.5 and limbSwingAmount were 0.8, the right shoe would
		 * get 0.4 and the left -0.4. The 1.0F factors leave the values unchanged.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Leg shape with no children: one box per leg, the left one flagged true.
	 */
	public static class Modelcapcelebpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelcapcelebpants() {
			 field_78090_t = 100;field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box spans x -2 to 2, y 0 to 9 and z -2 to 2 around the (-1.9, 12, 0) offset.
			// leftleg repeats it at (1.9, 12, 0).
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
		}

		/**
		 * Draws both legs. The color arguments are not passed on.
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
		 * Same opposite-sign swing as the boots, so leggings and boots given the same arguments
		 * get identical angles on each side.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
