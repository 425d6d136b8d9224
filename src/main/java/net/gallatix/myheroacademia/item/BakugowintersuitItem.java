/*
 * Registers a chest armour item and supplies the client-side box models used to draw it.
 * initElements builds one anonymous IArmorMaterial from fixed tables and constants, then queues a
 * supplier that creates an ArmorItem subclass using that material. The subclass's getArmorModel
 * builds a fresh BipedModel and swaps in the body and arm parts of ModelBakugowintertop. Each
 * nested model class builds its tree of ModelRenderer boxes once, in its constructor. Each draws
 * only the root parts of that tree, and func_225597_a_ sets root rotations from limb swing or head
 * angles. The two static addBoxHelper overloads add single boxes while setting a renderer's
 * field_78809_i flag.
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
public class BakugowintersuitItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:bakugowintersuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:bakugowintersuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:bakugowintersuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:bakugowintersuit_boots")
	public static final Item boots = null;
	public BakugowintersuitItem(MhaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// One material instance is created for each initElements call, and every item the supplier
		// below builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// multiplied by 27; index 0 gives 13 * 27 = 351, index 1 gives 405, index 2 gives
				// 432 and index 3 gives 297. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above; only index 2 yields a nonzero value,
				// 7, and the other three indexes return 0.
				return new int[]{0, 0, 7, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method out of dedicated-server builds, so code that
			// also runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "bakugowintersuit";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction, so the ArmorItem subclass exists only once the supplier
		// is invoked. setRegistryName is applied to that new instance before it is returned. The
		// only property set is the item group, passed through func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			// Returns a new BipedModel on every call and leaves defaultModel in place;
			// defaultModel is only read.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				// The outer class can read ModelBakugowintertop's private body, leftarm and
				// rightarm because the model is nested in it. Each of these three lines builds a
				// separate ModelBakugowintertop and keeps one part, so a single call constructs
				// the whole top tree three times.
				armorModel.field_78115_e = new ModelBakugowintertop().body;
				armorModel.field_178724_i = new ModelBakugowintertop().leftarm;
				armorModel.field_178723_h = new ModelBakugowintertop().rightarm;
				// These three assignments carry state from living and from defaultModel into the
				// new model; without them those fields keep whatever the BipedModel constructor
				// set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture path whatever stack, entity, slot or type is passed in.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/bakugo_winter_top.png";
			}
		}.setRegistryName("bakugowintersuit_chestplate"));
	}
	/**
	 * Adds a box using the value field_78809_i already holds on the renderer, so a box added after
	 * an earlier mirrored call is mirrored as well.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	/**
	 * Always writes the flag first, so the caller's mirror argument decides how this box is built.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is left set after the call. After the boots constructor's first right-leg call
		// it stays true on rightleg until something writes it again.
		renderer.field_78809_i = mirror;
		// Reorders the helper's arguments into the target method's order: corner x, y, z, then
		// sizes dx, dy, dz, then delta, then texture coordinates texU, texV.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
	/**
	 * Boots model: two root leg renderers, each with one rotated child box. Only the roots are
	 * drawn and animated, and each child moves with the leg it is attached to.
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
			// The roots sit at x = -1.9 and x = +1.9, both at y 12, so the two legs are placed
			// symmetrically about x = 0.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Passing true mirrors both right-leg boxes; the left leg below adds identical boxes
			// with false.
			addBoxHelper(rightleg, 0, 13, -2.0F, 5.9F, -2.0F, 4, 6, 4, 0.2F, true);
			addBoxHelper(rightleg, 12, 0, -2.0F, 9.9F, -2.69F, 4, 2, 1, 0.19F, true);

			rightboots_r1 = new ModelRenderer(this);
			rightboots_r1.func_78793_a(-1.9F, 6.5F, -1.0F);
			rightleg.func_78792_a(rightboots_r1);
			// The child is turned by 1.3963 on the second rotation value and its left counterpart
			// by -1.3963. Its mirror flag is the opposite of its leg's, so the two small boxes are
			// reflections of each other.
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

		/**
		 * Forwards the colour and alpha arguments through func_228309_a_, unlike the other three
		 * models, which call func_228308_a_ without them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three angles unchanged into field_78795_f, field_78796_g and field_78808_h.
		 * Here it is only called from the constructor to fix child angles, while func_225597_a_
		 * changes only the roots' field_78795_f.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs get the same product of func_76134_b(limbSwing) and limbSwingAmount with
		 * opposite signs, so they always swing opposite ways. With a limbSwingAmount of 0 both
		 * angles become 0, and the * 1.0F factors change nothing.
		 */
		@SuppressWarnings("unused")
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Pants model with the same two-root layout as the boots, but each leg carries many boxes and
	 * two tilted children, each of which has two more rotated children.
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
			// func_78784_a(u, v) returns the renderer, so func_228303_a_ can be chained to add one
			// box with that texture offset. Each such chain adds one more box to rightleg.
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

			// rightleg_r1 and rightleg_r3 are tilted +0.1309 and -0.1309 on the first rotation
			// value. Each gets two grandchildren turned ±0.4363 on the third value, so the
			// grandchild boxes combine both tilts.
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(1.9F, 5.5F, -2.2F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.1309F, 0.0F, 0.0F);
			// This box spans x -3.4 to -0.4 from a pivot at x 1.9. leftleg_r uses a pivot at -1.9
			// and a box from 0.4 to 3.4, so the two are the same shape reflected across x = 0.
			rightleg_r1.func_78784_a(0, 0).func_228303_a_(-3.4F, 0.2071F, -0.4922F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rightleg_r4_r1 = new ModelRenderer(this);
			rightleg_r4_r1.func_78793_a(-1.198F, 1.1225F, -2.9922F);
			rightleg_r1.func_78792_a(rightleg_r4_r1);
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

			// The left leg repeats the right leg's boxes with x reflected and the mirror flags
			// mostly flipped. For example, the right box at x -2.7 with width 1 spans -2.7 to
			// -1.7, while the left one starts at 1.7 and spans 1.7 to 2.7. The grandchild z angles
			// also swap sign.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the two roots, so every other pants renderer is reached as a descendant;
			// colour and alpha are not passed on.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@SuppressWarnings("unused")
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposite-sign swing as the boots; the two assignments are independent, so their
			// order does not matter.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	/**
	 * Mask model: one head root with nine attached pieces, so turning the head in func_225597_a_
	 * carries all of them.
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
			// The head box spans x -4..4, y -8..0 and z -4..4. The attached slabs wrap it one unit
			// out: shape26 covers y -9..-8, shape22 covers z -5..-4, shape24 covers z 4..5,
			// shape23 covers x 4..5 and shape25 covers x -5..-4.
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

			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(4.8F, -5.0F, 2.0F);
			head.func_78792_a(shape27);
			// shape27 and shape2 use mirrored pivots (x ±4.8) and opposite second angles
			// (±0.4363). Their box x offsets -0.4226 and -0.5774 add up to -1, so with width 1
			// they span -0.4226..0.5774 and -0.5774..0.4226, which are reflections of each other.
			setRotationAngle(shape27, 0.1745F, 0.4363F, 0.0F);
			shape27.func_78784_a(58, 48).func_228303_a_(-0.4226F, -4.8426F, -1.1074F, 1.0F, 9.0F, 6.0F, 0.0F, false);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-4.8F, -5.0F, 2.0F);
			head.func_78792_a(shape2);
			setRotationAngle(shape2, 0.1745F, -0.4363F, 0.0F);
			shape2.func_78784_a(58, 48).func_228303_a_(-0.5774F, -4.8426F, -1.1074F, 1.0F, 9.0F, 6.0F, 0.0F, true);

			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(-4.8F, -5.0F, -1.0F);
			head.func_78792_a(shape3);
			// shape3 and shape4 pair up the same way as the two pieces above: pivot x ±4.8, second
			// angle ±0.4363, and opposite mirror flags.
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

		@SuppressWarnings("unused")
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π multiplies the angle by π/180, so a netHeadYaw of 90 becomes about
			// 1.5708. Both head angles are overwritten on every call and nothing else sets them.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Top model: body is a root with belt and cube_r1 attached, and the two arms are separate
	 * roots, not children of body. That separation lets getArmorModel take body, leftarm and
	 * rightarm out one by one and assign them to different BipedModel fields.
	 */
	public static class ModelBakugowintertop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer belt;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public ModelBakugowintertop() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Main torso box spanning x -4..4, y 0..12 and z -2..2; the boxes after it add small
			// details around the top of this box.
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
			// The belt pivot is at y 23.5 and its boxes start at y -12.89 or -13.4. In body space
			// they therefore sit around y 10.1 to 10.6, inside the torso box's 0..12 range.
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

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -0.6F, -2.0F);
			body.func_78792_a(cube_r1);
			// Tilts the single child box by 0.3491 on the first rotation value around a pivot just
			// in front of the torso.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(43, 42).func_228303_a_(-2.0F, -0.1971F, -1.2179F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The right arm pivot is at x -5 with its box spanning -3..1, giving -8..-4 in body
			// space. The left arm pivot is at +5 with its box spanning -1..3, giving 4..8. The
			// arms are placed symmetrically and both extend outward from the torso.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws body first, which also draws belt and cube_r1, and then both arms; colour and
			// alpha are not forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@SuppressWarnings("unused")
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the same limbSwing * 0.6662 argument, but the right arm's is offset by
			// π, which gives it a different phase from the left. Both results scale with
			// limbSwingAmount, so a value of 0 leaves both arms at angle 0.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
