/*
 * Defines a wearable armour set of a helmet and a chestplate plus the custom 3D models drawn for
 * them. initElements builds one anonymous armour material, shared by both pieces, and adds one
 * item supplier per piece to the element list, so each ArmorItem is only built when that list is
 * consumed. On the client, each item's model hook makes a fresh BipedModel and swaps in parts
 * taken from the nested mask or top model. Each nested model builds its part tree once in its
 * constructor. It renders from its root parts and sets limb or head angles from the movement
 * values it is given. The four static fields are filled in by Forge's object-holder injection once
 * items with matching names are registered.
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

@MhaModElements.ModElement.Tag
public class AllforonesuitskinItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:allforonesuitskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:allforonesuitskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:allforonesuitskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:allforonesuitskin_boots")
	public static final Item boots = null;

	public AllforonesuitskinItem(MhaModElements instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by both item suppliers below, so any change here
		// affects the helmet and chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base from the array by the slot's index and scales it by 27.
			// Vanilla indexes feet 0, legs 1, chest 2, head 3, so the helmet gets 11 * 27 = 297
			// and the chestplate 16 * 27 = 432.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// Uses the same slot indexing without scaling, so the helmet (index 3) gets 3 and the
			// chestplate (index 2) gets 8.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			// The enchantability is a constant 9, with no dependence on slot.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allforonesuitskin";
			}

			// Both float properties, toughness and knockback resistance, are zero, so the set adds
			// nothing beyond the per-slot protection values.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction, so each call of the supplier builds a new anonymous
		// ArmorItem placed in the character-suits item group, with the registry name set on it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					// Runs only on the client. A new BipedModel and a new mask model are built on
					// every call rather than cached.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel<LivingEntity>(1.0F);
						// The mask's root part replaces the biped head, and all mask pieces are
						// children of that root, so any angles applied to this head field move the
						// whole mask. The field is private in Modelafomask but readable here
						// because both classes are nested in the same top-level class.
						armorModel.field_78116_c = new Modelafomask().head;
						// The remaining assignments copy pose state onto the fresh model, two
						// values read from the living entity and one from defaultModel. Without
						// them the new model would keep its constructor defaults instead of
						// matching the wearer.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/afo_mask.png";
					}
				}.setRegistryName("allforonesuitskin_helmet"));
		// Mirrors the helmet supplier but uses the chest slot, the top model and its own registry
		// name and texture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel<LivingEntity>(1.0F);
						// Each part comes from a separate Modelafotop instance, and each of those
						// builds all three of its parts. Only the body, left arm and right arm
						// taken here end up in the returned model, in the biped's body and arm
						// fields.
						armorModel.field_78115_e = new Modelafotop().body;
						armorModel.field_178724_i = new Modelafotop().leftarm;
						armorModel.field_178723_h = new Modelafotop().rightarm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/afo_top.png";
					}
				}.setRegistryName("allforonesuitskin_chestplate"));
	}

	/**
	 * The geometry is a pair of shoe parts, each placed at a leg pivot and swung in opposite
	 * directions by the angle method.
	 */
	public static class ModelEndeavorboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public ModelEndeavorboots() {
			// The 100 by 100 texture size sets how the texture offsets given below map onto the
			// image.
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The offset box spans x -2..2, y 7..12 and z -2..2 around the pivot (-1.9, 12, 0).
			// That puts it at the bottom of a 12-unit leg, and the 0.111 inflation grows each face
			// outward.
			rightshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, false);
			// A thin 4x2x1 piece at z -2.8..-1.8 sticks 0.8 past the front face. Its mirror flag
			// is the reverse of the main box on the same side, and the left shoe flips both flags.
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		/**
		 * Only the pose, buffer, light and overlay are forwarded to each part, so the colour and
		 * alpha arguments have no effect on these parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation angles, in radians, of a part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The two shoe angles use the same expression with factors +1 and -1, so they are
			// always equal in size and opposite in sign. When f1 is 0 both are 0, whatever the
			// value of f.
			rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;

		}

	}

	/**
	 * Same layout and swing logic as the shoe model, but with full-length leg boxes instead of
	 * shoe pieces.
	 */
	public static class Modelafopants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelafopants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The 4x9x4 box runs from y 0 to 9 below the pivot at y 12. With 0.1 inflation it
			// covers y -0.1..9.1 around the pivot.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing opposite each other by the same rule as the shoes, and both angles
			// are 0 when f1 is 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;

		}

	}

	/**
	 * A torso and two arms, with pivots matching a standard biped so the parts can stand in for
	 * the biped's body and arm fields.
	 */
	public static class Modelafotop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;

		public Modelafotop() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			// The right-arm box runs x -3..1 around the pivot x -5, giving model x -8..-4. The
			// left arm (box -1..3 around pivot 5) covers 4..8, an exact mirror of it, and its
			// texture is flipped by the mirror flag.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8x12x4 body box is centred on x and hangs down from the origin pivot. Both arms
			// reuse texture offset (41, 16).
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π shifts the right arm half a cycle from the left, so the arms swing in
			// opposite directions. The 0.6662 factor sets how fast the angle cycles as f grows.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}
	}

	/**
	 * head is the only part rendered directly. Every other part is attached beneath it, either as
	 * a direct child or through upr or und, so drawing and turning head carries the whole tree.
	 */
	public static class Modelafomask extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer upr;
		private final ModelRenderer upr_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer und;
		private final ModelRenderer und_r1;
		private final ModelRenderer jr;
		private final ModelRenderer und_r2;
		private final ModelRenderer jl;
		private final ModelRenderer und_r3;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r14_r1;

		public Modelafomask() {
			// This model uses a 64 by 64 texture, unlike the 100 by 100 used by the other three
			// models.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box is an 8-unit cube at y -8..0 around the head pivot, inflated by 0.2.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			upr = new ModelRenderer(this);
			// The child pivot is at y 22.8, so a box y of -31.8 lands at 22.8 - 31.8 = -9.0 in
			// head space. With height 4 it spans y -9..-5, starting one unit above the top of the
			// base cube.
			upr.func_78793_a(0.0F, 22.8F, 0.0F);
			head.func_78792_a(upr);
			upr.func_78784_a(29, 33).func_228303_a_(-4.0F, -31.8F, -4.8F, 8.0F, 4.0F, 9.0F, 0.4F, false);
			// A negative inflation shrinks the box, so this 1x3x1 box renders as 0.8x2.8x0.8.
			upr.func_78784_a(51, 58).func_228303_a_(-2.8F, -31.72F, 4.7F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			upr.func_78784_a(5, 39).func_228303_a_(-2.8F, -29.9F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			upr.func_78784_a(5, 39).func_228303_a_(-1.3F, -30.9F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			upr.func_78784_a(5, 39).func_228303_a_(0.3F, -30.9F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			upr.func_78784_a(51, 58).func_228303_a_(1.8F, -31.72F, 4.7F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			upr.func_78784_a(5, 39).func_228303_a_(1.8F, -29.9F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			// A height of 0 makes a flat 8x2 plane. The inflation of 0.4 gives it some thickness.
			upr.func_78784_a(36, 42).func_228303_a_(-4.0F, -27.0F, -4.8F, 8.0F, 0.0F, 2.0F, 0.4F, false);
			upr.func_78784_a(41, 40).func_228303_a_(2.4F, -26.4582F, -4.8649F, 0.0F, 0.0F, 1.0F, 0.5F, true);
			// Zero-size boxes render only through their inflation, so each of these four is a
			// 0.8-unit cube centred on its origin. They sit one unit apart along x at -1.5, -0.5,
			// 0.5 and 1.5.
			upr.func_78784_a(21, 43).func_228303_a_(-1.5F, -26.3F, -4.7F, 0.0F, 0.0F, 0.0F, 0.4F, false);
			upr.func_78784_a(21, 43).func_228303_a_(-0.5F, -26.3F, -4.7F, 0.0F, 0.0F, 0.0F, 0.4F, true);
			upr.func_78784_a(21, 43).func_228303_a_(0.5F, -26.3F, -4.7F, 0.0F, 0.0F, 0.0F, 0.4F, true);
			upr.func_78784_a(21, 43).func_228303_a_(1.5F, -26.3F, -4.7F, 0.0F, 0.0F, 0.0F, 0.4F, true);
			upr.func_78784_a(41, 40).func_228303_a_(-2.4F, -26.4582F, -4.8649F, 0.0F, 0.0F, 1.0F, 0.5F, false);

			upr_r1 = new ModelRenderer(this);
			upr_r1.func_78793_a(-4.2F, -27.0F, -1.5F);
			upr.func_78792_a(upr_r1);
			// -0.4363 rad is about -25°. Rotated parts are placed under their own pivot so the
			// tilt turns about that point and not about the head origin.
			setRotationAngle(upr_r1, -0.4363F, 0.0F, 0.0F);
			upr_r1.func_78784_a(46, 39).func_228303_a_(0.3F, -0.6F, -0.6F, 0.0F, 1.0F, 1.0F, 0.41F, false);
			upr_r1.func_78784_a(46, 39).func_228303_a_(8.1F, -0.6F, -0.6F, 0.0F, 1.0F, 1.0F, 0.41F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.3F, -33.1729F, 4.4345F);
			upr.func_78792_a(head_r1);
			// 0.4363 rad is about 25°. The two boxes at x -0.5 and -5.1 sit 4.6 apart around the
			// pivot x 2.3, which places them at about +1.8 and -2.8 in head space.
			setRotationAngle(head_r1, 0.4363F, 0.0F, 0.0F);
			head_r1.func_78784_a(51, 58).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.11F, true);
			head_r1.func_78784_a(51, 58).func_228303_a_(-5.1F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.11F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-1.4F, -27.5789F, -6.1444F);
			upr.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.1745F, 0.0F, 0.0F);
			head_r2.func_78784_a(40, 37).func_228303_a_(-1.1F, -0.3F, 1.3F, 5.0F, 1.0F, 1.0F, 0.5F, false);

			head_r3 = new ModelRenderer(this);
			// head_r3 and head_r4 share one pivot and differ only in tilt, about 102.5° versus
			// 12.5°. Each rotation needs its own part because a part has only one set of angles.
			head_r3.func_78793_a(2.2975F, -31.8915F, 4.041F);
			upr.func_78792_a(head_r3);
			setRotationAngle(head_r3, 1.789F, 0.0F, 0.0F);
			head_r3.func_78784_a(51, 56).func_228303_a_(-0.5075F, -2.8339F, 0.2429F, 1.0F, 4.0F, 1.0F, -0.11F, true);
			head_r3.func_78784_a(51, 56).func_228303_a_(-5.0875F, -2.8339F, 0.2429F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(2.2975F, -31.8915F, 4.041F);
			upr.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.2182F, 0.0F, 0.0F);
			head_r4.func_78784_a(14, 26).func_228303_a_(-0.5075F, -1.1915F, -2.8732F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			head_r4.func_78784_a(14, 26).func_228303_a_(-5.0875F, -1.1915F, -2.8732F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			head_r5 = new ModelRenderer(this);
			// head_r5 and head_r6 likewise share a pivot, tilted by about 2.5° and 47.5°.
			head_r5.func_78793_a(0.7875F, -32.568F, 3.3899F);
			upr.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0436F, 0.0F, 0.0F);
			head_r5.func_78784_a(51, 58).func_228303_a_(-0.4875F, -0.152F, 1.2101F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			head_r5.func_78784_a(51, 58).func_228303_a_(-2.0875F, -0.152F, 1.2101F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.7875F, -32.568F, 3.3899F);
			upr.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.829F, 0.0F, 0.0F);
			head_r6.func_78784_a(51, 58).func_228303_a_(-0.4975F, -0.4347F, 0.6388F, 1.0F, 2.0F, 1.0F, -0.11F, true);
			head_r6.func_78784_a(51, 58).func_228303_a_(-2.0775F, -0.4347F, 0.6388F, 1.0F, 2.0F, 1.0F, -0.11F, false);

			head_r7 = new ModelRenderer(this);
			// head_r7 and head_r8 also share a pivot, tilted by about 110° and 20°.
			head_r7.func_78793_a(0.0F, -32.687F, 2.0552F);
			upr.func_78792_a(head_r7);
			setRotationAngle(head_r7, 1.9199F, 0.0F, 0.0F);
			head_r7.func_78784_a(51, 56).func_228303_a_(0.28F, -1.4804F, -0.4743F, 1.0F, 4.0F, 1.0F, -0.11F, true);
			head_r7.func_78784_a(51, 56).func_228303_a_(-1.28F, -1.4804F, -0.4743F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, -32.687F, 2.0552F);
			upr.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.3491F, 0.0F, 0.0F);
			head_r8.func_78784_a(14, 26).func_228303_a_(0.28F, -0.4743F, -1.5196F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			head_r8.func_78784_a(14, 26).func_228303_a_(-1.28F, -0.4743F, -1.5196F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			und = new ModelRenderer(this);
			// The pivot is at y 21.8, so the side box at y -24.6 starts at -2.8 in head space.
			// With height 5 it reaches 2.2, which puts it below the base cube's bottom at 0.
			und.func_78793_a(0.0F, 21.8F, 0.0F);
			head.func_78792_a(und);
			und.func_78784_a(2, 48).func_228303_a_(-4.4F, -24.6F, -4.5F, 2.0F, 5.0F, 9.0F, 0.2F, false);
			und.func_78784_a(2, 48).func_228303_a_(2.4F, -24.6F, -4.5F, 2.0F, 5.0F, 9.0F, 0.2F, true);
			und.func_78784_a(5, 51).func_228303_a_(2.4F, -26.0F, -1.5F, 2.0F, 1.0F, 6.0F, 0.2F, true);
			und.func_78784_a(5, 51).func_228303_a_(-4.4F, -26.0F, -1.5F, 2.0F, 1.0F, 6.0F, 0.2F, false);
			und.func_78784_a(1, 39).func_228303_a_(-2.5F, -26.0F, 3.5F, 5.0F, 5.0F, 1.0F, 0.21F, true);
			und.func_78784_a(5, 39).func_228303_a_(1.8F, -25.5F, 4.7F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			und.func_78784_a(5, 39).func_228303_a_(-2.8F, -25.5F, 4.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			und.func_78784_a(51, 56).func_228303_a_(0.0F, -27.7711F, 4.3894F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			und.func_78784_a(51, 56).func_228303_a_(-1.0F, -27.7711F, 4.3894F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			// Three 10x1x1 bars are stacked at one-unit steps (y -24.72, -23.72, -22.72), and the
			// -0.1 inflation leaves a small gap between them.
			und.func_78784_a(38, 48).func_228303_a_(-5.0F, -24.72F, 4.2F, 10.0F, 1.0F, 1.0F, -0.1F, true);
			und.func_78784_a(38, 48).func_228303_a_(-5.0F, -23.72F, 4.2F, 10.0F, 1.0F, 1.0F, -0.1F, true);
			und.func_78784_a(38, 48).func_228303_a_(-5.0F, -22.72F, 4.2F, 10.0F, 1.0F, 1.0F, -0.1F, true);
			und.func_78784_a(5, 39).func_228303_a_(-1.0F, -24.8F, 4.1F, 2.0F, 3.0F, 1.0F, 0.21F, false);
			// Six zero-size boxes inflated by 0.21 form 0.42-unit dots in a 2 by 3 grid, one unit
			// apart in x and y.
			und.func_78784_a(25, 43).func_228303_a_(0.5F, -24.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(25, 43).func_228303_a_(-0.5F, -24.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(25, 43).func_228303_a_(0.5F, -23.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(25, 43).func_228303_a_(-0.5F, -23.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(25, 43).func_228303_a_(0.5F, -22.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(25, 43).func_228303_a_(-0.5F, -22.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(0, 38).func_228303_a_(-2.5F, -23.7F, -5.0F, 5.0F, 5.0F, 2.0F, 0.2F, false);
			und.func_78784_a(11, 55).func_228303_a_(-0.5F, -22.7F, -5.2F, 1.0F, 4.0F, 1.0F, 0.2F, false);
			// Zero-height 2x1 strips are placed in pairs at x -2.6..-0.6 and 0.6..2.6 for y -22.2,
			// -21.2, -20.2 and -19.2. Each right-hand strip is mirrored.
			und.func_78784_a(21, 48).func_228303_a_(-2.6F, -22.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			und.func_78784_a(21, 48).func_228303_a_(0.6F, -22.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, true);
			und.func_78784_a(21, 48).func_228303_a_(-2.6F, -20.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			und.func_78784_a(21, 48).func_228303_a_(0.6F, -20.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, true);
			und.func_78784_a(21, 48).func_228303_a_(-2.6F, -21.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			und.func_78784_a(21, 48).func_228303_a_(0.6F, -21.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, true);
			und.func_78784_a(21, 48).func_228303_a_(-2.6F, -19.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			und.func_78784_a(21, 48).func_228303_a_(0.6F, -19.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, true);
			und.func_78784_a(1, 41).func_228303_a_(-2.5F, -24.4F, -5.0F, 5.0F, 1.0F, 1.0F, 0.5F, false);

			und_r1 = new ModelRenderer(this);
			und_r1.func_78793_a(0.0F, -18.4667F, -5.1F);
			und.func_78792_a(und_r1);
			// -0.1309 rad is about -7.5°. The boxes mix zero-width and zero-height shapes, so each
			// shows as a thin rod set by its inflation.
			setRotationAngle(und_r1, -0.1309F, 0.0F, 0.0F);
			und_r1.func_78784_a(3, 42).func_228303_a_(0.5F, -0.5333F, -0.1F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			und_r1.func_78784_a(5, 44).func_228303_a_(-0.5F, 0.0667F, -0.1F, 1.0F, 0.0F, 0.0F, 0.19F, false);
			und_r1.func_78784_a(3, 42).func_228303_a_(-0.5F, -0.5333F, -0.1F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			jr = new ModelRenderer(this);
			jr.func_78793_a(-4.55F, -24.3F, -2.8F);
			und.func_78792_a(jr);

			// The child's pivot is (0, 0, 0), so it adds no offset to its parent and only
			// contributes a tilt of about 10°.
			und_r2 = new ModelRenderer(this);
			und_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			jr.func_78792_a(und_r2);
			setRotationAngle(und_r2, 0.1745F, 0.0F, 0.0F);
			und_r2.func_78784_a(25, 43).func_228303_a_(-0.05F, 0.1F, 1.0F, 0.0F, 0.0F, 0.0F, 0.21F, true);
			und_r2.func_78784_a(25, 43).func_228303_a_(-0.05F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.21F, true);
			und_r2.func_78784_a(6, 40).func_228303_a_(0.15F, 0.1F, -1.0F, 0.0F, 0.0F, 2.0F, 0.3F, true);
			und_r2.func_78784_a(25, 43).func_228303_a_(-0.05F, 0.1F, -1.0F, 0.0F, 0.0F, 0.0F, 0.21F, true);

			jl = new ModelRenderer(this);
			jl.func_78793_a(4.55F, -24.3F, -2.8F);
			und.func_78792_a(jl);

			// This child copies the previous one with x signs and mirror flags flipped, giving the
			// matching part on the opposite side.
			und_r3 = new ModelRenderer(this);
			und_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			jl.func_78792_a(und_r3);
			setRotationAngle(und_r3, 0.1745F, 0.0F, 0.0F);
			und_r3.func_78784_a(25, 43).func_228303_a_(0.05F, 0.1F, 1.0F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und_r3.func_78784_a(25, 43).func_228303_a_(0.05F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und_r3.func_78784_a(6, 40).func_228303_a_(-0.15F, 0.1F, -1.0F, 0.0F, 0.0F, 2.0F, 0.3F, false);
			und_r3.func_78784_a(25, 43).func_228303_a_(0.05F, 0.1F, -1.0F, 0.0F, 0.0F, 0.0F, 0.21F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-0.49F, -27.836F, 4.3566F);
			und.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.4363F, 0.0F, 0.0F);
			head_r9.func_78784_a(51, 56).func_228303_a_(-0.5F, -0.3463F, -0.1143F, 1.0F, 1.0F, 1.0F, -0.11F, false);
			head_r9.func_78784_a(51, 56).func_228303_a_(0.5F, -0.3463F, -0.1143F, 1.0F, 1.0F, 1.0F, -0.11F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-0.51F, -26.9297F, 4.7792F);
			und.func_78792_a(head_r10);
			// 1.5272 rad is about 87.5°, turning the 1x2x1 boxes nearly flat along z.
			setRotationAngle(head_r10, 1.5272F, 0.0F, 0.0F);
			head_r10.func_78784_a(51, 56).func_228303_a_(-0.49F, -1.7828F, 0.5548F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			head_r10.func_78784_a(51, 56).func_228303_a_(0.51F, -1.7828F, 0.5548F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			head_r11 = new ModelRenderer(this);
			head_r11.func_78793_a(-4.5F, -23.6053F, 0.6738F);
			und.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.1745F, 0.0F, 0.0F);
			// With the pivot at x -4.5, the boxes at -0.3 and 8.3 land at about -4.8 and 3.8 in
			// head space. They are symmetric about the centre, which is why the second one is
			// mirrored.
			head_r11.func_78784_a(5, 39).func_228303_a_(-0.3F, 1.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r11.func_78784_a(5, 39).func_228303_a_(8.3F, 1.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r11.func_78784_a(29, 51).func_228303_a_(-0.5F, 1.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, false);
			head_r11.func_78784_a(29, 51).func_228303_a_(8.5F, 1.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, true);

			// head_r11, head_r12 and head_r13 differ only in pivot y and z and a one-unit step in
			// box y (1.5, 0.5, -0.5). The result is three parallel strips at the same tilt of
			// about 10°.
			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(-4.5F, -23.6205F, 0.8475F);
			und.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.1745F, 0.0F, 0.0F);
			head_r12.func_78784_a(5, 39).func_228303_a_(-0.3F, 0.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r12.func_78784_a(5, 39).func_228303_a_(8.3F, 0.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r12.func_78784_a(29, 51).func_228303_a_(-0.5F, 0.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, false);
			head_r12.func_78784_a(29, 51).func_228303_a_(8.5F, 0.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, true);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(-4.5F, -23.6357F, 1.0211F);
			und.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.1745F, 0.0F, 0.0F);
			head_r13.func_78784_a(5, 39).func_228303_a_(-0.3F, -0.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r13.func_78784_a(5, 39).func_228303_a_(8.3F, -0.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r13.func_78784_a(29, 51).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, false);
			head_r13.func_78784_a(29, 51).func_228303_a_(8.5F, -0.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, true);

			head_r14 = new ModelRenderer(this);
			// This part holds no boxes. Its roughly 20° tilt and its child's roughly -2.5° tilt
			// are about the same axis and combine to about 17.5°.
			head_r14.func_78793_a(0.0F, -19.3425F, 5.1682F);
			und.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.3491F, 0.0F, 0.0F);

			head_r14_r1 = new ModelRenderer(this);
			head_r14_r1.func_78793_a(0.0F, -0.125F, -0.2F);
			head_r14.func_78792_a(head_r14_r1);
			setRotationAngle(head_r14_r1, -0.0436F, 0.0F, 0.0F);
			// The two stacked plates are drawn at the end of the two-level rotation chain, so both
			// tilts apply to them.
			head_r14_r1.func_78784_a(3, 57).func_228303_a_(-4.5F, -1.725F, -0.9F, 9.0F, 2.0F, 1.0F, 0.05F, true);
			head_r14_r1.func_78784_a(6, 58).func_228303_a_(-3.5F, -0.475F, -0.9F, 7.0F, 1.0F, 1.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering only the root draws every attached child, so any new part must be attached
			// under head to show up.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.5708. f3
			// sets the turn about y and f4 the tilt about x.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);

		}
	}
}
