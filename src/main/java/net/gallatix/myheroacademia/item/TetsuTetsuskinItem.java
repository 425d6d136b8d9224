/*
 * Defines one armor material shared by two armor items, for the head and chest slots, and four
 * nested model classes that build box geometry for the armor pieces. initElements creates the
 * material once, then stores two suppliers in elements.items, so each ArmorItem is built only when
 * a supplier is called. Each item's client-side getArmorModel builds a fresh BipedModel and swaps
 * in parts from ModelTetsumask or ModelTetsutop, and getArmorTexture returns one fixed path. Each
 * model class builds its part tree in its constructor, draws only its root parts in
 * func_225598_a_, and rewrites rotation fields in func_225597_a_.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
 * Keeps no per-instance state of its own; all registration work goes through the inherited
 * elements collection inside initElements.
 */
@MhaModElements.ModElement.Tag
public class TetsuTetsuskinItem extends MhaModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered under the given name once registration
	 * has run, so reading it before then yields null.
	 */
	@ObjectHolder("mha:tetsu_tetsuskin_helmet")
	public static final Item helmet = null;
	/**
	 * The path part of this holder name matches the string passed to setRegistryName for the chest
	 * item further down.
	 */
	@ObjectHolder("mha:tetsu_tetsuskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:tetsu_tetsuskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:tetsu_tetsuskin_boots")
	public static final Item boots = null;

	public TetsuTetsuskinItem(MhaModElements instance) {
		// The second argument is a fixed number handed to the base constructor unchanged; nothing
		// in this class reads it again.
		super(instance, 757);
	}

	/**
	 * Builds the material first because both item suppliers capture it. The suppliers are only
	 * added to elements.items here, so no ArmorItem object exists until something calls them.
	 */
	@Override
	public void initElements() {
		// A single anonymous material object is shared by the helmet and chest, so changing any
		// value here changes both items at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 25; for index 1
				// that is 15 * 25 = 375, and for index 3 it is 11 * 25 = 275. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException, and a new array is allocated on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but without scaling, so index 2 gives 4 and
				// index 3 gives 0.
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 9 for every call; it takes no slot argument.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the static Ingredient constant field_193370_a, so every call hands back
				// the same object.
				return Ingredient.field_193370_a;
			}

			// Annotated for the client side only, so this method is absent from the class on a
			// dedicated server; it returns the same string for every slot.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tetsu_tetsuskin";
			}

			// This and the next method both return 0 regardless of anything, and neither takes a
			// slot.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a supplier rather than an item: each time the lambda runs it creates a new
		// anonymous ArmorItem for the HEAD slot with the shared material and the
		// CharactersuitsItemGroup tab, then names that new object with setRegistryName before
		// returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			// Client-only override; every call allocates a new BipedModel and a new
			// ModelTetsumask, so nothing is cached between calls or shared between wearers.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the head part is replaced, with ModelTetsumask's head, which carries the
				// hair and both mask halves as children; every other part stays as built by new
				// BipedModel(1.0F). The field is private in ModelTetsumask but readable here
				// because both classes are nested in the same top-level class.
				armorModel.field_78116_c = new ModelTetsumask().head;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the freshly built model; without them it would keep the values its constructor
				// set instead of following the entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path for every stack, entity, slot and type argument.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tetsu_head_mask.png";
			}
		}.setRegistryName("tetsu_tetsuskin_helmet"));
		// Same pattern as the helmet supplier, for the CHEST slot, with its own registry name and
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Replaces the body part and both arm parts with parts from ModelTetsutop. Each
				// part comes from its own new ModelTetsutop instance, so one call builds three
				// complete models and takes one part from each.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new ModelTetsutop().body;
				// The leftarm part goes to field_178724_i and the rightarm part to field_178723_h;
				// swapping these two lines would swap the arms.
				armorModel.field_178724_i = new ModelTetsutop().leftarm;
				armorModel.field_178723_h = new ModelTetsutop().rightarm;
				// Same copying of wearer and default-model state as in the helmet's getArmorModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path for every argument, just as the helmet's texture method does.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tetsu_top.png";
			}
		}.setRegistryName("tetsu_tetsuskin_chestplate"));
	}

	/**
	 * Builds a tree of parts with three roots, rightarm, body and leftarm. All trim parts hang
	 * below body, so they move with it and are drawn through it.
	 */
	public static class ModelTetsutop extends EntityModel<Entity> {
		/**
		 * rightarm, body and leftarm are roots; every other field here is attached with
		 * func_78792_a under body or under one of body's descendants: body_r1 to body_r3 and armor
		 * under body, rightar and leftar under armor, body_r4 and body_r5 under rightar, and
		 * body_r6 and body_r7 under leftar.
		 */
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer armor;
		private final ModelRenderer rightar;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer leftar;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer leftarm;

		public ModelTetsutop() {
			// Both fields are set before the first new ModelRenderer(this), because each part
			// reads these values from the model when it is constructed.
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			// rightarm and leftarm use the same numbers with x reflected: func_78793_a gets -5
			// against 5, the 4-wide boxes start at -3 against -1 and so end at 1 against 3, and
			// the last box argument is false against true.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(59, 20).func_228303_a_(-3.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two small boxes here differ only in x (-1.4 against 0.4) and in the last
			// argument, so they form a left and right pair.
			body.func_78784_a(41, 39).func_228303_a_(-1.4F, 10.3F, 2.95F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(41, 39).func_228303_a_(0.4F, 10.3F, 2.95F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(3.9F, 11.5F, 1.4F);
			body.func_78792_a(body_r1);
			// body_r1 and body_r2 mirror each other, with pivot x at 3.9 against -3.9, a y angle
			// of 1.2217 against -1.2217, and opposite final box arguments. The angle must be set
			// before or after adding boxes alike, since setRotationAngle only writes fields.
			setRotationAngle(body_r1, 0.0F, 1.2217F, 0.0F);
			body_r1.func_78784_a(41, 39).func_228303_a_(-1.1F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-3.9F, 11.5F, 1.4F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -1.2217F, 0.0F);
			body_r2.func_78784_a(41, 39).func_228303_a_(-0.9F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-3.9F, 12.0F, 1.0F);
			body.func_78792_a(body_r3);
			// -1.5708 is about -π/2, the same unit the mask model writes after converting degrees
			// in its func_225597_a_.
			setRotationAngle(body_r3, 0.0F, -1.5708F, 0.0F);
			body_r3.func_78784_a(58, 48).func_228303_a_(0.4F, -2.0F, -6.4F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body_r3.func_78784_a(48, 37).func_228303_a_(1.4F, -2.0F, -5.4F, 1.0F, 1.0F, 3.0F, 0.25F, false);
			body_r3.func_78784_a(48, 37).func_228303_a_(1.3F, -1.0F, -5.4F, 1.0F, 1.0F, 3.0F, 0.2F, false);

			armor = new ModelRenderer(this);
			// armor sits at y 23.8 under body while its boxes start near y -22, so the sums fall
			// in body's range: for the first box 23.8 + (-21.6) = 2.2.
			armor.func_78793_a(0.0F, 23.8F, 0.0F);
			body.func_78792_a(armor);
			armor.func_78784_a(40, 49).func_228303_a_(-1.5F, -21.6F, -2.2F, 3.0F, 2.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(40, 46).func_228303_a_(1.4F, -22.0F, -2.15F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(41, 36).func_228303_a_(-1.0F, -21.1F, -2.3F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(40, 46).func_228303_a_(1.1F, -19.9F, -2.15F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			armor.func_78784_a(40, 46).func_228303_a_(1.7F, -19.2F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			armor.func_78784_a(59, 38).func_228303_a_(2.0F, -18.6F, -2.0F, 2.0F, 1.0F, 4.0F, 0.15F, false);
			armor.func_78784_a(40, 46).func_228303_a_(-2.7F, -19.2F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			// Most boxes below come in pairs whose x values reflect about zero and whose last
			// argument flips, e.g. -4.05 with false against 3.05 with true for a width of 1.
			armor.func_78784_a(43, 50).func_228303_a_(-4.05F, -12.8F, -2.025F, 1.0F, 1.0F, 2.0F, 0.15F, false);
			armor.func_78784_a(43, 50).func_228303_a_(3.05F, -12.8F, -2.025F, 1.0F, 1.0F, 2.0F, 0.15F, true);
			armor.func_78784_a(40, 46).func_228303_a_(-2.1F, -19.9F, -2.15F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(42, 51).func_228303_a_(-4.1F, -13.5F, -2.05F, 2.0F, 1.0F, 2.0F, 0.15F, false);
			armor.func_78784_a(42, 51).func_228303_a_(2.1F, -13.5F, -2.05F, 2.0F, 1.0F, 2.0F, 0.15F, true);
			armor.func_78784_a(50, 42).func_228303_a_(-3.0F, -13.5F, -2.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			armor.func_78784_a(50, 42).func_228303_a_(2.0F, -13.5F, -2.55F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			armor.func_78784_a(50, 45).func_228303_a_(-2.6F, -19.0F, 2.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			armor.func_78784_a(50, 45).func_228303_a_(1.6F, -19.0F, 2.45F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			armor.func_78784_a(59, 38).func_228303_a_(-4.0F, -18.6F, -2.0F, 2.0F, 1.0F, 4.0F, 0.15F, true);
			armor.func_78784_a(40, 46).func_228303_a_(-2.4F, -22.0F, -2.15F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			armor.func_78784_a(40, 46).func_228303_a_(2.1F, -22.7F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(40, 46).func_228303_a_(-3.1F, -22.7F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			armor.func_78784_a(40, 56).func_228303_a_(-3.0F, -22.8F, 1.8F, 6.0F, 5.0F, 1.0F, 0.1F, false);
			armor.func_78784_a(40, 45).func_228303_a_(-3.2F, -19.0F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			armor.func_78784_a(40, 45).func_228303_a_(2.2F, -19.0F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			armor.func_78784_a(40, 45).func_228303_a_(-3.2F, -18.5F, 1.89F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			armor.func_78784_a(40, 45).func_228303_a_(2.2F, -18.5F, 1.89F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			armor.func_78784_a(40, 45).func_228303_a_(-2.6F, -19.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			armor.func_78784_a(40, 45).func_228303_a_(1.6F, -19.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			armor.func_78784_a(40, 45).func_228303_a_(-2.6F, -18.5F, 1.99F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			armor.func_78784_a(40, 45).func_228303_a_(1.6F, -18.5F, 1.99F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			rightar = new ModelRenderer(this);
			// rightar and leftar share the same y and z offset and differ only in x, -0.1 against
			// 0.1, adding to armor's position so rightar's first box lands at 23.8 - 0.3413 -
			// 23.0, about 0.46.
			rightar.func_78793_a(-0.1F, -0.3413F, -0.2908F);
			armor.func_78792_a(rightar);
			rightar.func_78784_a(42, 50).func_228303_a_(-4.5F, -23.0F, -2.0184F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			rightar.func_78784_a(43, 50).func_228303_a_(-4.5F, -24.0587F, -1.5092F, 2.0F, 1.0F, 2.0F, 0.15F, true);
			// The 1x1x1 boxes on this part repeat along z in steps of 1.0 (-1.7092, -0.7092,
			// 0.2908, 1.2908) in two columns at x -3.0 and -5.0; leftar repeats the same z rows at
			// x 2.0 and 4.0.
			rightar.func_78784_a(50, 42).func_228303_a_(-3.0F, -24.3587F, -1.7092F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-3.0F, -24.3587F, -0.7092F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-3.0F, -24.3587F, 0.2908F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-3.0F, -24.3587F, 1.2908F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(43, 50).func_228303_a_(-4.5F, -24.0587F, 0.0908F, 2.0F, 1.0F, 2.0F, 0.155F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-5.0F, -24.3587F, -1.7092F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-5.0F, -24.3587F, -0.7092F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-5.0F, -24.3587F, 0.2908F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-5.0F, -24.3587F, 1.2908F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(42, 50).func_228303_a_(-4.5F, -23.0F, 1.6F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			rightar.func_78784_a(40, 45).func_228303_a_(-3.7F, -22.8F, 1.8F, 1.0F, 1.0F, 1.0F, 0.1F, true);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-2.95F, -23.4247F, 1.9161F);
			rightar.func_78792_a(body_r4);
			// body_r4 and body_r5 hold identical boxes but tilt the opposite ways, 0.3927 (about
			// π/8) against -0.3927, at z 1.9161 against -1.3345; body_r6 and body_r7 repeat this
			// on the left side.
			setRotationAngle(body_r4, 0.3927F, 0.0F, 0.0F);
			body_r4.func_78784_a(42, 50).func_228303_a_(-1.55F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, true);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-2.95F, -23.4247F, -1.3345F);
			rightar.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.3927F, 0.0F, 0.0F);
			body_r5.func_78784_a(42, 50).func_228303_a_(-1.55F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, true);

			leftar = new ModelRenderer(this);
			leftar.func_78793_a(0.1F, -0.3413F, -0.2908F);
			armor.func_78792_a(leftar);
			leftar.func_78784_a(42, 50).func_228303_a_(2.5F, -23.0F, -2.0184F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			leftar.func_78784_a(43, 50).func_228303_a_(2.5F, -24.0587F, -1.5092F, 2.0F, 1.0F, 2.0F, 0.15F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(2.0F, -24.3587F, -1.7092F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(2.0F, -24.3587F, -0.7092F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(2.0F, -24.3587F, 0.2908F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(2.0F, -24.3587F, 1.2908F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(43, 50).func_228303_a_(2.5F, -24.0587F, 0.0908F, 2.0F, 1.0F, 2.0F, 0.155F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(4.0F, -24.3587F, -1.7092F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(4.0F, -24.3587F, -0.7092F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(4.0F, -24.3587F, 0.2908F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(4.0F, -24.3587F, 1.2908F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(42, 50).func_228303_a_(2.5F, -23.0F, 1.6F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			leftar.func_78784_a(40, 45).func_228303_a_(2.7F, -22.8F, 1.8F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(2.95F, -23.4247F, 1.9161F);
			leftar.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.3927F, 0.0F, 0.0F);
			// The box x starts at -0.45 here against -1.55 on the right-side twins, so a 2-wide
			// box spans -0.45 to 1.55 on the left and -1.55 to 0.45 on the right, reflections of
			// each other.
			body_r6.func_78784_a(42, 50).func_228303_a_(-0.45F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(2.95F, -23.4247F, -1.3345F);
			leftar.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.3927F, 0.0F, 0.0F);
			body_r7.func_78784_a(42, 50).func_228303_a_(-0.45F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(59, 20).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);
		}

		/**
		 * Draws only the three roots, in the order right arm, body, left arm; children added with
		 * func_78792_a are not drawn by separate calls here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
								   int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three rotation fields in one call; the constructor uses it with fixed angles,
		 * while func_225597_a_ writes one field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Both arms use limbSwing * 0.6662, with the right arm's argument shifted by π from
			// the left's, and both results are scaled by limbSwingAmount, so a limbSwingAmount of
			// 0 sets both arms to 0. Only the first rotation field changes; the body and its
			// children are left untouched.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Builds a single root part, head, with the hair pieces and both mask halves as descendants;
	 * only head is drawn, and func_225597_a_ turns it with the view angles so all children follow.
	 */
	public static class ModelTetsumask extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer shape26;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24;
		private final ModelRenderer shape23;
		private final ModelRenderer shape25;
		private final ModelRenderer leftmask;
		private final ModelRenderer fe;
		private final ModelRenderer rightmask;
		private final ModelRenderer fe2;

		public ModelTetsumask() {
			// Set to 84 rather than the 100 used by the other models, and before any part is
			// constructed, for the same reason as in ModelTetsutop.
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);

			hair = new ModelRenderer(this);
			// hair is offset 24 down from head and its children are offset back up, so they land
			// around the head box: shape26 at 24 + (-33) = -9 with a box 1 high ends at -8, which
			// is the top of head's box that starts at -8.
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hair);


			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(0.0F, -33.0F, 0.0F);
			hair.func_78792_a(shape26);
			shape26.func_78784_a(20, 55).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			shape22 = new ModelRenderer(this);
			// shape22 and shape24 sit at z -5 and 4 with 1-deep boxes, placing one plate in front
			// of and one behind the 8-deep head box that spans z -4 to 4.
			shape22.func_78793_a(0.0F, -25.0F, -5.0F);
			hair.func_78792_a(shape22);
			shape22.func_78784_a(20, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.0F, -25.0F, 4.0F);
			hair.func_78792_a(shape24);
			shape24.func_78784_a(40, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			shape23 = new ModelRenderer(this);
			// shape23 sits at x 4 with its 1-wide box starting at x 0, just beyond head's right
			// face at x 4; shape25 sits at x -5 with z shifted by 1, and its box starts at z -5 to
			// make up for that shift.
			shape23.func_78793_a(4.0F, -25.0F, 0.0F);
			hair.func_78792_a(shape23);
			shape23.func_78784_a(0, 61).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(-5.0F, -25.0F, 1.0F);
			hair.func_78792_a(shape25);
			shape25.func_78784_a(9, 43).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			leftmask = new ModelRenderer(this);
			// Both mask halves sit at y 24 like hair, and their boxes start near y -27 to -25, so
			// they fall inside head's -8 to 0 range: 24 + (-26.7) = -2.7.
			leftmask.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(leftmask);
			leftmask.func_78784_a(72, 64).func_228303_a_(-3.0F, -26.7F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftmask.func_78784_a(64, 63).func_228303_a_(-1.5F, -27.1F, -4.3F, 1.0F, 1.0F, 1.0F, -0.01F, false);
			leftmask.func_78784_a(62, 61).func_228303_a_(-4.1F, -27.6F, -4.2F, 1.0F, 2.0F, 3.0F, 0.1F, false);
			leftmask.func_78784_a(64, 63).func_228303_a_(-3.1F, -24.8F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftmask.func_78784_a(64, 63).func_228303_a_(-2.6F, -24.8F, -4.28F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftmask.func_78784_a(73, 67).func_228303_a_(-2.4F, -24.8F, -4.65F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			leftmask.func_78784_a(63, 62).func_228303_a_(-4.1F, -25.9F, -4.2F, 1.0F, 2.0F, 2.0F, 0.09F, false);

			fe = new ModelRenderer(this);
			// fe is offset -2.8 in z from leftmask, so its first box at z 1.8 ends up at 1.8 - 2.8
			// = -1.0 relative to head.
			fe.func_78793_a(0.0F, 0.0F, -2.8F);
			leftmask.func_78792_a(fe);
			fe.func_78784_a(62, 61).func_228303_a_(-4.4F, -28.2F, 1.8F, 1.0F, 3.0F, 3.0F, 0.1F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.89F, -27.5F, 1.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.8F, -27.4F, 2.6F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.88F, -26.1F, 2.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.88F, -26.1F, 2.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.88F, -26.1F, 1.8F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.89F, -26.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.88F, -26.7F, 2.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.89F, -26.7F, 1.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.89F, -27.1F, 1.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.88F, -27.5F, 2.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.78F, -27.2F, 3.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.8F, -28.2F, 3.7F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.8F, -28.2F, 3.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			rightmask = new ModelRenderer(this);
			rightmask.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(rightmask);
			// Mirrors leftmask: a 2-wide box from x -3 on the left, covering -3 to -1, becomes a
			// box from x 1 here, covering 1 to 3, with the last argument true instead of false.
			rightmask.func_78784_a(72, 64).func_228303_a_(1.0F, -26.7F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			rightmask.func_78784_a(64, 63).func_228303_a_(0.5F, -27.1F, -4.3F, 1.0F, 1.0F, 1.0F, -0.01F, true);
			rightmask.func_78784_a(62, 61).func_228303_a_(3.1F, -27.6F, -4.2F, 1.0F, 2.0F, 3.0F, 0.1F, true);
			rightmask.func_78784_a(64, 63).func_228303_a_(2.1F, -24.8F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightmask.func_78784_a(64, 63).func_228303_a_(1.6F, -24.8F, -4.28F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightmask.func_78784_a(73, 67).func_228303_a_(1.4F, -24.8F, -4.65F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			rightmask.func_78784_a(63, 62).func_228303_a_(3.1F, -25.9F, -4.2F, 1.0F, 2.0F, 2.0F, 0.09F, true);

			fe2 = new ModelRenderer(this);
			// fe2 uses the same -2.8 z offset as fe, and its first box mirrors fe's first box in x
			// (3.4 against -4.4, width 1).
			fe2.func_78793_a(0.0F, 0.0F, -2.8F);
			rightmask.func_78792_a(fe2);
			fe2.func_78784_a(62, 61).func_228303_a_(3.4F, -28.2F, 1.8F, 1.0F, 3.0F, 3.0F, 0.1F, true);
		}

		/**
		 * Draws head only; hair, the mask halves and their children are reached as descendants of
		 * head.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
								   int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in the other model classes; this class's constructor never
		 * calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								   float netHeadYaw, float headPitch) {
			// Divides by 180/π, treating the inputs as degrees; a netHeadYaw of 90 becomes about
			// 1.5708 and a headPitch of -45 about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Two leg roots whose boxes match except that x values are reflected and the last argument
	 * flips; func_225597_a_ sets the legs to exact opposites.
	 */
	public static class ModelTetsupants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelTetsupants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			// The legs sit at x -1.9 and 1.9; each gets a base box and a second box over its lower
			// part with a larger seventh argument, 0.4 against 0.2.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, false);
			// The four small boxes on each leg sit at x -2 and 1 with a tiny z difference, -2.7
			// against -2.8; the left leg lists the same boxes with x order swapped.
			rightleg.func_78784_a(29, 12).func_228303_a_(-2.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			rightleg.func_78784_a(29, 12).func_228303_a_(1.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			rightleg.func_78784_a(29, 15).func_228303_a_(-2.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			rightleg.func_78784_a(29, 15).func_228303_a_(1.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, true);
			leftleg.func_78784_a(29, 12).func_228303_a_(1.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			leftleg.func_78784_a(29, 12).func_228303_a_(-2.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			leftleg.func_78784_a(29, 15).func_228303_a_(1.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			leftleg.func_78784_a(29, 15).func_228303_a_(-2.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, true);
		}

		/**
		 * Draws the two leg roots only; this model has no child parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in the other model classes; not called from this class's
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right leg takes func_76134_b(limbSwing) * limbSwingAmount and the left leg the
			// negation, so the two always sum to zero; with a function value of 0.5 and an amount
			// of 0.8 they get 0.4 and -0.4. The * 1.0F factors leave values unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Each leg root carries two side children turned by ±π/2 about y and a face child that holds
	 * two tilted plates and two small pieces, so all the trim moves with the leg when
	 * func_225597_a_ swings it.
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
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, true);
			// Three boxes with zero in all three size arguments, stacked at y 6.9, 7.65 and 8.35
			// at the same x and z, with only the seventh argument non-zero.
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			// Three flat boxes with zero height at y 7.3, 8.0 and 8.7, 0.7 apart, across the full
			// 4 by 4 footprint of the boot box.
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.19F, true);

			buto3 = new ModelRenderer(this);
			// buto3 at x -2 turned by 1.5708 and buto4 at x 2 turned by -1.5708 hold the same two
			// boxes, so they face opposite ways on opposite sides of the leg.
			buto3.func_78793_a(-2.0F, 11.0174F, 1.6485F);
			rightleg.func_78792_a(buto3);
			setRotationAngle(buto3, 0.0F, 1.5708F, 0.0F);
			buto3.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto3.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			buto4 = new ModelRenderer(this);
			buto4.func_78793_a(2.0F, 11.0174F, 1.6485F);
			rightleg.func_78792_a(buto4);
			setRotationAngle(buto4, 0.0F, -1.5708F, 0.0F);
			buto4.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto4.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, true);

			face = new ModelRenderer(this);
			// face hangs at x -0.1 on the right leg; face2 uses 0.1 on the left, with the same y
			// and z.
			face.func_78793_a(-0.1F, 9.9893F, -1.8125F);
			rightleg.func_78792_a(face);


			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78792_a(rightleg_r1);
			// 0.2618 is about π/12 and the 0.1745 used by the next parts is about π/18, so the
			// lower plate tilts more than the upper plate and the two small pieces.
			setRotationAngle(rightleg_r1, 0.2618F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(0, 9).func_228303_a_(-1.4F, -1.0F, -0.4F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(0.1F, -0.8893F, -0.3875F);
			face.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.1745F, 0.0F, 0.0F);
			rightleg_r2.func_78784_a(0, 3).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, true);

			buto = new ModelRenderer(this);
			buto.func_78793_a(-1.4F, -3.2893F, -1.0375F);
			face.func_78792_a(buto);
			setRotationAngle(buto, 0.1745F, 0.0F, 0.0F);
			// buto and buto2 differ only in x, -1.4 against 1.6, and both tilt by the same 0.1745.
			buto.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			buto2 = new ModelRenderer(this);
			buto2.func_78793_a(1.6F, -3.2893F, -1.0375F);
			face.func_78792_a(buto2);
			setRotationAngle(buto2, 0.1745F, 0.0F, 0.0F);
			buto2.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto2.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.19F, false);

			// The left leg lists its side pieces in the opposite order from the right: buto5 at x
			// 2 with -1.5708 first, then buto6 at x -2 with 1.5708.
			buto5 = new ModelRenderer(this);
			buto5.func_78793_a(2.0F, 11.0174F, 1.6485F);
			leftleg.func_78792_a(buto5);
			setRotationAngle(buto5, 0.0F, -1.5708F, 0.0F);
			buto5.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto5.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, true);

			buto6 = new ModelRenderer(this);
			buto6.func_78793_a(-2.0F, 11.0174F, 1.6485F);
			leftleg.func_78792_a(buto6);
			setRotationAngle(buto6, 0.0F, 1.5708F, 0.0F);
			buto6.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto6.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			face2 = new ModelRenderer(this);
			face2.func_78793_a(0.1F, 9.9893F, -1.8125F);
			leftleg.func_78792_a(face2);


			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			face2.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.2618F, 0.0F, 0.0F);
			// The left plate starts at x -1.6 against -1.4 on the right, so the 3-wide boxes cover
			// -1.6 to 1.4 and -1.4 to 1.6, reflections of each other.
			rightleg_r3.func_78784_a(0, 9).func_228303_a_(-1.6F, -1.0F, -0.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(-0.1F, -0.8893F, -0.3875F);
			face2.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.1745F, 0.0F, 0.0F);
			rightleg_r4.func_78784_a(0, 3).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			buto7 = new ModelRenderer(this);
			// buto7 at 1.4 and buto8 at -1.6 reflect buto at -1.4 and buto2 at 1.6, with the last
			// argument set to true.
			buto7.func_78793_a(1.4F, -3.2893F, -1.0375F);
			face2.func_78792_a(buto7);
			setRotationAngle(buto7, 0.1745F, 0.0F, 0.0F);
			buto7.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto7.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, true);

			buto8 = new ModelRenderer(this);
			buto8.func_78793_a(-1.6F, -3.2893F, -1.0375F);
			face2.func_78792_a(buto8);
			setRotationAngle(buto8, 0.1745F, 0.0F, 0.0F);
			buto8.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto8.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, true);
		}

		/**
		 * Draws both leg roots; every side piece and face part is reached through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as in the other model classes; the constructor above relies on it
		 * for every angled child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposite-sign pair as in ModelTetsupants, written left leg first; the order of
			// the two lines does not change the result since neither reads the other.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
