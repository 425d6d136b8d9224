/*
 * Defines a set of character-suit armor pieces and the client-side 3D models that draw them.
 * initElements builds one armor material, then queues suppliers for a helmet and a chestplate that
 * use it. Each piece overrides getArmorModel to put parts of a custom model into a fresh
 * BipedModel, and getArmorTexture to pick the texture image for that piece. The four nested
 * EntityModel classes each build a tree of ModelRenderer parts in their constructors, draw the
 * root parts in the render method, and swing limbs or turn the head in the rotation method. Public
 * static Item fields receive the registered items by registry name.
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
 * The tag annotation lets the surrounding mod framework discover and construct this element, and
 * that framework later calls initElements.
 */
@MhaModElements.ModElement.Tag
public class DeatharmsskinItem extends MhaModElements.ModElement {
	/**
	 * These holder fields stay null in code, and Forge writes the registered Item into them after
	 * registration when the holder name matches an item. The helmet and chestplate suppliers below
	 * set registry names with the same paths as the first two holders.
	 */
	@ObjectHolder("mha:deatharmsskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:deatharmsskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:deatharmsskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:deatharmsskin_boots")
	public static final Item boots = null;

	public DeatharmsskinItem(MhaModElements instance) {
		super(instance, 764);
	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by every piece created below, so a change here
		// affects the helmet and the chestplate at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 25, indexed by the slot's armor index (feet 0,
			// legs 1, chest 2, head 3). For example, chest gives 16 * 25 = 400 and head gives 11 *
			// 25 = 275. A slot with no armor index would fall outside this four-entry array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points use the same slot indexing, so feet gives 1, legs 3, chest 4 and head
			// 0; the helmet adds no defense.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
			}

