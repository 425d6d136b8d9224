/*
 * Defines a four-piece armor set for the mod's element system. initElements builds one
 * IArmorMaterial, then queues four ArmorItem suppliers, one per equipment slot, on elements.items
 * under the names thirteen_helmet, thirteen_chestplate, thirteen_leggings and thirteen_boots.
 * Forge later injects the registered items into the matching @ObjectHolder fields. On the client,
 * each item's getArmorModel builds a fresh BipedModel and swaps in parts taken from one of the
 * four nested EntityModel classes, and getArmorTexture returns a fixed texture per piece. Each
 * nested model builds its geometry in its constructor and keeps it in its own fields, sharing
 * nothing with the others or with the items.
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
public class ThirteenItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these static finals with the registered items whose ids match. Until that
	 * injection runs they hold null, so reading them earlier gives null.
	 */
	@ObjectHolder("mha:thirteen_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:thirteen_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:thirteen_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:thirteen_boots")
	public static final Item boots = null;
	public ThirteenItem(MhaModElements instance) {
		super(instance, 795);
	}

	/**
	 * Only adds suppliers and constructs no ArmorItem here. Each lambda runs when the element
	 * system calls it, and every piece it creates refers to the same armormaterial instance
	 * captured from this call.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry array by slot.func_188454_b() and scales the entry by 25: index
			// 0 gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot indexing as the method above but applies no scaling, so index 0
			// gives 4 and index 3 gives 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "thirteen";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Helmet, HEAD slot. The anonymous subclass overrides the model and the texture, and
		// setRegistryName is applied to the new item before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Builds a new BipedModel on every call and puts the head renderer of a new
			// Modeltthead into field_78116_c. The stack and slot arguments are never read.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head renderer is kept. The rest of the Modeltthead instance is dropped,
				// and nothing in this method calls its func_225597_a_.
				armorModel.field_78116_c = new Modeltthead().head;
				// These three assignments run on each call, so the returned model reflects the
				// wearer's current func_225608_bj_ and func_70631_g_ results and defaultModel's
				// field_217113_d at the moment of the call.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The stack, entity, slot and type arguments are ignored, so every layer of this piece
			// uses the same texture path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/13_head.png";
			}
		}.setRegistryName("thirteen_helmet"));
		// Chestplate, CHEST slot. Its model replaces three BipedModel parts where the helmet
		// replaces one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modeltttop, so body, leftarm and
				// rightarm come from three separate instances. Each instance builds the full
				// geometry, and only one field is kept from it.
				armorModel.field_78115_e = new Modeltttop().body;
				armorModel.field_178724_i = new Modeltttop().leftarm;
				armorModel.field_178723_h = new Modeltttop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns 13_top.png whatever the arguments are.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/13_top.png";
			}
		}.setRegistryName("thirteen_chestplate"));
		// Leggings, LEGS slot, using the two leg renderers of Modelttpants.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// leftleg goes into field_178722_k and rightleg into field_178721_j. The boots
				// below write leftshoes and rightshoes into these same two fields, in the same
				// left and right order.
				armorModel.field_178722_k = new ThirteenItem.Modelttpants().leftleg;
				armorModel.field_178721_j = new Modelttpants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns 13_pants.png whatever the arguments are.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/13_pants.png";
			}
		}.setRegistryName("thirteen_leggings"));
		// Boots, FEET slot, shown with the Modelttshoes parts and 13_shoes.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate Modelttshoes instances are built here, one per line, and only one
				// renderer is taken from each.
				armorModel.field_178722_k = new Modelttshoes().leftshoes;
				armorModel.field_178721_j = new Modelttshoes().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/13_shoes.png";
			}
		}.setRegistryName("thirteen_boots"));
	}

	/**
	 * Helmet geometry rooted at head. In the constructor, base is linked under head, and front
	 * under base, each through func_78792_a. pad and the three head_r parts are then linked under
	 * front.
	 */
	public static class Modeltthead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer base;
		private final ModelRenderer front;
		private final ModelRenderer pad;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		public Modeltthead() {
			field_78090_t = 84;
			field_78089_u = 84;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// head is the only renderer given to func_78793_a at the origin. Each later part's
			// func_78793_a values are relative to the renderer it is linked under.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			head.func_78784_a(0, 52).func_228303_a_(-3.5F, -8.8F, -3.5F, 7.0F, 1.0F, 7.0F, 0.2F, false);
			base = new ModelRenderer(this);
			base.func_78793_a(1.4F, -1.0111F, 0.0889F);
			head.func_78792_a(base);
			// base keeps this 0.0873 value in its first angle field unless later code overwrites
			// it.
			setRotationAngle(base, 0.0873F, 0.0F, 0.0F);
			base.func_78784_a(0, 22).func_228303_a_(-5.9F, -4.2889F, -4.2889F, 9.0F, 5.0F, 9.0F, 0.2F, false);
			base.func_78784_a(38, 32).func_228303_a_(2.3F, -5.2889F, 4.0111F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			base.func_78784_a(38, 32).func_228303_a_(2.3F, -5.7889F, 4.0111F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			base.func_78784_a(38, 32).func_228303_a_(2.3F, -6.0889F, 4.0111F, 1.0F, 1.0F, 1.0F, -0.05F, false);
			base.func_78784_a(38, 32).func_228303_a_(-6.3F, -3.5889F, -3.9889F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			base.func_78784_a(38, 32).func_228303_a_(2.5F, -3.5889F, -3.9889F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			base.func_78784_a(38, 32).func_228303_a_(-6.3F, -0.9889F, -3.9889F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			base.func_78784_a(38, 32).func_228303_a_(2.5F, -0.9889F, -3.9889F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			front = new ModelRenderer(this);
			front.func_78793_a(-1.3409F, -1.8507F, -7.1486F);
			base.func_78792_a(front);
			front.func_78784_a(15, 41).func_228303_a_(-2.0591F, -2.4382F, 0.9597F, 4.0F, 5.0F, 2.0F, 0.199F, false);
			front.func_78784_a(38, 32).func_228303_a_(0.5409F, -2.8382F, 1.3597F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			front.func_78784_a(38, 32).func_228303_a_(-1.6591F, -2.8382F, 1.3597F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			front.func_78784_a(30, 43).func_228303_a_(-1.5591F, -1.4382F, -0.0403F, 3.0F, 4.0F, 1.0F, 0.2F, false);
			pad = new ModelRenderer(this);
			pad.func_78793_a(-0.0591F, 26.4618F, 7.3597F);
			front.func_78792_a(pad);
			pad.func_78784_a(38, 35).func_228303_a_(-1.3F, -27.4F, -8.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			pad.func_78784_a(38, 35).func_228303_a_(-1.3F, -26.5F, -8.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			pad.func_78784_a(38, 35).func_228303_a_(0.1F, -26.8F, -8.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			pad.func_78784_a(38, 35).func_228303_a_(0.1F, -25.6F, -8.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			pad.func_78784_a(38, 35).func_228303_a_(0.1F, -27.1F, -8.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			pad.func_78784_a(41, 46).func_228303_a_(-1.0F, -27.1F, -7.8F, 2.0F, 3.0F, 1.0F, 0.2F, false);
			pad.func_78784_a(38, 35).func_228303_a_(0.1F, -25.3F, -8.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-0.0019F, -0.0678F, 0.0128F);
			// head_r1, head_r2 and head_r3 receive identical func_78793_a values under front and
			// differ only in their angles. head_r2 and head_r3 take opposite values, 0.6981 and
			// -0.6981, in the second angle field.
			front.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.8727F, 0.0F, 0.0F);
			head_r1.func_78784_a(40, 43).func_228303_a_(-1.5571F, -2.0157F, -1.1657F, 3.0F, 1.0F, 1.0F, 0.2F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.0019F, -0.0678F, 0.0128F);
			front.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.6981F, 0.0F);
			head_r2.func_78784_a(0, 40).func_228303_a_(-2.0386F, -2.3704F, 2.1496F, 3.0F, 5.0F, 3.0F, 0.19F, true);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-0.0019F, -0.0678F, 0.0128F);
			front.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, -0.6981F, 0.0F);
			head_r3.func_78784_a(0, 40).func_228303_a_(-1.0489F, -2.3704F, 2.2231F, 3.0F, 5.0F, 3.0F, 0.19F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is passed to func_228308_a_, and the other six parts are reachable only
			// through the func_78792_a chain. The red, green, blue and alpha arguments are not
			// forwarded, so a tint passed by the caller has no effect here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields at once and keeps no copy of the earlier values. A
		 * later call, or func_225597_a_, replaces whatever was set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 57.295776, the number of degrees in a radian, turning degree inputs into
			// radians: a netHeadYaw of 90 becomes about 1.5708. Both of head's angle fields are
			// overwritten on each call.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			this.head.field_78795_f = headPitch / 57.295776f;
		}
	}
	/**
	 * Chestplate geometry with three roots. body has back linked under it, while leftarm and
	 * rightarm are linked to nothing. For that reason the render method calls func_228308_a_ on
	 * each root.
	 */
	public static class Modeltttop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer back;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		/**
		 * All boxes are built up front. Because the arms are not linked under body, assigning
		 * body's angle fields leaves the arms' fields untouched.
		 */
		public Modeltttop() {
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.2F, -2.0F, 8.0F, 3.0F, 4.0F, 0.3F, false);
			body.func_78784_a(17, 23).func_228303_a_(-4.0F, 4.1F, -2.0F, 8.0F, 3.0F, 4.0F, 0.6F, false);
			body.func_78784_a(17, 30).func_228303_a_(-4.0F, 8.3F, -2.0F, 8.0F, 3.0F, 4.0F, 0.9F, false);
			back = new ModelRenderer(this);
			back.func_78793_a(0.0F, 22.4F, 0.0F);
			body.func_78792_a(back);
			back.func_78784_a(59, 28).func_228303_a_(-3.5F, -20.9F, 2.6F, 7.0F, 1.0F, 2.0F, 0.5F, false);
			back.func_78784_a(60, 33).func_228303_a_(-3.0F, -18.0F, 2.55F, 6.0F, 1.0F, 2.0F, 0.3F, false);
			back.func_78784_a(60, 33).func_228303_a_(-3.0F, -23.6F, 2.55F, 6.0F, 1.0F, 2.0F, 0.3F, false);
			back.func_78784_a(59, 18).func_228303_a_(-3.5F, -22.8F, 2.6F, 7.0F, 5.0F, 2.0F, 0.3F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// leftarm's boxes pair with rightarm's boxes below: the first x offsets here are -1.0
			// against -3.0 there, the widths are 4 on both, and the final argument is true here
			// where the right arm passes false.
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(41, 41).func_228303_a_(-1.0F, 7.6F, -2.0F, 4.0F, 1.0F, 4.0F, 0.25F, true);
			leftarm.func_78784_a(62, 23).func_228303_a_(-1.05F, 8.9F, -1.0F, 4.0F, 0.0F, 0.0F, 0.2F, true);
			leftarm.func_78784_a(62, 23).func_228303_a_(-1.05F, 8.9F, 1.0F, 4.0F, 0.0F, 0.0F, 0.2F, true);
			leftarm.func_78784_a(62, 23).func_228303_a_(-1.05F, 9.3F, -1.0F, 4.0F, 0.0F, 0.0F, 0.2F, true);
			leftarm.func_78784_a(62, 23).func_228303_a_(-1.05F, 9.3F, 1.0F, 4.0F, 0.0F, 0.0F, 0.2F, true);
			leftarm.func_78784_a(62, 23).func_228303_a_(-1.05F, 9.3F, 0.6F, 4.0F, 0.0F, 0.0F, 0.2F, true);
			leftarm.func_78784_a(62, 23).func_228303_a_(-1.05F, 9.3F, 0.2F, 4.0F, 0.0F, 0.0F, 0.2F, true);
			leftarm.func_78784_a(62, 23).func_228303_a_(-1.05F, 9.3F, -0.2F, 4.0F, 0.0F, 0.0F, 0.2F, true);
			leftarm.func_78784_a(62, 23).func_228303_a_(-1.05F, 9.3F, -0.6F, 4.0F, 0.0F, 0.0F, 0.2F, true);
			leftarm.func_78784_a(41, 41).func_228303_a_(-1.0F, 3.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(41, 41).func_228303_a_(-3.0F, 7.6F, -2.0F, 4.0F, 1.0F, 4.0F, 0.25F, false);
			rightarm.func_78784_a(62, 23).func_228303_a_(-2.95F, 8.9F, -1.0F, 4.0F, 0.0F, 0.0F, 0.2F, false);
			rightarm.func_78784_a(62, 23).func_228303_a_(-2.95F, 8.9F, 1.0F, 4.0F, 0.0F, 0.0F, 0.2F, false);
			rightarm.func_78784_a(62, 23).func_228303_a_(-2.95F, 9.3F, -1.0F, 4.0F, 0.0F, 0.0F, 0.2F, false);
			rightarm.func_78784_a(62, 23).func_228303_a_(-2.95F, 9.3F, 1.0F, 4.0F, 0.0F, 0.0F, 0.2F, false);
			rightarm.func_78784_a(62, 23).func_228303_a_(-2.95F, 9.3F, 0.6F, 4.0F, 0.0F, 0.0F, 0.2F, false);
			rightarm.func_78784_a(62, 23).func_228303_a_(-2.95F, 9.3F, 0.2F, 4.0F, 0.0F, 0.0F, 0.2F, false);
			rightarm.func_78784_a(62, 23).func_228303_a_(-2.95F, 9.3F, -0.2F, 4.0F, 0.0F, 0.0F, 0.2F, false);
			rightarm.func_78784_a(62, 23).func_228303_a_(-2.95F, 9.3F, -0.6F, 4.0F, 0.0F, 0.0F, 0.2F, false);
			rightarm.func_78784_a(41, 41).func_228303_a_(-3.0F, 3.2F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each of the three roots is drawn in turn, and the four color arguments are again
			// unused.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm uses the same expression as the left, with π added to the argument.
			// Both scale by limbSwingAmount, so both receive 0 when limbSwingAmount is 0. At
			// limbSwing 0 the left arm gets func_76134_b(0) * limbSwingAmount and the right gets
			// func_76134_b(π) * limbSwingAmount.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
	/**
	 * Boot geometry with two roots, rightshoes and leftshoes, each carrying one rotated child. The
	 * left side's func_78793_a x value, its child's x value and its child's second angle are the
	 * negatives of the right side's: 1.9 against -1.9, 1.2828 against -1.2828, and 0.4363 against
	 * -0.4363.
	 */
	public static class Modelttshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer rightshoes_r1;
		private final ModelRenderer leftshoes;
		private final ModelRenderer leftshoes_r1;
		public Modelttshoes() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(28, 3).func_228303_a_(-2.0F, 7.98F, 1.12F, 4.0F, 1.0F, 1.0F, 0.13F, false);
			rightshoes.func_78784_a(28, 3).func_228303_a_(-2.0F, 7.98F, -2.12F, 4.0F, 1.0F, 1.0F, 0.13F, false);
			rightshoes.func_78784_a(28, 6).func_228303_a_(-0.3828F, 7.98F, -2.3129F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightshoes.func_78784_a(28, 6).func_228303_a_(0.9172F, 7.98F, -2.3129F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightshoes.func_78784_a(12, 4).func_228303_a_(1.1F, 7.98F, -2.0F, 1.0F, 1.0F, 4.0F, 0.14F, false);
			rightshoes.func_78784_a(12, 4).func_228303_a_(-2.1F, 7.98F, -2.0F, 1.0F, 1.0F, 4.0F, 0.14F, false);
			rightshoes.func_78784_a(24, 20).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			rightshoes_r1 = new ModelRenderer(this);
			rightshoes_r1.func_78793_a(-1.2828F, 8.48F, -1.9129F);
			rightshoes.func_78792_a(rightshoes_r1);
			setRotationAngle(rightshoes_r1, 0.0F, -0.4363F, 0.0F);
			rightshoes_r1.func_78784_a(33, 6).func_228303_a_(-0.8F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// These boxes repeat the right shoe's boxes with the final boolean flipped. The two
			// small 28,6 boxes take x offsets of -0.6172 and -1.9172, which equal -(x + 1) for the
			// right side's -0.3828 and 0.9172.
			leftshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, true);
			leftshoes.func_78784_a(28, 3).func_228303_a_(-2.0F, 7.98F, 1.12F, 4.0F, 1.0F, 1.0F, 0.13F, true);
			leftshoes.func_78784_a(28, 3).func_228303_a_(-2.0F, 7.98F, -2.12F, 4.0F, 1.0F, 1.0F, 0.13F, true);
			leftshoes.func_78784_a(28, 6).func_228303_a_(-0.6172F, 7.98F, -2.3129F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			leftshoes.func_78784_a(28, 6).func_228303_a_(-1.9172F, 7.98F, -2.3129F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			leftshoes.func_78784_a(12, 4).func_228303_a_(-2.1F, 7.98F, -2.0F, 1.0F, 1.0F, 4.0F, 0.14F, true);
			leftshoes.func_78784_a(12, 4).func_228303_a_(1.1F, 7.98F, -2.0F, 1.0F, 1.0F, 4.0F, 0.14F, true);
			leftshoes.func_78784_a(24, 20).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			leftshoes_r1 = new ModelRenderer(this);
			leftshoes_r1.func_78793_a(1.2828F, 8.48F, -1.9129F);
			leftshoes.func_78792_a(leftshoes_r1);
			setRotationAngle(leftshoes_r1, 0.0F, 0.4363F, 0.0F);
			leftshoes_r1.func_78784_a(33, 6).func_228303_a_(-1.2F, -0.5F, -0.6F, 2.0F, 1.0F, 1.0F, 0.0F, true);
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
			// Both feet use the same func_76134_b term. The right multiplies it by 1 and the left
			// by -1, so the two values are always equal and opposite: with a term of 0.5 and
			// limbSwingAmount 0.8, the right gets 0.4 and the left -0.4. Multiplying limbSwing by
			// 1.0f leaves it unchanged.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}
	/**
	 * Leggings geometry. leftleg and rightleg are independent roots with no children, given
	 * func_78793_a x values of 1.9 and -1.9 at 12. The render method draws both of them.
	 */
	public static class Modelttpants extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelttpants() {
			field_78090_t = 100;
			field_78089_u = 100;
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The first box on each leg is 3 wide and grows by 1.2, much more than the other
			// boxes' 0.0 to 0.2. Its x offset is -0.9 here against -2.1 on the right leg.
			leftleg.func_78784_a(0, 30).func_228303_a_(-0.9F, 0.5F, -2.0F, 3.0F, 2.0F, 4.0F, 1.2F, true);
			leftleg.func_78784_a(25, 30).func_228303_a_(-1.6F, 2.9F, -3.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(25, 30).func_228303_a_(-1.6F, 2.9F, 2.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(25, 30).func_228303_a_(-2.2F, 2.9F, 2.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(25, 30).func_228303_a_(-2.2F, 2.9F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(25, 32).func_228303_a_(2.4F, 2.9F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, true);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(17, 24).func_228303_a_(-2.0F, 5.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);
			leftleg.func_78784_a(21, 20).func_228303_a_(-1.0F, 4.6F, -2.3F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			leftleg.func_78784_a(0, 38).func_228303_a_(-2.0F, 5.7F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, true);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 30).func_228303_a_(-2.1F, 0.5F, -2.0F, 3.0F, 2.0F, 4.0F, 1.2F, false);
			rightleg.func_78784_a(25, 30).func_228303_a_(-3.4F, 2.9F, -3.3F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			rightleg.func_78784_a(25, 30).func_228303_a_(-3.4F, 2.9F, 2.3F, 5.0F, 1.0F, 1.0F, 0.0F, true);
			rightleg.func_78784_a(25, 30).func_228303_a_(1.2F, 2.9F, 2.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightleg.func_78784_a(25, 30).func_228303_a_(1.2F, 2.9F, -3.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightleg.func_78784_a(25, 32).func_228303_a_(-3.4F, 2.9F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(0, 38).func_228303_a_(-2.0F, 5.7F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			rightleg.func_78784_a(21, 20).func_228303_a_(-1.0F, 4.6F, -2.3F, 2.0F, 1.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Follows the same opposite-sign rule as the boots: the right leg gets +1 and the left
			// -1 times the shared term, so at limbSwingAmount 0 both legs are set to 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
		}
	}
}
