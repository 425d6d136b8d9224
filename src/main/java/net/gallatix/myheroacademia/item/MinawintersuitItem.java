/*
 * Defines one wearable chest armour item with a custom 3D model, plus four hand-built box models
 * for mask, top, pants and boots. initElements builds a single armour material and queues a
 * supplier that creates the chestplate. That chestplate's getArmorModel swaps three parts of a
 * fresh BipedModel for parts of a new Modelminawintertopskin on every call. Each model class
 * builds its part tree in the constructor through addBoxHelper or direct box calls, draws its root
 * parts in func_225598_a_, and updates rotations from movement input in func_225597_a_.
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
public class MinawintersuitItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these static finals by the registry names given; of the four names, only the
	 * chestplate name is registered by this file's initElements.
	 */
	@ObjectHolder("mha:minawintersuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:minawintersuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:minawintersuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:minawintersuit_boots")
	public static final Item boots = null;
	public MinawintersuitItem(MhaModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by the item supplier
		// below, so every chestplate created from that supplier shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array access throws; each entry is
				// multiplied by 25, so index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields a nonzero value (6); the other three slot indices give 0.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "minawintersuit";
			}

			public float func_200901_e() {
				return 0;
			}
			
			public float func_230304_f_() {
				return 0;
			}

		};
		// A supplier is added rather than an item, so the ArmorItem, its anonymous overrides and
		// its registry name are created only when the supplier is invoked; the item is fixed to
		// the CHEST slot and placed in ArmourtabItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and each of the next three lines
				// constructs its own Modelminawintertopskin, taking just one part from each
				// instance; the other parts of those instances are discarded.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelminawintertopskin().body;
				armorModel.field_178724_i = new Modelminawintertopskin().leftarm;
				armorModel.field_178723_h = new Modelminawintertopskin().rightarm;
				// Two values come from the wearer and one from defaultModel, so the returned
				// model's state matches the entity being drawn instead of keeping BipedModel
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path whatever the stack, entity, slot or type, so every
				// part of the custom model samples this one image.
				return "mha:textures/mina_winter_top_skin.png";
			}
		}.setRegistryName("minawintersuit_chestplate"));
	}

	/**
	 * Builds a head-shaped part tree: render draws only head, so the other ten parts appear solely
	 * because each is attached to head with func_78792_a.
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
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);
			hornl1 = new ModelRenderer(this);
			hornl1.func_78793_a(2.5F, -9.8F, -2.0F);
			// Attaching makes the pivot set just above relative to head, and the child follows
			// head's rotation when head turns in func_225597_a_.
			head.func_78792_a(hornl1);
			addBoxHelper(hornl1, 0, 20, 0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F, false);
			hornr1 = new ModelRenderer(this);
			hornr1.func_78793_a(-3.5F, -9.0F, -2.0F);
			head.func_78792_a(hornr1);
			addBoxHelper(hornr1, 0, 20, 0.0F, -1.0F, 0.0F, 1, 2, 1, 0.0F, false);
			hornr2 = new ModelRenderer(this);
			hornr2.func_78793_a(-3.5F, -10.0F, -1.0F);
			head.func_78792_a(hornr2);
			// Rotation is set on the child, not on head, so func_225597_a_ overwriting head's
			// angles leaves this tilt intact.
			setRotationAngle(hornr2, 0.0F, 0.4189F, 0.0F);
			addBoxHelper(hornr2, 0, 40, 0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false);
			hornl2 = new ModelRenderer(this);
			hornl2.func_78793_a(2.5F, -9.7F, -1.0F);
			head.func_78792_a(hornl2);
			setRotationAngle(hornl2, 0.0F, -0.3468F, 0.0F);
			addBoxHelper(hornl2, 0, 40, 0.0F, -2.0F, 0.0F, 1, 3, 1, 0.0F, false);
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 15, 54, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(4.0F, -1.0F, 2.0F);
			head.func_78792_a(shape24);
			addBoxHelper(shape24, 43, 35, 0.0F, -7.0F, -6.0F, 1, 8, 8, 0.0F, false);
			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(-5.0F, -1.0F, -2.0F);
			head.func_78792_a(shape25);
			addBoxHelper(shape25, 20, 35, 0.0F, -7.0F, -2.0F, 1, 8, 8, 0.0F, false);
			hornl3 = new ModelRenderer(this);
			hornl3.func_78793_a(3.6F, -11.6F, -3.0F);
			head.func_78792_a(hornl3);
			setRotationAngle(hornl3, 0.3491F, -0.4807F, 0.0F);
			addBoxHelper(hornl3, 0, 30, 0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F, false);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(-1.0F, -1.0F, 4.0F);
			head.func_78792_a(shape23);
			addBoxHelper(shape23, 40, 54, -3.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);
			hornr3 = new ModelRenderer(this);
			hornr3.func_78793_a(-4.0F, -12.0F, -2.0F);
			head.func_78792_a(hornr3);
			setRotationAngle(hornr3, 0.3491F, 0.4189F, 0.0F);
			addBoxHelper(hornr3, 0, 30, 0.0F, 0.0F, -1.0F, 1, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call draws the whole tree, since every other part hangs off head.
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields of a part at once; the constructors call it only for parts
		 * that need a fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, for example netHeadYaw 90 gives about
			// 1.5708; the same conversion applies to headPitch below.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

	/**
	 * Builds arms and a torso with attached jacket pieces; render draws rightarm, body and leftarm
	 * as three separate roots, and getArmorModel uses these same three parts.
	 */
	public static class Modelminawintertopskin extends EntityModel<Entity> {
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

		public Modelminawintertopskin() {
			field_78090_t = 100;
			field_78089_u = 100;
			// The arms are not attached to body, so they keep their own pivots at x -5 and 5 and
			// rotate independently in func_225597_a_.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm passes mirror true while the left arm below passes false with the same
			// texture offset, so both sample one texture region, flipped on one side.
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			jacket2 = new ModelRenderer(this);
			jacket2.func_78793_a(4.0F, 0.0F, -2.0F);
			body.func_78792_a(jacket2);
			addBoxHelper(jacket2, 77, 0, 0.0F, -0.5F, -1.0F, 1, 6, 6, 0.0F, true);
			jacket3 = new ModelRenderer(this);
			jacket3.func_78793_a(-5.0F, 0.0F, -3.0F);
			body.func_78792_a(jacket3);
			addBoxHelper(jacket3, 77, 0, 0.0F, -0.5F, 0.0F, 1, 6, 6, 0.0F, false);
			fourr = new ModelRenderer(this);
			fourr.func_78793_a(-5.0F, -1.0F, 0.0F);
			body.func_78792_a(fourr);
			addBoxHelper(fourr, 78, 18, -1.1F, -1.0F, -2.0F, 2, 2, 4, 0.0F, false);
			fourm = new ModelRenderer(this);
			fourm.func_78793_a(1.0F, -1.0F, 2.0F);
			body.func_78792_a(fourm);
			addBoxHelper(fourm, 30, 38, -7.0F, -1.0F, 0.0F, 12, 3, 2, 0.0F, false);
			// fourm gets a second box; both share this part's pivot and any rotation it receives.
			addBoxHelper(fourm, 34, 48, -5.0F, 0.0F, -5.0F, 8, 3, 2, 0.0F, false);
			fourl = new ModelRenderer(this);
			fourl.func_78793_a(4.0F, -2.0F, -2.0F);
			body.func_78792_a(fourl);
			addBoxHelper(fourl, 78, 18, 0.1F, 0.0F, 0.0F, 2, 2, 4, 0.0F, false);
			jacket1 = new ModelRenderer(this);
			jacket1.func_78793_a(0.0F, 0.0F, 2.0F);
			body.func_78792_a(jacket1);
			addBoxHelper(jacket1, 72, 34, -4.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F, false);
			B_1 = new ModelRenderer(this);
			B_1.func_78793_a(0.2F, 0.8F, -1.9F);
			body.func_78792_a(B_1);
			// A fixed tilt about the first axis, set before the boxes are added; both boxes of B_1
			// lean by the same angle.
			setRotationAngle(B_1, -0.4887F, 0.0F, 0.0F);
			addBoxHelper(B_1, 6, 53, 0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F, false);
			// Same size as the previous box but shifted 4.4 units along x and mirrored, giving a
			// flipped pair on one part.
			addBoxHelper(B_1, 6, 61, -4.4F, 0.0F, 0.0F, 4, 4, 3, 0.0F, true);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the right arm's argument offsets it from the left arm; when
			// limbSwingAmount is 0 both angles are 0, so a still wearer's arms hang straight.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

	/**
	 * Two leg parts drawn as separate roots, with no attached children.
	 */
	public static class Modelminapants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelminapants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 18, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg gets the same value times -1, so the two legs always hold equal and
			// opposite angles; limbSwingAmount 0 zeroes both.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}

	}

	/**
	 * Boot parts built with direct box calls that take float sizes instead of addBoxHelper; each
	 * side carries three boxes with different deltas.
	 */
	public static class Modelminaboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelminaboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right side's first two boxes pass mirror false and its last passes true, while
			// the left side reverses all three flags, so each box sits mirrored on one side only.
			rightshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 7.0F, 4.0F, 0.21F, false);
			rightshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
			rightshoes.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 7.0F, 4.0F, 0.21F, true);
			leftshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, true);
			leftshoes.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on, so the red, green, blue and alpha arguments
			// given to this method are not forwarded.
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same equal-and-opposite scheme as the pants, so boots swing in step with those legs
			// for the same inputs.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added so the new box picks it up, and it stays on the
		// renderer afterwards, carrying over to later boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