			// Enchantability of the material; higher values favor better enchantments at the
			// enchanting table.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The material name is only needed for client-side texture lookup, so it is stripped
			// on the server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deatharmsskin";
			}

			// Toughness and, in the next method, knockback resistance are both zero, so these
			// pieces add nothing beyond their armor points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Items are added as suppliers, so the ArmorItem and its anonymous subclass are only
		// constructed when the element list is drained during registration, not when initElements
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and so is a whole Modeldeatharmshead,
				// because only its head part is kept. The other biped parts keep their defaults
				// and are hidden or shown by the renderer per slot.
				BipedModel armorModel = new BipedModel(1.0F);
				// The custom part object itself becomes the biped's head, so the biped's own pose
				// code rotates it, and its children (headset and hair) follow. The custom model's
				// own rotation method is never used on this path.
				armorModel.field_78116_c = new Modeldeatharmshead().head;
				// Pose state is copied so the custom parts line up with the wearer: crouching and
				// child state come from the entity, and the remaining flag is taken from the
				// default model the renderer passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The texture depends only on the piece, not on the stack, entity, slot or overlay
			// type. Its pixel size has to fit the 84 by 84 texture size set in Modeldeatharmshead,
			// because UV offsets there are divided by that size.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/deatharms_head.png";
			}
		}.setRegistryName("deatharmsskin_helmet"));
		// The chestplate follows the same pattern as the helmet but fills the body and both arm
		// slots of the biped.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of the three parts comes from its own newly built Modeldeatharmstop, so one
				// call constructs the full chest model three times. The nails and belt ride along
				// as children of the parts taken.
				armorModel.field_78115_e = new Modeldeatharmstop().body;
				armorModel.field_178724_i = new Modeldeatharmstop().leftarm;
				armorModel.field_178723_h = new Modeldeatharmstop().rightarm;
				// As for the helmet, pose state is copied after the parts are swapped in, so the
				// biped's animation drives the borrowed arms and body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// This texture is sampled with the 100 by 100 texture size set in Modeldeatharmstop.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/deatharms_top.png";
			}
		}.setRegistryName("deatharmsskin_chestplate"));
	}

	/**
	 * Head model: a slightly inflated head box, a headset group and two angled hair groups, all
	 * children of head. Only head is drawn directly.
	 */
	public static class Modeldeatharmshead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headset;
		private final ModelRenderer hair;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer hair2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		/**
		 * Texture size 84 by 84: each texture offset given below is divided by these values to get
		 * UV coordinates.
		 */
		public Modeldeatharmshead() {
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			// The 8 by 8 by 8 box spans x and z from -4 to 4 and y from -8 to 0. The 0.2 delta
			// grows it 0.2 on every side, so it sits just outside a default head of the same size.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			head.func_78784_a(6, 12).func_228303_a_(-4.0F, -1.0F, -4.5F, 8.0F, 2.0F, 2.0F, 0.19F, false);

			// Child pivots are relative to the parent. The headset pivot at x 4 shifts its boxes,
			// so the front plate from x -7.5 to -0.5 ends up at -3.5 to 3.5, centred on the head.
			headset = new ModelRenderer(this);
			headset.func_78793_a(4.0F, -1.4F, 0.0F);
			head.func_78792_a(headset);


			headset.func_78784_a(57, 59).func_228303_a_(-7.5F, -6.9F, -5.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			headset.func_78784_a(57, 68).func_228303_a_(-0.5F, -6.9F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			// The mirror flag on this box and on the opposite-side strap flips its texture
			// horizontally. Both sides can then reuse one texture region and still look symmetric.
			headset.func_78784_a(41, 56).func_228303_a_(-8.5F, -6.9F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			headset.func_78784_a(69, 67).func_228303_a_(-0.6F, -6.4F, -1.6F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			headset.func_78784_a(69, 67).func_228303_a_(-8.4F, -6.4F, -1.6F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			headset.func_78784_a(37, 72).func_228303_a_(-7.5F, -6.4F, 3.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			// hair has a zero pivot, so it only groups the spike parts below. The spikes carry
			// their own offsets and rotations.
			hair = new ModelRenderer(this);
			hair.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(hair);


			// Each cube_r part is a rotated spike holder; rotation happens around its own pivot,
			// so the pivot sets the hinge point. -0.7854 radians is about -45 degrees, tilting the
			// spikes backward, and 0.1309 is about 7.5 degrees outward.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -8.9709F, 0.5336F);
			hair.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, -0.1309F, 0.0F);
			cube_r1.func_78784_a(10, 2).func_228303_a_(-0.5F, -1.75F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// The second box uses a negative delta of -0.1, which shrinks a 2 by 1 by 1 box to 1.8
			// by 0.8 by 0.8. This forms a narrower tip above the 2 by 4 spike.
			cube_r1.func_78784_a(10, 2).func_228303_a_(-0.5F, -2.65F, 0.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -8.9709F, 0.5336F);
			hair.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.1309F, 0.0F);
			cube_r2.func_78784_a(10, 2).func_228303_a_(-1.5F, -2.65F, 0.0F, 2.0F, 1.0F, 1.0F, -0.1F, true);
			cube_r2.func_78784_a(10, 2).func_228303_a_(-1.5F, -1.75F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -9.0063F, -1.5624F);
			hair.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7854F, 0.0F, 0.0F);
			cube_r3.func_78784_a(10, 2).func_228303_a_(-1.0F, -4.5F, 0.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 2).func_228303_a_(-1.0F, -5.4F, 0.8F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r3.func_78784_a(10, 2).func_228303_a_(-1.0F, -3.4F, -1.2F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r3.func_78784_a(10, 2).func_228303_a_(-1.0F, -2.5F, -1.2F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -10.3265F, 0.3096F);
			hair.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.8734F, -0.1304F, 0.0115F);
			cube_r4.func_78784_a(10, 2).func_228303_a_(0.8773F, -0.8752F, -0.6748F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 2).func_228303_a_(0.8773F, -1.7752F, -0.6748F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -10.3265F, 0.3096F);
			hair.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.8734F, 0.1304F, -0.0115F);
			cube_r5.func_78784_a(10, 2).func_228303_a_(-2.8773F, -1.7752F, -0.6748F, 2.0F, 1.0F, 1.0F, -0.1F, true);
			cube_r5.func_78784_a(10, 2).func_228303_a_(-2.8773F, -0.8752F, -0.6748F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			// hair2 is a second spike cluster pivoting further back (z 3.27). Its -0.2618 radians
			// (about -15 degrees) tilts the whole cluster on top of each spike's own tilt.
			hair2 = new ModelRenderer(this);
			hair2.func_78793_a(0.0F, -10.1244F, 3.2683F);
			head.func_78792_a(hair2);
			setRotationAngle(hair2, -0.2618F, 0.0F, 0.0F);


			// Rotations compose down the tree, so these spikes get the hair2 tilt and then their
			// own -45 and plus or minus 7.5 degree turns.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.5F, 1.7535F, 0.2653F);
			hair2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, -0.1309F, 0.0F);
			cube_r6.func_78784_a(10, 2).func_228303_a_(-0.5F, -1.75F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(10, 2).func_228303_a_(-0.5F, -2.65F, 0.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r6.func_78784_a(10, 2).func_228303_a_(-1.5F, -2.75F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(10, 2).func_228303_a_(-1.5F, -3.65F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.5F, 1.7535F, 0.2653F);
			hair2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.7854F, 0.1309F, 0.0F);
			cube_r7.func_78784_a(10, 2).func_228303_a_(-1.5F, -2.65F, 0.0F, 2.0F, 1.0F, 1.0F, -0.1F, true);
			cube_r7.func_78784_a(10, 2).func_228303_a_(-1.5F, -1.75F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			cube_r7.func_78784_a(10, 2).func_228303_a_(-0.5F, -3.65F, -1.0F, 2.0F, 1.0F, 1.0F, -0.1F, true);
			cube_r7.func_78784_a(10, 2).func_228303_a_(-0.5F, -2.75F, -1.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 1.7181F, -0.8307F);
			hair2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(10, 2).func_228303_a_(-1.0F, -4.5F, 0.8F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(10, 2).func_228303_a_(-1.0F, -5.4F, 0.8F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r8.func_78784_a(10, 2).func_228303_a_(-1.0F, -3.4F, -1.2F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			cube_r8.func_78784_a(10, 2).func_228303_a_(-1.0F, -2.5F, -1.2F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only head is drawn because the other parts are its children and are drawn through it.
		 * The color arguments are not passed on; only light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are stored in radians on the part's x, y and z rotation fields. They are applied
		 * around the part's pivot set by the rotation point call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Yaw turns the head around y and pitch around x; the headset and hair follow because they
		 * are children. For example, a yaw of 90 degrees gives about 1.5708 radians.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}

	/**
	 * Chest model: a body with a belt child, and two arms that each carry a group of nail boxes.
	 * Body and arms are separate roots so that each can be handed to a different biped slot.
	 */
	public static class Modeldeatharmstop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer belt;
		private final ModelRenderer rightarm;
		private final ModelRenderer nails2;
		private final ModelRenderer leftarm;
		private final ModelRenderer nails4;

		/**
		 * Texture size 100 by 100 for UV division; the boot and pants models use the same size.
		 */
		public Modeldeatharmstop() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			// The main torso box is 8 by 12 by 4, the same as a default body. The small 0.1 delta
			// keeps it just outside the skin, and the layered boxes after it use larger deltas of
			// 0.2 to sit on top.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(39, 43).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.2F, false);
			body.func_78784_a(39, 43).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.2F, true);
			body.func_78784_a(27, 46).func_228303_a_(-1.7F, 0.01F, 0.99F, 3.0F, 7.0F, 1.0F, 0.2F, true);
			body.func_78784_a(44, 36).func_228303_a_(1.6F, 1.4F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			body.func_78784_a(44, 36).func_228303_a_(-2.6F, 1.4F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// The belt pivot is moved down to y 23.4 while its boxes use y around -12.9. The belt
			// therefore lands at y 10.5 on the body, near the waist: 23.4 - 12.9 = 10.5.
			belt = new ModelRenderer(this);
			belt.func_78793_a(0.0F, 23.4F, 0.0F);
			body.func_78792_a(belt);


			belt.func_78784_a(17, 33).func_228303_a_(-4.0F, -12.9F, -2.0F, 8.0F, 1.0F, 4.0F, 0.15F, false);
			belt.func_78784_a(43, 36).func_228303_a_(-1.0F, -12.9F, -2.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			// Zero-size boxes become visible only through their delta: 0 by 0 by 1 with a 0.2
			// delta gives a 0.4 by 0.4 by 1.4 stud.
			belt.func_78784_a(51, 36).func_228303_a_(-0.6F, -12.6F, -2.05F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			belt.func_78784_a(51, 36).func_228303_a_(-0.8F, -12.2F, -2.05F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			belt.func_78784_a(51, 36).func_228303_a_(-0.4F, -12.2F, -2.05F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			belt.func_78784_a(51, 36).func_228303_a_(0.6F, -12.2F, -2.05F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			belt.func_78784_a(51, 36).func_228303_a_(0.4F, -12.6F, -2.05F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			belt.func_78784_a(51, 36).func_228303_a_(0.8F, -12.6F, -2.05F, 0.0F, 0.0F, 0.0F, 0.2F, true);

			// The arm pivot at x -5, y 2 is the shoulder joint that the biped swings the arm
			// around.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);


			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// This band box has a large 0.8 delta, so a 4 by 1 by 4 box grows to 5.6 by 2.6 by 5.6
			// and stands out from the sleeve around y 7.
			rightarm.func_78784_a(17, 39).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.8F, false);

			// The nails group counters the arm's pivot: 5 + (-5) = 0 in x and 22 + 2 = 24 in y.
			// Its box coordinates therefore read as if measured from the model origin.
			nails2 = new ModelRenderer(this);
			nails2.func_78793_a(5.0F, 22.0F, 0.0F);
			rightarm.func_78792_a(nails2);


			// Each nail is a zero-size box inflated by 0.25 into a 0.5 cube. For example, x -8.4
			// under the nails2 pivot of 5 is -3.4 from the shoulder, and y -16 + 22 = 6 below it,
			// near the hand.
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-6.0F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-6.0F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-6.0F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-6.0F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -13.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -13.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);

			// The left arm mirrors the right: pivot x 5 instead of -5, and the main box starts at
			// x -1 so the arm extends outward from the body.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);


			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(17, 39).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.8F, false);

			// The left nails use x offsets of opposite sign to the right group and swap the mirror
			// flags, producing a mirror image of the right hand.
			nails4 = new ModelRenderer(this);
			nails4.func_78793_a(-5.0F, 22.0F, 0.0F);
			leftarm.func_78792_a(nails4);


			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(6.0F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(6.0F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(6.0F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(6.0F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -13.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -13.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
		}

		/**
		 * Body and both arms are drawn as separate roots; belt and nails are drawn through them as
		 * children.
		 */
		@Override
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

		/**
		 * Arms swing in opposite phase. The π added to the right arm's argument negates its
		 * cosine, so at limbSwing 0 with amount 1 the right arm gets -1 radian and the left +1.
		 * limbSwingAmount scales both to zero when standing still.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Leg model: two plain 4 by 9 by 4 leg boxes with no children, pivoting at the hips.
	 */
	public static class Modeldeatharmspants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		/**
		 * Leg pivots at x ±1.9 and y 12 place the hips below a 12-tall body, matching the default
		 * biped leg positions.
		 */
		public Modeldeatharmspants() {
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
		 * Legs use cos(limbSwing) with opposite signs, so one leg is forward while the other is
		 * back. At limbSwing 0 and amount 0.5 the right leg is at +0.5 radians and the left at
		 * -0.5.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Boot model: each leg carries a lower boot box, stacked trim boxes and a front face group.
	 * Rotated stud parts sit on the sides and on the face.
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

			// Boxes start at y 6.9 under the hip pivot at y 12, so the 5-tall boot covers the
			// lower part of the 12-tall leg, from 18.9 to 23.9 in model space.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);


			rightleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, true);
			// These three zero-size boxes with a 0.15 delta become 0.3 cubes stepping down the
			// back of the boot at z 2.2.
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			// These boxes have zero height, so each is a flat 4 by 4 sheet inflated by 0.21. Three
			// of them stacked 0.7 apart form rings around the boot.
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.19F, true);

			// Side studs are turned 90 degrees (1.5708 radians) around y, one each way. Each has
			// two overlapping 1-unit boxes shrunk by 0.2 and 0.25, giving 0.6 and 0.5 cubes offset
			// by 0.1 in z.
			buto3 = new ModelRenderer(this);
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

			// The face group holds the front pieces; its children tilt forward by 0.2618 and
			// 0.1745 radians, about 15 and 10 degrees. The face studs inherit the face group's
			// position before their own tilt.
			face = new ModelRenderer(this);
			face.func_78793_a(-0.1F, 9.9893F, -1.8125F);
			rightleg.func_78792_a(face);


			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78792_a(rightleg_r1);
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
			buto.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			buto2 = new ModelRenderer(this);
			buto2.func_78793_a(1.6F, -3.2893F, -1.0375F);
			face.func_78792_a(buto2);
			setRotationAngle(buto2, 0.1745F, 0.0F, 0.0F);
			buto2.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto2.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, false);

			// The left leg repeats the right leg's layout at pivot x 1.9, with mirror flags
			// inverted and x offsets of the face parts negated.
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
			rightleg_r3.func_78784_a(0, 9).func_228303_a_(-1.6F, -1.0F, -0.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(-0.1F, -0.8893F, -0.3875F);
			face2.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.1745F, 0.0F, 0.0F);
			rightleg_r4.func_78784_a(0, 3).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			buto7 = new ModelRenderer(this);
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
		 * Same opposite-phase leg swing as the pants model: the left leg gets the negated cosine
		 * and the right leg the positive one.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
