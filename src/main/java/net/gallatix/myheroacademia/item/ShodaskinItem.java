/*
 * Defines wearable armor pieces and the client-side geometry drawn for them. initElements builds
 * one shared armor material and queues suppliers for a head item and a chest item. Each supplier
 * creates an ArmorItem subclass that returns a freshly built BipedModel, with parts swapped for
 * parts of the nested models, plus a fixed texture path. Each nested EntityModel builds its boxes
 * in its constructor, draws its root parts in the render method, and sets rotations from limb
 * swing or head angles in the angle method.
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
public class ShodaskinItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces the null in this final field with the item
	 * registered under this name once registries load, so reads before then see null.
	 */
	@ObjectHolder("mha:shodaskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:shodaskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:shodaskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:shodaskin_boots")
	public static final Item boots = null;
	public ShodaskinItem(MhaModElements instance) {
		super(instance, 790);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both queued items, so changing a value here changes
		// the head and chest pieces alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 25; index 2, for
				// example, gives 16 * 25 = 400, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index lookup as above but unscaled, so index 2 gives 4 and index 3
				// gives 0.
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
				return "shodaskin";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Items are queued as suppliers, so each ArmorItem and its overrides are constructed only
		// when the list is consumed; setRegistryName is applied inside the supplier to that new
		// instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new model is built on every call rather than cached, so the flags written
				// below belong only to this call's wearer.
				BipedModel armorModel = new BipedModel(1f);
				// Only the head part is swapped in, taken from a freshly constructed mask model.
				armorModel.field_78116_c = new ModelShodaheadmask().head;
				// These three assignments copy state from the wearer and from the default model,
				// so the returned model carries the same flags the default model would.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "mha:textures/shoda_head_mask.png";
			}
		}.setRegistryName("shodaskin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each of these lines constructs its own ModelShodatop, so body and both arms come
				// from three separate instances, even though each constructor builds all three
				// parts.
				armorModel.field_78115_e = new ModelShodatop().body;
				armorModel.field_178724_i = new ModelShodatop().leftarm;
				armorModel.field_178723_h = new ModelShodatop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shoda_top.png";
			}
		}.setRegistryName("shodaskin_chestplate"));
	}

	/**
	 * Mask geometry on an 84 by 84 texture: a head cube with small extra boxes, plus five plates
	 * attached as children of the head.
	 */
	public static class ModelShodaheadmask extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape22;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;
		public ModelShodaheadmask() {
			// Texture size must be set before any ModelRenderer is created, because each renderer
			// reads the model's texture size when it is constructed and uses it to map the offsets
			// below.
			field_78090_t = 84;
			field_78089_u = 84;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0F, 0F);
			// Boxes take an origin, a size, an inflation amount and a mirror flag; the 0.2
			// inflation grows this 8 by 8 by 8 cube slightly on every side.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8F, 8F, 8F, 0.2F, false);
			head.func_78784_a(70, 79).func_228303_a_(1.1F, -4.0F, -4.5F, 2F, 2F, 1F, 0.2F, false);
			head.func_78784_a(61, 77).func_228303_a_(3.5F, -3.5F, -4.5F, 1F, 1F, 2F, 0.2F, false);
			head.func_78784_a(60, 76).func_228303_a_(3.6F, -4.5F, -2.5F, 1F, 3F, 3F, 0.2F, false);
			shape27 = new ModelRenderer(this);
			// Each plate gets its own pivot relative to the head, and its box is then placed
			// relative to that pivot.
			shape27.func_78793_a(0.0F, -9F, 0F);
			// Attached as a child, the plate follows the head's rotation and is drawn whenever the
			// head is rendered.
			head.func_78792_a(shape27);
			shape27.func_78784_a(21, 50).func_228303_a_(-4.0F, 0F, -4.0F, 8F, 1F, 8F, 0F, false);
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8F, -5F);
			head.func_78792_a(shape22);
			shape22.func_78784_a(40, 62).func_228303_a_(-4.0F, 0F, 0F, 8F, 3F, 1F, 0F, false);
			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4.0F, -1F, 0F);
			head.func_78792_a(shape26);
			shape26.func_78784_a(0, 66).func_228303_a_(0F, -7F, -4F, 1F, 8F, 8F, 0F, false);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0F, 4F);
			head.func_78792_a(shape23);
			shape23.func_78784_a(0, 54).func_228303_a_(-4.0F, -8F, 0F, 8F, 8F, 1F, 0F, false);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(-5.0F, -1F, 0F);
			head.func_78792_a(shape24);
			shape24.func_78784_a(20, 66).func_228303_a_(0F, -7F, -4F, 1F, 8F, 8F, 0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered; the child plates draw through it. The color and alpha
			// arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation axes of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/pi; a yaw of 90 gives about 1.571,
			// and the children turn with the head.
			head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			head.field_78795_f = (headPitch / (180F / (float) Math.PI));
		}
	}

	/**
	 * Two leg parts, pivoted 1.9 units either side of center and 12 units down, on a 100 by 100
	 * texture.
	 */
	public static class ModelTetsupants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelTetsupants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12F, 0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2F, 0F, -2F, 4F, 8F, 4F, 0.2F, false);
			// A second, more inflated box over the lower three units layers a cuff on top of the
			// base leg box.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2F, 5F, -2F, 4F, 3F, 4F, 0.4F, false);
			rightleg.func_78784_a(29, 12).func_228303_a_(-2F, 6.3F, -2.7F, 1F, 1F, 1F, -0.2F, false);
			rightleg.func_78784_a(29, 12).func_228303_a_(1F, 6.3F, -2.7F, 1F, 1F, 1F, -0.2F, false);
			rightleg.func_78784_a(29, 15).func_228303_a_(-2F, 6.3F, -2.8F, 1F, 1F, 1F, -0.25F, false);
			rightleg.func_78784_a(29, 15).func_228303_a_(1F, 6.3F, -2.8F, 1F, 1F, 1F, -0.25F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12F, 0F);
			// The left leg repeats the right leg's boxes with the mirror flag set, and lists each
			// pair of small front boxes in swapped x order.
			leftleg.func_78784_a(0, 16).func_228303_a_(-2F, 0F, -2F, 4F, 8F, 4F, 0.2F, true);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2F, 5F, -2F, 4F, 3F, 4F, 0.4F, true);
			leftleg.func_78784_a(29, 12).func_228303_a_(1F, 6.3F, -2.7F, 1F, 1F, 1F, -0.2F, true);
			leftleg.func_78784_a(29, 12).func_228303_a_(-2F, 6.3F, -2.7F, 1F, 1F, 1F, -0.2F, true);
			leftleg.func_78784_a(29, 15).func_228303_a_(1F, 6.3F, -2.8F, 1F, 1F, 1F, -0.25F, true);
			leftleg.func_78784_a(29, 15).func_228303_a_(-2F, 6.3F, -2.8F, 1F, 1F, 1F, -0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both legs are drawn with the same matrix stack, light and overlay; their pivots
			// alone separate them.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase: with limbSwing 0 and limbSwingAmount 0.5, cos(0) = 1
			// gives the right leg 0.5 and the left leg -0.5 radians, while an amount of 0 holds
			// both at 0.
			rightleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1F * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1F * limbSwingAmount;
		}
	}

	/**
	 * Shoe parts share the leg pivots, but their boxes start 7 units below the pivot, so only the
	 * lower part of each leg is covered.
	 */
	public static class ModelShodaboots extends EntityModel<Entity> {
		private final ModelRenderer leftshoes;
		private final ModelRenderer rightshoes;
		public ModelShodaboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12F, 0F);
			leftshoes.func_78784_a(0, 16).func_228303_a_(-2F, 7F, -2F, 4F, 5F, 4F, 0.11F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2F, 10F, -2.8F, 4F, 2F, 1F, 0.1F, false);
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12F, 0F);
			rightshoes.func_78784_a(0, 16).func_228303_a_(-2F, 7F, -2F, 4F, 5F, 4F, 0.11F, false);
			// Unlike the left shoe, the right shoe's front piece carries the mirror flag while its
			// main box does not.
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2F, 10F, -2.8F, 4F, 2F, 1F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The same opposite-phase swing as the leg model, applied to shoe parts pivoted at the
			// same points.
			rightshoes.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1F * limbSwingAmount;
			leftshoes.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1F * limbSwingAmount;
		}
	}

	/**
	 * Torso and both arms on a 100 by 100 texture, each part with its own pivot so the arms can
	 * swing independently of the body.
	 */
	public static class ModelShodatop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		public ModelShodatop() {
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0F, 0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0F, -2F, 8F, 12F, 4F, 0.2F, false);
			body.func_78784_a(17, 33).func_228303_a_(-4.0F, 10.8F, -2F, 8F, 1F, 4F, 0.3F, false);
			body.func_78784_a(27, 35).func_228303_a_(2F, 11.1F, 1F, 1F, 1F, 1F, 0.5F, false);
			body.func_78784_a(27, 35).func_228303_a_(-3F, 11.1F, 1F, 1F, 1F, 1F, 0.5F, true);
			leftarm = new ModelRenderer(this);
			// Arms pivot 5 units off center and 2 down; box x origins of -1 on the left and -3 on
			// the right make the 4-wide arms reach outward from their pivots.
			leftarm.func_78793_a(5.0F, 2F, 0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1F, -2F, -2F, 4F, 12F, 4F, 0.1F, true);
			leftarm.func_78784_a(43, 33).func_228303_a_(-1F, 7F, -2F, 4F, 1F, 4F, 0.21F, true);
			leftarm.func_78784_a(61, 33).func_228303_a_(2.1F, 7.5F, -1.5F, 1F, 2F, 3F, 0.1F, true);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2F, 0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3F, -2F, -2F, 4F, 12F, 4F, 0.1F, false);
			rightarm.func_78784_a(43, 33).func_228303_a_(-3F, 7F, -2F, 4F, 1F, 4F, 0.21F, false);
			rightarm.func_78784_a(61, 33).func_228303_a_(-3.1F, 7.5F, -1.5F, 1F, 2F, 3F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Arms swing at 0.6662 times limbSwing, and the right arm is offset by pi so it moves
			// opposite the left: at limbSwing 0 and amount 1, the right arm gets cos(pi) = -1 and
			// the left cos(0) = 1.
			rightarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
