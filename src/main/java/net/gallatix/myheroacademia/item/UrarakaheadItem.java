/*
 * Defines a head piece and a chest piece of wearable armor that share one custom material, each
 * drawing its own model in place of parts of the standard biped armor model. initElements builds
 * the material and adds suppliers to the mod's item list, so each item is built only when its
 * supplier is called. The annotated static fields then receive the registered items by name. Each
 * nested model class builds a tree of textured boxes in its constructor and draws it on request;
 * the helmet and chestplate copy parts from the first two into a fresh BipedModel each time their
 * armor model is requested.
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
public class UrarakaheadItem extends MhaModElements.ModElement {
	/**
	 * Forge's object holder injection fills these final fields with the item registered under the
	 * given name; until then they read as null.
	 */
	@ObjectHolder("mha:urarakahead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:urarakahead_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:urarakahead_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:urarakahead_boots")
	public static final Item boots = null;
	public UrarakaheadItem(MhaModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both pieces, so durability and protection differ only
		// through the slot index each method receives.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's armor index (feet 0, legs 1, chest 2, head 3) picks a base value that is
			// scaled by 27, so the helmet gets 11 * 27 = 297 durability and the chestplate 16 * 27
			// = 432.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// Only the chest index gets protection, so the helmet adds 0 armor points and the
			// chestplate adds 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no stack, so no item can repair pieces of this
			// material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "urarakahead";
			}

			// Toughness and knockback resistance are both zero, so the pieces give plain armor
			// points only.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous ArmorItem subclass supplies its own model and texture, and the registry
		// name set on it must match the helmet holder's name for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call and only its head part is replaced; the
				// other parts keep the defaults from the 1.0 scale constructor.
				BipedModel armorModel = new BipedModel(1.0f);
				// Reading the private head field works because nested classes share access with
				// their enclosing class.
				armorModel.field_78116_c = new Modelurarakahead().head;
				// The crouch, sitting and child flags are copied from the wearer and the default
				// model so the custom head bends and scales like the wearer's own model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/uraraka_head.png";
			}
		}.setRegistryName("urarakahead_helmet"));
		// Same pattern as the helmet, but the body and both arm parts are swapped in from the top
		// model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these lines constructs a separate model instance, and only one part is
				// taken from each.
				armorModel.field_78115_e = new ModelUravityfirsttop().body;
				armorModel.field_178724_i = new ModelUravityfirsttop().leftarm;
				armorModel.field_178723_h = new ModelUravityfirsttop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/uravity_first_top.png";
			}
		}.setRegistryName("urarakahead_chestplate"));
	}
	/**
	 * Helmet model: a root head part with ten child parts attached, so posing the root moves the
	 * whole tree.
	 */
	public static class Modelurarakahead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer shape11;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		public Modelurarakahead() {
			// Texture width and height are both 100, and every texture offset below is read
			// against that size.
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(63, 66).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// The 0.05 growth pushes this 8x8x8 shell slightly outside the plain head cube so that
			// the two surfaces do not overlap.
			head.func_78784_a(1, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.05F, false);
			head.func_78784_a(35, 78).func_228303_a_(-3.4F, -8.0F, -5.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// bone6 and bone9 form a mirrored pair: pivots at x = 3.5 and -3.5 and opposite
			// 30-degree (0.5236 rad) roll. Their boxes mirror as well, since width 1 starting at
			// -0.1536 spans -0.1536..0.8464, and bone9's box spans -0.8464..0.1536.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.5F, 1.0F, -4.3F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
			bone6.func_78784_a(40, 75).func_228303_a_(-0.1536F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(55, 59).func_228303_a_(-0.7402F, -1.716F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.5F, 1.0F, -4.3F);
			head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.5236F);
			bone9.func_78784_a(40, 75).func_228303_a_(-0.8464F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone9.func_78784_a(55, 59).func_228303_a_(-0.2598F, -1.716F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(0.0F, 0.5F, 3.5F);
			head.func_78792_a(shape11);
			setRotationAngle(shape11, 0.0873F, 0.0F, 0.0F);
			shape11.func_78784_a(68, 71).func_228303_a_(-3.99F, -0.7F, -1.7F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			// The pivot sits behind the head at z = 4.5, and the 5-degree (0.0873 rad) pitch tilts
			// the 8x8x2 back plate around that point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 4.5F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(32, 75).func_228303_a_(-4.0F, -4.0F, -1.7F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, -6.0F, -4.5F);
			head.func_78792_a(bone2);
			// bone2 and bone3 form another mirrored pair, rolled 50 degrees (0.8727 rad) in
			// opposite directions.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.8727F);
			bone2.func_78784_a(55, 56).func_228303_a_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.5F, -6.0F, -4.5F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.8727F);
			bone3.func_78784_a(55, 56).func_228303_a_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone4 and bone5 are 1x8x8 side plates at x = 4.5 and -4.5, each tilted 5 degrees
			// away from the head.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.5F, -4.0F, 0.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.0873F);
			bone4.func_78784_a(32, 54).func_228303_a_(-0.7F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.5F, -4.0F, 0.0F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.0873F);
			bone5.func_78784_a(32, 54).func_228303_a_(-0.3F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.5F, -3.0F, -4.4F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.0873F);
			bone8.func_78784_a(34, 75).func_228303_a_(-0.1015F, -4.9651F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.5F, -3.0F, -4.4F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.0873F);
			bone7.func_78784_a(34, 75).func_228303_a_(-0.8985F, -4.9651F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Only the root is drawn, and that draws every child part too; the light and overlay
		 * values are passed on, but the colour arguments are not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are set directly on the part, replacing any earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No animation here; when the head part is placed in a BipedModel, that model sets the
		 * head's angles and the child parts follow it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Chest model: an independent body and two arms, with the arms pivoted 5 units either side of
	 * centre like the standard biped shoulders.
	 */
	public static class ModelUravityfirsttop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24;
		private final ModelRenderer leftarm;
		public ModelUravityfirsttop() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(26, 0).func_228303_a_(-1.0F, -0.2F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			// Three overlapping 1x2x5 boxes share one texture offset; the small negative growth
			// shrinks them slightly so their faces do not overlap.
			body.func_78784_a(1, 44).func_228303_a_(0.1176F, 10.6319F, -2.6F, 1.0F, 2.0F, 5.0F, -0.01F, false);
			body.func_78784_a(1, 44).func_228303_a_(-1.1176F, 10.6319F, -2.6F, 1.0F, 2.0F, 5.0F, -0.01F, true);
			body.func_78784_a(1, 44).func_228303_a_(-0.4176F, 10.6319F, -2.6F, 1.0F, 2.0F, 5.0F, -0.001F, true);
			body.func_78784_a(4, 19).func_228303_a_(-1.0F, 10.4F, -2.65F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot is at y = 24 and the box is drawn at y = -21 from there, so the -0.329 rad
			// (about -19 degree) pitch swings it around a far point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -9.39F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			shape22 = new ModelRenderer(this);
			// shape22 and shape24 are rolled 15 degrees (0.2618 rad) in opposite directions, and
			// only shape22's box is mirrored.
			shape22.func_78793_a(-3.9F, 9.9F, -2.7F);
			body.func_78792_a(shape22);
			setRotationAngle(shape22, 0.0F, 0.0F, 0.2618F);
			shape22.func_78784_a(0, 28).func_228303_a_(-0.6136F, -0.1035F, 0.1F, 4.0F, 2.0F, 5.0F, 0.0F, true);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(1.0F, 10.7F, -2.7F);
			body.func_78792_a(shape24);
			setRotationAngle(shape24, 0.0F, 0.0F, -0.2618F);
			shape24.func_78784_a(0, 28).func_228303_a_(-0.3864F, -0.1035F, 0.1F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		/**
		 * The three roots are drawn in turn; body's children are drawn with it.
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

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Boot model whose two parts swing in opposite directions as the wearer walks.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The first argument is the walk phase and the second the swing strength; for example,
			// with cos(0) = 1 and strength 0.5 the right part pitches 0.5 rad and the left part
			// -0.5 rad.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
	/**
	 * Pants model built through addBoxHelper instead of direct box calls, using the same
	 * opposite-swing animation as the boots.
	 */
	public static class ModelEndeavorpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelEndeavorpants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each leg is a 4x9x4 box grown by 0.1, and the left one is mirrored so the shared
			// texture area flips across the pair.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1f, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1f, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the other models, this one also passes the colour arguments to each part.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
	/**
	 * This overload passes the renderer's current mirror flag back in, so the box is added without
	 * changing that flag.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag, then adds the box with that flag applied
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
