/*
 * Registers one head armor item with a material built inline, and defines four hand-built entity
 * models for suit parts. initElements creates the material and queues a supplier that builds the
 * helmet item. The static Item fields are filled by name once registration runs. When the helmet
 * is drawn, getArmorModel builds a biped model whose head is replaced by the headset model's head
 * tree. Each model constructor assembles ModelRenderer trees through the shared addBoxHelper
 * overloads. Those overloads set the renderer's mirror flag before adding each box, so the flag
 * left by one call carries into the next.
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
public class DenkiherosuitItem extends MhaModElements.ModElement {
	/**
	 * Forge injects the registered item with this exact name into the field after registration, so
	 * the field reads null before that point even though it is declared final.
	 */
	@ObjectHolder("mha:denkiherosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:denkiherosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:denkiherosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:denkiherosuit_boots")
	public static final Item boots = null;

	public DenkiherosuitItem(MhaModElements instance) {
		super(instance, 70);

	}

	@Override
	public void initElements() {
		// The anonymous material is created once per initElements call and captured by the helmet
		// supplier below. Any other ArmorItem built from it would share these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then scaled by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling: only index 3 yields 1, and indexes 0 to 2
				// yield 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT), Forge strips this method from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "denkiherosuit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is wrapped in a supplier, so it is constructed only when the element list is
		// consumed, not here. The registry name set at the end matches the path in the helmet
		// holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is allocated on every call instead of being cached, so no
				// pose state carries over between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the headset's head renderer, with all its child parts, is kept. The rest of
				// the freshly built Modeldenkiheadheadset is discarded.
				armorModel.field_78116_c = new Modeldenkiheadheadset().head;
				// Pose flags come from the living entity and the default model, so the headset
				// follows the wearer's state instead of the new model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned regardless of stack, entity, slot or layer
				// type.
				return "mha:textures/denki_head_headset.png";
			}
		}.setRegistryName("denkiherosuit_helmet"));
	}

	/**
	 * Headset model whose whole shape hangs under the single head renderer. Rendering and rotating
	 * that one part therefore moves every box.
	 */
	public static class Modeldenkiheadheadset extends EntityModel<Entity> {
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

		public Modeldenkiheadheadset() {
			// Texture width and height are both 64, and the texU/texV offsets passed below must
			// fall inside that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base 8x8x8 box with a 0.1 inflation on every side, so it sits just outside a
			// standard head of the same size and avoids z-fighting.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);
			addBoxHelper(head, 15, 40, -5.2F, -6.0F, -3.0F, 2, 4, 3, 0.1F, false);
			// Negative deltas shrink a box instead of growing it. Here they slim these thin
			// antenna boxes below their 1-unit size.
			addBoxHelper(head, 12, 34, -5.2F, -10.9F, -1.5F, 1, 5, 1, -0.2F, false);
			addBoxHelper(head, 6, 38, -5.2F, -10.9F, -1.5F, 1, 1, 1, -0.15F, false);

			// Each head_r part is a child pivoted at one face of the head and tilted 0.0873 rad,
			// about 5 degrees. Its slab therefore leans out from that face while still following
			// the head's rotation.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-4.0F, -4.0F, 0.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.0873F);
			addBoxHelper(head_r1, 43, 42, -0.5F, -4.0F, -4.0F, 1, 8, 8, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(4.0F, -4.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(head_r2, 2, 42, -0.5F, -4.0F, -4.0F, 1, 8, 8, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -4.0F, 4.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(head_r3, 23, 49, -4.0F, -4.0F, -0.5F, 8, 8, 1, 0.0F, false);

			// shape25 holds no boxes of its own; it only supplies a pivot and a -0.2618 rad (15
			// degree) roll. Its child's own 0.1309 rad roll composes on top of it.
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

			// Like shape25, shape28 and shape27 are box-less pivots. Their mirrored rolls of plus
			// and minus 0.5918 rad place two small boxes symmetrically on the front.
			shape28 = new ModelRenderer(this);
			shape28.func_78793_a(0.5F, -8.0F, -4.8F);
			head.func_78792_a(shape28);
			setRotationAngle(shape28, 0.0F, 0.0F, 0.5918F);


			shape28_r1 = new ModelRenderer(this);
			shape28_r1.func_78793_a(0.5F, 1.0F, 0.5F);
			shape28.func_78792_a(shape28_r1);
			setRotationAngle(shape28_r1, 0.3927F, 0.0F, 0.2182F);
			addBoxHelper(shape28_r1, 10, 25, 0.3929F, -1.846F, 0.094F, 1, 2, 1, 0.0F, false);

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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is rendered directly. Every other part is reachable as its child, so it is
			// transformed and drawn through this single call.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and overwrite any previous rotation on that renderer, for x, y and
		 * z alike.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 90 degrees becomes 90 / 57.2958, about 1.5708 rad,
			// applied around the x axis.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Shoe model with two mirrored roots whose pivots sit at x = plus or minus 1.9, y = 12. Boxes
	 * at y 8 to 12 then land at the bottom of a 12-tall leg.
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
			// This model and the two below use a 100x100 texture sheet instead of 64x64, so their
			// UV offsets are laid out on the larger sheet.
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 14, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 30, -2.0F, 8.5F, -2.5F, 4, 1, 1, 0.01F, false);
			addBoxHelper(rightshoes, 12, 29, -3.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01f, false);
			// The duplicate strap box on the opposite side passes mirror = true. That flips its
			// texture so the pair reads symmetric.
			addBoxHelper(rightshoes, 12, 29, 2.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01f, true);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.7F, 4, 2, 1, 0.1F, true);

			rightshoes_r1 = new ModelRenderer(this);
			rightshoes_r1.func_78793_a(2.0432F, 9.0F, -0.9195F);
			rightshoes.func_78792_a(rightshoes_r1);
			// 1.2217 rad is about 70 degrees of yaw; r1 and r2 use opposite signs so the two
			// angled pieces splay outward on both sides.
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

			// The left shoe repeats the right shoe's boxes with x signs and mirror flags swapped,
			// which keeps both shoes symmetric about the body.
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 14, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 30, -2.0F, 8.5F, -2.5F, 4, 1, 1, 0.01F, true);
			addBoxHelper(leftshoes, 12, 29, 2.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01f, true);
			addBoxHelper(leftshoes, 12, 29, -3.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01f, false);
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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The shoes swing in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, cos(0)
			// = 1 gives the right shoe 0.5 rad and the left -0.5 rad.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

	public static class Modeldenkifirstpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeldenkifirstpants() {
			field_78090_t = 100;
			field_78089_u = 100;

			// Pants are two plain 4x9x4 leg boxes inflated by 0.1, pivoted exactly where the shoes
			// are so both swing together from the same angles.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same opposite-sign cosine swing as the shoes, so pants and shoes stay
			// aligned when fed the same inputs.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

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

			// Arm pivots sit at x = plus or minus 5, y = 2. The arm boxes are offset so they
			// extend outward and downward from those shoulder points.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.9F, -0.5F, 0.0F);
			body.func_78792_a(body_r1);
			// 0.5236 rad is 30 degrees. body_r1 and body_r2 tilt by equal and opposite amounts to
			// form matching shoulder pieces.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(body_r1, 44, 38, -0.5F, -1.0F, -2.0F, 1, 2, 4, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.9F, -0.5F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(body_r2, 44, 38, -0.5F, -1.0F, -2.0F, 1, 2, 4, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -0.5F, 1.9F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(body_r3, 25, 40, -3.0F, -1.0F, -0.5F, 6, 2, 1, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			// body_r4 and body_r5 sit near the bottom front of the 12-tall body. Their -0.04 delta
			// makes them slightly smaller than their nominal 2x1x1 size.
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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi to the right arm's phase makes it swing opposite the left. With limbSwing
			// 0 and limbSwingAmount 1, the right arm gets cos(pi) = -1 rad and the left cos(0) = 1
			// rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag, then adds the box with the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call returns. That is why each
		// full-overload call here sets it explicitly instead of relying on its default.
		renderer.field_78809_i = mirror;
		// The box's corner is x, y, z relative to the renderer's pivot, with size dx by dy by dz.
		// Its UV origin is texU, texV, and delta inflates each side of the box, or shrinks it when
		// negative.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
