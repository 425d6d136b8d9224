/*
 * Defines one armor material and registers two armor items, a helmet and a chestplate, each of
 * which supplies its own BipedModel and a fixed texture path. initElements builds a single
 * anonymous IArmorMaterial and adds one supplier per item to elements.items. When a worn item's
 * getArmorModel runs, it constructs fresh instances of the nested model classes and moves their
 * ModelRenderer parts into a new BipedModel. Each nested EntityModel builds a tree of boxed
 * ModelRenderer parts in its constructor, renders its root parts in func_225598_a_ and sets
 * per-frame angles in func_225597_a_. The two static addBoxHelper overloads set a renderer's
 * mirror flag before adding each box.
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

/**
 * The tag annotation marks this ModElement subclass for MhaModElements; all item creation happens
 * in initElements, not in the constructor.
 */
@MhaModElements.ModElement.Tag
public class BakugosSuitskinItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:bakugos_suitskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:bakugos_suitskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:bakugos_suitskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:bakugos_suitskin_boots")
	public static final Item boots = null;

	public BakugosSuitskinItem(MhaModElements instance) {
		// Passes the shared MhaModElements instance and a fixed number to the ModElement
		// constructor; nothing else is set up here.
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and is shared by both armor items
		// added below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the four-entry array by the index func_188454_b returns,
				// then multiplies by 27. Index 0 gives 13*27=351, 1 gives 405, 2 gives 432, 3
				// gives 11*27=297. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so only indices 2 and
				// 3 yield non-zero values (6 and 1).
				return new int[]{0, 0, 6, 1}[slot.func_188454_b()];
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
				return "bakugos_suitskin";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is constructed only when the supplier is
		// invoked, and every invocation builds a new item with its registry name set.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						// A new BipedModel and a new Modelbakugomaskskin are built on every call;
						// nothing is cached between frames. The private head field is reachable
						// here because both classes are nested in BakugosSuitskinItem.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modelbakugomaskskin().head;
						// These three lines copy the wearer's func_225608_bj_ and func_70631_g_
						// results and the default model's field_217113_d into the fresh model, so
						// it reflects the entity's current state on each call.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot,
							String type) {
						// Returns the same path whatever stack, entity, slot or type string is
						// passed.
						return "mha:textures/bakugos_mask_skin.png";
					}
				}.setRegistryName("bakugos_suitskin_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						// Three separate ModelBakugotopskin instances are constructed below, one
						// per borrowed part, so body, leftarm and rightarm come from different
						// model objects.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new ModelBakugotopskin().body;
						armorModel.field_178724_i = new ModelBakugotopskin().leftarm;
						armorModel.field_178723_h = new ModelBakugotopskin().rightarm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot,
							String type) {
						// Constant texture path, independent of the arguments, as for the helmet.
						return "mha:textures/bakugo_top_skin.png";
					}
				}.setRegistryName("bakugos_suitskin_chestplate"));
	}

	/**
	 * Mask model whose only root part is head; every other shape hangs under head, so head's
	 * angles in func_225597_a_ carry the whole mask.
	 */
	public static class Modelbakugomaskskin extends EntityModel<Entity> {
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

		public Modelbakugomaskskin() {
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(0.0F, -9.0F, 0.0F);
			// shape26 and each shape after it is attached under head with func_78792_a instead of
			// being rendered on its own; func_225598_a_ renders only head.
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

			shape27 = new ModelRenderer(this);
			// shape27 and shape2 form a pair: origins at x=4.8 and x=-4.8, the same x angle
			// 0.1745, opposite y angles 0.4363 and -0.4363, and shape2's box mirrored with its x
			// start shifted from -0.4226 to -0.5774.
			shape27.func_78793_a(4.8F, -5.0F, 2.0F);
			head.func_78792_a(shape27);
			setRotationAngle(shape27, 0.1745F, 0.4363F, 0.0F);
			shape27.func_78784_a(58, 48).func_228303_a_(-0.4226F, -4.8426F, -1.1074F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-4.8F, -5.0F, 2.0F);
			head.func_78792_a(shape2);
			setRotationAngle(shape2, 0.1745F, -0.4363F, 0.0F);
			shape2.func_78784_a(58, 48).func_228303_a_(-0.5774F, -4.8426F, -1.1074F, 1.0F, 9.0F, 6.0F, 0.0F, true);

			shape3 = new ModelRenderer(this);
			// shape3 and shape4 repeat the pairing with origins at x=-4.8 and 4.8, opposite y
			// angles, and box x starts of -1.0 and 0.0 so both one-unit boxes extend outward.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are ignored here; the four-argument func_228308_a_ call
			// is used instead of the colour-taking func_228309_a_.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; within this class it is called only from the
		 * constructor, before any per-frame update.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians, for example netHeadYaw 90 gives about
			// 1.5708. Only head is set, and limbSwing, ageInTicks and the entity are unused.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Leg model with two root parts; each leg carries two tilted sub-parts, and each of those
	 * carries two small rotated children.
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
			// The first box is the main leg shell; the boxes after it are thinner details layered
			// at y offsets between 2.3 and 6.8 on the same renderer.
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

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(1.9F, 5.5F, -2.2F);
			rightleg.func_78792_a(rightleg_r1);
			// rightleg_r1 and rightleg_r3 tilt by +0.1309 and -0.1309 about x, with origins at
			// y=5.5 and 6.1, so the two pieces angle toward each other.
			setRotationAngle(rightleg_r1, 0.1309F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(0, 0).func_228303_a_(-3.4F, 0.2071F, -0.4922F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg_r4_r1 = new ModelRenderer(this);
			rightleg_r4_r1.func_78793_a(-1.198F, 1.1225F, -2.9922F);
			rightleg_r1.func_78792_a(rightleg_r4_r1);
			// The two children of rightleg_r1 sit at x=-1.198 and x=-2.602 with opposite z angles
			// (-0.4363 and 0.4363), mirroring each other across the parent piece.
			setRotationAngle(rightleg_r4_r1, 0.0F, 0.0F, -0.4363F);
			rightleg_r4_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightleg_r4_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			rightleg_r4_r1.func_78784_a(0, 4).func_228303_a_(-0.4945F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			rightleg_r3_r1 = new ModelRenderer(this);
			rightleg_r3_r1.func_78793_a(-2.602F, 1.1225F, -2.9922F);
			rightleg_r1.func_78792_a(rightleg_r3_r1);
			setRotationAngle(rightleg_r3_r1, 0.0F, 0.0F, 0.4363F);
			rightleg_r3_r1.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			rightleg_r3_r1.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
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
			rightleg_r4_r2.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.9882F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);
			rightleg_r4_r2.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// leftleg repeats rightleg with x mirrored and mirror flags flipped; a box of width 1
			// starting at -2.7 on the right becomes one starting at -(-2.7+1)=1.7 on the left, and
			// -3.15 becomes 2.15.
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

			leftleg_r = new ModelRenderer(this);
			// Left counterparts of the tilted pieces: origin x is negated to -1.9 and the box
			// start moves from -3.4 to 0.4 so the width-3 box covers the mirrored span.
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
			leftleg_r4_r3.func_78784_a(0, 4).func_228303_a_(-0.5055F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F,
					false);

			leftleg_r3_r = new ModelRenderer(this);
			leftleg_r3_r.func_78793_a(2.602F, 1.1225F, -2.9922F);
			leftleg_r.func_78792_a(leftleg_r3_r);
			setRotationAngle(leftleg_r3_r, 0.0F, 0.0F, -0.4363F);
			leftleg_r3_r.func_78784_a(0, 8).func_228303_a_(-0.5F, -0.5F, 2.1322F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r3_r.func_78784_a(0, 4).func_228303_a_(-0.4945F, -0.0118F, 2.1431F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			leftleg_r3_r.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.5F, 2.2422F, 1.0F, 1.0F, 1.0F, -0.2F, true);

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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two root legs are rendered; their attached children come along through the
			// hierarchy built in the constructor.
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
			// Both legs use the same func_76134_b(limbSwing) value scaled by limbSwingAmount, with
			// opposite signs, so they always swing in opposite directions; when limbSwingAmount is
			// 0 both angles are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	/**
	 * Torso model with three root parts: two arms and a body that carries the belt as its child.
	 */
	public static class ModelBakugotopskin extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer belt;
		private final ModelRenderer leftarm;

		public ModelBakugotopskin() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			// The right arm pivots at x=-5 with its box spanning x -3..1; the left arm below
			// pivots at x=5 with a mirrored box spanning -1..3.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first box is the torso shell; the later small boxes with negative inflation
			// (-0.2) are details placed at its edges, mostly in left/right pairs with matching
			// offsets.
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
			// The belt's origin is at y=23.5 while its boxes start near y=-12.89, so they land
			// about 23.5-12.89=10.61 units down the body; it must stay a child of body to be
			// drawn.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The belt is not rendered separately because body's render already includes it.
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
			// Both arms use the 0.6662 rate, but the right arm's argument is shifted by π, keeping
			// the arms half a cycle apart; a limbSwingAmount of 0 leaves both at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Boot model built through addBoxHelper, so each box call also sets the renderer's mirror
	 * flag.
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
			// Both boxes here pass mirror=true, so rightleg's mirror flag is true after this line
			// and stays true until another call changes it.
			addBoxHelper(rightleg, 0, 13, -2.0F, 5.9F, -2.0F, 4, 6, 4, 0.2F, true);
			addBoxHelper(rightleg, 12, 0, -2.0F, 9.9F, -2.69F, 4, 2, 1, 0.19F, true);

			rightboots_r1 = new ModelRenderer(this);
			rightboots_r1.func_78793_a(-1.9F, 6.5F, -1.0F);
			rightleg.func_78792_a(rightboots_r1);
			// The small pieces on each boot turn about y by 1.3963 on the right and -1.3963 on the
			// left, with origins at x=-1.9 and 1.9.
			setRotationAngle(rightboots_r1, 0.0F, 1.3963F, 0.0F);
			addBoxHelper(rightboots_r1, 0, 0, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 13, -2.0F, 5.9F, -2.0F, 4, 6, 4, 0.2F, false);
			addBoxHelper(leftleg, 12, 0, -2.0F, 9.9F, -2.69F, 4, 2, 1, 0.19F, false);

			leftboots_r1 = new ModelRenderer(this);
			leftboots_r1.func_78793_a(1.9F, 6.5F, -1.0F);
			leftleg.func_78792_a(leftboots_r1);
			setRotationAngle(leftboots_r1, 0.0F, -1.3963F, 0.0F);
			addBoxHelper(leftboots_r1, 0, 0, -1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Unlike the other models, the boots pass red, green, blue and alpha through by
			// calling func_228309_a_.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Same opposite-sign swing as the pants model: right gets +1 and left -1 times the
			// func_76134_b value scaled by limbSwingAmount.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so the flag is reassigned to itself
		// and the box uses whatever mirror setting the renderer already holds from earlier calls.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the renderer's mirror flag, then adds the box with the given texture offset.
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is left set on the renderer after the call returns, so a later box added
		// without an explicit mirror argument inherits this value.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
