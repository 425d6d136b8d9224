/*
 * Defines an armour set whose initElements builds one shared IArmorMaterial and registers
 * suppliers for a chest item and a leg item that both use it. On the client, each item's
 * getArmorModel builds a fresh BipedModel, swaps in parts taken from the nested model classes, and
 * pairs the model with a fixed texture path. Each nested model class builds a tree of boxed
 * ModelRenderer parts in its constructor through addBoxHelper. It draws its root parts in
 * func_225598_a_ and sets their angles from the float arguments in func_225597_a_. The static Item
 * fields are filled by Forge's ObjectHolder injection from the named registry entries.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class DenkifirstsuitItem extends MhaModElements.ModElement {
	/**
	 * The declared null is only the starting value; Forge's ObjectHolder injection assigns these
	 * from the registry entry with the given name. The chestplate and leggings names match the
	 * setRegistryName calls in initElements.
	 */
	@ObjectHolder("mha:denkifirstsuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:denkifirstsuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:denkifirstsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:denkifirstsuit_boots")
	public static final Item boots = null;

	public DenkifirstsuitItem(MhaModElements instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		// A single anonymous instance is built per initElements call and captured by both item
		// suppliers, so the chest and leg items always report identical values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table and is scaled by 25,
				// so it must be 0 to 3 or the array access throws. For example, index 1 gives 15 *
				// 25 = 375 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with no scaling; index 1 yields 5 and index 0 yields 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "denkifirstsuit";
			}

			// This float and the one below are both fixed at 0 for every slot.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: no ArmorItem exists until the supplier is invoked, and
		// each invocation builds a new item with its own anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {

				BipedModel armorModel = new BipedModel(1.0F);
				// Java lets this outer-class code read the private fields of the nested model. The
				// body part brings along body_r1 to body_r5, which its constructor attached to it.
				// The head and leg parts remain the ones BipedModel(1.0F) created.
				armorModel.field_78115_e = new DenkifirstsuitItem.Modeldenkifirsttop().body;
				armorModel.field_178724_i = new DenkifirstsuitItem.Modeldenkifirsttop().leftarm;
				armorModel.field_178723_h = new DenkifirstsuitItem.Modeldenkifirsttop().rightarm;
				// The model built above gets these values only here. Two come from the wearing
				// entity and one is copied from the default model passed in.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every argument is ignored; the same path is returned for any stack, entity, slot
				// or type.
				return "mha:textures/denki_first_suit_top.png";
			}
		}.setRegistryName("denkifirstsuit_chestplate"));
		// Same construction pattern as the chest item, but for EquipmentSlotType.LEGS, with its
		// own model parts and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {

				BipedModel armorModel = new BipedModel(1.0F);
				// Only the two leg parts are replaced, each read from its own Modeldenkifirstpants
				// instance. The body, arms and head stay as the fresh BipedModel made them.
				armorModel.field_178722_k = new DenkifirstsuitItem.Modeldenkifirstpants().leftleg;
				armorModel.field_178721_j = new DenkifirstsuitItem.Modeldenkifirstpants().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// As with the chest item, this path is fixed whatever arguments are passed.
				return "mha:textures/denki_first_suit_pants.png";
			}
		}.setRegistryName("denkifirstsuit_leggings"));

	}


	/**
	 * Builds a head part with five angled shapes attached to it. Only head is passed to the draw
	 * call, so the shapes are drawn through their attachment to head.
	 */
	public static class Modeldekualphahood extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_1;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_4;

		public Modeldekualphahood() {
			// These two fields are assigned before any ModelRenderer(this) is created. This model
			// uses 64 by 64, while the other three models use 100 by 100.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A single 8 by 8 by 8 box spanning -4 to 4 on x and z and -8 to 0 on y, inflated by
			// 0.1.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);

			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1);
			// Angles are stored in the order x, y, z; this shape gets -0.6109, -0.2618 and 0.
			setRotationAngle(shape1, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(shape1, 7, 49, -0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, false);

			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(2.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1_1);
			setRotationAngle(shape1_1, -0.6109F, 0.2618F, 0.0F);
			// Mirrors shape1 across x: the pivot sits at 2 instead of -3, the y angle and box x
			// offset flip sign, and the mirror flag is true.
			addBoxHelper(shape1_1, 7, 49, 0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, true);

			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(3.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_2);
			setRotationAngle(shape1_2, -0.5236F, 0.3491F, 0.0F);
			addBoxHelper(shape1_2, 1, 49, 0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);
			// shape1_2 is the only shape with two boxes; both use the same texture offset (1, 49).
			addBoxHelper(shape1_2, 1, 49, -0.5F, 0.171F, -0.2F, 1, 6, 1, 0.0F, false);

			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-4.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_3);
			setRotationAngle(shape1_3, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(shape1_3, 1, 49, -0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);

			shape1_4 = new ModelRenderer(this);
			shape1_4.func_78793_a(-2.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_4);
			setRotationAngle(shape1_4, -0.5236F, -0.3491F, 0.0F);
			// Same angles as shape1_3 but pivoted 2 units further along x, with a different box
			// offset.
			addBoxHelper(shape1_4, 1, 49, -1.5F, -0.171F, 0.3F, 1, 6, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is named here, so any part not attached under head would never be drawn.
			head.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively;
		 * every nested model repeats this helper unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi turns degree input into radians. For example, f3 = 90 gives about
			// 90 / 57.2958 = 1.5708 for field_78796_g.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

	/**
	 * Two leg parts with identical boxes placed 1.9 units either side of x = 0. Only the right
	 * leg's box is marked mirrored.
	 */
	public static class Modeldenkifirstpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeldenkifirstpants() {
			// Texture size is set before the parts are created, as in the other models.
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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both legs are root parts, so each must be drawn explicitly here.
			rightleg.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The right leg gets func_76134_b(f) * f1 and the left gets its negation, so the two
			// always swing opposite each other. When f1 is 0, both angles are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (1f * f)) * 1.0f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (1f * f)) * -1.0f * f1;
		}

	}

	/**
	 * Two arms and a body, with five small angled pieces attached to the body. Only rightarm, body
	 * and leftarm are drawn directly; the pieces are drawn through the body.
	 */
	public static class Modeldenkifirsttop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer leftarm;

		public Modeldenkifirsttop() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm box starts at x = -3 from a pivot at x = -5. The left arm uses x = -1
			// from x = 5, so the two boxes lie symmetric about the centre.
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.9F, -0.5F, 0.0F);
			body.func_78792_a(body_r1);
			// body_r1 and body_r2 form a pair at x = 2.9 and -2.9 with opposite z angles of
			// 0.5236; only body_r1 is mirrored.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(body_r1, 44, 38, -0.5F, -1.0F, -2.0F, 1, 2, 4, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.9F, -0.5F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(body_r2, 44, 38, -0.5F, -1.0F, -2.0F, 1, 2, 4, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			// body_r3 sits behind the body at z = 1.9 and is tilted about x only.
			body_r3.func_78793_a(0.0F, -0.5F, 1.9F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(body_r3, 25, 40, -3.0F, -1.0F, -0.5F, 6, 2, 1, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			// body_r4 and body_r5 form a pair at x = 2.784 and -2.784 near the bottom of the body.
			// Their negative inflation of -0.04 shrinks the boxes slightly instead of growing
			// them.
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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draw order is right arm, body, left arm; the body pieces come along with body.
			rightarm.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both arms use 0.6662 * f, but the right arm's input is shifted by 3.1415927. The two
			// arm angles are therefore taken half a cycle apart, each scaled by f1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((float) (0.6662f * f + 3.1415927f)) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) (0.6662f * f)) * f1;
		}

	}

	/**
	 * Two shoe parts, each built from five boxes plus four attached angled pieces. In each r1 and
	 * r2 pair, the y angle always has the opposite sign to the pivot's x offset.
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
			// All five boxes start at y 8 or lower from a pivot at y 12, which places them in the
			// lower part of the limb space. The 0.11 and 0.01 inflations keep overlapping boxes
			// from sharing exact faces.
			addBoxHelper(rightshoes, 0, 14, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 30, -2.0F, 8.5F, -2.5F, 4, 1, 1, 0.01F, false);
			addBoxHelper(rightshoes, 12, 29, -3.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, false);
			addBoxHelper(rightshoes, 12, 29, 2.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, true);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.7F, 4, 2, 1, 0.1F, true);

			// rightshoes_r1 is pivoted at x = 2.0432 with y angle -1.2217; rightshoes_r2 uses the
			// negated x and angle.
			rightshoes_r1 = new ModelRenderer(this);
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
			rightshoes_r3.func_78793_a(2.5261F, 9.3758F, 3.0141F);
			rightshoes.func_78792_a(rightshoes_r3);
			setRotationAngle(rightshoes_r3, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(rightshoes_r3, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, true);

			rightshoes_r4 = new ModelRenderer(this);
			rightshoes_r4.func_78793_a(-2.5261F, 9.3758F, 3.0141F);
			rightshoes.func_78792_a(rightshoes_r4);
			setRotationAngle(rightshoes_r4, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(rightshoes_r4, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false);

			// The left shoe repeats the right shoe's boxes about a pivot at x = 1.9. On the first
			// and last boxes the mirror flags are swapped relative to the right shoe.
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 14, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 30, -2.0F, 8.5F, -2.5F, 4, 1, 1, 0.01F, true);
			addBoxHelper(leftshoes, 12, 29, 2.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, true);
			addBoxHelper(leftshoes, 12, 29, -3.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, false);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.7F, 4, 2, 1, 0.1F, false);

			leftshoes_r1 = new ModelRenderer(this);
			leftshoes_r1.func_78793_a(-2.0432F, 9.0F, -0.9195F);
			leftshoes.func_78792_a(leftshoes_r1);
			// leftshoes_r2 takes rightshoes_r1's position and angle, and leftshoes_r1 takes
			// rightshoes_r2's, but both are mirrored.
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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two root shoe parts are drawn; the r1 to r4 pieces are drawn through them.
			rightshoes.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(ms, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Same swing as Modeldenkifirstpants: equal magnitude and opposite sign for the two
			// shoes, scaled by f1.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b((float) (1f * f)) * 1.0f * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b((float) (1f * f)) * -1.0f * f1;
		}

	}
	/**
	 * This overload passes the renderer's current field_78809_i as the mirror flag, so the flag is
	 * left unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer,texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer,int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is assigned before func_217178_a so that call sees the new value. It stays set
		// afterwards and becomes the value any later call to the shorter overload reuses on this
		// renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
