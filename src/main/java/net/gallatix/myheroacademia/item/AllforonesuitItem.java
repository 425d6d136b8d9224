/*
 * Defines a three-piece wearable armour set (head, chest and legs) and the hand-built models that
 * draw it on a wearer. initElements builds one IArmorMaterial from fixed per-slot tables and
 * queues three item suppliers that all share it. Each anonymous ArmorItem overrides getArmorModel
 * to build a fresh BipedModel whose part fields are swapped for parts taken from the nested model
 * classes, and getArmorTexture to return a fixed texture path. Each nested EntityModel subclass
 * builds its parts in its constructor, draws them in func_225598_a_ and sets rotations in
 * func_225597_a_. The static Item fields are filled by Forge's ObjectHolder lookup by registry
 * name, not by assignments in this code.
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
 * Mod element that contributes the armour items through initElements; it keeps no instance state
 * of its own beyond what the superclass holds.
 */
@MhaModElements.ModElement.Tag
public class AllforonesuitItem extends MhaModElements.ModElement {
	/**
	 * These static final fields start as null and are filled in by Forge's ObjectHolder injection
	 * once an item with the matching registry name is registered, so reading them before
	 * registration completes yields null.
	 */
	@ObjectHolder("mha:allforonesuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:allforonesuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:allforonesuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:allforonesuit_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and a fixed number straight to the superclass; nothing
	 * else happens at construction.
	 */
	public AllforonesuitItem(MhaModElements instance) {
		super(instance, 620);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three item lambdas below, so every piece
		// reports the same per-slot tables and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks an entry and the result is multiplied
				// by 27, e.g. index 0 gives 13 * 27 = 351 and index 2 gives 16 * 27 = 432; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index scheme as the method above but without a multiplier, so
				// index 2 yields 8 and indexes 0 and 3 both yield 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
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

			// Marked client-only, so this method exists only in the client build and must not be
			// called from common or server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allforonesuit";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda defers construction; setRegistryName is applied to the new item inside it,
		// and that name is what the helmet ObjectHolder string resolves against.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing carries over between frames
				// or wearers; only the part field assigned below is replaced, the rest stay as the
				// constructor made them.
				BipedModel armorModel = new BipedModel(1);
				// A whole Modelafomaskskin is built just to take its head part; every other mask
				// piece hangs under head, so it comes along with it. The private field is readable
				// here because the model class is nested in this class.
				armorModel.field_78116_c = new Modelafomaskskin().head;
				// These three lines copy per-frame state from the wearer and from defaultModel so
				// the custom model poses like the wearer's own model; without them those fields
				// keep the values the new BipedModel started with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture path for every stack and wearer; the slot and type arguments are
				// ignored.
				return "mha:textures/afo_mask_skin.png";
			}
		}.setRegistryName("allforonesuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// The chest piece replaces three part fields; the head and leg fields keep the new
				// BipedModel's own parts.
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from a separate Modelafotopskin, so every call to this method
				// constructs three full model instances.
				armorModel.field_78115_e = new Modelafotopskin().body;
				armorModel.field_178724_i = new Modelafotopskin().leftarm;
				armorModel.field_178723_h = new Modelafotopskin().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/afo_top_skin.png";
			}
		}.setRegistryName("allforonesuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Both leg parts come from separate Modelafopants instances, so every call builds
				// two full models to use one part from each.
				armorModel.field_178722_k = new Modelafopants().leftleg;
				armorModel.field_178721_j = new Modelafopants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/afo_pants.png";
			}
		}.setRegistryName("allforonesuit_leggings"));
	}

	/**
	 * Mask model rooted at head: every other part is attached under head or under one of its
	 * descendants, so drawing and rotating head covers the whole mask.
	 */
	public static class Modelafomaskskin extends EntityModel<Entity> {
		/**
		 * Root part; it is the only field read from outside this class, by the helmet's
		 * getArmorModel.
		 */
		private final ModelRenderer head;
		private final ModelRenderer upr;
		private final ModelRenderer upr_r1;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer und;
		private final ModelRenderer und_r1;
		private final ModelRenderer jr;
		private final ModelRenderer und_r2;
		private final ModelRenderer jl;
		private final ModelRenderer und_r3;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer head_r14;
		private final ModelRenderer head_r14_r1;

		public Modelafomaskskin() {
			// Both dimensions are set before any ModelRenderer is created, so each part is built
			// against these values.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base cube 8 by 8 by 8 starting at (-4, -8, -4) with an inflate value of 0.2, so it
			// sits just outside the wearer's own head cube.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			upr = new ModelRenderer(this);
			// The pivot is pushed down 22.8 and the boxes below are placed back up near -31.8, so
			// the net height is 22.8 + (-31.8) = -9.0, just above the base cube.
			upr.func_78793_a(0.0F, 22.8F, 0.0F);
			head.func_78792_a(upr);
			upr.func_78784_a(29, 33).func_228303_a_(-4.0F, -31.8F, -4.8F, 8.0F, 4.0F, 9.0F, 0.4F, false);
			// Paired boxes share a texture offset and size and differ in x sign and the trailing
			// flag (false on the negative-x side, true on the positive-x side), giving left and
			// right copies.
			upr.func_78784_a(51, 58).func_228303_a_(-2.8F, -31.72F, 4.7F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			upr.func_78784_a(5, 39).func_228303_a_(-2.8F, -29.9F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			upr.func_78784_a(5, 39).func_228303_a_(-1.3F, -30.9F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			upr.func_78784_a(5, 39).func_228303_a_(0.3F, -30.9F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			upr.func_78784_a(51, 58).func_228303_a_(1.8F, -31.72F, 4.7F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			upr.func_78784_a(5, 39).func_228303_a_(1.8F, -29.9F, 4.7F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			upr.func_78784_a(36, 42).func_228303_a_(-4.0F, -27.0F, -4.8F, 8.0F, 0.0F, 2.0F, 0.4F, false);
			upr.func_78784_a(41, 40).func_228303_a_(2.4F, -26.4582F, -4.8649F, 0.0F, 0.0F, 1.0F, 0.5F, true);
			upr.func_78784_a(21, 43).func_228303_a_(-1.5F, -26.3F, -4.7F, 0.0F, 0.0F, 0.0F, 0.4F, false);
			upr.func_78784_a(21, 43).func_228303_a_(-0.5F, -26.3F, -4.7F, 0.0F, 0.0F, 0.0F, 0.4F, true);
			upr.func_78784_a(21, 43).func_228303_a_(0.5F, -26.3F, -4.7F, 0.0F, 0.0F, 0.0F, 0.4F, true);
			upr.func_78784_a(21, 43).func_228303_a_(1.5F, -26.3F, -4.7F, 0.0F, 0.0F, 0.0F, 0.4F, true);
			upr.func_78784_a(41, 40).func_228303_a_(-2.4F, -26.4582F, -4.8649F, 0.0F, 0.0F, 1.0F, 0.5F, false);

			// Each _rN node exists only to carry a rotation: its pivot sits where the tilt should
			// hinge and its boxes use coordinates local to that pivot.
			upr_r1 = new ModelRenderer(this);
			upr_r1.func_78793_a(-4.2F, -27.0F, -1.5F);
			upr.func_78792_a(upr_r1);
			// -0.4363 radians is about -25 degrees, tilting this pair of thin boxes around the x
			// axis.
			setRotationAngle(upr_r1, -0.4363F, 0.0F, 0.0F);
			upr_r1.func_78784_a(46, 39).func_228303_a_(0.3F, -0.6F, -0.6F, 0.0F, 1.0F, 1.0F, 0.41F, false);
			upr_r1.func_78784_a(46, 39).func_228303_a_(8.1F, -0.6F, -0.6F, 0.0F, 1.0F, 1.0F, 0.41F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.3F, -33.1729F, 4.4345F);
			upr.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.4363F, 0.0F, 0.0F);
			head_r1.func_78784_a(51, 58).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.11F, true);
			head_r1.func_78784_a(51, 58).func_228303_a_(-5.1F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.11F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-1.4F, -27.5789F, -6.1444F);
			upr.func_78792_a(head_r2);
			setRotationAngle(head_r2, -0.1745F, 0.0F, 0.0F);
			head_r2.func_78784_a(40, 37).func_228303_a_(-1.1F, -0.3F, 1.3F, 5.0F, 1.0F, 1.0F, 0.5F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(2.2975F, -31.8915F, 4.041F);
			upr.func_78792_a(head_r3);
			// 1.789 radians is about 102.5 degrees, so these boxes are turned nearly perpendicular
			// to those on head_r4, which shares the same pivot.
			setRotationAngle(head_r3, 1.789F, 0.0F, 0.0F);
			head_r3.func_78784_a(51, 56).func_228303_a_(-0.5075F, -2.8339F, 0.2429F, 1.0F, 4.0F, 1.0F, -0.11F, true);
			head_r3.func_78784_a(51, 56).func_228303_a_(-5.0875F, -2.8339F, 0.2429F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(2.2975F, -31.8915F, 4.041F);
			upr.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.2182F, 0.0F, 0.0F);
			head_r4.func_78784_a(14, 26).func_228303_a_(-0.5075F, -1.1915F, -2.8732F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			head_r4.func_78784_a(14, 26).func_228303_a_(-5.0875F, -1.1915F, -2.8732F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.7875F, -32.568F, 3.3899F);
			upr.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0436F, 0.0F, 0.0F);
			head_r5.func_78784_a(51, 58).func_228303_a_(-0.4875F, -0.152F, 1.2101F, 1.0F, 3.0F, 1.0F, -0.1F, true);
			head_r5.func_78784_a(51, 58).func_228303_a_(-2.0875F, -0.152F, 1.2101F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.7875F, -32.568F, 3.3899F);
			upr.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.829F, 0.0F, 0.0F);
			head_r6.func_78784_a(51, 58).func_228303_a_(-0.4975F, -0.4347F, 0.6388F, 1.0F, 2.0F, 1.0F, -0.11F, true);
			head_r6.func_78784_a(51, 58).func_228303_a_(-2.0775F, -0.4347F, 0.6388F, 1.0F, 2.0F, 1.0F, -0.11F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, -32.687F, 2.0552F);
			upr.func_78792_a(head_r7);
			setRotationAngle(head_r7, 1.9199F, 0.0F, 0.0F);
			head_r7.func_78784_a(51, 56).func_228303_a_(0.28F, -1.4804F, -0.4743F, 1.0F, 4.0F, 1.0F, -0.11F, true);
			head_r7.func_78784_a(51, 56).func_228303_a_(-1.28F, -1.4804F, -0.4743F, 1.0F, 4.0F, 1.0F, -0.11F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, -32.687F, 2.0552F);
			upr.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.3491F, 0.0F, 0.0F);
			head_r8.func_78784_a(14, 26).func_228303_a_(0.28F, -0.4743F, -1.5196F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			head_r8.func_78784_a(14, 26).func_228303_a_(-1.28F, -0.4743F, -1.5196F, 1.0F, 1.0F, 2.0F, 0.1F, true);

			und = new ModelRenderer(this);
			// Same pattern as upr: a pivot at 21.8 with boxes at -24.6 lands at 21.8 + (-24.6) =
			// -2.8.
			und.func_78793_a(0.0F, 21.8F, 0.0F);
			head.func_78792_a(und);
			// These two side boxes mirror each other across x: -4.4 to -2.4 and 2.4 to 4.4, each 2
			// wide.
			und.func_78784_a(2, 48).func_228303_a_(-4.4F, -24.6F, -4.5F, 2.0F, 5.0F, 9.0F, 0.2F, false);
			und.func_78784_a(2, 48).func_228303_a_(2.4F, -24.6F, -4.5F, 2.0F, 5.0F, 9.0F, 0.2F, true);
			und.func_78784_a(5, 51).func_228303_a_(2.4F, -26.0F, -1.5F, 2.0F, 1.0F, 6.0F, 0.2F, true);
			und.func_78784_a(5, 51).func_228303_a_(-4.4F, -26.0F, -1.5F, 2.0F, 1.0F, 6.0F, 0.2F, false);
			und.func_78784_a(1, 39).func_228303_a_(-2.5F, -26.0F, 3.5F, 5.0F, 5.0F, 1.0F, 0.21F, true);
			und.func_78784_a(5, 39).func_228303_a_(1.8F, -25.5F, 4.7F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			und.func_78784_a(5, 39).func_228303_a_(-2.8F, -25.5F, 4.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			und.func_78784_a(51, 56).func_228303_a_(0.0F, -27.7711F, 4.3894F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			und.func_78784_a(51, 56).func_228303_a_(-1.0F, -27.7711F, 4.3894F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			und.func_78784_a(38, 48).func_228303_a_(-5.0F, -24.72F, 4.2F, 10.0F, 1.0F, 1.0F, -0.1F, true);
			und.func_78784_a(38, 48).func_228303_a_(-5.0F, -23.72F, 4.2F, 10.0F, 1.0F, 1.0F, -0.1F, true);
			und.func_78784_a(38, 48).func_228303_a_(-5.0F, -22.72F, 4.2F, 10.0F, 1.0F, 1.0F, -0.1F, true);
			und.func_78784_a(5, 39).func_228303_a_(-1.0F, -24.8F, 4.1F, 2.0F, 3.0F, 1.0F, 0.21F, false);
			// Boxes with zero size still carry an inflate value, so they draw as small cubes whose
			// extent comes entirely from that value.
			und.func_78784_a(25, 43).func_228303_a_(0.5F, -24.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(25, 43).func_228303_a_(-0.5F, -24.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(25, 43).func_228303_a_(0.5F, -23.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(25, 43).func_228303_a_(-0.5F, -23.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(25, 43).func_228303_a_(0.5F, -22.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(25, 43).func_228303_a_(-0.5F, -22.3F, 5.2F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und.func_78784_a(0, 38).func_228303_a_(-2.5F, -23.7F, -5.0F, 5.0F, 5.0F, 2.0F, 0.2F, false);
			und.func_78784_a(11, 55).func_228303_a_(-0.5F, -22.7F, -5.2F, 1.0F, 4.0F, 1.0F, 0.2F, false);
			und.func_78784_a(21, 48).func_228303_a_(-2.6F, -22.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			und.func_78784_a(21, 48).func_228303_a_(0.6F, -22.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, true);
			und.func_78784_a(21, 48).func_228303_a_(-2.6F, -20.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			und.func_78784_a(21, 48).func_228303_a_(0.6F, -20.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, true);
			und.func_78784_a(21, 48).func_228303_a_(-2.6F, -21.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			und.func_78784_a(21, 48).func_228303_a_(0.6F, -21.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, true);
			und.func_78784_a(21, 48).func_228303_a_(-2.6F, -19.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, false);
			und.func_78784_a(21, 48).func_228303_a_(0.6F, -19.2F, -5.1F, 2.0F, 0.0F, 1.0F, 0.2F, true);
			und.func_78784_a(1, 41).func_228303_a_(-2.5F, -24.4F, -5.0F, 5.0F, 1.0F, 1.0F, 0.5F, false);

			und_r1 = new ModelRenderer(this);
			und_r1.func_78793_a(0.0F, -18.4667F, -5.1F);
			und.func_78792_a(und_r1);
			setRotationAngle(und_r1, -0.1309F, 0.0F, 0.0F);
			und_r1.func_78784_a(3, 42).func_228303_a_(0.5F, -0.5333F, -0.1F, 0.0F, 1.0F, 0.0F, 0.2F, false);
			und_r1.func_78784_a(5, 44).func_228303_a_(-0.5F, 0.0667F, -0.1F, 1.0F, 0.0F, 0.0F, 0.19F, false);
			und_r1.func_78784_a(3, 42).func_228303_a_(-0.5F, -0.5333F, -0.1F, 0.0F, 1.0F, 0.0F, 0.2F, false);

			// jr and jl carry no boxes of their own; they are pivots at x = -4.55 and 4.55 so each
			// rotated child hinges on its own side of the jaw.
			jr = new ModelRenderer(this);
			jr.func_78793_a(-4.55F, -24.3F, -2.8F);
			und.func_78792_a(jr);

			und_r2 = new ModelRenderer(this);
			und_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			jr.func_78792_a(und_r2);
			setRotationAngle(und_r2, 0.1745F, 0.0F, 0.0F);
			// The right side uses true and the left side false here, the reverse of the upr pairs,
			// so the flag tracks the texture layout rather than a fixed side.
			und_r2.func_78784_a(25, 43).func_228303_a_(-0.05F, 0.1F, 1.0F, 0.0F, 0.0F, 0.0F, 0.21F, true);
			und_r2.func_78784_a(25, 43).func_228303_a_(-0.05F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.21F, true);
			und_r2.func_78784_a(6, 40).func_228303_a_(0.15F, 0.1F, -1.0F, 0.0F, 0.0F, 2.0F, 0.3F, true);
			und_r2.func_78784_a(25, 43).func_228303_a_(-0.05F, 0.1F, -1.0F, 0.0F, 0.0F, 0.0F, 0.21F, true);

			jl = new ModelRenderer(this);
			jl.func_78793_a(4.55F, -24.3F, -2.8F);
			und.func_78792_a(jl);

			und_r3 = new ModelRenderer(this);
			und_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			jl.func_78792_a(und_r3);
			setRotationAngle(und_r3, 0.1745F, 0.0F, 0.0F);
			und_r3.func_78784_a(25, 43).func_228303_a_(0.05F, 0.1F, 1.0F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und_r3.func_78784_a(25, 43).func_228303_a_(0.05F, 0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.21F, false);
			und_r3.func_78784_a(6, 40).func_228303_a_(-0.15F, 0.1F, -1.0F, 0.0F, 0.0F, 2.0F, 0.3F, false);
			und_r3.func_78784_a(25, 43).func_228303_a_(0.05F, 0.1F, -1.0F, 0.0F, 0.0F, 0.0F, 0.21F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(-0.49F, -27.836F, 4.3566F);
			und.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.4363F, 0.0F, 0.0F);
			head_r9.func_78784_a(51, 56).func_228303_a_(-0.5F, -0.3463F, -0.1143F, 1.0F, 1.0F, 1.0F, -0.11F, false);
			head_r9.func_78784_a(51, 56).func_228303_a_(0.5F, -0.3463F, -0.1143F, 1.0F, 1.0F, 1.0F, -0.11F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(-0.51F, -26.9297F, 4.7792F);
			und.func_78792_a(head_r10);
			setRotationAngle(head_r10, 1.5272F, 0.0F, 0.0F);
			head_r10.func_78784_a(51, 56).func_228303_a_(-0.49F, -1.7828F, 0.5548F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			head_r10.func_78784_a(51, 56).func_228303_a_(0.51F, -1.7828F, 0.5548F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			head_r11 = new ModelRenderer(this);
			// head_r11 to head_r13 share the same 0.1745 radian (about 10 degree) tilt and step
			// their pivots slightly in y and z so the three stacked rows stay parallel.
			head_r11.func_78793_a(-4.5F, -23.6053F, 0.6738F);
			und.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.1745F, 0.0F, 0.0F);
			head_r11.func_78784_a(5, 39).func_228303_a_(-0.3F, 1.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r11.func_78784_a(5, 39).func_228303_a_(8.3F, 1.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r11.func_78784_a(29, 51).func_228303_a_(-0.5F, 1.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, false);
			head_r11.func_78784_a(29, 51).func_228303_a_(8.5F, 1.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, true);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(-4.5F, -23.6205F, 0.8475F);
			und.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.1745F, 0.0F, 0.0F);
			head_r12.func_78784_a(5, 39).func_228303_a_(-0.3F, 0.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r12.func_78784_a(5, 39).func_228303_a_(8.3F, 0.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r12.func_78784_a(29, 51).func_228303_a_(-0.5F, 0.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, false);
			head_r12.func_78784_a(29, 51).func_228303_a_(8.5F, 0.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, true);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(-4.5F, -23.6357F, 1.0211F);
			und.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.1745F, 0.0F, 0.0F);
			head_r13.func_78784_a(5, 39).func_228303_a_(-0.3F, -0.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r13.func_78784_a(5, 39).func_228303_a_(8.3F, -0.5F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			head_r13.func_78784_a(29, 51).func_228303_a_(-0.5F, -0.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, false);
			head_r13.func_78784_a(29, 51).func_228303_a_(8.5F, -0.5F, -5.5F, 1.0F, 1.0F, 9.0F, -0.1F, true);

			// This node has no boxes; its 0.3491 radian (about 20 degree) tilt combines with the
			// child's -0.0436 radian (about -2.5 degree) tilt, so the child ends up near 17.5
			// degrees.
			head_r14 = new ModelRenderer(this);
			head_r14.func_78793_a(0.0F, -19.3425F, 5.1682F);
			und.func_78792_a(head_r14);
			setRotationAngle(head_r14, 0.3491F, 0.0F, 0.0F);

			head_r14_r1 = new ModelRenderer(this);
			head_r14_r1.func_78793_a(0.0F, -0.125F, -0.2F);
			head_r14.func_78792_a(head_r14_r1);
			setRotationAngle(head_r14_r1, -0.0436F, 0.0F, 0.0F);
			head_r14_r1.func_78784_a(3, 57).func_228303_a_(-4.5F, -1.725F, -0.9F, 9.0F, 2.0F, 1.0F, 0.05F, true);
			head_r14_r1.func_78784_a(6, 58).func_228303_a_(-3.5F, -0.475F, -0.9F, 7.0F, 1.0F, 1.0F, 0.1F, true);
		}

		/**
		 * Only head is drawn, and its descendants with it; the colour and alpha arguments are not
		 * passed on, so tinting has no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly in radians; calling it after boxes are added
		 * is fine, since rotation belongs to the node rather than the boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts the incoming angles from degrees to radians by dividing by 180/π, e.g. a yaw of
		 * 90 becomes about 1.5708; limb and age arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Two-part foot model with its own swing animation.
	 */
	public static class ModelEndeavorboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public ModelEndeavorboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box starts 7 below the pivot at y 12 and is 5 tall, so it spans y 19 to 24 in
			// model space; the left part below swaps the mirror flags between its two boxes.
			rightshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws both feet with the same light and overlay; colour arguments are ignored, as in
			// the other models.
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both feet use the same swing value with signs +1 and -1, so they always point in
			// opposite directions; a limbSwingAmount of 0 gives both a rotation of 0 whatever
			// limbSwing is.
			rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

	/**
	 * Torso-and-arms model whose parts the chest piece takes one by one.
	 */
	public static class Modelafotopskin extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;

		public Modelafotopskin() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			// With the pivot at x = -5 and a box from -3 to 1, the right arm spans x -8 to -4; the
			// left arm's pivot at 5 with a box from -1 to 3 spans 4 to 8, on either side of the
			// body's -4 to 4.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body box 8 wide, 12 tall and 4 deep at the origin, inflated by 0.1 so it sits just
			// outside the wearer's own torso.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draw order is right arm, body, left arm; each part uses its own pivot and rotation,
			// so the order does not change where they appear.
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms feed limbSwing * 0.6662 into the same MathHelper function, but the right
			// arm adds π to the argument, so its phase is offset by half a turn from the left; the
			// result is scaled by limbSwingAmount, so no movement gives no swing.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	/**
	 * Two-part leg model whose parts the leggings piece takes one by one.
	 */
	public static class Modelafopants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelafopants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The leg box starts at the pivot height of 12 and is 9 tall, so it spans y 12 to 21,
			// ending just above the foot boxes of ModelEndeavorboots, which start at y 19.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg repeats the right leg's box at the mirrored pivot x = 1.9 with the
			// mirror flag set to true.
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Both legs are drawn with the same light and overlay; the colour arguments are not
			// used.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same opposite-sign swing as the feet model: with limbSwing 0 and limbSwingAmount
			// 0.5, the right leg gets half the function's value at 0 and the left leg gets its
			// negative.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
