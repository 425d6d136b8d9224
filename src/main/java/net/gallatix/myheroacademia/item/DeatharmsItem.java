/*
 * Registers three armour pieces that share one custom armour material, and supplies client-side
 * models for them built from hand-placed boxes. initElements builds the material once, then adds
 * one supplier per piece to elements.items, so each ArmorItem is only created when its supplier is
 * called. Forge fills the static @ObjectHolder fields from the registry names set on those items.
 * When a piece is rendered, getArmorModel builds a fresh BipedModel, swaps in renderers taken from
 * the nested model classes, and copies state from the wearer. Each nested model builds a tree of
 * ModelRenderer parts in its constructor, draws only the root parts, and sets angles on some of
 * those roots from the animation inputs.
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
public class DeatharmsItem extends MhaModElements.ModElement {
	/**
	 * These fields are final and null in the source. Forge's ObjectHolder injection sets them from
	 * the registry by the given names after registration, so reading them before that yields null.
	 * The helmet, chestplate and leggings names match the registry names set in initElements.
	 */
	@ObjectHolder("mha:deatharms_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:deatharms_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:deatharms_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:deatharms_boots")
	public static final Item boots = null;
	public DeatharmsItem(MhaModElements instance) {
		super(instance, 763);
	}

	/**
	 * One anonymous IArmorMaterial is built here and shared by all three pieces, so changing any
	 * value in it changes every piece.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies the entry by 25; for
			// example, index 1 gives 15 * 25 = 375. The index must be 0 to 3, or the array access
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same index lookup without scaling, so index 2 gives 4 and index 3 gives 0.
			// The table is rebuilt on every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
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

			// Because of @OnlyIn(Dist.CLIENT), Forge strips this method on the dedicated server,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "deatharms";
			}

			// This method and the next both return 0 for every piece.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is added as a Supplier lambda, so the ArmorItem and its anonymous subclass
		// are built when the supplier is called, not here. The registry name set at the end must
		// match the @ObjectHolder path for the static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is made on every call rather than cached. Only the head
				// renderer is replaced, and the other parts stay as the new model built them.
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private in the nested class, but Java lets the enclosing class read it.
				// Moving the model classes into separate files would break this read and the
				// similar ones below.
				armorModel.field_78116_c = new Modeldeatharmsheadns().head;
				// These three copies carry the wearer's state and one field of defaultModel into
				// the new model. Without them, that state would be lost when the new model
				// replaces defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The returned path is fixed and stack, entity, slot and type are ignored, so every
			// use of this piece gets the same texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/deatharms__head_ns.png";
			}
		}.setRegistryName("deatharms_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new Modeldeatharmstopns, so that
				// model's constructor runs three times per call.
				armorModel.field_78115_e = new Modeldeatharmstopns().body;
				armorModel.field_178724_i = new Modeldeatharmstopns().leftarm;
				armorModel.field_178723_h = new Modeldeatharmstopns().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/deatharms_top_ns.png";
			}
		}.setRegistryName("deatharms_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The leggings only replace the two leg renderers, and each leg comes from a
				// separate Modeldeatharmspants instance.
				armorModel.field_178722_k = new Modeldeatharmspants().leftleg;
				armorModel.field_178721_j = new Modeldeatharmspants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/deatharms_pants.png";
			}
		}.setRegistryName("deatharms_leggings"));
	}

	/**
	 * This model has a single root part, head, with one child, headset, that carries six boxes.
	 * func_225598_a_ only draws head, so headset appears only through its link to head.
	 */
	public static class Modeldeatharmsheadns extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headset;
		public Modeldeatharmsheadns() {
			field_78090_t = 84;
			field_78089_u = 84;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The root box is an 8-unit cube spanning -4 to 4 in x and z and -8 to 0 in y, with an
			// extra 0.2 passed after the sizes.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			headset = new ModelRenderer(this);
			// headset's pivot is offset by (4, -1.4, 0) from head, and its box coordinates are
			// relative to that point. For example, x = -4.5 in headset space sits at -0.5 in head
			// space.
			headset.func_78793_a(4.0F, -1.4F, 0.0F);
			head.func_78792_a(headset);
			headset.func_78784_a(57, 59).func_228303_a_(-7.5F, -6.9F, -5.0F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			headset.func_78784_a(57, 68).func_228303_a_(-0.5F, -6.9F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			headset.func_78784_a(41, 56).func_228303_a_(-8.5F, -6.9F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			// This box and the next share texture coordinates and differ only in x and the final
			// flag. Their centres, -0.1 and -7.9 in headset space, become 3.9 and -3.9 after the
			// 4-unit pivot shift, so the pair is symmetric about head's centre.
			headset.func_78784_a(69, 67).func_228303_a_(-0.6F, -6.4F, -1.6F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			headset.func_78784_a(69, 67).func_228303_a_(-8.4F, -6.4F, -1.6F, 1.0F, 3.0F, 6.0F, 0.0F, true);
			headset.func_78784_a(37, 72).func_228303_a_(-7.5F, -6.4F, 3.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root renderer receives the stack, buffer, light and overlay, and the colour
			// arguments are not forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		 * about 1.5708. The limb and age inputs are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * This model has two leg trees. Each root leg has two side children and a face child, which in
	 * turn holds four children. The left tree largely repeats the right one with x positions
	 * negated and the final flag flipped, for example pivots at 1.9 against -1.9.
	 */
	public static class ModelTetsuboots extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer buto3;
		private final ModelRenderer buto4;
		private final ModelRenderer face;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer buto;
		private final ModelRenderer buto2;
		private final ModelRenderer leftleg;
		private final ModelRenderer buto5;
		private final ModelRenderer buto6;
		private final ModelRenderer face2;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r4;
		private final ModelRenderer buto7;
		private final ModelRenderer buto8;
		public ModelTetsuboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			// The pivot (-1.9, 12, 0) matches the pants' right leg. The boot box therefore runs
			// from y 6.9 to 11.9, extending past the 0 to 9 span of the pants box on the same
			// pivot.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, true);
			// The three zero-size boxes sit at z 2.2 and y 6.9, 7.65 and 8.35, and differ only in
			// that height.
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			// The three flat boxes (height 0) at y 8.7, 8.0 and 7.3 are 0.7 apart. They get 0.21,
			// slightly more than the 0.2 of the main boot box they wrap.
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.19F, true);
			buto3 = new ModelRenderer(this);
			// Angles passed to setRotationAngle are in radians, matching the head model's
			// conversion, so 1.5708 is a quarter turn about y. buto4 below turns the opposite way
			// at the opposite x.
			buto3.func_78793_a(-2.0F, 11.0174F, 1.6485F);
			rightleg.func_78792_a(buto3);
			setRotationAngle(buto3, 0.0F, 1.5708F, 0.0F);
			buto3.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto3.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			buto4 = new ModelRenderer(this);
			buto4.func_78793_a(2.0F, 11.0174F, 1.6485F);
			rightleg.func_78792_a(buto4);
			setRotationAngle(buto4, 0.0F, -1.5708F, 0.0F);
			buto4.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto4.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			face = new ModelRenderer(this);
			// face holds no boxes of its own; its four children carry them, each placed relative
			// to face's pivot.
			face.func_78793_a(-0.1F, 9.9893F, -1.8125F);
			rightleg.func_78792_a(face);
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78792_a(rightleg_r1);
			// 0.2618 is about 15 degrees and the 0.1745 used for the next three parts is about 10
			// degrees. Both tilt the front pieces about x.
			setRotationAngle(rightleg_r1, 0.2618F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(0, 9).func_228303_a_(-1.4F, -1.0F, -0.4F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(0.1F, -0.8893F, -0.3875F);
			face.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.1745F, 0.0F, 0.0F);
			rightleg_r2.func_78784_a(0, 3).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			buto = new ModelRenderer(this);
			buto.func_78793_a(-1.4F, -3.2893F, -1.0375F);
			face.func_78792_a(buto);
			setRotationAngle(buto, 0.1745F, 0.0F, 0.0F);
			buto.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			buto2 = new ModelRenderer(this);
			buto2.func_78793_a(1.6F, -3.2893F, -1.0375F);
			face.func_78792_a(buto2);
			setRotationAngle(buto2, 0.1745F, 0.0F, 0.0F);
			buto2.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto2.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, false);
			leftleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.19F, false);
			buto5 = new ModelRenderer(this);
			buto5.func_78793_a(2.0F, 11.0174F, 1.6485F);
			leftleg.func_78792_a(buto5);
			setRotationAngle(buto5, 0.0F, -1.5708F, 0.0F);
			buto5.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto5.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			buto6 = new ModelRenderer(this);
			buto6.func_78793_a(-2.0F, 11.0174F, 1.6485F);
			leftleg.func_78792_a(buto6);
			setRotationAngle(buto6, 0.0F, 1.5708F, 0.0F);
			buto6.func_78784_a(24, 9).func_228303_a_(-0.5F, -0.5F, -0.45F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			buto6.func_78784_a(24, 6).func_228303_a_(-0.5F, -0.5F, -0.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			face2 = new ModelRenderer(this);
			face2.func_78793_a(0.1F, 9.9893F, -1.8125F);
			leftleg.func_78792_a(face2);
			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			face2.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.2618F, 0.0F, 0.0F);
			rightleg_r3.func_78784_a(0, 9).func_228303_a_(-1.6F, -1.0F, -0.4F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(-0.1F, -0.8893F, -0.3875F);
			face2.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.1745F, 0.0F, 0.0F);
			rightleg_r4.func_78784_a(0, 3).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			buto7 = new ModelRenderer(this);
			buto7.func_78793_a(1.4F, -3.2893F, -1.0375F);
			face2.func_78792_a(buto7);
			setRotationAngle(buto7, 0.1745F, 0.0F, 0.0F);
			buto7.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto7.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			buto8 = new ModelRenderer(this);
			buto8.func_78793_a(-1.6F, -3.2893F, -1.0375F);
			face2.func_78792_a(buto8);
			setRotationAngle(buto8, 0.1745F, 0.0F, 0.0F);
			buto8.func_78784_a(24, 9).func_228303_a_(-0.5F, 0.5022F, -0.5252F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			buto8.func_78784_a(24, 6).func_228303_a_(-0.5F, 0.5022F, -0.6252F, 1.0F, 1.0F, 1.0F, -0.25F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes all three rotation fields in one call. The constructor uses it for the parts that
		 * need a fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get opposite signs of the same limbSwing term, scaled by limbSwingAmount,
			// so they swing in antiphase. Both legs rest at 0 when limbSwingAmount is 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	/**
	 * This model has two plain 4 by 9 by 4 leg boxes on pivots at x ±1.9 and y 12, with the left
	 * one flagged true.
	 */
	public static class Modeldeatharmspants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modeldeatharmspants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This uses the same swing rule as ModelTetsuboots, so for equal inputs the two leg
			// sets get equal angles.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}

	/**
	 * This model has a body with a belt child, and two arms that each have a child holding sixteen
	 * zero-size boxes. The left arm mirrors the right in x.
	 */
	public static class Modeldeatharmstopns extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer belt;
		private final ModelRenderer rightarm;
		private final ModelRenderer nails2;
		private final ModelRenderer leftarm;
		private final ModelRenderer nails4;
		public Modeldeatharmstopns() {
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main body box is 8 by 12 by 4 with 0.1 extra. The two 3 by 7 by 4 boxes over it
			// share texture coordinates and mirror each other in x, with 0.2 extra.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(39, 43).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.2F, false);
			body.func_78784_a(39, 43).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.2F, true);
			body.func_78784_a(27, 46).func_228303_a_(-1.7F, 0.01F, 0.99F, 3.0F, 7.0F, 1.0F, 0.2F, true);
			body.func_78784_a(44, 36).func_228303_a_(1.6F, 1.4F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			body.func_78784_a(44, 36).func_228303_a_(-2.6F, 1.4F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			belt = new ModelRenderer(this);
			// The belt pivot's y of 23.4 combined with a box y of -12.9 places the belt at y 10.5
			// in body space, inside the body box's 0 to 12 height.
			belt.func_78793_a(0.0F, 23.4F, 0.0F);
			body.func_78792_a(belt);
			belt.func_78784_a(17, 33).func_228303_a_(-4.0F, -12.9F, -2.0F, 8.0F, 1.0F, 4.0F, 0.15F, false);
			belt.func_78784_a(43, 36).func_228303_a_(-1.0F, -12.9F, -2.0F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			// These six small boxes sit at z -2.05, just in front of the belt's front face at -2.
			belt.func_78784_a(51, 36).func_228303_a_(-0.6F, -12.6F, -2.05F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			belt.func_78784_a(51, 36).func_228303_a_(-0.8F, -12.2F, -2.05F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			belt.func_78784_a(51, 36).func_228303_a_(-0.4F, -12.2F, -2.05F, 0.0F, 0.0F, 1.0F, 0.2F, false);
			belt.func_78784_a(51, 36).func_228303_a_(0.6F, -12.2F, -2.05F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			belt.func_78784_a(51, 36).func_228303_a_(0.4F, -12.6F, -2.05F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			belt.func_78784_a(51, 36).func_228303_a_(0.8F, -12.6F, -2.05F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			rightarm = new ModelRenderer(this);
			// The right arm box spans x -3 to 1 around a pivot at -5, and the left arm box spans
			// -1 to 3 around a pivot at 5, so the arms mirror each other about the body's centre.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(17, 39).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.8F, false);
			nails2 = new ModelRenderer(this);
			// nails2's pivot (5, 22, 0) offsets every box in the arm's space. A box at x -8.4
			// lands at 5 - 8.4 = -3.4, and a box at y -16 lands at 6. The three x columns, -3.4,
			// -1.0 and 1.4, bracket the arm box's -3 to 1 width, and the two rows sit at y 6 and
			// 8.7.
			nails2.func_78793_a(5.0F, 22.0F, 0.0F);
			rightarm.func_78792_a(nails2);
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-6.0F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-6.0F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-6.0F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-6.0F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -13.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-3.6F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -13.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails2.func_78784_a(26, 40).func_228303_a_(-8.4F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(17, 39).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.8F, false);
			nails4 = new ModelRenderer(this);
			// nails4 mirrors nails2 with a pivot at x -5 and positive x offsets; for example, 8.4
			// lands at 3.4 in the left arm's space.
			nails4.func_78793_a(-5.0F, 22.0F, 0.0F);
			leftarm.func_78792_a(nails4);
			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -16.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(6.0F, -16.0F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(6.0F, -16.0F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(6.0F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(6.0F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -13.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(3.6F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, false);
			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -13.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -13.3F, 2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
			nails4.func_78784_a(26, 40).func_228303_a_(8.4F, -13.3F, -2.4F, 0.0F, 0.0F, 0.0F, 0.25F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body, rightarm and leftarm are passed the buffer; belt and the nail groups are
			// children of these parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two arms differ only by the π added to the right arm's input. Both inputs scale
			// limbSwing by 0.6662 rather than the legs' 1.0, and both angles are scaled by
			// limbSwingAmount, so a value of 0 leaves both arms at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
