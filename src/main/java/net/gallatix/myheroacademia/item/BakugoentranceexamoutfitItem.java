/*
 * Declares an armour set as a mod element and builds the client-side box models its pieces are
 * drawn with. During initElements, one anonymous material is created and shared by a chest item
 * and a legs item, both added to elements.items as suppliers. Each of those items returns a fresh
 * BipedModel from getArmorModel whenever it is asked, with parts taken from new Modelbakugoeetop
 * or Modelbakugoeepants instances and pose state copied from the wearer and the default model.
 * Each nested model class builds its part tree in its constructor, draws root parts in
 * func_225598_a_ and sets angles in func_225597_a_. The two addBoxHelper overloads set a
 * renderer's mirror flag before adding a box.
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
public class BakugoentranceexamoutfitItem extends MhaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, which stays null if no
	 * such item is registered; body and legs pair with the registry names set in initElements.
	 */
	@ObjectHolder("mha:bakugoentranceexamoutfit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:bakugoentranceexamoutfit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:bakugoentranceexamoutfit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:bakugoentranceexamoutfit_boots")
	public static final Item boots = null;
	public BakugoentranceexamoutfitItem(MhaModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one base value from the array, which is then scaled by 27;
				// for example, index 0 gives 13 × 27 = 351 and index 2 gives 16 × 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, but the values are not scaled.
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
				return "bakugoentranceexamoutfit";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its item only when called, and both capture the same armormaterial
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call, and its parts come from three separate
				// Modelbakugoeetop instances, one per field.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelbakugoeetop().body;
				armorModel.field_178724_i = new Modelbakugoeetop().leftarm;
				armorModel.field_178723_h = new Modelbakugoeetop().rightarm;
				// Copies per-call state from the wearer and from the default model, so the
				// replacement follows the same pose flags as the model it stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/bakugo_entrance_exam_top.png";
			}
		}.setRegistryName("bakugoentranceexamoutfit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Builds the legs model the same way as the chest model, swapping only the two leg
				// parts.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelbakugoeepants().leftleg;
				armorModel.field_178721_j = new Modelbakugoeepants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/bakugo_entrance_exam_pants.png";
			}
		}.setRegistryName("bakugoentranceexamoutfit_leggings"));
	}

	public static class Modelbakugomask extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape26;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24;
		private final ModelRenderer shape23;
		private final ModelRenderer shape25;
		private final ModelRenderer shape27;
		private final ModelRenderer shape2;
		private final ModelRenderer shape3;
		private final ModelRenderer shape4;
		public Modelbakugomask() {
			// Texture offsets given to func_78784_a are read against this 84 × 84 sheet.
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The last float, 0.1, inflates the 8 × 8 × 8 box slightly compared with the plain
			// boxes added below it, which pass 0.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(0.0F, -9.0F, 0.0F);
			// Every later part is attached to head rather than drawn alone, so it follows head's
			// angles set in func_225597_a_.
			head.func_78792_a(shape26);
			shape26.func_78784_a(20, 55).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(shape22);
			shape22.func_78784_a(20, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.0F, -1.0F, 4.0F);
			head.func_78792_a(shape24);
			shape24.func_78784_a(40, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape23);
			shape23.func_78784_a(0, 60).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(-5.0F, -1.0F, 1.0F);
			head.func_78792_a(shape25);
			shape25.func_78784_a(9, 43).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(4.8F, -5.0F, 2.0F);
			head.func_78792_a(shape27);
			// shape27 and shape2 form a symmetric pair, with the x pivot (±4.8) and the second
			// angle (±0.4363) flipped in sign; shape4 and shape3 repeat this pattern.
			setRotationAngle(shape27, 0.1745F, 0.4363F, 0.0F);
			shape27.func_78784_a(58, 48).func_228303_a_(-0.4226F, -4.8426F, -1.1074F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-4.8F, -5.0F, 2.0F);
			head.func_78792_a(shape2);
			setRotationAngle(shape2, 0.1745F, -0.4363F, 0.0F);
			shape2.func_78784_a(58, 48).func_228303_a_(-0.5774F, -4.8426F, -1.1074F, 1.0F, 9.0F, 6.0F, 0.0F, true);

			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(-4.8F, -5.0F, -1.0F);
			head.func_78792_a(shape3);
			setRotationAngle(shape3, 0.1745F, -0.4363F, 0.0F);
			// The negative last argument, -0.2, shrinks this box instead of inflating it.
			shape3.func_78784_a(71, 71).func_228303_a_(-1.0F, -2.0F, -1.8F, 1.0F, 5.0F, 3.0F, -0.2F, false);

			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(4.8F, -5.0F, -1.0F);
			head.func_78792_a(shape4);
			setRotationAngle(shape4, 0.1745F, 0.4363F, 0.0F);
			shape4.func_78784_a(71, 71).func_228303_a_(0.0F, -2.0F, -1.8F, 1.0F, 5.0F, 3.0F, -0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is drawn directly; the other parts are reached through it because each was
			// attached to head in the constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides by 180/π to turn degrees into the units setRotationAngle uses; for example,
			// f3 = 90 gives π/2 ≈ 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	public static class Modelbakugoeetop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modelbakugoeetop() {
			// Offsets in this model are read against a 100 × 100 sheet.
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			// The small boxes that follow all sit near y = 11, at the lower edge of the 12-high
			// body box above, which spans y = 0 to 12.
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, 11.11F, -2.4F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(1.2F, 11.11F, -2.2F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(0, 11).func_228303_a_(1.2F, 11.11F, 1.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 11).func_228303_a_(-4.2F, 11.11F, 1.2F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(0, 17).func_228303_a_(-4.15F, 11.12F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(0, 17).func_228303_a_(3.15F, 11.12F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			body.func_78784_a(0, 11).func_228303_a_(-1.2F, 11.12F, 1.15F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			body.func_78784_a(0, 11).func_228303_a_(-4.2F, 11.11F, -2.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 0).func_228303_a_(-3.9F, 11.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 0).func_228303_a_(1.9F, 11.0F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 0).func_228303_a_(1.9F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 0).func_228303_a_(-3.9F, 11.0F, 1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The arm boxes are mirror images around their pivots at x = ±5: the right one spans x
			// −3 to 1 and the left one spans x −1 to 3.
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Arms are rendered as separate roots because they were not attached to body.
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π shifts the right arm's phase half a turn from the left arm's; both angles
			// are scaled by f1, so both are 0 when f1 is 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

	public static class Modelbakugoeepants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modelbakugoeepants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			// The legs pivot at y = 12, the lower edge of the body box, and their boxes are 9 high
			// rather than 12.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The same function value is multiplied by +1 and −1, so the two legs always get
			// opposite angles; f1 = 0 leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}

	public static class ModelBakugoboots extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightboots_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftboots_r1;
		public ModelBakugoboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// This box spans y 5.9 to 11.9 below the pivot, covering the lower part of the leg.
			addBoxHelper(rightleg, 0, 13, -2.0F, 5.9F, -2.0F, 4, 6, 4, 0.2F, true);
			addBoxHelper(rightleg, 12, 0, -2.0F, 9.9F, -2.69F, 4, 2, 1, 0.19F, true);

			rightboots_r1 = new ModelRenderer(this);
			// As a child of rightleg, this pivot is relative to the leg and swings with it.
			rightboots_r1.func_78793_a(-1.9F, 6.5F, -1.0F);
			rightleg.func_78792_a(rightboots_r1);
			// The left side uses the negated angle (−1.3963), so the two small boxes face in
			// mirrored directions.
			setRotationAngle(rightboots_r1, 0.0F, 1.3963F, 0.0F);
			addBoxHelper(rightboots_r1, 0, 0, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 13, -2.0F, 5.9F, -2.0F, 4, 6, 4, 0.2F, false);
			addBoxHelper(leftleg, 12, 0, -2.0F, 9.9F, -2.69F, 4, 2, 1, 0.19F, false);

			leftboots_r1 = new ModelRenderer(this);
			leftboots_r1.func_78793_a(1.9F, 6.5F, -1.0F);
			leftleg.func_78792_a(leftboots_r1);
			setRotationAngle(leftboots_r1, 0.0F, -1.3963F, 0.0F);
			addBoxHelper(leftboots_r1, 0, 0, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the other models here, this one forwards the color and alpha arguments when
			// rendering.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Uses the same opposite-phase leg swing as Modelbakugoeepants.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}

	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(modelRenderer, texU, texV, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
									boolean mirror) {
		// The flag is set before the box is added, so the new box is built with it, and the flag
		// then stays on the renderer for later boxes.
		modelRenderer.field_78809_i = mirror;
		// In this call the texture offsets come last, after the size and delta, unlike in the
		// helper's own parameter order.
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
