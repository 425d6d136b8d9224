/*
 * Defines a four-piece armor set: one armor material shared by all pieces, four ArmorItem
 * suppliers for head, chest, legs and feet added to the mod's item list, and four client-side
 * models that supply the custom geometry. When the game asks a piece for its armor model, the item
 * builds a fresh biped model, swaps in the parts of its matching custom model, and copies posture
 * flags from the wearer and the default model. The static item fields are filled by Forge's
 * object-holder lookup once items with the named registry ids exist. Two static helpers add boxes
 * to a model part with an explicit texture offset and mirror flag.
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

/**
 * All four items share the one material built inside initElements, so changing a value there
 * changes every piece of the set.
 */
@MhaModElements.ModElement.Tag
public class MuscularItem extends MhaModElements.ModElement {
	/**
	 * These finals start as null and are set by Forge's object-holder injection once an item with
	 * the named id is registered; reading them before registration completes gives null.
	 */
	@ObjectHolder("mha:muscular_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:muscular_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:muscular_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:muscular_boots")
	public static final Item boots = null;

	public MuscularItem(MhaModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// Both per-slot arrays below are indexed by the slot's own index, so their entry order
		// must follow the armor slots' index order.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base value times 25; for example index 2 picks 16,
				// giving 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot is read straight from the array with no multiplier, so index
				// 1 gives 4.
				return new int[] { 2, 4, 5, 1 }[slot.func_188454_b()];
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
				return "muscular";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each item is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the list is consumed; the registry name set at the end must keep the path used
		// in the matching object-holder field, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Builds a new biped model on every call and replaces only its head part with the eye
			// model's head, leaving the other parts as the biped constructor made them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The eye model's head field is private but readable here because the model class
				// is nested in this class.
				armorModel.field_78116_c = new Modelmusculareye().head;
				// Posture is copied so the armor pose follows the wearer: crouch state from the
				// living entity, the sitting flag from the default model passed in, and the child
				// flag from the entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot or layer type, so every
				// layer of this piece draws the same image.
				return "mha:textures/muscular_eye.png";
			}
		}.setRegistryName("muscular_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new top-skin model, so one call
				// builds three full models and keeps one part from each.
				armorModel.field_78115_e = new Modelmusculartopskin().body;
				armorModel.field_178724_i = new Modelmusculartopskin().leftarm;
				armorModel.field_178723_h = new Modelmusculartopskin().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/muscular_top_skin.png";
			}
		}.setRegistryName("muscular_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced; the pants' rotated cuboids come along
				// because they are attached as children of those parts.
				armorModel.field_178722_k = new Modelmuscularpants().leftleg;
				armorModel.field_178721_j = new Modelmuscularpants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/muscular_pants.png";
			}
		}.setRegistryName("muscular_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots fill the same two leg parts as the leggings; each piece returns its own
				// new biped model, so the two do not overwrite each other.
				armorModel.field_178722_k = new Modelmuscularboots().leftshoes;
				armorModel.field_178721_j = new Modelmuscularboots().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/muscular_boots.png";
			}
		}.setRegistryName("muscular_boots"));
	}

	/**
	 * Leg geometry made of two stacked boxes per leg plus six rotated child cuboids; the left side
	 * is the right side reflected across x.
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
			// The texture is treated as 100 by 100, so UV offsets used below, such as 66 and 56,
			// index into a 100-wide image.
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			// The pivot sits at the hip and boxes are given relative to it, so the first box spans
			// y 0 to 8 below the pivot.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
			// A shorter box with larger inflation (0.2 against 0.1) over y 6.2 to 8.2 forms a cuff
			// that stands just outside the main box.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);

			// Each child gets its own pivot in the parent's space, is attached with the add-child
			// call, then rotated about that pivot; its box offsets are relative to that child
			// pivot.
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(-0.7931F, 2.3771F, -2.3256F);
			rightleg.func_78792_a(rightleg_r1);
			// Angles are in radians; 0.0873 is about 5 degrees of roll about z.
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
			// Mirror flags are flipped relative to the right leg, part by part, so the texture is
			// reflected along with the geometry.
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, true);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.7931F, 2.3771F, -2.3256F);
			leftleg.func_78792_a(leftleg_r1);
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
			// The left copy mirrors the right by negating pivot x and the y and z angles; box x is
			// reflected too, so right r3 spanning x -0.4721 to 0.5279 becomes -0.5279 to 0.4721
			// here.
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
			// Children are drawn through their parent, so rendering the two roots covers all
			// fourteen parts; this call passes no colour, so the tint arguments have no effect on
			// the pants, unlike the other models.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the x, y and z angles in radians directly on the part; the constructor can call
		 * it before adding a child's box because angles are applied at draw time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs swing in opposite phase: with f = 0 and f1 = 1 the left leg gets -1 radian and
			// the right +1, while f1 = 0 leaves both straight.
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
		}
	}

	public static class Modelmuscularboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelmuscularboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each shoe is a 4-unit cube from y 7.9 to 11.9 below the hip pivot, slightly
			// inflated, plus a 4 by 2 by 1 toe piece whose z of -2.8 pushes it forward of the
			// cube's front face at -2.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 7.9F, -2.0F, 4, 4, 4, 0.11F, false);
			// The toe uses the opposite mirror flag to its shoe's cube, and the left shoe swaps
			// both flags.
			addBoxHelper(rightshoes, 22, 22, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 7.9F, -2.0F, 4, 4, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 22, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Same opposite-phase swing as the pants legs, so boots and leggings move together
			// when driven with the same inputs.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0F)) * -1.0F * f1;
		}
	}

	public static class Modelmusculartopskin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modelmusculartopskin() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body box is 8 by 12 by 4 around the origin pivot, spanning x -4 to 4 and y 0 to
			// 12.
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			// Arm pivots sit at x 5 and -5; the right arm box starts at -3 and the left at -1,
			// giving the mirrored spans -3 to 1 and -1 to 3 around each pivot.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Arms use a rate of 0.6662 rather than the legs' 1.0, and the right arm is offset by
			// pi, so at f = 0 and f1 = 1 the right arm gets cos(pi) = -1 and the left +1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F)) * f1;
		}
	}

	public static class Modelmusculareye extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modelmusculareye() {
			// This model alone uses a 64 by 64 texture, so its UV offsets such as 22, 60 are read
			// against that size.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base head cube is 8 on each side, rising from y 0 to -8 above the neck pivot;
			// the small boxes after it sit in front of its face at z -4.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);
			addBoxHelper(head, 22, 60, 1.0F, -4.9F, -4.4F, 2, 2, 1, -0.1F, false);
			// The four boxes with delta -0.4 shrink to 1.2 wide and form a 2 by 2 grid with
			// centres at x 1.3 and 2.7, y -4.6 and -3.2, around the middle box centred at x 2, y
			// -3.9.
			addBoxHelper(head, 31, 60, 1.7F, -4.2F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 0.3F, -4.2F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 0.3F, -5.6F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 1.7F, -5.6F, -4.6F, 2, 2, 1, -0.4F, false);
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Head yaw and pitch arrive in degrees and are divided by 180/pi to get radians; a yaw
			// of 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	// adds a box using the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the renderer's own flag back in keeps its mirror state unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// sets the mirror flag, then adds the box with the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after the call, so any later box added through the
		// shorter overload inherits it; the texture offset goes in as the last two arguments of
		// the add-box call.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
