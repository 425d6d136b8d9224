/*
 * Registers three armor items (chest, legs, feet) that share one armor material, each pairing a
 * custom biped model with a fixed texture path. The nested EntityModel classes build their
 * geometry in their constructors. Each getArmorModel call builds a fresh BipedModel, swaps in
 * parts taken from those models, and copies pose flags from the wearer and the default model.
 * Items are added to elements.items as suppliers, so they are only constructed when that list is
 * consumed. Both addBoxHelper overloads are shared by every model class and set a renderer's
 * mirror flag before each box is added.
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
public class UaUniformFemaleItem extends MhaModElements.ModElement {
	
	/**
	 * Forge fills these static fields from the item registry by the named id, so they read null
	 * until registration has run and the holders are applied.
	 */
	@ObjectHolder("mha:ua_uniform_female_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:ua_uniform_female_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:ua_uniform_female_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:ua_uniform_female_boots")
	public static final Item boots = null;

	public UaUniformFemaleItem(MhaModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {

		// One material instance is shared by all three items below, so a change here affects
		// chest, legs and feet together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the result is multiplied by 10;
				// for example, index 2 picks 16 and returns 160. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the durability table but not scaled; index 3 returns 0
				// and index 2 returns 4.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ua_uniform_female";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};

	
		// The lambda defers building the item until the supplier is called; the registry name is
		// set on the new item inside that same call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, so nothing is shared between wearers or
				// frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own newly built model instance. The private fields are
				// readable here because the model classes are nested in this class.
				armorModel.field_78115_e = new ModelUAschoolfemaletop().body;
				armorModel.field_178724_i = new ModelUAschoolfemaletop().leftarm;
				armorModel.field_178723_h = new ModelUAschoolfemaletop().rightarm;
				// Copying these flags from the entity and from the default model keeps the
				// swapped-in parts in the wearer's current posture.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the slot, entity or layer type passed in.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/ua_school_uniform_female_top.png";
			}
		}.setRegistryName("ua_uniform_female_chestplate"));
		

		// Only the two leg parts are replaced, so the rest of this biped stays as constructed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelUA_schoolfemaleskirt().leftleg;
				armorModel.field_178721_j = new ModelUA_schoolfemaleskirt().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/ua_school_uniform_female_skirt.png";
			}
		}.setRegistryName("ua_uniform_female_leggings"));
		
	

		// The shoe pieces go into the biped's leg slots, so they follow leg movement; their boxes
		// sit at the bottom of the leg (see Modelbrownshoes).
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelbrownshoes().leftshoes;
				armorModel.field_178721_j = new Modelbrownshoes().rightshoes;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/brown_shoes.png";
			}
		}.setRegistryName("ua_uniform_female_boots"));
		
	
	}

	/**
	 * Builds a right arm, a body and a left arm, with a child piece named bone hung on the body.
	 * It animates only the arms' x rotation.
	 */
	public static class ModelUAschoolfemaletop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer leftarm;

		public ModelUAschoolfemaletop() {
			// Sets the texture sheet to 100 by 100, which the texture offsets in each addBoxHelper
			// call index into.
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			// Sets the pivot; the box offsets that follow are relative to it. The arm box
			// therefore spans x from -8 to -4 in model space.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Because bone is attached as a child of body, it is drawn and moved with body and is
			// not rendered separately below.
			body.func_78792_a(bone);
			// Rotation is in radians; -0.329 is about -18.9 degrees about x.
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -4.0F, -21.0F, -9.39F, 8, 4, 2, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Mirroring the texture on the left arm, together with the box offset from -1 to 3,
			// makes it the reflection of the right arm about x = 0.
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		/**
		 * Only top-level renderers are drawn here; children such as bone are drawn through their
		 * parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI puts the arms in opposite phase. With limbSwing 0 and limbSwingAmount 1,
			// the right arm gets cos(PI) = -1 and the left arm gets cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Each leg carries seven small rotated child boxes that ring it near its top. The left-leg
	 * children reflect the right-leg ones, with x positions and y/z rotations negated.
	 */
	public static class ModelUA_schoolfemaleskirt extends EntityModel<Entity> {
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

		public ModelUA_schoolfemaleskirt() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The leg box is 9 tall from the pivot at y 12, so it ends where the shoe boxes begin
			// (y 9 to 12 relative to the same pivot).
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.9782F, 2.601F, -1.1995F);
			rightleg.func_78792_a(cube_r1);
			// 0.0436 is about 2.5 degrees and 0.0873 about 5 degrees; these small tilts splay the
			// skirt pieces away from the leg.
			setRotationAngle(cube_r1, -0.0436F, -0.0873F, 0.0436F);
			addBoxHelper(cube_r1, 83, 4, -0.5174F, -2.9913F, -1.199F, 1, 4, 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.9782F, 2.601F, -0.0005F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
			addBoxHelper(cube_r2, 73, 37, -0.5999F, -2.9956F, -0.5F, 1, 4, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.9782F, 2.601F, 1.1995F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0873F, 0.0436F);
			addBoxHelper(cube_r3, 83, 4, -0.5174F, -2.9913F, -0.801F, 1, 4, 2, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.1192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, -0.1309F, 0.0F);
			addBoxHelper(cube_r4, 36, 1, -1.9739F, -2.9827F, -0.3025F, 3, 4, 1, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1192F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.1309F, 0.0F);
			addBoxHelper(cube_r12, 36, 1, -1.9739F, -2.9827F, -0.6975F, 3, 4, 1, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.9808F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 72, 9, -1.9808F, -2.9826F, -0.6992F, 2, 4, 1, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.9808F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 72, 9, -1.9808F, -2.9826F, -0.3008F, 2, 4, 1, 0.0F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);

			// Reflects cube_r1: the pivot x is 1.9782 instead of -1.9782, and the y and z
			// rotations change sign.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.9782F, 2.601F, -1.1995F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0873F, -0.0436F);
			addBoxHelper(cube_r9, 83, 4, -0.4826F, -2.9913F, -1.199F, 1, 4, 2, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.1309F, 0.0F);
			addBoxHelper(cube_r6, 36, 1, -1.0261F, -2.9827F, -0.3025F, 3, 4, 1, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.9782F, 2.601F, 1.1995F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, -0.0873F, -0.0436F);
			addBoxHelper(cube_r7, 83, 4, -0.4826F, -2.9913F, -0.801F, 1, 4, 2, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.1192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, -0.1309F, 0.0F);
			addBoxHelper(cube_r10, 36, 1, -1.0261F, -2.9827F, -0.6975F, 3, 4, 1, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.9782F, 2.601F, -0.0005F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
			addBoxHelper(cube_r8, 73, 37, -0.4001F, -2.9956F, -0.5F, 1, 4, 1, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.8192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 72, 9, -0.1808F, -2.9826F, -0.3008F, 2, 4, 1, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.8192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 72, 9, -0.1808F, -2.9826F, -0.6992F, 2, 4, 1, 0.0F, true);
		}

		/**
		 * The child pieces are drawn through the two legs, so only the legs are listed here.
		 */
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
			// The legs are driven in opposite phase at frequency 1. With limbSwing 0 and
			// limbSwingAmount 0.5, left gets -0.5 and right gets 0.5.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	/**
	 * Two boxes per shoe: a sole block on the lower leg and a thinner toe piece that reaches 0.5
	 * past the leg's -z face.
	 */
	public static class Modelbrownshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelbrownshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// With the pivot at y 12, a box from y 9 to 12 covers the last three units of a leg 12
			// tall. Growing it by 0.11 on every side sets it just outside a 0.1-grown box.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			// The mirror flag stays on the renderer after this call, so any box added to
			// rightshoes later would also be mirrored unless the flag is set again.
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The same phase pattern as the skirt legs, so with matching inputs the shoes move in
			// step with the skirt's leg parts.
			rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}
	/**
	 * Passes the renderer's current mirror flag, so the flag is left unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(modelRenderer, texU, texV, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z,
									int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag must be set before the box is created, because the new box reads it at
		// creation. It also persists for any later boxes on the same renderer.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
