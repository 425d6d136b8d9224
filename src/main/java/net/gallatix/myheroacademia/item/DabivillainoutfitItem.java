/*
 * Registers a chest and a leggings armor item that share one armor material, and defines the cube
 * models those items draw on the wearer. initElements builds the material, then queues two item
 * suppliers. Their getArmorModel overrides lift ModelRenderer parts out of Modeldabivillaintop or
 * Modeldabivillainpants into a fresh BipedModel on every call. Each model class builds its
 * renderer tree once in its constructor, draws only its root parts in func_225598_a_, and turns
 * those roots about X in func_225597_a_. The static fields are filled by registry name, and the
 * two addBoxHelper overloads back the box building in ModelShotahead.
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
public class DabivillainoutfitItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these final fields by registry name once registration has run, so
	 * they read null before that; body and legs carry the names given with setRegistryName in
	 * initElements, after the "mha:" prefix.
	 */
	@ObjectHolder("mha:dabivillainoutfit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:dabivillainoutfit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:dabivillainoutfit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:dabivillainoutfit_boots")
	public static final Item boots = null;
	public DabivillainoutfitItem(MhaModElements instance) {
		super(instance, 878);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by both items below; each method returns
		// either a fixed value or a value picked by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b(), so that call must yield 0
				// to 3 for any slot passed in, or an ArrayIndexOutOfBoundsException follows; index
				// 2, for example, gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier: index 1 yields 5 and index 3
				// yields 0.
				return new int[]{3, 5, 6, 0}[slot.func_188454_b()];
			}

			// func_200900_a, func_200901_e and func_230304_f_ ignore the slot entirely and return
			// the constants 9, 0F and 0F.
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

			// OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dabivillainoutfit";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each list entry is a Supplier, so this ArmorItem is constructed only when the list is
		// consumed, not while initElements runs; setRegistryName returns the item itself, which is
		// what the lambda yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and three new Modeldabivillaintop instances are created on
				// every call, one top model per part taken. The parts are private fields of the
				// nested class, readable here because a nested class and its enclosing class share
				// access to private members.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new DabivillainoutfitItem.Modeldabivillaintop().body;
				armorModel.field_178724_i = new DabivillainoutfitItem.Modeldabivillaintop().leftarm;
				armorModel.field_178723_h = new DabivillainoutfitItem.Modeldabivillaintop().rightarm;
				// These three fields are copied from the wearer and from the default model on
				// every call; without them the new model would keep whatever values new
				// BipedModel(1f) starts with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed: stack, entity, slot and type are all ignored, so every
				// overlay pass of this item gets the same texture.
				return "mha:textures/dabi_villain_top.png";
			}
		}.setRegistryName("dabivillainoutfit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1f);
				// Only the two leg renderers are replaced, each taken from its own fresh
				// Modeldabivillainpants, and every such instance builds the full forty-renderer
				// tree.
				armorModel.field_178722_k = new DabivillainoutfitItem.Modeldabivillainpants().leftleg;
				armorModel.field_178721_j = new DabivillainoutfitItem.Modeldabivillainpants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/dabi_villain_pants.png";
			}
		}.setRegistryName("dabivillainoutfit_leggings"));
	}

	/**
	 * Jacket geometry: a body box with four rotated trim pieces hung under it, and two arm
	 * renderers each carrying a main box, two bands and three small studs.
	 */
	public static class Modeldabivillaintop extends EntityModel<Entity> {
		/**
		 * Only body, leftarm and rightarm are read from outside this class; the body_r fields hold
		 * child renderers that are drawn by way of body.
		 */
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modeldabivillaintop() {
			// Assigned before the first new ModelRenderer(this), so the renderers built afterwards
			// see 100 rather than the model's starting values; the pants and boots models use 100
			// as well, ModelShotahead uses 84.
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// body is pivoted at the origin, so the pivots given to its children below are
			// measured from the same point as this box.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			// Each child follows the same order: create it, place its pivot with func_78793_a,
			// attach it under body with func_78792_a, set its angles, then add boxes. It is never
			// passed to func_225598_a_ directly, so it is drawn only through body.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(3.3F, -0.1F, 0.0F);
			body.func_78792_a(body_r1);
			// 0.3927 rad is 22.5 degrees (0.3927 * 57.295776 ≈ 22.5). body_r2 below is its mirror,
			// with pivot x -3.3, angle -0.3927 and the final boolean flipped.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3927F);
			body_r1.func_78784_a(30, 24).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-3.3F, -0.1F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3927F);
			body_r2.func_78784_a(30, 24).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -0.2F, 1.8F);
			body.func_78792_a(body_r3);
			// -0.4363 rad is about -25 degrees about X, tilting this piece, whose pivot sits 1.8
			// behind the body's centre on z.
			setRotationAngle(body_r3, -0.4363F, 0.0F, 0.0F);
			body_r3.func_78784_a(29, 22).func_228303_a_(-3.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.9F, 11.1F, -2.0F);
			body.func_78792_a(body_r4);
			// body_r4 is the only body child turned about two axes, 22.5 degrees about Y and 10
			// degrees about Z, from a pivot near the bottom of the body box at y 11.1.
			setRotationAngle(body_r4, 0.0F, 0.3927F, 0.1745F);
			body_r4.func_78784_a(21, 34).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, -0.2F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Six boxes go onto one renderer. After the main box, two bands at local y 2.4 and 4.0
			// share func_78784_a(43, 39), and three studs at z -2.0, -0.5 and 1.0 share (53, 40),
			// so all six turn together with leftarm.
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(43, 39).func_228303_a_(-1.0F, 2.4F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			leftarm.func_78784_a(43, 39).func_228303_a_(-1.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			leftarm.func_78784_a(53, 40).func_228303_a_(2.2F, 1.2F, -2.0F, 1.0F, 1.0F, 1.0F, 0.01F, true);
			leftarm.func_78784_a(53, 40).func_228303_a_(2.2F, 1.2F, 1.0F, 1.0F, 1.0F, 1.0F, 0.01F, true);
			leftarm.func_78784_a(53, 40).func_228303_a_(2.2F, 1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.01F, true);

			rightarm = new ModelRenderer(this);
			// rightarm mirrors leftarm: the pivot x becomes -5 instead of 5, each box's x start
			// becomes -x minus its width, and the final boolean flips. For example, the studs move
			// from 2.2 to -(2.2) - 1 = -3.2, and the main box moves from -1 to -(-1) - 4 = -3.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(43, 39).func_228303_a_(-3.0F, 2.4F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			rightarm.func_78784_a(43, 39).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			rightarm.func_78784_a(53, 40).func_228303_a_(-3.2F, 1.2F, -2.0F, 1.0F, 1.0F, 1.0F, 0.01F, false);
			rightarm.func_78784_a(53, 40).func_228303_a_(-3.2F, 1.2F, 1.0F, 1.0F, 1.0F, 1.0F, 0.01F, false);
			rightarm.func_78784_a(53, 40).func_228303_a_(-3.2F, 1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.01F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn. red, green, blue and alpha are not passed on here,
			// unlike in ModelShotahead.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns all three angles outright, replacing any earlier value; angles are in radians,
		 * as the degrees-to-radians division in ModelShotahead shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both arms use the same function of f * 0.6662, the right one with Math.PI added to
			// the argument. Each result is scaled by f1, so with f1 at 0 both angles are 0
			// whatever f is. Only the X angle is written, and body keeps the angles it was built
			// with.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

	/**
	 * Trouser geometry: each leg root holds fifteen small rotated pieces and four longer panels,
	 * and the right leg's nineteen children mirror the left's one for one.
	 */
	public static class Modeldabivillainpants extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer leftleg_r2;
		private final ModelRenderer leftleg_r3;
		private final ModelRenderer leftleg_r4;
		private final ModelRenderer leftleg_r5;
		private final ModelRenderer leftleg_r6;
		private final ModelRenderer leftleg_r7;
		private final ModelRenderer leftleg_r8;
		private final ModelRenderer leftleg_r9;
		private final ModelRenderer leftleg_r10;
		private final ModelRenderer leftleg_r11;
		private final ModelRenderer leftleg_r12;
		private final ModelRenderer leftleg_r13;
		private final ModelRenderer leftleg_r14;
		private final ModelRenderer leftleg_r15;
		/**
		 * The bone fields ending in _r3 are attached under leftleg and those ending in _r2 under
		 * rightleg.
		 */
		private final ModelRenderer bone4_r3;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r4;
		private final ModelRenderer rightleg_r5;
		private final ModelRenderer rightleg_r6;
		private final ModelRenderer rightleg_r7;
		private final ModelRenderer rightleg_r8;
		private final ModelRenderer rightleg_r9;
		private final ModelRenderer rightleg_r10;
		private final ModelRenderer rightleg_r11;
		private final ModelRenderer rightleg_r12;
		private final ModelRenderer rightleg_r13;
		private final ModelRenderer rightleg_r14;
		private final ModelRenderer rightleg_r15;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone2_r2;

		public Modeldabivillainpants() {
			// Set before the first new ModelRenderer(this), as in the top model.
			field_78090_t = 100;
			field_78089_u = 100;

			leftleg = new ModelRenderer(this);
			// Leg roots sit at pivot (±1.9, 12, 0), and every child pivot below is given in this
			// leg's local space.
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(55, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(1.7192F, 7.1843F, 0.1918F);
			leftleg.func_78792_a(leftleg_r1);
			// -0.0873 rad is -5 degrees. The right-leg counterpart uses +0.0873, because
			// reflecting across x negates angles about Y and Z but keeps angles about X.
			setRotationAngle(leftleg_r1, 0.0F, 0.0F, -0.0873F);
			leftleg_r1.func_78784_a(63, 14).func_228303_a_(-0.5F, 2.5F, -2.6F, 1.0F, 0.0F, 1.0F, 0.252F, true);

			leftleg_r2 = new ModelRenderer(this);
			leftleg_r2.func_78793_a(-1.072F, 7.8995F, 3.0528F);
			leftleg.func_78792_a(leftleg_r2);
			setRotationAngle(leftleg_r2, 0.0F, 0.0F, -0.0873F);
			leftleg_r2.func_78784_a(21, 28).func_228303_a_(-0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.11F, false);

			leftleg_r3 = new ModelRenderer(this);
			leftleg_r3.func_78793_a(1.7625F, 7.6784F, 0.1918F);
			leftleg.func_78792_a(leftleg_r3);
			setRotationAngle(leftleg_r3, 0.0F, 0.0F, -0.0873F);
			leftleg_r3.func_78784_a(56, 11).func_228303_a_(-0.5F, -1.5F, -2.6F, 1.0F, 3.0F, 5.0F, 0.252F, true);

			leftleg_r4 = new ModelRenderer(this);
			leftleg_r4.func_78793_a(-0.2973F, 6.7083F, 3.4528F);
			leftleg.func_78792_a(leftleg_r4);
			// 0.1309 rad is 7.5 degrees. Pieces r4 through r14 all share func_78784_a(8, 7) and
			// differ only in pivot, angle and small offsets.
			setRotationAngle(leftleg_r4, 0.0F, 0.0F, 0.1309F);
			leftleg_r4.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r4.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r5 = new ModelRenderer(this);
			leftleg_r5.func_78793_a(-2.1251F, 8.1814F, 3.4528F);
			leftleg.func_78792_a(leftleg_r5);
			setRotationAngle(leftleg_r5, 0.0F, 0.0F, 0.1309F);
			leftleg_r5.func_78784_a(8, 7).func_228303_a_(0.2F, -0.35F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r5.func_78784_a(8, 7).func_228303_a_(0.2F, -0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r6 = new ModelRenderer(this);
			leftleg_r6.func_78793_a(-0.2294F, 5.7595F, 3.3528F);
			leftleg.func_78792_a(leftleg_r6);
			// r6 and r14 share the pivot (-0.2294, 5.7595, 3.3528) but take different angles, so
			// the two pieces fan out from one point.
			setRotationAngle(leftleg_r6, 0.2164F, -0.0283F, 0.1278F);
			leftleg_r6.func_78784_a(8, 7).func_228303_a_(-0.4276F, 0.1668F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r7 = new ModelRenderer(this);
			leftleg_r7.func_78793_a(-0.1251F, 8.1814F, 3.4528F);
			leftleg.func_78792_a(leftleg_r7);
			setRotationAngle(leftleg_r7, 0.0F, 0.0F, 0.1309F);
			leftleg_r7.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.35F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r7.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r8 = new ModelRenderer(this);
			leftleg_r8.func_78793_a(-2.0022F, 8.8312F, 3.4528F);
			leftleg.func_78792_a(leftleg_r8);
			// -0.2618 rad is -15 degrees. r8 and r9 share this angle and their y and z pivot, and
			// sit 2.0 apart in x (-2.0022 against -0.0022).
			setRotationAngle(leftleg_r8, 0.0F, 0.0F, -0.2618F);
			leftleg_r8.func_78784_a(8, 7).func_228303_a_(0.2F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r8.func_78784_a(8, 7).func_228303_a_(0.2F, 0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r9 = new ModelRenderer(this);
			leftleg_r9.func_78793_a(-0.0022F, 8.8312F, 3.4528F);
			leftleg.func_78792_a(leftleg_r9);
			setRotationAngle(leftleg_r9, 0.0F, 0.0F, -0.2618F);
			leftleg_r9.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r9.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r10 = new ModelRenderer(this);
			leftleg_r10.func_78793_a(-0.1599F, 7.336F, 3.4528F);
			leftleg.func_78792_a(leftleg_r10);
			// -0.2182 rad is -12.5 degrees, shared by r10 and r13, whose pivots also differ by
			// exactly 2.0 in x.
			setRotationAngle(leftleg_r10, 0.0F, 0.0F, -0.2182F);
			leftleg_r10.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r10.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r11 = new ModelRenderer(this);
			leftleg_r11.func_78793_a(-0.1186F, 6.2206F, 3.455F);
			leftleg.func_78792_a(leftleg_r11);
			setRotationAngle(leftleg_r11, 0.2164F, -0.0283F, -0.0903F);
			leftleg_r11.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r12 = new ModelRenderer(this);
			leftleg_r12.func_78793_a(0.1918F, 9.3555F, 3.4528F);
			leftleg.func_78792_a(leftleg_r12);
			setRotationAngle(leftleg_r12, 0.0F, 0.0F, 0.0873F);
			leftleg_r12.func_78784_a(8, 7).func_228303_a_(-0.7F, -0.1F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r13 = new ModelRenderer(this);
			leftleg_r13.func_78793_a(-2.1599F, 7.336F, 3.4528F);
			leftleg.func_78792_a(leftleg_r13);
			setRotationAngle(leftleg_r13, 0.0F, 0.0F, -0.2182F);
			leftleg_r13.func_78784_a(8, 7).func_228303_a_(0.2F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r14 = new ModelRenderer(this);
			leftleg_r14.func_78793_a(-0.2294F, 5.7595F, 3.3528F);
			leftleg.func_78792_a(leftleg_r14);
			setRotationAngle(leftleg_r14, 0.2132F, 0.0469F, -0.2132F);
			leftleg_r14.func_78784_a(8, 7).func_228303_a_(-0.4597F, -0.1725F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r15 = new ModelRenderer(this);
			leftleg_r15.func_78793_a(1.4345F, 8.0494F, 3.0528F);
			leftleg.func_78792_a(leftleg_r15);
			setRotationAngle(leftleg_r15, 0.0F, 0.0F, -0.0873F);
			leftleg_r15.func_78784_a(4, 29).func_228303_a_(-1.0F, -1.7F, -0.5F, 2.0F, 3.0F, 1.0F, 0.11F, false);

			bone4_r3 = new ModelRenderer(this);
			bone4_r3.func_78793_a(1.0F, 4.6779F, -1.7437F);
			leftleg.func_78792_a(bone4_r3);
			// The four bone pieces are tilted about X only: -0.0436 rad is -2.5 degrees, 0.2182 is
			// 12.5 degrees and 0.1745 is 10 degrees.
			setRotationAngle(bone4_r3, -0.0436F, 0.0F, 0.0F);
			bone4_r3.func_78784_a(39, 13).func_228303_a_(-0.4F, -5.0F, -1.0F, 2.0F, 7.0F, 2.0F, -0.2F, true);

			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(-1.81F, 3.4446F, 2.294F);
			leftleg.func_78792_a(bone5_r3);
			setRotationAngle(bone5_r3, 0.2182F, 0.0F, 0.0F);
			bone5_r3.func_78784_a(30, 28).func_228303_a_(0.0F, -3.9784F, -0.4024F, 1.0F, 7.0F, 1.0F, 0.111F, false);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(1.7F, 3.1316F, 0.097F);
			leftleg.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, 0.1745F, 0.0F, 0.0F);
			bone6_r3.func_78784_a(38, 27).func_228303_a_(-0.6F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.31F, true);

			bone2_r3 = new ModelRenderer(this);
			bone2_r3.func_78793_a(-1.71F, 3.4446F, 2.394F);
			leftleg.func_78792_a(bone2_r3);
			setRotationAngle(bone2_r3, 0.2182F, 0.0F, 0.0F);
			// Two boxes on one renderer share its pivot and its 12.5-degree tilt. The mirrored
			// pair on bone2_r2 moves from x 2.0 and 0.78 to -2.0 - 2 = -4.0 and -0.78 - 1 = -1.78.
			bone2_r3.func_78784_a(4, 16).func_228303_a_(2.0F, -4.0F, -0.5F, 2.0F, 7.0F, 1.0F, 0.11F, false);
			bone2_r3.func_78784_a(4, 16).func_228303_a_(0.78F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.11F, false);

			rightleg = new ModelRenderer(this);
			// rightleg negates leftleg's pivot x and keeps the same main-box numbers, flipping
			// only the final boolean.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(55, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(-1.7192F, 7.1843F, 0.1918F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.0F, 0.0F, 0.0873F);
			rightleg_r1.func_78784_a(63, 14).func_228303_a_(-0.5F, 2.5F, -2.6F, 1.0F, 0.0F, 1.0F, 0.252F, false);

			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(1.072F, 7.8995F, 3.0528F);
			rightleg.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.0F, 0.0F, 0.0873F);
			rightleg_r2.func_78784_a(21, 28).func_228303_a_(-0.4F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.11F, true);

			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(-1.7625F, 7.6784F, 0.1918F);
			rightleg.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.0F, 0.0F, 0.0873F);
			rightleg_r3.func_78784_a(56, 11).func_228303_a_(-0.5F, -1.5F, -2.6F, 1.0F, 3.0F, 5.0F, 0.252F, false);

			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(0.2973F, 6.7083F, 3.4528F);
			rightleg.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.0F, 0.0F, -0.1309F);
			rightleg_r4.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r4.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r5 = new ModelRenderer(this);
			rightleg_r5.func_78793_a(2.1251F, 8.1814F, 3.4528F);
			rightleg.func_78792_a(rightleg_r5);
			setRotationAngle(rightleg_r5, 0.0F, 0.0F, -0.1309F);
			rightleg_r5.func_78784_a(8, 7).func_228303_a_(-1.2F, -0.35F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r5.func_78784_a(8, 7).func_228303_a_(-1.2F, -0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r6 = new ModelRenderer(this);
			rightleg_r6.func_78793_a(0.2294F, 5.7595F, 3.3528F);
			rightleg.func_78792_a(rightleg_r6);
			setRotationAngle(rightleg_r6, 0.2164F, 0.0283F, -0.1278F);
			rightleg_r6.func_78784_a(8, 7).func_228303_a_(-0.5724F, 0.1668F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r7 = new ModelRenderer(this);
			rightleg_r7.func_78793_a(0.1251F, 8.1814F, 3.4528F);
			rightleg.func_78792_a(rightleg_r7);
			setRotationAngle(rightleg_r7, 0.0F, 0.0F, -0.1309F);
			rightleg_r7.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.35F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r7.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r8 = new ModelRenderer(this);
			rightleg_r8.func_78793_a(2.0022F, 8.8312F, 3.4528F);
			rightleg.func_78792_a(rightleg_r8);
			setRotationAngle(rightleg_r8, 0.0F, 0.0F, 0.2618F);
			rightleg_r8.func_78784_a(8, 7).func_228303_a_(-1.2F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r8.func_78784_a(8, 7).func_228303_a_(-1.2F, 0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r9 = new ModelRenderer(this);
			rightleg_r9.func_78793_a(0.0022F, 8.8312F, 3.4528F);
			rightleg.func_78792_a(rightleg_r9);
			setRotationAngle(rightleg_r9, 0.0F, 0.0F, 0.2618F);
			rightleg_r9.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r9.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r10 = new ModelRenderer(this);
			rightleg_r10.func_78793_a(0.1599F, 7.336F, 3.4528F);
			rightleg.func_78792_a(rightleg_r10);
			setRotationAngle(rightleg_r10, 0.0F, 0.0F, 0.2182F);
			rightleg_r10.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r10.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r11 = new ModelRenderer(this);
			rightleg_r11.func_78793_a(0.1186F, 6.2206F, 3.455F);
			rightleg.func_78792_a(rightleg_r11);
			setRotationAngle(rightleg_r11, 0.2164F, 0.0283F, 0.0903F);
			rightleg_r11.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r12 = new ModelRenderer(this);
			rightleg_r12.func_78793_a(-0.1918F, 9.3555F, 3.4528F);
			rightleg.func_78792_a(rightleg_r12);
			setRotationAngle(rightleg_r12, 0.0F, 0.0F, -0.0873F);
			rightleg_r12.func_78784_a(8, 7).func_228303_a_(-0.3F, -0.1F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r13 = new ModelRenderer(this);
			rightleg_r13.func_78793_a(2.1599F, 7.336F, 3.4528F);
			rightleg.func_78792_a(rightleg_r13);
			setRotationAngle(rightleg_r13, 0.0F, 0.0F, 0.2182F);
			rightleg_r13.func_78784_a(8, 7).func_228303_a_(-1.2F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r14 = new ModelRenderer(this);
			rightleg_r14.func_78793_a(0.2294F, 5.7595F, 3.3528F);
			rightleg.func_78792_a(rightleg_r14);
			setRotationAngle(rightleg_r14, 0.2132F, -0.0469F, 0.2132F);
			rightleg_r14.func_78784_a(8, 7).func_228303_a_(-0.5403F, -0.1725F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r15 = new ModelRenderer(this);
			rightleg_r15.func_78793_a(-1.4345F, 8.0494F, 3.0528F);
			rightleg.func_78792_a(rightleg_r15);
			setRotationAngle(rightleg_r15, 0.0F, 0.0F, 0.0873F);
			rightleg_r15.func_78784_a(4, 29).func_228303_a_(-1.0F, -1.7F, -0.5F, 2.0F, 3.0F, 1.0F, 0.11F, true);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(-1.0F, 4.6779F, -1.7437F);
			rightleg.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, -0.0436F, 0.0F, 0.0F);
			bone4_r2.func_78784_a(39, 13).func_228303_a_(-1.6F, -5.0F, -1.0F, 2.0F, 7.0F, 2.0F, -0.2F, false);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(1.81F, 3.4446F, 2.294F);
			rightleg.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.2182F, 0.0F, 0.0F);
			bone5_r2.func_78784_a(30, 28).func_228303_a_(-1.0F, -3.9784F, -0.4024F, 1.0F, 7.0F, 1.0F, 0.111F, true);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-1.7F, 3.1316F, 0.097F);
			rightleg.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.1745F, 0.0F, 0.0F);
			bone6_r2.func_78784_a(38, 27).func_228303_a_(-0.4F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.31F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(1.71F, 3.4446F, 2.394F);
			rightleg.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 0.2182F, 0.0F, 0.0F);
			bone2_r2.func_78784_a(4, 16).func_228303_a_(-4.0F, -4.0F, -0.5F, 2.0F, 7.0F, 1.0F, 0.11F, true);
			bone2_r2.func_78784_a(4, 16).func_228303_a_(-1.78F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.11F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; the nineteen children of each reach the buffer through
			// their root.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f * 1.0F and * 1.0F leave the values unchanged. The left angle is the exact negation
			// of the right, so the legs always tilt in opposite directions by the same amount: if
			// the right gets 0.3, the left gets -0.3.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Shoe geometry on two roots pivoted like the leg roots at (±1.9, 12, 0). Each root holds two
	 * boxes starting at local y 8 and 10, so they sit at the lower end of the 12-unit span the leg
	 * boxes cover.
	 */
	public static class Modeldabivillainboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modeldabivillainboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(26, 20).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.11F, false);
			leftshoes.func_78784_a(26, 20).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Same formula as in Modeldabivillainpants, so identical f and f1 give identical
			// angles for the shoes and the legs.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Head geometry at texture size 84: an 8-unit head cube from (-4, -8, -4) with four panels
	 * placed just outside its faces, all built through addBoxHelper rather than func_228303_a_.
	 */
	public static class ModelShotahead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape22;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;

		public ModelShotahead() {
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2f, false);

			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);
			// Pivot y -9 plus local y 0 to 1 puts this slab at -9 to -8, just beyond the head
			// cube's y range of -8 to 0.
			addBoxHelper(shape27, 21, 50, -4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			// Pivot z -5 with local z 0 to 1 places this panel at -5 to -4, against the head
			// cube's z -4 face.
			addBoxHelper(shape22, 40, 61, -4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F, false);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);
			// shape26 is pivoted at x 4, so its boxes at local x 0 and -9 land at 4 to 5 and -5 to
			// -4, one on each side of the head cube's -4 to 4; the second call passes true, and
			// that value stays set on shape26.
			addBoxHelper(shape26, 0, 66, 0.0F, -7.0F, -4.0F, 1, 10, 8, 0.0F, false);
			addBoxHelper(shape26, 0, 66, -9.0F, -7.0F, -4.0F, 1, 10, 8, 0.0F, true);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);
			// Pivot z 4 with a local z start of -0.1992 gives a panel that starts at about 3.8 and
			// is 1 deep, slightly overlapping the head cube's z 4 face.
			addBoxHelper(shape23, 0, 54, -4.0F, -8.0174F, -0.1992F, 8, 10, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the other models, this passes the colour and alpha arguments on, and it draws
			// only head, whose four children are drawn with it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			head.field_78796_g = netHeadYaw / 57.295776F;
			// 57.295776 is 180 / π, so a pitch of 90 gives 90 / 57.295776 ≈ 1.5708 rad. Unlike the
			// limb models, this ignores limbSwing and limbSwingAmount and sets only head's angles.
			head.field_78795_f = headPitch / 57.295776F;
		}
	}

	/**
	 * Reuses the renderer's current field_78809_i as the mirror flag, so a call made after one
	 * with mirror true also builds a mirrored box.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
