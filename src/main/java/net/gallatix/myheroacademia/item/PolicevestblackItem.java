/*
 * Registers a two-piece armour set, a head item and a chest item, that share one armour material
 * and replace the default armour look with custom box models on the client. initElements builds
 * the material as an anonymous class, then queues one supplier per item on elements.items. Each
 * item overrides getArmorModel to build a fresh BipedModel and swap in parts taken from a nested
 * model class, and overrides getArmorTexture to name its own texture. The nested models build
 * their parts through addBoxHelper, which leaves a mirror flag on the renderer between calls, and
 * they animate parts from the walk and head inputs in func_225597_a_.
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
public class PolicevestblackItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these static fields by registry name once items are registered, replacing the
	 * literal null, so reading them earlier yields null; the path after the colon must match a
	 * name passed to setRegistryName in initElements.
	 */
	@ObjectHolder("mha:policevestblack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:policevestblack_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:policevestblack_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:policevestblack_boots")
	public static final Item boots = null;

	public PolicevestblackItem(MhaModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items, so a change here affects the head and
		// chest alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must lie in 0..3 or the array
				// access throws; index 2, for example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without the scaling: index 2 yields 6, index 3 yields 1, and
				// indexes 0 and 1 yield 0.
				return new int[]{0, 0, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "policevestblack";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item, so the anonymous ArmorItem subclass and its
		// registry name are created only when that supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and only its head part is replaced by
				// the cap, so the other parts stay as this constructor made them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelpolicecap().head;
				// These fields are copied from the wearer and from defaultModel so the new model
				// starts in the same state as the model it replaces, not with the constructor's
				// values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "mha:textures/police_cap.png";
			}
		}.setRegistryName("policevestblack_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own freshly built Modelpoliceblackvest, so three full
				// models are constructed per call; each part keeps the pivot set in that class's
				// constructor.
				armorModel.field_78115_e = new Modelpoliceblackvest().body;
				armorModel.field_178724_i = new Modelpoliceblackvest().leftarm;
				armorModel.field_178723_h = new Modelpoliceblackvest().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/police_vest_black.png";
			}
		}.setRegistryName("policevestblack_chestplate"));
	}

	/**
	 * Leg-only model: two legs pivoted at x = ±1.9, y = 12, each with one 4x9x4 box; the right leg
	 * is mirrored and the left is not.
	 */
	public static class Modeluasportmalepant extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeluasportmalepant() {
			// The texture size is set before any new ModelRenderer(this), because each renderer
			// takes its settings from the model when it is built.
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
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs swing with the cosine of limbSwing scaled by limbSwingAmount but with
			// opposite signs, so one moves forward as the other moves back; with limbSwingAmount 0
			// both stay at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Chest model: a body part holding the 8x12x4 torso box plus five small extra boxes, and two
	 * arm parts pivoted at x = ±5, y = 2.
	 */
	public static class Modelpoliceblackvest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelpoliceblackvest() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			// Every body box passes mirror false, and since addBoxHelper writes the flag onto body
			// each time, the body renderer ends with mirror off.
			addBoxHelper(body, 39, 45, 2.0F, 10.0F, -3.0F, 2, 3, 1, 0.1F, false);
			addBoxHelper(body, 39, 45, -3.0F, 10.0F, 1.8F, 2, 3, 1, 0.1F, false);
			addBoxHelper(body, 39, 45, 1.0F, 10.0F, 1.8F, 2, 3, 1, 0.1F, false);
			addBoxHelper(body, 58, 45, 2.0F, 0.0F, -2.2F, 1, 2, 1, 0.2F, false);
			addBoxHelper(body, 50, 45, 3.0F, 7.5F, -3.0F, 1, 3, 1, -0.2F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm is mirrored and its box starts at x -1, spanning -1..3 from its pivot
			// at 5, which mirrors the right arm's -3..1 from its pivot at -5.
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding 3.1415927 to the cosine's argument negates the result, so the arms swing in
			// opposite phase; 0.6662 sets how fast they cycle as limbSwing grows.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Shoe model: each foot has a 4x3x4 box at y 9..12 below a leg-height pivot and a 4x2x1 front
	 * piece pushed 0.5 forward, with mirroring swapped between the two boxes of each foot.
	 */
	public static class ModelWhiteshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public ModelWhiteshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposite-sign swing as Modeluasportmalepant, whose pivots this model shares.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Cap model: every shape hangs off head through func_78792_a, so rotating head in
	 * func_225597_a_ carries them all and rendering only needs to draw head.
	 */
	public static class Modelpolicecap extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape28_r1;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24_r1;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;

		public Modelpolicecap() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);
			addBoxHelper(shape27, 0, 49, -4.0F, 0.8F, -4.0F, 8, 2, 8, 0.4F, false);
			addBoxHelper(shape27, 8, 61, -1.0F, 0.0F, -4.1F, 2, 2, 0, 0.4F, false);

			shape28_r1 = new ModelRenderer(this);
			shape28_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape27.func_78792_a(shape28_r1);
			// Rotations set here are in radians, the unit func_225597_a_ converts into; this one
			// tilts the 10x2x10 box about x relative to shape27.
			setRotationAngle(shape28_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(shape28_r1, 0, 0, -5.0F, -1.0F, -5.0F, 10, 2, 10, 0.3F, false);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);

			shape24_r1 = new ModelRenderer(this);
			// The pivot is relative to shape22, so this part's origin from head is the sum of both
			// pivots: (0, -8 + 1.9684, -5 - 0.2735) = (0, -6.0316, -5.2735), before the tilt below
			// applies.
			shape24_r1.func_78793_a(0.0F, 1.9684F, -0.2735F);
			shape22.func_78792_a(shape24_r1);
			setRotationAngle(shape24_r1, -1.309F, 0.0F, 0.0F);
			addBoxHelper(shape24_r1, 1, 42, -3.5F, 0.25F, -0.5F, 7, 1, 1, 0.0F, false);
			addBoxHelper(shape24_r1, 0, 37, -4.0F, -1.75F, -0.5F, 8, 2, 1, 0.0F, false);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(-5.0F, -1.0F, 0.0F);
			head.func_78792_a(shape24);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written onto the renderer before the box is added and stays set afterwards,
		// so it also governs later boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
