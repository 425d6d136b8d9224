/*
 * Defines a four-piece armour set (head, chest, legs and feet) that shares one anonymous
 * IArmorMaterial and draws with custom box models built by the nested EntityModel classes.
 * initElements creates the material once, then adds four suppliers to elements.items. Each
 * supplier, when called, builds an ArmorItem for one slot under a registry name that the static
 * @ObjectHolder fields later resolve. On the client, each item's getArmorModel creates a fresh
 * BipedModel and swaps in root parts taken from a newly built custom model, and getArmorTexture
 * returns one fixed texture path per piece. The four model classes share one pattern: the
 * constructor builds a tree of ModelRenderer parts, the render method passes only the roots, and
 * func_225597_a_ sets swing or head angles from the floats it is given.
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
 * Instances carry only what the base element stores; the four item fields are static, so every
 * instance sees the same resolved items.
 */
@MhaModElements.ModElement.Tag
public class BakugosSuitItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these static finals with the registered items whose
	 * names match the setRegistryName calls below, under the mha namespace; until then they read
	 * as null.
	 */
	@ObjectHolder("mha:bakugos_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:bakugos_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:bakugos_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:bakugos_suit_boots")
	public static final Item boots = null;
	public BakugosSuitItem(MhaModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so any change here applies to the
		// whole set; the slot-based methods index fixed four-entry tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// per-slot base durability scaled by the material multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry table before the multiply by 27, so the
				// index must lie in 0..3; index 0 gives 13 * 27 = 351 and index 2 gives 16 * 27 =
				// 432.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier: index 0 yields 3, index 1 or 2
				// yields 6, and index 3 yields 1.
				return new int[]{3, 6, 6, 1}[slot.func_188454_b()];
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

			// Client-only, so this method exists only on the client distribution; the string is
			// the bare prefix shared by the four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bakugos_suit";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, not an item: the ArmorItem and its anonymous subclass are
		// built only when the supplier is called, and every call builds a new instance; all four
		// pieces reuse armormaterial and the same item group tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Client-only like the material's name method, so this override is absent on a
			// dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				// A fresh BipedModel is created on every call rather than cached, and its head
				// part is replaced with the head root of a newly built mask model, which has all
				// nine mask shapes attached under it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new BakugosSuitItem.Modelbakugomask().head;
				// The next three lines copy state onto the new model, two values read from the
				// wearer and one from the _default model the caller supplies; without them the
				// fresh model keeps whatever its constructor set for these fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores stack, entity, slot and type, so every wearer gets
				// the same texture for this piece.
				return "mha:textures/bakugos_mask.png";
			}
		}.setRegistryName("bakugos_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				// Fills three biped parts, body and both arms, from the chest model; each line
				// builds its own ModelBakugotop, so three full part trees are created per call and
				// only one root from each is used.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new BakugosSuitItem.ModelBakugotop().body;
				armorModel.field_178724_i = new BakugosSuitItem.ModelBakugotop().leftarm;
				armorModel.field_178723_h = new BakugosSuitItem.ModelBakugotop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/bakugo_top.png";
			}
		}.setRegistryName("bakugos_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				// Only the two leg parts are replaced, using roots from two separately built pants
				// models; the head, body and arm parts stay as the new BipedModel built them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new BakugosSuitItem.ModelBakugopants().leftleg;
				armorModel.field_178721_j = new BakugosSuitItem.ModelBakugopants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/bakugo_pants.png";
			}
		}.setRegistryName("bakugos_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel _default) {
				// The boots write the same two leg fields as the leggings, but with roots from the
				// boots model, whose main boxes run y 6.9 to 11.9 under the leg origin instead of
				// the leggings' 0 to 9.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new BakugosSuitItem.ModelBakugoboots().leftleg;
				armorModel.field_178721_j = new BakugosSuitItem.ModelBakugoboots().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/bakugo_boots.png";
			}
		}.setRegistryName("bakugos_suit_boots"));
	}
	/**
	 * Builds two leg trees with roots at y 12 and x ±1.9, the left tree an x-mirror of the right;
	 * only the two roots are read from outside, by the leggings' getArmorModel.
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
			// The boxes below are placed relative to this origin; the left leg repeats them with
			// each x range mirrored about 0, so for example the side box at -2.7..-1.7 here
			// appears at 1.7..2.7 on the left.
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
			// rightleg_r1 and rightleg_r3 hang under rightleg at y 5.5 and 6.1 with opposite x
			// tilts of 0.1309 and -0.1309 radians (about 7.5 degrees each way); each then holds
			// two children turned ±0.4363 radians (about 25 degrees) about z.
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(1.9F, 5.5F, -2.2F);
			rightleg.func_78792_a(rightleg_r1);
			this.setRotationAngle(rightleg_r1, 0.1309F, 0.0F, 0.0F);
			// The box spans x -3.4 to -0.4 under an origin at x 1.9, so it lands at -1.5 to 1.5 in
			// the leg's frame before the tilt, centred on the leg.
			rightleg_r1.func_78784_a(0, 0).func_228303_a_(-3.4F, 0.2071F, -0.4922F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg_r4_r1 = new ModelRenderer(this);
			// The two children sit at x -1.198 and -2.602 in rightleg_r1's frame, which with the
			// parent's 1.9 added is 0.702 and -0.702 in the leg's frame, and they turn in opposite
			// z directions, so the pair is symmetric about the leg's centre line.
			rightleg_r4_r1.func_78793_a(-1.198F, 1.1225F, -2.9922F);
			rightleg_r1.func_78792_a(rightleg_r4_r1);
			this.setRotationAngle(rightleg_r4_r1, 0.0F, 0.0F, -0.4363F);
			rightleg_r4_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg_r4_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			rightleg_r4_r1.func_78784_a(0, 4).func_228303_a_(-0.4945F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg_r3_r1 = new ModelRenderer(this);
			rightleg_r3_r1.func_78793_a(-2.602F, 1.1225F, -2.9922F);
			rightleg_r1.func_78792_a(rightleg_r3_r1);
			this.setRotationAngle(rightleg_r3_r1, 0.0F, 0.0F, 0.4363F);
			rightleg_r3_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r3_r1.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r3_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// rightleg_r3 repeats rightleg_r1 flipped vertically: its box runs y -2.2675 to
			// -0.2675 from an origin at 6.1, about 3.83 to 5.83, just above rightleg_r1's 5.71 to
			// 7.71, and its tilt and its children's z turns carry the opposite signs.
			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(1.9F, 6.1F, -2.2F);
			rightleg.func_78792_a(rightleg_r3);
			this.setRotationAngle(rightleg_r3, -0.1309F, 0.0F, 0.0F);
			rightleg_r3.func_78784_a(0, 0).func_228303_a_(-3.4F, -2.2675F, -0.5002F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			rightleg_r5_r1 = new ModelRenderer(this);
			rightleg_r5_r1.func_78793_a(-1.198F, -1.1829F, -3.0002F);
			rightleg_r3.func_78792_a(rightleg_r5_r1);
			this.setRotationAngle(rightleg_r5_r1, 0.0F, 0.0F, 0.4363F);
			rightleg_r5_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg_r5_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			rightleg_r5_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, 2.1422F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg_r4_r2 = new ModelRenderer(this);
			rightleg_r4_r2.func_78793_a(-2.602F, -1.1829F, -3.0002F);
			rightleg_r3.func_78792_a(rightleg_r4_r2);
			this.setRotationAngle(rightleg_r4_r2, 0.0F, 0.0F, -0.4363F);
			rightleg_r4_r2.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r4_r2.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.9882F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r4_r2.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// The left root at (1.9, 12, 0) mirrors the right root at (-1.9, 12, 0); the box list
			// keeps the same order, with x ranges negated and most final flags flipped.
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
			// leftleg_r sits at x -1.9, the negation of rightleg_r1's 1.9, and its box 0.4..3.4
			// mirrors -3.4..-0.4, so both land at -1.5..1.5 in their own leg's frame; the x tilt
			// keeps its sign while the children's z turns swap sign.
			leftleg_r = new ModelRenderer(this);
			leftleg_r.func_78793_a(-1.9F, 5.5F, -2.2F);
			leftleg.func_78792_a(leftleg_r);
			this.setRotationAngle(leftleg_r, 0.1309F, 0.0F, 0.0F);
			leftleg_r.func_78784_a(0, 0).func_228303_a_(0.4F, 0.2071F, -0.4922F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			leftleg_r4_r3 = new ModelRenderer(this);
			leftleg_r4_r3.func_78793_a(1.198F, 1.1225F, -2.9922F);
			leftleg_r.func_78792_a(leftleg_r4_r3);
			this.setRotationAngle(leftleg_r4_r3, 0.0F, 0.0F, 0.4363F);
			leftleg_r4_r3.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg_r4_r3.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			leftleg_r4_r3.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg_r3_r = new ModelRenderer(this);
			leftleg_r3_r.func_78793_a(2.602F, 1.1225F, -2.9922F);
			leftleg_r.func_78792_a(leftleg_r3_r);
			this.setRotationAngle(leftleg_r3_r, 0.0F, 0.0F, -0.4363F);
			leftleg_r3_r.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r3_r.func_78784_a(0, 4).func_228303_a_(-0.4945F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r3_r.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			leftleg_r4 = new ModelRenderer(this);
			leftleg_r4.func_78793_a(-1.9F, 6.1F, -2.2F);
			leftleg.func_78792_a(leftleg_r4);
			this.setRotationAngle(leftleg_r4, -0.1309F, 0.0F, 0.0F);
			leftleg_r4.func_78784_a(0, 0).func_228303_a_(0.4F, -2.2675F, -0.5002F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			leftleg_r5_r = new ModelRenderer(this);
			leftleg_r5_r.func_78793_a(1.198F, -1.1829F, -3.0002F);
			leftleg_r4.func_78792_a(leftleg_r5_r);
			this.setRotationAngle(leftleg_r5_r, 0.0F, 0.0F, -0.4363F);
			leftleg_r5_r.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg_r5_r.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			leftleg_r5_r.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, 2.1422F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg_r4_r4 = new ModelRenderer(this);
			leftleg_r4_r4.func_78793_a(2.602F, -1.1829F, -3.0002F);
			leftleg_r4.func_78792_a(leftleg_r4_r4);
			this.setRotationAngle(leftleg_r4_r4, 0.0F, 0.0F, 0.4363F);
			leftleg_r4_r4.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r4_r4.func_78784_a(0, 4).func_228303_a_(-0.4945F, -0.9882F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r4_r4.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into the renderer's three angle fields, overwriting earlier
		 * values; the constructor uses it only for the fixed angles of attached parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			leftleg.field_78795_f = MathHelper.func_76134_b(f*(float)1) * (float)-1 * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f*(float)1) * (float)1 * f1;
		}
	}
	/**
	 * Builds two leg roots at the same origins as the pants model, the left again an x-mirror of
	 * the right, with side straps turned a quarter turn about y and a front piece turned about 80
	 * degrees.
	 */
	public static class ModelBakugoboots extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer rightboots_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r4;
		private final ModelRenderer leftboots_r;
		public ModelBakugoboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The main box spans y 6.9 to 11.9 below the root, covering only the lower leg; the
			// small boxes that follow form two columns, at x 0.3 and -1.3, of four each at y 6.8,
			// 7.5, 8.2 and 8.9.
			rightleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.19F, true);
			rightleg.func_78784_a(8, 14).func_228303_a_(0.3F, 8.9F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg.func_78784_a(8, 14).func_228303_a_(0.3F, 8.2F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg.func_78784_a(8, 14).func_228303_a_(0.3F, 7.5F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg.func_78784_a(8, 14).func_228303_a_(-1.3F, 8.2F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg.func_78784_a(8, 14).func_228303_a_(-1.3F, 8.9F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg.func_78784_a(8, 14).func_228303_a_(-1.3F, 7.5F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg.func_78784_a(8, 14).func_228303_a_(-1.3F, 6.8F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg.func_78784_a(8, 14).func_228303_a_(0.3F, 6.8F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg.func_78784_a(3, 11).func_228303_a_(-2.3F, 6.0F, -2.3F, 4.0F, 1.0F, 1.0F, -0.001F, true);
			rightleg.func_78784_a(3, 11).func_228303_a_(-1.7F, 6.0F, 1.3F, 4.0F, 1.0F, 1.0F, -0.001F, false);
			rightleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.18F, true);
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(-2.2F, 6.5F, 0.3F);
			rightleg.func_78792_a(rightleg_r1);
			// -1.5708 radians is a quarter turn, so this 4-wide box, which runs along x in its own
			// frame, lies along z on the leg's side at x -2.2; rightleg_r2 does the same at x 2.4
			// for the other side.
			this.setRotationAngle(rightleg_r1, 0.0F, -1.5708F, 0.0F);
			rightleg_r1.func_78784_a(3, 11).func_228303_a_(-2.0F, -0.5F, -0.9F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(2.4F, 6.5F, -0.3F);
			rightleg.func_78792_a(rightleg_r2);
			this.setRotationAngle(rightleg_r2, 0.0F, -1.5708F, 0.0F);
			rightleg_r2.func_78784_a(3, 11).func_228303_a_(-2.0F, -0.5F, 0.1F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			rightboots_r1 = new ModelRenderer(this);
			rightboots_r1.func_78793_a(-1.9F, 6.5F, -1.0F);
			rightleg.func_78792_a(rightboots_r1);
			// 1.3963 radians is about 80 degrees about y; the two overlapping 2-wide boxes
			// starting at -1.8297 and -0.8297 span -1.8297 to 1.1703, and the left copy uses
			// -1.3963 with these x ranges negated.
			this.setRotationAngle(rightboots_r1, 0.0F, 1.3963F, 0.0F);
			rightboots_r1.func_78784_a(0, 0).func_228303_a_(-1.8297F, -0.5F, -0.7F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			rightboots_r1.func_78784_a(0, 0).func_228303_a_(-0.8297F, -0.5F, -0.7F, 2.0F, 1.0F, 1.0F, -0.12F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.19F, false);
			leftleg.func_78784_a(8, 14).func_228303_a_(-1.3F, 8.9F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg.func_78784_a(8, 14).func_228303_a_(-1.3F, 8.2F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg.func_78784_a(8, 14).func_228303_a_(-1.3F, 7.5F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg.func_78784_a(8, 14).func_228303_a_(0.3F, 8.2F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg.func_78784_a(8, 14).func_228303_a_(0.3F, 8.9F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg.func_78784_a(8, 14).func_228303_a_(0.3F, 7.5F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg.func_78784_a(8, 14).func_228303_a_(0.3F, 6.8F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg.func_78784_a(8, 14).func_228303_a_(-1.3F, 6.8F, -2.55F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftleg.func_78784_a(3, 11).func_228303_a_(-1.7F, 6.0F, -2.3F, 4.0F, 1.0F, 1.0F, -0.001F, false);
			leftleg.func_78784_a(3, 11).func_228303_a_(-2.3F, 6.0F, 1.3F, 4.0F, 1.0F, 1.0F, -0.001F, true);
			leftleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.18F, false);
			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(2.2F, 6.5F, 0.3F);
			// rightleg_r3 and rightleg_r4 are attached under leftleg and turn +1.5708, the mirror
			// of the -1.5708 straps on the right root.
			leftleg.func_78792_a(rightleg_r3);
			this.setRotationAngle(rightleg_r3, 0.0F, 1.5708F, 0.0F);
			rightleg_r3.func_78784_a(3, 11).func_228303_a_(-2.0F, -0.5F, -0.9F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(-2.4F, 6.5F, -0.3F);
			leftleg.func_78792_a(rightleg_r4);
			this.setRotationAngle(rightleg_r4, 0.0F, 1.5708F, 0.0F);
			rightleg_r4.func_78784_a(3, 11).func_228303_a_(-2.0F, -0.5F, 0.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftboots_r = new ModelRenderer(this);
			leftboots_r.func_78793_a(1.9F, 6.5F, -1.0F);
			leftleg.func_78792_a(leftboots_r);
			this.setRotationAngle(leftboots_r, 0.0F, -1.3963F, 0.0F);
			leftboots_r.func_78784_a(0, 0).func_228303_a_(-0.1703F, -0.5F, -0.7F, 2.0F, 1.0F, 1.0F, -0.1F, true);
			leftboots_r.func_78784_a(0, 0).func_228303_a_(-1.1703F, -0.5F, -0.7F, 2.0F, 1.0F, 1.0F, -0.12F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// As in the pants model, only the two roots are passed; straps and front pieces are
			// attached under them.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Identical to the pants model's helper; each model class keeps its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Same equal-and-opposite leg angles as the pants model; right is assigned before left
			// here, but neither line reads the other, so the order has no effect.
			rightleg.field_78795_f = MathHelper.func_76134_b(f*(float)1) * (float)1 * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f*(float)1) * (float)-1 * f1;
		}
	}
	/**
	 * Builds three roots, both arms and the body, plus a belt attached under the body; the arms
	 * sit at x ±5, y 2 with mirrored boxes, -3..1 on the right and -1..3 on the left.
	 */
	public static class ModelBakugotop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer belt;
		private final ModelRenderer leftarm;
		public ModelBakugotop() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The torso box is 8 by 12 by 4 from (-4, 0, -2); the small boxes after it sit just
			// outside or straddle its faces, for example z -2.71 in front of the -2 face, and x
			// -4.3..-3.3 and 3.3..4.3 across the ±4 sides.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(71, 0).func_228303_a_(-4.0F, -1.0F, 1.6F, 8.0F, 2.0F, 1.0F, 0.01F, false);
			body.func_78784_a(63, 38).func_228303_a_(-4.01F, -1.01F, -2.41F, 2.0F, 4.0F, 4.0F, 0.0F, false);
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
			belt = new ModelRenderer(this);
			// The belt's origin at y 23.5 combined with box y values near -12.89 puts the belt at
			// about 10.61 in the body's frame, near the bottom of the 12-tall torso box; moving
			// this origin shifts every belt box together.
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
			// Four pairs at x 3.6 and -4.6 each stack a 1-tall box with a 2-tall box that starts
			// 0.5 higher at the same x and z, two pairs per side at z 0.5 and -1.5.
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
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The belt is not passed on its own because it is attached under body.
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Same helper as in the other models, used here by no call in this class's constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both arms use f * 0.6662 where the legs use f directly, and the right arm's argument
			// is shifted by π; with f1 = 0 both arms get 0, and only the arms are animated, so
			// body and belt keep their built angles.
			rightarm.field_78795_f = MathHelper.func_76134_b(f*0.6662f + (float)Math.PI) * 1f * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f*0.6662f) * 1f * f1;
		}
	}
	/**
	 * Builds one head root whose 8x8x8 box spans x and z -4..4 and y -8..0, with nine shapes
	 * attached around it as plates on each face and angled side pieces.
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
			// 84 for both here, where the three suit models use 100.
			field_78090_t = 84;
			field_78089_u = 84;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);
			shape26 = new ModelRenderer(this);
			// shape26's 1-tall box from an origin at y -9 spans -9 to -8, sitting on top of the
			// head box whose top is at -8.
			shape26.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape26);
			shape26.func_78784_a(20, 55).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			shape22 = new ModelRenderer(this);
			// shape22 and shape24 are 1-deep plates at z -5..-4 and 4..5, just in front of and
			// behind the head box; their 8-tall boxes start at -7 from an origin at -1, so they
			// cover y -8 to 0 like the head.
			shape22.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(shape22);
			shape22.func_78784_a(20, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.0F, -1.0F, 4.0F);
			head.func_78792_a(shape24);
			shape24.func_78784_a(40, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			shape23 = new ModelRenderer(this);
			// shape23 covers x 4..5; shape25 reaches x -5..-4 by a different route, origin x -5
			// with box x 0, and origin z 1 with box z -5..3, which nets z -4..4 like shape23.
			shape23.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape23);
			shape23.func_78784_a(0, 60).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(-5.0F, -1.0F, 1.0F);
			head.func_78792_a(shape25);
			shape25.func_78784_a(9, 43).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			shape27 = new ModelRenderer(this);
			// shape27 and shape2 form a mirrored pair at x ±4.8 with the same 0.1745-radian (about
			// 10 degree) x tilt and opposite 0.4363-radian y turns; their 1-wide boxes span
			// -0.4226..0.5774 and -0.5774..0.4226.
			shape27.func_78793_a(4.8F, -5.0F, 2.0F);
			head.func_78792_a(shape27);
			this.setRotationAngle(shape27, 0.1745F, 0.4363F, 0.0F);
			shape27.func_78784_a(58, 48).func_228303_a_(-0.4226F, -4.8426F, -1.1074F, 1.0F, 9.0F, 6.0F, 0.0F, false);
			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-4.8F, -5.0F, 2.0F);
			head.func_78792_a(shape2);
			this.setRotationAngle(shape2, 0.1745F, -0.4363F, 0.0F);
			shape2.func_78784_a(58, 48).func_228303_a_(-0.5774F, -4.8426F, -1.1074F, 1.0F, 9.0F, 6.0F, 0.0F, true);
			shape3 = new ModelRenderer(this);
			// shape3 and shape4 repeat the shape2 and shape27 pattern at z -1 with smaller 1 by 5
			// by 3 boxes, again mirrored in x and in y turn.
			shape3.func_78793_a(-4.8F, -5.0F, -1.0F);
			head.func_78792_a(shape3);
			this.setRotationAngle(shape3, 0.1745F, -0.4363F, 0.0F);
			shape3.func_78784_a(71, 71).func_228303_a_(-1.0F, -2.0F, -1.8F, 1.0F, 5.0F, 3.0F, -0.2F, false);
			shape4 = new ModelRenderer(this);
			shape4.func_78793_a(4.8F, -5.0F, -1.0F);
			head.func_78792_a(shape4);
			this.setRotationAngle(shape4, 0.1745F, 0.4363F, 0.0F);
			shape4.func_78784_a(71, 71).func_228303_a_(0.0F, -2.0F, -1.8F, 1.0F, 5.0F, 3.0F, -0.2F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is passed; the nine shapes are attached under it in the constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head yaw/pitch come in degrees; convert to radians
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			// For example a value of 90 gives 90 / 57.2958 ≈ 1.5708; f3 feeds the second angle
			// field and f4 the first, and no other part's angles change.
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
