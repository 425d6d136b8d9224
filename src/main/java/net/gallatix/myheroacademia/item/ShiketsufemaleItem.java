/*
 * Registers two armor items that share one armor material, a chest piece and a leg piece, each
 * drawn with its own custom model and texture. initElements builds the material, then adds one
 * supplier per item to the shared elements.items list, and the items are built only when that list
 * is consumed. On the client, each item's getArmorModel creates a fresh model class, takes its
 * root parts, and copies them onto a new BipedModel for rendering. The model classes build their
 * part trees in their constructors and use the shared addBoxHelper methods or chained box calls to
 * add boxes.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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

/**
 * Mod element whose registry names, set in initElements, are the names the holder fields below
 * point at, so Forge fills body and legs with the registered items.
 */
@MhaModElements.ModElement.Tag
public class ShiketsufemaleItem extends MhaModElements.ModElement {
	/**
	 * Each holder is static final null so that Forge can inject the registered item by reflection
	 * once an item with the matching name exists.
	 */
	@ObjectHolder("mha:shiketsufemale_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:shiketsufemale_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:shiketsufemale_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:shiketsufemale_boots")
	public static final Item boots = null;
	public ShiketsufemaleItem(MhaModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items, so any change to these values affects the
		// chest piece and the leg piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
		     public int func_200896_a(EquipmentSlotType slot) {
		          // The value comes from the array at the slot's index, times ten. For example,
		          // index 2 reads 16 and returns 160, and index 0 reads 13 and returns 130.
		          return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
		    }

		    public int func_200902_b(EquipmentSlotType slot) {
		          // Only slot index 2 gets a nonzero value, 4. The other three indexes return 0.
		          return new int[]{0, 0, 4, 0}[slot.func_188454_b()];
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

		    // This method exists only in the client build, so any server-side code that calls it
		    // would fail.
		    @OnlyIn(Dist.CLIENT)
		    public String func_200897_d() {
		          return "shiketsufemale";
		    }

		    public float func_200901_e() {
		          return 0;
		    }

			public float func_230304_f_() {
				return 0;
			}
		};
		// Registered as a supplier, so the ArmorItem and its anonymous subclass are only built
		// when elements.items is consumed, not while this method runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLivingBase, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call and never cached. Each of the next three
				// lines constructs its own Modelshikestuunifemaletop and keeps one root part from
				// it.
				BipedModel armorModel = new BipedModel(1);
				// The private fields of the nested model classes can be read here because Java
				// allows an outer class to access its nested classes' private members.
				armorModel.field_78115_e = new Modelshikestuunifemaletop().body;
				armorModel.field_178724_i = new Modelshikestuunifemaletop().leftarm;
				armorModel.field_178723_h = new Modelshikestuunifemaletop().rightarm;
				// These three assignments copy per-entity values onto the new model before it is
				// returned. The middle one comes from the _default model passed in, not from the
				// entity.
				armorModel.field_228270_o_ = entityLivingBase.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is the same whatever stack, entity, slot or type is passed, so every
				// wearer shows one texture.
				return "mha:textures/shiketsu_school_female_top.png";
			}
		}.setRegistryName("shiketsufemale_chestplate"));
		// Built like the chest item, but only the two leg fields of the BipedModel are replaced,
		// and they come from the skirt model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLivingBase, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Two separate skirt model instances are built, one per leg. Only the leg roots
				// are kept, and their child pieces stay attached to them.
				armorModel.field_178722_k = new ModelShiketsufemaleskirt().leftleg;
				armorModel.field_178721_j = new ModelShiketsufemaleskirt().rightleg;
				armorModel.field_228270_o_ = entityLivingBase.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLivingBase.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg item uses its own texture file, separate from the chest piece's texture.
				return "mha:textures/shiketsu_school_female_skirt.png";
			}
		}.setRegistryName("shiketsufemale_leggings"));
	}

	/**
	 * Skirt model made of two leg roots, each with a plain leg box and seven angled panels
	 * attached as children. The left side mirrors the right: pivot x values and y and z rotations
	 * change sign, and the mirror flags are reversed.
	 */
	public static class ModelShiketsufemaleskirt extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r13;

		public ModelShiketsufemaleskirt() {
			// Both sizes are set before any part is created, because each ModelRenderer built from
			// this model takes these values when it is constructed.
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The leg box is 4 by 9 by 4 and grows by 0.1. It spans y 0 to 9 below the pivot at y
			// 12.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.9782F, 2.601F, -1.1995F);
			// Attaching the panel to rightleg makes its pivot relative to the leg's pivot and
			// makes it follow the leg's rotation.
			rightleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, -0.0873F, 0.0436F);
			cube_r1.func_78784_a(83, 4).func_228303_a_(-0.5174F, -2.9913F, -1.199F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.9782F, 2.601F, -0.0005F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(73, 37).func_228303_a_(-0.5999F, -2.9956F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.9782F, 2.601F, 1.1995F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0873F, 0.0436F);
			cube_r3.func_78784_a(83, 4).func_228303_a_(-0.5174F, -2.9913F, -0.801F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, -0.1309F, 0.0F);
			cube_r4.func_78784_a(36, 1).func_228303_a_(-1.9739F, -2.9827F, -0.3025F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1192F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.1309F, 0.0F);
			cube_r12.func_78784_a(36, 1).func_228303_a_(-1.9739F, -2.9827F, -0.6975F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.9808F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(72, 9).func_228303_a_(-1.9808F, -2.9826F, -0.6992F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.9808F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.func_78784_a(72, 9).func_228303_a_(-1.9808F, -2.9826F, -0.3008F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			// Its pivot x of 1.9 mirrors rightleg's -1.9, and the same texture spot is used with
			// mirror set to true.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.9782F, 2.601F, -1.1995F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0873F, -0.0436F);
			cube_r9.func_78784_a(83, 4).func_228303_a_(-0.4826F, -2.9913F, -1.199F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.1309F, 0.0F);
			cube_r6.func_78784_a(36, 1).func_228303_a_(-1.0261F, -2.9827F, -0.3025F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.9782F, 2.601F, 1.1995F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, -0.0873F, -0.0436F);
			cube_r7.func_78784_a(83, 4).func_228303_a_(-0.4826F, -2.9913F, -0.801F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, -0.1309F, 0.0F);
			cube_r10.func_78784_a(36, 1).func_228303_a_(-1.0261F, -2.9827F, -0.6975F, 3.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.9782F, 2.601F, -0.0005F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
			cube_r8.func_78784_a(73, 37).func_228303_a_(-0.4001F, -2.9956F, -0.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.8192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(72, 9).func_228303_a_(-0.1808F, -2.9826F, -0.3008F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.8192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(72, 9).func_228303_a_(-0.1808F, -2.9826F, -0.6992F, 2.0F, 4.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Only the two roots are rendered, and their children are drawn through them. The color
		 * arguments are not passed on, so this model ignores the requested tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three rotation fields directly as x, y and z. Each model class has its own
		 * copy of this method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs get the same MathHelper value of limbSwing scaled by limbSwingAmount, with
		 * opposite signs. For example, with a value of 0.5 and an amount of 1, leftleg gets -0.5
		 * and rightleg gets 0.5.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	/**
	 * Shoe model with two roots that use the same pivots as the skirt legs. Each root holds a 4 by
	 * 3 by 4 box at y 9 to 12, right where the skirt's 9-tall leg box ends, plus a thinner front
	 * box.
	 */
	public static class Modelblackshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelblackshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The main box grows by 0.11, slightly more than the 0.1 of the skirt's leg box.
			// Because addBoxHelper leaves the mirror flag set, the flag stays true on rightshoes
			// after the next line.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the skirt and the top, this model passes the color and alpha arguments
			// through to both roots.
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same signed pattern as the skirt legs, so each shoe root swings with the
			// leg at the matching pivot.
			rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	/**
	 * Cap model with a 64 by 64 setting, unlike the other models' 100. All of its parts hang from
	 * a head root that has no box of its own.
	 */
	public static class Modelshiketsucap extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape28_r1;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24_r1;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;

		public Modelshiketsucap() {
			field_78090_t = 64;
			field_78089_u = 64;

			// head's pivot is the origin, so the child pivots below are effectively in model
			// space.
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
			// Set before the box is added. The rotation belongs to shape28_r1, so the 10 by 2 by
			// 10 box tilts about shape27's pivot.
			setRotationAngle(shape28_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(shape28_r1, 0, 0, -5.0F, -1.0F, -5.0F, 10, 2, 10, 0.3F, false);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);

			// shape24_r1 is offset from shape22's pivot at z -5 and then tilted by -1.309 around
			// x, so its two boxes hang in front of the head.
			shape24_r1 = new ModelRenderer(this);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180 over pi turns degrees into radians. For example, a netHeadYaw of 90
		 * gives about 1.5708.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Uniform top made of two arm roots and a body root. The body carries bone2 and a small rub
	 * piece, and rub has six fanned children.
	 */
	public static class Modelshikestuunifemaletop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer rub;
		private final ModelRenderer bone_r1;
		private final ModelRenderer bone_r2;
		private final ModelRenderer bone_r3;
		private final ModelRenderer bone_r4;
		private final ModelRenderer bone_r5;
		private final ModelRenderer bone_r6;
		private final ModelRenderer leftarm;

		public Modelshikestuunifemaletop() {
			field_78090_t = 100;
			field_78089_u = 100;

			// The arm boxes are 4 by 11 by 4, grow by 0.1, and sit at pivots of plus and minus 5
			// on x. The left arm reuses the same texture spot with mirror set to true.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone2);
			// bone2 pivots at y 24 but its box starts at y -21, so the -0.329 tilt swings the box
			// around a point far below it.
			setRotationAngle(bone2, -0.329F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -9.39F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			// rub is tilted by -0.3491 around x. Its six children share its pivot and tilt, and
			// each one adds its own z rotation.
			rub = new ModelRenderer(this);
			rub.func_78793_a(0.0F, 2.2146F, -1.8471F);
			body.func_78792_a(rub);
			setRotationAngle(rub, -0.3491F, 0.0F, 0.0F);
			rub.func_78784_a(1, 9).func_228303_a_(-0.5F, -1.2146F, -1.0429F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// The children come in mirrored pairs. bone_r1 and bone_r6 use 1.1345 with opposite
			// signs, as do r2 and r5 with 0.6981 and r3 and r4 with 0.3491.
			bone_r1 = new ModelRenderer(this);
			bone_r1.func_78793_a(-0.7559F, 0.1377F, 0.0571F);
			rub.func_78792_a(bone_r1);
			setRotationAngle(bone_r1, 0.0F, 0.0F, 1.1345F);
			bone_r1.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.01F, false);

			bone_r2 = new ModelRenderer(this);
			bone_r2.func_78793_a(-0.641F, 0.1341F, 0.1071F);
			rub.func_78792_a(bone_r2);
			setRotationAngle(bone_r2, 0.0F, 0.0F, 0.6981F);
			bone_r2.func_78784_a(0, 8).func_228303_a_(-0.65F, -1.0F, -1.05F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone_r3 = new ModelRenderer(this);
			bone_r3.func_78793_a(-0.641F, 0.1341F, 0.1071F);
			rub.func_78792_a(bone_r3);
			setRotationAngle(bone_r3, 0.0F, 0.0F, 0.3491F);
			bone_r3.func_78784_a(0, 8).func_228303_a_(-0.359F, -0.9487F, -0.95F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bone_r4 = new ModelRenderer(this);
			bone_r4.func_78793_a(0.641F, 0.1341F, 0.1071F);
			rub.func_78792_a(bone_r4);
			setRotationAngle(bone_r4, 0.0F, 0.0F, -0.3491F);
			bone_r4.func_78784_a(0, 8).func_228303_a_(-0.641F, -0.9487F, -0.95F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			bone_r5 = new ModelRenderer(this);
			bone_r5.func_78793_a(0.641F, 0.1341F, 0.1071F);
			rub.func_78792_a(bone_r5);
			setRotationAngle(bone_r5, 0.0F, 0.0F, -0.6981F);
			bone_r5.func_78784_a(0, 8).func_228303_a_(-0.35F, -1.0F, -1.05F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			bone_r6 = new ModelRenderer(this);
			bone_r6.func_78793_a(0.7559F, 0.1377F, 0.0571F);
			rub.func_78792_a(bone_r6);
			setRotationAngle(bone_r6, 0.0F, 0.0F, -1.1345F);
			bone_r6.func_78784_a(0, 8).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.01F, true);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.1F, true);
		}

		/**
		 * Renders the three roots. rub and bone2 are drawn through body, and the color arguments
		 * are dropped as in the skirt.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both arms scale limbSwing by 0.6662F, and rightarm's argument is also shifted by Math.PI
		 * before being scaled by limbSwingAmount.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * Keeps the model's current mirror flag by passing field_78809_i back in, so the box matches
	 * whatever the previous addBoxHelper call left set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int texU, int texV, float x, float y, float z, int xs, int ys, int zs, float growth) {
		addBoxHelper(model, texU, texV, x, y, z, xs, ys, zs, growth, model.field_78809_i);
	}
	/**
	 * Only on the client, so calling either overload from server-only code would fail.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int texU, int texV, float x, float y, float z, int xs, int ys, int zs, float growth, boolean mirror) {
		// The flag is written on the model and not restored, so it carries over to any later box
		// added without an explicit flag.
		model.field_78809_i = mirror;
		model.func_217178_a("", x, y, z, xs, ys, zs, growth, texU, texV);
	}
}
