/*
 * Registers three armor pieces (chest, legs, feet) that share one anonymous armor material and
 * draw custom box models on the client. initElements builds the material once and queues a
 * supplier per piece; each item later swaps parts of a fresh BipedModel for parts taken from one
 * of the three nested model classes. The nested models build their boxes in constructors through
 * addBoxHelper, draw their top-level parts in a fixed order and swing limbs from their float
 * arguments. addBoxHelper sets the renderer's mirror flag before adding each box, so box order in
 * a constructor decides which boxes are mirrored.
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
public class UaSportsOutfitFemaleItem extends MhaModElements.ModElement {
	/**
	 * These static finals start as null and are meant to be filled by Forge's ObjectHolder
	 * injection once an item with the matching registry name exists, so code must not read them
	 * before registration finishes.
	 */
	@ObjectHolder("mha:ua_sports_outfit_female_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:ua_sports_outfit_female_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:ua_sports_outfit_female_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:ua_sports_outfit_female_boots")
	public static final Item boots = null;
	public UaSportsOutfitFemaleItem(MhaModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The array is indexed by the slot's func_188454_b value, so that value must fall in
			// 0..3; for example index 2 yields 16 * 25 = 400.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index as above, with no multiplier: index 2 yields 4 and index 3
				// yields 0.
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
				return "ua_sports_outfit_female";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each item is added as a supplier, so the ArmorItem and its overrides are built only when
		// the supplier is called, and all three share the single material instance above.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel defaultModel) {
						// A new BipedModel and three new top models are built on every call; each
						// assignment below takes a part from its own fresh ModelUAsportfemaletop
						// instance.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new ModelUAsportfemaletop().body;
						armorModel.field_178724_i = new ModelUAsportfemaletop().leftarm;
						armorModel.field_178723_h = new ModelUAsportfemaletop().rightarm;
						// These three values are copied on every call, two from the living entity
						// and one from the default model, so the returned model follows them
						// instead of keeping the fresh model's own values.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/ua_sport_uniform_female_top.png";
					}
				}.setRegistryName("ua_sports_outfit_female_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the two leg parts are replaced; all other parts keep what new
						// BipedModel(1.0f) gave them.
						armorModel.field_178722_k = new ModelUAsportshort().leftleg;
						armorModel.field_178721_j = new ModelUAsportshort().rightleg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/ua_sport_short.png";
					}
				}.setRegistryName("ua_sports_outfit_female_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The shoe model's parts go into the same two leg fields the shorts use,
						// so only the texture and box shapes tell feet from legs here.
						armorModel.field_178722_k = new Modelpinkshoes().leftshoes;
						armorModel.field_178721_j = new Modelpinkshoes().rightshoes;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/pink_shoes.png";
					}
				}.setRegistryName("ua_sports_outfit_female_boots"));
	}

	/**
	 * Two leg renderers, each with a 4x7x4 box inflated by 0.1 and a 5x2x5 band at y 5.4 shrunk by
	 * 0.3.
	 */
	public static class ModelUAsportshort extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelUAsportshort() {
			// Both fields are set to 100 before any ModelRenderer is created with this model.
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The mirror flags alternate: the right leg's main box is mirrored and its band is
			// not, and the left leg is the reverse.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.1F, true);
			addBoxHelper(rightleg, 18, 9, -2.5F, 5.4F, -2.5F, 5, 2, 5, -0.3F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.1F, false);
			addBoxHelper(leftleg, 18, 9, -2.5F, 5.4F, -2.5F, 5, 2, 5, -0.3F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			rightleg.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			leftleg.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity,float f,float f1,float f2,float f3,float f4){
			// The right leg gets the function's value times f1 and the left leg the negated value,
			// so the legs swing in opposition; if the function returns 0.5 and f1 is 0.8, right
			// gets 0.4 and left -0.4, and f1 of 0 leaves both at zero.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	public static class Modelpinkshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public Modelpinkshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Boxes start at y 9 under a pivot at y 12, so a 3-high box spans y 21 to 24 in model
			// space; the front box starts one unit lower and half a unit further forward.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			rightshoes.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			leftshoes.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity,float f,float f1,float f2,float f3,float f4){
			// Same opposing swing as the shorts model, with identical factors.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}

	}
	public static class ModelUAsportfemaletop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer leftarm;
		public ModelUAsportfemaletop() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm box starts at x -3 and the left at x -1, so both 4-wide boxes extend
			// outward from pivots at x -5 and x 5.
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			bone = new ModelRenderer(this);
			// The pivot at y 24 plus the box offset of -21 puts the box top at y 3 before the
			// rotation below is applied.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// bone is passed to body here and is never drawn directly by the render method, so it
			// appears only through body.
			body.func_78792_a(bone);
			// Only the first rotation field gets a value (-0.329); the other two stay at 0.
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -4.0F, -21.0F, -9.39F, 8, 4, 2, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i1, int i2, float f1, float f2, float f3, float f4) {
			// Draws right arm, body, then left arm, each with the same matrix stack, builder and
			// color arguments.
			rightarm.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			body.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
			leftarm.func_228309_a_(ms, vb, i1, i2, f1, f2, f3, f4);
		}

		/**
		 * Writes the three values straight into the renderer's three rotation fields with no
		 * conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity,float f,float f1,float f2,float f3,float f4){

			// Adding PI to the right arm's argument puts it half a cycle out of phase with the
			// left, so the arms swing opposite each other at a rate scaled by 0.6662.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}

	/**
	 * Quick add box with texture u and v coordinates and inflation
	 * @param renderer A ModelRenderer
	 * @param tu Texture u
	 * @param tv Texture v
	 * @param x Pos x
	 * @param y Pos y
	 * @param z Pos z
	 * @param dx Size x
	 * @param dy Size y
	 * @param dz Size z
	 * @param delta Inflation
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int tu, int tv, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so a box added here copies whatever the last
		// 10-argument call set.
		addBoxHelper(renderer, tu, tv, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int tu, int tv, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is left on the renderer after the call, so it carries over to any later box
		// added without an explicit mirror value.
		renderer.field_78809_i = mirror;
		// Texture u and v go last in this call even though they come right after the renderer in
		// the helper's parameters.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, tu, tv);
	}
}
