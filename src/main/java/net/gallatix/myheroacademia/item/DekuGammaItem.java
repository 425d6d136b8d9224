/*
 * Defines the chest, leggings and boots of one armour set, which all share a single armour
 * material, plus the client-side box models that give each piece its shape. initElements queues
 * one supplier per piece. When a supplier runs, it builds an ArmorItem whose getArmorModel creates
 * a plain BipedModel and swaps in root renderers taken from the matching nested model (top, pants
 * or shoes). So the geometry is built in those models' constructors and handed back as parts of
 * the BipedModel. Texture paths are fixed strings per piece, and the four static Item fields are
 * filled by Forge from their registry names. The static addBoxHelper overloads add boxes with an
 * explicit mirror flag, and only the hood model calls them.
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
 * Mod element whose registration work all happens in initElements; the constructor only passes
 * arguments to the base class. The model classes are static nested types, so they are built
 * without an instance of this element.
 */
@MhaModElements.ModElement.Tag
public class DekuGammaItem extends MhaModElements.ModElement {

	/**
	 * Forge injects the item registered under this name once registration has run, so reading the
	 * field before then gives null. The null initializer keeps the compiler from folding the field
	 * as a constant.
	 */
	@ObjectHolder("mha:deku_gamma_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mha:deku_gamma_chestplate")
	public static final Item body = null;

	@ObjectHolder("mha:deku_gamma_leggings")
	public static final Item legs = null;

	@ObjectHolder("mha:deku_gamma_boots")
	public static final Item boots = null;

