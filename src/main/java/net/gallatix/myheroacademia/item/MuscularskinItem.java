/*
 * Registers two armor pieces, a head piece and a chest piece, and holds the client-side models
 * that draw them. During initElements one anonymous armor material is built and captured by two
 * item suppliers added to elements.items. Each supplied item overrides getArmorModel and
 * getArmorTexture. On every getArmorModel call it builds a fresh BipedModel and swaps in parts
 * from the nested model classes. Those model classes build their ModelRenderer trees in their
 * constructors through the addBoxHelper overloads at the bottom. Their func_225597_a_ methods set
 * rotation fields that their render methods then draw with.
 */
package net.gallatix.myheroacademia.item;

import com.google.common.collect.ImmutableList;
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
public class MuscularskinItem extends MhaModElements.ModElement {
	@ObjectHolder(value = "mha:muscularskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder(value = "mha:muscularskin_chestplate")
	public static final Item body = null;
	@ObjectHolder(value = "mha:muscularskin_leggings")
	public static final Item legs = null;
	@ObjectHolder(value = "mha:muscularskin_boots")
	public static final Item boots = null;
	public MuscularskinItem(MhaModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		// One material instance is captured by both suppliers below, so both pieces share every
		// value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry array by the slot's func_188454_b result and multiplies by 25;
			// index 1 gives 15 * 25 = 375, index 3 gives 11 * 25 = 275. An index outside 0..3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same indexing as above but unscaled, so index 2 gives 5 and index 3 gives 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 5, 1}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated-server build, so it may
			// only be reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "muscularskin";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}

		};
		// The lambda only runs when the supplier list is consumed, building a new ArmorItem on
		// each call. The path given to setRegistryName is the same path the helmet holder above
		// looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			// Builds a new BipedModel(1.0F) on each call and replaces only field_78116_c with the
			// head part of a new Modelmuscularhead. The other part fields keep whatever that
			// constructor built. The three copies after it bring wearer and default-model state
			// into a model that starts with none of its own.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
											BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelmuscularhead().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type, so every layer of
			// this piece uses the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/muscular_head.png";
			}
		}.setRegistryName("muscularskin_helmet"));
		// Built like the helmet supplier above, but for the chest slot and with its own registry
		// path and texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
											BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Three separate Modelmusculartop instances are constructed here, so body, left
				// arm and right arm each come from a different instance; only these three part
				// fields are replaced.
				armorModel.field_78115_e = new Modelmusculartop().body;
				armorModel.field_178724_i = new Modelmusculartop().leftarm;
				armorModel.field_178723_h = new Modelmusculartop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/muscular_top.png";
			}
		}.setRegistryName("muscularskin_chestplate"));
	}

	/**
	 * The chest model has three root parts and no children, and all three are drawn by the render
	 * method.
	 */
	public static class Modelmusculartop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelmusculartop() {
			// These two fields are assigned before any new ModelRenderer(this), because the
			// ModelRenderer constructor reads them from its model; moving them below would leave
			// the renderers with the earlier values.
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Each arm gets two boxes from the same texture offset: a full 4x12x4 box inflated by
			// 0.1, and a 4x6x4 box inflated by 0.2 and raised 0.1. The second box sits just
			// outside the first over the upper half. The left arm passes mirror true and the right
			// arm false.
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.1F, -2.0F, 4, 6, 4, 0.2F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.1F, -2.0F, 4, 6, 4, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards the colour and alpha arguments to every part, so a tint passed in reaches
			// all three.
			ImmutableList.of(body, leftarm, rightarm).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angle fields at once; any earlier value, such as one written by
		 * func_225597_a_, is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is the left's plus π; both results are scaled by
			// limbSwingAmount, so at 0 both angles become 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Each leg is a root renderer with six angled children attached through func_78792_a, so
	 * rendering or rotating a root carries its children with it. Every left value is the right
	 * value mirrored on x.
	 */
	public static class Modelmuscularpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r4;
		private final ModelRenderer rightleg_r5;
		private final ModelRenderer rightleg_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer leftleg_r2;
		private final ModelRenderer leftleg_r3;
		private final ModelRenderer leftleg_r4;
		private final ModelRenderer leftleg_r5;
		private final ModelRenderer leftleg_r6;

		public Modelmuscularpants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs add a 4x8x4 box inflated by 0.1 and a 4x2x4 box at y 6.2 inflated by 0.2,
			// both from texture offset (0, 16).
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(-0.7931F, 2.3771F, -2.3256F);
			rightleg.func_78792_a(rightleg_r1);
			// Angles are in radians: 0.0873 * 180 / π ≈ 5 degrees, and 0.1309 gives ≈ 7.5 degrees.
			setRotationAngle(rightleg_r1, 0.0F, 0.0F, 0.0873F);
			rightleg_r1.func_78784_a(45, 11).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(-1.9948F, 2.8181F, -1.5894F);
			rightleg.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.0F, -0.1309F, 0.0873F);
			rightleg_r2.func_78784_a(66, 9).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, true);

			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(-2.2884F, 3.4749F, 0.7868F);
			rightleg.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.0438F, 0.0038F, 0.0872F);
			// Width 1 from x -0.4721 spans -0.4721..0.5279; the matching left box starts at
			// -0.5279 and spans -0.5279..0.4721, mirroring it across x.
			rightleg_r3.func_78784_a(38, 10).func_228303_a_(-0.4721F, -3.7439F, -1.8958F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(1.9F, 3.7856F, 2.6141F);
			rightleg.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.0873F, 0.0F, 0.0F);
			rightleg_r4.func_78784_a(45, 11).func_228303_a_(-1.9F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, 0.0F, true);

			rightleg_r5 = new ModelRenderer(this);
			rightleg_r5.func_78793_a(0.2423F, 3.7396F, 2.6127F);
			rightleg.func_78792_a(rightleg_r5);
			setRotationAngle(rightleg_r5, 0.0873F, 0.0019F, 0.0436F);
			rightleg_r5.func_78784_a(56, 14).func_228303_a_(-2.2591F, -4.0045F, -0.402F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			rightleg_r6 = new ModelRenderer(this);
			rightleg_r6.func_78793_a(-2.2884F, 3.4749F, 0.7868F);
			rightleg.func_78792_a(rightleg_r6);
			setRotationAngle(rightleg_r6, 0.0874F, 0.0038F, 0.0872F);
			rightleg_r6.func_78784_a(66, 9).func_228303_a_(-0.5279F, -3.7173F, -0.1157F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, true);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.7931F, 2.3771F, -2.3256F);
			leftleg.func_78792_a(leftleg_r1);
			// The pivot x and the y and z angles are sign-flipped from rightleg_r1, so this child
			// sits as its mirror image.
			setRotationAngle(leftleg_r1, 0.0F, 0.0F, -0.0873F);
			leftleg_r1.func_78784_a(45, 11).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			leftleg_r2 = new ModelRenderer(this);
			leftleg_r2.func_78793_a(1.9948F, 2.8181F, -1.5894F);
			leftleg.func_78792_a(leftleg_r2);
			setRotationAngle(leftleg_r2, 0.0F, 0.1309F, -0.0873F);
			leftleg_r2.func_78784_a(66, 9).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			leftleg_r3 = new ModelRenderer(this);
			leftleg_r3.func_78793_a(2.2884F, 3.4749F, 0.7868F);
			leftleg.func_78792_a(leftleg_r3);
			setRotationAngle(leftleg_r3, 0.0438F, -0.0038F, -0.0872F);
			leftleg_r3.func_78784_a(38, 10).func_228303_a_(-0.5279F, -3.7439F, -1.8958F, 1.0F, 7.0F, 2.0F, 0.0F, true);

			leftleg_r4 = new ModelRenderer(this);
			leftleg_r4.func_78793_a(-1.9F, 3.7856F, 2.6141F);
			leftleg.func_78792_a(leftleg_r4);
			setRotationAngle(leftleg_r4, 0.0873F, 0.0F, 0.0F);
			leftleg_r4.func_78784_a(45, 11).func_228303_a_(-0.1F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			leftleg_r5 = new ModelRenderer(this);
			leftleg_r5.func_78793_a(-0.2423F, 3.7396F, 2.6127F);
			leftleg.func_78792_a(leftleg_r5);
			setRotationAngle(leftleg_r5, 0.0873F, -0.0019F, -0.0436F);
			leftleg_r5.func_78784_a(56, 14).func_228303_a_(-0.7409F, -4.0045F, -0.402F, 3.0F, 8.0F, 1.0F, 0.0F, true);

			leftleg_r6 = new ModelRenderer(this);
			leftleg_r6.func_78793_a(2.2884F, 3.4749F, 0.7868F);
			leftleg.func_78792_a(leftleg_r6);
			setRotationAngle(leftleg_r6, 0.0874F, -0.0038F, -0.0872F);
			leftleg_r6.func_78784_a(66, 9).func_228303_a_(-0.4721F, -3.7173F, -0.1157F, 1.0F, 8.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn, and their children come along with them. The colour
			// and alpha arguments are not passed on here, unlike in the other three models.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs get equal and opposite angles; if func_76134_b returns 0.5 and
			// limbSwingAmount is 0.8, the left leg gets -0.4 and the right leg 0.4.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public static class Modelmuscularboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		/**
		 * Each shoe's main box spans y 7.9..11.9 below a pivot at y 12, and its 4x2x1 front box
		 * spans z -2.8..-1.8, ahead of the main box face at -2.0.
		 */
		public Modelmuscularboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The two boxes on each side use opposite mirror flags, and the sides swap them;
			// addBoxHelper stores each flag on the renderer before adding its box.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 7.9F, -2.0F, 4, 4, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 22, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 7.9F, -2.0F, 4, 4, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 22, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			ImmutableList.of(rightshoes, leftshoes).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gives equal and opposite angles to the two shoes, in the same way the leg model
			// does.
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

	/**
	 * Its texture size is 64x64, unlike the 100x100 of the other models, so its texture offsets
	 * refer to a smaller image.
	 */
	public static class Modelmuscularhead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape22;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;
		private final ModelRenderer shape26;
		private final ModelRenderer shape25;

		public Modelmuscularhead() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);
			// Negative inflation shrinks a box on every side, so a 2x2 box at -0.4 is drawn about
			// 1.2 wide and 1.2 tall. These five small boxes sit just in front of the head's front
			// face at z -4.4 and -4.6.
			addBoxHelper(head, 22, 60, 1.0F, -3.9F, -4.4F, 2, 2, 1, -0.1F, false);
			addBoxHelper(head, 31, 60, 1.7F, -3.2F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 0.3F, -3.2F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 0.3F, -4.6F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 1.7F, -4.6F, -4.6F, 2, 2, 1, -0.4F, false);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			// Each shape is added as a child of head, so it follows head's rotation and is drawn
			// through head.
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 20, 50, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape23);
			addBoxHelper(shape23, 0, 40, 0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F, false);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.0F, -1.0F, 4.0F);
			head.func_78792_a(shape24);
			addBoxHelper(shape24, 40, 50, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape26);
			addBoxHelper(shape26, 20, 35, -4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false);

			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(-5.0F, -1.0F, 1.0F);
			head.func_78792_a(shape25);
			addBoxHelper(shape25, 9, 23, 0.0F, -7.0F, -5.0F, 1, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is listed, because the five shapes are its children and are drawn through
			// it.
			ImmutableList.of(head).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180 / π converts degrees to radians; netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708. Only head is rotated, and its children follow it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	// Adds a box using the renderer's current mirror setting.
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing field_78809_i back in leaves the flag unchanged, since the other overload writes
		// it before adding the box.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * The mirror flag stays stored on the renderer after the call, so it also applies to later
	 * boxes that use the shorter overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		// The texture offsets move to the end of the argument list and the integer sizes widen to
		// float. For example, the head's first box, (0, 0, -4, -8, -4, 8, 8, 8, 0.1), arrives as
		// (-4, -8, -4, 8, 8, 8, 0.1, 0, 0) after the name.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
