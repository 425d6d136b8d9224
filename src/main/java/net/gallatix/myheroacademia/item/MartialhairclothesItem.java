/*
 * Defines a four-piece wearable armor set whose items share one armor material and draw their
 * shapes from nested models. initElements builds the material first, then queues one item factory
 * per slot. Each item's getArmorModel builds a fresh inflated biped model on every call and swaps
 * in parts taken from newly built instances of the nested models. It also copies the crouch,
 * sitting and child state so the borrowed parts follow the wearer's pose. The static fields
 * receive the registered items by id once Forge item registration has run.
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

@MhaModElements.ModElement.Tag
public class MartialhairclothesItem extends MhaModElements.ModElement {
	/**
	 * Forge injects the registered item whose id matches into each of these static finals, so they
	 * read null until registration runs. Each id is the mha namespace plus a name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("mha:martialhairclothes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:martialhairclothes_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:martialhairclothes_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:martialhairclothes_boots")
	public static final Item boots = null;
	/**
	 * Hands the element host to the superclass, which provides the elements collection that
	 * initElements adds the item factories to.
	 */
	public MartialhairclothesItem(MhaModElements instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any value changed here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the slot's armor index picking a base value, which is then
				// multiplied by 25. With the index order feet 0, legs 1, chest 2, head 3, this
				// gives 325, 375, 400 and 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: feet 1, legs 3, chest 4, head 0. The full
				// set totals 8, and the helmet adds nothing.
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The equip sound is looked up in Forge's sound-event registry on every call rather
			// than cached.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this name method is absent on a dedicated server and must not be
			// called from shared code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "martialhairclothes";
			}

			// Toughness here and knockback resistance below are both zero, so the set contributes
			// only armor points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a supplier, so its anonymous ArmorItem is built only when the
		// element host invokes it. All four pieces use the shared material and list the item in
		// ArmourtabItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Client-only, since rendering models exist only on the client; the override replaces
			// the default armor model for this slot.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the head part of the biped is replaced; the hair model's head carries its
				// children, so the whole hair shape comes along with it.
				armorModel.field_78116_c = new ModelMartialHairhead().head;
				// Crouch state and child state come from the wearer, and sitting state comes from
				// the default model. This keeps the borrowed parts posed and scaled like the body
				// underneath.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the slot, entity or layer type, so any overlay
				// layer request also receives this file.
				return "mha:textures/martial_hair_head.png";
			}
		}.setRegistryName("martialhairclothes_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each line builds a separate top model and takes a single part from it, so one
				// call constructs three top models.
				armorModel.field_78115_e = new ModelMartialHairTop().body;
				armorModel.field_178724_i = new ModelMartialHairTop().leftArm;
				armorModel.field_178723_h = new ModelMartialHairTop().rightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture for the torso and arms, returned for every layer type.
				return "mha:textures/martial_hair_top.png";
			}
		}.setRegistryName("martialhairclothes_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The legs piece replaces both biped legs with the skirt model's legs, which bring
				// their hanging panels along as children.
				armorModel.field_178722_k = new ModelMartialHairSkirt().leftleg;
				armorModel.field_178721_j = new ModelMartialHairSkirt().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture for the skirt, returned for every layer type.
				return "mha:textures/martial_hair_skirt.png";
			}
		}.setRegistryName("martialhairclothes_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// The boots also replace the biped's leg parts, but with the boot parts. Their
				// boxes start 7 units below the hip pivot, so they cover only the lower 5 units of
				// the leg.
				armorModel.field_178722_k = new ModelMartialHairboots().leftboots;
				armorModel.field_178721_j = new ModelMartialHairboots().rightboots;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture for the boots, returned for every layer type.
				return "mha:textures/martial_hair_boots.png";
			}
		}.setRegistryName("martialhairclothes_boots"));
	}

	/**
	 * Hair-shaped head model: an 8x8x8 cube with five child parts attached. Because the parts are
	 * children, they turn with the cube.
	 */
	public static class ModelMartialHairhead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer shape24;
		private final ModelRenderer shape2;
		public ModelMartialHairhead() {
			// The texture sheet is 64 by 64, so every texture offset used below must fit inside
			// that area.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// This side part is pivoted 5 units left and 4.65 up, rotated about 15, 35 and 12.5
			// degrees. It has a 2x12x2 strand inflated by 0.2 and a 2x2x2 cap. head_r2 mirrors it
			// at x 5 with its y and z angles negated.
			head_r1.func_78793_a(-5.0F, -4.65F, 2.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.6109F, 0.2182F);
			head_r1.func_78784_a(16, 49).func_228303_a_(-2.0F, -3.25F, -1.0F, 2.0F, 12.0F, 2.0F, 0.2F, true);
			head_r1.func_78784_a(17, 43).func_228303_a_(0.0F, -3.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(5.0F, -4.65F, 2.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.2618F, -0.6109F, -0.2182F);
			head_r2.func_78784_a(16, 49).func_228303_a_(0.0F, -3.25F, -1.0F, 2.0F, 12.0F, 2.0F, 0.2F, false);
			head_r2.func_78784_a(17, 43).func_228303_a_(-2.0F, -3.25F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			// A 6x3x1 plate on the front face at z -3.9, tilted about 15 degrees.
			head_r3.func_78793_a(0.0F, -6.4F, -3.9F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.2618F, 0.0F, 0.0F);
			head_r3.func_78784_a(13, 39).func_228303_a_(-3.0F, -1.5F, -0.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			shape24 = new ModelRenderer(this);
			// shape24 and shape2 are a mirrored pair of 1x8x1 strands at x 3.5 and -3.5 in front
			// of the face. Each is tipped about 6 degrees forward and leans 5 degrees toward the
			// outside.
			shape24.func_78793_a(3.5F, -4.0F, -4.5F);
			head.func_78792_a(shape24);
			setRotationAngle(shape24, -0.1047F, 0.0F, -0.0873F);
			shape24.func_78784_a(33, 51).func_228303_a_(-0.5F, -4.0105F, 0.0995F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-3.5F, -4.0F, -4.5F);
			head.func_78792_a(shape2);
			setRotationAngle(shape2, -0.1047F, 0.0F, 0.0873F);
			shape2.func_78784_a(33, 51).func_228303_a_(-0.5F, -4.0105F, 0.0995F, 1.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root cube also draws its children. The color arguments are not passed
			// on, so a tint given here has no effect.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes radians directly into the part's pitch, yaw and roll, replacing any earlier pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Yaw and pitch arrive in degrees, and dividing by 180/π converts them to radians; for
			// example, 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Boots model made of two independent parts pivoted at the hips, each holding a shaft box and
	 * two toe boxes.
	 */
	public static class ModelMartialHairboots extends EntityModel<Entity> {
		private final ModelRenderer leftboots;
		private final ModelRenderer rightboots;
		public ModelMartialHairboots() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftboots = new ModelRenderer(this);
			leftboots.func_78793_a(1.9F, 12.0F, 0.0F);
			// Shaft is 4x5x4 inflated by 0.2. The two 4x2x1 toe boxes step forward to z -2.6 and
			// -3.2. The second is shrunk by 0.11, so it nests just inside the first.
			leftboots.func_78784_a(16, 40).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			leftboots.func_78784_a(12, 32).func_228303_a_(-2.0F, 10.1F, -2.6F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			leftboots.func_78784_a(12, 32).func_228303_a_(-2.0F, 10.3F, -3.2F, 4.0F, 2.0F, 1.0F, -0.11F, false);

			rightboots = new ModelRenderer(this);
			rightboots.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Same boxes as the left boot, but with the mirror flag set, so the texture is flipped
			// for the right side.
			rightboots.func_78784_a(16, 40).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, true);
			rightboots.func_78784_a(12, 32).func_228303_a_(-2.0F, 10.1F, -2.6F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			rightboots.func_78784_a(12, 32).func_228303_a_(-2.0F, 10.3F, -3.2F, 4.0F, 2.0F, 1.0F, -0.11F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftboots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightboots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions: cos(limbSwing) times the swing amount,
			// negated for the left leg. With limbSwing 0 and amount 0.5, left gets -0.5 and right
			// gets 0.5 radians.
			this.leftboots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightboots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * Skirt model: each leg is a 4x9x4 box inflated by 0.1 with seven child panels around its top.
	 * The left leg's panels mirror the right leg's by negating x positions and the y and z angles.
	 */
	public static class ModelMartialHairSkirt extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		public ModelMartialHairSkirt() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			// Pivot at hip height, 1.9 units right of center; the box hangs 9 units down from
			// there.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 and cube_r7 flank the outer side toward the front and back, angled about 2.5
			// and 5 degrees away from the leg. cube_r8 fills the outer middle.
			cube_r9.func_78793_a(-1.9782F, 2.601F, -1.1995F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.0873F, 0.0436F);
			cube_r9.func_78784_a(43, 52).func_228303_a_(-0.5174F, -2.9913F, -1.199F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// cube_r6 and cube_r10 cover the back and front outer corners, tilted 5 degrees
			// outward and yawed 7.5 degrees. cube_r5 and cube_r13 cover the inner corners, tilted
			// only.
			cube_r6.func_78793_a(-0.1192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, -0.1309F, 0.0F);
			cube_r6.func_78784_a(51, 51).func_228303_a_(-1.9739F, -2.9827F, -0.3025F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.9782F, 2.601F, 1.1995F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0873F, 0.0436F);
			cube_r7.func_78784_a(43, 52).func_228303_a_(-0.5174F, -2.9913F, -0.801F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1192F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.1309F, 0.0F);
			cube_r10.func_78784_a(51, 51).func_228303_a_(-1.9739F, -2.9827F, -0.6975F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.9782F, 2.601F, -0.0005F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			cube_r8.func_78784_a(24, 22).func_228303_a_(-0.5999F, -2.9956F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.8192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(52, 44).func_228303_a_(-1.8192F, -2.9826F, -0.3008F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.8192F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(52, 44).func_228303_a_(-1.8192F, -2.9826F, -0.6992F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The left leg pivot is 1.9 units left of center, mirroring the right leg so the two
			// boxes meet at the midline.
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.9782F, 2.601F, -1.1995F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0873F, -0.0436F);
			cube_r2.func_78784_a(43, 52).func_228303_a_(-0.4826F, -2.9913F, -1.199F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.1309F, 0.0F);
			cube_r3.func_78784_a(51, 51).func_228303_a_(-1.0261F, -2.9827F, -0.3025F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.9782F, 2.601F, 1.1995F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, -0.0873F, -0.0436F);
			cube_r4.func_78784_a(43, 52).func_228303_a_(-0.4826F, -2.9913F, -0.801F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, -0.1309F, 0.0F);
			cube_r11.func_78784_a(51, 51).func_228303_a_(-1.0261F, -2.9827F, -0.6975F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.9782F, 2.601F, -0.0005F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			cube_r12.func_78784_a(24, 22).func_228303_a_(-0.4001F, -2.9956F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.8192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(52, 44).func_228303_a_(-0.1808F, -2.9826F, -0.3008F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.8192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(52, 44).func_228303_a_(-0.1808F, -2.9826F, -0.6992F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each leg renders its seven panels through the child links.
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
			// Same opposite-phase swing as the boots. For example, with cos(limbSwing) 1 and
			// amount 0.3, left gets -0.3 and right gets 0.3 radians.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * Top model: an 8x12x4 torso with a tilted chest plate as its child, plus two separate arms.
	 * Each arm has a 4x12x4 sleeve and an inflated 4x4x4 cuff.
	 */
	public static class ModelMartialHairTop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		public ModelMartialHairTop() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The plate's pivot sits 24 units down, so its box is placed back up at -21. The
			// -0.329 radian pitch, about 18.9 degrees, swings it around that low point, which is
			// why its z offset of -9.39 is so large.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			bone.func_78784_a(24, 16).func_228303_a_(-4.0F, -21.0F, -9.39F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			// The arms pivot at the shoulders, x -5 and 5 at height 2. The right sleeve starts at
			// x -3 and the left at -1, so each extends outward from the torso.
			rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(36, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The cuff sits 5 to 9 units down the sleeve and is inflated by 0.2, so it covers the
			// sleeve without z-fighting.
			rightArm.func_78784_a(40, 27).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(40, 27).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The chest plate renders through body, so only the three root parts are drawn here.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π inside the cosine negates it, so the right arm always swings opposite to
			// the left. With limbSwing 0 and amount 1, right is -1 and left is 1 radian. The
			// 0.6662 factor gives a slower cycle than the 1.0 used for the legs and boots.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