	/**
	 * Passes the elements instance and a fixed integer through to the base element; nothing else
	 * is set up until initElements runs.
	 */
	public DekuGammaItem(MhaModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {

		// Anonymous material implementation; every getter ignores state and depends at most on the
		// slot passed in.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four entries, which is then multiplied by 28.
				// Index 0 gives 13 × 28 = 364 and index 2 gives 16 × 28 = 448. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 yields 7 and index 3 yields 0. A
				// fresh array is allocated on every call.
				return new int[]{3, 6, 7, 0}[slot.func_188454_b()];
			}

			// This getter and the ones below return constants, so every piece made from this
			// material reports the same values.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server, so the name string is only
			// reachable on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deku_gamma";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Items are queued as suppliers, so each ArmorItem and its anonymous subclass are
		// constructed only when the supplier is invoked. All three lambdas capture the same
		// armormaterial instance, and setRegistryName runs on the new item before the supplier
		// returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Because body carries the mask, face and ear renderers as children, assigning it
				// brings that whole subtree along; the arms are separate roots and need their own
				// assignments. Each of these lines constructs its own Modeldekugammatop.
				armorModel.field_78115_e = new Modeldekugammatop().body;
				armorModel.field_178724_i = new Modeldekugammatop().leftarm;
				armorModel.field_178723_h = new Modeldekugammatop().rightarm;
				// These three assignments take per-entity state from the wearer and one value from
				// the default model, so the returned model carries the current entity's values
				// rather than a fresh BipedModel's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever slot or type string is passed, so every
				// texture request for this piece resolves to one file.
				return "mha:textures/deku_gamma_top.png";
			}
		}.setRegistryName("deku_gamma_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modeldekugammapants().leftleg;
				armorModel.field_178721_j = new Modeldekugammapants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/deku_gamma_suit_pants.png";
			}
		}.setRegistryName("deku_gamma_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modeldekusgammashoes().leftshoes;
				armorModel.field_178721_j = new Modeldekusgammashoes().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/deku_gamma_shoes.png";
			}
		}.setRegistryName("deku_gamma_boots"));
	}

	/**
	 * Keeps whatever mirror value the renderer already holds and delegates to the overload below,
	 * so a box added this way inherits the flag left by the previous call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written onto the renderer itself before the box is added, so it
		// persists and applies to later boxes added through the overload above.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	/**
	 * Hood model: one head renderer at the origin with five child pieces. Rendering and posing go
	 * only through head, so every child moves and draws relative to it.
	 */
	public static class Modeldekualphahood extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_1;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_4;

		public Modeldekualphahood() {
			// Texture size is set before the first ModelRenderer is created from this model,
			// because the renderer takes the model's size when it is constructed.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head box is 8 units on each side, offset by -4 on x and z and by -8 on y, so it
			// sits centred above the pivot, and it is grown by 0.1. Mirror is passed as false
			// explicitly, so no earlier flag carries over.
			addBoxHelper(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);

			this.shape1 = new ModelRenderer(this);
			this.shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			// Attaching to head makes this piece's pivot and rotation relative to head, so head's
			// yaw and pitch carry it along.
			this.head.func_78792_a(this.shape1);
			// Angles are in radians, the same unit the pose method writes: -0.6109 is about -35
			// degrees and -0.2618 about -15 degrees.
			this.setRotationAngle(this.shape1, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(this.shape1, 7, 49, -0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, false);

			this.shape1_1 = new ModelRenderer(this);
			this.shape1_1.func_78793_a(2.0F, -14.0F, 1.0F);
			this.head.func_78792_a(this.shape1_1);
			this.setRotationAngle(this.shape1_1, -0.6109F, 0.2618F, 0.0F);
			// shape1_1 mirrors shape1: the pivot moves from x -3 to 2, the y angle flips from
			// -0.2618 to 0.2618, the box's x offset changes sign and the mirror flag is true.
			addBoxHelper(this.shape1_1, 7, 49, 0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, true);

			this.shape1_2 = new ModelRenderer(this);
			this.shape1_2.func_78793_a(3.0F, -13.0F, 1.0F);
			this.head.func_78792_a(this.shape1_2);
			this.setRotationAngle(this.shape1_2, -0.5236F, 0.3491F, 0.0F);
			addBoxHelper(this.shape1_2, 1, 49, 0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);
			// shape1_2 is the only hood piece with two boxes; both use the same texture offset.
			addBoxHelper(this.shape1_2, 1, 49, -0.5F, 0.171F, -0.2F, 1, 6, 1, 0.0F, false);

			this.shape1_3 = new ModelRenderer(this);
			this.shape1_3.func_78793_a(-4.0F, -13.0F, 1.0F);
			this.head.func_78792_a(this.shape1_3);
			this.setRotationAngle(this.shape1_3, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(this.shape1_3, 1, 49, -0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);

			this.shape1_4 = new ModelRenderer(this);
			this.shape1_4.func_78793_a(-2.0F, -13.0F, 1.0F);
			this.head.func_78792_a(this.shape1_4);
			// shape1_3 and shape1_4 share identical angles and differ only in pivot x (-4 and -2)
			// and in their box offsets.
			this.setRotationAngle(this.shape1_4, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(this.shape1_4, 1, 49, -1.5F, -0.171F, 0.3F, 1, 6, 1, 0.0F, false);
		}

		@Override
		@SuppressWarnings("unused")
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is drawn; its children are drawn through it. This is the one model in the
			// file that passes the colour and alpha arguments on.
			this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles straight onto the renderer; the three other model
		 * classes carry identical copies of this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees and are divided by 57.295776 (180/π) to get radians,
			// so a yaw of 90 becomes about 1.5708. The limb and age arguments are ignored, so only
			// the head turns.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}

	/**
	 * Chest-piece model: body carries the mask subtree, while leftarm and rightarm are separate
	 * roots, so getArmorModel can place each into its own BipedModel field.
	 */
	public static class Modeldekugammatop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer mask;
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
		private final ModelRenderer righthear;
		private final ModelRenderer lefthear;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modeldekugammatop() {
			// Texture size 100 by 100, set before any renderer is created, as in the other models.
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each pair of calls picks a texture offset and then adds a box to body. The first box
			// has extents 8, 12 and 4 and a growth of 0.1; the smaller boxes that follow all sit
			// around y 11.
			this.body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			this.body.func_78784_a(0, 0).func_228303_a_(-1.0F, 11.11F, -2.3F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			this.body.func_78784_a(0, 11).func_228303_a_(2.2F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 11).func_228303_a_(1.6F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(1, 11).func_228303_a_(1.2F, 11.11F, 1.2F, 3.0F, 1.0F, 1.0F, 0.06F, false);
			this.body.func_78784_a(1, 11).func_228303_a_(-4.2F, 11.11F, 1.2F, 3.0F, 1.0F, 1.0F, 0.06F, true);
			this.body.func_78784_a(0, 17).func_228303_a_(-4.15F, 11.12F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			this.body.func_78784_a(0, 17).func_228303_a_(3.15F, 11.12F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			this.body.func_78784_a(1, 11).func_228303_a_(-1.4F, 11.12F, 1.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			this.body.func_78784_a(0, 11).func_228303_a_(-4.2F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 11).func_228303_a_(-3.6F, 11.11F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(0, 11).func_228303_a_(-2.1F, 11.11F, -2.25F, 4.0F, 1.0F, 1.0F, -0.08F, false);
			this.body.func_78784_a(11, 0).func_228303_a_(-3.9F, 11.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(11, 0).func_228303_a_(1.9F, 11.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(11, 0).func_228303_a_(1.9F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			this.body.func_78784_a(11, 0).func_228303_a_(-3.9F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.mask = new ModelRenderer(this);
			// mask's pivot is 24 below body's and its boxes start at y -25, so they end up at 24 -
			// 25 = -1 relative to body. As a child of body, it follows body's rotation.
			this.mask.func_78793_a(0.0F, 24.0F, 0.0F);
			this.body.func_78792_a(this.mask);
			this.mask.func_78784_a(0, 41).func_228303_a_(-4.0F, -25.0F, 2.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			this.mask.func_78784_a(0, 7).func_228303_a_(3.0F, -26.0F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.mask.func_78784_a(0, 7).func_228303_a_(-4.0F, -26.0F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.mask_r1 = new ModelRenderer(this);
			this.mask_r1.func_78793_a(3.5F, -24.5F, 0.0F);
			this.mask.func_78792_a(this.mask_r1);
			// mask_r1 and mask_r2 mirror each other: pivots at x 3.5 and -3.5, y and z angles of
			// opposite sign, the same box, and the mirror flag true on one and false on the other.
			this.setRotationAngle(this.mask_r1, 0.2616F, 0.0113F, -0.0421F);
			this.mask_r1.func_78784_a(62, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 5.0F, -0.04F, true);

			this.mask_r2 = new ModelRenderer(this);
			this.mask_r2.func_78793_a(-3.5F, -24.5F, 0.0F);
			this.mask.func_78792_a(this.mask_r2);
			this.setRotationAngle(this.mask_r2, 0.2616F, -0.0113F, 0.0421F);
			this.mask_r2.func_78784_a(62, 11).func_228303_a_(-0.5F, -0.5F, -3.0F, 1.0F, 2.0F, 5.0F, -0.04F, false);

			this.frontmask = new ModelRenderer(this);
			// frontmask has no boxes of its own; it tilts the two mask sides together by 0.0873
			// rad (about 5 degrees) about x.
			this.frontmask.func_78793_a(0.0F, 0.0F, 1.9F);
			this.mask.func_78792_a(this.frontmask);
			this.setRotationAngle(this.frontmask, 0.0873F, 0.0F, 0.0F);

			this.rightmask = new ModelRenderer(this);
			// rightmask and leftmask are placed at x -3.1 and 3.1 with matching y and z. Each
			// subtree below repeats the other's pieces with the y and z angles negated and the box
			// mirror flags swapped.
			this.rightmask.func_78793_a(-3.1F, -24.4F, -3.2F);
			this.frontmask.func_78792_a(this.rightmask);

			this.shape29_1 = new ModelRenderer(this);
			this.shape29_1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.rightmask.func_78792_a(this.shape29_1);
			this.setRotationAngle(this.shape29_1, 0.1745F, -1.0071F, -0.0873F);

			this.shape29_1_r1 = new ModelRenderer(this);
			this.shape29_1_r1.func_78793_a(0.357F, 1.04F, -0.8734F);
			this.shape29_1.func_78792_a(this.shape29_1_r1);
			this.setRotationAngle(this.shape29_1_r1, 0.07F, 0.0395F, -0.1077F);
			this.shape29_1_r1.func_78784_a(34, 7).func_228303_a_(-0.4431F, -1.006F, -2.082F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			this.shape27 = new ModelRenderer(this);
			this.shape27.func_78793_a(3.1F, 1.4F, -1.6F);
			this.rightmask.func_78792_a(this.shape27);

			this.shape30_r1 = new ModelRenderer(this);
			this.shape30_r1.func_78793_a(-0.6315F, -1.4617F, 0.4441F);
			this.shape27.func_78792_a(this.shape30_r1);
			this.setRotationAngle(this.shape30_r1, 0.3961F, 0.5291F, 0.6949F);
			this.shape30_r1.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.0418F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, false);

			// shape29_r1 shares shape30_r1's pivot and differs only in x angle (0.3524 against
			// 0.3961) and in the box's y offset.
			this.shape29_r1 = new ModelRenderer(this);
			this.shape29_r1.func_78793_a(-0.6315F, -1.4617F, 0.4441F);
			this.shape27.func_78792_a(this.shape29_r1);
			this.setRotationAngle(this.shape29_r1, 0.3524F, 0.5291F, 0.6949F);
			this.shape29_r1.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.9582F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, false);

			this.shape30_r2 = new ModelRenderer(this);
			this.shape30_r2.func_78793_a(-0.0199F, -1.5618F, 0.0551F);
			this.shape27.func_78792_a(this.shape30_r2);
			this.setRotationAngle(this.shape30_r2, -0.0532F, 0.6102F, -0.0305F);
			this.shape30_r2.func_78784_a(65, 16).func_228303_a_(-0.6006F, -0.2F, -0.8704F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			this.shape30_r2.func_78784_a(65, 16).func_228303_a_(-0.6006F, -1.0F, -0.8704F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			this.shape30_r2.func_78784_a(45, 9).func_228303_a_(-0.6006F, -1.0F, -0.5704F, 1.0F, 2.0F, 1.0F, -0.018F, false);

			this.shape29_r2 = new ModelRenderer(this);
			this.shape29_r2.func_78793_a(-0.0199F, -0.1036F, 0.8084F);
			this.shape27.func_78792_a(this.shape29_r2);
			this.setRotationAngle(this.shape29_r2, 0.2643F, 0.5944F, 0.1504F);
			this.shape29_r2.func_78784_a(66, 16).func_228303_a_(-0.3182F, -0.94F, -1.4353F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			this.shape29_r2.func_78784_a(66, 16).func_228303_a_(-0.3182F, 0.06F, -1.4353F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			this.shape29_r2.func_78784_a(45, 9).func_228303_a_(-0.2182F, -0.94F, -1.1166F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.leftmask = new ModelRenderer(this);
			this.leftmask.func_78793_a(3.1F, -24.4F, -3.2F);
			this.frontmask.func_78792_a(this.leftmask);

			this.shape29_2 = new ModelRenderer(this);
			this.shape29_2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.leftmask.func_78792_a(this.shape29_2);
			this.setRotationAngle(this.shape29_2, 0.1745F, 1.0071F, 0.0873F);

			this.shape29_2_r1 = new ModelRenderer(this);
			this.shape29_2_r1.func_78793_a(-0.4894F, 1.025F, -1.0834F);
			this.shape29_2.func_78792_a(this.shape29_2_r1);
			this.setRotationAngle(this.shape29_2_r1, 0.07F, -0.0395F, 0.1077F);
			this.shape29_2_r1.func_78784_a(34, 7).func_228303_a_(-0.4431F, -0.994F, -1.918F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			this.shape2 = new ModelRenderer(this);
			this.shape2.func_78793_a(-3.1F, 1.4F, -1.6F);
			this.leftmask.func_78792_a(this.shape2);

			this.shape31_r1 = new ModelRenderer(this);
			this.shape31_r1.func_78793_a(0.5828F, -1.4617F, 0.4441F);
			this.shape2.func_78792_a(this.shape31_r1);
			this.setRotationAngle(this.shape31_r1, 0.3961F, -0.5291F, -0.6949F);
			this.shape31_r1.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.0418F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, true);

			this.shape30_r3 = new ModelRenderer(this);
			this.shape30_r3.func_78793_a(0.5828F, -1.4617F, 0.4441F);
			this.shape2.func_78792_a(this.shape30_r3);
			this.setRotationAngle(this.shape30_r3, 0.3524F, -0.5291F, -0.6949F);
			this.shape30_r3.func_78784_a(45, 9).func_228303_a_(-0.5F, -0.9582F, -0.52F, 1.0F, 1.0F, 1.0F, -0.02F, true);

			this.shape31_r2 = new ModelRenderer(this);
			this.shape31_r2.func_78793_a(-0.0288F, -1.5618F, 0.0551F);
			this.shape2.func_78792_a(this.shape31_r2);
			this.setRotationAngle(this.shape31_r2, -0.0532F, -0.6102F, 0.0305F);
			this.shape31_r2.func_78784_a(65, 16).func_228303_a_(-0.3994F, -0.2F, -0.8704F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			this.shape31_r2.func_78784_a(65, 16).func_228303_a_(-0.3994F, -1.0F, -0.8704F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			this.shape31_r2.func_78784_a(45, 9).func_228303_a_(-0.3994F, -1.0F, -0.5704F, 1.0F, 2.0F, 1.0F, -0.018F, true);

			this.shape30_r4 = new ModelRenderer(this);
			this.shape30_r4.func_78793_a(-0.0288F, -0.1036F, 0.8084F);
			this.shape2.func_78792_a(this.shape30_r4);
			this.setRotationAngle(this.shape30_r4, 0.2643F, -0.5944F, -0.1504F);
			this.shape30_r4.func_78784_a(66, 16).func_228303_a_(-0.6818F, -0.94F, -1.4353F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			this.shape30_r4.func_78784_a(66, 16).func_228303_a_(-0.6818F, 0.06F, -1.4353F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			this.shape30_r4.func_78784_a(45, 9).func_228303_a_(-0.7818F, -0.94F, -1.1166F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			this.righthear = new ModelRenderer(this);
			this.righthear.func_78793_a(-3.0F, -16.0F, 2.5F);
			this.mask.func_78792_a(this.righthear);
			// The two ear pieces hang from mask at x -3 and 3, turned -0.2618 and 0.1745 rad about
			// y respectively.
			this.setRotationAngle(this.righthear, 0.0F, -0.2618F, 0.0F);
			this.righthear.func_78784_a(24, 44).func_228303_a_(-1.0F, -3.0F, -0.7F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			this.lefthear = new ModelRenderer(this);
			this.lefthear.func_78793_a(3.0F, -16.0F, 2.5F);
			this.mask.func_78792_a(this.lefthear);
			this.setRotationAngle(this.lefthear, 0.0F, 0.1745F, 0.0F);
			this.lefthear.func_78784_a(24, 44).func_228303_a_(-1.0F, -3.0F, -0.7F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			this.leftarm = new ModelRenderer(this);
			// leftarm's main box spans x -1 to 3 around a pivot at x 5, and rightarm's spans -3 to
			// 1 around x -5, reflections of each other, with mirror true on the left side.
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			this.leftarm.func_78784_a(58, 20).func_228303_a_(-1.0F, 1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.3F, true);
			this.leftarm.func_78784_a(43, 26).func_228303_a_(0.9F, 7.6F, -2.0F, 2.0F, 1.0F, 4.0F, 0.3F, true);
			this.leftarm.func_78784_a(52, 39).func_228303_a_(1.9F, 8.1F, 2.05F, 0.0F, 0.0F, 0.0F, 0.3F, true);
			this.leftarm.func_78784_a(52, 39).func_228303_a_(1.9F, 8.1F, -2.05F, 0.0F, 0.0F, 0.0F, 0.3F, true);
			this.leftarm.func_78784_a(49, 24).func_228303_a_(2.2F, 1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, true);

			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			this.rightarm.func_78784_a(58, 20).func_228303_a_(-3.0F, 1.5F, -2.0F, 4.0F, 3.0F, 4.0F, 0.3F, false);
			this.rightarm.func_78784_a(43, 26).func_228303_a_(-2.9F, 7.6F, -2.0F, 2.0F, 1.0F, 4.0F, 0.3F, false);
			this.rightarm.func_78784_a(52, 39).func_228303_a_(-1.9F, 8.1F, 2.05F, 0.0F, 0.0F, 0.0F, 0.3F, false);
			this.rightarm.func_78784_a(52, 39).func_228303_a_(-1.9F, 8.1F, -2.05F, 0.0F, 0.0F, 0.0F, 0.3F, false);
			this.rightarm.func_78784_a(49, 24).func_228303_a_(-3.2F, 1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
		}

		@Override
		@SuppressWarnings("unused")
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three roots; mask and its children come along with body. The four-argument
			// render call is used, so the colour arguments are not passed to these parts.
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rightarm uses the same expression as leftarm with π added inside, and both are
			// scaled by limbSwingAmount, so a swing amount of 0 leaves both arms at 0.
			// getArmorModel does not call this method; it only takes the renderers.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Leggings model with two leg roots; getArmorModel reads only these two fields.
	 */
	public static class Modeldekugammapants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeldekugammapants() {
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			this.rightleg = new ModelRenderer(this);
			// Pivots at x -1.9 and 1.9, y 12. The first box on each leg extends 9 units down from
			// the pivot and is grown by 0.1.
			this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			this.rightleg.func_78784_a(3, 25).func_228303_a_(-2.0F, 4.0F, -2.4F, 4.0F, 2.0F, 1.0F, 0.06F, false);
			this.rightleg.func_78784_a(19, 20).func_228303_a_(-2.5F, 4.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.rightleg.func_78784_a(19, 20).func_228303_a_(-2.5F, 5.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.rightleg.func_78784_a(19, 20).func_228303_a_(1.5F, 5.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.rightleg.func_78784_a(19, 20).func_228303_a_(1.5F, 4.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.rightleg.func_78784_a(0, 23).func_228303_a_(-2.0F, 5.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			this.rightleg.func_78784_a(42, 0).func_228303_a_(-2.0F, 1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			this.rightleg.func_78784_a(42, 0).func_228303_a_(1.0F, 1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			this.rightleg.func_78784_a(9, 24).func_228303_a_(-0.9F, 1.5F, 1.0F, 2.0F, 3.0F, 1.0F, 0.175F, false);
			this.rightleg.func_78784_a(7, 25).func_228303_a_(-0.9F, 2.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.2F, false);

			this.leftleg = new ModelRenderer(this);
			// leftleg repeats rightleg with mirror true, the small boxes listed in swapped order,
			// and the 2-wide boxes at x -1.1 instead of -0.9.
			this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
			this.leftleg.func_78784_a(3, 25).func_228303_a_(-2.0F, 4.0F, -2.4F, 4.0F, 2.0F, 1.0F, 0.06F, true);
			this.leftleg.func_78784_a(19, 20).func_228303_a_(1.5F, 4.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.leftleg.func_78784_a(19, 20).func_228303_a_(1.5F, 5.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.leftleg.func_78784_a(19, 20).func_228303_a_(-2.5F, 5.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.leftleg.func_78784_a(19, 20).func_228303_a_(-2.5F, 4.0F, -2.82F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.leftleg.func_78784_a(0, 23).func_228303_a_(-2.0F, 5.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);
			this.leftleg.func_78784_a(42, 0).func_228303_a_(1.0F, 1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, true);
			this.leftleg.func_78784_a(42, 0).func_228303_a_(-2.0F, 1.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, true);
			this.leftleg.func_78784_a(9, 24).func_228303_a_(-1.1F, 1.5F, 1.0F, 2.0F, 3.0F, 1.0F, 0.175F, true);
			this.leftleg.func_78784_a(7, 25).func_228303_a_(-1.1F, 2.5F, -2.0F, 2.0F, 2.0F, 0.0F, 0.2F, true);
		}

		@Override
		@SuppressWarnings("unused")
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both legs are independent roots, so each is drawn with its own call.
			this.rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same value with opposite sign, so they always tilt by equal
			// amounts in opposite directions. The 1.0F factors leave the value unchanged, and a
			// limbSwingAmount of 0 gives 0 for both legs.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Boots model: two shoe roots, each with two rotated children, placed into the leg fields by
	 * getArmorModel.
	 */
	public static class Modeldekusgammashoes extends EntityModel<Entity> {
		private final ModelRenderer leftshoes;
		private final ModelRenderer leftshoes_r1;
		private final ModelRenderer leftscratch;
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes_r2;
		private final ModelRenderer rightscratch;

		public Modeldekusgammashoes() {
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			this.leftshoes = new ModelRenderer(this);
			// Shares the pants legs' pivots (x 1.9, y 12); the shoe boxes begin at y 8.9 and so
			// sit lower on the pivot than the main leg box.
			this.leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			this.leftshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			this.leftshoes.func_78784_a(23, 19).func_228303_a_(-2.57F, 10.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.leftshoes.func_78784_a(23, 19).func_228303_a_(-2.57F, 10.8F, -1.2F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.leftshoes.func_78784_a(23, 19).func_228303_a_(-2.57F, 10.8F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.leftshoes.func_78784_a(23, 19).func_228303_a_(-2.57F, 10.8F, -1.6F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.leftshoes.func_78784_a(58, 0).func_228303_a_(-2.45F, 10.8F, -1.7F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			this.leftshoes.func_78784_a(31, 3).func_228303_a_(-2.45F, 10.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			this.leftshoes.func_78784_a(23, 19).func_228303_a_(1.57F, 10.8F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.leftshoes.func_78784_a(58, 0).func_228303_a_(1.45F, 10.8F, -1.7F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			this.leftshoes.func_78784_a(23, 19).func_228303_a_(1.57F, 10.8F, -1.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.leftshoes.func_78784_a(23, 19).func_228303_a_(1.57F, 10.8F, -1.6F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.leftshoes.func_78784_a(23, 19).func_228303_a_(1.57F, 10.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.leftshoes.func_78784_a(31, 3).func_228303_a_(1.45F, 10.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			this.leftshoes.func_78784_a(56, 0).func_228303_a_(-2.0F, 9.9F, 1.3F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			this.leftshoes.func_78784_a(35, 8).func_228303_a_(-2.0F, 7.98F, 1.12F, 4.0F, 1.0F, 1.0F, 0.13F, true);
			this.leftshoes.func_78784_a(19, 9).func_228303_a_(-2.1F, 7.98F, -2.0F, 1.0F, 1.0F, 4.0F, 0.14F, true);
			this.leftshoes.func_78784_a(19, 9).func_228303_a_(1.1F, 7.98F, -2.0F, 1.0F, 1.0F, 4.0F, 0.14F, true);
			this.leftshoes.func_78784_a(26, 3).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			this.leftshoes.func_78784_a(20, 20).func_228303_a_(-2.0F, 9.8F, 1.85F, 4.0F, 1.0F, 1.0F, -0.4F, true);
			this.leftshoes.func_78784_a(20, 20).func_228303_a_(-2.0F, 10.4F, 1.85F, 4.0F, 1.0F, 1.0F, -0.4F, true);

			this.leftshoes_r1 = new ModelRenderer(this);
			// Child of leftshoes, rotated -0.0873 rad (about -5 degrees) about x, holding three
			// identical boxes one unit apart at x 0.4, 1.4 and 2.4.
			this.leftshoes_r1.func_78793_a(-1.9F, 10.809F, -2.8F);
			this.leftshoes.func_78792_a(this.leftshoes_r1);
			this.setRotationAngle(this.leftshoes_r1, -0.0873F, 0.0F, 0.0F);
			this.leftshoes_r1.func_78784_a(44, 14).func_228303_a_(2.4F, -1.0F, -0.48F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			this.leftshoes_r1.func_78784_a(44, 14).func_228303_a_(0.4F, -1.0F, -0.48F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			this.leftshoes_r1.func_78784_a(44, 14).func_228303_a_(1.4F, -1.0F, -0.48F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			this.leftscratch = new ModelRenderer(this);
			// leftscratch and rightscratch are built identically apart from the mirror flag, and
			// each tilts by 0.2618 rad (about 15 degrees) about x.
			this.leftscratch.func_78793_a(0.0F, 9.2F, -1.6F);
			this.leftshoes.func_78792_a(this.leftscratch);
			this.setRotationAngle(this.leftscratch, 0.2618F, 0.0F, 0.0F);
			this.leftscratch.func_78784_a(35, 14).func_228303_a_(-1.5F, -1.5966F, -0.4741F, 3.0F, 2.0F, 1.0F, -0.1F, true);

			this.rightshoes = new ModelRenderer(this);
			// rightshoes repeats leftshoes at pivot x -1.9, with each box's mirror flag inverted.
			this.rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.rightshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, true);
			this.rightshoes.func_78784_a(23, 19).func_228303_a_(1.57F, 10.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.rightshoes.func_78784_a(23, 19).func_228303_a_(1.57F, 10.8F, -1.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.rightshoes.func_78784_a(23, 19).func_228303_a_(1.57F, 10.8F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.rightshoes.func_78784_a(23, 19).func_228303_a_(1.57F, 10.8F, -1.6F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			this.rightshoes.func_78784_a(58, 0).func_228303_a_(1.45F, 10.8F, -1.7F, 1.0F, 1.0F, 2.0F, -0.3F, false);
			this.rightshoes.func_78784_a(31, 3).func_228303_a_(1.45F, 10.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			this.rightshoes.func_78784_a(23, 19).func_228303_a_(-2.57F, 10.8F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.rightshoes.func_78784_a(58, 0).func_228303_a_(-2.45F, 10.8F, -1.7F, 1.0F, 1.0F, 2.0F, -0.3F, true);
			this.rightshoes.func_78784_a(23, 19).func_228303_a_(-2.57F, 10.8F, -1.2F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.rightshoes.func_78784_a(23, 19).func_228303_a_(-2.57F, 10.8F, -1.6F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.rightshoes.func_78784_a(23, 19).func_228303_a_(-2.57F, 10.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			this.rightshoes.func_78784_a(31, 3).func_228303_a_(-2.45F, 10.8F, 0.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			this.rightshoes.func_78784_a(56, 0).func_228303_a_(-2.0F, 9.9F, 1.3F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			this.rightshoes.func_78784_a(35, 8).func_228303_a_(-2.0F, 7.98F, 1.12F, 4.0F, 1.0F, 1.0F, 0.13F, false);
			this.rightshoes.func_78784_a(19, 9).func_228303_a_(1.1F, 7.98F, -2.0F, 1.0F, 1.0F, 4.0F, 0.14F, false);
			this.rightshoes.func_78784_a(19, 9).func_228303_a_(-2.1F, 7.98F, -2.0F, 1.0F, 1.0F, 4.0F, 0.14F, false);
			this.rightshoes.func_78784_a(26, 3).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			this.rightshoes.func_78784_a(20, 20).func_228303_a_(-2.0F, 9.8F, 1.85F, 4.0F, 1.0F, 1.0F, -0.4F, false);
			this.rightshoes.func_78784_a(20, 20).func_228303_a_(-2.0F, 10.4F, 1.85F, 4.0F, 1.0F, 1.0F, -0.4F, false);

			this.leftshoes_r2 = new ModelRenderer(this);
			this.leftshoes_r2.func_78793_a(1.9F, 10.809F, -2.8F);
			// leftshoes_r2 is a child of rightshoes, repeating leftshoes_r1 with pivot x 1.9
			// instead of -1.9 and box offsets -3.4, -1.4 and -2.4.
			this.rightshoes.func_78792_a(this.leftshoes_r2);
			this.setRotationAngle(this.leftshoes_r2, -0.0873F, 0.0F, 0.0F);
			this.leftshoes_r2.func_78784_a(44, 14).func_228303_a_(-3.4F, -1.0F, -0.48F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			this.leftshoes_r2.func_78784_a(44, 14).func_228303_a_(-1.4F, -1.0F, -0.48F, 1.0F, 2.0F, 1.0F, -0.3F, true);
			this.leftshoes_r2.func_78784_a(44, 14).func_228303_a_(-2.4F, -1.0F, -0.48F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			this.rightscratch = new ModelRenderer(this);
			this.rightscratch.func_78793_a(0.0F, 9.2F, -1.6F);
			this.rightshoes.func_78792_a(this.rightscratch);
			this.setRotationAngle(this.rightscratch, 0.2618F, 0.0F, 0.0F);
			this.rightscratch.func_78784_a(35, 14).func_228303_a_(-1.5F, -1.5966F, -0.4741F, 3.0F, 2.0F, 1.0F, -0.1F, false);
		}

		@Override
		@SuppressWarnings("unused")
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The children are drawn through these two roots.
			this.leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposite-sign pairing as the pants, so shoes and legs computed from the same
			// limbSwing and limbSwingAmount get equal angles.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
