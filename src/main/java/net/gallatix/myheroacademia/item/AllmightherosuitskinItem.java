/*
 * Defines two character-suit armour pieces and the custom models they are drawn with. initElements
 * builds one armour material and queues a head item and a chest item as suppliers in
 * elements.items. Each item's registry name matches the @ObjectHolder id on one of the static
 * fields. On the client, each item's getArmorModel builds a fresh BipedModel and swaps in parts
 * taken from a new Modelallmighthead or Modelallmighttop, and getArmorTexture returns a fixed
 * texture path. The four nested EntityModel classes build a tree of ModelRenderer parts in their
 * constructors, render the root parts, and set part rotations from limb swing or head angles.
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
public class AllmightherosuitskinItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:allmightherosuitskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:allmightherosuitskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:allmightherosuitskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:allmightherosuitskin_boots")
	public static final Item boots = null;
	public AllmightherosuitskinItem(MhaModElements instance) {
		super(instance, 856);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by both item suppliers below, so a change to
		// any of its methods affects the head and the chest piece alike. None of its methods keeps
		// state; each computes its answer on every call.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a four-entry table on each call, indexes it with slot.func_188454_b(),
				// then scales by 27. For example, an index of 2 gives 16 * 27 = 432. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException, so the table must
				// keep four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but no multiplier: index 0 gives 4
				// and index 3 gives 3. Both tables must stay in the same slot order.
				return new int[]{4, 7, 8, 3}[slot.func_188454_b()];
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
			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so code that
			// runs on both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "allmightherosuitskin";
			}
			// This method and the next take no slot argument and return 0f, so the value is the
			// same for the head and the chest piece.
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a Supplier, so the ArmorItem is built only when the owner of
		// elements.items calls get(), and each such call builds a new item. The string given to
		// setRegistryName must equal the path of helmet's ObjectHolder id, or that field is not
		// filled. CharactersuitsItemGroup.tab is read when the supplier runs, not when it is
		// added.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Nothing is cached. Every call builds a new BipedModel(1) and a new
				// Modelallmighthead, so the whole head part tree is rebuilt each time an armour
				// model is requested.
				BipedModel armorModel = new BipedModel(1);
				// Only this one part of the BipedModel is replaced; every other part keeps what
				// BipedModel(1) gave it. The private head field can be read here because
				// Modelallmighthead is nested in this class.
				armorModel.field_78116_c = new Modelallmighthead().head;
				// These three lines copy values from the wearer and from defaultModel onto the new
				// model. Because the model is new on every call, the values must be copied on each
				// call rather than once.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path whatever the stack, entity, slot or type, so every request
				// for this piece's texture gets one file.
				return "mha:textures/allmight_head.png";
			}
		}.setRegistryName("allmightherosuitskin_helmet"));
		// Follows the helmet's pattern but uses the chest slot, a top model and a registry name
		// that matches the path of body's ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs its own Modelallmighttop. One call
				// therefore builds three complete top models and keeps a single part from each.
				armorModel.field_78115_e = new Modelallmighttop().body;
				armorModel.field_178724_i = new Modelallmighttop().leftarm;
				armorModel.field_178723_h = new Modelallmighttop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/allmight_top.png";
			}
		}.setRegistryName("allmightherosuitskin_chestplate"));
	}
	/**
	 * Holds two independent root parts, one per leg. Each part has three boxes and no child parts.
	 * The two legs differ only in the sign of their x offset and in the trailing boolean of each
	 * box.
	 */
	public static class Modelallmightpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modelallmightpants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			// The right leg sits at x = -1.9 and the left at x = 1.9, both at y 12.0, so the pair
			// is symmetric about x = 0.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The three boxes share their x and z starts and differ in y start, y size and seventh
			// argument (0.1, 0.11, 0.101). The trailing true here is false on the matching
			// left-leg boxes.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
			rightleg.func_78784_a(36, 22).func_228303_a_(-2.0F, 6.1F, -2.0F, 4.0F, 2.0F, 4.0F, 0.11F, true);
			rightleg.func_78784_a(36, 22).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.101F, true);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			leftleg.func_78784_a(36, 22).func_228303_a_(-2.0F, 6.1F, -2.0F, 4.0F, 2.0F, 4.0F, 0.11F, false);
			leftleg.func_78784_a(36, 22).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.101F, false);
		}
		/**
		 * Draws the two roots in order with the given matrix stack, buffer, light and overlay. The
		 * four colour arguments are not forwarded, so a tint passed in does not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes three rotation fields of the given part in one call: x goes to field_78795_f, y
		 * to field_78796_g and z to field_78808_h. The same helper is repeated in each model
		 * class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only field_78795_f of each leg (the field setRotationAngle fills from x) is written, so
		 * the other two rotation fields keep their values. entity, ageInTicks, netHeadYaw and
		 * headPitch are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right leg gets MathHelper.func_76134_b(limbSwing) times limbSwingAmount, and the
			// left leg gets the same value negated; the 1.0F factors leave it unchanged. With
			// limbSwingAmount 0, both legs get 0 whatever limbSwing is. Otherwise the two results
			// are negatives of each other.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Uses the same layout as Modelallmightpants. It has two box-only root parts at x -1.9 and
	 * 1.9, and it is animated from limbSwing in the same way.
	 */
	public static class Modelallmightboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public Modelallmightboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each side has two boxes. The second starts at z -2.8 instead of -2.0 and at y 9.909
			// instead of 7.9, with a third size argument of 1.0 instead of 4.0.
			rightshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 7.9F, -2.0F, 4.0F, 4.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 7.9F, -2.0F, 4.0F, 4.0F, 4.0F, 0.11F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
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
			// As in Modelallmightpants, the left part gets the right part's value negated. For
			// example, with limbSwingAmount 0.5 and a func_76134_b result of 1, the right part
			// gets 0.5 and the left part gets -0.5.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * The head model is a single tree. Every other part hangs under head, either directly or
	 * through hair, lefthair or righthair, so head is the only root this model draws.
	 */
	public static class Modelallmighthead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r5;
		private final ModelRenderer hair;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer lefthair;
		private final ModelRenderer lefthair_r;
		private final ModelRenderer lefthair_r8_r4;
		private final ModelRenderer lefthair_r8_r5;
		private final ModelRenderer lefthair_r7_r;
		private final ModelRenderer lefthair_r6_r;
		private final ModelRenderer lefthair_r5_r;
		private final ModelRenderer lefthair_r4;
		private final ModelRenderer lefthair_r8_r6;
		private final ModelRenderer lefthair_r7_r3;
		private final ModelRenderer lefthair_r6_r5;
		private final ModelRenderer righthair;
		private final ModelRenderer righthair_r;
		private final ModelRenderer righthair_r8_r;
		private final ModelRenderer righthair_r8_r3;
		private final ModelRenderer righthair_r7_r;
		private final ModelRenderer righthair_r6_r;
		private final ModelRenderer righthair_r5_r;
		private final ModelRenderer righthair_r3;
		private final ModelRenderer righthair_r8_r7;
		private final ModelRenderer righthair_r7_r4;
		private final ModelRenderer righthair_r6_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		/**
		 * Each part is created, attached to its parent with func_78792_a, and then given its
		 * rotation and boxes. A part must be assigned before any of those calls touch it, or they
		 * hit null.
		 */
		public Modelallmighthead() {
			field_78090_t = 100;
			field_78089_u = 100;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			// After the main box come two small boxes that start at x -2.1 and 1.1 with a width
			// argument of 1.0, so they mirror each other about x = 0. The second carries the true
			// flag.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			head.func_78784_a(9, 70).func_228303_a_(-2.1F, -5.1F, -4.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			head.func_78784_a(9, 70).func_228303_a_(1.1F, -5.1F, -4.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			// The tilt is placed on the child head_r5 rather than on head itself. func_225597_a_
			// overwrites two of head's rotation fields on every call, so a rotation set on head
			// would be lost.
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, -3.2226F, 2.7682F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.6545F, 0.0F, 0.0F);
			head_r5.func_78784_a(1, 79).func_228303_a_(-4.0F, -4.25F, -0.9F, 8.0F, 8.0F, 1.0F, 0.16F, true);
			head_r5.func_78784_a(5, 79).func_228303_a_(-3.0F, -3.75F, -1.3F, 6.0F, 8.0F, 1.0F, 0.18F, false);
			// hair gets an offset but no boxes and no rotation. It only gathers the hair parts so
			// that they share one offset from head.
			hair = new ModelRenderer(this);
			hair.func_78793_a(-0.2294F, -6.7911F, -4.2708F);
			head.func_78792_a(hair);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(-1.0718F, -0.932F, 0.6284F);
			hair.func_78792_a(head_r6);
			// head_r7 uses head_r6's first rotation value with the other two negated. The boxes
			// mirror each other through the false and true flags.
			setRotationAngle(head_r6, -0.0968F, 0.0883F, 0.7375F);
			head_r6.func_78784_a(9, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, true);
			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(1.4146F, -0.932F, 0.6284F);
			hair.func_78792_a(head_r7);
			setRotationAngle(head_r7, -0.0968F, -0.0883F, -0.7375F);
			head_r7.func_78784_a(9, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(1.1714F, -0.6455F, 0.5907F);
			hair.func_78792_a(head_r8);
			setRotationAngle(head_r8, -0.1309F, 0.0F, 0.0F);
			head_r8.func_78784_a(9, 6).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			// No rotation is set on hair or on lefthair, so their offsets simply add. x is -0.2294
			// + 1.0294 = 0.8, y is -6.7911 + 7.6911 = 0.9, and z is -4.2708 + 3.6708 = -0.6.
			lefthair = new ModelRenderer(this);
			lefthair.func_78793_a(1.0294F, 7.6911F, 3.6708F);
			hair.func_78792_a(lefthair);
			// lefthair_r and lefthair_r4 are the two rotated groups under lefthair. Under
			// lefthair_r, every child except lefthair_r8_r5 uses the offset (-0.2576, 1.8893,
			// -0.3013). Under lefthair_r4, all three children use (-0.4752, -2.1245, 0.0395).
			// Within each group the pieces therefore differ only in rotation and box.
			lefthair_r = new ModelRenderer(this);
			lefthair_r.func_78793_a(3.6818F, -12.7129F, -1.9443F);
			lefthair.func_78792_a(lefthair_r);
			setRotationAngle(lefthair_r, -0.2569F, 0.0201F, 0.4796F);
			lefthair_r8_r4 = new ModelRenderer(this);
			lefthair_r8_r4.func_78793_a(-0.2576F, 1.8893F, -0.3013F);
			lefthair_r.func_78792_a(lefthair_r8_r4);
			setRotationAngle(lefthair_r8_r4, 0.0416F, 0.0131F, -0.3052F);
			lefthair_r8_r4.func_78784_a(1, 66).func_228303_a_(-1.1208F, -2.6667F, -0.0925F, 1.0F, 2.0F, 1.0F, 0.25F, true);
			lefthair_r8_r5 = new ModelRenderer(this);
			lefthair_r8_r5.func_78793_a(-2.082F, -1.6544F, 0.0155F);
			lefthair_r.func_78792_a(lefthair_r8_r5);
			setRotationAngle(lefthair_r8_r5, 0.0378F, 0.0218F, -0.5232F);
			lefthair_r8_r5.func_78784_a(1, 66).func_228303_a_(-0.4171F, -1.0456F, -0.5636F, 1.0F, 1.0F, 1.0F, 0.05F, true);
			lefthair_r7_r = new ModelRenderer(this);
			lefthair_r7_r.func_78793_a(-0.2576F, 1.8893F, -0.3013F);
			lefthair_r.func_78792_a(lefthair_r7_r);
			setRotationAngle(lefthair_r7_r, 0.0403F, 0.0167F, -0.3924F);
			lefthair_r7_r.func_78784_a(1, 66).func_228303_a_(-0.825F, -3.908F, -0.0925F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			lefthair_r6_r = new ModelRenderer(this);
			lefthair_r6_r.func_78793_a(-0.2576F, 1.8893F, -0.3013F);
			lefthair_r.func_78792_a(lefthair_r6_r);
			setRotationAngle(lefthair_r6_r, 0.0436F, 0.0F, 0.0F);
			lefthair_r6_r.func_78784_a(1, 66).func_228303_a_(-1.1888F, -0.2484F, -0.0925F, 1.0F, 3.0F, 1.0F, 0.3F, true);
			lefthair_r5_r = new ModelRenderer(this);
			lefthair_r5_r.func_78793_a(-0.2576F, 1.8893F, -0.3013F);
			lefthair_r.func_78792_a(lefthair_r5_r);
			setRotationAngle(lefthair_r5_r, 0.0421F, -0.0113F, 0.2616F);
			lefthair_r4 = new ModelRenderer(this);
			lefthair_r4.func_78793_a(2.5663F, -8.8787F, -2.9088F);
			lefthair.func_78792_a(lefthair_r4);
			setRotationAngle(lefthair_r4, -0.2618F, 0.0F, 0.7418F);
			lefthair_r8_r6 = new ModelRenderer(this);
			lefthair_r8_r6.func_78793_a(-0.4752F, -2.1245F, 0.0395F);
			lefthair_r4.func_78792_a(lefthair_r8_r6);
			setRotationAngle(lefthair_r8_r6, 0.0357F, 0.025F, -0.4359F);
			lefthair_r8_r6.func_78784_a(1, 66).func_228303_a_(-0.9951F, -2.3776F, -0.0855F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			lefthair_r7_r3 = new ModelRenderer(this);
			lefthair_r7_r3.func_78793_a(-0.4752F, -2.1245F, 0.0395F);
			lefthair_r4.func_78792_a(lefthair_r7_r3);
			setRotationAngle(lefthair_r7_r3, 0.0403F, 0.0167F, -0.2178F);
			lefthair_r7_r3.func_78784_a(1, 66).func_228303_a_(-1.3571F, -1.4405F, -0.0855F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			lefthair_r6_r5 = new ModelRenderer(this);
			lefthair_r6_r5.func_78793_a(-0.4752F, -2.1245F, 0.0395F);
			lefthair_r4.func_78792_a(lefthair_r6_r5);
			setRotationAngle(lefthair_r6_r5, 0.0435F, 0.0038F, 0.0873F);
			lefthair_r6_r5.func_78784_a(1, 66).func_228303_a_(-1.2221F, 0.7102F, -0.1161F, 1.0F, 3.0F, 1.0F, 0.1F, true);
			// righthair's own offset differs from lefthair's. Added to hair's offset, it gives
			// (-0.8, 0.9, -0.6), the mirror of lefthair's (0.8, 0.9, -0.6). Each right part below
			// uses its left counterpart's offset with x negated and its second and third rotation
			// values negated, and its boxes carry false where the left side carries true.
			righthair = new ModelRenderer(this);
			righthair.func_78793_a(-0.5706F, 7.6911F, 3.6708F);
			hair.func_78792_a(righthair);
			righthair_r = new ModelRenderer(this);
			righthair_r.func_78793_a(-3.6818F, -12.7129F, -1.9443F);
			righthair.func_78792_a(righthair_r);
			setRotationAngle(righthair_r, -0.2569F, -0.0201F, -0.4796F);
			righthair_r8_r = new ModelRenderer(this);
			righthair_r8_r.func_78793_a(0.2576F, 1.8893F, -0.3013F);
			righthair_r.func_78792_a(righthair_r8_r);
			setRotationAngle(righthair_r8_r, 0.0416F, -0.0131F, 0.3052F);
			righthair_r8_r.func_78784_a(1, 66).func_228303_a_(0.0068F, -2.686F, -0.1019F, 1.0F, 2.0F, 1.0F, 0.25F, false);
			righthair_r8_r3 = new ModelRenderer(this);
			righthair_r8_r3.func_78793_a(2.082F, -1.6544F, 0.0155F);
			righthair_r.func_78792_a(righthair_r8_r3);
			setRotationAngle(righthair_r8_r3, 0.0378F, -0.0218F, 0.5232F);
			righthair_r8_r3.func_78784_a(1, 66).func_228303_a_(-0.6984F, -1.0398F, -0.5729F, 1.0F, 1.0F, 1.0F, 0.05F, false);
			righthair_r7_r = new ModelRenderer(this);
			righthair_r7_r.func_78793_a(0.2576F, 1.8893F, -0.3013F);
			righthair_r.func_78792_a(righthair_r7_r);
			setRotationAngle(righthair_r7_r, 0.0403F, -0.0167F, 0.3924F);
			righthair_r7_r.func_78784_a(1, 66).func_228303_a_(-0.2903F, -3.9173F, -0.1018F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			righthair_r6_r = new ModelRenderer(this);
			righthair_r6_r.func_78793_a(0.2576F, 1.8893F, -0.3013F);
			righthair_r.func_78792_a(righthair_r6_r);
			setRotationAngle(righthair_r6_r, 0.0436F, 0.0F, 0.0F);
			righthair_r6_r.func_78784_a(1, 66).func_228303_a_(0.0859F, -0.3012F, -0.1019F, 1.0F, 3.0F, 1.0F, 0.3F, false);
			righthair_r5_r = new ModelRenderer(this);
			righthair_r5_r.func_78793_a(0.2576F, 1.8893F, -0.3013F);
			righthair_r.func_78792_a(righthair_r5_r);
			setRotationAngle(righthair_r5_r, 0.0421F, 0.0113F, -0.2616F);
			righthair_r3 = new ModelRenderer(this);
			righthair_r3.func_78793_a(-2.5663F, -8.8787F, -2.9088F);
			righthair.func_78792_a(righthair_r3);
			setRotationAngle(righthair_r3, -0.2618F, 0.0F, -0.7418F);
			righthair_r8_r7 = new ModelRenderer(this);
			righthair_r8_r7.func_78793_a(0.4752F, -2.1245F, 0.0395F);
			righthair_r3.func_78792_a(righthair_r8_r7);
			setRotationAngle(righthair_r8_r7, 0.0357F, -0.025F, 0.4359F);
			righthair_r8_r7.func_78784_a(1, 66).func_228303_a_(-0.1149F, -2.4108F, -0.1019F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			righthair_r7_r4 = new ModelRenderer(this);
			righthair_r7_r4.func_78793_a(0.4752F, -2.1245F, 0.0395F);
			righthair_r3.func_78792_a(righthair_r7_r4);
			setRotationAngle(righthair_r7_r4, 0.0403F, -0.0167F, 0.2178F);
			righthair_r7_r4.func_78784_a(1, 66).func_228303_a_(0.2568F, -1.4967F, -0.1019F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			righthair_r6_r3 = new ModelRenderer(this);
			righthair_r6_r3.func_78793_a(0.4752F, -2.1245F, 0.0395F);
			righthair_r3.func_78792_a(righthair_r6_r3);
			setRotationAngle(righthair_r6_r3, 0.0435F, -0.0038F, -0.0873F);
			righthair_r6_r3.func_78784_a(1, 66).func_228303_a_(0.1434F, 0.6265F, -0.1324F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			// head_r4 and head_r1 at x -2.2 and 2.2, and head_r3 and head_r2 at -3.2365 and
			// 3.2365, form two mirrored pairs attached straight to head. Each pair has opposite
			// third rotation values (0.1745 and -0.1745, -0.5236 and 0.5236), and the member at
			// positive x is flagged true.
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(-2.2F, -5.6F, -3.6F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.0F, 0.1745F);
			head_r4.func_78784_a(36, 77).func_228303_a_(-0.8F, -0.3F, -0.6F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-3.2365F, -5.3306F, -3.7F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, -0.5236F);
			head_r3.func_78784_a(36, 77).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.2F, -5.6F, -3.6F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.1745F);
			head_r1.func_78784_a(36, 77).func_228303_a_(-1.2F, -0.3F, -0.6F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.2365F, -5.3306F, -3.7F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, 0.5236F);
			head_r2.func_78784_a(36, 77).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.1F, true);
		}
		/**
		 * Only head is passed on; every other part of this model is linked below it through
		 * func_78792_a. A new part must be attached somewhere under head, or this method never
		 * reaches it. The colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * The constructor calls this only on child parts, never on head. head's first two rotation
		 * fields are left to func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Divides each incoming angle by 180/π. A netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708,
		 * and a headPitch of -45 gives ≈ -0.7854. Yaw goes to the field setRotationAngle fills
		 * from y, pitch to the one it fills from x, and the third field is left alone.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Has three roots, body, leftarm and rightarm, each drawn separately. belt and its buckle
	 * pieces hang under body, and the small arm pieces hang under each arm.
	 */
	public static class Modelallmighttop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer belt;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r3_r1;
		private final ModelRenderer leftarm_r2_r1;
		private final ModelRenderer leftarm_r2_r1_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r4_r1;
		private final ModelRenderer leftarm_r3_r2;
		private final ModelRenderer leftarm_r3_r2_r1;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r5_r1;
		private final ModelRenderer leftarm_r4_r2;
		private final ModelRenderer leftarm_r4_r2_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r4;
		private final ModelRenderer rightarm_r3_r3;
		private final ModelRenderer rightarm_r_r2;
		private final ModelRenderer leftarm_r2_r2_r1;
		private final ModelRenderer rightarm_r5;
		private final ModelRenderer rightarm_r4_r3;
		private final ModelRenderer rightarm_r3_r4;
		private final ModelRenderer leftarm_r3_r3_r1;
		private final ModelRenderer rightarm_r6;
		private final ModelRenderer rightarm_r5_r;
		private final ModelRenderer rightarm_r4_r4;
		private final ModelRenderer leftarm_r4_r3_r1;
		public Modelallmighttop() {
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			// belt's offset of 24 and its boxes' y start of -13.3 combine to 10.7 relative to
			// body. That lies between the 0.0 start and 12.0 size given to body's own box.
			belt = new ModelRenderer(this);
			belt.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(belt);
			belt.func_78784_a(16, 36).func_228303_a_(-4.0F, -13.3F, -2.0F, 8.0F, 1.0F, 4.0F, 0.15F, false);
			belt.func_78784_a(19, 44).func_228303_a_(-0.5F, -13.3F, 1.05F, 1.0F, 1.0F, 1.0F, 0.155F, false);
			belt.func_78784_a(19, 44).func_228303_a_(-0.5F, -12.9F, 1.3F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			// The eight boxes with texture offset (26, 42) come in pairs at y -13.6 and -13.0. The
			// front pairs use z -2.48 with x starts -2.6 and 0.6, and the back pairs use z 1.48
			// with x starts -2.2 and 0.2. The positive-x member of each pair is flagged true.
			belt.func_78784_a(26, 42).func_228303_a_(-2.6F, -13.6F, -2.48F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			belt.func_78784_a(26, 42).func_228303_a_(-2.6F, -13.0F, -2.48F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			belt.func_78784_a(26, 42).func_228303_a_(0.6F, -13.6F, -2.48F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			belt.func_78784_a(26, 42).func_228303_a_(0.6F, -13.0F, -2.48F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			belt.func_78784_a(26, 42).func_228303_a_(0.2F, -13.6F, 1.48F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			belt.func_78784_a(26, 42).func_228303_a_(0.2F, -13.0F, 1.48F, 2.0F, 1.0F, 1.0F, -0.3F, true);
			belt.func_78784_a(26, 42).func_228303_a_(-2.2F, -13.0F, 1.48F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			belt.func_78784_a(26, 42).func_228303_a_(-2.2F, -13.6F, 1.48F, 2.0F, 1.0F, 1.0F, -0.3F, false);
			// body_r1 to body_r6 all hang under belt at almost the same offset and form mirrored
			// pairs by rotation. body_r1, body_r3 and body_r4 use (0.1594, -0.6049, -0.0911), and
			// body_r2, body_r6 and body_r5 use the same values with the last two signs flipped.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0133F, -12.8F, -1.8019F);
			belt.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1594F, -0.6049F, -0.0911F);
			body_r1.func_78784_a(19, 44).func_228303_a_(-0.4228F, -0.1F, -0.6681F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0133F, -12.8F, -1.8019F);
			belt.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.1594F, 0.6049F, 0.0911F);
			body_r2.func_78784_a(19, 44).func_228303_a_(-0.5772F, -0.1F, -0.6681F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0133F, -12.5F, -1.8019F);
			belt.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.1594F, -0.6049F, -0.0911F);
			body_r3.func_78784_a(19, 42).func_228303_a_(-0.4802F, -0.85F, -0.75F, 2.0F, 1.0F, 1.0F, 0.15F, true);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-0.0133F, -12.3F, -1.8019F);
			belt.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.1594F, -0.6049F, -0.0911F);
			body_r4.func_78784_a(35, 26).func_228303_a_(-0.3367F, -0.85F, -1.2181F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0133F, -12.3F, -1.8019F);
			belt.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.1594F, 0.6049F, 0.0911F);
			body_r5.func_78784_a(35, 26).func_228303_a_(-0.6633F, -0.85F, -1.2081F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0133F, -12.5F, -1.8019F);
			belt.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.1594F, 0.6049F, 0.0911F);
			body_r6.func_78784_a(19, 42).func_228303_a_(-1.5198F, -0.85F, -0.75F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			// leftarm at (5, 2, 0) and rightarm at (-5, 2, 0) are symmetric about x = 0. Each arm
			// holds three rotated groups, and each group holds one or two further levels of
			// rotated children carrying small boxes. Only the third rotation value is set anywhere
			// in these chains.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(3.5621F, 4.8543F, 0.01F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, 0.5236F);
			leftarm_r3_r1 = new ModelRenderer(this);
			leftarm_r3_r1.func_78793_a(-0.2712F, 0.0596F, -0.01F);
			leftarm_r1.func_78792_a(leftarm_r3_r1);
			setRotationAngle(leftarm_r3_r1, 0.0F, 0.0F, -0.5236F);
			leftarm_r3_r1.func_78784_a(0, 0).func_228303_a_(0.1297F, -1.26F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			leftarm_r2_r1 = new ModelRenderer(this);
			leftarm_r2_r1.func_78793_a(0.7434F, 0.0462F, -0.01F);
			leftarm_r1.func_78792_a(leftarm_r2_r1);
			setRotationAngle(leftarm_r2_r1, 0.0F, 0.0F, -0.2182F);
			leftarm_r2_r1_r1 = new ModelRenderer(this);
			leftarm_r2_r1_r1.func_78793_a(0.0202F, -0.0215F, 0.0F);
			leftarm_r2_r1.func_78792_a(leftarm_r2_r1_r1);
			setRotationAngle(leftarm_r2_r1_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r2_r1_r1.func_78784_a(0, 0).func_228303_a_(-0.6351F, -0.9884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(3.5621F, 4.8543F, 0.01F);
			leftarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, 0.0F, 0.0F, 0.3491F);
			leftarm_r4_r1 = new ModelRenderer(this);
			leftarm_r4_r1.func_78793_a(-0.2774F, 0.0116F, -0.01F);
			leftarm_r2.func_78792_a(leftarm_r4_r1);
			setRotationAngle(leftarm_r4_r1, 0.0F, 0.0F, 0.1745F);
			leftarm_r4_r1.func_78784_a(0, 0).func_228303_a_(-0.2451F, -0.9462F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftarm_r3_r2 = new ModelRenderer(this);
			leftarm_r3_r2.func_78793_a(0.7241F, 0.1745F, -0.01F);
			leftarm_r2.func_78792_a(leftarm_r3_r2);
			setRotationAngle(leftarm_r3_r2, 0.0F, 0.0F, 0.3054F);
			leftarm_r3_r2_r1 = new ModelRenderer(this);
			leftarm_r3_r2_r1.func_78793_a(0.0116F, -0.027F, 0.0F);
			leftarm_r3_r2.func_78792_a(leftarm_r3_r2_r1);
			setRotationAngle(leftarm_r3_r2_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r3_r2_r1.func_78784_a(0, 0).func_228303_a_(-0.7258F, -0.323F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(3.3522F, 5.2879F, 0.0F);
			leftarm.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, 0.0F, 0.0F, 0.5672F);
			leftarm_r5_r1 = new ModelRenderer(this);
			leftarm_r5_r1.func_78793_a(-0.3242F, -0.4071F, 0.0F);
			leftarm_r3.func_78792_a(leftarm_r5_r1);
			setRotationAngle(leftarm_r5_r1, 0.0F, 0.0F, 0.4363F);
			leftarm_r5_r1.func_78784_a(0, 0).func_228303_a_(-0.4012F, -0.3755F, -0.5F, 1.0F, 2.0F, 1.0F, -0.02F, false);
			leftarm_r4_r2 = new ModelRenderer(this);
			leftarm_r4_r2.func_78793_a(0.634F, 0.1459F, 0.0F);
			leftarm_r3.func_78792_a(leftarm_r4_r2);
			setRotationAngle(leftarm_r4_r2, 0.0F, 0.0F, 0.5236F);
			leftarm_r4_r2_r1 = new ModelRenderer(this);
			leftarm_r4_r2_r1.func_78793_a(-0.2588F, -0.5857F, 0.0F);
			leftarm_r4_r2.func_78792_a(leftarm_r4_r2_r1);
			setRotationAngle(leftarm_r4_r2_r1, 0.0F, 0.0F, -0.1309F);
			leftarm_r4_r2_r1.func_78784_a(0, 0).func_228303_a_(-0.5439F, 0.3947F, -0.5F, 1.0F, 2.0F, 1.0F, -0.02F, false);
			// rightarm mirrors leftarm. Each right part reuses its left counterpart's offset with
			// x negated and its third rotation value negated, and its boxes carry true where the
			// left ones carry false. The main box starts at x -3.0 instead of -1.0, so with the
			// same size its span mirrors the left one.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			rightarm_r4 = new ModelRenderer(this);
			rightarm_r4.func_78793_a(-3.5621F, 4.8543F, 0.01F);
			rightarm.func_78792_a(rightarm_r4);
			setRotationAngle(rightarm_r4, 0.0F, 0.0F, -0.5236F);
			rightarm_r3_r3 = new ModelRenderer(this);
			rightarm_r3_r3.func_78793_a(0.2712F, 0.0596F, -0.01F);
			rightarm_r4.func_78792_a(rightarm_r3_r3);
			setRotationAngle(rightarm_r3_r3, 0.0F, 0.0F, 0.5236F);
			rightarm_r3_r3.func_78784_a(0, 0).func_228303_a_(-1.1297F, -1.26F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			rightarm_r_r2 = new ModelRenderer(this);
			rightarm_r_r2.func_78793_a(-0.7434F, 0.0462F, -0.01F);
			rightarm_r4.func_78792_a(rightarm_r_r2);
			setRotationAngle(rightarm_r_r2, 0.0F, 0.0F, 0.2182F);
			// leftarm_r2_r2_r1 is attached under rightarm_r_r2, so it belongs to the right arm's
			// tree. The same holds for leftarm_r3_r3_r1 and leftarm_r4_r3_r1 below.
			leftarm_r2_r2_r1 = new ModelRenderer(this);
			leftarm_r2_r2_r1.func_78793_a(-0.0202F, -0.0215F, 0.0F);
			rightarm_r_r2.func_78792_a(leftarm_r2_r2_r1);
			setRotationAngle(leftarm_r2_r2_r1, 0.0F, 0.0F, 0.1309F);
			leftarm_r2_r2_r1.func_78784_a(0, 0).func_228303_a_(-0.3649F, -0.9884F, -0.5F, 1.0F, 1.0F, 1.0F, -0.15F, true);
			rightarm_r5 = new ModelRenderer(this);
			rightarm_r5.func_78793_a(-3.5621F, 4.8543F, 0.01F);
			rightarm.func_78792_a(rightarm_r5);
			setRotationAngle(rightarm_r5, 0.0F, 0.0F, -0.3491F);
			rightarm_r4_r3 = new ModelRenderer(this);
			rightarm_r4_r3.func_78793_a(0.2774F, 0.0116F, -0.01F);
			rightarm_r5.func_78792_a(rightarm_r4_r3);
			setRotationAngle(rightarm_r4_r3, 0.0F, 0.0F, -0.1745F);
			rightarm_r4_r3.func_78784_a(0, 0).func_228303_a_(-0.7549F, -0.9462F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			rightarm_r3_r4 = new ModelRenderer(this);
			rightarm_r3_r4.func_78793_a(-0.7241F, 0.1745F, -0.01F);
			rightarm_r5.func_78792_a(rightarm_r3_r4);
			setRotationAngle(rightarm_r3_r4, 0.0F, 0.0F, -0.3054F);
			leftarm_r3_r3_r1 = new ModelRenderer(this);
			leftarm_r3_r3_r1.func_78793_a(-0.0116F, -0.027F, 0.0F);
			rightarm_r3_r4.func_78792_a(leftarm_r3_r3_r1);
			setRotationAngle(leftarm_r3_r3_r1, 0.0F, 0.0F, 0.1309F);
			leftarm_r3_r3_r1.func_78784_a(0, 0).func_228303_a_(-0.2742F, -0.323F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			rightarm_r6 = new ModelRenderer(this);
			rightarm_r6.func_78793_a(-3.3522F, 5.2879F, 0.0F);
			rightarm.func_78792_a(rightarm_r6);
			setRotationAngle(rightarm_r6, 0.0F, 0.0F, -0.5672F);
			rightarm_r5_r = new ModelRenderer(this);
			rightarm_r5_r.func_78793_a(0.3242F, -0.4071F, 0.0F);
			rightarm_r6.func_78792_a(rightarm_r5_r);
			setRotationAngle(rightarm_r5_r, 0.0F, 0.0F, -0.4363F);
			rightarm_r5_r.func_78784_a(0, 0).func_228303_a_(-0.5988F, -0.3755F, -0.5F, 1.0F, 2.0F, 1.0F, -0.02F, true);
			rightarm_r4_r4 = new ModelRenderer(this);
			rightarm_r4_r4.func_78793_a(-0.634F, 0.1459F, 0.0F);
			rightarm_r6.func_78792_a(rightarm_r4_r4);
			setRotationAngle(rightarm_r4_r4, 0.0F, 0.0F, -0.5236F);
			leftarm_r4_r3_r1 = new ModelRenderer(this);
			leftarm_r4_r3_r1.func_78793_a(0.2588F, -0.5857F, 0.0F);
			rightarm_r4_r4.func_78792_a(leftarm_r4_r3_r1);
			setRotationAngle(leftarm_r4_r3_r1, 0.0F, 0.0F, 0.1309F);
			leftarm_r4_r3_r1.func_78784_a(0, 0).func_228303_a_(-0.4561F, 0.3947F, -0.5F, 1.0F, 2.0F, 1.0F, -0.02F, true);
		}
		/**
		 * Draws the three roots in order. belt and the body_r pieces are reached only through
		 * body, and the arm pieces only through their arm. The colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only field_78795_f of the two arms is written. Body, belt and every small arm piece keep
		 * the rotations set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms scale limbSwing by 0.6662, and the right arm's argument is shifted by
			// 3.1415927 against the left's; each result is then scaled by limbSwingAmount. At
			// limbSwing 0, the left arm gets func_76134_b(0) times limbSwingAmount and the right
			// arm gets func_76134_b(3.1415927) times it. With limbSwingAmount 0, both arms get 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
