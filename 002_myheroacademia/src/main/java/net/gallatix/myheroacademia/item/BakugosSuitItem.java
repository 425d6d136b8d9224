/*
 * Registers a four-piece armour set whose items share one armour material and each give a custom
 * client-side model and texture, and defines the model classes those items draw from. initElements
 * builds the material, then queues one supplier per slot into elements.items. When asked for its
 * model, each supplier's ArmorItem builds a fresh BipedModel and swaps in parts taken from a new
 * ModelBakugotop, ModelBakugopants, Modelbakugomask or ModelBakugoboots. The static Item fields
 * are filled in by registry name once the items are registered. Each model class builds its part
 * tree in its constructor and, in func_225597_a_, sets limb or head angles from movement input.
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
 * Groups the armour set's registration with the models it renders; apart from the inherited
 * elements collection, all state it declares is static.
 */
@MhaModElements.ModElement.Tag
public class BakugosSuitItem extends MhaModElements.ModElement {
	/**
	 * Null in source; Forge's ObjectHolder injection replaces it with the registered item named
	 * mha:bakugos_suit_helmet, which is the name setRegistryName gives the HEAD item in
	 * initElements. Reading it before registration yields null.
	 */
	@ObjectHolder("mha:bakugos_suit_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the CHEST item named bakugos_suit_chestplate in initElements.
	 */
	@ObjectHolder("mha:bakugos_suit_chestplate")
	public static final Item body = null;
	/**
	 * Filled the same way from the LEGS item named bakugos_suit_leggings.
	 */
	@ObjectHolder("mha:bakugos_suit_leggings")
	public static final Item legs = null;
	/**
	 * Filled the same way from the FEET item named bakugos_suit_boots.
	 */
	@ObjectHolder("mha:bakugos_suit_boots")
	public static final Item boots = null;

	public BakugosSuitItem(MhaModElements instance) {
		super(instance, 369);
	}

	/**
	 * Creates one material object and captures it in all four suppliers, so every piece reports
	 * the same per-slot values. Only suppliers are added here: each ArmorItem and its anonymous
	 * subclass is constructed when a supplier's get is called, not while this method runs.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry of {13, 15, 16, 11} by the slot's func_188454_b index and multiplies
			// it by 27, so index 0 gives 13 × 27 = 351 and index 2 gives 16 × 27 = 432. An index
			// outside 0..3 throws ArrayIndexOutOfBoundsException, so only slots whose index falls
			// in that range may be passed.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			// Same indexing as above with no multiplier: index 1 gives 6 and index 3 gives 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Looks the sound up by ResourceLocation in the Forge sound registry and casts the
			// result to SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side, so server
			// code must not call it; the name returned is the same for all four slots.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bakugos_suit";
			}

			// Both float values of this material are 0 for every slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each call of this supplier builds a new HEAD ArmorItem placed in ArmourtabItemGroup.tab.
		// setRegistryName is applied to the new item, so the supplier hands back an item that is
		// already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Runs on the client for each request, so a new BipedModel and a whole new
			// Modelbakugomask are allocated every call, of which only the head part is kept; the
			// other BipedModel parts stay as the 1f constructor made them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// head is private in Modelbakugomask, but Java lets the enclosing top-level class
				// and its nested and anonymous classes read each other's private members, so this
				// access compiles.
				armorModel.field_78116_c = new Modelbakugomask().head;
				// These three lines copy two values queried from the wearer and one from
				// defaultModel onto the new model, so those values track the wearer on each call
				// instead of keeping the new model's initial state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/bakugos_mask.png";
			}
		}.setRegistryName("bakugos_suit_helmet"));
		// CHEST counterpart of the supplier above, sharing the same material and tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Three separate ModelBakugotop objects are built, one per part taken, so body and
				// the two arms come from different instances. The belt travels with body because
				// body holds it as a child.
				armorModel.field_78115_e = new ModelBakugotop().body;
				armorModel.field_178724_i = new ModelBakugotop().leftarm;
				armorModel.field_178723_h = new ModelBakugotop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/bakugo_top.png";
			}
		}.setRegistryName("bakugos_suit_chestplate"));
		// LEGS counterpart; its model replaces the two leg fields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// Each leg comes from its own ModelBakugopants instance, and the child renderers
				// built under that leg come with it.
				armorModel.field_178722_k = new ModelBakugopants().leftleg;
				armorModel.field_178721_j = new ModelBakugopants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/bakugo_pants.png";
			}
		}.setRegistryName("bakugos_suit_leggings"));
		// FEET counterpart, which swaps the same two leg fields as the LEGS item but with
		// ModelBakugoboots parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new ModelBakugoboots().leftleg;
				armorModel.field_178721_j = new ModelBakugoboots().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/bakugos_boots.png";
			}
		}.setRegistryName("bakugos_suit_boots"));
	}

	/**
	 * Upper-body model with three roots drawn by func_225598_a_ (right arm, body, left arm) and a
	 * belt built under body.
	 */
	public static class ModelBakugotop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer belt;
		private final ModelRenderer leftarm;

		public ModelBakugotop() {
			field_78090_t = 100;
			field_78089_u = 100;
			// rightarm and leftarm use opposite pivot x values (-5 and 5) and box start x values
			// (-3 and -1) with the same width 4. Each therefore spans the other's range reflected,
			// -3..1 against -1..3, and the left one sets the mirror flag.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(71, 0).func_228303_a_(-4.0F, -1.0F, 1.6F, 8.0F, 2.0F, 1.0F, 0.01F, false);
			// Pairs with the last body box: x = -4.01 with width 2 spans -4.01..-2.01, while x =
			// 1.99 spans 1.99..3.99 and is flagged mirrored.
			body.func_78784_a(63, 38).func_228303_a_(-4.01F, -1.01F, -2.41F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			// The run of 1×1×1 boxes below all reuse func_78784_a(36, 24) and the -0.2 value. They
			// differ only in their three coordinates and, for the three at x = 2.5, in a true
			// final flag.
			body.func_78784_a(36, 24).func_228303_a_(-3.5F, -0.3F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-4.3F, -1.0F, -1.81F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-4.3F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-4.3F, -1.0F, 0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(3.3F, -1.0F, -1.81F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(2.0F, -0.8F, 1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-3.0F, -0.8F, 1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-0.5F, -0.8F, 1.9F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(3.3F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(3.3F, -1.0F, 0.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-3.5F, 0.7F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(-3.5F, 1.7F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(36, 24).func_228303_a_(2.5F, 0.7F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			body.func_78784_a(36, 24).func_228303_a_(2.5F, -0.3F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			body.func_78784_a(36, 24).func_228303_a_(2.5F, 1.7F, -2.71F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			body.func_78784_a(63, 38).func_228303_a_(1.99F, -1.01F, -2.41F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			// belt's pivot is at y = 23.5 and its boxes start near y = -12.89, so relative to body
			// they land around 23.5 - 12.89 = 10.61. belt is attached to body with func_78792_a
			// and is not rendered directly in func_225598_a_, so it is drawn only through body and
			// moves with body's pivot and angles.
			belt = new ModelRenderer(this);
			belt.func_78793_a(0.0F, 23.5F, 0.0F);
			body.func_78792_a(belt);
			belt.func_78784_a(32, 40).func_228303_a_(-4.2F, -12.89F, -2.2F, 2.0F, 1.0F, 1.0F, 0.01F, false);
			belt.func_78784_a(17, 43).func_228303_a_(-1.75F, -12.89F, -2.25F, 4.0F, 1.0F, 1.0F, -0.08F, false);
			belt.func_78784_a(32, 40).func_228303_a_(-1.0F, -12.89F, -2.3F, 2.0F, 1.0F, 1.0F, -0.02F, false);
			belt.func_78784_a(32, 40).func_228303_a_(1.5F, -12.89F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			belt.func_78784_a(18, 38).func_228303_a_(3.15F, -12.88F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			belt.func_78784_a(32, 40).func_228303_a_(2.2F, -12.89F, -2.2F, 2.0F, 1.0F, 1.0F, 0.01F, true);
			belt.func_78784_a(32, 40).func_228303_a_(1.2F, -12.89F, 1.2F, 3.0F, 1.0F, 1.0F, 0.06F, false);
			belt.func_78784_a(32, 40).func_228303_a_(-4.2F, -12.89F, 1.2F, 3.0F, 1.0F, 1.0F, 0.06F, true);
			belt.func_78784_a(18, 38).func_228303_a_(-4.15F, -12.88F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			belt.func_78784_a(32, 40).func_228303_a_(-3.5F, -12.89F, -2.2F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			belt.func_78784_a(9, 40).func_228303_a_(-1.3F, -12.88F, 1.25F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// The boxes at x = 3.6 and x = -4.6 come in matching pairs at z = 0.5 and z = -1.5.
			// Each pair has one 1×1×1 box at (0, 0) with 0.1 and one taller 1×2×1 box at (63, 30)
			// with -0.1.
			belt.func_78784_a(0, 0).func_228303_a_(3.6F, -12.9F, 0.5F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			belt.func_78784_a(63, 30).func_228303_a_(3.6F, -13.4F, 0.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);
			belt.func_78784_a(0, 0).func_228303_a_(3.6F, -12.9F, -1.5F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			belt.func_78784_a(63, 30).func_228303_a_(3.6F, -13.4F, -1.5F, 1.0F, 2.0F, 1.0F, -0.1F, true);
			belt.func_78784_a(63, 30).func_228303_a_(-4.6F, -13.4F, -1.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			belt.func_78784_a(0, 0).func_228303_a_(-4.6F, -12.9F, -1.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			belt.func_78784_a(63, 30).func_228303_a_(-4.6F, -13.4F, 0.5F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			belt.func_78784_a(0, 0).func_228303_a_(-4.6F, -12.9F, 0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		/**
		 * Renders just the three roots and does not forward red, green, blue or alpha, unlike
		 * ModelBakugoboots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields, replacing whatever
		 * values they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the arms move here. Both angles are scaled by limbSwingAmount, so a value of 0
		 * leaves both at 0 whatever limbSwing is. The right arm's argument is the left's plus π,
		 * giving the two arms opposite phase of the same function, while body and belt keep the
		 * angles they were built with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Legs model whose two roots each carry a small tree. Under each leg are two children tilted
	 * about x by equal and opposite amounts, and each child holds a pair of grandchildren turned
	 * about z by equal and opposite amounts.
	 */
	public static class ModelBakugopants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r4_r1;
		private final ModelRenderer rightleg_r3_r1;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r5_r1;
		private final ModelRenderer rightleg_r4_r2;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r;
		private final ModelRenderer leftleg_r4_r3;
		private final ModelRenderer leftleg_r3_r;
		private final ModelRenderer leftleg_r4;
		private final ModelRenderer leftleg_r5_r;
		private final ModelRenderer leftleg_r4_r4;

		public ModelBakugopants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.2F, false);
			rightleg.func_78784_a(1, 25).func_228303_a_(-2.0F, 5.3F, -2.0F, 4.0F, 1.0F, 2.0F, 0.3F, false);
			rightleg.func_78784_a(1, 25).func_228303_a_(-1.3F, 5.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(-2.1F, 5.6F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, false);
			rightleg.func_78784_a(0, 8).func_228303_a_(-2.1F, 5.1F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, false);
			rightleg.func_78784_a(1, 25).func_228303_a_(1.3F, 5.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.3F, true);
			rightleg.func_78784_a(0, 8).func_228303_a_(1.1F, 5.1F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			rightleg.func_78784_a(0, 8).func_228303_a_(1.1F, 5.6F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			rightleg.func_78784_a(12, 0).func_228303_a_(-2.7F, 2.3F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(8, 25).func_228303_a_(-3.15F, 2.3F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, false);
			rightleg.func_78784_a(8, 25).func_228303_a_(-0.5F, 2.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg.func_78784_a(8, 25).func_228303_a_(-3.15F, 2.8F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, false);
			rightleg.func_78784_a(8, 25).func_228303_a_(-3.15F, 3.4F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, false);
			rightleg.func_78784_a(26, 16).func_228303_a_(-2.0F, 3.9F, -2.0F, 4.0F, 1.0F, 4.0F, 0.4F, false);
			rightleg.func_78784_a(26, 16).func_228303_a_(-2.0F, 6.8F, -2.0F, 4.0F, 1.0F, 4.0F, 0.4F, false);

			// The angle 0.1309 here and -0.1309 on rightleg_r3 are equal and opposite, so the two
			// plates tilt symmetrically. Their 3×2×1 boxes differ only in y, 0.2071 here against
			// -2.2675 there.
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(1.9F, 5.5F, -2.2F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.1309F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(0, 0).func_228303_a_(-3.4F, 0.2071F, -0.4922F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg_r4_r1 = new ModelRenderer(this);
			rightleg_r4_r1.func_78793_a(-1.198F, 1.1225F, -2.9922F);
			rightleg_r1.func_78792_a(rightleg_r4_r1);
			// The two grandchildren of rightleg_r1 use -0.4363 and +0.4363 about z at pivot x
			// -1.198 and -2.602. Those pivots sit 0.702 either side of their mean, -1.9.
			setRotationAngle(rightleg_r4_r1, 0.0F, 0.0F, -0.4363F);
			rightleg_r4_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg_r4_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			rightleg_r4_r1.func_78784_a(0, 4).func_228303_a_(-0.4945F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			rightleg_r3_r1 = new ModelRenderer(this);
			rightleg_r3_r1.func_78793_a(-2.602F, 1.1225F, -2.9922F);
			rightleg_r1.func_78792_a(rightleg_r3_r1);
			setRotationAngle(rightleg_r3_r1, 0.0F, 0.0F, 0.4363F);
			rightleg_r3_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r3_r1.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r3_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(1.9F, 6.1F, -2.2F);
			rightleg.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, -0.1309F, 0.0F, 0.0F);
			rightleg_r3.func_78784_a(0, 0).func_228303_a_(-3.4F, -2.2675F, -0.5002F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg_r5_r1 = new ModelRenderer(this);
			rightleg_r5_r1.func_78793_a(-1.198F, -1.1829F, -3.0002F);
			rightleg_r3.func_78792_a(rightleg_r5_r1);
			setRotationAngle(rightleg_r5_r1, 0.0F, 0.0F, 0.4363F);
			rightleg_r5_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg_r5_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			rightleg_r5_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, 2.1422F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			rightleg_r4_r2 = new ModelRenderer(this);
			rightleg_r4_r2.func_78793_a(-2.602F, -1.1829F, -3.0002F);
			rightleg_r3.func_78792_a(rightleg_r4_r2);
			setRotationAngle(rightleg_r4_r2, 0.0F, 0.0F, -0.4363F);
			rightleg_r4_r2.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r4_r2.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.9882F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r4_r2.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Left counterpart of rightleg: pivot x 1.9 instead of -1.9, with many boxes reflected
			// about the leg's centre and their mirror flag flipped. For example, -2.7 with width 1
			// (-2.7..-1.7) becomes 1.7 (1.7..2.7).
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(1, 25).func_228303_a_(-2.0F, 5.3F, -2.0F, 4.0F, 1.0F, 2.0F, 0.3F, true);
			leftleg.func_78784_a(1, 25).func_228303_a_(1.3F, 5.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.3F, true);
			leftleg.func_78784_a(0, 8).func_228303_a_(1.1F, 5.6F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			leftleg.func_78784_a(0, 8).func_228303_a_(1.1F, 5.1F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, true);
			leftleg.func_78784_a(1, 25).func_228303_a_(-1.3F, 5.3F, -2.2F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			leftleg.func_78784_a(0, 8).func_228303_a_(-2.1F, 5.1F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, false);
			leftleg.func_78784_a(0, 8).func_228303_a_(-2.1F, 5.6F, -2.9F, 1.0F, 1.0F, 1.0F, -0.45F, false);
			leftleg.func_78784_a(12, 0).func_228303_a_(1.7F, 2.3F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			leftleg.func_78784_a(8, 25).func_228303_a_(2.15F, 2.3F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, true);
			leftleg.func_78784_a(8, 25).func_228303_a_(-0.5F, 2.4F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg.func_78784_a(8, 25).func_228303_a_(2.15F, 2.8F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, true);
			leftleg.func_78784_a(8, 25).func_228303_a_(2.15F, 3.4F, -1.0F, 1.0F, 1.0F, 2.0F, -0.4F, true);
			leftleg.func_78784_a(26, 16).func_228303_a_(-2.0F, 3.9F, -2.0F, 4.0F, 1.0F, 4.0F, 0.4F, true);
			leftleg.func_78784_a(26, 16).func_228303_a_(-2.0F, 6.8F, -2.0F, 4.0F, 1.0F, 4.0F, 0.4F, true);

			// Left counterpart of rightleg_r1: pivot x -1.9 instead of 1.9 and box x 0.4 instead
			// of -3.4, so it spans 0.4..3.4 against -3.4..-0.4. The signs of its grandchildren's z
			// angles are swapped, with +0.4363 at 1.198 here against -0.4363 at -1.198.
			leftleg_r = new ModelRenderer(this);
			leftleg_r.func_78793_a(-1.9F, 5.5F, -2.2F);
			leftleg.func_78792_a(leftleg_r);
			setRotationAngle(leftleg_r, 0.1309F, 0.0F, 0.0F);
			leftleg_r.func_78784_a(0, 0).func_228303_a_(0.4F, 0.2071F, -0.4922F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			leftleg_r4_r3 = new ModelRenderer(this);
			leftleg_r4_r3.func_78793_a(1.198F, 1.1225F, -2.9922F);
			leftleg_r.func_78792_a(leftleg_r4_r3);
			setRotationAngle(leftleg_r4_r3, 0.0F, 0.0F, 0.4363F);
			leftleg_r4_r3.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg_r4_r3.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			leftleg_r4_r3.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			leftleg_r3_r = new ModelRenderer(this);
			leftleg_r3_r.func_78793_a(2.602F, 1.1225F, -2.9922F);
			leftleg_r.func_78792_a(leftleg_r3_r);
			setRotationAngle(leftleg_r3_r, 0.0F, 0.0F, -0.4363F);
			leftleg_r3_r.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r3_r.func_78784_a(0, 4).func_228303_a_(-0.4945F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r3_r.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// Left counterpart of rightleg_r3, reflected the same way, with the -0.1309 tilt kept.
			leftleg_r4 = new ModelRenderer(this);
			leftleg_r4.func_78793_a(-1.9F, 6.1F, -2.2F);
			leftleg.func_78792_a(leftleg_r4);
			setRotationAngle(leftleg_r4, -0.1309F, 0.0F, 0.0F);
			leftleg_r4.func_78784_a(0, 0).func_228303_a_(0.4F, -2.2675F, -0.5002F, 3.0F, 2.0F, 1.0F, 0.0F, true);

			leftleg_r5_r = new ModelRenderer(this);
			leftleg_r5_r.func_78793_a(1.198F, -1.1829F, -3.0002F);
			leftleg_r4.func_78792_a(leftleg_r5_r);
			setRotationAngle(leftleg_r5_r, 0.0F, 0.0F, -0.4363F);
			leftleg_r5_r.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg_r5_r.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			leftleg_r5_r.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, 2.1422F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			leftleg_r4_r4 = new ModelRenderer(this);
			leftleg_r4_r4.func_78793_a(2.602F, -1.1829F, -3.0002F);
			leftleg_r4.func_78792_a(leftleg_r4_r4);
			setRotationAngle(leftleg_r4_r4, 0.0F, 0.0F, 0.4363F);
			leftleg_r4_r4.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r4_r4.func_78784_a(0, 4).func_228303_a_(-0.4945F, -0.9882F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r4_r4.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
		}

		/**
		 * Renders both roots and reaches the tilted children through them; no colour arguments are
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used by the constructor to set the child tilts. func_225597_a_ writes only the two
		 * roots, so these child angles keep their constructor values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The legs get values of equal size and opposite sign: the same function of limbSwing
		 * times limbSwingAmount, negated for the left leg. With limbSwingAmount 0.5 and a function
		 * value of 0.8, the right leg gets 0.4 and the left gets -0.4.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	/**
	 * Head model with one root, head, and nine children attached in the constructor, so rendering
	 * head draws the whole mask.
	 */
	public static class Modelbakugomask extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape26;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24;
		private final ModelRenderer shape23;
		private final ModelRenderer shape25;
		private final ModelRenderer shape27;
		private final ModelRenderer shape2;
		private final ModelRenderer shape3;
		private final ModelRenderer shape4;

		public Modelbakugomask() {
			// Both values are 84 here, where the other three models in this class use 100.
			field_78090_t = 84;
			field_78089_u = 84;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);
			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape26);
			shape26.func_78784_a(20, 55).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(shape22);
			shape22.func_78784_a(20, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.0F, -1.0F, 4.0F);
			head.func_78792_a(shape24);
			shape24.func_78784_a(40, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape23);
			shape23.func_78784_a(0, 60).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(-5.0F, -1.0F, 1.0F);
			head.func_78792_a(shape25);
			shape25.func_78784_a(9, 43).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			// shape27 and shape2 form a pair: pivots at x = 4.8 and -4.8 with y angles +0.4363 and
			// -0.4363. Their box x values -0.4226 and -0.5774 sum to -1, so the width-1 boxes span
			// -0.4226..0.5774 and -0.5774..0.4226, reflections of each other.
			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(4.8F, -5.0F, 2.0F);
			head.func_78792_a(shape27);
			setRotationAngle(shape27, 0.1745F, 0.4363F, 0.0F);
			shape27.func_78784_a(58, 48).func_228303_a_(-0.4226F, -4.8426F, -1.1074F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-4.8F, -5.0F, 2.0F);
			head.func_78792_a(shape2);
			setRotationAngle(shape2, 0.1745F, -0.4363F, 0.0F);
			shape2.func_78784_a(58, 48).func_228303_a_(-0.5774F, -4.8426F, -1.1074F, 1.0F, 9.0F, 6.0F, 0.0F, true);
			// shape3 and shape4 repeat the same reflected layout at z = -1, with box x -1 and 0 so
			// their width-1 boxes span -1..0 and 0..1.
			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(-4.8F, -5.0F, -1.0F);
			head.func_78792_a(shape3);
			setRotationAngle(shape3, 0.1745F, -0.4363F, 0.0F);
			shape3.func_78784_a(71, 71).func_228303_a_(-1.0F, -2.0F, -1.8F, 1.0F, 5.0F, 3.0F, -0.2F, false);
			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(4.8F, -5.0F, -1.0F);
			head.func_78792_a(shape4);
			setRotationAngle(shape4, 0.1745F, 0.4363F, 0.0F);
			shape4.func_78784_a(71, 71).func_228303_a_(0.0F, -2.0F, -1.8F, 1.0F, 5.0F, 3.0F, -0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π converts the degree inputs to radians, so a netHeadYaw of 90 gives
		 * about 1.5708. The nine children turn with head because they hang under it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Boots model built through addBoxHelper; each leg carries one child turned about y.
	 */
	public static class ModelBakugoboots extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightboots_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftboots_r1;

		public ModelBakugoboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// addBoxHelper leaves each renderer's mirror flag at the value last passed: true for
			// rightleg's boxes and false for leftleg's. Each leg's child takes the opposite flag.
			addBoxHelper(rightleg, 0, 13, -2.0F, 5.9F, -2.0F, 4, 6, 4, 0.2f, true);
			addBoxHelper(rightleg, 12, 0, -2.0F, 9.9F, -2.69F, 4, 2, 1, 0.19f, true);
			rightboots_r1 = new ModelRenderer(this);
			rightboots_r1.func_78793_a(-1.9F, 6.5F, -1.0F);
			rightleg.func_78792_a(rightboots_r1);
			// The two children are turned by 1.3963 and -1.3963 about y at pivot x -1.9 and 1.9 in
			// their leg's space, so they are placed as a reflected pair.
			setRotationAngle(rightboots_r1, 0.0F, 1.3963F, 0.0F);
			addBoxHelper(rightboots_r1, 0, 0, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0f, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 13, -2.0F, 5.9F, -2.0F, 4, 6, 4, 0.2f, false);
			addBoxHelper(leftleg, 12, 0, -2.0F, 9.9F, -2.69F, 4, 2, 1, 0.19f, false);
			leftboots_r1 = new ModelRenderer(this);
			leftboots_r1.func_78793_a(1.9F, 6.5F, -1.0F);
			leftleg.func_78792_a(leftboots_r1);
			setRotationAngle(leftboots_r1, 0.0F, -1.3963F, 0.0F);
			addBoxHelper(leftboots_r1, 0, 0, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0f, true);
		}

		/**
		 * Unlike the other three models, this one passes red, green, blue and alpha through to the
		 * renderers.
		 */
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

		/**
		 * Same opposite-sign leg swing as ModelBakugopants: right gets the function value times
		 * limbSwingAmount, and left gets its negation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	/**
	 * Passes the renderer's current field_78809_i as the mirror argument, so its result depends on
	 * the flag left by any earlier addBoxHelper call on that renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets field_78809_i to mirror before the func_217178_a call and leaves it set afterwards, so
	 * later nine-argument calls on the same renderer inherit it. The int sizes widen to float in
	 * the call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
