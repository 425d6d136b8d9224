/*
 * Defines a wearable head piece and a wearable chest piece for the mod, plus the cuboid models
 * used to draw them. initElements builds one armour material and passes it to both items, each
 * added to elements.items as a supplier that constructs an anonymous ArmorItem subclass. When an
 * item is drawn, its getArmorModel creates a fresh BipedModel and replaces some of its parts with
 * renderers taken from one of the nested EntityModel classes. Each nested model builds its whole
 * part tree in its constructor through addBoxHelper, which stores the mirror flag on the renderer
 * before adding each box.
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
 * Holds handles to the registered items and, in initElements, adds item suppliers to the shared
 * elements.items list for registration.
 */
@MhaModElements.ModElement.Tag
public class UrarakaheadItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under each name into these static finals,
	 * so the null initialisers are not what callers read; the path parts match the names given to
	 * setRegistryName below.
	 */
	@ObjectHolder("mha:urarakahead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:urarakahead_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:urarakahead_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:urarakahead_boots")
	public static final Item boots = null;
	/**
	 * Hands the mod elements instance and the constant 68 to the base element constructor
	 * unchanged.
	 */
	public UrarakaheadItem(MhaModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is shared by both items, so a change to any value
		// here affects the head and chest pieces together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's func_188454_b index and scales it
				// by 27; for example index 1 gives 15 * 27 = 405 and index 3 gives 11 * 27 = 297.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only slot index 2 yields a non-zero value, 6; the other three indices return 0.
				return new int[]{0, 0, 6, 0}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "urarakahead";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: a new ArmorItem subclass is built each time the supplier
		// is invoked, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new Modelurarakahead are built on every call, so no model
				// state is carried between draws.
				BipedModel armorModel = new BipedModel(1f);
				// head is private in Modelurarakahead but reachable here because both classes sit
				// inside the same top-level class; its child parts come along with it.
				armorModel.field_78116_c = new Modelurarakahead().head;
				// The other fields are copied from the entity being drawn and from the default
				// model, so the returned model carries that state instead of BipedModel's initial
				// values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path whatever the stack, entity, slot or type string.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "mha:textures/uraraka_head.png";
			}
		}.setRegistryName("urarakahead_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// The body and both arms of the fresh BipedModel are replaced; each part comes
				// from its own newly built ModelUravitytopskin.
				armorModel.field_78115_e = new ModelUravitytopskin().body;
				armorModel.field_178724_i = new ModelUravitytopskin().leftarm;
				armorModel.field_178723_h = new ModelUravitytopskin().rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String s) {
				return "mha:textures/uravity_top_skin.png";
			}
		}.setRegistryName("urarakahead_chestplate"));
	}

	/**
	 * Two-leg model whose legs pivot 1.9 units either side of the centre at height 12 and swing in
	 * opposite directions.
	 */
	public static class ModelEndeavorpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelEndeavorpants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields at once, so any earlier angle on that renderer is
		 * lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get the same product with opposite signs; with a limbSwingAmount of
			// 0.5, whatever magnitude the right leg gets, the left gets its negative.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Boot model built like the leg model, but each shoe adds its boxes through chained calls on
	 * the renderer, with the mirror flag given per box.
	 */
	public static class ModelEndeavorboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public ModelEndeavorboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			rightshoes.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leftshoes.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Head-piece model; every extra part is a child of head, the one renderer its draw method
	 * touches.
	 */
	public static class Modelurarakahead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone6;
		private final ModelRenderer shape11;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;

		public Modelurarakahead() {
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			// head pivots at the origin, so its boxes, placed at y -8.5 to 0, sit above the pivot
			// point.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 31, 54, -4.0F, -8.5F, -4.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(head, 1, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.05F, false);
			addBoxHelper(head, 53, 67, -3.0F, -8.0F, -5.0F, 6, 2, 1, 0.0F, false);

			// Each child follows the same order: create, set pivot relative to head, attach to
			// head, rotate, then add boxes in the child's own frame.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.5F, 1.0F, -4.3F);
			head.func_78792_a(bone6);
			// setRotationAngle writes the same fields that func_225597_a_ fills with radian
			// values, so 0.5236 here is about 30 degrees.
			setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(bone6, 48, 58, -0.5F, -0.7F, -0.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone6, 47, 57, -1.0866F, -1.516F, -0.3F, 1, 2, 1, 0.0F, false);

			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(0.0F, 0.5F, 3.5F);
			head.func_78792_a(shape11);
			setRotationAngle(shape11, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(shape11, 25, 68, -3.99F, -0.7F, -1.7F, 8, 1, 3, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 4.5F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(bone, 0, 63, -4.0F, -4.0F, -1.7F, 8, 8, 2, 0.0F, false);

			// bone2 and bone3 form a pair: pivots at x -2.5 and 2.5, identical boxes, and z
			// rotations of equal size and opposite sign.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, -6.0F, -4.5F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.8727F);
			addBoxHelper(bone2, 45, 55, -0.5F, -1.0F, -0.3F, 1, 2, 1, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.5F, -6.0F, -4.5F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.8727F);
			addBoxHelper(bone3, 45, 55, -0.5F, -1.0F, -0.3F, 1, 2, 1, 0.0F, false);

			// bone4 and bone5 place 1x8x8 plates at x 4.5 and -4.5, each tilted about 5 degrees
			// (0.0873) outward in opposite directions.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.5F, -4.0F, 0.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(bone4, 0, 42, -0.7F, -4.0F, -4.0F, 1, 8, 8, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.5F, -4.0F, 0.0F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.0873F);
			addBoxHelper(bone5, 0, 42, -0.3F, -4.0F, -4.0F, 1, 8, 8, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.5F, -3.0F, -4.5F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.0873F);
			addBoxHelper(bone7, 23, 42, -0.5F, -5.0F, -0.4F, 1, 9, 1, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.5F, -3.0F, -4.4F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.0873F);
			addBoxHelper(bone8, 23, 42, -0.5F, -5.0F, -0.5F, 1, 9, 1, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.5F, 1.0F, -4.3F);
			head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.6981F);
			addBoxHelper(bone9, 48, 58, -0.5F, -0.7F, -0.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(bone9, 47, 57, 0.2194F, -1.4018F, -0.3F, 1, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only head is drawn directly; the attached child parts are reached through it.
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/pi to get radians: a yaw of 90 gives 90 / 57.2958 = about
			// 1.5708; the children rotate with head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Torso and arms model; the body renderer carries three tilted children, while the arms stand
	 * alone with their own pivots.
	 */
	public static class ModelUravitytopskin extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24;
		private final ModelRenderer leftarm;

		public ModelUravitytopskin() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm pivots at x -5 and its box spans x -3 to 1 from there, i.e. -8 to -4
			// in model space; the left arm (pivot 5, box -1 to 3) mirrors this at 4 to 8.
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 26, 0, -1.0F, -0.2F, -2.5F, 2, 1, 5, 0.0F, false);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			addBoxHelper(body, 1, 44, -1.5F, 10.5F, -2.55F, 3, 2, 5, 0.0F, false);
			addBoxHelper(body, 4, 19, -1.0F, 10.4F, -2.65F, 2, 2, 1, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot sits 24 units down, so the box's y offset of -21 brings it back to y 3 to
			// 7 before the -0.329 radian tilt about x is applied.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -4.0F, -21.0F, -9.39F, 8, 4, 2, 0.0F, false);

			// shape22 and shape24 are tilted by plus and minus 0.2618 radians (about 15 degrees)
			// about z, and only shape22's box is added with the mirror flag set.
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(-3.9F, 9.9F, -2.7F);
			body.func_78792_a(shape22);
			setRotationAngle(shape22, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(shape22, 0, 28, -0.6136F, -0.1035F, 0.1F, 4, 2, 5, 0.0F, true);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(1.0F, 10.7F, -2.7F);
			body.func_78792_a(shape24);
			setRotationAngle(shape24, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(shape24, 0, 28, -0.3864F, -0.1035F, 0.1F, 4, 2, 5, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			body.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the same limbSwing * 0.6662 term, but the right arm's is shifted by
			// pi, putting the arms half a cycle apart; the body itself is never rotated here.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	// Keeps the renderer's current mirror setting.
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, u, v, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag is written onto the renderer itself and left there, so a later call through
	 * the shorter overload inherits whatever the last call set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
