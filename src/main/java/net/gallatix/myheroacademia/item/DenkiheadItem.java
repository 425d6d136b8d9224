/*
 * Defines a costume armor set: one shared armor material, a helmet and a chestplate registered as
 * ArmorItems, and four EntityModel classes built from ModelRenderer trees. initElements builds the
 * material once and queues two item suppliers into elements.items. When the game asks either item
 * for its armor model, it builds a fresh BipedModel and swaps in parts taken from Modeldenkihead
 * or Modeldenkifirsttopskin, copying pose state from the wearer and the default model. Every model
 * constructor sets its two texture-size fields first. It then creates its renderers, positions
 * them, attaches children and adds boxes through addBoxHelper, which sets the mirror flag before
 * each box is added.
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
 * Holds the registry-filled item fields and queues the items in initElements; the nested model
 * classes are static and keep no reference to an instance of this class.
 */
@MhaModElements.ModElement.Tag
public class DenkiheadItem extends MhaModElements.ModElement {
	/**
	 * These final fields start as null and are filled in by Forge with the item whose registry id
	 * matches the annotation, so reading one before registration yields null. The helmet and
	 * chestplate ids match the registry names set in initElements.
	 */
	@ObjectHolder("mha:denkihead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:denkihead_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:denkihead_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:denkihead_boots")
	public static final Item boots = null;

