/*
 * Registers four armour pieces (head, chest, legs, feet) that share one armour material and draw
 * custom geometry instead of the plain biped armour boxes. initElements adds one supplier per
 * piece to elements.items; each supplier builds an ArmorItem subclass that returns a fixed texture
 * path and, on the client, a fresh BipedModel with some of its parts swapped for parts from the
 * nested EntityModel classes. Each model class builds its whole tree of parts in its constructor,
 * has an empty pose method and renders only its root parts, so children are drawn through their
 * parents. The static Item fields are filled by Forge's @ObjectHolder injection from the registry
 * names the suppliers set. addBoxHelper keeps a part's flipped flag in the part itself, so calls
 * that omit the flag reuse the last one set.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds no item objects of its own until registration: the four static fields stay null until
 * Forge injects the registered items, and initElements only queues suppliers that create them.
 */
@MhaModElements.ModElement.Tag
public class UravityherosuitItem extends MhaModElements.ModElement {
	
 /**
  * The path after "mha:" in each holder must equal the name passed to setRegistryName in
  * initElements; if the two differ, the field is never filled and keeps its null.
  */
 @ObjectHolder("mha:uravityherosuit_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mha:uravityherosuit_chestplate")
    public static final Item body = null;
    @ObjectHolder("mha:uravityherosuit_leggings")
    public static final Item legs = null;
    @ObjectHolder("mha:uravityherosuit_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared element container and the number 25 to the ModElement constructor; no items
	 * or models are built here.
	 */
	public UravityherosuitItem(MhaModElements instance) {
	super(instance, 25);
	}

	/**
	 * Creates one armour material and captures it in all four supplier lambdas, so every piece
	 * shares that single material object; no ArmorItem exists until a supplier's get() is called.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Indexes a four-entry table by the slot's func_188454_b() value and scales by 25:
			// index 0 gives 13*25 = 325, 1 gives 375, 2 gives 400, 3 gives 275. An index outside
			// 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			// Same indexing as above but unscaled, so indices 0 to 3 yield 4, 3, 5 and 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{4, 3, 5, 2})[slot.func_188454_b()];
			}

			// Constant for every call; it does not depend on any slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn removes this method from the server distribution, so only client-side code
			// can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uravityherosuit";
			}

			// Both float methods return 0 on every call.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet supplier: each get() builds a new HEAD-slot ArmorItem placed in
		// ArmourtabItemGroup.tab, and setRegistryName returns that same item, so the lambda yields
		// the named item directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Builds a new BipedModel on every call rather than caching one, so each call also
			// constructs a complete Modelurarakafirsthelmetns with its whole part tree and then
			// keeps only head.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot,
					BipedModel _default) {

				// The argument 1 goes to BipedModel's float constructor; parts not replaced below
				// keep the boxes BipedModel builds itself.
				BipedModel armorModel = new BipedModel(1);
				// head is private in the nested class, but Java lets the enclosing class read
				// private members of its nested classes; every other helmet part comes along
				// because all of them hang from head.
				armorModel.field_78116_c = new Modelurarakafirsthelmetns().head;

				// These three lines copy pose values onto the fresh model, two read from the
				// wearing entity and one from _default; without them the new model would keep its
				// constructor defaults for these fields and not match the wearer.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type, so every layer of
			// this piece uses the same image.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/uraraka_first_helmet_ns.png";
			}
		}.setRegistryName("uravityherosuit_helmet"));
		// Chestplate supplier, built like the helmet but for the CHEST slot, with three parts
		// replaced instead of one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot,
					BipedModel _default) {

				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs its own ModelUravityfirsttopns, so body,
				// leftarm and rightarm come from three separate instances; bone, shape22 and
				// shape24 arrive with body because they are its children.
				armorModel.field_78115_e = new ModelUravityfirsttopns().body;
				armorModel.field_178724_i = new ModelUravityfirsttopns().leftarm;
				armorModel.field_178723_h = new ModelUravityfirsttopns().rightarm;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// A different image from the helmet's, so the chest parts read their texture
				// offsets against this file.
				return "mha:textures/uravity_first_top_ns.png";
			}
		}.setRegistryName("uravityherosuit_chestplate"));
		// Leggings supplier for the LEGS slot; only the two leg parts are replaced, both taken
		// from ModelUravityfirstpants.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot,
					BipedModel _default) {

				BipedModel armorModel = new BipedModel(1);
				// leftleg goes into field_178722_k and rightleg into field_178721_j, the same
				// pairing the boots use below.
				armorModel.field_178722_k = new ModelUravityfirstpants().leftleg;
				armorModel.field_178721_j = new ModelUravityfirstpants().rightleg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/uravity_first_pants.png";
			}
		}.setRegistryName("uravityherosuit_leggings"));
		// Boots supplier for FEET. It replaces the same two leg fields as the leggings, but each
		// piece builds its own BipedModel, so the two never overwrite each other's parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType slot,
					BipedModel _default) {

				BipedModel armorModel = new BipedModel(1);
				// The boot legs bring their rotated child chains (shape1_3, shape2 and their
				// children) with them, so those pieces follow whatever pose is applied to the leg
				// roots.
				armorModel.field_178722_k = new ModelUravityboots().leftleg;
				armorModel.field_178721_j = new ModelUravityboots().rightleg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/uravity_boots.png";
			}
		}.setRegistryName("uravityherosuit_boots"));
	}
	
	/**
	 * Torso-and-arms geometry with three root parts; bone, shape22 and shape24 hang under body.
	 * The chestplate reads body, leftarm and rightarm from here.
	 */
	public static class ModelUravityfirsttopns extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24;
		private final ModelRenderer leftarm;

		public ModelUravityfirsttopns() {
			// ModelRenderer(this) copies these two values from the model when it is created, so
			// they must be set before the first part below; this holds in every model class in
			// this file.
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			// The arms are a mirror pair: rightarm pivots at x = -5 with its box spanning -3..1,
			// and leftarm pivots at x = +5 spanning -1..3, so each box extends outward from its
			// pivot, and only leftarm passes true as the last argument.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(26, 0).func_228303_a_(-1.0F, -0.2F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			// Three boxes share offset 1,44, size 1x2x5 and y 10.6319; the x starts 0.1176,
			// -1.1176 and -0.4176 give spans 0.1176..1.1176, -1.1176..-0.1176 and -0.4176..0.5824,
			// that is right of, left of and across the centre line.
			body.func_78784_a(1, 44).func_228303_a_(0.1176F, 10.6319F, -2.6F, 1.0F, 2.0F, 5.0F, -0.01F, false);
			body.func_78784_a(1, 44).func_228303_a_(-1.1176F, 10.6319F, -2.6F, 1.0F, 2.0F, 5.0F, -0.01F, true);
			body.func_78784_a(1, 44).func_228303_a_(-0.4176F, 10.6319F, -2.6F, 1.0F, 2.0F, 5.0F, -0.001F, true);
			body.func_78784_a(4, 19).func_228303_a_(-1.0F, 10.4F, -2.65F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// bone pivots at y = 24 and tilts -0.329 rad (about -18.9 degrees) about x; its box
			// starts at y = -21 from that pivot, which puts it at 24 - 21 = 3 in body space.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -9.39F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			// shape22 and shape24 are a mirrored pair: tilts of +0.2618 and -0.2618 rad (15
			// degrees each way) about z, with shape22 alone passing true as the last box argument.
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(-3.9F, 9.9F, -2.7F);
			body.func_78792_a(shape22);
			setRotationAngle(shape22, 0.0F, 0.0F, 0.2618F);
			shape22.func_78784_a(0, 28).func_228303_a_(-0.6136F, -0.1035F, 0.1F, 4.0F, 2.0F, 5.0F, 0.0F, true);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(1.0F, 10.7F, -2.7F);
			body.func_78792_a(shape24);
			setRotationAngle(shape24, 0.0F, 0.0F, -0.2618F);
			shape24.func_78784_a(0, 28).func_228303_a_(-0.3864F, -0.1035F, 0.1F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		/**
		 * Left empty, so this model applies no pose from the entity or the five floats; its parts
		 * are moved only by whichever model they are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the three roots; bone, shape22 and shape24 are drawn through body. The colour
		 * arguments are not passed on here, whereas ModelUravityboots does pass them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields rather than adding to them; the values are radians, so
		 * 0.2618 is about 15 degrees. Roots never call this, so their angles stay free for the
		 * biped's pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two root legs, each carrying a back chain (shape1_3 or shape1_2 with one child) and a front
	 * group (shape2 or shape3 with two children). leftleg repeats rightleg with pivot x signs
	 * flipped and most last arguments inverted.
	 */
	public static class ModelUravityboots extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_2_r1;
		private final ModelRenderer shape2;
		private final ModelRenderer shape5_r1;
		private final ModelRenderer shape4_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_2_r2;
		private final ModelRenderer shape3;
		private final ModelRenderer shape5_r2;
		private final ModelRenderer shape4_r2;

		public ModelUravityboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			// The legs pivot at x -1.9 and +1.9 and y 12; box coordinates below are relative to
			// that pivot, so the 4x5x4 box at y 6.9 spans 6.9 to 11.9.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each addBoxHelper call stores its last argument in this part's flipped flag before
			// adding the box, so after this run rightleg keeps the value from the final call,
			// true.
			addBoxHelper(rightleg, 50, 50, -2.0F, 8.8179F, 1.9026F, 4, 2, 1, 0.0F, false);
			addBoxHelper(rightleg, 17, 0, -0.5F, 10.3F, 1.9F, 1, 1, 1, -0.02F, false);
			addBoxHelper(rightleg, 17, 0, -0.5F, 10.2F, 1.9F, 1, 2, 1, -0.12F, false);
			addBoxHelper(rightleg, 0, 22, -2.0F, 6.9F, -2.0F, 4, 5, 4, 0.2F, false);
			addBoxHelper(rightleg, 3, 26, -2.0F, 5.5F, -2.0F, 4, 1, 1, 0.2F, false);
			// These boxes have 0 as their first size, so they have no extent along x and are flat;
			// the starts at ±2.0 and ±1.995 place them on the two side faces of the leg box, which
			// runs from -2 to 2.
			addBoxHelper(rightleg, 3, 26, 2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, false);
			addBoxHelper(rightleg, 3, 26, -2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, false);
			addBoxHelper(rightleg, 3, 26, -1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, false);
			addBoxHelper(rightleg, 3, 26, 1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, true);
			addBoxHelper(rightleg, 3, 26, -1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, false);
			addBoxHelper(rightleg, 3, 26, 1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, true);
			addBoxHelper(rightleg, 30, 0, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.11F, true);

			// shape1_3 tilts 0.2618 rad (15 degrees) about x, and its child shape1_2_r1 adds
			// 0.0873 rad (5 degrees). A child's angles stack on its parent's, so that box ends up
			// at about 20 degrees.
			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-0.2F, 6.0F, 1.0F);
			rightleg.func_78792_a(shape1_3);
			setRotationAngle(shape1_3, 0.2618F, 0.0F, 0.0F);

			shape1_2_r1 = new ModelRenderer(this);
			shape1_2_r1.func_78793_a(0.202F, 2.1633F, 0.5469F);
			shape1_3.func_78792_a(shape1_2_r1);
			setRotationAngle(shape1_2_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(shape1_2_r1, 50, 50, -2.0F, -0.906F, -0.5342F, 4, 2, 1, 0.002F, false);

			// shape2 has no rotation and no boxes; it only groups two children tilted -0.1309 and
			// +0.1309 rad (7.5 degrees each way) whose pivots are 3.008 - (-0.008) = 3.016 apart
			// in y.
			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(0.0F, 4.0F, -2.2F);
			rightleg.func_78792_a(shape2);

			shape5_r1 = new ModelRenderer(this);
			shape5_r1.func_78793_a(0.0F, -0.008F, 0.6037F);
			shape2.func_78792_a(shape5_r1);
			setRotationAngle(shape5_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(shape5_r1, 3, 26, -1.5F, 0.5991F, -0.4869F, 3, 1, 1, 0.1F, false);

			shape4_r1 = new ModelRenderer(this);
			shape4_r1.func_78793_a(0.0F, 3.008F, 0.6037F);
			shape2.func_78792_a(shape4_r1);
			setRotationAngle(shape4_r1, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(shape4_r1, 3, 26, -1.5F, -1.4009F, -0.5131F, 3, 2, 1, 0.1F, false);

			// leftleg's boxes reuse rightleg's coordinates unchanged; the pivot at x = +1.9 and
			// the flipped flags make it the mirror image.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 50, 50, -2.0F, 8.8179F, 1.9026F, 4, 2, 1, 0.0F, true);
			addBoxHelper(leftleg, 17, 0, -0.5F, 10.3F, 1.9F, 1, 1, 1, -0.02F, true);
			addBoxHelper(leftleg, 17, 0, -0.5F, 10.2F, 1.9F, 1, 2, 1, -0.12F, true);
			addBoxHelper(leftleg, 0, 22, -2.0F, 6.9F, -2.0F, 4, 5, 4, 0.2F, true);
			addBoxHelper(leftleg, 3, 26, -2.0F, 5.5F, -2.0F, 4, 1, 1, 0.2F, true);
			addBoxHelper(leftleg, 3, 26, -2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, true);
			addBoxHelper(leftleg, 3, 26, 2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, true);
			addBoxHelper(leftleg, 3, 26, 1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, true);
			addBoxHelper(leftleg, 3, 26, -1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, false);
			addBoxHelper(leftleg, 3, 26, 1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, true);
			addBoxHelper(leftleg, 3, 26, -1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, false);
			addBoxHelper(leftleg, 30, 0, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.11F, false);

			// The pivots here are the negatives of shape1_3's and shape1_2_r1's in x (0.2 and
			// -0.202), with the same 15 and 5 degree tilts.
			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(0.2F, 6.0F, 1.0F);
			leftleg.func_78792_a(shape1_2);
			setRotationAngle(shape1_2, 0.2618F, 0.0F, 0.0F);

			shape1_2_r2 = new ModelRenderer(this);
			shape1_2_r2.func_78793_a(-0.202F, 2.1633F, 0.5469F);
			shape1_2.func_78792_a(shape1_2_r2);
			setRotationAngle(shape1_2_r2, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(shape1_2_r2, 50, 50, -2.0F, -0.906F, -0.5342F, 4, 2, 1, 0.002F, true);

			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(0.0F, 4.0F, -2.2F);
			leftleg.func_78792_a(shape3);

			shape5_r2 = new ModelRenderer(this);
			shape5_r2.func_78793_a(0.0F, -0.008F, 0.6037F);
			shape3.func_78792_a(shape5_r2);
			setRotationAngle(shape5_r2, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(shape5_r2, 3, 26, -1.5F, 0.5991F, -0.4869F, 3, 1, 1, 0.1F, true);

			shape4_r2 = new ModelRenderer(this);
			shape4_r2.func_78793_a(0.0F, 3.008F, 0.6037F);
			shape3.func_78792_a(shape4_r2);
			setRotationAngle(shape4_r2, 0.1309F, 0.0F, 0.0F);
			addBoxHelper(shape4_r2, 3, 26, -1.5F, -1.4009F, -0.5131F, 3, 2, 1, 0.1F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Unlike the top and pants models, this passes red, green, blue and alpha on to both legs,
		 * so a caller's tint reaches these boxes.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet geometry rooted at head. urahelm splits into helmetleft and helmetright, each with a
	 * top strip, side panel and chain of small angled pieces, while the bone parts and shape11 add
	 * details directly under head.
	 */
	public static class Modelurarakafirsthelmetns extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer urahelm;
		private final ModelRenderer helmetleft;
		private final ModelRenderer shape47_r1;
		private final ModelRenderer shape46_r1;
		private final ModelRenderer shape44_r1;
		private final ModelRenderer shape47_r2;
		private final ModelRenderer shape46_r2;
		private final ModelRenderer shape44_r2;
		private final ModelRenderer shape46_r3;
		private final ModelRenderer shape45_r1;
		private final ModelRenderer shape43_r1;
		private final ModelRenderer shape40;
		private final ModelRenderer shape38;
		private final ModelRenderer shape39_r1;
		private final ModelRenderer shape41_r1;
		private final ModelRenderer shape40_r1;
		private final ModelRenderer shape39_r2;
		private final ModelRenderer shape42_r1;
		private final ModelRenderer shape41_r2;
		private final ModelRenderer shape39_r3;
		private final ModelRenderer shape39_r4;
		private final ModelRenderer helmetright;
		private final ModelRenderer shape2;
		private final ModelRenderer shape42_r2;
		private final ModelRenderer shape41_r3;
		private final ModelRenderer shape3;
		private final ModelRenderer shape40_r2;
		private final ModelRenderer shape42_r3;
		private final ModelRenderer shape41_r4;
		private final ModelRenderer shape40_r3;
		private final ModelRenderer shape43_r2;
		private final ModelRenderer shape42_r4;
		private final ModelRenderer shape40_r4;
		private final ModelRenderer shape39_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer shape11;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;

		public Modelurarakafirsthelmetns() {
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8x1x8 slab starting at y = -8.5 overlaps the top of the 8x8x8 cube, which spans
			// -8..0, by half a unit (-8.5..-7.5).
			head.func_78784_a(31, 54).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(1, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.05F, false);
			head.func_78784_a(53, 67).func_228303_a_(-3.4F, -8.0F, -5.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// urahelm has no boxes and no rotation; it only groups the two halves so both hang
			// from head through one part.
			urahelm = new ModelRenderer(this);
			urahelm.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(urahelm);

			helmetleft = new ModelRenderer(this);
			// helmetleft pivots at x = +0.2 and helmetright at x = -0.2, so the two halves' frames
			// are offset 0.4 apart.
			helmetleft.func_78793_a(0.2F, 0.0F, 0.0F);
			urahelm.func_78792_a(helmetleft);
			helmetleft.func_78784_a(16, 91).func_228303_a_(-5.1948F, -8.9867F, -2.0F, 5.0F, 1.0F, 2.0F, 0.001F, false);
			helmetleft.func_78784_a(49, 87).func_228303_a_(-4.8374F, -8.5876F, -6.999F, 9.0F, 1.0F, 5.0F, 0.001F, false);

			// Three left/right/centre triples follow, sharing pivots at x 3.2297, -3.1339 and
			// -0.3249, with x tilts of 1.4399 rad (about 82.5 degrees), then 1.6144 (about 92.5),
			// then 0.9163 (about 52.5); the side pieces add ±0.1309 rad (7.5 degrees) about z.
			shape47_r1 = new ModelRenderer(this);
			shape47_r1.func_78793_a(3.2297F, -3.2743F, -7.978F);
			helmetleft.func_78792_a(shape47_r1);
			setRotationAngle(shape47_r1, 1.4399F, 0.0F, 0.1309F);
			shape47_r1.func_78784_a(49, 87).func_228303_a_(-1.0F, -1.6816F, -1.3927F, 2.0F, 3.0F, 3.0F, 0.001F, false);

			shape46_r1 = new ModelRenderer(this);
			shape46_r1.func_78793_a(-3.1339F, -3.3395F, -7.978F);
			helmetleft.func_78792_a(shape46_r1);
			setRotationAngle(shape46_r1, 1.4399F, 0.0F, -0.1309F);
			shape46_r1.func_78784_a(49, 87).func_228303_a_(-1.5F, -1.6816F, -1.3927F, 2.0F, 3.0F, 3.0F, 0.001F, true);

			shape44_r1 = new ModelRenderer(this);
			shape44_r1.func_78793_a(-0.3249F, -3.3428F, -8.8047F);
			helmetleft.func_78792_a(shape44_r1);
			setRotationAngle(shape44_r1, 1.4399F, 0.0F, 0.0F);
			shape44_r1.func_78784_a(49, 87).func_228303_a_(-3.0125F, -0.8955F, -2.0304F, 6.0F, 1.0F, 4.0F, 0.001F,
					false);

			shape47_r2 = new ModelRenderer(this);
			shape47_r2.func_78793_a(3.2297F, -3.2743F, -7.978F);
			helmetleft.func_78792_a(shape47_r2);
			setRotationAngle(shape47_r2, 1.6144F, 0.0F, 0.1309F);
			shape47_r2.func_78784_a(49, 87).func_228303_a_(-1.0F, -1.8981F, -4.0813F, 2.0F, 2.0F, 3.0F, 0.001F, false);

			shape46_r2 = new ModelRenderer(this);
			shape46_r2.func_78793_a(-3.1339F, -3.3395F, -7.978F);
			helmetleft.func_78792_a(shape46_r2);
			setRotationAngle(shape46_r2, 1.6144F, 0.0F, -0.1309F);
			shape46_r2.func_78784_a(49, 87).func_228303_a_(-1.5F, -1.8981F, -4.0813F, 2.0F, 2.0F, 3.0F, 0.001F, true);

			shape44_r2 = new ModelRenderer(this);
			shape44_r2.func_78793_a(-0.3249F, -3.3428F, -8.8047F);
			helmetleft.func_78792_a(shape44_r2);
			setRotationAngle(shape44_r2, 1.6144F, 0.0F, 0.0F);
			shape44_r2.func_78784_a(49, 87).func_228303_a_(-2.4751F, -1.2346F, -4.8459F, 5.0F, 1.0F, 3.0F, 0.001F,
					false);

			shape46_r3 = new ModelRenderer(this);
			shape46_r3.func_78793_a(3.2297F, -3.2743F, -7.978F);
			helmetleft.func_78792_a(shape46_r3);
			setRotationAngle(shape46_r3, 0.9163F, 0.0F, 0.1309F);
			shape46_r3.func_78784_a(49, 87).func_228303_a_(-1.0F, -2.2603F, 0.5525F, 2.0F, 3.0F, 4.0F, 0.001F, false);

			shape45_r1 = new ModelRenderer(this);
			shape45_r1.func_78793_a(-3.1339F, -3.3395F, -7.978F);
			helmetleft.func_78792_a(shape45_r1);
			setRotationAngle(shape45_r1, 0.9163F, 0.0F, -0.1309F);
			shape45_r1.func_78784_a(49, 87).func_228303_a_(-1.5F, -2.2603F, 0.5525F, 2.0F, 3.0F, 4.0F, 0.001F, true);

			shape43_r1 = new ModelRenderer(this);
			shape43_r1.func_78793_a(-0.3249F, -3.3428F, -8.8047F);
			helmetleft.func_78792_a(shape43_r1);
			setRotationAngle(shape43_r1, 0.9163F, 0.0F, 0.0F);
			shape43_r1.func_78784_a(49, 87).func_228303_a_(-3.5125F, -1.7607F, 1.2593F, 7.0F, 1.0F, 4.0F, 0.001F,
					false);

			// shape40 leans 0.0873 rad (5 degrees) about z at x = -5.5; helmetright's shape2
			// mirrors it with -0.0873 at x = +5.5.
			shape40 = new ModelRenderer(this);
			shape40.func_78793_a(-5.5F, -5.5F, -1.0F);
			helmetleft.func_78792_a(shape40);
			setRotationAngle(shape40, 0.0F, 0.0F, 0.0873F);
			shape40.func_78784_a(8, 91).func_228303_a_(0.0F, -3.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// shape38 has no boxes and no rotation; it sets a pivot at -6,-3,-5 for eight
			// children, seven tilted 0.2618 rad (15 degrees) about x and shape41_r1 tilted -0.0873
			// rad instead.
			shape38 = new ModelRenderer(this);
			shape38.func_78793_a(-6.0F, -3.0F, -5.0F);
			helmetleft.func_78792_a(shape38);

			shape39_r1 = new ModelRenderer(this);
			shape39_r1.func_78793_a(0.7F, 1.3916F, -0.3723F);
			shape38.func_78792_a(shape39_r1);
			setRotationAngle(shape39_r1, 0.2618F, 0.0F, 0.0F);
			shape39_r1.func_78784_a(21, 85).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, -0.15F, false);

			shape41_r1 = new ModelRenderer(this);
			shape41_r1.func_78793_a(0.699F, -0.796F, 8.4883F);
			shape38.func_78792_a(shape41_r1);
			setRotationAngle(shape41_r1, -0.0873F, 0.0F, 0.0F);
			shape41_r1.func_78784_a(34, 96).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.151F, false);

			shape40_r1 = new ModelRenderer(this);
			shape40_r1.func_78793_a(1.1F, 1.1009F, 3.6003F);
			shape38.func_78792_a(shape40_r1);
			setRotationAngle(shape40_r1, 0.2618F, 0.0F, 0.0F);
			shape40_r1.func_78784_a(26, 96).func_228303_a_(-0.9F, -0.5F, 3.4F, 1.0F, 1.0F, 2.0F, -0.15F, false);

			shape39_r2 = new ModelRenderer(this);
			shape39_r2.func_78793_a(1.1F, 1.6F, 3.3F);
			shape38.func_78792_a(shape39_r2);
			setRotationAngle(shape39_r2, 0.2618F, 0.0F, 0.0F);
			shape39_r2.func_78784_a(16, 95).func_228303_a_(-0.9F, -2.5F, 3.4F, 1.0F, 1.0F, 3.0F, -0.15F, false);

			shape42_r1 = new ModelRenderer(this);
			shape42_r1.func_78793_a(1.0F, 0.8513F, 4.3488F);
			shape38.func_78792_a(shape42_r1);
			setRotationAngle(shape42_r1, 0.2618F, 0.0F, 0.0F);
			// These 1x1x1 boxes use -0.3 as their float argument and start at z 1.4, 0.7 and 1.0,
			// so at one unit deep they overlap one another along z.
			shape42_r1.func_78784_a(34, 92).func_228303_a_(-1.2F, -0.5F, 1.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape42_r1.func_78784_a(34, 92).func_228303_a_(-1.2F, -0.5F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape42_r1.func_78784_a(34, 92).func_228303_a_(-1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			shape41_r2 = new ModelRenderer(this);
			shape41_r2.func_78793_a(1.0F, 1.0445F, 4.4005F);
			shape38.func_78792_a(shape41_r2);
			setRotationAngle(shape41_r2, 0.2618F, 0.0F, 0.0F);
			shape41_r2.func_78784_a(34, 92).func_228303_a_(-1.2F, -2.1F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape41_r2.func_78784_a(34, 92).func_228303_a_(-1.2F, -2.1F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			shape39_r3 = new ModelRenderer(this);
			shape39_r3.func_78793_a(1.0F, 1.4586F, 2.8551F);
			shape38.func_78792_a(shape39_r3);
			setRotationAngle(shape39_r3, 0.2618F, 0.0F, 0.0F);
			shape39_r3.func_78784_a(34, 92).func_228303_a_(-1.2F, -2.1F, 3.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			shape39_r4 = new ModelRenderer(this);
			shape39_r4.func_78793_a(1.2F, 1.6F, 3.1F);
			shape38.func_78792_a(shape39_r4);
			setRotationAngle(shape39_r4, 0.2618F, 0.0F, 0.0F);
			shape39_r4.func_78784_a(3, 80).func_228303_a_(-1.0F, -2.6F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			shape39_r4.func_78784_a(3, 80).func_228303_a_(-1.0F, -2.6F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// helmetright's strip mirrors helmetleft's: a 5-wide box starting at 0.1948 spans
			// 0.1948..5.1948, against -5.1948..-0.1948 on the left.
			helmetright = new ModelRenderer(this);
			helmetright.func_78793_a(-0.2F, 0.0F, 0.0F);
			urahelm.func_78792_a(helmetright);
			helmetright.func_78784_a(16, 91).func_228303_a_(0.1948F, -8.9867F, -2.0F, 5.0F, 1.0F, 2.0F, 0.001F, true);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(5.5F, -5.5F, -1.0F);
			helmetright.func_78792_a(shape2);
			setRotationAngle(shape2, 0.0F, 0.0F, -0.0873F);
			shape2.func_78784_a(8, 91).func_228303_a_(-1.0F, -3.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

			// Both children of shape2 tilt only about z, as shape2 does, so the angles simply add:
			// -0.0873 + 0.0873 = 0 for shape42_r2 and -0.0873 + 0.0436 ≈ -0.0437 rad (about -2.5
			// degrees) for shape41_r3.
			shape42_r2 = new ModelRenderer(this);
			shape42_r2.func_78793_a(-9.5725F, -0.4264F, -3.5F);
			shape2.func_78792_a(shape42_r2);
			setRotationAngle(shape42_r2, 0.0F, 0.0F, 0.0873F);
			shape42_r2.func_78784_a(57, 83).func_228303_a_(-0.8F, -3.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, true);

			shape41_r3 = new ModelRenderer(this);
			shape41_r3.func_78793_a(-0.6304F, 0.3753F, -3.5F);
			shape2.func_78792_a(shape41_r3);
			setRotationAngle(shape41_r3, 0.0F, 0.0F, 0.0436F);
			shape41_r3.func_78784_a(60, 85).func_228303_a_(-0.5F, -3.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, true);

			// shape3 mirrors shape38 at x = +6: each child uses the negated pivot x, the same 15
			// degree or -5 degree tilts and true as the last box argument.
			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(6.0F, -3.0F, -5.0F);
			helmetright.func_78792_a(shape3);

			shape40_r2 = new ModelRenderer(this);
			shape40_r2.func_78793_a(-0.7F, 1.3916F, -0.3723F);
			shape3.func_78792_a(shape40_r2);
			setRotationAngle(shape40_r2, 0.2618F, 0.0F, 0.0F);
			shape40_r2.func_78784_a(21, 85).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, -0.15F, true);

			shape42_r3 = new ModelRenderer(this);
			shape42_r3.func_78793_a(-0.699F, -0.796F, 8.4883F);
			shape3.func_78792_a(shape42_r3);
			setRotationAngle(shape42_r3, -0.0873F, 0.0F, 0.0F);
			shape42_r3.func_78784_a(34, 96).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.151F, true);

			shape41_r4 = new ModelRenderer(this);
			shape41_r4.func_78793_a(-1.1F, 1.1009F, 3.6003F);
			shape3.func_78792_a(shape41_r4);
			setRotationAngle(shape41_r4, 0.2618F, 0.0F, 0.0F);
			shape41_r4.func_78784_a(26, 96).func_228303_a_(-0.1F, -0.5F, 3.4F, 1.0F, 1.0F, 2.0F, -0.15F, true);

			shape40_r3 = new ModelRenderer(this);
			shape40_r3.func_78793_a(-1.1F, 1.6F, 3.3F);
			shape3.func_78792_a(shape40_r3);
			setRotationAngle(shape40_r3, 0.2618F, 0.0F, 0.0F);
			shape40_r3.func_78784_a(16, 95).func_228303_a_(-0.1F, -2.5F, 3.4F, 1.0F, 1.0F, 3.0F, -0.15F, true);

			shape43_r2 = new ModelRenderer(this);
			shape43_r2.func_78793_a(-1.0F, 0.8513F, 4.3488F);
			shape3.func_78792_a(shape43_r2);
			setRotationAngle(shape43_r2, 0.2618F, 0.0F, 0.0F);
			shape43_r2.func_78784_a(34, 92).func_228303_a_(0.2F, -0.5F, 1.4F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape43_r2.func_78784_a(34, 92).func_228303_a_(0.2F, -0.5F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape43_r2.func_78784_a(34, 92).func_228303_a_(0.2F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			shape42_r4 = new ModelRenderer(this);
			shape42_r4.func_78793_a(-1.0F, 1.0445F, 4.4005F);
			shape3.func_78792_a(shape42_r4);
			setRotationAngle(shape42_r4, 0.2618F, 0.0F, 0.0F);
			shape42_r4.func_78784_a(34, 92).func_228303_a_(0.2F, -2.1F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape42_r4.func_78784_a(34, 92).func_228303_a_(0.2F, -2.1F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			shape40_r4 = new ModelRenderer(this);
			shape40_r4.func_78793_a(-1.0F, 1.4586F, 2.8551F);
			shape3.func_78792_a(shape40_r4);
			setRotationAngle(shape40_r4, 0.2618F, 0.0F, 0.0F);
			shape40_r4.func_78784_a(34, 92).func_228303_a_(0.2F, -2.1F, 3.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			shape39_r5 = new ModelRenderer(this);
			shape39_r5.func_78793_a(-1.2F, 1.6F, 3.1F);
			shape3.func_78792_a(shape39_r5);
			setRotationAngle(shape39_r5, 0.2618F, 0.0F, 0.0F);
			shape39_r5.func_78784_a(3, 80).func_228303_a_(0.0F, -2.6F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, true);

			// bone6 and bone9 sit at x ±3.5 and tilt ∓0.5236 rad (30 degrees) about z, a mirrored
			// pair; bone2 and bone3 further down repeat the pattern at x ∓2.5 with ±0.8727 rad (50
			// degrees).
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.5F, 1.0F, -4.3F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
			bone6.func_78784_a(48, 58).func_228303_a_(-0.1536F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(47, 57).func_228303_a_(-0.7402F, -1.716F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.5F, 1.0F, -4.3F);
			head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.5236F);
			bone9.func_78784_a(48, 58).func_228303_a_(-0.8464F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone9.func_78784_a(47, 57).func_228303_a_(-0.2598F, -1.716F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// shape11 and bone share the 0.0873 rad (5 degree) x tilt, leaning the two rear boxes
			// together.
			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(0.0F, 0.5F, 3.5F);
			head.func_78792_a(shape11);
			setRotationAngle(shape11, 0.0873F, 0.0F, 0.0F);
			shape11.func_78784_a(25, 68).func_228303_a_(-3.99F, -0.7F, -1.7F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 4.5F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(0, 63).func_228303_a_(-4.0F, -4.0F, -1.7F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, -6.0F, -4.5F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.8727F);
			bone2.func_78784_a(45, 55).func_228303_a_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.5F, -6.0F, -4.5F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.8727F);
			bone3.func_78784_a(45, 55).func_228303_a_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone4 and bone5 are 1x8x8 side panels at x ±4.5 leaning ∓5 degrees; bone8 and bone7
			// do the same at x ±3.5 with 9-tall strips.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.5F, -4.0F, 0.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.0873F);
			bone4.func_78784_a(0, 42).func_228303_a_(-0.7F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.5F, -4.0F, 0.0F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.0873F);
			bone5.func_78784_a(0, 42).func_228303_a_(-0.3F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.5F, -3.0F, -4.4F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.0873F);
			bone8.func_78784_a(23, 42).func_228303_a_(-0.1015F, -4.9651F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.5F, -3.0F, -4.4F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.0873F);
			bone7.func_78784_a(23, 42).func_228303_a_(-0.8985F, -4.9651F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Drawing head draws the whole helmet, since every other part hangs from head either
		 * directly or through urahelm.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two plain 4x9x4 leg boxes with a float argument of 0.1, mirrored by pivot x ±1.9 and the
	 * last box argument.
	 */
	public static class ModelUravityfirstpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelUravityfirstpants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
     * Stores flipped in the part's field_78809_i before adding the box, so the value outlives this
     * call and becomes what the shorter overload reuses; j and k are passed on last, after the
     * float.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int j, int k, float x, float y, float z, int a1, int a2, int a3, float pos, boolean flipped)
    {
        renderer.field_78809_i = flipped;
        renderer.func_217178_a("", x, y, z, a1, a2, a3, pos, j, k);
    }

    /**
     * Reads the flag the part already holds and passes it back in, so after a call with true,
     * later calls through this overload keep adding boxes with true.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int j, int k, float x, float y, float z, int a1, int a2, int a3, float pos)
    {
        boolean flipped = renderer.field_78809_i;
        addBoxHelper(renderer, j, k, x, y, z, a1, a2, a3, pos, flipped);
    }

}
