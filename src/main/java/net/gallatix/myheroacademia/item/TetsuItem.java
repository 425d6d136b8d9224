/*
 * Defines a wearable helmet item and the client-side models that draw the character suit pieces.
 * initElements builds one armor material from fixed per-slot tables and queues a supplier that
 * creates the helmet. On the client, the helmet hands the game a biped model whose head part comes
 * from a new ModelTetsuhead. The four model classes follow the same pattern: the constructor
 * builds a tree of parts with offsets and fixed tilts, the render method draws only the root
 * parts, and the animation method sets angles from the values it is given. The pants, boots and
 * top models define geometry that nothing in initElements attaches to an item.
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
 * A mod element holding four item holders, the armor registration and the model classes. Only the
 * helmet is registered by initElements.
 */
@MhaModElements.ModElement.Tag
public class TetsuItem extends MhaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name once registries load, which
	 * is why it is declared null. The name must stay in step with setRegistryName("tetsu_helmet")
	 * below.
	 */
	@ObjectHolder("mha:tetsu_helmet")
	public static final Item helmet = null;
	/**
	 * No item with this name is created in initElements, so this holder gets a value only if a
	 * chestplate is registered under the same name.
	 */
	@ObjectHolder("mha:tetsu_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:tetsu_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:tetsu_boots")
	public static final Item boots = null;

	public TetsuItem(MhaModElements instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the supplier below, so every helmet the supplier
		// builds shares it. Each method returns constants or table lookups and keeps no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3.
				// The result is scaled by 25; index 1, for example, gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as the method above, but the table is returned unscaled: index 2
				// gives 4 and index 3 gives 0.
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tetsu";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda runs only when the supplier is invoked, and each call builds a new ArmorItem
		// bound to the shared material. setRegistryName returns the item, which lets the whole
		// expression be the supplier's result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			// Client-only override that replaces the armor model used to draw the helmet on a
			// wearer.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing set on it here leaks between
				// wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// A fresh ModelTetsuhead is built just to take its root part. The private head
				// field can be read here because nested classes share access with their enclosing
				// class.
				armorModel.field_78116_c = new net.gallatix.myheroacademia.item.TetsuItem.ModelTetsuhead().head;
				// These three assignments copy state from the wearer and from the default model so
				// the returned model matches the wearer's current pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type value.
				return "mha:textures/tetsu_head.png";
			}
		}.setRegistryName("tetsu_helmet"));
	}

	/**
	 * Head model: one root part with a hair child, which holds five shapes placed around and above
	 * the head box.
	 */
	public static class ModelTetsuhead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer shape26;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24;
		private final ModelRenderer shape23;
		private final ModelRenderer shape25;

		public ModelTetsuhead() {
			// Both inherited fields are set to 84 before any part is created. The other three
			// models use 100.
			field_78090_t = 84;
			field_78089_u = 84;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Root head box spans x and z from -4 to 4 and y from -8 to 0, and it is the only box
			// here given a 0.1 value.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);
			hair = new ModelRenderer(this);
			// The hair offset of 24 is cancelled by its children's offsets of -25 and -33, so
			// their boxes land close to the head box.
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hair);
			shape26 = new ModelRenderer(this);
			// Net offset is 24 - 33 = -9, and the box runs from 0 to 1, so it spans y -9 to -8, a
			// slab right on top of the head box.
			shape26.func_78793_a(0.0F, -33.0F, 0.0F);
			hair.func_78792_a(shape26);
			shape26.func_78784_a(20, 55).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			shape22 = new ModelRenderer(this);
			// Net y offset is 24 - 25 = -1, so the box from -7 to -2 spans -8 to -3. Its z starts
			// at -5 and runs one unit to -4, in front of the head box.
			shape22.func_78793_a(0.0F, -25.0F, -5.0F);
			hair.func_78792_a(shape22);
			shape22.func_78784_a(20, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			shape24 = new ModelRenderer(this);
			// Same height as shape22 but at z 4, so the slab spans z 4 to 5, behind the head, and
			// reaches 8 units down instead of 5.
			shape24.func_78793_a(0.0F, -25.0F, 4.0F);
			hair.func_78792_a(shape24);
			shape24.func_78784_a(40, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			shape23 = new ModelRenderer(this);
			// x offset 4 with a box from 0 to 1 places this slab at x 4 to 5, along one side.
			shape23.func_78793_a(4.0F, -25.0F, 0.0F);
			hair.func_78792_a(shape23);
			shape23.func_78784_a(0, 61).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			shape25 = new ModelRenderer(this);
			// The opposite side. x -5 plus 0..1 gives -5 to -4, and z 1 plus -5..3 gives -4 to 4,
			// so the slab spans the same depth as the head.
			shape25.func_78793_a(-5.0F, -25.0F, 1.0F);
			hair.func_78792_a(shape25);
			shape25.func_78784_a(9, 43).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root part is drawn. The hair and shapes render through it because they were
			// attached as children. The four color arguments are not used.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes three angle fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Example: a netHeadYaw of 90 becomes about 1.5708, and a headPitch of -45 becomes
			// about -0.785.
			this.head.field_78795_f = headPitch / 57.295776F;
		}

	}

	/**
	 * Pants model: two leg parts, each with two overlapping boxes and four small cubes, animated
	 * in opposite directions.
	 */
	public static class ModelTetsupants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelTetsupants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			// Legs sit 1.9 units either side of centre at height 12. The left leg uses the same
			// numbers with x negated.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, false);
			// Reuses the texture offset of the full leg box but covers only y 5 to 8, with a
			// larger 0.4 value, so it encloses the lower part of the first box.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, false);
			// The four small cubes come in pairs at x -2 and 1. Each pair has one cube with -0.2
			// at z -2.7 and one with -0.25 at z -2.8.
			rightleg.func_78784_a(29, 12).func_228303_a_(-2.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			rightleg.func_78784_a(29, 12).func_228303_a_(1.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			rightleg.func_78784_a(29, 15).func_228303_a_(-2.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			rightleg.func_78784_a(29, 15).func_228303_a_(1.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Same boxes as the right leg with the final flag set to true. The small cubes list x
			// 1 before -2, which draws the same pair.
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, true);
			leftleg.func_78784_a(29, 12).func_228303_a_(1.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			leftleg.func_78784_a(29, 12).func_228303_a_(-2.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			leftleg.func_78784_a(29, 15).func_228303_a_(1.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			leftleg.func_78784_a(29, 15).func_228303_a_(-2.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both roots are drawn and the color arguments are ignored.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs get the same func_76134_b value with opposite signs, so they always move in
			// opposite directions. Example: a value of 0.5 with limbSwingAmount 0.8 gives 0.4 for
			// the right leg and -0.4 for the left. The factors of 1.0f leave the value unchanged.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}

	}

	/**
	 * Boots model: two leg roots, each with side pieces and a front face group of tilted parts.
	 * Every child hangs off a leg, so drawing the legs draws all of them.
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
			// Main boot box spans y 6.9 to 11.9 below the leg pivot. Here the right leg passes
			// true as the final flag and the left leg false, the reverse of the pants model.
			rightleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, true);
			// These three boxes have zero width, height and depth, so 0.15 is their only nonzero
			// size argument. They differ only in y: 6.9, 7.65 and 8.35.
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			// Flat boxes with zero height, stacked at y 8.7, 8.0 and 7.3, which is 0.7 apart.
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.19F, true);
			buto3 = new ModelRenderer(this);
			buto3.func_78793_a(-2.0F, 11.0174F, 1.6485F);
			rightleg.func_78792_a(buto3);
			// 1.5708 is about a quarter turn in radians. buto4 on the other side uses -1.5708, so
			// the two side pieces face opposite ways.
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
			// The face group is offset -0.1 in x on the right leg and +0.1 on the left leg, and
			// its children carry their own tilts.
			face.func_78793_a(-0.1F, 9.9893F, -1.8125F);
			rightleg.func_78792_a(face);
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78792_a(rightleg_r1);
			// 0.2618 is about 15 degrees. The next part, rightleg_r2, tilts about 10 degrees
			// (0.1745).
			setRotationAngle(rightleg_r1, 0.2618F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(0, 9).func_228303_a_(-1.4F, -1.0F, -0.4F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(0.1F, -0.8893F, -0.3875F);
			face.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.1745F, 0.0F, 0.0F);
			rightleg_r2.func_78784_a(0, 3).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			buto = new ModelRenderer(this);
			// With the face offset of -0.1, buto at -1.4 and buto2 at 1.6 land at x -1.5 and 1.5,
			// symmetric about the leg.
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
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Left leg repeats the right leg's boxes with the final flag false.
			leftleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.19F, false);
			buto5 = new ModelRenderer(this);
			// buto5 reuses buto4's x of 2 and angle of -1.5708, and buto6 reuses buto3's values,
			// so each leg gets one piece on each side.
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
			// With face2 at +0.1, x offsets 1.4 and -1.6 give 1.5 and -1.5, matching the right
			// leg's face pieces.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two leg roots are drawn. Side and face pieces follow as their children.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same opposite-sign swing as the pants model. The order of the two assignments has no
			// effect.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}

	/**
	 * Top model: two arm roots and a body root. The body carries the torso box, angled side pieces
	 * and an armor group with left and right shoulder subgroups.
	 */
	public static class ModelTetsutop extends EntityModel<Entity> {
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
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Right arm box x -3 to 1 at pivot -5 gives -8 to -4. The left arm's -1 to 3 at pivot
			// 5 gives 4 to 8, symmetric about the centre.
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// A one-unit band at y 2 to 3 with a slightly larger value (0.15) than the arm box
			// (0.1).
			rightarm.func_78784_a(59, 20).func_228303_a_(-3.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two small cubes spanning x -1.4 to -0.4 and 0.4 to 1.4, symmetric about the centre.
			// Only the second one passes true as its final flag.
			body.func_78784_a(41, 39).func_228303_a_(-1.4F, 10.3F, 2.95F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(41, 39).func_228303_a_(0.4F, 10.3F, 2.95F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			// Main torso box, 8 by 12 by 4, centred in x and z.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(3.9F, 11.5F, 1.4F);
			body.func_78792_a(body_r1);
			// 1.2217 is about 70 degrees. body_r2 sits at the opposite x (-3.9) with -1.2217, so
			// the two pieces angle symmetrically.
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
			// A quarter turn the other way (-1.5708). Unlike most pieces here, this group has no
			// counterpart on the other side.
			setRotationAngle(body_r3, 0.0F, -1.5708F, 0.0F);
			body_r3.func_78784_a(58, 48).func_228303_a_(0.4F, -2.0F, -6.4F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body_r3.func_78784_a(48, 37).func_228303_a_(1.4F, -2.0F, -5.4F, 1.0F, 1.0F, 3.0F, 0.25F, false);
			body_r3.func_78784_a(48, 37).func_228303_a_(1.3F, -1.0F, -5.4F, 1.0F, 1.0F, 3.0F, 0.2F, false);

			armor = new ModelRenderer(this);
			// The group offset of 23.8 nearly cancels box y values around -22. For example, -21.6
			// + 23.8 puts the first box at y 2.2 within the torso.
			armor.func_78793_a(0.0F, 23.8F, 0.0F);
			body.func_78792_a(armor);
			// Most boxes below come in left and right pairs with x values negated and the final
			// flag flipped, such as the pair at x -4.05 and 3.05, each one unit wide.
			armor.func_78784_a(40, 49).func_228303_a_(-1.5F, -21.6F, -2.2F, 3.0F, 2.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(40, 46).func_228303_a_(1.4F, -22.0F, -2.15F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(41, 36).func_228303_a_(-1.0F, -21.1F, -2.3F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(40, 46).func_228303_a_(1.1F, -19.9F, -2.15F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			armor.func_78784_a(40, 46).func_228303_a_(1.7F, -19.2F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			armor.func_78784_a(59, 38).func_228303_a_(2.0F, -18.6F, -2.0F, 2.0F, 1.0F, 4.0F, 0.15F, false);
			armor.func_78784_a(40, 46).func_228303_a_(-2.7F, -19.2F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, false);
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
			// A 6 by 5 plate across the back at z 1.8, spanning x -3 to 3.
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
			// Small offsets that the boxes below cancel. For example, z -1.7092 - 0.2908 = -2.0
			// and y -24.3587 - 0.3413 + 23.8 = -0.9 relative to the body.
			rightar.func_78793_a(-0.1F, -0.3413F, -0.2908F);
			armor.func_78792_a(rightar);
			rightar.func_78784_a(42, 50).func_228303_a_(-4.5F, -23.0F, -2.0184F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			rightar.func_78784_a(43, 50).func_228303_a_(-4.5F, -24.0587F, -1.5092F, 2.0F, 1.0F, 2.0F, 0.15F, true);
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
			// body_r4 and body_r5 sit at the front and back of the shoulder, with opposite tilts
			// of about ±22.5 degrees (±0.3927).
			body_r4.func_78793_a(-2.95F, -23.4247F, 1.9161F);
			rightar.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.3927F, 0.0F, 0.0F);
			body_r4.func_78784_a(42, 50).func_228303_a_(-1.55F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, true);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-2.95F, -23.4247F, -1.3345F);
			rightar.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.3927F, 0.0F, 0.0F);
			body_r5.func_78784_a(42, 50).func_228303_a_(-1.55F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, true);

			leftar = new ModelRenderer(this);
			// Left shoulder group, the right group's layout with x negated.
			leftar.func_78793_a(0.1F, -0.3413F, -0.2908F);
			armor.func_78792_a(leftar);
			// With the group offset, -4.5 - 0.1 and 2.5 + 0.1 give spans of -4.6 to -2.6 and 2.6
			// to 4.6, symmetric about the centre.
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
			// Pivot 2.95 + 0.1 = 3.05 with a box from -0.45 to 1.55 spans 2.6 to 4.6. This matches
			// body_r4's -3.05 with -1.55 to 0.45, which gives -4.6 to -2.6.
			body_r6.func_78784_a(42, 50).func_228303_a_(-0.45F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(2.95F, -23.4247F, -1.3345F);
			leftar.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.3927F, 0.0F, 0.0F);
			body_r7.func_78784_a(42, 50).func_228303_a_(-0.45F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			// Left arm root, the right arm's layout with x negated.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(59, 20).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Three roots are drawn. The armor and shoulder groups render through body because
			// they are its descendants.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm's argument has π added and is the only one that differs from the left
			// arm's. Both scale limbSwing by 0.6662, while the leg models use 1.0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
