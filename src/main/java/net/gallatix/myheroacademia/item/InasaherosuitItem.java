/*
 * Registers a four-piece armor set (head, chest, legs, feet) in which every item shares one armor
 * material and draws its own model and texture when worn. initElements builds the material once,
 * then queues four suppliers, each of which creates an ArmorItem subclass and sets its registry
 * name. After registration, Forge injects the resulting items into the four static holder fields
 * by matching names. Each item's getArmorModel builds a fresh BipedModel and swaps in parts taken
 * from one of the nested EntityModel classes, whose constructors assemble trees of ModelRenderer
 * boxes through the shared addBoxHelper overloads.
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
 * Mod element that registers the armor items in initElements. The model classes are nested in this
 * top-level class, so the item code can read their private part fields, which Java allows within
 * one top-level class.
 */
@MhaModElements.ModElement.Tag
public class InasaherosuitItem extends MhaModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the string.
	 * The helper string must agree with the name set by setRegistryName below, and code that reads
	 * these fields before injection sees null.
	 */
	@ObjectHolder("mha:inasaherosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:inasaherosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:inasaherosuit_leggings")
	public static final Item legs = null;
	/**
	 * Same injection rule as the other holders: changing a setRegistryName string without changing
	 * the matching holder string leaves that holder null.
	 */
	@ObjectHolder("mha:inasaherosuit_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared MhaModElements instance to the base class, which provides the elements
	 * collection that initElements adds to.
	 */
	public InasaherosuitItem(MhaModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four item
		// suppliers, so every piece reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Per-slot value: func_188454_b gives the slot's index, which picks from the
			// four-entry array before scaling by 25. Index 0 gives 13 * 25 = 325 and index 3 gives
			// 11 * 25 = 275; only indices 0 to 3 fit the array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			// Same index lookup without scaling: index 0 gives 3 and index 2 gives 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 5, 7, 2}[slot.func_188454_b()];
			}
			// Fixed value of 9, returned the same for every piece.
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// Marked client-only, so this override is stripped on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "inasaherosuit";
			}
			// Both float properties return 0F for every piece, whatever the slot.
			public float func_200901_e() {
				return 0F;
			}
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Items are queued as suppliers, so each ArmorItem subclass is constructed only when the
		// registration code calls get(), not while initElements runs. The HEAD slot fixes which
		// equipment slot this piece occupies, and func_200916_a places it in
		// ArmourtabItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Client-only override that builds a new BipedModel on each call. It replaces the part
			// field field_78116_c with the head tree of a freshly built Modelinasacapskin and
			// returns it in place of defaultModel.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				@SuppressWarnings("unused")
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part is replaced; every other part of the BipedModel keeps what
				// the BipedModel constructor built.
				armorModel.field_78116_c = new Modelinasacapskin().head;
				// Copies three pieces of state: two read from the wearer through func_225608_bj_
				// and func_70631_g_, and one taken from defaultModel. This lets the replacement
				// model follow the same state as the default model it stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// Returns a fixed texture path that ignores stack, entity, slot and type, so every
			// wearer and every layer gets the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/inasa_cap_skin.png";
			}
		}.setRegistryName("inasaherosuit_helmet"));
		// Chest piece: three Modelinasatop instances are built, one per replaced part (body, left
		// arm, right arm), and each contributes only the part named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				@SuppressWarnings("unused")
				BipedModel armorModel = new BipedModel(1.0f);
				// The body tree brings its tube, tube2 and pack sub-trees with it, because the
				// Modelinasatop constructor attached them under body.
				armorModel.field_78115_e = new Modelinasatop().body;
				armorModel.field_178724_i = new Modelinasatop().leftarm;
				armorModel.field_178723_h = new Modelinasatop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/inasa_top.png";
			}
		}.setRegistryName("inasaherosuit_chestplate"));
		// Leggings swap in both leg trees from Modelinasapants; all other BipedModel parts stay as
		// constructed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				@SuppressWarnings("unused")
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelinasapants().leftleg;
				armorModel.field_178721_j = new Modelinasapants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/inasa_pants.png";
			}
		}.setRegistryName("inasaherosuit_leggings"));
		// Boots replace the same two leg fields as the leggings, but with the shoe trees, so each
		// of the two slots supplies its own pair of leg renderers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				@SuppressWarnings("unused")
				BipedModel armorModel = new BipedModel(1.0f);
				// The shoe trees put their boxes from local y 8 downward; with the pivot at y 12,
				// the main shoe box spans 20 to 24, directly below the leggings' upper box at 12
				// to 20.
				armorModel.field_178722_k = new Modelinasashoes().leftshoes;
				armorModel.field_178721_j = new Modelinasashoes().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/inasa_shoes.png";
			}
		}.setRegistryName("inasaherosuit_boots"));
	}
	/**
	 * Two shoe trees, rightshoes and leftshoes, each with four rotated children. The two trees
	 * place the same boxes and children at the same local positions and differ only in pivot x
	 * (-1.9 versus 1.9) and in the mirror flag on some boxes.
	 */
	public static class Modelinasashoes extends EntityModel<Entity> {
		/**
		 * Only the roots rightshoes and leftshoes are read by the boots item. The _r children
		 * exist because rotation is set per renderer, not per box, so each tilted box needs its
		 * own renderer and pivot.
		 */
		private final ModelRenderer rightshoes;
		private final ModelRenderer rightshoes_r1;
		private final ModelRenderer rightshoes_r2;
		private final ModelRenderer rightshoes_r3;
		private final ModelRenderer rightshoes_r4;
		private final ModelRenderer leftshoes;
		private final ModelRenderer leftshoes_r1;
		private final ModelRenderer leftshoes_r2;
		private final ModelRenderer leftshoes_r3;
		private final ModelRenderer leftshoes_r4;
		public Modelinasashoes() {
			// The texture size is assigned before any ModelRenderer is built, because each
			// renderer constructed with this model takes the model's texture size at construction.
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			// Pivot of the whole right shoe; every box and child below is offset from this point,
			// so moving the pivot moves the entire shoe.
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Arguments run: texture u and v; box corner x, y, z relative to the pivot; whole-unit
			// size; inflation delta; mirror flag. This 4x4x4 box spans local y 8 to 12, and the
			// 0.11 delta grows it slightly on each side.
			addBoxHelper(rightshoes, 0, 14, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 30, -2.0F, 8.5F, -2.5F, 4, 1, 1, 0.01F, false);
			addBoxHelper(rightshoes, 12, 29, -3.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, false);
			addBoxHelper(rightshoes, 12, 29, 2.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, true);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.7F, 4, 2, 1, 0.1F, true);
			rightshoes_r1 = new ModelRenderer(this);
			rightshoes_r1.func_78793_a(2.0432F, 9.0F, -0.9195F);
			rightshoes.func_78792_a(rightshoes_r1);
			// Rotation values are radians, as the head model's degree-to-radian conversion for the
			// same fields shows. 1.2217 is about 70 degrees about y, and the paired child at x
			// -2.0432 turns by -1.2217.
			setRotationAngle(rightshoes_r1, 0.0F, -1.2217F, 0.0F);
			addBoxHelper(rightshoes_r1, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false);
			rightshoes_r2 = new ModelRenderer(this);
			rightshoes_r2.func_78793_a(-2.0432F, 9.0F, -0.9195F);
			rightshoes.func_78792_a(rightshoes_r2);
			setRotationAngle(rightshoes_r2, 0.0F, 1.2217F, 0.0F);
			addBoxHelper(rightshoes_r2, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false);
			rightshoes_r3 = new ModelRenderer(this);
			rightshoes_r3.func_78793_a(2.5261F, 9.3758F, 3.0141F);
			rightshoes.func_78792_a(rightshoes_r3);
			// -0.4363 radians, about -25 degrees about x, tilts the single cube on each side at z
			// 3.0141; both children share that angle and differ only in pivot x.
			setRotationAngle(rightshoes_r3, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(rightshoes_r3, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, true);
			rightshoes_r4 = new ModelRenderer(this);
			rightshoes_r4.func_78793_a(-2.5261F, 9.3758F, 3.0141F);
			rightshoes.func_78792_a(rightshoes_r4);
			setRotationAngle(rightshoes_r4, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(rightshoes_r4, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 14, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 30, -2.0F, 8.5F, -2.5F, 4, 1, 1, 0.01F, true);
			addBoxHelper(leftshoes, 12, 29, 2.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, true);
			addBoxHelper(leftshoes, 12, 29, -3.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, false);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.7F, 4, 2, 1, 0.1F, false);
			leftshoes_r1 = new ModelRenderer(this);
			leftshoes_r1.func_78793_a(-2.0432F, 9.0F, -0.9195F);
			leftshoes.func_78792_a(leftshoes_r1);
			setRotationAngle(leftshoes_r1, 0.0F, 1.2217F, 0.0F);
			addBoxHelper(leftshoes_r1, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, true);
			leftshoes_r2 = new ModelRenderer(this);
			leftshoes_r2.func_78793_a(2.0432F, 9.0F, -0.9195F);
			leftshoes.func_78792_a(leftshoes_r2);
			setRotationAngle(leftshoes_r2, 0.0F, -1.2217F, 0.0F);
			addBoxHelper(leftshoes_r2, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, true);
			leftshoes_r3 = new ModelRenderer(this);
			leftshoes_r3.func_78793_a(-2.5261F, 9.3758F, 3.0141F);
			leftshoes.func_78792_a(leftshoes_r3);
			setRotationAngle(leftshoes_r3, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(leftshoes_r3, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false);
			leftshoes_r4 = new ModelRenderer(this);
			leftshoes_r4.func_78793_a(2.5261F, 9.3758F, 3.0141F);
			leftshoes.func_78792_a(leftshoes_r4);
			setRotationAngle(leftshoes_r4, -0.4363F, 0.0F, 0.0F);
			addBoxHelper(leftshoes_r4, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, true);
		}
		/**
		 * Draws only the two roots. Each root's func_228309_a_ also draws the _r children attached
		 * under it, so they are not drawn here directly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three rotation fields at once, so any earlier rotation on that renderer
		 * is replaced, including zero components.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Swings both roots about x by equal amounts of opposite sign. If func_76134_b(limbSwing)
		 * were 0.8 with limbSwingAmount 0.5, the right shoe gets 0.4 and the left -0.4, and a
		 * limbSwingAmount of 0 puts both at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Three roots: rightarm, body and leftarm. body carries six rotated shoulder pieces plus three
	 * sub-trees (tube, tube2 and pack), each with its own rotated children, while leftarm carries
	 * several more boxes and children than rightarm.
	 */
	public static class Modelinasatop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer tube;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer tube2;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer pack;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r4;
		public Modelinasatop() {
			// Texture size is set first for the same reason as in the shoe model: renderers read
			// it when constructed.
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and 5, y 2; the main arm boxes start 2 units above the
			// pivot (y -2) and are 12 tall.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 10, 35, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			// The -0.2 delta shrinks these 1x1x1 cubes on every side, so each draws 1 - 0.4 = 0.6
			// units across.
			addBoxHelper(rightarm, 53, 45, -3.5F, 0.0F, 0.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(rightarm, 53, 45, -3.5F, 0.0F, -1.5F, 1, 1, 1, -0.2F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			addBoxHelper(body, 30, 37, -3.5F, -0.5F, -2.0F, 7, 1, 4, 0.2F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-4.5302F, 0.371F, 0.0F);
			body.func_78792_a(body_r1);
			// 0.1745 radians is about 10 degrees about z. body_r2 at the mirrored pivot x 4.5302
			// uses -0.1745 with the mirror flag set, giving a matched pair.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(body_r1, 42, 21, -1.5F, -1.0F, -2.0F, 3, 1, 4, 0.25F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(4.5302F, 0.371F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(body_r2, 42, 21, -1.5F, -1.0F, -2.0F, 3, 1, 4, 0.25F, true);
			body_r3 = new ModelRenderer(this);
			// body_r3 and body_r4 form a pair at z ±2.8892 with x rotations of ±0.5236 (30
			// degrees). Their boxes start at z -1 and 0 respectively, so each 1-deep box lies on
			// the inner side of its pivot.
			body_r3.func_78793_a(0.0F, -0.5062F, 2.8892F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(body_r3, 34, 40, -3.5F, -0.5F, -1.0F, 7, 1, 1, 0.2F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -0.5062F, -2.8892F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(body_r4, 34, 40, -3.5F, -0.5F, 0.0F, 7, 1, 1, 0.2F, false);
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-4.3892F, -0.5062F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(body_r5, 30, 37, 0.0F, -0.5F, -2.0F, 1, 1, 4, 0.22F, true);
			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(4.3892F, -0.5062F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(body_r6, 30, 37, -1.0F, -0.5F, -2.0F, 1, 1, 4, 0.22F, false);
			// Grouping renderer with no boxes of its own: it only supplies the offset (3.7911,
			// 7.037, 0.351) under body, so its five children move together.
			tube = new ModelRenderer(this);
			tube.func_78793_a(3.7911F, 7.037F, 0.351F);
			body.func_78792_a(tube);
			body_r7 = new ModelRenderer(this);
			// All five tube children share this pivot and a z rotation of 0.6109 (about 35
			// degrees) and differ only in y rotation. Together they bend one chain of boxes around
			// that shared point.
			body_r7.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0436F, 0.6109F);
			addBoxHelper(body_r7, 68, 44, -2.3474F, -0.494F, 1.4417F, 2, 1, 1, 0.0F, false);
			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.5236F, 0.6109F);
			addBoxHelper(body_r8, 68, 44, -1.4356F, -0.494F, 1.0054F, 2, 1, 1, -0.01F, false);
			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, -1.5708F, 0.6109F);
			addBoxHelper(body_r9, 63, 40, -1.5355F, -0.504F, -1.5015F, 3, 1, 1, -0.01F, false);
			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, -0.5236F, 0.6109F);
			addBoxHelper(body_r10, 68, 44, -1.4674F, -0.504F, -2.0805F, 2, 1, 1, 0.0F, false);
			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, 0.3927F, 0.6109F);
			addBoxHelper(body_r11, 60, 44, -0.2427F, -0.504F, -2.4307F, 1, 1, 1, -0.01F, false);
			// Mirror of tube across x = 0: pivot x values and the y and z rotations are negated,
			// and each box start x becomes -(x + width). For body_r7's box at -2.3474 with width
			// 2, body_r12 starts at -(-2.3474 + 2) = 0.3474.
			tube2 = new ModelRenderer(this);
			tube2.func_78793_a(-3.7911F, 7.037F, 0.351F);
			body.func_78792_a(tube2);
			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, -0.0436F, -0.6109F);
			addBoxHelper(body_r12, 68, 44, 0.3474F, -0.494F, 1.4417F, 2, 1, 1, 0.0F, true);
			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.0F, -0.5236F, -0.6109F);
			addBoxHelper(body_r13, 68, 44, -0.5644F, -0.494F, 1.0054F, 2, 1, 1, -0.01F, true);
			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0F, 1.5708F, -0.6109F);
			addBoxHelper(body_r14, 63, 40, -1.4645F, -0.504F, -1.5015F, 3, 1, 1, -0.01F, true);
			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.0F, 0.5236F, -0.6109F);
			addBoxHelper(body_r15, 68, 44, -0.5326F, -0.504F, -2.0805F, 2, 1, 1, 0.0F, true);
			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r16);
			setRotationAngle(body_r16, 0.0F, -0.3927F, -0.6109F);
			addBoxHelper(body_r16, 60, 44, -0.7573F, -0.504F, -2.4307F, 1, 1, 1, -0.01F, true);
			// Another grouping renderer under body. Its box x values are 0.233 plus half-unit
			// steps, so after the -2.733 pivot they resolve to positions such as 0.233 - 2.733 =
			// -2.5 and 3.233 - 2.733 = 0.5.
			pack = new ModelRenderer(this);
			pack.func_78793_a(-2.733F, 5.25F, 3.0F);
			body.func_78792_a(pack);
			addBoxHelper(pack, 32, 49, 3.233F, 3.35F, -1.0F, 2, 2, 2, -0.2F, false);
			addBoxHelper(pack, 58, 48, 0.233F, -1.25F, -1.0F, 5, 5, 2, 0.0F, false);
			addBoxHelper(pack, 32, 45, 0.733F, -1.75F, -1.1F, 4, 1, 2, 0.0F, false);
			addBoxHelper(pack, 32, 49, 0.233F, 3.35F, -1.0F, 2, 2, 2, -0.2F, false);
			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(5.966F, -0.1F, 0.0F);
			pack.func_78792_a(body_r17);
			// 1.8326 radians is about 105 degrees and 1.309 about 75 degrees about z. The four
			// children form two pairs at x 5.966 and -0.5 with opposite signs, symmetric about x
			// 2.733, which the pack pivot of -2.733 brings to body x 0.
			setRotationAngle(body_r17, 0.0F, 0.0F, -1.8326F);
			addBoxHelper(body_r17, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, false);
			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(-0.5F, -0.1F, 0.0F);
			pack.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.0F, 0.0F, 1.8326F);
			addBoxHelper(body_r18, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, true);
			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(5.966F, 2.7F, 0.0F);
			pack.func_78792_a(body_r19);
			setRotationAngle(body_r19, 0.0F, 0.0F, -1.309F);
			addBoxHelper(body_r19, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, false);
			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(-0.5F, 2.7F, 0.0F);
			pack.func_78792_a(body_r20);
			setRotationAngle(body_r20, 0.0F, 0.0F, 1.309F);
			addBoxHelper(body_r20, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, true);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The main left arm box spans x -1 to 3 from pivot 5, that is 4 to 8, the x-mirror of
			// the right arm's -3 to 1 from pivot -5, that is -8 to -4. Every left arm box sets the
			// mirror flag.
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
			addBoxHelper(leftarm, 22, 56, -1.0F, 5.0F, -2.0F, 4, 5, 4, 0.2F, true);
			addBoxHelper(leftarm, 60, 58, 2.0F, -2.0F, -2.0F, 1, 4, 4, 0.2F, true);
			addBoxHelper(leftarm, 48, 45, 2.7F, 0.5F, -1.5F, 1, 1, 1, 0.0F, true);
			addBoxHelper(leftarm, 48, 45, 2.7F, 0.5F, 0.5F, 1, 1, 1, 0.0F, true);
			addBoxHelper(leftarm, 46, 55, 0.6F, -2.0F, -2.0F, 1, 3, 4, 0.2F, true);
			addBoxHelper(leftarm, 74, 56, -0.8F, -2.0F, -2.0F, 1, 2, 4, 0.2F, true);
			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(3.0F, 9.6F, 0.5F);
			leftarm.func_78792_a(leftarm_r1);
			// Four 1x1x1 cubes at z 0.5, -1.5, -0.5 and -2.5 share one rotation of 1.2217 radians
			// (about 70 degrees) about z, so they form a single tilted row.
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, 1.2217F);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, -1.5F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, -2.5F, 1, 1, 1, -0.1F, true);
			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(1.0F, 5.9F, 0.0F);
			leftarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, 0.0F, 0.0F, -0.1309F);
			// The high texture v values (87 here, 78 and 71 below) still fit the 100-tall texture,
			// since a box reads a strip dz + dy tall from its v: 87 + 5 + 1 = 93.
			addBoxHelper(leftarm_r2, 56, 87, -2.5F, -0.5F, -2.5F, 5, 1, 5, 0.0F, true);
			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(0.5F, 7.6F, 0.5F);
			leftarm.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(leftarm_r3, 58, 78, -2.0F, -0.5F, -2.0F, 4, 1, 4, 0.1F, true);
			leftarm_r4 = new ModelRenderer(this);
			leftarm_r4.func_78793_a(2.0F, 7.8F, -0.5F);
			leftarm.func_78792_a(leftarm_r4);
			setRotationAngle(leftarm_r4, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(leftarm_r4, 54, 71, -1.5F, -0.5F, -2.0F, 3, 1, 4, 0.1F, true);
		}
		/**
		 * body is drawn between the two arms, and tube, tube2 and pack come with it as attached
		 * children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Same overwrite-all-three rule as the other models' setRotationAngle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing about x in opposite phase, because adding PI to the argument flips the
			// sign of the periodic value, and 0.6662 scales how fast the swing advances with
			// limbSwing. At limbSwing = 1, the left arm's argument is 0.6662 and the right arm's
			// is 0.6662 + 3.1416 = 3.8078.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * Single root head with no boxes of its own. shape27, shape22 and head2 hang under it, and
	 * head2 holds the plain 8x8x8 box. This model uses a 64x64 texture, unlike the other three.
	 */
	public static class Modelinasacapskin extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape31_r1;
		private final ModelRenderer shape30_r1;
		private final ModelRenderer shape30_r2;
		private final ModelRenderer shape29_r1;
		private final ModelRenderer shape28_r1;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24_r1;
		private final ModelRenderer head2;
		public Modelinasacapskin() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this);
			// shape27 is raised to y -9, so its first 8x2x8 box at local y 0.8 spans -8.2 to -6.2
			// relative to head, before the 0.4 delta.
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);
			addBoxHelper(shape27, 0, 49, -4.0F, 0.8F, -4.0F, 8, 2, 8, 0.4F, false);
			addBoxHelper(shape27, 17, 61, -3.1F, 1.5F, -5.2F, 2, 1, 1, 0.1F, false);
			addBoxHelper(shape27, 17, 61, 1.1F, 1.5F, -5.2F, 2, 1, 1, 0.1F, true);
			addBoxHelper(shape27, 26, 61, -1.0F, 1.4F, -5.2F, 2, 1, 1, -0.2F, true);
			// A zero-depth box (dz 0) gives a flat panel 2 wide and 2 tall; the 0.4 delta still
			// thickens it on both faces.
			addBoxHelper(shape27, 8, 61, -1.0F, 0.0F, -4.1F, 2, 2, 0, 0.4F, false);
			shape31_r1 = new ModelRenderer(this);
			shape31_r1.func_78793_a(-1.0F, 2.0F, -4.4515F);
			shape27.func_78792_a(shape31_r1);
			// 0.7854 radians is 45 degrees. The four cubes at x -1 and 3.2 turn by -45 degrees
			// about y, and those at 1 and -3.2 by +45.
			setRotationAngle(shape31_r1, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(shape31_r1, 35, 61, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.1F, true);
			shape30_r1 = new ModelRenderer(this);
			shape30_r1.func_78793_a(3.2F, 2.0F, -4.4515F);
			shape27.func_78792_a(shape30_r1);
			setRotationAngle(shape30_r1, 0.0F, -0.7854F, 0.0F);
			addBoxHelper(shape30_r1, 35, 61, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.1F, true);
			shape30_r2 = new ModelRenderer(this);
			shape30_r2.func_78793_a(1.0F, 2.0F, -4.4515F);
			shape27.func_78792_a(shape30_r2);
			setRotationAngle(shape30_r2, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(shape30_r2, 35, 61, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.1F, false);
			shape29_r1 = new ModelRenderer(this);
			shape29_r1.func_78793_a(-3.2F, 2.0F, -4.4515F);
			shape27.func_78792_a(shape29_r1);
			setRotationAngle(shape29_r1, 0.0F, 0.7854F, 0.0F);
			addBoxHelper(shape29_r1, 35, 61, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.1F, false);
			shape28_r1 = new ModelRenderer(this);
			shape28_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape27.func_78792_a(shape28_r1);
			// -0.1309 radians, about -7.5 degrees about x, tilts the widest box (10x2x10) around
			// shape27's own pivot.
			setRotationAngle(shape28_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(shape28_r1, 0, 0, -5.0F, -1.0F, -5.0F, 10, 2, 10, 0.3F, false);
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			shape24_r1 = new ModelRenderer(this);
			shape24_r1.func_78793_a(0.0F, 1.9684F, -0.2735F);
			shape22.func_78792_a(shape24_r1);
			// -1.309 radians is about -75 degrees about x, which turns these 1-deep boxes from
			// standing upright to lying nearly flat in front of shape22's pivot at z -5.
			setRotationAngle(shape24_r1, -1.309F, 0.0F, 0.0F);
			addBoxHelper(shape24_r1, 1, 42, -3.5F, 0.25F, -0.5F, 7, 1, 1, 0.0F, false);
			addBoxHelper(shape24_r1, 0, 37, -4.0F, -1.75F, -0.5F, 8, 2, 1, 0.0F, false);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(head2);
			// The full 8x8x8 box spans y -8 to 0 from head's pivot at the origin, grown by the 0.1
			// delta.
			addBoxHelper(head2, 19, 33, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing head also draws shape27, shape22 and head2, since all three are attached
			// under it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are divided by 180/PI, turning degrees into the radians the
			// rotation fields hold: 90 becomes 90 / 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Two leg roots at x ±1.9, y 12. rightleg repeats leftleg's box sizes and positions with the
	 * mirror flag flipped, except for r3, whose pivot x is negated and whose box x values map to
	 * -(x + width).
	 */
	public static class Modelinasapants extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer leftleg_r2;
		private final ModelRenderer leftleg_r3;
		private final ModelRenderer leftleg_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r4;
		public Modelinasapants() {
			field_78090_t = 100;
			field_78089_u = 100;
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The upper 4x8x4 box spans local y 0 to 8, that is 12 to 20 after the pivot, meeting
			// the shoe boxes that start at 20.
			addBoxHelper(leftleg, 0, 31, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.2F, true);
			// The outer 5x4x5 box shrinks by its -0.1 delta to 4.8 across, which is still wider
			// than the inner 4-wide box grown by 0.2 on each side (4.4).
			addBoxHelper(leftleg, 17, 35, -2.5F, 4.8F, -2.5F, 5, 4, 5, -0.1F, true);
			addBoxHelper(leftleg, 49, 22, -0.5F, 8.595F, -3.1758F, 1, 1, 1, -0.01F, true);
			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.0F, 6.1605F, -2.2465F);
			leftleg.func_78792_a(leftleg_r1);
			// -0.1309 radians is about -7.5 degrees about x. r2 and r4 below share pivot z -2.4928
			// but take -0.5236 and +0.5236 (30 degrees), so their cubes tilt opposite ways.
			setRotationAngle(leftleg_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(leftleg_r1, 29, 21, -1.5F, -1.1841F, -0.3672F, 3, 3, 1, 0.0F, true);
			addBoxHelper(leftleg_r1, 41, 28, 0.3F, -0.658F, -0.5664F, 1, 1, 1, 0.0F, true);
			addBoxHelper(leftleg_r1, 41, 28, -1.3F, -0.658F, -0.5664F, 1, 1, 1, 0.0F, true);
			leftleg_r2 = new ModelRenderer(this);
			leftleg_r2.func_78793_a(0.0F, 8.412F, -2.4928F);
			leftleg.func_78792_a(leftleg_r2);
			setRotationAngle(leftleg_r2, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(leftleg_r2, 49, 22, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true);
			leftleg_r3 = new ModelRenderer(this);
			leftleg_r3.func_78793_a(-1.0F, 8.1049F, -2.2085F);
			leftleg.func_78792_a(leftleg_r3);
			setRotationAngle(leftleg_r3, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(leftleg_r3, 42, 22, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.05F, true);
			addBoxHelper(leftleg_r3, 42, 22, 1.5F, -0.5F, -0.5F, 1, 1, 1, -0.05F, true);
			leftleg_r4 = new ModelRenderer(this);
			leftleg_r4.func_78793_a(0.0F, 9.778F, -2.4928F);
			leftleg.func_78792_a(leftleg_r4);
			setRotationAngle(leftleg_r4, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(leftleg_r4, 49, 22, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 8, 4, 0.2F, false);
			addBoxHelper(rightleg, 17, 35, -2.5F, 4.8F, -2.5F, 5, 4, 5, -0.1F, false);
			addBoxHelper(rightleg, 49, 22, -0.5F, 8.595F, -3.1758F, 1, 1, 1, -0.01F, false);
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 6.1605F, -2.2465F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, -0.1309F, 0.0F, 0.0F);
			addBoxHelper(rightleg_r1, 29, 21, -1.5F, -1.1841F, -0.3672F, 3, 3, 1, 0.0F, false);
			addBoxHelper(rightleg_r1, 41, 28, -1.3F, -0.658F, -0.5664F, 1, 1, 1, 0.0F, false);
			addBoxHelper(rightleg_r1, 41, 28, 0.3F, -0.658F, -0.5664F, 1, 1, 1, 0.0F, false);
			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(0.0F, 8.412F, -2.4928F);
			rightleg.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(rightleg_r2, 49, 22, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(1.0F, 8.1049F, -2.2085F);
			rightleg.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(rightleg_r3, 42, 22, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.05F, false);
			// Mirror of leftleg_r3's second cube: -(1.5 + 1) = -2.5, with the pivot x moved from
			// -1 to 1.
			addBoxHelper(rightleg_r3, 42, 22, -2.5F, -0.5F, -0.5F, 1, 1, 1, -0.05F, false);
			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(0.0F, 9.778F, -2.4928F);
			rightleg.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(rightleg_r4, 49, 22, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each leg root draws its four attached _r children along with its own boxes.
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposite-sign formula as Modelinasashoes, without the 0.6662 scale the arms
			// use.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Reuses the renderer's current mirror flag, so its result depends on whichever call last set
	 * field_78809_i on that renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	/**
	 * Sets the renderer's mirror flag before adding the box. The flag stays set afterwards and
	 * carries into any later call of the nine-argument overload on the same renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
