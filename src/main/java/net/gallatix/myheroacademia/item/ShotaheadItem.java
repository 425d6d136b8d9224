/*
 * Defines a custom armor set and the models that draw it. initElements builds one armor material
 * and queues two armor items, a head piece and a chest piece, as suppliers; each item hands back a
 * texture path and, on the client, a fresh BipedModel whose parts are taken from the nested
 * EntityModel classes. Each nested model builds its boxes in its constructor through addBoxHelper
 * and draws its root parts in func_225598_a_. Its func_225597_a_ override sets rotations from limb
 * or head angles. addBoxHelper leaves its mirror flag set on the renderer, so the order of box
 * calls on one renderer matters.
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
public class ShotaheadItem extends MhaModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills these static final fields once an item with the
	 * matching registry name has been registered; until then they read null.
	 */
	@ObjectHolder("mha:shotahead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:shotahead_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:shotahead_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:shotahead_boots")
	public static final Item boots = null;

	public ShotaheadItem(MhaModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {

		// One material instance is shared by both items below, and every getter returns a fixed
		// value.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must fall in 0 to 3 or the array lookup throws. Index 1 gives 15
				// * 25 = 375, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public float func_230304_f_() {
				return 0f;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A second per-slot table with no multiplier: indexes 1 and 2 return 5, and
				// indexes 0 and 3 return 0.
				return new int[]{0, 5, 5, 0}[slot.func_188454_b()];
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
				return "shotahead";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is called. The name passed to
		// setRegistryName must match the path of the helmet holder above for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call; only the head part is swapped, and the other
				// fields copy state from the wearer and from defaultModel.
				BipedModel armorModel = new BipedModel(1.0F);
				// Reading the private head field works because ModelShotahead is nested in this
				// class.
				armorModel.field_78116_c = new ModelShotahead().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shota_head.png";
			}
		}.setRegistryName("shotahead_helmet"));
		// Same pattern as the helmet, but with the chest slot, the top-skin parts and its own
		// texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Body, left arm and right arm each come from a separate ModelShotaherotopskin
				// instance, and each instance builds its full geometry.
				armorModel.field_78115_e = new ModelShotaherotopskin().body;
				armorModel.field_178724_i = new ModelShotaherotopskin().leftarm;
				armorModel.field_178723_h = new ModelShotaherotopskin().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shota_hero_top_skin.png";
			}
		}.setRegistryName("shotahead_chestplate"));
	}

	public static class ModelShotaherotopskin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r4;
		private final ModelRenderer rightarm_r5;
		private final ModelRenderer rightarm_r6;

		public ModelShotaherotopskin() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main torso box spans x -4 to 4 and y 0 to 12. The small 1x2x1 boxes below it
			// start at y 9.9 and so cover 9.9 to 11.9, near the torso's lower edge.
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			addBoxHelper(body, 63, 49, -2.5F, 9.9F, -2.1F, 1, 2, 1, 0.1F, false);
			addBoxHelper(body, 63, 49, -2.5F, 9.9F, 1.1F, 1, 2, 1, 0.1F, false);
			// Boxes on the positive-x side pass mirror true, and their negative-x twins pass
			// false.
			addBoxHelper(body, 63, 49, 1.5F, 9.9F, -2.1F, 1, 2, 1, 0.1F, true);
			addBoxHelper(body, 63, 49, 3.1F, 9.9F, -1.5F, 1, 2, 1, 0.1F, true);
			addBoxHelper(body, 63, 49, -4.1F, 9.9F, -1.5F, 1, 2, 1, 0.1F, false);
			addBoxHelper(body, 63, 49, 3.1F, 9.9F, 0.5F, 1, 2, 1, 0.1F, true);
			addBoxHelper(body, 63, 49, -4.1F, 9.9F, 0.5F, 1, 2, 1, 0.1F, false);
			addBoxHelper(body, 63, 49, 1.5F, 9.9F, 1.1F, 1, 2, 1, 0.1F, true);
			addBoxHelper(body, 28, 47, -4.5F, -0.2F, -2.0F, 9, 1, 4, 0.25F, false);
			addBoxHelper(body, 27, 39, -5.0F, 0.8F, -2.0F, 10, 1, 4, 0.35F, false);
			addBoxHelper(body, 0, 46, -4.0F, -1.2F, -2.0F, 8, 1, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			// The pivot sits at x 5, and the box runs from -1 to 3 relative to it, so the arm
			// covers x 4 to 8 beside the torso.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(0.2F, -2.4F, 0.5F);
			// The r pieces are handed to their arm's func_78792_a and are not drawn directly in
			// func_225598_a_; they follow the arm's rotation.
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(leftarm_r1, 68, 41, -1.0F, -0.5F, -1.5F, 3, 1, 2, 0.2F, true);

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(0.6F, -1.9F, 0.0F);
			leftarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(leftarm_r2, 66, 33, -2.0F, -0.5F, -1.5F, 4, 1, 3, 0.2F, true);

			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(1.0F, -0.7F, 0.0F);
			leftarm.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(leftarm_r3, 64, 24, -2.0F, -0.5F, -2.0F, 4, 1, 4, 0.3F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			rightarm_r4 = new ModelRenderer(this);
			rightarm_r4.func_78793_a(-0.2F, -2.4F, 0.5F);
			rightarm.func_78792_a(rightarm_r4);
			// The right-side pieces use the negated angle and mirrored pivots of their left
			// counterparts.
			setRotationAngle(rightarm_r4, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(rightarm_r4, 68, 41, -2.0F, -0.5F, -1.5F, 3, 1, 2, 0.2F, false);

			rightarm_r5 = new ModelRenderer(this);
			rightarm_r5.func_78793_a(-0.6F, -1.9F, 0.0F);
			rightarm.func_78792_a(rightarm_r5);
			setRotationAngle(rightarm_r5, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(rightarm_r5, 66, 33, -2.0F, -0.5F, -1.5F, 4, 1, 3, 0.2F, false);

			rightarm_r6 = new ModelRenderer(this);
			rightarm_r6.func_78793_a(-1.0F, -0.7F, 0.0F);
			rightarm.func_78792_a(rightarm_r6);
			setRotationAngle(rightarm_r6, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(rightarm_r6, 64, 24, -2.0F, -0.5F, -2.0F, 4, 1, 4, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn here, each with the same light, overlay and
			// colour arguments.
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbAngle, float limbDistance, float v, float headYaw, float headPitch) {
			// Both arms use the same expression, but the right arm's input is shifted by π. Both
			// results scale with limbDistance, so a limbDistance of 0 sets both angles to 0.
			this.rightarm.field_78795_f = (MathHelper.func_76134_b(limbAngle * 0.6662f + (float) Math.PI) * limbDistance);
			this.leftarm.field_78795_f = (MathHelper.func_76134_b(limbAngle * 0.6662f) * limbDistance);
		}
	}

	public static class ModelShotahead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape22;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;

		public ModelShotahead() {
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base box spans -8 to 0 on y, and the shape children are placed around it.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);

			shape27 = new ModelRenderer(this);
			// The pivot at y -9 plus a box of height 1 gives y -9 to -8, directly on top of the
			// base box.
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);
			addBoxHelper(shape27, 21, 50, -4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false);

			shape22 = new ModelRenderer(this);
			// The pivot at z -5 plus depth 1 covers z -5 to -4, just in front of the base box's
			// front face at -4.
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 40, 61, -4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F, false);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);
			// With the pivot at x 4, the first box covers x 4 to 5 and the mirrored one covers -5
			// to -4, one on each side of the base box.
			addBoxHelper(shape26, 0, 66, 0.0F, -7.0F, -4.0F, 1, 10, 8, 0.0F, false);
			addBoxHelper(shape26, 0, 66, -9.0F, -7.0F, -4.0F, 1, 10, 8, 0.0F, true);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);
			// The pivot at z 4 with a box starting at z -0.1992 puts this panel at about z 3.8 to
			// 4.8, behind the base box.
			addBoxHelper(shape23, 0, 54, -4.0F, -8.0174F, -0.1992F, 8, 10, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing head also draws the four shape children attached to it.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbAngle, float limbDistance, float v, float headYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a headYaw of 90 gives about 1.5708.
			this.head.field_78796_g = headYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

	public static class ModelShotaheropants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelShotaheropants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			// This second box covers y 6 to 9 inside the first box's 0 to 9 range, but with a
			// larger inflation (0.18 against 0.1), so it sits just outside it.
			addBoxHelper(rightleg, 0, 16, -2.0F, 6.0F, -2.0F, 4, 3, 4, 0.18F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
			addBoxHelper(leftleg, 0, 16, -2.0F, 6.0F, -2.0F, 4, 3, 4, 0.18F, true);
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

		@Override
		public void func_225597_a_(Entity entity, float limbAngle, float limbDistance, float v, float headYaw, float headPitch) {
			// The left leg's value is always the exact negative of the right's; if the right gets
			// 0.4, the left gets -0.4. Both are 0 when limbDistance is 0.
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbAngle * 1.0f) * 1.0f * limbDistance);
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbAngle * 1.0f) * -1.0f * limbDistance);
		}
	}

	public static class ModelCementossboots extends EntityModel<Entity> {
		private final ModelRenderer leftshoes;
		private final ModelRenderer rightshoes;

		public ModelCementossboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// With the pivot at y 12, these boxes start at y 7 and reach 12 relative to it,
			// covering the lower end of the leg.
			addBoxHelper(leftshoes, 0, 16, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 22, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
			addBoxHelper(leftshoes, 8, 22, -1.4F, 6.5F, -2.4F, 3, 1, 1, -0.2F, true);

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 16, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 22, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);
			addBoxHelper(rightshoes, 8, 22, -1.6F, 6.5F, -2.4F, 3, 1, 1, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftshoes.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			rightshoes.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbAngle, float limbDistance, float v, float headYaw, float headPitch) {
			// Same opposed swing as the leg model: leftshoes always gets the negative of
			// rightshoes.
			this.rightshoes.field_78795_f = (MathHelper.func_76134_b(limbAngle * 1.0f) * 1.0f * limbDistance);
			this.leftshoes.field_78795_f = (MathHelper.func_76134_b(limbAngle * 1.0f) * -1.0f * limbDistance);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		// This overload passes the renderer's current mirror flag, so it keeps whatever the
		// previous call on that renderer set.
		addBoxHelper(model, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, scaleFactor, model.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth, float scaleFactor, boolean mirror) {
		// The flag is set before the box is added and stays set on the renderer after this
		// returns.
		model.field_78809_i = mirror;
		model.func_217178_a("", x, y, z, width, height, depth, scaleFactor, textureOffsetX, textureOffsetY);
	}

}
