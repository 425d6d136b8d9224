/*
 * Registers four armour pieces, for the head, chest, legs and feet slots, as Suppliers that
 * initElements adds to elements.items. All four share one IArmorMaterial created in that call, and
 * each registry name matches one of the @ObjectHolder strings. On the client, each piece's
 * getArmorModel builds a new BipedModel per call and swaps in ModelRenderer parts from a freshly
 * built nested model, while getArmorTexture returns one fixed path. The four nested EntityModel
 * classes build their part trees only in their constructors and leave func_225597_a_ empty. The
 * two smaller models add boxes through addBoxHelper, whose mirror flag stays on the renderer
 * afterwards.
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
 * Every nested model class is static, so the anonymous ArmorItem subclasses in initElements can
 * build them with a plain new and need no instance of this element.
 */
@MhaModElements.ModElement.Tag
public class TomurafirstsuitItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:tomurafirstsuit_helmet")
	public static final Item helmet = null;
	/**
	 * Paired with the CHEST item, the second supplier added in initElements; the same naming rule
	 * as helmet applies.
	 */
	@ObjectHolder("mha:tomurafirstsuit_chestplate")
	public static final Item body = null;
	/**
	 * Paired with the LEGS item, the third supplier, registered as tomurafirstsuit_leggings.
	 */
	@ObjectHolder("mha:tomurafirstsuit_leggings")
	public static final Item legs = null;
	/**
	 * Paired with the FEET item, the last supplier added in initElements.
	 */
	@ObjectHolder("mha:tomurafirstsuit_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared elements instance and the fixed value 94 to ModElement and sets nothing
	 * else, so all item setup happens in initElements.
	 */
	public TomurafirstsuitItem(MhaModElements instance) {
		super(instance, 94);
	}

	/**
	 * Creates one material object and four item suppliers. The material is a local captured by all
	 * four lambdas, so every piece reads the same values from it. No item is built here: each
	 * lambda runs only when a caller invokes the Supplier, and each invocation constructs a new
	 * ArmorItem with a new Item.Properties. The four add calls run in the order HEAD, CHEST, LEGS,
	 * FEET, which is the order the suppliers take in elements.items.
	 */
	@Override
	public void initElements() {
		// Anonymous material whose first two methods look values up by slot index and whose others
		// return constants, so no method depends on anything but its argument.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a newly allocated four-entry table at slot.func_188454_b() and multiplies by
			// 25. For example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. Any
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException, so only slots whose
			// index lies in that range can be passed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index as the table above but without scaling, so index 2 gives 4 and
			// index 0 gives 1. Both tables must keep one entry per index in the same slot order,
			// and the same 0 to 3 bound applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only through @OnlyIn(Dist.CLIENT). The returned string is the same for every
			// slot and equals the tomurafirstsuit prefix that all four registry names share.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tomurafirstsuit";
			}

			// Both float methods here return 0 whatever the material is asked about.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// HEAD piece. The anonymous subclass is created inside the lambda, and setRegistryName is
		// chained onto the new object, so the lambda's result is what setRegistryName returns for
		// that item. The other three suppliers repeat this shape, each with its own slot, nested
		// model, texture path and name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Client-only. It ignores stack and slot. Every call allocates a new BipedModel and a
			// whole new Modeltomuransheadcovered tree, of which only head is kept. The nested
			// model's own render override is not called on this path, because the caller receives
			// the BipedModel, not the nested model.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				// Parts other than the one replaced below keep whatever the BipedModel constructor
				// gave them. All four pieces pass the same 1.0f here.
				BipedModel armorModel = new BipedModel(1.0f);
				// head is readable because it is package-private in the nested class. Reading it
				// straight after new is enough, since the whole tree, including every part under
				// head, is finished inside that constructor.
				armorModel.field_78116_c = new Modeltomuransheadcovered().head;
				// These three lines recur unchanged in all four pieces. Two values are read from
				// the wearer on every call, and field_217113_d is copied from original. A change
				// to how wearer state reaches the model must therefore be repeated in each
				// getArmorModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever stack, entity, slot or type is passed, so every
			// texture request for this item gets one image. Each of the four pieces names a
			// different mha texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tomura_ns_head_covered.png";
			}
		}.setRegistryName("tomurafirstsuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// CHEST piece. Each of the three part lines below builds its own
			// Modeltomurafirstopcovererd. The constructor tree, more than a hundred and eighty
			// parts, is therefore created three times per call, and body, left arm and right arm
			// come from three separate instances that share nothing.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				// body, leftarm and rightarm are private, but the enclosing class may read them
				// because Modeltomurafirstopcovererd is nested inside it. leftarm goes to
				// field_178724_i and rightarm to field_178723_h; swapping the two targets would
				// swap which tree ends up in which BipedModel field.
				armorModel.field_78115_e = new Modeltomurafirstopcovererd().body;
				armorModel.field_178724_i = new Modeltomurafirstopcovererd().leftarm;
				armorModel.field_178723_h = new Modeltomurafirstopcovererd().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Fixed path, independent of every argument, as for the helmet.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tomura_firs_ns_topcovererd.png";
			}
		}.setRegistryName("tomurafirstsuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// LEGS piece. It takes only the two leg parts of the pants model; each comes from a
			// separate instance, and each holds a single box.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				// leftleg fills field_178722_k and rightleg fills field_178721_j. The FEET piece
				// fills the same pair of fields with shoe parts, but on its own BipedModel, so the
				// two pieces never overwrite each other.
				armorModel.field_178722_k = new Modeltomurafirstcostumepants().leftleg;
				armorModel.field_178721_j = new Modeltomurafirstcostumepants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tomura_first_ns_costume_pants.png";
			}
		}.setRegistryName("tomurafirstsuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// FEET piece. It builds two Modeltomurashoes instances per call and keeps one shoe
			// renderer from each; each renderer carries four boxes.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modeltomurashoes().leftshoes;
				armorModel.field_178721_j = new Modeltomurashoes().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tomuras_shoes.png";
			}
		}.setRegistryName("tomurafirstsuit_boots"));
	}
	/**
	 * Shorter overload that passes the renderer's current field_78809_i as the mirror argument.
	 * The longer overload then stores the value the field already had, so the flag is left
	 * unchanged and the box is added with it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets field_78809_i before adding the box because func_217178_a takes no mirror argument, so
	 * the flag has to be on the renderer first. The write is not undone, so the renderer keeps the
	 * last value passed, and a later call through the shorter overload inherits it. The texture
	 * offsets, first in this helper's parameters, move to the last two positions of the library
	 * call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	/**
	 * Helmet geometry: one tree rooted at head. Six groups are passed to head's func_78792_a:
	 * hair, fronthand, tophand, righteckhand, lefteckhand and backhands. Only head is passed to a
	 * render call here, and only head is read by getArmorModel, so any part not reachable from
	 * head through func_78792_a calls is never drawn by this class or by the helmet.
	 */
	public static class Modeltomuransheadcovered extends EntityModel<Entity> {
		/**
		 * The only non-private field, package-private so the helmet's getArmorModel can read it.
		 * No shown code writes it after the constructor.
		 */
		final ModelRenderer head;
		/**
		 * The remaining fields only name intermediate parts. None is read outside the constructor;
		 * they hold the tree while it is built.
		 */
		private final ModelRenderer hair;
		private final ModelRenderer shape22;
		private final ModelRenderer shape21;
		private final ModelRenderer shape18;
		private final ModelRenderer shape19;
		private final ModelRenderer shape20;
		private final ModelRenderer fronthand;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_r1;
		private final ModelRenderer shape5_r5_r1;
		private final ModelRenderer shape6_r6_r1;
		private final ModelRenderer shape5_r5_r2;
		private final ModelRenderer shape4_r4_r1;
		private final ModelRenderer shape1_r1_r1;
		private final ModelRenderer shape15;
		private final ModelRenderer shape15_r1;
		private final ModelRenderer shape3;
		private final ModelRenderer shape3_r1;
		private final ModelRenderer tophand;
		private final ModelRenderer shape2;
		private final ModelRenderer shape1_r2;
		private final ModelRenderer shape6_r6_r2;
		private final ModelRenderer shape7_r7_r1;
		private final ModelRenderer shape6_r6_r3;
		private final ModelRenderer shape5_r5_r3;
		private final ModelRenderer shape2_r2_r1;
		private final ModelRenderer shape5;
		private final ModelRenderer shape15_r2;
		private final ModelRenderer shape7;
		private final ModelRenderer shape3_r2;
		private final ModelRenderer righteckhand;
		private final ModelRenderer shape9;
		private final ModelRenderer shape10;
		private final ModelRenderer shape15_r4;
		private final ModelRenderer shape55_r5_r1;
		private final ModelRenderer shape45_r4_r2;
		private final ModelRenderer shape1_r4;
		private final ModelRenderer shape9_r9_r2;
		private final ModelRenderer shape10_r10_r1;
		private final ModelRenderer shape9_r9_r3;
		private final ModelRenderer shape8_r8_r4;
		private final ModelRenderer shape8_r8_r5;
		private final ModelRenderer shape9_r9_r4;
		private final ModelRenderer shape8_r8_r6;
		private final ModelRenderer shape7_r7_r5;
		private final ModelRenderer shape4_r4_r2;
		private final ModelRenderer shape11;
		private final ModelRenderer shape3_r4;
		private final ModelRenderer lefteckhand;
		private final ModelRenderer shape4;
		private final ModelRenderer shape6;
		private final ModelRenderer shape15_r3;
		private final ModelRenderer shape55_r5_r2;
		private final ModelRenderer shape45_r4_r3;
		private final ModelRenderer shape1_r3;
		private final ModelRenderer shape9_r9_r5;
		private final ModelRenderer shape10_r10_r2;
		private final ModelRenderer shape9_r9_r6;
		private final ModelRenderer shape8_r8_r2;
		private final ModelRenderer shape8_r8_r3;
		private final ModelRenderer shape9_r9_r7;
		private final ModelRenderer shape8_r8_r7;
		private final ModelRenderer shape7_r7_r2;
		private final ModelRenderer shape4_r4_r3;
		private final ModelRenderer shape8;
		private final ModelRenderer shape3_r3;
		private final ModelRenderer backhands;
		private final ModelRenderer lefttube;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer righttube;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r3;


		/**
		 * Builds top-down: every part is created before it is passed to its parent's func_78792_a
		 * and before its angles or boxes are set, and each parent exists before its children. Many
		 * parts, such as hair, fronthand, shape1 and shape1_r1, get no box of their own and only
		 * carry a point and angles for the parts below them.
		 */
		public Modeltomuransheadcovered() {
			this.field_78090_t = 120; // texture width
			this.field_78089_u = 120; // texture height
			head = new ModelRenderer(this);
			// head is the root at the origin. Its single 8 by 8 by 8 box spans x -4 to 4, y -7.7
			// to 0.3 and z -4 to 4, the ranges the offsets below are paired against.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -7.7F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);


			// hair adds no box, keeps the origin point and gets no setRotationAngle call. It
			// exists only so the five slab parts below go to its func_78792_a rather than to
			// head's.
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hair);


			// Five one-unit-thick slabs: shape22 is 8 by 1 by 8, shape21 and shape20 are 8 by 8 by
			// 1, and shape18 and shape19 are 1 by 8 by 8. For shape22, the func_78793_a x of 3
			// plus the box x start of -7 gives -4, which equals the head box's x start.
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(3.0F, -9.0F, 0.0F);
			hair.func_78792_a(shape22);
			shape22.func_78784_a(40, 87)
					.func_228303_a_(-7.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			shape21 = new ModelRenderer(this);
			shape21.func_78793_a(0.0F, -1.0F, -5.0F);
			hair.func_78792_a(shape21);
			shape21.func_78784_a(80, 86)
					.func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			// shape18 and shape19 reach the same y and z through different splits. shape19's point
			// (-5, -2, -1) plus box start (0, -6, -3) sums to (-5, -8, -4), and shape18's (4, -1,
			// 0) plus (0, -7, -4) sums to (4, -8, -4), so the two slabs differ only in x.
			shape18 = new ModelRenderer(this);
			shape18.func_78793_a(4.0F, -1.0F, 0.0F);
			hair.func_78792_a(shape18);
			shape18.func_78784_a(80, 100)
					.func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(-5.0F, -2.0F, -1.0F);
			hair.func_78792_a(shape19);
			shape19.func_78784_a(40, 100)
					.func_228303_a_(0.0F, -6.0F, -3.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			shape20 = new ModelRenderer(this);
			shape20.func_78793_a(0.0F, -4.0F, 4.0F);
			hair.func_78792_a(shape20);
			shape20.func_78784_a(0, 100)
					.func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			// fronthand's large y is paired with large negative y values in its children. 48.4 +
			// (-49.8) = -1.4 for shape1 and shape3, and 48.4 + (-51.0) = -2.6 for shape15, which
			// puts them inside the head box's y range of -7.7 to 0.3. Changing either number of a
			// pair without the other moves that sum far outside it.
			fronthand = new ModelRenderer(this);
			fronthand.func_78793_a(-0.2F, 48.4F, 1.0F);
			head.func_78792_a(fronthand);


			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(0.0F, -49.8F, -6.0F);
			fronthand.func_78792_a(shape1);
			// shape1 and the shape1_r1 below it both get angles but no boxes. The five boxed parts
			// under shape1_r1 add one more z angle each, so a box's placement depends on all three
			// levels.
			this.setRotationAngle(shape1, -0.1745F, 0.0F, 0.0F);


			// shape1_r1's z angle of -0.2182 is exactly negated by its last child, shape1_r1_r1,
			// which uses 0.2182.
			shape1_r1 = new ModelRenderer(this);
			shape1_r1.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
			shape1.func_78792_a(shape1_r1);
			this.setRotationAngle(shape1_r1, 0.0F, 0.0F, -0.2182F);


			// All five boxes under shape1_r1 use texture offset 0,50. Four are 1 by 3 by 1 with
			// delta -0.1, and shape1_r1_r1 is 3 by 3 by 1 with delta 0. The mirror flag is true
			// only on the two parts whose z angles are negative, -0.5236 and -0.2618.
			shape5_r5_r1 = new ModelRenderer(this);
			shape5_r5_r1.func_78793_a(-1.8433F, 0.7997F, 0.3532F);
			shape1_r1.func_78792_a(shape5_r5_r1);
			this.setRotationAngle(shape5_r5_r1, 0.0F, 0.0F, -0.5236F);
			shape5_r5_r1.func_78784_a(0, 50)
					.func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r1 = new ModelRenderer(this);
			shape6_r6_r1.func_78793_a(-0.253F, 0.1665F, 0.3532F);
			shape1_r1.func_78792_a(shape6_r6_r1);
			this.setRotationAngle(shape6_r6_r1, 0.0F, 0.0F, -0.2618F);
			shape6_r6_r1.func_78784_a(0, 50)
					.func_228303_a_(-1.3F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape5_r5_r2 = new ModelRenderer(this);
			shape5_r5_r2.func_78793_a(0.094F, -0.1777F, 0.3532F);
			shape1_r1.func_78792_a(shape5_r5_r2);
			this.setRotationAngle(shape5_r5_r2, 0.0F, 0.0F, 0.1309F);
			shape5_r5_r2.func_78784_a(0, 50)
					.func_228303_a_(-0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape4_r4_r1 = new ModelRenderer(this);
			shape4_r4_r1.func_78793_a(1.2691F, 0.0862F, 0.3532F);
			shape1_r1.func_78792_a(shape4_r4_r1);
			this.setRotationAngle(shape4_r4_r1, 0.0F, 0.0F, 0.3927F);
			shape4_r4_r1.func_78784_a(0, 50)
					.func_228303_a_(-0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape1_r1_r1 = new ModelRenderer(this);
			shape1_r1_r1.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
			shape1_r1.func_78792_a(shape1_r1_r1);
			this.setRotationAngle(shape1_r1_r1, 0.0F, 0.0F, 0.2182F);
			shape1_r1_r1.func_78784_a(0, 50)
					.func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// shape15 has no box and sits one unit along x and -1.2 along y from shape1 within
			// fronthand: (1, -51, -6) against (0, -49.8, -6). Its single boxed part, shape15_r1,
			// sets all three angles rather than one.
			shape15 = new ModelRenderer(this);
			shape15.func_78793_a(1.0F, -51.0F, -6.0F);
			fronthand.func_78792_a(shape15);
			this.setRotationAngle(shape15, 0.0F, 0.0F, 1.0016F);


			shape15_r1 = new ModelRenderer(this);
			shape15_r1.func_78793_a(1.2537F, 0.4131F, 0.0231F);
			shape15.func_78792_a(shape15_r1);
			this.setRotationAngle(shape15_r1, -0.1745F, 0.1309F, -0.2618F);
			shape15_r1.func_78784_a(50, 71)
					.func_228303_a_(-0.9464F, -2.3111F, 0.0625F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// shape3 gets no angles, and the shape3_r1 below it holds four boxes in one part. The
			// two boxes at texture offset 63,56 share every argument except the x start (0.2 and
			// -0.8) and the mirror flag (false and true), so they lie side by side one unit apart.
			// This four-box cluster recurs under shape7, shape11 and shape8.
			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(0.0F, -49.8F, -8.0F);
			fronthand.func_78792_a(shape3);


			shape3_r1 = new ModelRenderer(this);
			shape3_r1.func_78793_a(-0.3F, 1.7156F, 1.588F);
			shape3.func_78792_a(shape3_r1);
			this.setRotationAngle(shape3_r1, 0.5672F, 0.0F, 0.0F);
			// The four z starts, -1.0, -1.088, -1.388 and -1.388, move the boxes step by step
			// toward negative z, with deltas 0, 0.05, -0.2 and -0.2.
			shape3_r1.func_78784_a(22, 69)
					.func_228303_a_(-0.8F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r1.func_78784_a(51, 65)
					.func_228303_a_(-0.8F, -0.5F, -1.088F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r1.func_78784_a(63, 56)
					.func_228303_a_(0.2F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r1.func_78784_a(63, 56)
					.func_228303_a_(-0.8F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// tophand is the first group with angles of its own, -1.5708 and 3.1416 for x and y,
			// and its point (y 78.4, z 36) lies far outside the head box. Its children carry the
			// large opposite offsets: shape2 and shape5 use z -88. Below them the fronthand layout
			// repeats: shape1_r2 has shape1_r1's point, and shape15_r2 has shape15_r1's point and
			// angles, though box starts differ.
			tophand = new ModelRenderer(this);
			tophand.func_78793_a(-0.1F, 78.4F, 36.0F);
			head.func_78792_a(tophand);
			this.setRotationAngle(tophand, -1.5708F, 3.1416F, 0.0F);


			// shape5 sits one unit along x and -1.2 along y from shape2, the same step that
			// separates shape15 from shape1. Each pair also shares its angles: -0.1745 on x for
			// shape2 and shape1, and 1.0016 on z for shape5 and shape15.
			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-0.2F, -35.4F, -88.0F);
			tophand.func_78792_a(shape2);
			this.setRotationAngle(shape2, -0.1745F, 0.0F, 0.0F);


			shape1_r2 = new ModelRenderer(this);
			shape1_r2.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
			shape2.func_78792_a(shape1_r2);
			this.setRotationAngle(shape1_r2, 0.0F, 0.0F, -0.2182F);


			// Unlike their counterparts under shape1_r1, these boxed parts add small x angles
			// (-0.0873, 0.0436, 0.0873, 0.0436) and use non-round box starts. The mirror flag
			// still follows the sign of the z angle: it is true for -0.5236 and -0.2618 and false
			// for the rest.
			shape6_r6_r2 = new ModelRenderer(this);
			shape6_r6_r2.func_78793_a(-1.8433F, 0.7997F, 0.3532F);
			shape1_r2.func_78792_a(shape6_r6_r2);
			this.setRotationAngle(shape6_r6_r2, -0.0873F, 0.0F, -0.5236F);
			shape6_r6_r2.func_78784_a(0, 50)
					.func_228303_a_(-0.3525F, -1.8654F, -0.4882F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r1 = new ModelRenderer(this);
			shape7_r7_r1.func_78793_a(-1.1552F, -0.1094F, 0.3532F);
			shape1_r2.func_78792_a(shape7_r7_r1);
			this.setRotationAngle(shape7_r7_r1, 0.0436F, 0.0F, -0.2618F);
			shape7_r7_r1.func_78784_a(0, 50)
					.func_228303_a_(-0.3226F, -1.4077F, -0.604F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r3 = new ModelRenderer(this);
			shape6_r6_r3.func_78793_a(-0.0052F, -0.1908F, 0.3532F);
			shape1_r2.func_78792_a(shape6_r6_r3);
			this.setRotationAngle(shape6_r6_r3, 0.0873F, 0.0F, 0.1309F);
			shape6_r6_r3.func_78784_a(0, 50)
					.func_228303_a_(-0.3008F, -1.4826F, -0.6015F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape5_r5_r3 = new ModelRenderer(this);
			shape5_r5_r3.func_78793_a(1.1767F, 0.0479F, 0.3532F);
			shape1_r2.func_78792_a(shape5_r5_r3);
			this.setRotationAngle(shape5_r5_r3, 0.0436F, 0.0F, 0.3927F);
			shape5_r5_r3.func_78784_a(0, 50)
					.func_228303_a_(-0.303F, -1.5347F, -0.5985F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape2_r2_r1 = new ModelRenderer(this);
			shape2_r2_r1.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
			shape1_r2.func_78792_a(shape2_r2_r1);
			this.setRotationAngle(shape2_r2_r1, 0.0F, 0.0F, 0.2182F);
			shape2_r2_r1.func_78784_a(0, 50)
					.func_228303_a_(-1.3F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shape5 = new ModelRenderer(this);
			shape5.func_78793_a(0.8F, -36.6F, -88.0F);
			tophand.func_78792_a(shape5);
			this.setRotationAngle(shape5, 0.0F, 0.0F, 1.0016F);


			shape15_r2 = new ModelRenderer(this);
			shape15_r2.func_78793_a(1.2537F, 0.4131F, 0.0231F);
			shape5.func_78792_a(shape15_r2);
			this.setRotationAngle(shape15_r2, -0.1745F, 0.1309F, -0.2618F);
			shape15_r2.func_78784_a(50, 71)
					.func_228303_a_(-0.7999F, -2.4472F, 0.0581F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// shape7 adds an x angle of 0.3927, and shape3_r2's offsets (y 20.7156, z -52.412)
			// pair with shape7's (-72.3, -47.8). The four boxes repeat shape3_r1's list argument
			// for argument; only the point and the extra parent angle differ.
			shape7 = new ModelRenderer(this);
			shape7.func_78793_a(0.3F, -72.3F, -47.8F);
			tophand.func_78792_a(shape7);
			this.setRotationAngle(shape7, 0.3927F, 0.0F, 0.0F);


			shape3_r2 = new ModelRenderer(this);
			shape3_r2.func_78793_a(-0.6F, 20.7156F, -52.412F);
			shape7.func_78792_a(shape3_r2);
			this.setRotationAngle(shape3_r2, 0.5672F, 0.0F, 0.0F);
			shape3_r2.func_78784_a(22, 69)
					.func_228303_a_(-0.8F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r2.func_78784_a(51, 65)
					.func_228303_a_(-0.8F, -0.5F, -1.088F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r2.func_78784_a(63, 56)
					.func_228303_a_(0.2F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r2.func_78784_a(63, 56)
					.func_228303_a_(-0.8F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// righteckhand and lefteckhand are mirror images across x. Their points are 13.5 and
			// -13.5 and their z angles 1.5708 and -1.5708. Throughout both trees, each point x and
			// each y and z angle changes sign while x angles keep theirs. Box x starts follow -(x
			// + width): shape9_r9_r2's 1.0502 with width 1 becomes -2.0502 in shape9_r9_r5. Mirror
			// flags flip too, so an edit on one side needs the reflected edit on the other.
			righteckhand = new ModelRenderer(this);
			righteckhand.func_78793_a(13.5F, 29.9F, -78.4F);
			head.func_78792_a(righteckhand);
			this.setRotationAngle(righteckhand, 2.2689F, 0.0F, 1.5708F);


			// shape9 and shape11 carry the large offsets (-28.7, 50, -63) and (-29.2, 51.6, -64.7)
			// that pair with righteckhand's own point. shape9 holds the two boxed chains, and
			// shape11 the four-box cluster.
			shape9 = new ModelRenderer(this);
			shape9.func_78793_a(-28.7F, 50.0F, -63.0F);
			righteckhand.func_78792_a(shape9);
			this.setRotationAngle(shape9, -0.6503F, 0.0795F, 0.1041F);


			// shape10 and shape15_r4 carry only angles. The two boxed parts sit one level lower:
			// shape55_r5_r1 holds a one-unit cube and shape45_r4_r2 a 1 by 3 by 1 box, both at
			// texture offset 50,71 and both mirrored.
			shape10 = new ModelRenderer(this);
			shape10.func_78793_a(-1.0F, -1.2F, 0.0F);
			shape9.func_78792_a(shape10);
			this.setRotationAngle(shape10, 0.0F, 0.0F, -1.0016F);


			shape15_r4 = new ModelRenderer(this);
			shape15_r4.func_78793_a(-1.2537F, 0.4131F, 0.0231F);
			shape10.func_78792_a(shape15_r4);
			this.setRotationAngle(shape15_r4, -0.18F, -0.1232F, 0.3051F);


			shape55_r5_r1 = new ModelRenderer(this);
			shape55_r5_r1.func_78793_a(3.1447F, -1.8066F, 1.5755F);
			shape15_r4.func_78792_a(shape55_r5_r1);
			this.setRotationAngle(shape55_r5_r1, -0.3406F, -0.0778F, 0.5292F);
			shape55_r5_r1.func_78784_a(50, 71)
					.func_228303_a_(-1.9023F, 0.0918F, -0.4435F, 1.0F, 1.0F, 1.0F, 0.0F, true);

			shape45_r4_r2 = new ModelRenderer(this);
			shape45_r4_r2.func_78793_a(0.8999F, -1.4472F, 0.5581F);
			shape15_r4.func_78792_a(shape45_r4_r2);
			this.setRotationAngle(shape45_r4_r2, 0.0F, 0.0F, 0.5236F);
			shape45_r4_r2.func_78784_a(50, 71)
					.func_228303_a_(-0.1F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			// shape1_r4 gathers nine boxed parts at texture offset 0,50, with delta -0.1 for all
			// but the 3 by 3 by 1 shape4_r4_r2, which uses 0. Four are one-unit cubes and four are
			// 1 by 3 by 1. shape9_r9_r4, shape8_r8_r6 and shape7_r7_r5 share the point (-0.5653,
			// 0.1216, 0.3633) and differ only in angles and box start.
			shape1_r4 = new ModelRenderer(this);
			shape1_r4.func_78793_a(0.1849F, -2.1586F, 0.2008F);
			shape9.func_78792_a(shape1_r4);
			this.setRotationAngle(shape1_r4, 0.0F, 0.0F, 0.2618F);


			shape9_r9_r2 = new ModelRenderer(this);
			shape9_r9_r2.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
			shape1_r4.func_78792_a(shape9_r9_r2);
			this.setRotationAngle(shape9_r9_r2, -0.4174F, -0.0018F, -0.0764F);
			shape9_r9_r2.func_78784_a(0, 50)
					.func_228303_a_(1.0502F, -0.3967F, -0.4824F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape10_r10_r1 = new ModelRenderer(this);
			shape10_r10_r1.func_78793_a(-0.6134F, -0.3426F, 0.969F);
			shape1_r4.func_78792_a(shape10_r10_r1);
			this.setRotationAngle(shape10_r10_r1, -0.3952F, 0.0178F, -0.1788F);
			shape10_r10_r1.func_78784_a(0, 50)
					.func_228303_a_(0.2046F, -0.8004F, -0.5282F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape9_r9_r3 = new ModelRenderer(this);
			shape9_r9_r3.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
			shape1_r4.func_78792_a(shape9_r9_r3);
			this.setRotationAngle(shape9_r9_r3, -0.3474F, -0.0104F, -0.2139F);
			shape9_r9_r3.func_78784_a(0, 50)
					.func_228303_a_(-0.6315F, -1.0576F, -0.5649F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r4 = new ModelRenderer(this);
			shape8_r8_r4.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
			shape1_r4.func_78792_a(shape8_r8_r4);
			this.setRotationAngle(shape8_r8_r4, -0.3821F, -0.0904F, -0.3698F);
			shape8_r8_r4.func_78784_a(0, 50)
					.func_228303_a_(-1.2975F, -1.0164F, -0.5425F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r5 = new ModelRenderer(this);
			shape8_r8_r5.func_78793_a(1.8971F, 0.4116F, 0.3968F);
			shape1_r4.func_78792_a(shape8_r8_r5);
			this.setRotationAngle(shape8_r8_r5, -0.0715F, -0.05F, -0.0855F);
			shape8_r8_r5.func_78784_a(0, 50)
					.func_228303_a_(-1.4F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape9_r9_r4 = new ModelRenderer(this);
			shape9_r9_r4.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r4.func_78792_a(shape9_r9_r4);
			this.setRotationAngle(shape9_r9_r4, -0.0464F, 0.0033F, -0.1751F);
			shape9_r9_r4.func_78784_a(0, 50)
					.func_228303_a_(0.2312F, -1.3985F, -0.484F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape8_r8_r6 = new ModelRenderer(this);
			shape8_r8_r6.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r4.func_78792_a(shape8_r8_r6);
			this.setRotationAngle(shape8_r8_r6, 0.0017F, -0.0113F, -0.2177F);
			shape8_r8_r6.func_78784_a(0, 50)
					.func_228303_a_(-0.5785F, -1.6512F, -0.4926F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r5 = new ModelRenderer(this);
			shape7_r7_r5.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r4.func_78792_a(shape7_r7_r5);
			this.setRotationAngle(shape7_r7_r5, -0.037F, -0.0334F, -0.3914F);
			shape7_r7_r5.func_78784_a(0, 50)
					.func_228303_a_(-1.1412F, -1.5943F, -0.4972F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape4_r4_r2 = new ModelRenderer(this);
			shape4_r4_r2.func_78793_a(0.4772F, 2.2665F, 0.3532F);
			shape1_r4.func_78792_a(shape4_r4_r2);
			this.setRotationAngle(shape4_r4_r2, 0.0F, 0.0F, -0.2182F);
			shape4_r4_r2.func_78784_a(0, 50)
					.func_228303_a_(-1.7F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			// shape11's cluster is the x-mirror of shape3_r1's. shape3_r1's 2-wide boxes starting
			// at -0.8 become -(-0.8 + 2) = -1.2 here, and its 1-wide box at 0.2 becomes -1.2, with
			// every mirror flag inverted.
			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(-29.2F, 51.6F, -64.7F);
			righteckhand.func_78792_a(shape11);
			this.setRotationAngle(shape11, 0.0873F, -0.0435F, -0.0038F);


			shape3_r4 = new ModelRenderer(this);
			shape3_r4.func_78793_a(0.6F, 0.3743F, 0.3917F);
			shape11.func_78792_a(shape3_r4);
			this.setRotationAngle(shape3_r4, 0.5672F, 0.0F, 0.0F);
			shape3_r4.func_78784_a(22, 69)
					.func_228303_a_(-1.2F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			shape3_r4.func_78784_a(51, 65)
					.func_228303_a_(-1.2F, -0.5F, -1.088F, 2.0F, 1.0F, 1.0F, 0.05F, true);
			shape3_r4.func_78784_a(63, 56)
					.func_228303_a_(-1.2F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r4.func_78784_a(63, 56)
					.func_228303_a_(-0.2F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// The reflection of righteckhand by the rule given there. Texture offsets, sizes,
			// deltas and y and z values are identical; only signs and mirror flags differ. For
			// example, shape4_r4_r2's -1.7 with width 3 corresponds to -(-1.7 + 3) = -1.3 in
			// shape4_r4_r3.
			lefteckhand = new ModelRenderer(this);
			lefteckhand.func_78793_a(-13.5F, 29.9F, -78.4F);
			head.func_78792_a(lefteckhand);
			this.setRotationAngle(lefteckhand, 2.2689F, 0.0F, -1.5708F);


			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(28.7F, 50.0F, -63.0F);
			lefteckhand.func_78792_a(shape4);
			this.setRotationAngle(shape4, -0.6503F, -0.0795F, -0.1041F);


			shape6 = new ModelRenderer(this);
			shape6.func_78793_a(1.0F, -1.2F, 0.0F);
			shape4.func_78792_a(shape6);
			this.setRotationAngle(shape6, 0.0F, 0.0F, 1.0016F);


			shape15_r3 = new ModelRenderer(this);
			shape15_r3.func_78793_a(1.2537F, 0.4131F, 0.0231F);
			shape6.func_78792_a(shape15_r3);
			this.setRotationAngle(shape15_r3, -0.18F, 0.1232F, -0.3051F);


			shape55_r5_r2 = new ModelRenderer(this);
			shape55_r5_r2.func_78793_a(-3.1447F, -1.8066F, 1.5755F);
			shape15_r3.func_78792_a(shape55_r5_r2);
			this.setRotationAngle(shape55_r5_r2, -0.3406F, 0.0778F, -0.5292F);
			shape55_r5_r2.func_78784_a(50, 71)
					.func_228303_a_(0.9023F, 0.0918F, -0.4435F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			shape45_r4_r3 = new ModelRenderer(this);
			shape45_r4_r3.func_78793_a(-0.8999F, -1.4472F, 0.5581F);
			shape15_r3.func_78792_a(shape45_r4_r3);
			this.setRotationAngle(shape45_r4_r3, 0.0F, 0.0F, -0.5236F);
			shape45_r4_r3.func_78784_a(50, 71)
					.func_228303_a_(-0.9F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			shape1_r3 = new ModelRenderer(this);
			shape1_r3.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
			shape4.func_78792_a(shape1_r3);
			this.setRotationAngle(shape1_r3, 0.0F, 0.0F, -0.2618F);


			shape9_r9_r5 = new ModelRenderer(this);
			shape9_r9_r5.func_78793_a(0.6572F, -0.3179F, 1.1571F);
			shape1_r3.func_78792_a(shape9_r9_r5);
			this.setRotationAngle(shape9_r9_r5, -0.4174F, 0.0018F, 0.0764F);
			shape9_r9_r5.func_78784_a(0, 50)
					.func_228303_a_(-2.0502F, -0.3967F, -0.4824F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape10_r10_r2 = new ModelRenderer(this);
			shape10_r10_r2.func_78793_a(0.6134F, -0.3426F, 0.969F);
			shape1_r3.func_78792_a(shape10_r10_r2);
			this.setRotationAngle(shape10_r10_r2, -0.3952F, -0.0178F, 0.1788F);
			shape10_r10_r2.func_78784_a(0, 50)
					.func_228303_a_(-1.2046F, -0.8004F, -0.5282F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape9_r9_r6 = new ModelRenderer(this);
			shape9_r9_r6.func_78793_a(0.6292F, -0.3674F, 0.8793F);
			shape1_r3.func_78792_a(shape9_r9_r6);
			this.setRotationAngle(shape9_r9_r6, -0.3474F, 0.0104F, 0.2139F);
			shape9_r9_r6.func_78784_a(0, 50)
					.func_228303_a_(-0.3685F, -1.0576F, -0.5649F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r2 = new ModelRenderer(this);
			shape8_r8_r2.func_78793_a(0.6359F, -0.3414F, 0.9173F);
			shape1_r3.func_78792_a(shape8_r8_r2);
			this.setRotationAngle(shape8_r8_r2, -0.3821F, 0.0904F, 0.3698F);
			shape8_r8_r2.func_78784_a(0, 50)
					.func_228303_a_(0.2975F, -1.0164F, -0.5425F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r3 = new ModelRenderer(this);
			shape8_r8_r3.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
			shape1_r3.func_78792_a(shape8_r8_r3);
			this.setRotationAngle(shape8_r8_r3, -0.0715F, 0.05F, 0.0855F);
			shape8_r8_r3.func_78784_a(0, 50)
					.func_228303_a_(0.4F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape9_r9_r7 = new ModelRenderer(this);
			shape9_r9_r7.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r3.func_78792_a(shape9_r9_r7);
			this.setRotationAngle(shape9_r9_r7, -0.0464F, -0.0033F, 0.1751F);
			shape9_r9_r7.func_78784_a(0, 50)
					.func_228303_a_(-1.2312F, -1.3985F, -0.484F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape8_r8_r7 = new ModelRenderer(this);
			shape8_r8_r7.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r3.func_78792_a(shape8_r8_r7);
			this.setRotationAngle(shape8_r8_r7, 0.0017F, 0.0113F, 0.2177F);
			shape8_r8_r7.func_78784_a(0, 50)
					.func_228303_a_(-0.4215F, -1.6512F, -0.4926F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape7_r7_r2 = new ModelRenderer(this);
			shape7_r7_r2.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r3.func_78792_a(shape7_r7_r2);
			this.setRotationAngle(shape7_r7_r2, -0.037F, 0.0334F, 0.3914F);
			shape7_r7_r2.func_78784_a(0, 50)
					.func_228303_a_(0.1412F, -1.5943F, -0.4972F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape4_r4_r3 = new ModelRenderer(this);
			shape4_r4_r3.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
			shape1_r3.func_78792_a(shape4_r4_r3);
			this.setRotationAngle(shape4_r4_r3, 0.0F, 0.0F, 0.2182F);
			shape4_r4_r3.func_78784_a(0, 50)
					.func_228303_a_(-1.3F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// shape8 mirrors shape11, and its cluster under shape3_r3 repeats shape3_r1's four
			// boxes exactly, flags included.
			shape8 = new ModelRenderer(this);
			shape8.func_78793_a(29.2F, 51.6F, -64.7F);
			lefteckhand.func_78792_a(shape8);
			this.setRotationAngle(shape8, 0.0873F, 0.0435F, 0.0038F);


			shape3_r3 = new ModelRenderer(this);
			shape3_r3.func_78793_a(-0.6F, 0.3743F, 0.3917F);
			shape8.func_78792_a(shape3_r3);
			this.setRotationAngle(shape3_r3, 0.5672F, 0.0F, 0.0F);
			shape3_r3.func_78784_a(22, 69)
					.func_228303_a_(-0.8F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r3.func_78784_a(51, 65)
					.func_228303_a_(-0.8F, -0.5F, -1.088F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r3.func_78784_a(63, 56)
					.func_228303_a_(0.2F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r3.func_78784_a(63, 56)
					.func_228303_a_(-0.8F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// backhands adds no box and only a small point. Its two tube groups use points of x
			// 0.2 and -0.4 and y angles of -0.0436 and 0.0436. Below that level the parts mirror
			// across x as the hand groups do: cube_r1's point x of 2 is cube_r5's -2. Box x starts
			// of -0.5 with width 1 give -(-0.5 + 1) = -0.5, so only the flags change.
			backhands = new ModelRenderer(this);
			backhands.func_78793_a(0.1F, -0.1F, 0.0F);
			head.func_78792_a(backhands);


			lefttube = new ModelRenderer(this);
			lefttube.func_78793_a(0.2F, 24.2F, -0.3F);
			backhands.func_78792_a(lefttube);
			this.setRotationAngle(lefttube, 0.0F, -0.0436F, 0.0F);


			// cube_r1 to cube_r4 all share the point (2, -28.8411, 6.9605) and the y angle 0.5672,
			// and differ only in x angle: 0.2182, 0.5236, -0.5236 and 0. With lefttube's y of
			// 24.2, the shared y totals 24.2 - 28.8411 = -4.6411.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -28.8411F, 6.9605F);
			lefttube.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, 0.2182F, 0.5672F, 0.0F);


			// Boxes under the tubes range from a one-unit cube (cube_r2_r2) to 1 by 7 by 1
			// (cube_r4_r2), with delta -0.1 or -0.09. The two tall boxes use texture offset 16,44
			// and the others use offsets between 25,40 and 28,43.
			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(1.2145F, 5.0341F, -2.1806F);
			cube_r1.func_78792_a(cube_r4_r1);
			this.setRotationAngle(cube_r4_r1, -0.2557F, -0.5503F, 0.1552F);
			cube_r4_r1.func_78784_a(27, 42)
					.func_228303_a_(-0.5F, -0.5F, -1.6F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(0.7506F, 5.1071F, -0.7378F);
			cube_r1.func_78792_a(cube_r2_r1);
			this.setRotationAngle(cube_r2_r1, -0.0646F, -0.261F, 0.0505F);
			cube_r2_r1.func_78784_a(26, 41)
					.func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.09F, false);

			cube_r2_r2 = new ModelRenderer(this);
			cube_r2_r2.func_78793_a(0.1645F, -6.3491F, -1.9157F);
			cube_r1.func_78792_a(cube_r2_r2);
			this.setRotationAngle(cube_r2_r2, -0.0608F, -0.4323F, 0.1443F);
			cube_r2_r2.func_78784_a(28, 43)
					.func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(0.0106F, -6.422F, -0.3276F);
			cube_r1.func_78792_a(cube_r1_r1);
			this.setRotationAngle(cube_r1_r1, -0.0001F, 0.0493F, 0.0304F);
			cube_r1_r1.func_78784_a(26, 41)
					.func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.09F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -28.8411F, 6.9605F);
			lefttube.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, 0.5236F, 0.5672F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -28.8411F, 6.9605F);
			lefttube.func_78792_a(cube_r3);
			this.setRotationAngle(cube_r3, -0.5236F, 0.5672F, 0.0F);


			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.0758F, -5.3788F, -1.9114F);
			cube_r3.func_78792_a(cube_r3_r1);
			this.setRotationAngle(cube_r3_r1, 0.0006F, 0.0017F, 0.0262F);
			cube_r3_r1.func_78784_a(25, 40)
					.func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -28.8411F, 6.9605F);
			lefttube.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, 0.5672F, 0.0F);


			// cube_r5_r1 turns on all three axes by large amounts, (-1.9338, -1.1623, 1.8924),
			// unlike the small correction angles of its siblings.
			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.2852F, 3.4059F, 2.1745F);
			cube_r4.func_78792_a(cube_r5_r1);
			this.setRotationAngle(cube_r5_r1, -1.9338F, -1.1623F, 1.8924F);
			cube_r5_r1.func_78784_a(16, 44)
					.func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.09F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.1696F, -1.5996F, 2.6977F);
			cube_r4.func_78792_a(cube_r4_r2);
			this.setRotationAngle(cube_r4_r2, 0.0442F, -0.1656F, -0.0096F);
			cube_r4_r2.func_78784_a(16, 44)
					.func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.09F, false);

			// righttube repeats lefttube with point x and y and z angles negated, and every box
			// under it passes true as the mirror flag where lefttube's pass false. For example,
			// cube_r6_r1 uses (-1.9338, 1.1623, -1.8924) against cube_r5_r1's (-1.9338, -1.1623,
			// 1.8924).
			righttube = new ModelRenderer(this);
			righttube.func_78793_a(-0.4F, 24.2F, -0.3F);
			backhands.func_78792_a(righttube);
			this.setRotationAngle(righttube, 0.0F, 0.0436F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -28.8411F, 6.9605F);
			righttube.func_78792_a(cube_r5);
			this.setRotationAngle(cube_r5, 0.2182F, -0.5672F, 0.0F);


			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(-1.2145F, 5.0341F, -2.1806F);
			cube_r5.func_78792_a(cube_r5_r2);
			this.setRotationAngle(cube_r5_r2, -0.2557F, 0.5503F, -0.1552F);
			cube_r5_r2.func_78784_a(27, 42)
					.func_228303_a_(-0.5F, -0.5F, -1.6F, 1.0F, 1.0F, 2.0F, -0.1F, true);

			cube_r3_r2 = new ModelRenderer(this);
			cube_r3_r2.func_78793_a(-0.7506F, 5.1071F, -0.7378F);
			cube_r5.func_78792_a(cube_r3_r2);
			this.setRotationAngle(cube_r3_r2, -0.0646F, 0.261F, -0.0505F);
			cube_r3_r2.func_78784_a(26, 41)
					.func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.09F, true);

			cube_r3_r3 = new ModelRenderer(this);
			cube_r3_r3.func_78793_a(-0.1645F, -6.3491F, -1.9157F);
			cube_r5.func_78792_a(cube_r3_r3);
			this.setRotationAngle(cube_r3_r3, -0.0608F, 0.4323F, -0.1443F);
			cube_r3_r3.func_78784_a(28, 43)
					.func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			cube_r2_r3 = new ModelRenderer(this);
			cube_r2_r3.func_78793_a(-0.0106F, -6.422F, -0.3276F);
			cube_r5.func_78792_a(cube_r2_r3);
			this.setRotationAngle(cube_r2_r3, -0.0001F, -0.0493F, -0.0304F);
			cube_r2_r3.func_78784_a(26, 41)
					.func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.09F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -28.8411F, 6.9605F);
			righttube.func_78792_a(cube_r6);
			this.setRotationAngle(cube_r6, 0.5236F, -0.5672F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -28.8411F, 6.9605F);
			righttube.func_78792_a(cube_r7);
			this.setRotationAngle(cube_r7, -0.5236F, -0.5672F, 0.0F);


			cube_r4_r3 = new ModelRenderer(this);
			cube_r4_r3.func_78793_a(-0.0758F, -5.3788F, -1.9114F);
			cube_r7.func_78792_a(cube_r4_r3);
			this.setRotationAngle(cube_r4_r3, 0.0006F, -0.0017F, -0.0262F);
			cube_r4_r3.func_78784_a(25, 40)
					.func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.1F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -28.8411F, 6.9605F);
			righttube.func_78792_a(cube_r8);
			this.setRotationAngle(cube_r8, 0.0F, -0.5672F, 0.0F);


			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-0.2852F, 3.4059F, 2.1745F);
			cube_r8.func_78792_a(cube_r6_r1);
			this.setRotationAngle(cube_r6_r1, -1.9338F, 1.1623F, -1.8924F);
			cube_r6_r1.func_78784_a(16, 44)
					.func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.09F, true);

			cube_r5_r3 = new ModelRenderer(this);
			cube_r5_r3.func_78793_a(-0.1696F, -1.5996F, 2.6977F);
			cube_r8.func_78792_a(cube_r5_r3);
			this.setRotationAngle(cube_r5_r3, 0.0442F, 0.1656F, 0.0096F);
			cube_r5_r3.func_78784_a(16, 44)
					.func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.09F, true);
		}

		/**
		 * Draws only head, passing the stack, buffer, light and overlay. The red, green, blue and
		 * alpha arguments are not passed on here, whereas the pants and shoes models forward them
		 * through func_228309_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields on every call, so an axis meant to stay at 0 must
		 * still be passed 0. The point set through func_78793_a is not touched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing in this class changes any part after the constructor, and every angle
		 * stays as set there.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Chest geometry: three separate roots, body, leftarm and rightarm, none passed to another's
	 * func_78792_a, so each can go to a different BipedModel field. body carries four hand groups
	 * and each arm carries three. Nearly every small box uses texture offset 23,62; the four-box
	 * clusters add 37,60 and 42,55, and two deepest boxes use 25,62.
	 */
	public static class Modeltomurafirstopcovererd extends EntityModel<Entity> {
		/**
		 * Private, like every field here. getArmorModel reaches body, leftarm and rightarm through
		 * nested-class access, and no other field is read outside the constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer leftnhand;
		private final ModelRenderer shape4;
		private final ModelRenderer shape6;
		private final ModelRenderer shape15_r3;
		private final ModelRenderer shape35_r3_r1;
		private final ModelRenderer shape35_r3_r1_r1;
		private final ModelRenderer shape1_r3;
		private final ModelRenderer shape8_r8_r1;
		private final ModelRenderer shape9_r9_r1;
		private final ModelRenderer shape8_r8_r2;
		private final ModelRenderer shape7_r7_r2;
		private final ModelRenderer shape7_r7_r3;
		private final ModelRenderer shape8_r8_r3;
		private final ModelRenderer shape7_r7_r4;
		private final ModelRenderer shape6_r6_r4;
		private final ModelRenderer shape3_r3_r1;
		private final ModelRenderer shape3_r3_r1_r1;
		private final ModelRenderer shape8;
		private final ModelRenderer shape3_r3;
		private final ModelRenderer rightnhand;
		private final ModelRenderer shape2;
		private final ModelRenderer shape3;
		private final ModelRenderer shape15_r2;
		private final ModelRenderer shape35_r3_r2;
		private final ModelRenderer shape35_r3_r2_r1;
		private final ModelRenderer shape1_r2;
		private final ModelRenderer shape8_r8_r4;
		private final ModelRenderer shape9_r9_r2;
		private final ModelRenderer shape8_r8_r5;
		private final ModelRenderer shape7_r7_r5;
		private final ModelRenderer shape7_r7_r6;
		private final ModelRenderer shape8_r8_r6;
		private final ModelRenderer shape7_r7_r7;
		private final ModelRenderer shape6_r6_r2;
		private final ModelRenderer shape3_r3_r2;
		private final ModelRenderer shape3_r3_r2_r1;
		private final ModelRenderer shape5;
		private final ModelRenderer shape3_r2;
		private final ModelRenderer rightshoulderhand;
		private final ModelRenderer shape7;
		private final ModelRenderer shape9;
		private final ModelRenderer shape15_r4;
		private final ModelRenderer shape35_r3_r3;
		private final ModelRenderer shape35_r3_r3_r1;
		private final ModelRenderer shape1_r4;
		private final ModelRenderer shape8_r8_r7;
		private final ModelRenderer shape9_r9_r3;
		private final ModelRenderer shape8_r8_r8;
		private final ModelRenderer shape7_r7_r8;
		private final ModelRenderer shape7_r7_r9;
		private final ModelRenderer shape8_r8_r9;
		private final ModelRenderer shape7_r7_r10;
		private final ModelRenderer shape6_r6_r3;
		private final ModelRenderer shape3_r3_r3;
		private final ModelRenderer shape3_r3_r3_r1;
		private final ModelRenderer shape10;
		private final ModelRenderer shape3_r4;
		private final ModelRenderer leftshoulderhand;
		private final ModelRenderer shape11;
		private final ModelRenderer shape12;
		private final ModelRenderer shape15_r5;
		private final ModelRenderer shape35_r3_r4;
		private final ModelRenderer shape45_r4_r4_r1;
		private final ModelRenderer shape1_r5;
		private final ModelRenderer shape8_r8_r10;
		private final ModelRenderer shape9_r9_r4;
		private final ModelRenderer shape8_r8_r11;
		private final ModelRenderer shape7_r7_r11;
		private final ModelRenderer shape7_r7_r12;
		private final ModelRenderer shape8_r8_r12;
		private final ModelRenderer shape7_r7_r13;
		private final ModelRenderer shape6_r6_r5;
		private final ModelRenderer shape3_r3_r4;
		private final ModelRenderer shape4_r4_r4_r1;
		private final ModelRenderer shape13;
		private final ModelRenderer shape3_r5;
		/**
		 * Declared among the hand-part fields but built as its own root, drawn separately in the
		 * render override and read separately by getArmorModel.
		 */
		private final ModelRenderer leftarm;
		private final ModelRenderer leftnehand;
		private final ModelRenderer shape23;
		private final ModelRenderer shape1_r9;
		private final ModelRenderer shape8_r8_r22;
		private final ModelRenderer shape9_r9_r8;
		private final ModelRenderer shape8_r8_r23;
		private final ModelRenderer shape7_r7_r23;
		private final ModelRenderer shape7_r7_r24;
		private final ModelRenderer shape8_r8_r24;
		private final ModelRenderer shape7_r7_r25;
		private final ModelRenderer shape6_r6_r9;
		private final ModelRenderer shape3_r3_r8;
		private final ModelRenderer shape3_r3_r3_r2;
		private final ModelRenderer shape25;
		private final ModelRenderer shape3_r9;
		private final ModelRenderer rightarhand;
		private final ModelRenderer shape26;
		private final ModelRenderer shape27;
		private final ModelRenderer shape15_r10;
		private final ModelRenderer shape1_r10;
		private final ModelRenderer shape8_r8_r25;
		private final ModelRenderer shape9_r9_r9;
		private final ModelRenderer shape8_r8_r26;
		private final ModelRenderer shape7_r7_r26;
		private final ModelRenderer shape7_r7_r27;
		private final ModelRenderer shape8_r8_r27;
		private final ModelRenderer shape7_r7_r28;
		private final ModelRenderer shape6_r6_r10;
		private final ModelRenderer shape3_r3_r9;
		private final ModelRenderer shape4_r4_r4_r2;
		private final ModelRenderer shape28;
		private final ModelRenderer shape3_r10;
		private final ModelRenderer leftfrhand;
		private final ModelRenderer shape29;
		private final ModelRenderer shape30;
		private final ModelRenderer shape15_r11;
		private final ModelRenderer shape35_r3_r5;
		private final ModelRenderer shape45_r4_r4_r2;
		private final ModelRenderer shape1_r11;
		private final ModelRenderer shape8_r8_r28;
		private final ModelRenderer shape9_r9_r10;
		private final ModelRenderer shape8_r8_r29;
		private final ModelRenderer shape7_r7_r29;
		private final ModelRenderer shape7_r7_r30;
		private final ModelRenderer shape8_r8_r30;
		private final ModelRenderer shape7_r7_r31;
		private final ModelRenderer shape6_r6_r11;
		private final ModelRenderer shape3_r3_r10;
		private final ModelRenderer shape4_r4_r4_r3;
		private final ModelRenderer shape31;
		private final ModelRenderer shape3_r11;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightnehand;
		private final ModelRenderer shape14;
		private final ModelRenderer shape1_r6;
		private final ModelRenderer shape8_r8_r13;
		private final ModelRenderer shape9_r9_r5;
		private final ModelRenderer shape8_r8_r14;
		private final ModelRenderer shape7_r7_r14;
		private final ModelRenderer shape7_r7_r15;
		private final ModelRenderer shape8_r8_r15;
		private final ModelRenderer shape7_r7_r16;
		private final ModelRenderer shape6_r6_r6;
		private final ModelRenderer shape3_r3_r5;
		private final ModelRenderer shape4_r4_r4_r4;
		private final ModelRenderer shape15;
		private final ModelRenderer shape3_r6;
		private final ModelRenderer leftarhand;
		private final ModelRenderer shape16;
		private final ModelRenderer shape17;
		private final ModelRenderer shape15_r6;
		private final ModelRenderer shape1_r7;
		private final ModelRenderer shape8_r8_r16;
		private final ModelRenderer shape9_r9_r6;
		private final ModelRenderer shape8_r8_r17;
		private final ModelRenderer shape7_r7_r17;
		private final ModelRenderer shape7_r7_r18;
		private final ModelRenderer shape8_r8_r18;
		private final ModelRenderer shape7_r7_r19;
		private final ModelRenderer shape6_r6_r7;
		private final ModelRenderer shape3_r3_r6;
		private final ModelRenderer shape5_r5_r5_r1;
		private final ModelRenderer shape18;
		private final ModelRenderer shape3_r7;
		private final ModelRenderer rightfrhand;
		private final ModelRenderer shape19;
		private final ModelRenderer shape20;
		private final ModelRenderer shape15_r7;
		private final ModelRenderer shape35_r3_r6;
		private final ModelRenderer shape55_r5_r5_r1;
		private final ModelRenderer shape1_r8;
		private final ModelRenderer shape8_r8_r19;
		private final ModelRenderer shape9_r9_r7;
		private final ModelRenderer shape8_r8_r20;
		private final ModelRenderer shape7_r7_r20;
		private final ModelRenderer shape7_r7_r21;
		private final ModelRenderer shape8_r8_r21;
		private final ModelRenderer shape7_r7_r22;
		private final ModelRenderer shape6_r6_r8;
		private final ModelRenderer shape3_r3_r7;
		private final ModelRenderer shape5_r5_r5_r2;
		private final ModelRenderer shape21;
		private final ModelRenderer shape3_r8;


		/**
		 * Same top-down order as the helmet model: each part is created, given a point, attached,
		 * then angled or boxed. The 100 by 100 size set here differs from the helmet model's 120
		 * by 120, so texture offsets in the two classes refer to images of different sizes.
		 */
		public Modeltomurafirstopcovererd() {
			this.field_78090_t = 100; // texture width
			this.field_78089_u = 100; // texture height
			body = new ModelRenderer(this);
			// body's 8 by 12 by 4 box spans x -4 to 4 with delta 0.1. The four hand groups below
			// hang from points at x 3.6 and -3.6, just inside its edges.
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);


			// leftnhand and rightnhand mirror across x: points (3.6, 4.4, 0.5) and (-3.6, 4.4,
			// 0.5), z angles -1.2304 and 1.2304. Below them, box x starts follow -(x + width), so
			// shape8_r8_r1's -2.9698 with width 1 pairs with shape8_r8_r4's 1.9698.
			leftnhand = new ModelRenderer(this);
			leftnhand.func_78793_a(3.6F, 4.4F, 0.5F);
			body.func_78792_a(leftnhand);
			this.setRotationAngle(leftnhand, 2.2689F, 0.0F, -1.2304F);


			// shape4 and shape6 repeat the angles and the shape6 point of the helmet's lefteckhand
			// branch, but shape4's point (1.5158, 0.8123, 0.8501) is small where the helmet's was
			// (28.7, 50, -63).
			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(1.5158F, 0.8123F, 0.8501F);
			leftnhand.func_78792_a(shape4);
			this.setRotationAngle(shape4, -0.6503F, -0.0795F, -0.1041F);


			shape6 = new ModelRenderer(this);
			shape6.func_78793_a(1.0F, -1.2F, 0.0F);
			shape4.func_78792_a(shape6);
			this.setRotationAngle(shape6, 0.0F, 0.0F, 1.0016F);


			// shape15_r3, shape35_r3_r1 and shape35_r3_r1_r1 form a three-level chain in which
			// only the last part holds a box, a 1 by 3 by 1 at 23,62. The helmet's branch of the
			// same name uses point (1.2537, 0.4131, 0.0231); this one uses (2.2537, 2.2131,
			// 0.1231) with different angles.
			shape15_r3 = new ModelRenderer(this);
			shape15_r3.func_78793_a(2.2537F, 2.2131F, 0.1231F);
			shape6.func_78792_a(shape15_r3);
			this.setRotationAngle(shape15_r3, -0.618F, 0.1965F, 0.2203F);
			shape35_r3_r1 = new ModelRenderer(this);
			shape35_r3_r1.func_78793_a(-0.8999F, -1.4472F, 0.5581F);
			shape15_r3.func_78792_a(shape35_r3_r1);
			this.setRotationAngle(shape35_r3_r1, 0.0F, 0.0F, -0.5236F);
			shape35_r3_r1_r1 = new ModelRenderer(this);
			shape35_r3_r1_r1.func_78793_a(-1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r1.func_78792_a(shape35_r3_r1_r1);
			this.setRotationAngle(shape35_r3_r1_r1, 0.1309F, 0.0F, 0.0F);
			shape35_r3_r1_r1.func_78784_a(23, 62)
					.func_228303_a_(-0.2966F, -1.4156F, -0.4614F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// shape1_r3's boxed parts keep the points and angles of the helmet's lefteckhand
			// counterparts. Their box starts differ, most visibly in z: for example, -2.4702 here
			// against -0.4824 for the same slot in the helmet, about two units further along
			// negative z. Texture offset 23,62 replaces 0,50.
			shape1_r3 = new ModelRenderer(this);
			shape1_r3.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
			shape4.func_78792_a(shape1_r3);
			this.setRotationAngle(shape1_r3, 0.0F, 0.0F, -0.2618F);


			shape8_r8_r1 = new ModelRenderer(this);
			shape8_r8_r1.func_78793_a(0.6572F, -0.3179F, 1.1571F);
			shape1_r3.func_78792_a(shape8_r8_r1);
			this.setRotationAngle(shape8_r8_r1, -0.4174F, 0.0018F, 0.0764F);
			shape8_r8_r1.func_78784_a(23, 62)
					.func_228303_a_(-2.9698F, 0.0538F, -2.4702F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape9_r9_r1 = new ModelRenderer(this);
			shape9_r9_r1.func_78793_a(0.6134F, -0.3426F, 0.969F);
			shape1_r3.func_78792_a(shape9_r9_r1);
			this.setRotationAngle(shape9_r9_r1, -0.3952F, -0.0178F, 0.1788F);
			shape9_r9_r1.func_78784_a(23, 62)
					.func_228303_a_(-2.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r2 = new ModelRenderer(this);
			shape8_r8_r2.func_78793_a(0.6292F, -0.3674F, 0.8793F);
			shape1_r3.func_78792_a(shape8_r8_r2);
			this.setRotationAngle(shape8_r8_r2, -0.3474F, 0.0104F, 0.2139F);
			shape8_r8_r2.func_78784_a(23, 62)
					.func_228303_a_(-1.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r2 = new ModelRenderer(this);
			shape7_r7_r2.func_78793_a(0.6359F, -0.3414F, 0.9173F);
			shape1_r3.func_78792_a(shape7_r7_r2);
			this.setRotationAngle(shape7_r7_r2, -0.3821F, 0.0904F, 0.3698F);
			shape7_r7_r2.func_78784_a(23, 62)
					.func_228303_a_(-0.5168F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r3 = new ModelRenderer(this);
			shape7_r7_r3.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
			shape1_r3.func_78792_a(shape7_r7_r3);
			this.setRotationAngle(shape7_r7_r3, -0.0715F, 0.05F, 0.0855F);
			shape7_r7_r3.func_78784_a(23, 62)
					.func_228303_a_(-0.4257F, -1.7387F, -2.4643F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape8_r8_r3 = new ModelRenderer(this);
			shape8_r8_r3.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r3.func_78792_a(shape8_r8_r3);
			this.setRotationAngle(shape8_r8_r3, -0.0464F, -0.0033F, 0.1751F);
			shape8_r8_r3.func_78784_a(23, 62)
					.func_228303_a_(-2.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r4 = new ModelRenderer(this);
			shape7_r7_r4.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r3.func_78792_a(shape7_r7_r4);
			this.setRotationAngle(shape7_r7_r4, 0.0017F, 0.0113F, 0.2177F);
			shape7_r7_r4.func_78784_a(23, 62)
					.func_228303_a_(-1.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape6_r6_r4 = new ModelRenderer(this);
			shape6_r6_r4.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r3.func_78792_a(shape6_r6_r4);
			this.setRotationAngle(shape6_r6_r4, -0.037F, 0.0334F, 0.3914F);
			shape6_r6_r4.func_78784_a(23, 62)
					.func_228303_a_(-0.7846F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			// shape3_r3_r1 keeps the helmet's point and angle for the 3 by 3 by 1 box but holds no
			// box itself. The box sits one level lower in shape3_r3_r1_r1, whose point z of
			// -1.9981 supplies about the same two-unit shift the other boxes get through their z
			// starts.
			shape3_r3_r1 = new ModelRenderer(this);
			shape3_r3_r1.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
			shape1_r3.func_78792_a(shape3_r3_r1);
			this.setRotationAngle(shape3_r3_r1, 0.0F, 0.0F, 0.2182F);
			shape3_r3_r1_r1 = new ModelRenderer(this);
			shape3_r3_r1_r1.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r1.func_78792_a(shape3_r3_r1_r1);
			this.setRotationAngle(shape3_r3_r1_r1, 0.0F, 0.0F, 0.0873F);
			shape3_r3_r1_r1.func_78784_a(23, 62)
					.func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// shape8 and shape3_r3 keep the helmet's points and angles for the four-box cluster.
			// The boxes move through their starts instead, y -2.4753 and z -1.4688 against -0.5
			// and -1.0 there, and take texture offsets 23,62, 37,60 and 42,55.
			shape8 = new ModelRenderer(this);
			shape8.func_78793_a(2.0158F, 2.4123F, -0.8499F);
			leftnhand.func_78792_a(shape8);
			this.setRotationAngle(shape8, 0.0873F, 0.0435F, 0.0038F);


			shape3_r3 = new ModelRenderer(this);
			shape3_r3.func_78793_a(-0.6F, 0.3743F, 0.3917F);
			shape8.func_78792_a(shape3_r3);
			this.setRotationAngle(shape3_r3, 0.5672F, 0.0F, 0.0F);
			shape3_r3.func_78784_a(23, 62)
					.func_228303_a_(-1.7373F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r3.func_78784_a(37, 60)
					.func_228303_a_(-1.7373F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r3.func_78784_a(42, 55)
					.func_228303_a_(-0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r3.func_78784_a(42, 55)
					.func_228303_a_(-1.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Reflection of leftnhand across x by the rule given there; texture offsets and sizes
			// are unchanged.
			rightnhand = new ModelRenderer(this);
			rightnhand.func_78793_a(-3.6F, 4.4F, 0.5F);
			body.func_78792_a(rightnhand);
			this.setRotationAngle(rightnhand, 2.2689F, 0.0F, 1.2304F);


			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
			rightnhand.func_78792_a(shape2);
			this.setRotationAngle(shape2, -0.6503F, 0.0795F, 0.1041F);


			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(-1.0F, -1.2F, 0.0F);
			shape2.func_78792_a(shape3);
			this.setRotationAngle(shape3, 0.0F, 0.0F, -1.0016F);


			shape15_r2 = new ModelRenderer(this);
			shape15_r2.func_78793_a(-2.2537F, 2.2131F, 0.1231F);
			shape3.func_78792_a(shape15_r2);
			this.setRotationAngle(shape15_r2, -0.618F, -0.1965F, -0.2203F);
			shape35_r3_r2 = new ModelRenderer(this);
			shape35_r3_r2.func_78793_a(0.8999F, -1.4472F, 0.5581F);
			shape15_r2.func_78792_a(shape35_r3_r2);
			this.setRotationAngle(shape35_r3_r2, 0.0F, 0.0F, 0.5236F);
			shape35_r3_r2_r1 = new ModelRenderer(this);
			shape35_r3_r2_r1.func_78793_a(1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r2.func_78792_a(shape35_r3_r2_r1);
			this.setRotationAngle(shape35_r3_r2_r1, 0.1309F, 0.0F, 0.0F);
			shape35_r3_r2_r1.func_78784_a(23, 62)
					.func_228303_a_(-0.7034F, -1.4156F, -0.4614F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			shape1_r2 = new ModelRenderer(this);
			shape1_r2.func_78793_a(0.1849F, -2.1586F, 0.2008F);
			shape2.func_78792_a(shape1_r2);
			this.setRotationAngle(shape1_r2, 0.0F, 0.0F, 0.2618F);


			shape8_r8_r4 = new ModelRenderer(this);
			shape8_r8_r4.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
			shape1_r2.func_78792_a(shape8_r8_r4);
			this.setRotationAngle(shape8_r8_r4, -0.4174F, -0.0018F, -0.0764F);
			shape8_r8_r4.func_78784_a(23, 62)
					.func_228303_a_(1.9698F, 0.0538F, -2.4702F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape9_r9_r2 = new ModelRenderer(this);
			shape9_r9_r2.func_78793_a(-0.6134F, -0.3426F, 0.969F);
			shape1_r2.func_78792_a(shape9_r9_r2);
			this.setRotationAngle(shape9_r9_r2, -0.3952F, 0.0178F, -0.1788F);
			shape9_r9_r2.func_78784_a(23, 62)
					.func_228303_a_(1.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r5 = new ModelRenderer(this);
			shape8_r8_r5.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
			shape1_r2.func_78792_a(shape8_r8_r5);
			this.setRotationAngle(shape8_r8_r5, -0.3474F, -0.0104F, -0.2139F);
			shape8_r8_r5.func_78784_a(23, 62)
					.func_228303_a_(0.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r5 = new ModelRenderer(this);
			shape7_r7_r5.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
			shape1_r2.func_78792_a(shape7_r7_r5);
			this.setRotationAngle(shape7_r7_r5, -0.3821F, -0.0904F, -0.3698F);
			shape7_r7_r5.func_78784_a(23, 62)
					.func_228303_a_(-0.4832F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r6 = new ModelRenderer(this);
			shape7_r7_r6.func_78793_a(1.8971F, 0.4116F, 0.3968F);
			shape1_r2.func_78792_a(shape7_r7_r6);
			this.setRotationAngle(shape7_r7_r6, -0.0715F, -0.05F, -0.0855F);
			shape7_r7_r6.func_78784_a(23, 62)
					.func_228303_a_(-0.5743F, -1.7387F, -2.4643F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape8_r8_r6 = new ModelRenderer(this);
			shape8_r8_r6.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r2.func_78792_a(shape8_r8_r6);
			this.setRotationAngle(shape8_r8_r6, -0.0464F, 0.0033F, -0.1751F);
			shape8_r8_r6.func_78784_a(23, 62)
					.func_228303_a_(1.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape7_r7_r7 = new ModelRenderer(this);
			shape7_r7_r7.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r2.func_78792_a(shape7_r7_r7);
			this.setRotationAngle(shape7_r7_r7, 0.0017F, -0.0113F, -0.2177F);
			shape7_r7_r7.func_78784_a(23, 62)
					.func_228303_a_(0.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r2 = new ModelRenderer(this);
			shape6_r6_r2.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r2.func_78792_a(shape6_r6_r2);
			this.setRotationAngle(shape6_r6_r2, -0.037F, -0.0334F, -0.3914F);
			shape6_r6_r2.func_78784_a(23, 62)
					.func_228303_a_(-0.2154F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape3_r3_r2 = new ModelRenderer(this);
			shape3_r3_r2.func_78793_a(0.4772F, 2.2665F, 0.3532F);
			shape1_r2.func_78792_a(shape3_r3_r2);
			this.setRotationAngle(shape3_r3_r2, 0.0F, 0.0F, -0.2182F);
			shape3_r3_r2_r1 = new ModelRenderer(this);
			shape3_r3_r2_r1.func_78793_a(0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r2.func_78792_a(shape3_r3_r2_r1);
			this.setRotationAngle(shape3_r3_r2_r1, 0.0F, 0.0F, -0.0873F);
			shape3_r3_r2_r1.func_78784_a(23, 62)
					.func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			shape5 = new ModelRenderer(this);
			shape5.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
			rightnhand.func_78792_a(shape5);
			this.setRotationAngle(shape5, 0.0873F, -0.0435F, -0.0038F);


			shape3_r2 = new ModelRenderer(this);
			shape3_r2.func_78793_a(0.6F, 0.3743F, 0.3917F);
			shape5.func_78792_a(shape3_r2);
			this.setRotationAngle(shape3_r2, 0.5672F, 0.0F, 0.0F);
			// Mirror of shape3_r3's cluster: its 2-wide boxes start at -1.7373, and -(-1.7373 + 2)
			// = -0.2627, with flags inverted.
			shape3_r2.func_78784_a(23, 62)
					.func_228303_a_(-0.2627F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			shape3_r2.func_78784_a(37, 60)
					.func_228303_a_(-0.2627F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
			shape3_r2.func_78784_a(42, 55)
					.func_228303_a_(-0.2627F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r2.func_78784_a(42, 55)
					.func_228303_a_(0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// rightshoulderhand and leftshoulderhand sit higher on body, at y 0.4 rather than 4.4,
			// with an x angle of 2.3562 and z angles of 3.1416 and -3.1416. Below them the numbers
			// copy the rightnhand and leftnhand trees, apart from a few box starts, such as 1.9389
			// in shape8_r8_r7 against 1.9698 in shape8_r8_r4.
			rightshoulderhand = new ModelRenderer(this);
			rightshoulderhand.func_78793_a(-3.6F, 0.4F, 0.5F);
			body.func_78792_a(rightshoulderhand);
			this.setRotationAngle(rightshoulderhand, 2.3562F, 0.0F, 3.1416F);


			shape7 = new ModelRenderer(this);
			shape7.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
			rightshoulderhand.func_78792_a(shape7);
			this.setRotationAngle(shape7, -0.6503F, 0.0795F, 0.1041F);


			shape9 = new ModelRenderer(this);
			shape9.func_78793_a(-1.0F, -1.2F, 0.0F);
			shape7.func_78792_a(shape9);
			this.setRotationAngle(shape9, 0.0F, 0.0F, -1.0016F);


			shape15_r4 = new ModelRenderer(this);
			shape15_r4.func_78793_a(-2.2537F, 2.2131F, 0.1231F);
			shape9.func_78792_a(shape15_r4);
			this.setRotationAngle(shape15_r4, -0.618F, -0.1965F, -0.2203F);
			shape35_r3_r3 = new ModelRenderer(this);
			shape35_r3_r3.func_78793_a(0.8999F, -1.4472F, 0.5581F);
			shape15_r4.func_78792_a(shape35_r3_r3);
			this.setRotationAngle(shape35_r3_r3, 0.0F, 0.0F, 0.5236F);
			shape35_r3_r3_r1 = new ModelRenderer(this);
			shape35_r3_r3_r1.func_78793_a(1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r3.func_78792_a(shape35_r3_r3_r1);
			this.setRotationAngle(shape35_r3_r3_r1, 0.1309F, 0.0F, 0.0F);
			shape35_r3_r3_r1.func_78784_a(23, 62)
					.func_228303_a_(-0.7034F, -1.4156F, -0.4614F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			shape1_r4 = new ModelRenderer(this);
			shape1_r4.func_78793_a(0.1849F, -2.1586F, 0.2008F);
			shape7.func_78792_a(shape1_r4);
			this.setRotationAngle(shape1_r4, 0.0F, 0.0F, 0.2618F);


			shape8_r8_r7 = new ModelRenderer(this);
			shape8_r8_r7.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
			shape1_r4.func_78792_a(shape8_r8_r7);
			this.setRotationAngle(shape8_r8_r7, -0.4174F, -0.0018F, -0.0764F);
			shape8_r8_r7.func_78784_a(23, 62)
					.func_228303_a_(1.9389F, -0.0376F, -2.4964F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape9_r9_r3 = new ModelRenderer(this);
			shape9_r9_r3.func_78793_a(-0.6134F, -0.3426F, 0.969F);
			shape1_r4.func_78792_a(shape9_r9_r3);
			this.setRotationAngle(shape9_r9_r3, -0.3952F, 0.0178F, -0.1788F);
			shape9_r9_r3.func_78784_a(23, 62)
					.func_228303_a_(1.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r8 = new ModelRenderer(this);
			shape8_r8_r8.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
			shape1_r4.func_78792_a(shape8_r8_r8);
			this.setRotationAngle(shape8_r8_r8, -0.3474F, -0.0104F, -0.2139F);
			shape8_r8_r8.func_78784_a(23, 62)
					.func_228303_a_(0.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r8 = new ModelRenderer(this);
			shape7_r7_r8.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
			shape1_r4.func_78792_a(shape7_r7_r8);
			this.setRotationAngle(shape7_r7_r8, -0.3821F, -0.0904F, -0.3698F);
			shape7_r7_r8.func_78784_a(23, 62)
					.func_228303_a_(-0.4832F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r9 = new ModelRenderer(this);
			shape7_r7_r9.func_78793_a(1.8971F, 0.4116F, 0.3968F);
			shape1_r4.func_78792_a(shape7_r7_r9);
			this.setRotationAngle(shape7_r7_r9, -0.0715F, -0.05F, -0.0855F);
			shape7_r7_r9.func_78784_a(23, 62)
					.func_228303_a_(-0.6036F, -1.834F, -2.4565F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape8_r8_r9 = new ModelRenderer(this);
			shape8_r8_r9.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r4.func_78792_a(shape8_r8_r9);
			this.setRotationAngle(shape8_r8_r9, -0.0464F, 0.0033F, -0.1751F);
			shape8_r8_r9.func_78784_a(23, 62)
					.func_228303_a_(1.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape7_r7_r10 = new ModelRenderer(this);
			shape7_r7_r10.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r4.func_78792_a(shape7_r7_r10);
			this.setRotationAngle(shape7_r7_r10, 0.0017F, -0.0113F, -0.2177F);
			shape7_r7_r10.func_78784_a(23, 62)
					.func_228303_a_(0.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r3 = new ModelRenderer(this);
			shape6_r6_r3.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r4.func_78792_a(shape6_r6_r3);
			this.setRotationAngle(shape6_r6_r3, -0.037F, -0.0334F, -0.3914F);
			shape6_r6_r3.func_78784_a(23, 62)
					.func_228303_a_(-0.2154F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape3_r3_r3 = new ModelRenderer(this);
			shape3_r3_r3.func_78793_a(0.4772F, 2.2665F, 0.3532F);
			shape1_r4.func_78792_a(shape3_r3_r3);
			this.setRotationAngle(shape3_r3_r3, 0.0F, 0.0F, -0.2182F);
			shape3_r3_r3_r1 = new ModelRenderer(this);
			shape3_r3_r3_r1.func_78793_a(0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r3.func_78792_a(shape3_r3_r3_r1);
			this.setRotationAngle(shape3_r3_r3_r1, 0.0F, 0.0F, -0.0873F);
			shape3_r3_r3_r1.func_78784_a(23, 62)
					.func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			shape10 = new ModelRenderer(this);
			shape10.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
			rightshoulderhand.func_78792_a(shape10);
			this.setRotationAngle(shape10, 0.0873F, -0.0435F, -0.0038F);


			shape3_r4 = new ModelRenderer(this);
			shape3_r4.func_78793_a(0.6F, 0.3743F, 0.3917F);
			shape10.func_78792_a(shape3_r4);
			this.setRotationAngle(shape3_r4, 0.5672F, 0.0F, 0.0F);
			shape3_r4.func_78784_a(23, 62)
					.func_228303_a_(-0.2627F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			shape3_r4.func_78784_a(37, 60)
					.func_228303_a_(-0.2627F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
			shape3_r4.func_78784_a(42, 55)
					.func_228303_a_(-0.2627F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r4.func_78784_a(42, 55)
					.func_228303_a_(0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Reflection of rightshoulderhand across x. Its box starts follow the values of its
			// own right-hand counterpart, for example shape8_r8_r10's -2.9389 = -(1.9389 + 1),
			// rather than the leftnhand values it otherwise copies.
			leftshoulderhand = new ModelRenderer(this);
			leftshoulderhand.func_78793_a(3.6F, 0.4F, 0.5F);
			body.func_78792_a(leftshoulderhand);
			this.setRotationAngle(leftshoulderhand, 2.3562F, 0.0F, -3.1416F);


			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(1.5158F, 0.8123F, 0.8501F);
			leftshoulderhand.func_78792_a(shape11);
			this.setRotationAngle(shape11, -0.6503F, -0.0795F, -0.1041F);


			shape12 = new ModelRenderer(this);
			shape12.func_78793_a(1.0F, -1.2F, 0.0F);
			shape11.func_78792_a(shape12);
			this.setRotationAngle(shape12, 0.0F, 0.0F, 1.0016F);


			shape15_r5 = new ModelRenderer(this);
			shape15_r5.func_78793_a(2.2537F, 2.2131F, 0.1231F);
			shape12.func_78792_a(shape15_r5);
			this.setRotationAngle(shape15_r5, -0.618F, 0.1965F, 0.2203F);
			shape35_r3_r4 = new ModelRenderer(this);
			shape35_r3_r4.func_78793_a(-0.8999F, -1.4472F, 0.5581F);
			shape15_r5.func_78792_a(shape35_r3_r4);
			this.setRotationAngle(shape35_r3_r4, 0.0F, 0.0F, -0.5236F);
			shape45_r4_r4_r1 = new ModelRenderer(this);
			shape45_r4_r4_r1.func_78793_a(-1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r4.func_78792_a(shape45_r4_r4_r1);
			this.setRotationAngle(shape45_r4_r4_r1, 0.1309F, 0.0F, 0.0F);
			shape45_r4_r4_r1.func_78784_a(23, 62)
					.func_228303_a_(-0.2966F, -1.4156F, -0.4614F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			shape1_r5 = new ModelRenderer(this);
			shape1_r5.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
			shape11.func_78792_a(shape1_r5);
			this.setRotationAngle(shape1_r5, 0.0F, 0.0F, -0.2618F);


			shape8_r8_r10 = new ModelRenderer(this);
			shape8_r8_r10.func_78793_a(0.6572F, -0.3179F, 1.1571F);
			shape1_r5.func_78792_a(shape8_r8_r10);
			this.setRotationAngle(shape8_r8_r10, -0.4174F, 0.0018F, 0.0764F);
			shape8_r8_r10.func_78784_a(23, 62)
					.func_228303_a_(-2.9389F, -0.0376F, -2.4964F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape9_r9_r4 = new ModelRenderer(this);
			shape9_r9_r4.func_78793_a(0.6134F, -0.3426F, 0.969F);
			shape1_r5.func_78792_a(shape9_r9_r4);
			this.setRotationAngle(shape9_r9_r4, -0.3952F, -0.0178F, 0.1788F);
			shape9_r9_r4.func_78784_a(23, 62)
					.func_228303_a_(-2.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r11 = new ModelRenderer(this);
			shape8_r8_r11.func_78793_a(0.6292F, -0.3674F, 0.8793F);
			shape1_r5.func_78792_a(shape8_r8_r11);
			this.setRotationAngle(shape8_r8_r11, -0.3474F, 0.0104F, 0.2139F);
			shape8_r8_r11.func_78784_a(23, 62)
					.func_228303_a_(-1.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r11 = new ModelRenderer(this);
			shape7_r7_r11.func_78793_a(0.6359F, -0.3414F, 0.9173F);
			shape1_r5.func_78792_a(shape7_r7_r11);
			this.setRotationAngle(shape7_r7_r11, -0.3821F, 0.0904F, 0.3698F);
			shape7_r7_r11.func_78784_a(23, 62)
					.func_228303_a_(-0.5168F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r12 = new ModelRenderer(this);
			shape7_r7_r12.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
			shape1_r5.func_78792_a(shape7_r7_r12);
			this.setRotationAngle(shape7_r7_r12, -0.0715F, 0.05F, 0.0855F);
			shape7_r7_r12.func_78784_a(23, 62)
					.func_228303_a_(-0.3964F, -1.834F, -2.4565F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape8_r8_r12 = new ModelRenderer(this);
			shape8_r8_r12.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r5.func_78792_a(shape8_r8_r12);
			this.setRotationAngle(shape8_r8_r12, -0.0464F, -0.0033F, 0.1751F);
			shape8_r8_r12.func_78784_a(23, 62)
					.func_228303_a_(-2.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r13 = new ModelRenderer(this);
			shape7_r7_r13.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r5.func_78792_a(shape7_r7_r13);
			this.setRotationAngle(shape7_r7_r13, 0.0017F, 0.0113F, 0.2177F);
			shape7_r7_r13.func_78784_a(23, 62)
					.func_228303_a_(-1.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape6_r6_r5 = new ModelRenderer(this);
			shape6_r6_r5.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r5.func_78792_a(shape6_r6_r5);
			this.setRotationAngle(shape6_r6_r5, -0.037F, 0.0334F, 0.3914F);
			shape6_r6_r5.func_78784_a(23, 62)
					.func_228303_a_(-0.7846F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape3_r3_r4 = new ModelRenderer(this);
			shape3_r3_r4.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
			shape1_r5.func_78792_a(shape3_r3_r4);
			this.setRotationAngle(shape3_r3_r4, 0.0F, 0.0F, 0.2182F);
			shape4_r4_r4_r1 = new ModelRenderer(this);
			shape4_r4_r4_r1.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r4.func_78792_a(shape4_r4_r4_r1);
			this.setRotationAngle(shape4_r4_r4_r1, 0.0F, 0.0F, 0.0873F);
			shape4_r4_r4_r1.func_78784_a(23, 62)
					.func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shape13 = new ModelRenderer(this);
			shape13.func_78793_a(2.0158F, 2.4123F, -0.8499F);
			leftshoulderhand.func_78792_a(shape13);
			this.setRotationAngle(shape13, 0.0873F, 0.0435F, 0.0038F);


			shape3_r5 = new ModelRenderer(this);
			shape3_r5.func_78793_a(-0.6F, 0.3743F, 0.3917F);
			shape13.func_78792_a(shape3_r5);
			this.setRotationAngle(shape3_r5, 0.5672F, 0.0F, 0.0F);
			shape3_r5.func_78784_a(23, 62)
					.func_228303_a_(-1.7373F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r5.func_78784_a(37, 60)
					.func_228303_a_(-1.7373F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r5.func_78784_a(42, 55)
					.func_228303_a_(-0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r5.func_78784_a(42, 55)
					.func_228303_a_(-1.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// leftarm is a root of its own, not passed to body's func_78792_a. Its 4 by 12 by 4
			// box starting at x -1 is the x-mirror of rightarm's start of -3, since -(-3 + 4) =
			// -1, and only leftarm passes true as the mirror flag. Its point (5, 2, 0) mirrors
			// rightarm's (-5, 2, 0).
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

			// leftnehand carries the boxed chain and the four-box cluster but no counterpart of
			// the shape6 and shape15_r3 branch found under leftnhand. Its box starts differ
			// slightly from leftnhand's, for example -2.6846 against -2.9698 for the first cube.
			leftnehand = new ModelRenderer(this);
			leftnehand.func_78793_a(2.6F, 2.4F, 0.2F);
			leftarm.func_78792_a(leftnehand);
			this.setRotationAngle(leftnehand, 2.2689F, 0.0F, -1.5708F);


			// shape23 reuses shape4's point and angles exactly, so this group differs from
			// leftnhand only in its own point and z angle (-1.5708 against -1.2304) and in box
			// starts.
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(1.5158F, 0.8123F, 0.8501F);
			leftnehand.func_78792_a(shape23);
			this.setRotationAngle(shape23, -0.6503F, -0.0795F, -0.1041F);


			shape1_r9 = new ModelRenderer(this);
			shape1_r9.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
			shape23.func_78792_a(shape1_r9);
			this.setRotationAngle(shape1_r9, 0.0F, 0.0F, -0.2618F);


			shape8_r8_r22 = new ModelRenderer(this);
			shape8_r8_r22.func_78793_a(0.6572F, -0.3179F, 1.1571F);
			shape1_r9.func_78792_a(shape8_r8_r22);
			this.setRotationAngle(shape8_r8_r22, -0.4174F, 0.0018F, 0.0764F);
			shape8_r8_r22.func_78784_a(23, 62)
					.func_228303_a_(-2.6846F, 0.1389F, -2.4319F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape9_r9_r8 = new ModelRenderer(this);
			shape9_r9_r8.func_78793_a(0.6134F, -0.3426F, 0.969F);
			shape1_r9.func_78792_a(shape9_r9_r8);
			this.setRotationAngle(shape9_r9_r8, -0.3952F, -0.0178F, 0.1788F);
			shape9_r9_r8.func_78784_a(23, 62)
					.func_228303_a_(-1.984F, 0.1152F, -2.3124F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r23 = new ModelRenderer(this);
			shape8_r8_r23.func_78793_a(0.6292F, -0.3674F, 0.8793F);
			shape1_r9.func_78792_a(shape8_r8_r23);
			this.setRotationAngle(shape8_r8_r23, -0.3474F, 0.0104F, 0.2139F);
			shape8_r8_r23.func_78784_a(23, 62)
					.func_228303_a_(-1.1013F, -0.1026F, -2.3719F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r23 = new ModelRenderer(this);
			shape7_r7_r23.func_78793_a(0.6359F, -0.3414F, 0.9173F);
			shape1_r9.func_78792_a(shape7_r7_r23);
			this.setRotationAngle(shape7_r7_r23, -0.3821F, 0.0904F, 0.3698F);
			shape7_r7_r23.func_78784_a(23, 62)
					.func_228303_a_(-0.2181F, 0.0297F, -2.3506F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r24 = new ModelRenderer(this);
			shape7_r7_r24.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
			shape1_r9.func_78792_a(shape7_r7_r24);
			this.setRotationAngle(shape7_r7_r24, -0.0715F, 0.05F, 0.0855F);
			shape7_r7_r24.func_78784_a(23, 62)
					.func_228303_a_(-0.1401F, -1.6493F, -2.4435F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape8_r8_r24 = new ModelRenderer(this);
			shape8_r8_r24.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r9.func_78792_a(shape8_r8_r24);
			this.setRotationAngle(shape8_r8_r24, -0.0464F, -0.0033F, 0.1751F);
			shape8_r8_r24.func_78784_a(23, 62)
					.func_228303_a_(-1.9821F, -1.1501F, -2.4849F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r25 = new ModelRenderer(this);
			shape7_r7_r25.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r9.func_78792_a(shape7_r7_r25);
			this.setRotationAngle(shape7_r7_r25, 0.0017F, 0.0113F, 0.2177F);
			shape7_r7_r25.func_78784_a(23, 62)
					.func_228303_a_(-1.1514F, -1.369F, -2.5179F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape6_r6_r9 = new ModelRenderer(this);
			shape6_r6_r9.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r9.func_78792_a(shape6_r6_r9);
			this.setRotationAngle(shape6_r6_r9, -0.037F, 0.0334F, 0.3914F);
			shape6_r6_r9.func_78784_a(23, 62)
					.func_228303_a_(-0.4848F, -1.2078F, -2.5191F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape3_r3_r8 = new ModelRenderer(this);
			shape3_r3_r8.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
			shape1_r9.func_78792_a(shape3_r3_r8);
			this.setRotationAngle(shape3_r3_r8, 0.0F, 0.0F, 0.2182F);
			shape3_r3_r3_r2 = new ModelRenderer(this);
			shape3_r3_r3_r2.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r8.func_78792_a(shape3_r3_r3_r2);
			this.setRotationAngle(shape3_r3_r3_r2, 0.0F, 0.0F, 0.0873F);
			shape3_r3_r3_r2.func_78784_a(23, 62)
					.func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// shape25 and its cluster repeat shape8 and shape3_r3 argument for argument.
			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(2.0158F, 2.4123F, -0.8499F);
			leftnehand.func_78792_a(shape25);
			this.setRotationAngle(shape25, 0.0873F, 0.0435F, 0.0038F);


			shape3_r9 = new ModelRenderer(this);
			shape3_r9.func_78793_a(-0.6F, 0.3743F, 0.3917F);
			shape25.func_78792_a(shape3_r9);
			this.setRotationAngle(shape3_r9, 0.5672F, 0.0F, 0.0F);
			shape3_r9.func_78784_a(23, 62)
					.func_228303_a_(-1.7373F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r9.func_78784_a(37, 60)
					.func_228303_a_(-1.7373F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r9.func_78784_a(42, 55)
					.func_228303_a_(-0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r9.func_78784_a(42, 55)
					.func_228303_a_(-1.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// rightarhand hangs from leftarm. Its parts are reflected across z relative to
			// rightnehand's: point z values change sign, x and y angles change sign, and z angles
			// stay. Box z starts follow -(z + depth), so shape8_r8_r25's 1.4319 pairs with
			// shape8_r8_r13's -2.4319 for depth 1, while x starts and mirror flags stay the same.
			// Its own x angle is -2.2689 where the other groups use 2.2689.
			rightarhand = new ModelRenderer(this);
			rightarhand.func_78793_a(-0.6F, 6.8F, -0.3F);
			leftarm.func_78792_a(rightarhand);
			this.setRotationAngle(rightarhand, -2.2689F, 0.0F, 1.5708F);


			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(-1.5158F, 0.8123F, -0.8501F);
			rightarhand.func_78792_a(shape26);
			this.setRotationAngle(shape26, 0.6503F, -0.0795F, 0.1041F);


			// shape27 and shape15_r10 carry only a point and angles; no box is attached below
			// them.
			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(-1.0F, -1.2F, 0.0F);
			shape26.func_78792_a(shape27);
			this.setRotationAngle(shape27, 0.0F, 0.0F, -1.0016F);


			shape15_r10 = new ModelRenderer(this);
			shape15_r10.func_78793_a(-2.2537F, 2.2131F, -0.1231F);
			shape27.func_78792_a(shape15_r10);
			this.setRotationAngle(shape15_r10, 0.618F, 0.1965F, -0.2203F);


			shape1_r10 = new ModelRenderer(this);
			shape1_r10.func_78793_a(0.1849F, -2.1586F, -0.2008F);
			shape26.func_78792_a(shape1_r10);
			this.setRotationAngle(shape1_r10, 0.0F, 0.0F, 0.2618F);


			shape8_r8_r25 = new ModelRenderer(this);
			shape8_r8_r25.func_78793_a(-0.6572F, -0.3179F, -1.1571F);
			shape1_r10.func_78792_a(shape8_r8_r25);
			this.setRotationAngle(shape8_r8_r25, 0.4174F, 0.0018F, -0.0764F);
			shape8_r8_r25.func_78784_a(23, 62)
					.func_228303_a_(1.6846F, 0.1389F, 1.4319F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape9_r9_r9 = new ModelRenderer(this);
			shape9_r9_r9.func_78793_a(-0.6134F, -0.3426F, -0.969F);
			shape1_r10.func_78792_a(shape9_r9_r9);
			this.setRotationAngle(shape9_r9_r9, 0.3952F, -0.0178F, -0.1788F);
			shape9_r9_r9.func_78784_a(23, 62)
					.func_228303_a_(0.984F, 0.1152F, 1.3124F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r26 = new ModelRenderer(this);
			shape8_r8_r26.func_78793_a(-0.6292F, -0.3674F, -0.8793F);
			shape1_r10.func_78792_a(shape8_r8_r26);
			this.setRotationAngle(shape8_r8_r26, 0.3474F, 0.0104F, -0.2139F);
			shape8_r8_r26.func_78784_a(23, 62)
					.func_228303_a_(0.1013F, -0.1026F, 1.3719F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r26 = new ModelRenderer(this);
			shape7_r7_r26.func_78793_a(-0.6359F, -0.3414F, -0.9173F);
			shape1_r10.func_78792_a(shape7_r7_r26);
			this.setRotationAngle(shape7_r7_r26, 0.3821F, 0.0904F, -0.3698F);
			shape7_r7_r26.func_78784_a(23, 62)
					.func_228303_a_(-0.7819F, 0.0297F, 1.3506F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r27 = new ModelRenderer(this);
			shape7_r7_r27.func_78793_a(1.8971F, 0.4116F, -0.3968F);
			shape1_r10.func_78792_a(shape7_r7_r27);
			this.setRotationAngle(shape7_r7_r27, 0.0715F, 0.05F, -0.0855F);
			shape7_r7_r27.func_78784_a(23, 62)
					.func_228303_a_(-0.8599F, -1.6493F, 1.4435F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape8_r8_r27 = new ModelRenderer(this);
			shape8_r8_r27.func_78793_a(-0.5653F, 0.1216F, -0.3633F);
			shape1_r10.func_78792_a(shape8_r8_r27);
			this.setRotationAngle(shape8_r8_r27, 0.0464F, -0.0033F, -0.1751F);
			shape8_r8_r27.func_78784_a(23, 62)
					.func_228303_a_(0.9821F, -1.1501F, 1.4849F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape7_r7_r28 = new ModelRenderer(this);
			shape7_r7_r28.func_78793_a(-0.5653F, 0.1216F, -0.3633F);
			shape1_r10.func_78792_a(shape7_r7_r28);
			this.setRotationAngle(shape7_r7_r28, -0.0017F, 0.0113F, -0.2177F);
			shape7_r7_r28.func_78784_a(23, 62)
					.func_228303_a_(0.1514F, -1.369F, 1.5179F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r10 = new ModelRenderer(this);
			shape6_r6_r10.func_78793_a(-0.5653F, 0.1216F, -0.3633F);
			shape1_r10.func_78792_a(shape6_r6_r10);
			this.setRotationAngle(shape6_r6_r10, 0.037F, 0.0334F, -0.3914F);
			shape6_r6_r10.func_78784_a(23, 62)
					.func_228303_a_(-0.5152F, -1.2078F, 1.5191F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape3_r3_r9 = new ModelRenderer(this);
			shape3_r3_r9.func_78793_a(0.4772F, 2.2665F, -0.3532F);
			shape1_r10.func_78792_a(shape3_r3_r9);
			this.setRotationAngle(shape3_r3_r9, 0.0F, 0.0F, -0.2182F);
			shape4_r4_r4_r2 = new ModelRenderer(this);
			shape4_r4_r4_r2.func_78793_a(0.7696F, -0.2596F, 1.9981F);
			shape3_r3_r9.func_78792_a(shape4_r4_r4_r2);
			this.setRotationAngle(shape4_r4_r4_r2, 0.0F, 0.0F, -0.0873F);
			shape4_r4_r4_r2.func_78784_a(23, 62)
					.func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			// shape28's point z of 0.8499 and x angle of -0.0873 are the z-reflection of shape15's
			// values. The cluster's 2-deep boxes start at -(-1.4688 + 2) = -0.5312.
			shape28 = new ModelRenderer(this);
			shape28.func_78793_a(-2.0158F, 2.4123F, 0.8499F);
			rightarhand.func_78792_a(shape28);
			this.setRotationAngle(shape28, -0.0873F, 0.0435F, -0.0038F);


			shape3_r10 = new ModelRenderer(this);
			shape3_r10.func_78793_a(0.6F, 0.3743F, -0.3917F);
			shape28.func_78792_a(shape3_r10);
			this.setRotationAngle(shape3_r10, -0.5672F, 0.0F, 0.0F);
			shape3_r10.func_78784_a(23, 62)
					.func_228303_a_(-0.2627F, -2.4753F, -0.5312F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			shape3_r10.func_78784_a(37, 60)
					.func_228303_a_(-0.2627F, -2.4753F, 0.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
			shape3_r10.func_78784_a(42, 55)
					.func_228303_a_(-0.2627F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r10.func_78784_a(42, 55)
					.func_228303_a_(0.7373F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// leftfrhand sits lower on leftarm than leftnehand (y 6.4 against 2.4). It repeats
			// leftnhand's whole sub-tree value for value, including the shape30 and shape15_r11
			// branch. The exception is the deepest box, which uses texture offset 25,62, angles
			// (0.5202, 0.3036, -0.3303) instead of (0.1309, 0, 0), and its own box start.
			leftfrhand = new ModelRenderer(this);
			leftfrhand.func_78793_a(2.6F, 6.4F, 0.2F);
			leftarm.func_78792_a(leftfrhand);
			this.setRotationAngle(leftfrhand, 2.2689F, 0.0F, -1.5708F);


			shape29 = new ModelRenderer(this);
			shape29.func_78793_a(1.5158F, 0.8123F, 0.8501F);
			leftfrhand.func_78792_a(shape29);
			this.setRotationAngle(shape29, -0.6503F, -0.0795F, -0.1041F);


			shape30 = new ModelRenderer(this);
			shape30.func_78793_a(1.0F, -1.2F, 0.0F);
			shape29.func_78792_a(shape30);
			this.setRotationAngle(shape30, 0.0F, 0.0F, 1.0016F);


			shape15_r11 = new ModelRenderer(this);
			shape15_r11.func_78793_a(2.2537F, 2.2131F, 0.1231F);
			shape30.func_78792_a(shape15_r11);
			this.setRotationAngle(shape15_r11, -0.618F, 0.1965F, 0.2203F);
			shape35_r3_r5 = new ModelRenderer(this);
			shape35_r3_r5.func_78793_a(-0.8999F, -1.4472F, 0.5581F);
			shape15_r11.func_78792_a(shape35_r3_r5);
			this.setRotationAngle(shape35_r3_r5, 0.0F, 0.0F, -0.5236F);
			shape45_r4_r4_r2 = new ModelRenderer(this);
			shape45_r4_r4_r2.func_78793_a(-1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r5.func_78792_a(shape45_r4_r4_r2);
			this.setRotationAngle(shape45_r4_r4_r2, 0.5202F, 0.3036F, -0.3303F);
			shape45_r4_r4_r2.func_78784_a(25, 62)
					.func_228303_a_(-0.7966F, -1.5156F, -1.1614F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			shape1_r11 = new ModelRenderer(this);
			shape1_r11.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
			shape29.func_78792_a(shape1_r11);
			this.setRotationAngle(shape1_r11, 0.0F, 0.0F, -0.2618F);


			shape8_r8_r28 = new ModelRenderer(this);
			shape8_r8_r28.func_78793_a(0.6572F, -0.3179F, 1.1571F);
			shape1_r11.func_78792_a(shape8_r8_r28);
			this.setRotationAngle(shape8_r8_r28, -0.4174F, 0.0018F, 0.0764F);
			shape8_r8_r28.func_78784_a(23, 62)
					.func_228303_a_(-2.9698F, 0.0538F, -2.4702F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape9_r9_r10 = new ModelRenderer(this);
			shape9_r9_r10.func_78793_a(0.6134F, -0.3426F, 0.969F);
			shape1_r11.func_78792_a(shape9_r9_r10);
			this.setRotationAngle(shape9_r9_r10, -0.3952F, -0.0178F, 0.1788F);
			shape9_r9_r10.func_78784_a(23, 62)
					.func_228303_a_(-2.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r29 = new ModelRenderer(this);
			shape8_r8_r29.func_78793_a(0.6292F, -0.3674F, 0.8793F);
			shape1_r11.func_78792_a(shape8_r8_r29);
			this.setRotationAngle(shape8_r8_r29, -0.3474F, 0.0104F, 0.2139F);
			shape8_r8_r29.func_78784_a(23, 62)
					.func_228303_a_(-1.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r29 = new ModelRenderer(this);
			shape7_r7_r29.func_78793_a(0.6359F, -0.3414F, 0.9173F);
			shape1_r11.func_78792_a(shape7_r7_r29);
			this.setRotationAngle(shape7_r7_r29, -0.3821F, 0.0904F, 0.3698F);
			shape7_r7_r29.func_78784_a(23, 62)
					.func_228303_a_(-0.5168F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r30 = new ModelRenderer(this);
			shape7_r7_r30.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
			shape1_r11.func_78792_a(shape7_r7_r30);
			this.setRotationAngle(shape7_r7_r30, -0.0715F, 0.05F, 0.0855F);
			shape7_r7_r30.func_78784_a(23, 62)
					.func_228303_a_(-0.4257F, -1.7387F, -2.4643F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape8_r8_r30 = new ModelRenderer(this);
			shape8_r8_r30.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r11.func_78792_a(shape8_r8_r30);
			this.setRotationAngle(shape8_r8_r30, -0.0464F, -0.0033F, 0.1751F);
			shape8_r8_r30.func_78784_a(23, 62)
					.func_228303_a_(-2.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r31 = new ModelRenderer(this);
			shape7_r7_r31.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r11.func_78792_a(shape7_r7_r31);
			this.setRotationAngle(shape7_r7_r31, 0.0017F, 0.0113F, 0.2177F);
			shape7_r7_r31.func_78784_a(23, 62)
					.func_228303_a_(-1.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape6_r6_r11 = new ModelRenderer(this);
			shape6_r6_r11.func_78793_a(0.5653F, 0.1216F, 0.3633F);
			shape1_r11.func_78792_a(shape6_r6_r11);
			this.setRotationAngle(shape6_r6_r11, -0.037F, 0.0334F, 0.3914F);
			shape6_r6_r11.func_78784_a(23, 62)
					.func_228303_a_(-0.7846F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape3_r3_r10 = new ModelRenderer(this);
			shape3_r3_r10.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
			shape1_r11.func_78792_a(shape3_r3_r10);
			this.setRotationAngle(shape3_r3_r10, 0.0F, 0.0F, 0.2182F);
			shape4_r4_r4_r3 = new ModelRenderer(this);
			shape4_r4_r4_r3.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r10.func_78792_a(shape4_r4_r4_r3);
			this.setRotationAngle(shape4_r4_r4_r3, 0.0F, 0.0F, 0.0873F);
			shape4_r4_r4_r3.func_78784_a(23, 62)
					.func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shape31 = new ModelRenderer(this);
			shape31.func_78793_a(2.0158F, 2.4123F, -0.8499F);
			leftfrhand.func_78792_a(shape31);
			this.setRotationAngle(shape31, 0.0873F, 0.0435F, 0.0038F);


			shape3_r11 = new ModelRenderer(this);
			shape3_r11.func_78793_a(-0.6F, 0.3743F, 0.3917F);
			shape31.func_78792_a(shape3_r11);
			this.setRotationAngle(shape3_r11, 0.5672F, 0.0F, 0.0F);
			shape3_r11.func_78784_a(23, 62)
					.func_228303_a_(-1.7373F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r11.func_78784_a(37, 60)
					.func_228303_a_(-1.7373F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r11.func_78784_a(42, 55)
					.func_228303_a_(-0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r11.func_78784_a(42, 55)
					.func_228303_a_(-1.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// rightarm's box starts at x -3 with mirror false; see leftarm for the pairing.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			// Reflection of leftnehand across x: shape8_r8_r13's 1.6846 pairs with shape8_r8_r22's
			// -2.6846 through -(x + width) for width 1.
			rightnehand = new ModelRenderer(this);
			rightnehand.func_78793_a(-2.6F, 2.4F, 0.2F);
			rightarm.func_78792_a(rightnehand);
			this.setRotationAngle(rightnehand, 2.2689F, 0.0F, 1.5708F);


			shape14 = new ModelRenderer(this);
			shape14.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
			rightnehand.func_78792_a(shape14);
			this.setRotationAngle(shape14, -0.6503F, 0.0795F, 0.1041F);


			shape1_r6 = new ModelRenderer(this);
			shape1_r6.func_78793_a(0.1849F, -2.1586F, 0.2008F);
			shape14.func_78792_a(shape1_r6);
			this.setRotationAngle(shape1_r6, 0.0F, 0.0F, 0.2618F);


			shape8_r8_r13 = new ModelRenderer(this);
			shape8_r8_r13.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
			shape1_r6.func_78792_a(shape8_r8_r13);
			this.setRotationAngle(shape8_r8_r13, -0.4174F, -0.0018F, -0.0764F);
			shape8_r8_r13.func_78784_a(23, 62)
					.func_228303_a_(1.6846F, 0.1389F, -2.4319F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape9_r9_r5 = new ModelRenderer(this);
			shape9_r9_r5.func_78793_a(-0.6134F, -0.3426F, 0.969F);
			shape1_r6.func_78792_a(shape9_r9_r5);
			this.setRotationAngle(shape9_r9_r5, -0.3952F, 0.0178F, -0.1788F);
			shape9_r9_r5.func_78784_a(23, 62)
					.func_228303_a_(0.984F, 0.1152F, -2.3124F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r14 = new ModelRenderer(this);
			shape8_r8_r14.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
			shape1_r6.func_78792_a(shape8_r8_r14);
			this.setRotationAngle(shape8_r8_r14, -0.3474F, -0.0104F, -0.2139F);
			shape8_r8_r14.func_78784_a(23, 62)
					.func_228303_a_(0.1013F, -0.1026F, -2.3719F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r14 = new ModelRenderer(this);
			shape7_r7_r14.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
			shape1_r6.func_78792_a(shape7_r7_r14);
			this.setRotationAngle(shape7_r7_r14, -0.3821F, -0.0904F, -0.3698F);
			shape7_r7_r14.func_78784_a(23, 62)
					.func_228303_a_(-0.7819F, 0.0297F, -2.3506F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r15 = new ModelRenderer(this);
			shape7_r7_r15.func_78793_a(1.8971F, 0.4116F, 0.3968F);
			shape1_r6.func_78792_a(shape7_r7_r15);
			this.setRotationAngle(shape7_r7_r15, -0.0715F, -0.05F, -0.0855F);
			shape7_r7_r15.func_78784_a(23, 62)
					.func_228303_a_(-0.8599F, -1.6493F, -2.4435F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape8_r8_r15 = new ModelRenderer(this);
			shape8_r8_r15.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r6.func_78792_a(shape8_r8_r15);
			this.setRotationAngle(shape8_r8_r15, -0.0464F, 0.0033F, -0.1751F);
			shape8_r8_r15.func_78784_a(23, 62)
					.func_228303_a_(0.9821F, -1.1501F, -2.4849F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape7_r7_r16 = new ModelRenderer(this);
			shape7_r7_r16.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r6.func_78792_a(shape7_r7_r16);
			this.setRotationAngle(shape7_r7_r16, 0.0017F, -0.0113F, -0.2177F);
			shape7_r7_r16.func_78784_a(23, 62)
					.func_228303_a_(0.1514F, -1.369F, -2.5179F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r6 = new ModelRenderer(this);
			shape6_r6_r6.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r6.func_78792_a(shape6_r6_r6);
			this.setRotationAngle(shape6_r6_r6, -0.037F, -0.0334F, -0.3914F);
			shape6_r6_r6.func_78784_a(23, 62)
					.func_228303_a_(-0.5152F, -1.2078F, -2.5191F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape3_r3_r5 = new ModelRenderer(this);
			shape3_r3_r5.func_78793_a(0.4772F, 2.2665F, 0.3532F);
			shape1_r6.func_78792_a(shape3_r3_r5);
			this.setRotationAngle(shape3_r3_r5, 0.0F, 0.0F, -0.2182F);
			shape4_r4_r4_r4 = new ModelRenderer(this);
			shape4_r4_r4_r4.func_78793_a(0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r5.func_78792_a(shape4_r4_r4_r4);
			this.setRotationAngle(shape4_r4_r4_r4, 0.0F, 0.0F, -0.0873F);
			shape4_r4_r4_r4.func_78784_a(23, 62)
					.func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			// shape15 and the shape3_r6 below it repeat shape5 and shape3_r2 exactly, so the
			// right-arm cluster matches the right body cluster.
			shape15 = new ModelRenderer(this);
			shape15.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
			rightnehand.func_78792_a(shape15);
			this.setRotationAngle(shape15, 0.0873F, -0.0435F, -0.0038F);


			shape3_r6 = new ModelRenderer(this);
			shape3_r6.func_78793_a(0.6F, 0.3743F, 0.3917F);
			shape15.func_78792_a(shape3_r6);
			this.setRotationAngle(shape3_r6, 0.5672F, 0.0F, 0.0F);
			shape3_r6.func_78784_a(23, 62)
					.func_228303_a_(-0.2627F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			shape3_r6.func_78784_a(37, 60)
					.func_228303_a_(-0.2627F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
			shape3_r6.func_78784_a(42, 55)
					.func_228303_a_(-0.2627F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r6.func_78784_a(42, 55)
					.func_228303_a_(0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// leftarhand hangs from rightarm and is the x-mirror of rightarhand: point x 0.6
			// against -0.6 and z angle -1.5708 against 1.5708. Its box x starts follow -(x +
			// width), for example -2.6846 here for 1.6846 there.
			leftarhand = new ModelRenderer(this);
			leftarhand.func_78793_a(0.6F, 6.8F, -0.3F);
			rightarm.func_78792_a(leftarhand);
			this.setRotationAngle(leftarhand, -2.2689F, 0.0F, -1.5708F);


			shape16 = new ModelRenderer(this);
			shape16.func_78793_a(1.5158F, 0.8123F, -0.8501F);
			leftarhand.func_78792_a(shape16);
			this.setRotationAngle(shape16, 0.6503F, 0.0795F, -0.1041F);


			shape17 = new ModelRenderer(this);
			shape17.func_78793_a(1.0F, -1.2F, 0.0F);
			shape16.func_78792_a(shape17);
			this.setRotationAngle(shape17, 0.0F, 0.0F, 1.0016F);


			shape15_r6 = new ModelRenderer(this);
			shape15_r6.func_78793_a(2.2537F, 2.2131F, -0.1231F);
			shape17.func_78792_a(shape15_r6);
			this.setRotationAngle(shape15_r6, 0.618F, -0.1965F, 0.2203F);


			shape1_r7 = new ModelRenderer(this);
			shape1_r7.func_78793_a(-0.1849F, -2.1586F, -0.2008F);
			shape16.func_78792_a(shape1_r7);
			this.setRotationAngle(shape1_r7, 0.0F, 0.0F, -0.2618F);


			shape8_r8_r16 = new ModelRenderer(this);
			shape8_r8_r16.func_78793_a(0.6572F, -0.3179F, -1.1571F);
			shape1_r7.func_78792_a(shape8_r8_r16);
			this.setRotationAngle(shape8_r8_r16, 0.4174F, -0.0018F, 0.0764F);
			shape8_r8_r16.func_78784_a(23, 62)
					.func_228303_a_(-2.6846F, 0.1389F, 1.4319F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape9_r9_r6 = new ModelRenderer(this);
			shape9_r9_r6.func_78793_a(0.6134F, -0.3426F, -0.969F);
			shape1_r7.func_78792_a(shape9_r9_r6);
			this.setRotationAngle(shape9_r9_r6, 0.3952F, 0.0178F, 0.1788F);
			shape9_r9_r6.func_78784_a(23, 62)
					.func_228303_a_(-1.984F, 0.1152F, 1.3124F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape8_r8_r17 = new ModelRenderer(this);
			shape8_r8_r17.func_78793_a(0.6292F, -0.3674F, -0.8793F);
			shape1_r7.func_78792_a(shape8_r8_r17);
			this.setRotationAngle(shape8_r8_r17, 0.3474F, -0.0104F, 0.2139F);
			shape8_r8_r17.func_78784_a(23, 62)
					.func_228303_a_(-1.1013F, -0.1026F, 1.3719F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r17 = new ModelRenderer(this);
			shape7_r7_r17.func_78793_a(0.6359F, -0.3414F, -0.9173F);
			shape1_r7.func_78792_a(shape7_r7_r17);
			this.setRotationAngle(shape7_r7_r17, 0.3821F, -0.0904F, 0.3698F);
			shape7_r7_r17.func_78784_a(23, 62)
					.func_228303_a_(-0.2181F, 0.0297F, 1.3506F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape7_r7_r18 = new ModelRenderer(this);
			shape7_r7_r18.func_78793_a(-1.8971F, 0.4116F, -0.3968F);
			shape1_r7.func_78792_a(shape7_r7_r18);
			this.setRotationAngle(shape7_r7_r18, 0.0715F, -0.05F, 0.0855F);
			shape7_r7_r18.func_78784_a(23, 62)
					.func_228303_a_(-0.1401F, -1.6493F, 1.4435F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape8_r8_r18 = new ModelRenderer(this);
			shape8_r8_r18.func_78793_a(0.5653F, 0.1216F, -0.3633F);
			shape1_r7.func_78792_a(shape8_r8_r18);
			this.setRotationAngle(shape8_r8_r18, 0.0464F, 0.0033F, 0.1751F);
			shape8_r8_r18.func_78784_a(23, 62)
					.func_228303_a_(-1.9821F, -1.1501F, 1.4849F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape7_r7_r19 = new ModelRenderer(this);
			shape7_r7_r19.func_78793_a(0.5653F, 0.1216F, -0.3633F);
			shape1_r7.func_78792_a(shape7_r7_r19);
			this.setRotationAngle(shape7_r7_r19, -0.0017F, -0.0113F, 0.2177F);
			shape7_r7_r19.func_78784_a(23, 62)
					.func_228303_a_(-1.1514F, -1.369F, 1.5179F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape6_r6_r7 = new ModelRenderer(this);
			shape6_r6_r7.func_78793_a(0.5653F, 0.1216F, -0.3633F);
			shape1_r7.func_78792_a(shape6_r6_r7);
			this.setRotationAngle(shape6_r6_r7, 0.037F, -0.0334F, 0.3914F);
			shape6_r6_r7.func_78784_a(23, 62)
					.func_228303_a_(-0.4848F, -1.2078F, 1.5191F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape3_r3_r6 = new ModelRenderer(this);
			shape3_r3_r6.func_78793_a(-0.4772F, 2.2665F, -0.3532F);
			shape1_r7.func_78792_a(shape3_r3_r6);
			this.setRotationAngle(shape3_r3_r6, 0.0F, 0.0F, 0.2182F);
			shape5_r5_r5_r1 = new ModelRenderer(this);
			shape5_r5_r5_r1.func_78793_a(-0.7696F, -0.2596F, 1.9981F);
			shape3_r3_r6.func_78792_a(shape5_r5_r5_r1);
			this.setRotationAngle(shape5_r5_r5_r1, 0.0F, 0.0F, 0.0873F);
			shape5_r5_r5_r1.func_78784_a(23, 62)
					.func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shape18 = new ModelRenderer(this);
			shape18.func_78793_a(2.0158F, 2.4123F, 0.8499F);
			leftarhand.func_78792_a(shape18);
			this.setRotationAngle(shape18, -0.0873F, -0.0435F, 0.0038F);


			shape3_r7 = new ModelRenderer(this);
			shape3_r7.func_78793_a(-0.6F, 0.3743F, -0.3917F);
			shape18.func_78792_a(shape3_r7);
			this.setRotationAngle(shape3_r7, -0.5672F, 0.0F, 0.0F);
			shape3_r7.func_78784_a(23, 62)
					.func_228303_a_(-1.7373F, -2.4753F, -0.5312F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			shape3_r7.func_78784_a(37, 60)
					.func_228303_a_(-1.7373F, -2.4753F, 0.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
			shape3_r7.func_78784_a(42, 55)
					.func_228303_a_(-0.7373F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			shape3_r7.func_78784_a(42, 55)
					.func_228303_a_(-1.7373F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// rightfrhand is the x-mirror of leftfrhand. Its 25,62 box starts at -(-0.7966 + 1) =
			// -0.2034, and its deepest angles become (0.5202, -0.3036, 0.3303).
			rightfrhand = new ModelRenderer(this);
			rightfrhand.func_78793_a(-2.6F, 6.4F, 0.2F);
			rightarm.func_78792_a(rightfrhand);
			this.setRotationAngle(rightfrhand, 2.2689F, 0.0F, 1.5708F);


			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
			rightfrhand.func_78792_a(shape19);
			this.setRotationAngle(shape19, -0.6503F, 0.0795F, 0.1041F);


			shape20 = new ModelRenderer(this);
			shape20.func_78793_a(-1.0F, -1.2F, 0.0F);
			shape19.func_78792_a(shape20);
			this.setRotationAngle(shape20, 0.0F, 0.0F, -1.0016F);


			shape15_r7 = new ModelRenderer(this);
			shape15_r7.func_78793_a(-2.2537F, 2.2131F, 0.1231F);
			shape20.func_78792_a(shape15_r7);
			this.setRotationAngle(shape15_r7, -0.618F, -0.1965F, -0.2203F);
			shape35_r3_r6 = new ModelRenderer(this);
			shape35_r3_r6.func_78793_a(0.8999F, -1.4472F, 0.5581F);
			shape15_r7.func_78792_a(shape35_r3_r6);
			this.setRotationAngle(shape35_r3_r6, 0.0F, 0.0F, 0.5236F);
			shape55_r5_r5_r1 = new ModelRenderer(this);
			shape55_r5_r5_r1.func_78793_a(1.3025F, 0.5121F, -2.2421F);
			shape35_r3_r6.func_78792_a(shape55_r5_r5_r1);
			this.setRotationAngle(shape55_r5_r5_r1, 0.5202F, -0.3036F, 0.3303F);
			shape55_r5_r5_r1.func_78784_a(25, 62)
					.func_228303_a_(-0.2034F, -1.5156F, -1.1614F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			shape1_r8 = new ModelRenderer(this);
			shape1_r8.func_78793_a(0.1849F, -2.1586F, 0.2008F);
			shape19.func_78792_a(shape1_r8);
			this.setRotationAngle(shape1_r8, 0.0F, 0.0F, 0.2618F);


			shape8_r8_r19 = new ModelRenderer(this);
			shape8_r8_r19.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
			shape1_r8.func_78792_a(shape8_r8_r19);
			this.setRotationAngle(shape8_r8_r19, -0.4174F, -0.0018F, -0.0764F);
			shape8_r8_r19.func_78784_a(23, 62)
					.func_228303_a_(1.9698F, 0.0538F, -2.4702F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape9_r9_r7 = new ModelRenderer(this);
			shape9_r9_r7.func_78793_a(-0.6134F, -0.3426F, 0.969F);
			shape1_r8.func_78792_a(shape9_r9_r7);
			this.setRotationAngle(shape9_r9_r7, -0.3952F, 0.0178F, -0.1788F);
			shape9_r9_r7.func_78784_a(23, 62)
					.func_228303_a_(1.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			shape8_r8_r20 = new ModelRenderer(this);
			shape8_r8_r20.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
			shape1_r8.func_78792_a(shape8_r8_r20);
			this.setRotationAngle(shape8_r8_r20, -0.3474F, -0.0104F, -0.2139F);
			shape8_r8_r20.func_78784_a(23, 62)
					.func_228303_a_(0.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r20 = new ModelRenderer(this);
			shape7_r7_r20.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
			shape1_r8.func_78792_a(shape7_r7_r20);
			this.setRotationAngle(shape7_r7_r20, -0.3821F, -0.0904F, -0.3698F);
			shape7_r7_r20.func_78784_a(23, 62)
					.func_228303_a_(-0.4832F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			shape7_r7_r21 = new ModelRenderer(this);
			shape7_r7_r21.func_78793_a(1.8971F, 0.4116F, 0.3968F);
			shape1_r8.func_78792_a(shape7_r7_r21);
			this.setRotationAngle(shape7_r7_r21, -0.0715F, -0.05F, -0.0855F);
			shape7_r7_r21.func_78784_a(23, 62)
					.func_228303_a_(-0.5743F, -1.7387F, -2.4643F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape8_r8_r21 = new ModelRenderer(this);
			shape8_r8_r21.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r8.func_78792_a(shape8_r8_r21);
			this.setRotationAngle(shape8_r8_r21, -0.0464F, 0.0033F, -0.1751F);
			shape8_r8_r21.func_78784_a(23, 62)
					.func_228303_a_(1.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			shape7_r7_r22 = new ModelRenderer(this);
			shape7_r7_r22.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r8.func_78792_a(shape7_r7_r22);
			this.setRotationAngle(shape7_r7_r22, 0.0017F, -0.0113F, -0.2177F);
			shape7_r7_r22.func_78784_a(23, 62)
					.func_228303_a_(0.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape6_r6_r8 = new ModelRenderer(this);
			shape6_r6_r8.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
			shape1_r8.func_78792_a(shape6_r6_r8);
			this.setRotationAngle(shape6_r6_r8, -0.037F, -0.0334F, -0.3914F);
			shape6_r6_r8.func_78784_a(23, 62)
					.func_228303_a_(-0.2154F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, true);

			shape3_r3_r7 = new ModelRenderer(this);
			shape3_r3_r7.func_78793_a(0.4772F, 2.2665F, 0.3532F);
			shape1_r8.func_78792_a(shape3_r3_r7);
			this.setRotationAngle(shape3_r3_r7, 0.0F, 0.0F, -0.2182F);
			shape5_r5_r5_r2 = new ModelRenderer(this);
			shape5_r5_r5_r2.func_78793_a(0.7696F, -0.2596F, -1.9981F);
			shape3_r3_r7.func_78792_a(shape5_r5_r5_r2);
			this.setRotationAngle(shape5_r5_r5_r2, 0.0F, 0.0F, -0.0873F);
			shape5_r5_r5_r2.func_78784_a(23, 62)
					.func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			shape21 = new ModelRenderer(this);
			shape21.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
			rightfrhand.func_78792_a(shape21);
			this.setRotationAngle(shape21, 0.0873F, -0.0435F, -0.0038F);


			shape3_r8 = new ModelRenderer(this);
			shape3_r8.func_78793_a(0.6F, 0.3743F, 0.3917F);
			shape21.func_78792_a(shape3_r8);
			this.setRotationAngle(shape3_r8, 0.5672F, 0.0F, 0.0F);
			shape3_r8.func_78784_a(23, 62)
					.func_228303_a_(-0.2627F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			shape3_r8.func_78784_a(37, 60)
					.func_228303_a_(-0.2627F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
			shape3_r8.func_78784_a(42, 55)
					.func_228303_a_(-0.2627F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			shape3_r8.func_78784_a(42, 55)
					.func_228303_a_(0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
		}

		/**
		 * Draws the three roots in turn with the same stack, buffer, light and overlay; colour
		 * arguments are not forwarded. getArmorModel never calls this override, because it takes
		 * the three parts individually.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Leg geometry: one box per leg and no nested parts. Both legs share point y 12 and texture
	 * offset 0,16, and differ only in point x, -1.9 and 1.9, and the mirror flag. Unlike the
	 * helmet and chest models, render forwards the colour arguments.
	 */
	public static class Modeltomurafirstcostumepants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;


		public Modeltomurafirstcostumepants() {
			this.field_78090_t = 100; // texture width
			this.field_78089_u = 100; // texture height
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box's x start of -2 with width 4 is its own x-mirror, since -(-2 + 4) = -2, so
			// the legs differ only in the flag: true on the right and false on the left. The
			// helper leaves rightleg's field_78809_i true after construction.
			addBoxHelper(rightleg, 0, 16, -2.0F,  0.0F, -2.0F, 4, 12, 4, 0.1f, true);


			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F,  0.0F, -2.0F, 4, 12, 4, 0.1f, false);

		}

		/**
		 * Draws the right leg then the left, passing red, green, blue and alpha through to each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red,green,blue,alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red,green,blue,alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Each shoe is one renderer with four boxes added through addBoxHelper, all in the lower part
	 * of the leg's y range. Starts run from 8.3 to 10 with heights of 1 to 3, so the highest box
	 * edge reached is 9 + 3 = 12.
	 */
	public static class Modeltomurashoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;


		public Modeltomurashoes() {
			this.field_78090_t = 100; // texture width
			this.field_78089_u = 100; // texture height
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Right and left shoes mirror across x by -(x + width). The 3-wide box starts at -1.6
			// here, and -(-1.6 + 3) = -1.4 on the left; the second 4-wide box uses -2.1 and -1.9.
			// The first and fourth boxes start at -2 with width 4, so their starts are the same on
			// both sides. Deltas 0.11, -0.2, -0.2 and 0.1 match between the shoes.
			addBoxHelper(rightshoes, 0, 16,-2.0F,9.0F,-2.0F, 4, 3, 4,0.11f, false);
			addBoxHelper(rightshoes, 0, 0,-1.6F,8.5F,-2.4F, 3, 1, 1,-0.2f, false);
			addBoxHelper(rightshoes, 0, 0,-2.1F,8.3F,1.5F, 4, 1, 1,-0.2f, false);
			// Only this last call passes true, so rightshoes keeps field_78809_i true after the
			// constructor, while every leftshoes call passes false.
			addBoxHelper(rightshoes, 26, 20,-2.0F,10.0F,-2.8F, 4, 2, 1,0.1f, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16,-2.0F,9.0F,-2.0F, 4, 3, 4,0.11f, false);
			addBoxHelper(leftshoes, 0, 0,-1.4F,8.5F,-2.4F, 3, 1, 1,-0.2f, false);
			addBoxHelper(leftshoes, 0, 0,-1.9F,8.3F,1.5F, 4, 1, 1,-0.2f, false);
			addBoxHelper(leftshoes, 26, 20,-2.0F,10.0F,-2.8F, 4, 2, 1,0.1f, false);

		}

		/**
		 * Draws the right shoe then the left, forwarding the colour arguments as the pants model
		 * does.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red,green,blue,alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red,green,blue,alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
