/*
 * Registers a helmet and a chestplate armor item that share one anonymous armor material and swap
 * the stock biped armor parts for custom box models with fixed textures. initElements adds each
 * item as a supplier, so the item objects are built when the element list is drained, not during
 * the call itself. The nested model classes lay out textured boxes through addBoxHelper in their
 * constructors, and animate limbs from limb swing or head angles. The items reach their models
 * through getArmorModel, which copies renderers from a fresh model into a new BipedModel and
 * copies the wearer's crouch, riding and child state onto it.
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
public class ShotofirstherosuitskinItem extends MhaModElements.ModElement {
	/**
	 * Forge injects the item registered under each name into these fields after registration;
	 * until then they read null, so they must not be used while the element is being constructed.
	 */
	@ObjectHolder("mha:shotofirstherosuitskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:shotofirstherosuitskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:shotofirstherosuitskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:shotofirstherosuitskin_boots")
	public static final Item boots = null;
	public ShotofirstherosuitskinItem(MhaModElements instance) {
		super(instance, 527);

	}

	@Override
	public void initElements() {
		// The per-slot arrays below are indexed by the slot's index, which runs feet 0, legs 1,
		// chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25, for example chest 16 * 25 = 400 and
				// head 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot are feet 1, legs 4, chest 5 and head 0, so the helmet adds
				// no protection.
				return new int[]{1, 4, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no non-empty stack, so no item serves as repair
				// material for these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Both items override getArmorTexture, so this name does not choose their texture.
				return "shotofirstherosuitskin";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		// Each add stores a supplier; the anonymous ArmorItem subclass and its registry name are
		// created only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped is built on every call and only its head renderer is replaced with
				// the custom one.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelShotohead().head;
				// Copying the crouch, riding and child flags lets the biped apply the same pose
				// offsets as the wearer's own model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed, whatever the slot or layer type asked for.
				return "mha:textures/shoto_head.png";
			}
		}.setRegistryName("shotofirstherosuitskin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new Modelshotofirsttop; only the named renderer of
				// each instance is kept.
				armorModel.field_78115_e = new Modelshotofirsttop().body;
				armorModel.field_178724_i = new Modelshotofirsttop().leftarm;
				armorModel.field_178723_h = new Modelshotofirsttop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shoto_first_top.png";
			}
		}.setRegistryName("shotofirstherosuitskin_chestplate"));
	}
	/**
	 * Chest model made of a torso with a thin panel on its back, plus two arms that swing while
	 * walking.
	 */
	public static class Modelshotofirsttop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		public Modelshotofirsttop() {
			// The UV offsets passed below are read against a 100 by 100 texture.
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			// Arm pivots sit at the shoulders, 5 units either side of centre at height 2, so an x
			// rotation swings the arm from there.
			rightarm.func_78793_a(-5, 2, 0);
			addBoxHelper(rightarm, 41, 16, -3, -2, -2, 4, 12, 4, 0.1f, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0, 0, 0);
			addBoxHelper(body, 17, 16, -4, 0, -2, 8, 12, 4, 0.1f, false);
			// This box spans z 1.2 to 2.2, reaching past the torso's back face at z 2 to form a
			// panel on the back.
			addBoxHelper(body, 26, 42, -3, 0.5f, 1.2f, 6, 6, 1, 0.1f, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5, 2, 0);
			// The left arm reuses the right arm's UV region with mirroring on, so its texture is
			// flipped.
			addBoxHelper(leftarm, 41, 16, -1, -2, -2, 4, 12, 4, 0.1f, true);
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
			// Adding π puts the right arm half a cycle off the left: with limbSwing 0 and amount 1
			// the right gets cos(π) = -1 radian and the left cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	public static class Modelshotofirstpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modelshotofirstpants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9f, 12, 0);
			// The 9-tall box hangs downward from the hip pivot at y 12.
			addBoxHelper(rightleg, 0, 16, -2, 0, -2, 4, 9, 4, 0.1f, true);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9f, 12, 0);
			addBoxHelper(leftleg, 0, 16, -2, 0, -2, 4, 9, 4, 0.1f, false);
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
			// The legs swing in opposite directions: limbSwing 0 and amount 0.5 give the right 0.5
			// and the left -0.5 radians; with no 0.6662 factor they cycle at limbSwing's own rate.
			this.rightleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1.0F) * limbSwingAmount;
			this.leftleg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1.0F) * limbSwingAmount;
		}
	}
	public static class Modelshotofirstboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public Modelshotofirstboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9f, 12, 0);
			// The shoe covers y 7 to 12 below the hip pivot, the lowest 5 units of the leg, and
			// the second box is a 1-deep toe cap at z -2.8, ahead of the foot's front face at -2.
			rightshoes.func_78784_a(0, 17).func_228303_a_(-2, 7, -2, 4.0F, 5.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2, 10, -2.8f, 4.0F, 2.0F, 1.0F, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9f, 12, 0);
			leftshoes.func_78784_a(0, 17).func_228303_a_(-2, 7, -2, 4.0F, 5.0F, 4.0F, 0.11F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2, 10, -2.8f, 4.0F, 2.0F, 1.0F, 0.1F, false);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightshoes.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * 1.0F) * limbSwingAmount;
			this.leftshoes.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1f) * -1.0F) * limbSwingAmount;
		}
	}
	public static class ModelShotohead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape22;
		public ModelShotohead() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0, 0, 0);
			addBoxHelper(head, 0, 0, -4, -8, -4, 8, 8, 8, 0.2f, false);
			shape22 = new ModelRenderer(this);
			// shape22 is added as a child of head, so it follows the head's rotation; its pivot
			// sits at the head's top front edge and its 8 by 6 by 1 box hangs down from there.
			shape22.func_78793_a(0, -8, -4.8f);
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 40, 40, -4, 0, 0, 8, 6, 1, 0, false);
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 degree yaw becomes about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// This overload keeps whatever mirror flag the bone already holds.
		addBoxHelper(bone, u, v, x, y, z, dx, dy, dz, delta, bone.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag lives on the bone and is read when the box is created, so it must be set before
		// the add call, and it stays set for later boxes on that bone added through the shorter
		// overload.
		bone.field_78809_i = mirror;
		// The arguments follow this addBox's order: position, integer size, inflation, then the
		// texture offset last.
		bone.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
