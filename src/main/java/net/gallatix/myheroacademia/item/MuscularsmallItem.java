/*
 * Registers one chest armor item whose armor model is built from the body and arm parts of a
 * custom model, and defines four nested entity models built from boxes, plus two static box
 * helpers. initElements creates an anonymous armor material and gives the element list a supplier
 * that builds the item. When that item is asked for its armor model, it creates a fresh BipedModel
 * and swaps in parts of Modelmuscularsmalltop. Each nested model builds its part tree once in its
 * constructor, draws its root parts in func_225598_a_, and sets part rotations from the passed
 * floats in func_225597_a_. Both addBoxHelper overloads share the renderer's field_78809_i flag as
 * mutable state.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.gallatix.myheroacademia.MhaModElements;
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
public class MuscularsmallItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these static holders from the registry by the named ids. The chestplate id
	 * matches the registry name given to the item in initElements.
	 */
	@ObjectHolder("mha:muscularsmall_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:muscularsmall_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:muscularsmall_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:muscularsmall_boots")
	public static final Item boots = null;
	public MuscularsmallItem(MhaModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// The item built below captures this one material instance. Every method returns a fixed
		// value, and the two slot methods index a four-entry table by slot.func_188454_b().
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The trailing multiplication by 0 makes the result 0 for every slot, whatever the
				// table holds; for example 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only table index 2 is nonzero, so this returns 15 for the slot whose
				// func_188454_b() is 2 and 0 for the other three.
				return new int[]{0, 0, 15, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "muscularsmall";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda is stored, not run. The item and its anonymous subclass are constructed only
		// when the supplier is invoked. The registry name set at the end matches the body holder's
		// id above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is created on every call rather than cached, and three of its
				// parts are replaced below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelmuscularsmalltop, so the body
				// and both arms come from separate instances, and only the named part of each is
				// kept. The outer class can read these private fields because the model is nested
				// in it.
				armorModel.field_78115_e = new Modelmuscularsmalltop().body;
				armorModel.field_178724_i = new Modelmuscularsmalltop().leftarm;
				armorModel.field_178723_h = new Modelmuscularsmalltop().rightarm;
				// These three assignments take values from the wearing entity and from the
				// _default model, so the replacement model carries the same values as the one it
				// stands in for.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return false;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/muscular_small_top.png";
			}
		}.setRegistryName("muscularsmall_chestplate"));
	}

	/**
	 * Two leg roots, each with six child pieces. The left side mirrors the right by negating x
	 * pivots and the y and z rotations. For example, rightleg_r1 sits at x -0.7931 with z rotation
	 * 0.0873, while leftleg_r1 sits at 0.7931 with -0.0873.
	 */
	public static class Modelmuscularpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r4;
		private final ModelRenderer rightleg_r5;
		private final ModelRenderer rightleg_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer leftleg_r2;
		private final ModelRenderer leftleg_r3;
		private final ModelRenderer leftleg_r4;
		private final ModelRenderer leftleg_r5;
		private final ModelRenderer leftleg_r6;

		public Modelmuscularpants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			// The right leg pivot. leftleg uses the same pivot with x flipped to 1.9.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
			// A second, shorter box overlaps the bottom of the first: y from 6.2 to 8.2, against 0
			// to 8 for the first box. Its delta is 0.2 instead of 0.1, so it is inflated slightly
			// more than the box it overlaps.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(-0.7931F, 2.3771F, -2.3256F);
			// Each child is attached to rightleg before it gets a rotation and box. Its pivot is
			// given relative to rightleg, so rotations later written to rightleg in func_225597_a_
			// carry the child along.
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.0F, 0.0F, 0.0873F);
			rightleg_r1.func_78784_a(45, 11).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(-1.9948F, 2.8181F, -1.5894F);
			rightleg.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.0F, -0.1309F, 0.0873F);
			rightleg_r2.func_78784_a(66, 9).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, true);

			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(-2.2884F, 3.4749F, 0.7868F);
			rightleg.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.0438F, 0.0038F, 0.0872F);
			rightleg_r3.func_78784_a(38, 10).func_228303_a_(-0.4721F, -3.7439F, -1.8958F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(1.9F, 3.7856F, 2.6141F);
			rightleg.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.0873F, 0.0F, 0.0F);
			rightleg_r4.func_78784_a(45, 11).func_228303_a_(-1.9F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, 0.0F, true);

			rightleg_r5 = new ModelRenderer(this);
			rightleg_r5.func_78793_a(0.2423F, 3.7396F, 2.6127F);
			rightleg.func_78792_a(rightleg_r5);
			setRotationAngle(rightleg_r5, 0.0873F, 0.0019F, 0.0436F);
			rightleg_r5.func_78784_a(56, 14).func_228303_a_(-2.2591F, -4.0045F, -0.402F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			rightleg_r6 = new ModelRenderer(this);
			rightleg_r6.func_78793_a(-2.2884F, 3.4749F, 0.7868F);
			rightleg.func_78792_a(rightleg_r6);
			// Shares its pivot with rightleg_r3, but uses x rotation 0.0874 instead of 0.0438 and
			// a box one unit taller.
			setRotationAngle(rightleg_r6, 0.0874F, 0.0038F, 0.0872F);
			rightleg_r6.func_78784_a(66, 9).func_228303_a_(-0.5279F, -3.7173F, -0.1157F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, true);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.7931F, 2.3771F, -2.3256F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, 0.0F, 0.0F, -0.0873F);
			leftleg_r1.func_78784_a(45, 11).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			leftleg_r2 = new ModelRenderer(this);
			leftleg_r2.func_78793_a(1.9948F, 2.8181F, -1.5894F);
			leftleg.func_78792_a(leftleg_r2);
			setRotationAngle(leftleg_r2, 0.0F, 0.1309F, -0.0873F);
			leftleg_r2.func_78784_a(66, 9).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			leftleg_r3 = new ModelRenderer(this);
			leftleg_r3.func_78793_a(2.2884F, 3.4749F, 0.7868F);
			leftleg.func_78792_a(leftleg_r3);
			setRotationAngle(leftleg_r3, 0.0438F, -0.0038F, -0.0872F);
			leftleg_r3.func_78784_a(38, 10).func_228303_a_(-0.5279F, -3.7439F, -1.8958F, 1.0F, 7.0F, 2.0F, 0.0F, true);

			leftleg_r4 = new ModelRenderer(this);
			leftleg_r4.func_78793_a(-1.9F, 3.7856F, 2.6141F);
			leftleg.func_78792_a(leftleg_r4);
			setRotationAngle(leftleg_r4, 0.0873F, 0.0F, 0.0F);
			// The box x is -0.1 here and -1.9 in rightleg_r4, with width 2 in both. The spans
			// -0.1..1.9 and -1.9..0.1 are reflections of each other about 0.
			leftleg_r4.func_78784_a(45, 11).func_228303_a_(-0.1F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			leftleg_r5 = new ModelRenderer(this);
			leftleg_r5.func_78793_a(-0.2423F, 3.7396F, 2.6127F);
			leftleg.func_78792_a(leftleg_r5);
			setRotationAngle(leftleg_r5, 0.0873F, -0.0019F, -0.0436F);
			leftleg_r5.func_78784_a(56, 14).func_228303_a_(-0.7409F, -4.0045F, -0.402F, 3.0F, 8.0F, 1.0F, 0.0F, true);

			leftleg_r6 = new ModelRenderer(this);
			leftleg_r6.func_78793_a(2.2884F, 3.4749F, 0.7868F);
			leftleg.func_78792_a(leftleg_r6);
			setRotationAngle(leftleg_r6, 0.0874F, -0.0038F, -0.0872F);
			leftleg_r6.func_78784_a(66, 9).func_228303_a_(-0.4721F, -3.7173F, -0.1157F, 1.0F, 8.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				                 float red, float green, float blue, float alpha) {
			// Uses the four-argument render overload, so red, green, blue and alpha are not passed
			// on here. The other three models forward them.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs get the same magnitude with opposite sign, scaled by f1. If
			// MathHelper.func_76134_b(f) returned 0.5 and f1 were 0.8, the left leg would get -0.4
			// and the right 0.4. With f1 = 0, both become 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
		}
	}

	/**
	 * Two shoe roots with two boxes each. They use the same pivots as the pants legs, so both
	 * models line up when given the same inputs.
	 */
	public static class Modelmuscularboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelmuscularboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The large box starts at y 7.9 and is 4 tall. It overlaps the pants' 8-unit leg box
			// by 0.1 and reaches y 11.9.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 7.9F, -2.0F, 4, 4, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 22, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// The mirror flags are swapped relative to rightshoes: true on the large box, false on
			// the small one.
			addBoxHelper(leftshoes, 0, 16, -2.0F, 7.9F, -2.0F, 4, 4, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 22, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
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
			// The same sign pattern as the pants (right positive, left negative), so shoes and
			// legs get identical x rotations for identical inputs.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
		}
	}

	/**
	 * A single head root with one 8-unit cube and five small overlapping boxes. Its texture size
	 * is 64 rather than 100, and its rotation follows f3 and f4 instead of a swing.
	 */
	public static class Modelmusculareye extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modelmusculareye() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The pivot is the origin, so the box coordinates below are model coordinates.
			head.func_78793_a(0,0,0);

			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);
			// The four boxes after this one use delta -0.4, which shrinks them. They sit on a
			// 1.4-unit grid: x at 0.3 or 1.7, y at -5.6 or -4.2. At z -4.6, they lie further out
			// than the cube's face, which is at -4.1 after its 0.1 inflation.
			addBoxHelper(head, 22, 60, 1.0F, -4.9F, -4.4F, 2, 2, 1, -0.1F, false);
			addBoxHelper(head, 31, 60, 1.7F, -4.2F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 0.3F, -4.2F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 0.3F, -5.6F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 1.7F, -5.6F, -4.6F, 2, 2, 1, -0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180 / PI turns degrees into radians. For example, f3 = 90 gives 90 /
			// 57.2958 ≈ 1.5708. f3 feeds the y slot and f4 the x slot.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * A body root with six children and two arm roots with five children each. The right-side
	 * parts mirror the left ones, with the x pivot and the relevant rotations negated.
	 */
	public static class Modelmuscularsmalltop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r4;
		private final ModelRenderer leftarm_r5;
		private final ModelRenderer leftarm_r7;
		private final ModelRenderer leftarm_r8;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm_r17;
		private final ModelRenderer leftarm_r18;
		private final ModelRenderer leftarm_r19;
		private final ModelRenderer leftarm_r21;
		private final ModelRenderer leftarm_r22;

		public Modelmuscularsmalltop() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			body_r1 = new ModelRenderer(this);
			// body_r1 and body_r2 mirror each other: pivot x 2 and -2, z rotation -0.6109 and
			// 0.6109, and opposite mirror flags.
			body_r1.func_78793_a(2.0F, 1.0F, -1.7F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(body_r1, 20, 18, -3.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F, true);
			// The two boxes in each body child differ only in z (-0.5 and 2.9), so each child
			// places a matching pair 3.4 units apart.
			addBoxHelper(body_r1, 20, 18, -3.0F, -0.5F, 2.9F, 6, 1, 1, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.0F, 1.0F, -1.7F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(body_r2, 20, 18, -3.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F, false);
			addBoxHelper(body_r2, 20, 18, -3.0F, -0.5F, 2.9F, 6, 1, 1, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(1.8F, 2.2F, -1.8F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(body_r3, 20, 18, -2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F, true);
			addBoxHelper(body_r3, 20, 18, -2.0F, -0.5F, 3.1F, 4, 1, 1, 0.0F, true);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-1.8F, 2.2F, -1.8F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(body_r4, 20, 18, -2.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F, false);
			addBoxHelper(body_r4, 20, 18, -2.0F, -0.5F, 3.1F, 4, 1, 1, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(4.0724F, -0.4732F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(body_r5, 20, 18, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, true);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-4.0724F, -0.4732F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(body_r6, 20, 18, -0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// The arm pivots are (5, 2, 0) and (-5, 2, 0). Every arm child below is positioned
			// relative to one of them.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);


			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(0.2393F, 0.2683F, 2.0337F);
			leftarm.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, 0.0F, -0.3054F, 0.2618F);
			// The box spans x -2.1107 to -0.1107. Its right-arm counterpart in leftarm_r17 spans
			// 0.1107 to 2.1107, the same span reflected.
			addBoxHelper(leftarm_r3, 20, 18, -2.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.1F, true);

			leftarm_r4 = new ModelRenderer(this);
			leftarm_r4.func_78793_a(0.2393F, 0.2683F, -2.0337F);
			leftarm.func_78792_a(leftarm_r4);
			setRotationAngle(leftarm_r4, 0.0F, 0.3054F, 0.2618F);
			addBoxHelper(leftarm_r4, 20, 18, -2.1107F, -0.5F, -0.7621F, 2, 1, 1, -0.1F, true);

			leftarm_r5 = new ModelRenderer(this);
			leftarm_r5.func_78793_a(-0.3057F, -2.4935F, 0.0F);
			leftarm.func_78792_a(leftarm_r5);
			setRotationAngle(leftarm_r5, 0.0F, 0.0F, -2.2689F);
			addBoxHelper(leftarm_r5, 20, 18, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.11F, true);

			leftarm_r7 = new ModelRenderer(this);
			leftarm_r7.func_78793_a(2.9097F, -3.2998F, 0.0F);
			leftarm.func_78792_a(leftarm_r7);
			setRotationAngle(leftarm_r7, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(leftarm_r7, 20, 18, -0.5F, -2.5F, -0.5F, 1, 4, 1, -0.1F, true);

			leftarm_r8 = new ModelRenderer(this);
			leftarm_r8.func_78793_a(4.6739F, -0.7951F, 0.0F);
			leftarm.func_78792_a(leftarm_r8);
			setRotationAngle(leftarm_r8, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(leftarm_r8, 20, 18, -0.5F, -3.0F, -0.5F, 1, 3, 1, -0.11F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);


			// Despite the leftarm_ prefix, fields r17 to r22 are children of rightarm. Each one
			// mirrors a leftarm child by negating pivot x and the y and z rotations; for example,
			// r17 mirrors r3.
			leftarm_r17 = new ModelRenderer(this);
			leftarm_r17.func_78793_a(-0.2393F, 0.2683F, 2.0337F);
			rightarm.func_78792_a(leftarm_r17);
			setRotationAngle(leftarm_r17, 0.0F, 0.3054F, -0.2618F);
			addBoxHelper(leftarm_r17, 20, 18, 0.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.1F, false);

			leftarm_r18 = new ModelRenderer(this);
			leftarm_r18.func_78793_a(-0.2393F, 0.2683F, -2.0337F);
			rightarm.func_78792_a(leftarm_r18);
			setRotationAngle(leftarm_r18, 0.0F, -0.3054F, -0.2618F);
			addBoxHelper(leftarm_r18, 20, 18, 0.1107F, -0.5F, -0.7621F, 2, 1, 1, -0.1F, false);

			leftarm_r19 = new ModelRenderer(this);
			leftarm_r19.func_78793_a(0.3057F, -2.4935F, 0.0F);
			rightarm.func_78792_a(leftarm_r19);
			setRotationAngle(leftarm_r19, 0.0F, 0.0F, 2.2689F);
			addBoxHelper(leftarm_r19, 20, 18, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.11F, false);

			leftarm_r21 = new ModelRenderer(this);
			leftarm_r21.func_78793_a(-2.9097F, -3.2998F, 0.0F);
			rightarm.func_78792_a(leftarm_r21);
			setRotationAngle(leftarm_r21, 0.0F, 0.0F, 1.5708F);
			addBoxHelper(leftarm_r21, 20, 18, -0.5F, -2.5F, -0.5F, 1, 4, 1, -0.1F, false);

			leftarm_r22 = new ModelRenderer(this);
			leftarm_r22.func_78793_a(-4.6739F, -0.7951F, 0.0F);
			rightarm.func_78792_a(leftarm_r22);
			setRotationAngle(leftarm_r22, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(leftarm_r22, 20, 18, -0.5F, -3.0F, -0.5F, 1, 3, 1, -0.11F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Renders in order body, left arm, right arm, passing the colour arguments to each.
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the two arm x rotations are set; body keeps its rotation. At f = 1, the left
			// argument is 0.6662 and the right one is 3.8078, shifted by Math.PI. f1 scales both
			// results, so f1 = 0 sets both arms to 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
		}
	}

    /**
     * Passes the renderer's current field_78809_i as the mirror argument, so the flag keeps
     * whatever value the last ten-argument call left on it.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
