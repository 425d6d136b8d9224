/*
 * Defines a wearable outfit in two pieces for a Minecraft Forge mod. initElements builds one
 * shared armour material from fixed per-slot tables and adds two item suppliers, one for the chest
 * slot and one for the leg slot. Each item returns a fresh BipedModel whose body and arm parts, or
 * leg parts, are replaced with parts taken from the nested models, together with a fixed texture
 * path. Each nested model builds its tree of boxes in its constructor, draws its top-level parts
 * in func_225598_a_ and overwrites some angles in func_225597_a_ on each call. The four static
 * fields get their items through Forge's @ObjectHolder lookup by registry name.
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
public class PinkwomenoutfitItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:pinkwomenoutfit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:pinkwomenoutfit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:pinkwomenoutfit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:pinkwomenoutfit_boots")
	public static final Item boots = null;

	public PinkwomenoutfitItem(MhaModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by both suppliers
		// below, so both items share the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// multiplied by 25. Index 0 gives 13 × 25 = 325 and index 2 gives 16 × 25 = 400;
				// any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without the multiplier, so index 3 returns 0 and index 2 returns
				// 4.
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

			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so this name is
			// only available on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinkwomenoutfit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adding a supplier means the ArmorItem and its anonymous subclass are built only when the
		// supplier is invoked. The registry path "pinkwomenoutfit_chestplate" matches the path in
		// the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Every call builds a new BipedModel plus three separate ModelPinkwomentop
				// instances, taking body from one, leftarm from a second and rightarm from a
				// third. These fields are private in ModelPinkwomentop, but they are readable here
				// because both classes are nested in PinkwomenoutfitItem.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new PinkwomenoutfitItem.ModelPinkwomentop().body;
				armorModel.field_178724_i = new PinkwomenoutfitItem.ModelPinkwomentop().leftarm;
				armorModel.field_178723_h = new PinkwomenoutfitItem.ModelPinkwomentop().rightarm;
				// The three copied values come from the wearer (two of them) and from the _default
				// model passed in (one). Without them, the replacement model would keep the values
				// its constructor left.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever stack, entity, slot or type is passed in.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/pink_women_top.png";
			}
		}.setRegistryName("pinkwomenoutfit_chestplate"));
		// Same pattern as the chest supplier, but for the leg slot. Only the two leg parts of
		// BipedModel are replaced, each taken from its own new ModelLightPurpleDress.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new PinkwomenoutfitItem.ModelLightPurpleDress().leftleg;
				armorModel.field_178721_j = new PinkwomenoutfitItem.ModelLightPurpleDress().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture path, which ignores every argument just like the chest item's.
				return "mha:textures/light_purple_dress.png";
			}
		}.setRegistryName("pinkwomenoutfit_leggings"));
	}

	/**
	 * A four-box head model whose look angles are set directly from the last two arguments of
	 * func_225597_a_.
	 */
	public static class ModelViolentVandalhead extends EntityModel<Entity> {
		private final ModelRenderer head;

		public ModelViolentVandalhead() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each func_78784_a call sets two integer coordinates before the box that follows it.
			// The two pairs of small 1×3×3 boxes sit at x = 4 and x = −5, on opposite sides of the
			// 8-wide base box that spans −4 to 4.
			head.func_78784_a(0, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.8F, -2.5F, 9.0F, 8.0F, 9.0F, 0.5F, false);
			head.func_78784_a(16, 33).func_228303_a_(4.0F, -4.0F, -3.5F, 1.0F, 3.0F, 3.0F, 0.1F, false);
			head.func_78784_a(24, 17).func_228303_a_(-5.0F, -4.0F, -3.5F, 1.0F, 3.0F, 3.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. The same helper is repeated
		 * in every nested model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708. f3 goes
			// into the field that setRotationAngle fills from y, and f4 goes into the one it fills
			// from x.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * The chest model has a body box, a tilted extra piece handed to body, and two arm boxes
	 * placed 5 units either side of centre.
	 */
	public static class ModelPinkwomentop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public ModelPinkwomentop() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone is passed to body.func_78792_a, and func_225598_a_ never draws bone directly.
			// So bone can only show up through body, which is also the only part of it that
			// getArmorModel copies.
			body.func_78792_a(bone);
			// −0.329 radians is about −18.9°, applied to the x angle field.
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			bone.func_78784_a(34, 50).func_228303_a_(-4.0F, -21.0F, -9.39F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(16, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm repeats the right arm's texture coordinates with the mirror flag set to
			// true. Its box starts at −1 instead of −3 so that it extends outward from its own
			// pivot at x = 5.
			leftarm.func_78784_a(16, 41).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the three top-level parts. The red, green, blue and alpha arguments are
			// not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument is π larger than the left arm's, and both results are
			// scaled by f1, so f1 = 0 sets both angles to 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class ModelLightPurpleDress extends EntityModel<Entity> {
		/**
		 * Only leftleg and rightleg are drawn directly. Every other part is attached in the
		 * constructor under a leg or under another attached part, so it moves with that leg.
		 */
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r15_r2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r16_r2;

		/**
		 * The left-leg pieces are mirrored on the right leg by negating x positions and the y and
		 * z angles. For example, cube_r2 at x = 1.9782 with angles (−0.0436, 0.0873, −0.0436)
		 * pairs with cube_r5 at −1.9782 with angles (−0.0436, −0.0873, 0.0436).
		 */
		public ModelLightPurpleDress() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftleg = new ModelRenderer(this);
			// The legs pivot at y = 12, at x = 1.9 for the left leg and −1.9 for the right. The
			// shoes model uses the same pivots, so its boxes line up with these.
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.9782F, 2.601F, -1.1995F);
			leftleg.func_78792_a(cube_r2);
			// 0.0436 rad is about 2.5°, 0.0873 about 5° and 0.1309 about 7.5°, the only tilt sizes
			// used across the dress pieces.
			setRotationAngle(cube_r2, -0.0436F, 0.0873F, -0.0436F);
			cube_r2.func_78784_a(41, 11).func_228303_a_(-0.4826F, -2.9913F, -1.199F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			// cube_r3 at z = +2.1282 and cube_r11 at z = −2.1282 form a front and back pair with
			// opposite x and y angles. Each gets a child, cube_r4_r1 or cube_r5_r1, that tilts
			// 0.0873 back the other way.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.1309F, 0.0F);
			cube_r3.func_78784_a(30, 25).func_228303_a_(-1.0261F, -2.9827F, -0.3025F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.4739F, 4.4642F, -0.0185F);
			cube_r3.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.0873F, 0.0F, 0.0F);
			cube_r4_r1.func_78784_a(30, 17).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1192F, 2.5598F, -2.1282F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, -0.1309F, 0.0F);
			cube_r11.func_78784_a(30, 25).func_228303_a_(-1.0261F, -2.9827F, -0.6975F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(0.4739F, 4.4642F, 0.0185F);
			cube_r11.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0873F, 0.0F, 0.0F);
			cube_r5_r1.func_78784_a(30, 17).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.9782F, 2.601F, 1.1995F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, -0.0873F, -0.0436F);
			cube_r4.func_78784_a(41, 11).func_228303_a_(-0.4826F, -2.9913F, -0.801F, 1.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.9782F, 2.601F, -0.0005F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			// Two boxes share this renderer. The second one starts at y = 2.0044, exactly 5 below
			// the first one's −2.9956, matching the first box's height of 5.
			cube_r12.func_78784_a(32, 25).func_228303_a_(-0.5001F, -2.9956F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(41, 16).func_228303_a_(-0.5001F, 2.0044F, -0.8F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.8192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(41, 13).func_228303_a_(-0.1808F, -2.9826F, -0.3008F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(0.8192F, 4.4643F, -0.0168F);
			cube_r14.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, -0.0873F, 0.0F, 0.0F);
			cube_r15_r1.func_78784_a(31, 17).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.8192F, 2.5598F, -2.1282F);
			leftleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(41, 13).func_228303_a_(-0.1808F, -2.9826F, -0.6992F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(0.8192F, 4.4643F, 0.0168F);
			cube_r15.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.0873F, 0.0F, 0.0F);
			cube_r16_r1.func_78784_a(31, 17).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.9782F, 2.601F, -1.1995F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, -0.0873F, 0.0436F);
			// The box's x origin of −0.5174 makes it span −0.5174 to 0.4826, the negation of
			// cube_r2's span from −0.4826 to 0.5174.
			cube_r5.func_78784_a(41, 11).func_228303_a_(-0.5174F, -2.9913F, -1.199F, 1.0F, 9.0F, 2.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, -0.1309F, 0.0F);
			cube_r6.func_78784_a(30, 25).func_228303_a_(-1.9739F, -2.9827F, -0.3025F, 3.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-0.4739F, 4.4642F, -0.0185F);
			cube_r6.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, -0.0873F, 0.0F, 0.0F);
			cube_r4_r2.func_78784_a(30, 17).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.1192F, 2.5598F, -2.1282F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.1309F, 0.0F);
			cube_r7.func_78784_a(30, 25).func_228303_a_(-1.9739F, -2.9827F, -0.6975F, 3.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r5_r2 = new ModelRenderer(this);
			cube_r5_r2.func_78793_a(-0.4739F, 4.4642F, 0.0185F);
			cube_r7.func_78792_a(cube_r5_r2);
			setRotationAngle(cube_r5_r2, 0.0873F, 0.0F, 0.0F);
			cube_r5_r2.func_78784_a(30, 17).func_228303_a_(-1.5F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.9782F, 2.601F, 1.1995F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0436F, 0.0873F, 0.0436F);
			cube_r8.func_78784_a(41, 11).func_228303_a_(-0.5174F, -2.9913F, -0.801F, 1.0F, 9.0F, 2.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.9782F, 2.601F, -0.0005F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0436F);
			cube_r9.func_78784_a(32, 25).func_228303_a_(-0.4999F, -2.9956F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(41, 16).func_228303_a_(-0.4999F, 2.0044F, -0.8F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.8192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0873F, 0.0F, 0.0F);
			cube_r10.func_78784_a(41, 13).func_228303_a_(-1.8192F, -2.9826F, -0.3008F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r15_r2 = new ModelRenderer(this);
			cube_r15_r2.func_78793_a(-0.8192F, 4.4643F, -0.0168F);
			cube_r10.func_78792_a(cube_r15_r2);
			setRotationAngle(cube_r15_r2, -0.0873F, 0.0F, 0.0F);
			cube_r15_r2.func_78784_a(31, 17).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.8192F, 2.5598F, -2.1282F);
			rightleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(41, 13).func_228303_a_(-1.8192F, -2.9826F, -0.6992F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(-0.8192F, 4.4643F, 0.0168F);
			cube_r13.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, 0.0873F, 0.0F, 0.0F);
			cube_r16_r2.func_78784_a(31, 17).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the two leg roots covers every attached piece, as long as func_78792_a
			// attaches them as the constructor sets up.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same func_76134_b(f) value times f1, with opposite signs, so the
			// two angles always have equal size and opposite sign. f1 = 0 stills both legs.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * A shoe model built through addBoxHelper rather than direct box calls. Each shoe gets a 4×3×4
	 * sole box and a 4×2×1 front box.
	 */
	public static class Modelorangeshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelorangeshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11f, false);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1f, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11f, true);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the other three models, this one passes the red, green, blue and alpha
			// arguments through to each shoe.
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The signs match the dress legs, positive for the right and negative for the left, so
			// shoes and dress stay in step when driven with the same f and f1.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsX, int texOffsY, float orgX, float orgY, float orgZ, int sizeX, int sizeY, int sizeZ, float scale) {
		addBoxHelper(modelRenderer, texOffsX, texOffsY, orgX, orgY, orgZ, sizeX, sizeY, sizeZ, scale, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texOffsX, int texOffsY, float orgX, float orgY, float orgZ, int sizeX, int sizeY, int sizeZ, float scale, boolean mirror) {
		// The mirror flag is stored on the renderer before the box is added and is not restored
		// afterwards, so the value carries over to later boxes on the same renderer. The texture
		// offsets go last in the func_217178_a call, after the scale.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", orgX, orgY, orgZ, sizeX, sizeY, sizeZ, scale, texOffsX, texOffsY);
	}
}
