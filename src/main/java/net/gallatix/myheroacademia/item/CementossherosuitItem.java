/*
 * Registers chest, leg and boot armor items that share one armor material, and defines the client
 * models that draw them. initElements builds the material, then queues one item supplier per slot
 * on the mod's element list. The static @ObjectHolder fields are filled later with the registered
 * items whose names match. On the client, each item's getArmorModel builds a fresh BipedModel and
 * swaps in parts from the nested model classes, copying sneak, swing and child state from the
 * wearer. The nested models build their cubes through addBoxHelper, which sets the renderer's
 * mirror flag before adding each box.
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
public class CementossherosuitItem extends MhaModElements.ModElement {
	/**
	 * Forge injects these final fields by registry name once an item with that name exists, so
	 * each reads null until registration has run; the setRegistryName calls below use the same
	 * names without the namespace.
	 */
	@ObjectHolder("mha:cementossherosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:cementossherosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:cementossherosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:cementossherosuit_boots")
	public static final Item boots = null;
	public CementossherosuitItem(MhaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by every piece, so changing a value here affects
		// all slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the armor slot index picks the base value, which is then
			// multiplied by 25, giving feet 13*25=325, legs 375, chest 400 and head 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			// Defense points, indexed the same way as durability: feet 2, legs 4, chest 5, head 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 5, 0}[slot.func_188454_b()];
			}
			// Enchantability, which sets how readily the pieces take enchantments at a table.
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
				return "cementossherosuit";
			}
			// Toughness and knockback resistance are both zero, so only the per-slot defense
			// points reduce damage.
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a Supplier, so the ArmorItem and its anonymous subclass are only
		// constructed when the element list invokes it during registration.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Starts from a plain biped model of scale 1 and replaces only the parts this slot
				// covers; each call builds new model instances.
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own fresh ModelCementosstop, built only to take that
				// one renderer. Because the parts sit in the biped's own fields, the biped's pose
				// and animation move them.
				armorModel.field_78115_e = new ModelCementosstop().body;
				armorModel.field_178724_i = new ModelCementosstop().leftarm;
				armorModel.field_178723_h = new ModelCementosstop().rightarm;
				// Copies crouching, swing progress and child size from the wearer so the armor
				// pose lines up with the body it covers.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture path is fixed regardless of stack or entity; its layout must match the
				// 100x100 texture size set in ModelCementosstop.
				return "mha:textures/cementoss_top.png";
			}
		}.setRegistryName("cementossherosuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg fields are replaced, with the trouser parts from
				// ModelCementosspants.
				armorModel.field_178722_k = new ModelCementosspants().leftleg;
				armorModel.field_178721_j = new ModelCementosspants().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/cementoss_pants.png";
			}
		}.setRegistryName("cementossherosuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Boots fill the same leg fields as the leggings, but with the shoe parts, whose
				// boxes sit lower on the leg.
				armorModel.field_178722_k = new ModelCementossboots().leftshoes;
				armorModel.field_178721_j = new ModelCementossboots().rightshoes;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/cementoss_boots.png";
			}
		}.setRegistryName("cementossherosuit_boots"));
	}

	/**
	 * Two shoe parts pivoting at the hips; the boxes start 6.5 to 10 units down, so they cover
	 * only the foot.
	 */
	public static class ModelCementossboots extends EntityModel<Entity> {
		private final ModelRenderer leftshoes;
		private final ModelRenderer rightshoes;
		public ModelCementossboots() {
			// Texture width and height in pixels; the texU/texV offsets passed to addBoxHelper are
			// read against this 100x100 sheet.
			field_78090_t = 100;
			field_78089_u = 100;
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// Main shoe box, 4x5x4, inflated by 0.11 per side so it sits just outside the leg
			// skin.
			addBoxHelper(leftshoes, 0, 16, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 22, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
			// A negative delta of -0.2 shrinks this 3x1x1 strip inward instead of inflating it.
			addBoxHelper(leftshoes, 8, 22, -1.4F, 6.5F, -2.4F, 3, 1, 1, -0.2F, true);

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right shoe repeats the left one with its mirror flags swapped, so the shared
			// texture region is flipped to match the opposite side.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 22, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);
			addBoxHelper(rightshoes, 8, 22, -1.6F, 6.5F, -2.4F, 3, 1, 1, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The two shoes swing in opposite directions by the same amount: with f=0 and f1=0.5,
			// the right shoe gets cos(0)*0.5=0.5 radians and the left gets -0.5.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b((f) * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b((f) * 1.0F) * -1.0F* f1;
		}
	}

	/**
	 * A head model with five rotated strips attached as children of the head part.
	 */
	public static class Modeldekualphahood extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_1;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_4;
		public Modeldekualphahood() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);

			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			// Attaching each strip as a child means it inherits the head's rotation set in
			// func_225597_a_.
			head.func_78792_a(shape1);
			// Angles are in radians: -0.6109 is about -35 degrees of pitch and -0.2618 about -15
			// degrees of yaw.
			setRotationAngle(shape1, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(shape1, 7, 49, -0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, false);

			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(2.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1_1);
			setRotationAngle(shape1_1, -0.6109F, 0.2618F, 0.0F);
			addBoxHelper(shape1_1, 7, 49, 0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, true);

			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(3.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_2);
			setRotationAngle(shape1_2, -0.5236F, 0.3491F, 0.0F);
			addBoxHelper(shape1_2, 1, 49, 0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);
			addBoxHelper(shape1_2, 1, 49, -0.5F, 0.171F, -0.2F, 1, 6, 1, 0.0F, false);

			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-4.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_3);
			setRotationAngle(shape1_3, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(shape1_3, 1, 49, -0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);

			shape1_4 = new ModelRenderer(this);
			shape1_4.func_78793_a(-2.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_4);
			setRotationAngle(shape1_4, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(shape1_4, 1, 49, -1.5F, -0.171F, 0.3F, 1, 6, 1, 0.0F, false);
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns the incoming degrees into the radians the renderer expects;
			// a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	public static class ModelCementosstop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		/**
		 * Torso and two arms; the arm pivots at x=-5 and x=5, y=2 sit at the shoulders.
		 */
		public ModelCementosstop() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm reuses the right arm's texture region with mirroring on, flipping it
			// for the other side.
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi to the phase makes the right arm's cosine the negative of the left's, so
			// the arms swing opposite each other; with limbSwing 0 and amount 0.5, the right arm
			// gets -0.5 and the left 0.5 radians.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((0.6662F * limbSwing + (float) Math.PI)) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((0.6662F * limbSwing)) * limbSwingAmount;
		}
	}

	public static class ModelCementosspants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelCementosspants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each leg has a 4x9x4 main box plus a 2x2x1 patch set slightly forward at z=-2.2,
			// drawn from a different texture spot.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			addBoxHelper(rightleg, 9, 26, -1.0F, 3.8F, -2.2F, 2, 2, 1, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Box order does not change the result here, since both left-leg boxes pass
			// mirror=true explicitly.
			addBoxHelper(leftleg, 2, 26, -1.0F, 3.8F, -2.2F, 2, 2, 1, 0.1F, true);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
		}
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
			// Same opposite swing as the boots, driven by limbSwing without the 0.6662 scale the
			// arms use.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1.0F) * -1.0F* limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added because the box reads it when it is created; it
		// stays set on the renderer after the call.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