	public DenkiheadItem(MhaModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance, captured by both suppliers below, so the two
		// pieces share all its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 25: index 2
				// gives 16 * 25 = 400 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled; only indices 2 and 3 give non-zero values,
				// 4 and 1.
				return new int[] { 0, 0, 4, 1 }[slot.func_188454_b()];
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

			// Client-only, so this method exists only in the client build of the class; nothing on
			// the server side may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "denkihead";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers building the item until the supplier is invoked; each call builds a
		// new ArmorItem subclass with its getArmorModel and getArmorTexture overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so any state the default model carries
				// has to be copied onto it explicitly, as the lines below do.
				BipedModel armorModel = new BipedModel(1.0f);
				// Nested classes can read each other's private fields, so the head root is taken
				// directly. Its ten descendant parts come along because they are attached under
				// it.
				armorModel.field_78116_c = new Modeldenkihead().head;
				// Pose state is refreshed from the wearer and from defaultModel on each call;
				// without these copies the fresh model would keep its constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever the stack, entity, slot or type arguments
				// are.
				return "mha:textures/denki_head.png";
			}
		}.setRegistryName("denkihead_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own newly built Modeldenkifirsttopskin;
				// only the named root of each instance is used, together with that root's
				// children.
				armorModel.field_78115_e = new Modeldenkifirsttopskin().body;
				armorModel.field_178724_i = new Modeldenkifirsttopskin().leftarm;
				armorModel.field_178723_h = new Modeldenkifirsttopskin().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path, independent of the arguments, as for the helmet.
				return "mha:textures/denki_first_suit_top_skin.png";
			}
		}.setRegistryName("denkihead_chestplate"));
	}

	/**
	 * A helmet model rooted at head. Every other renderer hangs under head, directly or through a
	 * pivot-only parent, so rendering head draws the whole tree.
	 */
	public static class Modeldenkihead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer shape25;
		private final ModelRenderer shape25_r1;
		private final ModelRenderer shape26;
		private final ModelRenderer shape28;
		private final ModelRenderer shape28_r1;
		private final ModelRenderer shape27;
		private final ModelRenderer shape27_r1;

		public Modeldenkihead() {
			// Assigned before any new ModelRenderer(this) below, since each renderer is built from
			// this model.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base cube spanning x and z from -4 to 4 and y from -8 to 0, grown by 0.1 on each
			// side.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);

			head_r1 = new ModelRenderer(this);
			// Side panel pivoting at the head's left edge, tilted 0.0873 rad (about 5 degrees)
			// around z. Its 1-wide box runs from -0.5 to 0.5, so it straddles the pivot.
			head_r1.func_78793_a(-4.0F, -4.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.0873F);
			addBoxHelper(head_r1, 43, 42, -0.5F, -4.0F, -4.0F, 1, 8, 8, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			// Mirror of head_r1 at x = 4 with the opposite tilt, -0.0873 rad.
			head_r2.func_78793_a(4.0F, -4.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(head_r2, 2, 42, -0.5F, -4.0F, -4.0F, 1, 8, 8, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			// Back panel at z = 4, tilted 0.0873 rad around x instead of z.
			head_r3.func_78793_a(0.0F, -4.0F, 4.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(head_r3, 23, 49, -4.0F, -4.0F, -0.5F, 8, 8, 1, 0.0F, false);

			// shape25 has no box of its own and serves only as a rotated parent. Its -0.2618 rad
			// around z plus the child's 0.1309 rad give a net -0.1309 rad (about -7.5 degrees),
			// since both turn around the same axis.
			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(1.0F, -7.0F, -5.0F);
			head.func_78792_a(shape25);
			setRotationAngle(shape25, 0.0F, 0.0F, -0.2618F);

			shape25_r1 = new ModelRenderer(this);
			shape25_r1.func_78793_a(1.4659F, 2.7588F, 0.5F);
			shape25.func_78792_a(shape25_r1);
			setRotationAngle(shape25_r1, 0.0F, 0.0F, 0.1309F);
			addBoxHelper(shape25_r1, 0, 30, -0.8105F, -3.44F, -0.5F, 1, 7, 1, 0.0F, false);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(-3.5F, -5.2F, -5.0F);
			head.func_78792_a(shape26);
			setRotationAngle(shape26, 0.0F, 0.0F, 0.2269F);
			addBoxHelper(shape26, 20, 30, 0.0F, -3.0F, 0.0F, 1, 7, 1, 0.0F, false);

			// Pivot-only parent rotated 0.5918 rad around z. Its child adds turns around both x
			// and z, so the two rotations do not simply add.
			shape28 = new ModelRenderer(this);
			shape28.func_78793_a(0.5F, -8.0F, -4.8F);
			head.func_78792_a(shape28);
			setRotationAngle(shape28, 0.0F, 0.0F, 0.5918F);

			shape28_r1 = new ModelRenderer(this);
			shape28_r1.func_78793_a(0.5F, 1.0F, 0.5F);
			shape28.func_78792_a(shape28_r1);
			setRotationAngle(shape28_r1, 0.3927F, 0.0F, 0.2182F);
			addBoxHelper(shape28_r1, 10, 25, 0.3929F, -1.846F, 0.094F, 1, 2, 1, 0.0F, false);

			// Counterpart of shape28 on the other side, with the z angles negated. Its child uses
			// its own x angle of 0.48 rad.
			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(-3.0F, -8.0F, -4.8F);
			head.func_78792_a(shape27);
			setRotationAngle(shape27, 0.0F, 0.0F, -0.5918F);

			shape27_r1 = new ModelRenderer(this);
			shape27_r1.func_78793_a(0.6116F, 1.834F, 0.4F);
			shape27.func_78792_a(shape27_r1);
			setRotationAngle(shape27_r1, 0.48F, 0.0F, -0.2182F);
			addBoxHelper(shape27_r1, 7, 30, -0.7034F, -1.079F, -0.0725F, 1, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn here; all other parts reach the buffer through their
			// attachment to head.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. The values are radians, as the degree-to-radian
		 * conversion in the pose method below shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians: a netHeadYaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * A chest-and-arms model with three independent roots, rightarm, body and leftarm, on a 100 by
	 * 100 texture. The five small body parts are children of body.
	 */
	public static class Modeldenkifirsttopskin extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer leftarm;

		public Modeldenkifirsttopskin() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			// Arm pivots sit at x = ±5. The right box spans x from -3 to 1 and the left from -1 to
			// 3, so each arm extends outward from its pivot.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			body_r1 = new ModelRenderer(this);
			// body_r1 and body_r2 form a pair at x = ±2.9 with z angles of ±0.5236 rad (30
			// degrees). They share texture offset 44,38, and their opposite mirror flags flip the
			// texture on one side.
			body_r1.func_78793_a(2.9F, -0.5F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(body_r1, 44, 38, -0.5F, -1.0F, -2.0F, 1, 2, 4, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.9F, -0.5F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(body_r2, 44, 38, -0.5F, -1.0F, -2.0F, 1, 2, 4, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			// Back piece at z = 1.9, tilted -0.5236 rad around x.
			body_r3.func_78793_a(0.0F, -0.5F, 1.9F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(body_r3, 25, 40, -3.0F, -1.0F, -0.5F, 6, 2, 1, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			// Pair placed at y = 12.167, just below the 0-to-12 body box. The delta of -0.04
			// shrinks these boxes instead of growing them.
			body_r4.func_78793_a(2.784F, 12.167F, -1.6F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(body_r4, 45, 23, -1.0F, -0.5F, -0.539F, 2, 1, 1, -0.04F, true);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-2.784F, 12.167F, -1.6F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(body_r5, 45, 23, -1.0F, -0.5F, -0.539F, 2, 1, 1, -0.04F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's input is offset by π, half a period, so the two arms swing in
			// opposite directions. With limbSwing 0 and limbSwingAmount 1, the right arm gets -1
			// rad and the left gets 1 rad; with limbSwingAmount 0 both stay at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * A two-leg model whose legs pivot at x = ±1.9, y = 12. Each leg box runs 9 units down from
	 * its pivot.
	 */
	public static class Modeldenkifirstpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;

		private final ModelRenderer leftleg;

		public Modeldenkifirstpants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
		}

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
			// Both legs use the same input, and the -1.0F factor on the left makes the legs
			// opposite: when one is at +a rad the other is at -a.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * A footwear model with one root per foot. Each root carries five boxes and four rotated
	 * children and pivots where the legs of Modeldenkifirstpants do.
	 */
	public static class Modelinasashoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer rightshoes_r1;
		private final ModelRenderer rightshoes_r2;
		private final ModelRenderer rightshoes_r3;
		private final ModelRenderer rightshoes_r4;
		private final ModelRenderer leftshoes;
		private final ModelRenderer leftshoes_r1;
		private final ModelRenderer leftshoes_r2;
		private final ModelRenderer leftshoes_r3;
		private final ModelRenderer leftshoes_r4;

		public Modelinasashoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// This box covers y from 8 to 12 below the pivot. Its delta of 0.11 is just above the
			// 0.1 used by the pants legs, so where the two overlap (y 8 to 9) the shoe surface
			// lies outside.
			addBoxHelper(rightshoes, 0, 14, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 30, -2.0F, 8.5F, -2.5F, 4, 1, 1, 0.01F, false);
			addBoxHelper(rightshoes, 12, 29, -3.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, false);
			addBoxHelper(rightshoes, 12, 29, 2.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, true);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.7F, 4, 2, 1, 0.1F, true);

			rightshoes_r1 = new ModelRenderer(this);
			// r1 and r2 sit at x = ±2.0432 and are turned ±1.2217 rad (about 70 degrees) around y,
			// angling them in from each side.
			rightshoes_r1.func_78793_a(2.0432F, 9.0F, -0.9195F);
			rightshoes.func_78792_a(rightshoes_r1);
			setRotationAngle(rightshoes_r1, 0.0F, -1.2217F, 0.0F);
			addBoxHelper(rightshoes_r1, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false);

			rightshoes_r2 = new ModelRenderer(this);
			rightshoes_r2.func_78793_a(-2.0432F, 9.0F, -0.9195F);
			rightshoes.func_78792_a(rightshoes_r2);
			setRotationAngle(rightshoes_r2, 0.0F, 1.2217F, 0.0F);
			addBoxHelper(rightshoes_r2, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false);

			rightshoes_r3 = new ModelRenderer(this);
			// Rear pieces at x = ±2.5261, both tilted -0.4363 rad (about 25 degrees) around x.
			// Only their mirror flags differ.
			rightshoes_r3.func_78793_a(2.5261F, 9.3758F, 3.0141F);
			rightshoes.func_78792_a(rightshoes_r3);
			setRotationAngle(rightshoes_r3, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(rightshoes_r3, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, true);

			rightshoes_r4 = new ModelRenderer(this);
			rightshoes_r4.func_78793_a(-2.5261F, 9.3758F, 3.0141F);
			rightshoes.func_78792_a(rightshoes_r4);
			setRotationAngle(rightshoes_r4, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(rightshoes_r4, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// Mirror image of the right foot: same boxes with mirror flags inverted, and the two
			// side boxes listed in swapped order.
			addBoxHelper(leftshoes, 0, 14, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 30, -2.0F, 8.5F, -2.5F, 4, 1, 1, 0.01F, true);
			addBoxHelper(leftshoes, 12, 29, 2.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, true);
			addBoxHelper(leftshoes, 12, 29, -3.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, false);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.7F, 4, 2, 1, 0.1F, false);

			leftshoes_r1 = new ModelRenderer(this);
			leftshoes_r1.func_78793_a(-2.0432F, 9.0F, -0.9195F);
			leftshoes.func_78792_a(leftshoes_r1);
			setRotationAngle(leftshoes_r1, 0.0F, 1.2217F, 0.0F);
			addBoxHelper(leftshoes_r1, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, true);

			leftshoes_r2 = new ModelRenderer(this);
			leftshoes_r2.func_78793_a(2.0432F, 9.0F, -0.9195F);
			leftshoes.func_78792_a(leftshoes_r2);
			setRotationAngle(leftshoes_r2, 0.0F, -1.2217F, 0.0F);
			addBoxHelper(leftshoes_r2, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, true);

			leftshoes_r3 = new ModelRenderer(this);
			leftshoes_r3.func_78793_a(-2.5261F, 9.3758F, 3.0141F);
			leftshoes.func_78792_a(leftshoes_r3);
			setRotationAngle(leftshoes_r3, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(leftshoes_r3, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false);

			leftshoes_r4 = new ModelRenderer(this);
			leftshoes_r4.func_78793_a(2.5261F, 9.3758F, 3.0141F);
			leftshoes.func_78792_a(leftshoes_r4);
			setRotationAngle(leftshoes_r4, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(leftshoes_r4, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposite-phase rule as the pants legs, so shoes and legs swing together.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Stores the mirror flag on the renderer and then adds one box, passing the texture offsets
	 * texU and texV as the last two arguments.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// Set before the box is added so the new box picks it up. The flag is left on the renderer
		// afterwards, which is what the other overload reads.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
