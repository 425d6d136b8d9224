/*
 * Defines a wearable character-suit armor set: an armor material with per-slot durability and
 * protection, two worn pieces (head and chest) that draw custom box models and fixed textures, and
 * four client-side box models. initElements builds the shared material once and queues suppliers
 * that create the two items with registry names; the static holder fields are later filled in by
 * Forge from those names. When a piece is drawn, its getArmorModel builds a fresh biped model and
 * swaps in root parts taken from a custom model, whose child boxes render along with them. The
 * head and chest models add their boxes through addBoxHelper, which sets a part's mirror flag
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

@MhaModElements.ModElement.Tag
public class MinawintersuitskinItem extends MhaModElements.ModElement {
	/**
	 * Forge injects the registered item whose id matches this one once registration finishes, so
	 * this final field reads null before then.
	 */
	@ObjectHolder("mha:minawintersuitskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:minawintersuitskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:minawintersuitskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:minawintersuitskin_boots")
	public static final Item boots = null;
	public MinawintersuitskinItem(MhaModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both armor pieces created below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index picks a base value that is scaled by 25; with the armor
				// index order feet, legs, chest, head, the head piece gets 11 * 25 = 275 and the
				// chest piece 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup: only index 2, the chest, gets 6 protection points; every
				// other slot gets none.
				return new int[]{0, 0, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// An empty ingredient matches no non-empty item stack.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "minawintersuitskin";
			}

			// This and the next method return zero, so the material adds no toughness or knockback
			// resistance beyond its protection points.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is queued as a supplier, so the ArmorItem and its anonymous subclass are only
		// built when the supplier is invoked; the registry name set at the end must match the
		// ObjectHolder id above, minus the mha prefix, or that holder is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, so pose state is never shared between
				// wearers; only the head part is replaced, and the mask's head carries the horns
				// and side plates as children.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelminamask().head;
				// Pose flags are taken from the wearer, and one from the default model, so the
				// mask follows the stance the default armor model would have.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for any slot, entity or layer type.
				return "mha:textures/minas_mask.png";
			}
		}.setRegistryName("minawintersuitskin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Three separate Modelminawintertop instances are built, one per part; the body
				// part keeps its jacket and trim children, so they come along with it.
				armorModel.field_78115_e = new Modelminawintertop().body;
				armorModel.field_178724_i = new Modelminawintertop().leftarm;
				armorModel.field_178723_h = new Modelminawintertop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/minas_winter_top.png";
			}
		}.setRegistryName("minawintersuitskin_chestplate"));
	}
	/**
	 * Head-only model: every other part is a child of head, so rendering or rotating head moves
	 * all of them together.
	 */
	public static class Modelminamask extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hornl1;
		private final ModelRenderer hornr1;
		private final ModelRenderer hornr2;
		private final ModelRenderer hornl2;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24;
		private final ModelRenderer shape25;
		private final ModelRenderer hornl3;
		private final ModelRenderer shape23;
		private final ModelRenderer hornr3;

		public Modelminamask() {
			// Texture width and height are both 64; the u, v offsets passed below address into
			// that area.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0, 0, 0);
			// The 0.2 inflation makes the 8x8x8 head box slightly larger, so it draws just outside
			// a box of the same size.
			addBoxHelper(head, 0, 0, -4, -8, -4, 8, 8, 8, 0.2F, false);
			hornl1 = new ModelRenderer(this);
			hornl1.func_78793_a(2.5F, -9.8F, -2);
			head.func_78792_a(hornl1);
			addBoxHelper(hornl1, 0, 20, 0, 0, 0, 1, 2, 1, 0, false);
			hornr1 = new ModelRenderer(this);
			hornr1.func_78793_a(-3.5F, -9, -2);
			head.func_78792_a(hornr1);
			addBoxHelper(hornr1, 0, 20, 0, -1, 0, 1, 2, 1, 0, false);
			hornr2 = new ModelRenderer(this);
			hornr2.func_78793_a(-3.5F, -10, -1);
			head.func_78792_a(hornr2);
			// Angles are in radians; this horn turns 0.4189 about Y, while hornl2 below turns
			// -0.3468, the opposite way.
			setRotationAngle(hornr2, 0, 0.4189F, 0);
			addBoxHelper(hornr2, 0, 40, 0, -2, 0, 1, 3, 1, 0, false);
			hornl2 = new ModelRenderer(this);
			hornl2.func_78793_a(2.5F, -9.7F, -1);
			head.func_78792_a(hornl2);
			setRotationAngle(hornl2, 0, -0.3468F, 0);
			addBoxHelper(hornl2, 0, 40, 0, -2, 0, 1, 3, 1, 0, false);
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0, -1, -5);
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 15, 54, -4, -7, 0, 8, 8, 1, 0, false);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(4, -1, 2);
			head.func_78792_a(shape24);
			addBoxHelper(shape24, 43, 35, 0, -7, -6, 1, 8, 8, 0, false);
			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(-5, -1, -2);
			head.func_78792_a(shape25);
			addBoxHelper(shape25, 20, 35, 0, -7, -2, 1, 8, 8, 0, false);
			hornl3 = new ModelRenderer(this);
			hornl3.func_78793_a(3.6F, -11.6F, -3);
			head.func_78792_a(hornl3);
			setRotationAngle(hornl3, 0.3491F, -0.4807F, 0);
			addBoxHelper(hornl3, 0, 30, 0, 0, 0, 1, 1, 3, 0, false);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(-1, -1, 4);
			head.func_78792_a(shape23);
			addBoxHelper(shape23, 40, 54, -3, -7, 0, 8, 8, 1, 0, false);
			hornr3 = new ModelRenderer(this);
			hornr3.func_78793_a(-4, -12, -2);
			head.func_78792_a(hornr3);
			setRotationAngle(hornr3, 0.3491F, 0.4189F, 0);
			addBoxHelper(hornr3, 0, 30, 0, 0, -1, 1, 1, 3, 0, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets X, Y and Z rotation in radians on one part; in this class it is called only from
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees are turned into radians by dividing by 180/π, so a yaw of 90 gives about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Chest model with three root parts, the two arms and body; jacket pieces, the four* trim
	 * parts and B_1 are children of body.
	 */
	public static class Modelminawintertop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer jacket2;
		private final ModelRenderer jacket3;
		private final ModelRenderer fourr;
		private final ModelRenderer fourm;
		private final ModelRenderer fourl;
		private final ModelRenderer jacket1;
		private final ModelRenderer B_1;
		private final ModelRenderer leftarm;

		public Modelminawintertop() {
			// The texture area here is 100 by 100, wide enough for offsets such as u = 78 with a
			// 4-deep box.
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5, 2, 0);
			// The right arm box is mirrored, while leftarm uses the same texture region at 41, 16
			// unmirrored, so each side gets the region flipped relative to the other.
			addBoxHelper(rightarm, 41, 16, -3, -2, -2, 4, 12, 4, 0.1F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0, 0, 0);
			addBoxHelper(body, 17, 16, -4, 0, -2, 8, 12, 4, 0.1F, false);
			jacket2 = new ModelRenderer(this);
			jacket2.func_78793_a(4, 0, -2);
			body.func_78792_a(jacket2);
			addBoxHelper(jacket2, 77, 0, 0, -0.5F, -1, 1, 6, 6, 0, true);
			jacket3 = new ModelRenderer(this);
			jacket3.func_78793_a(-5, 0, -3);
			body.func_78792_a(jacket3);
			addBoxHelper(jacket3, 77, 0, 0, -0.5F, 0, 1, 6, 6, 0, false);
			fourr = new ModelRenderer(this);
			fourr.func_78793_a(-5, -1, 0);
			body.func_78792_a(fourr);
			addBoxHelper(fourr, 78, 18, -1.1F, -1, -2, 2, 2, 4, 0, false);
			fourm = new ModelRenderer(this);
			fourm.func_78793_a(1, -1, 2);
			body.func_78792_a(fourm);
			addBoxHelper(fourm, 30, 38, -7, -1, 0, 12, 3, 2, 0, false);
			// fourm gets a second box; because each addBoxHelper call sets the mirror flag first,
			// the flag from the previous box never carries into this one.
			addBoxHelper(fourm, 34, 48, -5, 0, -5, 8, 3, 2, 0, false);
			fourl = new ModelRenderer(this);
			fourl.func_78793_a(4, -2, -2);
			body.func_78792_a(fourl);
			addBoxHelper(fourl, 78, 18, 0.1F, 0, 0, 2, 2, 4, 0, false);
			jacket1 = new ModelRenderer(this);
			jacket1.func_78793_a(0, 0, 2);
			body.func_78792_a(jacket1);
			addBoxHelper(jacket1, 72, 34, -4, 0, 0, 8, 6, 1, 0, false);
			B_1 = new ModelRenderer(this);
			B_1.func_78793_a(0.2F, 0.8F, -1.9F);
			body.func_78792_a(B_1);
			// The -0.4887 radian tilt about X applies to both boxes added to B_1 below.
			setRotationAngle(B_1, -0.4887F, 0, 0);
			addBoxHelper(B_1, 6, 53, 0, 0, 0, 4, 4, 3, 0, false);
			// The second box is shifted 4.4 to the side and mirrored, so it reads its own texture
			// region flipped.
			addBoxHelper(B_1, 6, 61, -4.4F, 0, 0, 4, 4, 3, 0, true);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5, 2, 0);
			addBoxHelper(leftarm, 41, 16, -1, -2, -2, 4, 12, 4, 0.1F, false);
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
			// Cosine swing: the right arm's phase is shifted by π so it moves opposite the left;
			// with limbSwing 0 and amount 1, right is cos(π) = -1 and left is cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * Two leg parts with 0.1 inflation and no children.
	 */
	public static class Modelminapants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelminapants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12, 0);
			addBoxHelper(rightleg, 0, 16, -2, 0, -2, 4, 9, 4, 0.1F, true);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12, 0);
			addBoxHelper(leftleg, 18, 16, -2, 0, -2, 4, 9, 4, 0.1F, false);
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
			// Both legs use the same cosine with opposite signs, so they swing in opposite
			// directions; with limbSwing 0 and amount 0.5, right is 0.5 and left is -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
	/**
	 * Boots set the texture offset and add each box directly, passing each box's own mirror
	 * argument instead of going through addBoxHelper.
	 */
	public static class Modelminaboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelminaboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12, 0);
			// The next box starts at the same corner but is only 2 high with inflation 0.25, so it
			// covers the top of this 7-high box just outside it.
			rightshoes.func_78784_a(0, 25).func_228303_a_(-2, 4.9F, -2, 4, 7, 4, 0.21F, false);
			rightshoes.func_78784_a(0, 25).func_228303_a_(-2, 4.9F, -2, 4, 2, 4, 0.25F, false);
			rightshoes.func_78784_a(0, 0).func_228303_a_(-2, 10, -2.8F, 4, 2, 1, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12, 0);
			leftshoes.func_78784_a(0, 25).func_228303_a_(-2, 4.9F, -2, 4, 7, 4, 0.21F, true);
			leftshoes.func_78784_a(0, 25).func_228303_a_(-2, 4.9F, -2, 4, 2, 4, 0.25F, true);
			leftshoes.func_78784_a(0, 0).func_228303_a_(-2, 10, -2.8F, 4, 2, 1, 0.1F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This render overload takes no color arguments, so the red, green, blue and alpha
			// passed in have no effect here.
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
			// Same opposite-sign cosine swing as the pants legs, so each shoe follows its leg's
			// phase.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
	/**
	 * Passes the part's current mirror flag through, so the box keeps whatever mirroring the part
	 * already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bp, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(bp, u, v, x, y, z, dx, dy, dz, delta, bp.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bp, int u, int v, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the part and read when the box is added, so it must be set
		// before the add call; it stays set for any later box on the same part.
		bp.field_78809_i = mirror;
		bp.func_217178_a("", x, y, z, dx, dy, dz, delta, u, v);
	}
}
