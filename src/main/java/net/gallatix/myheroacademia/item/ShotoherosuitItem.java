/*
 * Defines a set of custom armor pieces (chestplate, leggings and boots) that share one anonymous
 * armor material, and the client-side models that draw them. initElements builds the material and
 * queues one supplier per piece in elements.items. Each supplier's registry name matches an
 * @ObjectHolder id, so the static fields are filled once those items are registered. On the
 * client, each item's getArmorModel builds a BipedModel and replaces some of its limb parts with
 * parts taken from a nested model class. Each nested model builds its box geometry in its
 * constructor and sets its limb angles in func_225597_a_.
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
 * The constructor passes the shared elements instance and a fixed number to ModElement;
 * initElements adds this element's items to that instance's item list.
 */
@MhaModElements.ModElement.Tag
public class ShotoherosuitItem extends MhaModElements.ModElement {

	/**
	 * These final null fields are filled in by Forge through reflection when an item with the
	 * matching id is registered. They stay null if no registry name set in initElements lines up
	 * with the id.
	 */
	@ObjectHolder("mha:shotoherosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:shotoherosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:shotoherosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:shotoherosuit_boots")
	public static final Item boots = null;

	public ShotoherosuitItem(MhaModElements instance) {
		super(instance, 523);
	}

	/**
	 * Each elements.items entry is a supplier, so no ArmorItem is constructed here. All three
	 * suppliers capture the same armormaterial instance, so a change to the material affects every
	 * piece.
	 */
	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			 public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's armor index in the table and multiplies by 25; for CHEST
				// (index 2) this gives 16 * 25 = 400, and for FEET (index 0) it gives 13 * 25 =
				// 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			 public int func_200902_b(EquipmentSlotType slot) {
				 // Uses the same index lookup without scaling: CHEST gives 6, LEGS 5, FEET 3 and
				 // the last entry 0.
				 return new int[]{3, 5, 6, 0}[slot.func_188454_b()];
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
				return "shotoherosuit";
			}

			 public float func_200901_e() {
				return 0;
			}

			 public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous ArmorItem subclass overrides the model and texture for this slot only; its
		// other behaviour comes from the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
											BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each assignment builds a new Modelshotoherotopns, so the body and the two arms
				// come from three separate model instances. This works because each instance
				// builds its full geometry in its constructor. The private fields are reachable
				// here because nested classes share access with their enclosing class.
				armorModel.field_78115_e = new Modelshotoherotopns().body;
				armorModel.field_178724_i = new Modelshotoherotopns().leftarm;
				armorModel.field_178723_h = new Modelshotoherotopns().rightarm;
				// The crouch and child flags are copied from the wearer, and the third flag is
				// taken from the default model, so the swapped-in parts take the wearer's pose.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed path whatever the slot, entity or type argument is.
				return "mha:textures/shoto_hero_top_ns.png";
			}
		}.setRegistryName("shotoherosuit_chestplate"));
		// Same pattern as the chestplate, but only the two leg parts are replaced, using
		// Modelshotoheropants.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
											BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelshotoheropants().leftleg;
				armorModel.field_178721_j = new Modelshotoheropants().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shoto_hero_pants.png";
			}
		}.setRegistryName("shotoherosuit_leggings"));
		// The boots also replace the two leg parts, this time with Modelshotoheroboots, whose
		// boxes sit at the lower end of the leg.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
											BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelshotoheroboots().leftshoes;
				armorModel.field_178721_j = new Modelshotoheroboots().rightshoes;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/shoto_hero_boots.png";
			}
		}.setRegistryName("shotoherosuit_boots"));
	}

	/**
	 * Head model: a root head box with four child parts attached to it. The children are
	 * positioned relative to the head pivot, so they turn with the head.
	 */
	public static class ModelShotahead extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape22;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;

		public ModelShotahead() {
			// Sets the texture sheet size (84 by 84) that the UV offsets in the boxes below are
			// measured against.
			field_78090_t = 84;
			field_78089_u = 84;
			head = new ModelRenderer(this);
			head.func_78793_a(0f, 0f, 0f);

			{
				// The inflation of 0.2 grows the 8x8x8 box slightly on every side, so it sits just
				// outside the wearer's head.
				addBoxHelper(head, 0, 0, -4, -8, -4, 8, 8, 8, 0.2f, false);
			}

			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0f, -9f, 0f);
			// Attaching the part as a child makes it inherit the head's pivot and rotation when
			// rendered.
			head.func_78792_a(shape27);
			{
				addBoxHelper(shape27, 21, 50, -4, 0, -4, 8, 1, 8, 0, false);
			}

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0f, -8f, -5f);
			head.func_78792_a(shape22);
			{
				addBoxHelper(shape22, 40, 61, -4, 0, 0, 8, 8, 1, 0, false);
			}

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4f, -1f, 0f);
			head.func_78792_a(shape26);
			{
				// The two boxes use the same UV but are mirrored across the head. With pivot x 4,
				// the first spans x 4..5 and the mirrored one at -9 spans x -5..-4.
				addBoxHelper(shape26, 0, 66, 0, -7, -4, 1, 10, 8, 0, false);
				addBoxHelper(shape26, 0, 66, -9, -7, -4, 1, 10, 8, 0, true);
			}

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0f, 0f, 4f);
			head.func_78792_a(shape23);
			{
				addBoxHelper(shape23, 0, 54, -4, -8.0174f, -0.1992f, 8, 10, 1, 0f, false);
			}
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn,
								 int packedOverlayIn, float r, float g, float b, float a) {
			// Rendering the root also renders every child added with func_78792_a, so only head is
			// called here.
			head.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, r, g, b, a);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {

		// Converts degrees to radians by dividing by 180/PI; for example, a yaw of 90 becomes
		// about 1.571.
		head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

		head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}

	/**
	 * Leggings model: two leg boxes hinged at the hip and swung in opposite directions.
	 */
	public static class Modelshotoheropants extends EntityModel<Entity> {

		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelshotoheropants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			// The pivots at x -1.9 and 1.9 and height 12 put each leg's hinge at its hip, so the
			// rotation in func_225597_a_ swings the leg from the top.
			rightleg.func_78793_a(-1.9f, 12, 0f);

			{
				addBoxHelper(rightleg, 0, 16, -2, 0, -2, 4, 9, 4, 0.1f, false);
			}

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9f, 12, 0f);

			{
				// The left leg reuses UV 0,16 with mirroring on, so one texture region serves both
				// legs.
				addBoxHelper(leftleg, 0, 16, -2, 0, -2, 4, 9, 4, 0.1f, true);
			}
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn,
								 int packedOverlayIn, float r, float g, float b, float a) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, r, g, b, a);
			leftleg.func_228309_a_(matrixStack, buffer, packedLightIn, packedOverlayIn, r, g, b, a);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {

		// The two legs use cosine values of opposite sign; with limbSwing 0 and limbSwingAmount 1,
		// the right leg gets 1 radian and the left gets -1.
		rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

		leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

		}

	}

	/**
	 * Boots model: boxes are added through chained calls, where each func_78784_a sets the UV
	 * origin for the box added next and returns the same renderer.
	 */
	public static class Modelshotoheroboots extends EntityModel<Entity> {

		private final ModelRenderer leftshoes;
		private final ModelRenderer rightshoes;

		public Modelshotoheroboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9f, 12, 0f);
			// With the pivot at y 12, a box from y 7 with height 5 covers local y 7..12, the
			// bottom of the leg.
			leftshoes.func_78784_a(0, 17).func_228303_a_(-2, 7, -2, 4, 5, 4, 0.11f, true);
			leftshoes.func_78784_a(0, 9).func_228303_a_(-2, 6.5f, -2, 4, 1, 4, 0.2f, false);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2, 10, -2.8f, 4, 2, 1, 0.1f, false);
			// A height of 0 makes this a flat plate instead of a solid box.
			leftshoes.func_78784_a(26, 23).func_228303_a_(-0.75f, 10.75f, -2.8f, 1, 0, 1, 0.3f, false);
			leftshoes.func_78784_a(26, 23).func_228303_a_(-0.75f, 10, -2.5f, 1, 0, 0, 0.3f, false);
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9f, 12, 0f);
			rightshoes.func_78784_a(0, 17).func_228303_a_(-2, 7, -2, 4, 5, 4, 0.11f, false);
			rightshoes.func_78784_a(0, 9).func_228303_a_(-2, 6.5f, -2, 4, 1, 4, 0.2f, true);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2, 10, -2.8f, 4, 2, 1, 0.1f, true);
			rightshoes.func_78784_a(26, 23).func_228303_a_(-0.25f, 10.75f, -2.8f, 1, 0, 1, 0.3f, true);
			rightshoes.func_78784_a(26, 23).func_228303_a_(-0.25f, 10, -2.5f, 1, 0, 0, 0.3f, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn,
								 int packedOverlayIn, float r, float g, float b, float a) {
			// This overload takes no colour, so the r, g, b and a arguments are ignored by this
			// model.
			leftshoes.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			rightshoes.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {

		// Uses the same formula as Modelshotoheropants, so the boots stay in step with the
		// leggings when both are worn.
		rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;

		leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;

		}

	}

	/**
	 * Chestplate model: a torso box with small detail boxes near the waist and on the back, plus
	 * two arm boxes.
	 */
	public static class Modelshotoherotopns extends EntityModel<Entity> {

		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;

		public Modelshotoherotopns() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			// The arm pivots at x -5 and 5, height 2, act as the shoulder hinges for the rotation
			// set in func_225597_a_.
			rightarm.func_78793_a(-5f, 2f, 0f);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3, -2, -2, 4, 12, 4, 0.1f, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0f, 0f, 0f);
			body.func_78784_a(17, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, 0.1f, false);
			// The detail boxes with a negative inflation shrink on every side; a 1x2x1 box with
			// -0.1 ends up about 0.8x1.8x0.8.
			body.func_78784_a(59, 40).func_228303_a_(-0.5f, 10.3f, -2.25f, 1, 2, 1, -0.1f, false);
			body.func_78784_a(59, 40).func_228303_a_(-0.5f, 10.3f, 1.25f, 1, 2, 1, -0.1f, false);
			body.func_78784_a(48, 39).func_228303_a_(-2.5f, 10.3f, -2.25f, 2, 2, 1, -0.1f, false);
			body.func_78784_a(48, 39).func_228303_a_(-2.5f, 10.3f, 1.25f, 2, 2, 1, -0.1f, true);
			body.func_78784_a(48, 39).func_228303_a_(0.5f, 10.3f, -2.25f, 2, 2, 1, -0.1f, true);
			body.func_78784_a(48, 39).func_228303_a_(0.5f, 10.3f, 1.25f, 2, 2, 1, -0.1f, false);
			body.func_78784_a(69, 45).func_228303_a_(3, 10.3f, -2.25f, 1, 2, 1, -0.1f, false);
			body.func_78784_a(69, 45).func_228303_a_(3, 10.3f, 1.25f, 1, 2, 1, -0.1f, false);
		    body.func_78784_a(69, 45).func_228303_a_(-4, 10.3f, -2.25f, 1, 2, 1, -0.1f, true);
			body.func_78784_a(69, 45).func_228303_a_(-4, 10.3f, 1.25f, 1, 2, 1, -0.1f, true);
			body.func_78784_a(49, 48).func_228303_a_(-3.25f, 12, -2.5f, 1, 2, 1, -0.2f, true);
			body.func_78784_a(58, 48).func_228303_a_(-3.25f, 11.6f, -2.5f, 1, 1, 1, -0.3f, false);
			body.func_78784_a(49, 48).func_228303_a_(2.25f, 12, -2.5f, 1, 2, 1, -0.2f, false);
			body.func_78784_a(58, 48).func_228303_a_(2.25f, 11.6f, -2.5f, 1, 1, 1, -0.3f, false);
			body.func_78784_a(49, 48).func_228303_a_(2.25f, 12, 1.75f, 1, 2, 1, -0.2f, false);
			body.func_78784_a(58, 48).func_228303_a_(2.25f, 11.6f, 1.75f, 1, 1, 1, -0.3f, false);
			body.func_78784_a(49, 48).func_228303_a_(-3.25f, 12, 1.75f, 1, 2, 1, -0.2f, false);
			body.func_78784_a(58, 48).func_228303_a_(-3.25f, 11.6f, 1.75f, 1, 1, 1, -0.3f, false);
			// The z offset of 1.2 puts this 6x6x1 panel on the back face of the torso.
			body.func_78784_a(26, 42).func_228303_a_(-3, 0.5f, 1.2f, 6, 6, 1, 0.1f, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5f, 2f, 0f);
			// The left arm reuses the right arm's UV 41,16 with mirroring, offset so the box
			// extends outward from its own shoulder.
			leftarm.func_78784_a(41, 16).func_228303_a_(-1, -2, -2, 4, 12, 4, 0.1f, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLightIn,
								  int packedOverlayIn, float r, float g, float b, float a) {
			// As in the boots model, the colour arguments are not passed on.
			rightarm.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
			leftarm.func_228308_a_(matrixStack, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch) {

			// Adding PI flips the cosine, so the arms swing opposite each other. With limbSwing 0
			// and limbSwingAmount 1, the right arm gets cos(PI) = -1 and the left arm gets 1.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1f * limbSwingAmount;

			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1f * limbSwingAmount;

		}

	}

	// Adds a box to the renderer, keeping its current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so the box keeps whatever mirroring
		// is already set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	/**
	 * Sets the renderer's mirror flag before adding the box, and the flag stays set afterwards.
	 * Any later box added to the same renderer without an explicit flag therefore inherits it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
