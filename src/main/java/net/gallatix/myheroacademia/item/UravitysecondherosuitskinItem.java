/*
 * Registers a helmet and a chestplate that share one armour material and the
 * CharactersuitsItemGroup.tab group, and holds the nested part models that draw this suit.
 * initElements builds the material as an anonymous IArmorMaterial, then queues one supplier per
 * item on the inherited elements.items list. Each item overrides getArmorModel to build a new
 * BipedModel with parts taken from a freshly built Modelurarakaherohelmet or ModelUravityherotop,
 * and getArmorTexture to return one fixed path. Every model class builds its whole part tree in
 * its constructor and leaves its per-frame pose method empty, so parts keep the angles set there.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Extends MhaModElements.ModElement; the base class gets the mod instance and the number passed in
 * the constructor, and this class supplies its items only through the inherited elements.items
 * list in initElements.
 */
@MhaModElements.ModElement.Tag
public class UravitysecondherosuitskinItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:uravitysecondherosuitskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:uravitysecondherosuitskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:uravitysecondherosuitskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:uravitysecondherosuitskin_boots")
	public static final Item boots = null;
	/**
	 * Does no work beyond the super call; the items themselves are only created later, when the
	 * suppliers queued in initElements are called.
	 */
	public UravitysecondherosuitskinItem(MhaModElements instance) {
		super(instance, 74);
	}

	/**
	 * Both items are built with the same armormaterial object, so any change to the material
	 * applies to helmet and chestplate alike.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the index slot.func_188454_b() returns into a four-entry table and multiplies
			// by 25: index 0 gives 13 × 25 = 325, index 3 gives 11 × 25 = 275. An index outside
			// 0..3 throws ArrayIndexOutOfBoundsException, and the table is allocated anew on every
			// call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same lookup as func_200896_a but with no multiplier, so index 0 gives 0 and index 2
			// gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 4, 6, 3}[slot.func_188454_b()];
			}

			// A constant 9 whatever slot or stack is involved.
			public int func_200900_a() {
				return 9;
			}

			// Looks the value up in Forge's sound-event registry on every call instead of caching
			// it.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only; the returned name equals the prefix of both registry names set below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uravitysecondherosuitskin";
			}

			// This method and func_230304_f_ both return 0 for every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Queued as a supplier, so this ArmorItem and its anonymous subclass are only constructed
		// when the supplier's get() is called. setRegistryName runs on that new instance, and the
		// name must stay equal to the helmet @ObjectHolder path for the static helmet field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			// Client-only. Returns a different model per call: nothing is cached, so the whole
			// Modelurarakaherohelmet part tree is rebuilt each time this runs.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part of the new BipedModel is replaced, by the head tree of a new
				// Modelurarakaherohelmet; that field is private, but Java lets the enclosing
				// top-level class reach private members of its nested classes. All other parts are
				// left as the BipedModel constructor set them.
				armorModel.field_78116_c = new Modelurarakaherohelmet().head;
				// These three assignments carry state onto the fresh model: two values come from
				// the entity through func_225608_bj_ and func_70631_g_, and field_217113_d is
				// copied from the _default model the caller passed in.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			// Returns one fixed path whatever the stack, entity, slot or type; the part before the
			// colon is the resource namespace and the rest is the path inside it.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/uraraka_hero_helmet.png";
			}
		}.setRegistryName("uravitysecondherosuitskin_helmet"));
		// Built and named the same way as the helmet supplier above; its name must match the
		// chestplate @ObjectHolder path for the static body field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// body, leftarm and rightarm each come from a separate ModelUravityherotop, so
				// that constructor runs three times per call and only one part of each instance is
				// kept; each part brings its own children with it.
				armorModel.field_78115_e = new ModelUravityherotop().body;
				armorModel.field_178724_i = new ModelUravityherotop().leftarm;
				armorModel.field_178723_h = new ModelUravityherotop().rightarm;
				// Same state copying as in the helmet's getArmorModel, so both items' models carry
				// the same per-entity values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/uravity_hero_top.png";
			}
		}.setRegistryName("uravitysecondherosuitskin_chestplate"));
	
	}

	/**
	 * Builds the helmet as one part tree rooted at head. Only head is handed to getArmorModel and
	 * only head is rendered here, so every other part reaches the screen by being attached beneath
	 * it with func_78792_a; a new part left unattached would never be drawn.
	 */
	public static class Modelurarakaherohelmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * All parts after head are held only so the constructor can wire them together; no method
		 * outside the constructor reads them.
		 */
		private final ModelRenderer urahelm;
		private final ModelRenderer helmetleft;
		private final ModelRenderer shape40;
		private final ModelRenderer shape38;
		private final ModelRenderer shape39_r1;
		private final ModelRenderer shape39_r2_r1;
		private final ModelRenderer shape39_r1_r1;
		private final ModelRenderer shape41_r1;
		private final ModelRenderer shape40_r1;
		private final ModelRenderer shape39_r2;
		private final ModelRenderer shape42_r1;
		private final ModelRenderer shape41_r2;
		private final ModelRenderer shape39_r3;
		private final ModelRenderer shape39_r4;
		private final ModelRenderer helmetright;
		private final ModelRenderer shape39_r6;
		private final ModelRenderer shape39_r3_r1;
		private final ModelRenderer shape39_r2_r2;
		private final ModelRenderer shape2;
		private final ModelRenderer shape3;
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

		public Modelurarakaherohelmet() {
			// Both values are set before any ModelRenderer(this) below is created; all models in
			// this file use 100 for both.
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(63, 66).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// The 8 × 8 × 8 box from (-4, -8, -4) is the main shell with 0.05 as its seventh
			// argument, and the 1-high box above spans y -8.5 to -7.5, so it overlaps the shell's
			// top by half a unit.
			head.func_78784_a(1, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.05F, false);
			head.func_78784_a(35, 78).func_228303_a_(-3.4F, -8.0F, -5.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// urahelm carries no boxes of its own; it only groups helmetleft and helmetright so
			// both hang from head together.
			urahelm = new ModelRenderer(this);
			urahelm.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(urahelm);


			// helmetleft and helmetright mirror each other across x = 0 once their pivots are
			// added: the 3-wide box here spans -5.1948 to -2.1948, plus pivot 0.2 gives -4.9948 to
			// -1.9948, while on the right 2.1948 to 5.1948 minus 0.2 gives 1.9948 to 4.9948. Edits
			// on one side need the sign-flipped edit on the other.
			helmetleft = new ModelRenderer(this);
			helmetleft.func_78793_a(0.2F, 0.0F, 0.0F);
			urahelm.func_78792_a(helmetleft);
			helmetleft.func_78784_a(16, 91).func_228303_a_(-5.1948F, -8.9867F, -2.0F, 3.0F, 1.0F, 2.0F, 0.001F, false);
			helmetleft.func_78784_a(16, 91).func_228303_a_(-3.1948F, -8.9867F, -2.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);
			helmetleft.func_78784_a(27, 97).func_228303_a_(-2.2F, -9.3F, -1.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			helmetleft.func_78784_a(27, 97).func_228303_a_(-2.6F, -9.3F, -1.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			helmetleft.func_78784_a(27, 97).func_228303_a_(0.8F, -9.3F, -1.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			helmetleft.func_78784_a(27, 97).func_228303_a_(1.2F, -9.3F, -1.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			// Paired with shape2 under helmetright: pivot x -5.5 against 5.5, z angle 0.0873
			// against -0.0873, and box x 0 against -1 for a 1-wide box.
			shape40 = new ModelRenderer(this);
			shape40.func_78793_a(-5.5F, -5.5F, -1.0F);
			helmetleft.func_78792_a(shape40);
			setRotationAngle(shape40, 0.0F, 0.0F, 0.0873F);
			shape40.func_78784_a(8, 91).func_228303_a_(0.0F, -3.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// shape38 holds no boxes; it only offsets its children to (-6, -3, -5) inside
			// helmetleft, matching shape3 at (6, -3, -5) on the right.
			shape38 = new ModelRenderer(this);
			shape38.func_78793_a(-6.0F, -3.0F, -5.0F);
			helmetleft.func_78792_a(shape38);


			// Child angles compose with this part's x tilt: shape39_r2_r1 and shape39_r1_r1 share
			// one pivot but turn -0.7854 and -0.3491 around y on top of the 0.2618 tilt set here.
			shape39_r1 = new ModelRenderer(this);
			shape39_r1.func_78793_a(0.7F, 1.3916F, -0.3723F);
			shape38.func_78792_a(shape39_r1);
			setRotationAngle(shape39_r1, 0.2618F, 0.0F, 0.0F);


			shape39_r2_r1 = new ModelRenderer(this);
			shape39_r2_r1.func_78793_a(0.1576F, 0.0F, 0.4404F);
			shape39_r1.func_78792_a(shape39_r2_r1);
			setRotationAngle(shape39_r2_r1, 0.0F, -0.7854F, 0.0F);
			shape39_r2_r1.func_78784_a(30, 86).func_228303_a_(-0.5576F, -1.5F, -0.7596F, 1.0F, 3.0F, 1.0F, -0.15F, false);


			shape39_r1_r1 = new ModelRenderer(this);
			shape39_r1_r1.func_78793_a(0.1576F, 0.0F, 0.4404F);
			shape39_r1.func_78792_a(shape39_r1_r1);
			setRotationAngle(shape39_r1_r1, 0.0F, -0.3491F, 0.0F);
			shape39_r1_r1.func_78784_a(30, 86).func_228303_a_(-0.5576F, -1.5F, -0.2404F, 1.0F, 3.0F, 1.0F, -0.15F, false);


			// Unlike its siblings under shape38, which all tilt 0.2618 around x, this part tilts
			// the other way by -0.0873; shape42_r3 mirrors it on the right.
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

			helmetright = new ModelRenderer(this);
			helmetright.func_78793_a(-0.2F, 0.0F, 0.0F);
			urahelm.func_78792_a(helmetright);
			helmetright.func_78784_a(16, 91).func_228303_a_(1.1948F, -8.9867F, -2.0F, 2.0F, 1.0F, 2.0F, -0.1F, true);
			helmetright.func_78784_a(16, 91).func_228303_a_(2.1948F, -8.9867F, -2.0F, 3.0F, 1.0F, 2.0F, 0.001F, true);

			// Reaches the same point as shape39_r1 mirrored, through a different parent: on the
			// left (-6, -3, -5) + (0.7, 1.3916, -0.3723) gives (-5.3, -1.6084, -5.3723), and here
			// the pivot is set directly to (5.3, -1.6084, -5.3723) under helmetright.
			shape39_r6 = new ModelRenderer(this);
			shape39_r6.func_78793_a(5.3F, -1.6084F, -5.3723F);
			helmetright.func_78792_a(shape39_r6);
			setRotationAngle(shape39_r6, 0.2618F, 0.0F, 0.0F);


			shape39_r3_r1 = new ModelRenderer(this);
			shape39_r3_r1.func_78793_a(-0.1576F, 0.0F, 0.4404F);
			shape39_r6.func_78792_a(shape39_r3_r1);
			// The y angles flip sign against the left-side pair (0.7854 here, -0.7854 there),
			// which keeps the two pieces mirror images.
			setRotationAngle(shape39_r3_r1, 0.0F, 0.7854F, 0.0F);
			shape39_r3_r1.func_78784_a(30, 86).func_228303_a_(-0.4424F, -1.5F, -0.7596F, 1.0F, 3.0F, 1.0F, -0.15F, true);


			shape39_r2_r2 = new ModelRenderer(this);
			shape39_r2_r2.func_78793_a(-0.1576F, 0.0F, 0.4404F);
			shape39_r6.func_78792_a(shape39_r2_r2);
			setRotationAngle(shape39_r2_r2, 0.0F, 0.3491F, 0.0F);
			shape39_r2_r2.func_78784_a(30, 86).func_228303_a_(-0.4424F, -1.5F, -0.2404F, 1.0F, 3.0F, 1.0F, -0.15F, true);


			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(5.5F, -5.5F, -1.0F);
			helmetright.func_78792_a(shape2);
			setRotationAngle(shape2, 0.0F, 0.0F, -0.0873F);
			shape2.func_78784_a(8, 91).func_228303_a_(-1.0F, -3.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(6.0F, -3.0F, -5.0F);
			helmetright.func_78792_a(shape3);


			// Right-side children of shape3 repeat those of shape38 with x negated: e.g. pivot
			// -0.699 against 0.699, and a 1-wide box from -0.1 (spanning -0.1 to 0.9) against one
			// from -0.9 (spanning -0.9 to 0.1).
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


			// bone6 and bone9 form a pair at x 3.5 and -3.5 with z angles 0.5236 and -0.5236;
			// their box x values are mirrored the same way, -0.1536 against -0.8464 for a 1-wide
			// box.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.5F, 1.0F, -4.3F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
			bone6.func_78784_a(40, 75).func_228303_a_(-0.1536F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(55, 59).func_228303_a_(-0.7402F, -1.716F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.5F, 1.0F, -4.3F);
			head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.5236F);
			bone9.func_78784_a(40, 75).func_228303_a_(-0.8464F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone9.func_78784_a(55, 59).func_228303_a_(-0.2598F, -1.716F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			// shape11 and bone both sit at the back of the head (z 3.5 and 4.5) and share the same
			// 0.0873 x tilt.
			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(0.0F, 0.5F, 3.5F);
			head.func_78792_a(shape11);
			setRotationAngle(shape11, 0.0873F, 0.0F, 0.0F);
			shape11.func_78784_a(68, 71).func_228303_a_(-3.99F, -0.7F, -1.7F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 4.5F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(32, 75).func_228303_a_(-4.0F, -4.0F, -1.7F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			// bone2 and bone3 mirror each other at x -2.5 and 2.5 with z angles 0.8727 and
			// -0.8727, while keeping identical boxes.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, -6.0F, -4.5F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.8727F);
			bone2.func_78784_a(55, 56).func_228303_a_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.5F, -6.0F, -4.5F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.8727F);
			bone3.func_78784_a(55, 56).func_228303_a_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone4 and bone5 are side plates: here the pivot 4.5 plus box x -0.7 to 0.3 gives 3.8
			// to 4.8, and bone5 at -4.5 with -0.3 to 0.7 gives -4.8 to -3.8.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.5F, -4.0F, 0.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.0873F);
			bone4.func_78784_a(32, 54).func_228303_a_(-0.7F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.5F, -4.0F, 0.0F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.0873F);
			bone5.func_78784_a(32, 54).func_228303_a_(-0.3F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			// bone8 and bone7 are another mirrored pair at x ±3.5 with z angles -0.0873 and
			// 0.0873.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.5F, -3.0F, -4.4F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.0873F);
			bone8.func_78784_a(34, 75).func_228303_a_(-0.1015F, -4.9651F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.5F, -3.0F, -4.4F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.0873F);
			bone7.func_78784_a(34, 75).func_228303_a_(-0.8985F, -4.9651F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Renders only the head tree and passes no colour values on, so red, green, blue and alpha
		 * have no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once; since the pose method is empty, the angles
		 * set during construction stay fixed for the model's life.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model never changes any part's angles per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Two childless leg parts pivoted at x -1.9 and 1.9, y 12, each with the same 4 × 9 × 4 box
	 * and texture offset; only the mirror flag differs, false on the right and true on the left.
	 */
	public static class ModelUravityheropants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelUravityheropants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
		}

		/**
		 * Draws both legs in turn and, like the helmet model, does not pass the colour arguments
		 * on.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds each boot mostly through addBoxHelper with the mirror flag passed explicitly on every
	 * call, so no box depends on a flag left over from an earlier call. The left leg repeats the
	 * right leg's boxes with the flags flipped, so edits to one leg need the matching edit to the
	 * other.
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
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 50, 50, -2.0F, 8.8179F, 1.9026F, 4, 2, 1, 0.0F, false);
			addBoxHelper(rightleg, 17, 0, -0.5F, 10.3F, 1.9F, 1, 1, 1, -0.02F, false);
			addBoxHelper(rightleg, 17, 0, -0.5F, 10.2F, 1.9F, 1, 2, 1, -0.12F, false);
			// The main boot box spans y 6.9 to 11.9 below a pivot at y 12, and it sits 4 units
			// wide from x -2 to 2 like the legs in ModelUravityheropants.
			addBoxHelper(rightleg, 0, 22, -2.0F, 6.9F, -2.0F, 4, 5, 4, 0.2F, false);
			addBoxHelper(rightleg, 3, 26, -2.0F, 5.5F, -2.0F, 4, 1, 1, 0.2F, false);
			// A width of 0 makes these boxes flat panels; x 2.0 and -2.0 are the two outer faces
			// of the 4-wide box that starts at -2.0.
			addBoxHelper(rightleg, 3, 26, 2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, false);
			addBoxHelper(rightleg, 3, 26, -2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, false);
			addBoxHelper(rightleg, 3, 26, -1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, false);
			addBoxHelper(rightleg, 3, 26, 1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, true);
			addBoxHelper(rightleg, 3, 26, -1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, false);
			addBoxHelper(rightleg, 3, 26, 1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, true);
			addBoxHelper(rightleg, 30, 0, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.11F, true);

			// shape1_3 holds no boxes; its 0.2618 x tilt combines with the extra 0.0873 on its
			// child shape1_2_r1, so the child's box is turned by both.
			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-0.2F, 6.0F, 1.0F);
			rightleg.func_78792_a(shape1_3);
			setRotationAngle(shape1_3, 0.2618F, 0.0F, 0.0F);


			shape1_2_r1 = new ModelRenderer(this);
			shape1_2_r1.func_78793_a(0.202F, 2.1633F, 0.5469F);
			shape1_3.func_78792_a(shape1_2_r1);
			setRotationAngle(shape1_2_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(shape1_2_r1, 50, 50, -2.0F, -0.906F, -0.5342F, 4, 2, 1, 0.002F, false);

			// shape2 only groups two pieces whose x angles are opposite (-0.1309 and 0.1309) and
			// whose pivots are 3.016 apart in y (-0.008 and 3.008).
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

			// Mirrors rightleg at x 1.9, with each box's mirror flag flipped from its right-leg
			// counterpart.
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

			shape1_2 = new ModelRenderer(this);
			// Pivot x 0.2 against -0.2 for shape1_3, and the child below uses -0.202 against
			// 0.202, keeping both legs symmetric about x = 0.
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

		/**
		 * Unlike the other models here, forwards red, green, blue and alpha through func_228309_a_
		 * for both legs.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Has three root parts, rightarm, body and leftarm, each rendered on its own; getArmorModel
	 * takes each root from a separate instance of this class.
	 */
	public static class ModelUravityherotop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer shape22;
		private final ModelRenderer shape25_r1;
		private final ModelRenderer shape2;
		private final ModelRenderer shape26_r1;
		private final ModelRenderer leftarm;

		public ModelUravityherotop() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// With the pivot at x -5 and the box from -3 to 1, the right arm spans x -8 to -4; the
			// left arm's pivot 5 and box -1 to 3 give 4 to 8.
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(26, 0).func_228303_a_(-1.0F, -0.2F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(5, 32).func_228303_a_(0.1198F, 10.6083F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(5, 32).func_228303_a_(-1.1198F, 10.6083F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			body.func_78784_a(5, 32).func_228303_a_(-0.5198F, 10.6083F, 1.4F, 1.0F, 2.0F, 1.0F, -0.01F, true);

			// bone turns around a pivot 24 units below body's origin, not around its own box: the
			// box starts at y -21, i.e. y 3 relative to body, so the -0.329 x angle swings it
			// along an arc of radius about 20 rather than tilting it in place.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -9.39F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			// shape22 and shape2 mirror each other at x -3.9 and 3.9 with z angles 0.2618 and
			// -0.2618; their children shape25_r1 and shape26_r1 do the same with 0.6981 and
			// -0.6981.
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(-3.9F, 9.9F, -2.7F);
			body.func_78792_a(shape22);
			setRotationAngle(shape22, 0.0F, 0.0F, 0.2618F);
			shape22.func_78784_a(8, 32).func_228303_a_(1.3864F, -0.1035F, 4.1F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			shape22.func_78784_a(1, 28).func_228303_a_(-0.6136F, -0.1035F, 0.1F, 2.0F, 2.0F, 5.0F, 0.0F, false);


			shape25_r1 = new ModelRenderer(this);
			shape25_r1.func_78793_a(1.3306F, 1.8246F, 0.3F);
			shape22.func_78792_a(shape25_r1);
			setRotationAngle(shape25_r1, 0.0F, 0.0F, 0.6981F);
			shape25_r1.func_78784_a(30, 7).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			shape25_r1.func_78784_a(30, 7).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(3.9F, 9.9F, -2.7F);
			body.func_78792_a(shape2);
			setRotationAngle(shape2, 0.0F, 0.0F, -0.2618F);
			shape2.func_78784_a(8, 32).func_228303_a_(-3.3864F, -0.1035F, 4.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape2.func_78784_a(1, 28).func_228303_a_(-1.3864F, -0.1035F, 0.1F, 2.0F, 2.0F, 5.0F, 0.0F, true);


			shape26_r1 = new ModelRenderer(this);
			shape26_r1.func_78793_a(-1.3306F, 1.8246F, 0.3F);
			shape2.func_78792_a(shape26_r1);
			setRotationAngle(shape26_r1, 0.0F, 0.0F, -0.6981F);
			shape26_r1.func_78784_a(30, 7).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			shape26_r1.func_78784_a(30, 7).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		/**
		 * Draws the three roots in turn, each with its own children, without passing on the colour
		 * arguments.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Keeps the renderer's current flag by passing field_78809_i back in, so the result depends on
	 * whatever the last call on that renderer left there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	/**
	 * Writes the mirror flag onto the renderer and leaves it set after the call, which is what the
	 * overload above reads back. The sizes are widened from int to float, and the texture pair
	 * moves to the end of func_217178_a's argument list.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
