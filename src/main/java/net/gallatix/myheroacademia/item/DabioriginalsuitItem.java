/*
 * Defines the armor items of one character suit and the client-side models that draw them.
 * initElements builds one shared armor material and queues suppliers for a head, a chest and a
 * legs ArmorItem; each item's getArmorModel builds a fresh BipedModel, swaps in parts taken from
 * one of the nested models, and copies state from the wearer and the default model. The nested
 * models assemble ModelRenderer boxes through the two addBoxHelper overloads, draw their top-level
 * renderers in func_225598_a_ and set limb or head rotation in func_225597_a_. The static Item
 * fields are filled through ObjectHolder by registry name.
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
public class DabioriginalsuitItem extends MhaModElements.ModElement {
	/**
	 * Forge fills each of these fields with the item registered under the matching name, e.g.
	 * "mha:" plus the "dabioriginalsuit_helmet" name set below; until then the field holds null.
	 */
	@ObjectHolder("mha:dabioriginalsuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:dabioriginalsuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:dabioriginalsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:dabioriginalsuit_boots")
	public static final Item boots = null;
	public DabioriginalsuitItem(MhaModElements instance) {
		super(instance, 877);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item suppliers below, so any value
		// changed here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a table entry, which is then scaled by 25;
				// index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 gives 5 and index 3 gives 0.
				return new int[]{1, 4, 5, 0}[slot.func_188454_b()];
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
				return "dabioriginalsuit";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its registry name are created only
		// when the supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so parts not replaced below keep the
				// defaults of BipedModel(1.0f).
				BipedModel armorModel = new BipedModel(1.0f);
				// The child shapes come along with this part because Modeldabihead attaches them
				// to head.
				armorModel.field_78116_c = new Modeldabihead().head;
				// Copies state from the wearer and the default model each call, since the fresh
				// model would otherwise keep its constructor values for these fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type.
				return "mha:textures/dabis_head.png";
			}
		}.setRegistryName("dabioriginalsuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the body and both arms are replaced; the head and legs stay as built by
				// BipedModel(1.0f).
				armorModel.field_78115_e = new Modeldabiogtop().body;
				armorModel.field_178724_i = new Modeldabiogtop().leftarm;
				armorModel.field_178723_h = new Modeldabiogtop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/dabis_original__top.png";
			}
		}.setRegistryName("dabioriginalsuit_chestplate"));
		// 腿
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced for this slot.
				armorModel.field_178722_k = new Modeldabiogpants().leftleg;
				armorModel.field_178721_j = new Modeldabiogpants().rightleg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/dabis_original_pant.png";
			}
		}.setRegistryName("dabioriginalsuit_leggings"));
	}

	/**
	 * Two leg renderers, each one 4x12x4 box grown by 0.1 and swung in func_225597_a_.
	 */
	public static class Modeldabiogpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeldabiogpants() {
			// Texture size is set before any ModelRenderer is built from this model.
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			// Pivots sit at x -1.9 and 1.9, y 12; box offsets are relative to the pivot, so each
			// leg spans 12 units down from it.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Identical to the right leg except that mirror is true, so the texture is flipped for
			// the left side.
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, true);

		}

		/**
		 * Both legs are drawn with the same matrix stack, buffer, light, overlay and color.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms,IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);

			leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the three rotation fields in that order; Modeldabiogtop uses its
		 * copy to tilt child renderers.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {



			// The legs get the same magnitude with opposite signs, so they swing opposite each
			// other; with limbSwingAmount 0 both are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * A head box with five thin panels attached as children.
	 */
	public static class Modeldabihead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape30;
		private final ModelRenderer shape29;
		private final ModelRenderer shape28;
		private final ModelRenderer shape31;

		public Modeldabihead() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box spans x and z -4 to 4 and y -8 to 0 around the pivot, grown by 0.2.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);

			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			// Each shape is attached to head through func_78792_a, and render draws only head, so
			// the shapes are drawn only through it.
			head.func_78792_a(shape27);
			// Pivot y -9 with box y 0 and height 1 puts this panel from -9 to -8, directly on top
			// of the head box.
			addBoxHelper(shape27, 0, 54, -4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false);

			shape30 = new ModelRenderer(this);
			shape30.func_78793_a(0.0F, -1.0F, 4.0F);
			head.func_78792_a(shape30);
			// Pivot z 4 with depth 1 gives a panel from z 4 to 5, behind the head box.
			addBoxHelper(shape30, 31, 43, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);

			shape29 = new ModelRenderer(this);
			shape29.func_78793_a(-5.0F, -1.0F, 0.0F);
			head.func_78792_a(shape29);
			// Pivot x -5 with width 1 gives a side panel from x -5 to -4.
			addBoxHelper(shape29, 8, 36, 0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F, false);

			shape28 = new ModelRenderer(this);
			shape28.func_78793_a(4.0F, -2.0F, -4.0F);
			head.func_78792_a(shape28);
			// Pivot x 4 gives the opposite side panel from x 4 to 5, with y from -8 to 0 after the
			// -2 pivot and -6 offset.
			addBoxHelper(shape28, 8, 36, 0.0F, -6.0F, 0.0F, 1, 8, 8, 0.0F, false);

			shape31 = new ModelRenderer(this);
			shape31.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(shape31);
			// Pivot z -5 with depth 1 gives a front panel from z -5 to -4.
			addBoxHelper(shape31, 31, 43, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180 / pi) turns degrees into radians; a yaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
		}
	}

	/**
	 * Shoe renderers share the leg pivots, so their boxes at y 9 to 12 cover the lower end of a
	 * 12-unit leg.
	 */
	public static class Modeldabiogshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modeldabiogshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Main 4x3x4 box grown by 0.11, just beyond the 0.1 used by Modeldabiogpants.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 0, 0, -1.6F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(rightshoes, 0, 0, -2.1F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			// This last call leaves the right renderer's mirror flag true, while the left side
			// ends false.
			addBoxHelper(rightshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(leftshoes, 0, 0, -1.4F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 0, 0, -1.9F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms,IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both shoe renderers are drawn with the same arguments.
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
			// Same opposite-sign swing as the pants legs, so both models move in step.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * Body and arm renderers; the body carries four rotated child pieces.
	 */
	public static class Modeldabiogtop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer leftarm;

		public Modeldabiogtop() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			// Arm pivots at x -5 and 5, y 2; the right box spans x -3 to 1 and the left -1 to 3,
			// so each box sits outward of its pivot.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			// A second, smaller box added to the same body renderer.
			addBoxHelper(body, 34, 40, 1.0F, 11.0F, 2.0F, 3, 4, 1, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(3.3F, -0.1F, 0.0F);
			body.func_78792_a(body_r1);
			// body_r1 and body_r2 mirror each other: pivots at x 3.3 and -3.3, z rotations of
			// equal size and opposite sign.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3927F);
			addBoxHelper(body_r1, 30, 20, -0.5F, -1.0F, -2.0F, 1, 2, 4, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-3.3F, -0.1F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3927F);
			addBoxHelper(body_r2, 30, 20, -0.5F, -1.0F, -2.0F, 1, 2, 4, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -0.2F, 1.8F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(body_r3, 31, 23, -3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.9F, 11.1F, -2.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.3927F, 0.1745F);
			// Rotated about both y and z and shrunk by 0.2.
			addBoxHelper(body_r4, 21, 34, -2.0F, -1.0F, -0.5F, 4, 2, 1, -0.2F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack ms,IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the top-level renderers are drawn; the body_r pieces are reached through body.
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
			// The right arm's argument is shifted by pi relative to the left, and both use the
			// 0.6662 multiplier rather than the legs' 1.0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Adds a box to the renderer, keeping its current mirror setting.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the renderer's own mirror flag keeps whatever the last call set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the renderer's mirror flag, then adds a box to it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call, so a later call through the overload
		// without a mirror argument inherits it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
