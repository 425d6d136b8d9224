/*
 * Defines a chest armor item with its own armor material and a client-side arms-and-torso model,
 * plus three more EntityModel classes built from boxes. initElements creates an IArmorMaterial as
 * an anonymous class, then adds a supplier to elements.items that builds the ArmorItem with that
 * material. The item's getArmorModel puts parts of Modelmuscularmediumtop into a BipedModel. Each
 * model class builds its part tree once in its constructor, draws its root parts in func_225598_a_
 * and overwrites root fields in func_225597_a_. Forge fills the static ObjectHolder fields from
 * the registry names they carry.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.gallatix.myheroacademia.MhaModElements;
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
public class MuscularmediumItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these final fields after registration, so they read null
	 * until then and must not be used while registration is still running.
	 */
	@ObjectHolder("mha:muscularmedium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:muscularmedium_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:muscularmedium_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:muscularmedium_boots")
	public static final Item boots = null;
	/**
	 * The shared MhaModElements instance and 485 go to the superclass unchanged; initElements
	 * later adds to the elements collection that the superclass provides.
	 */
	public MuscularmediumItem(MhaModElements instance) {
		super(instance, 485);
	}

	/**
	 * The material object is created once per call here and captured by the lambda below, so every
	 * ArmorItem built by that supplier shares the same material instance.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's func_188454_b value and multiplies by 15,
			// so index 2 gives 16 * 15 = 240 and index 3 gives 11 * 15 = 165. An index outside 0
			// to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same indexing as the method above, but only index 2 maps to a non-zero
			// value, 15; the other three indexes return 0.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 15, 0}[slot.func_188454_b()];
			}

			// A fixed 9, independent of slot or stack.
			public int func_200900_a() {
				return 9;
			}

			// Looked up in Forge's SOUND_EVENTS registry on every call instead of being stored, so
			// the result depends on the registry's contents at call time.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method is present only on the client side; the
			// returned name has no namespace prefix.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "muscularmedium";
			}

			// Plain constants, 2 here and 0.1f below; neither takes a slot, so they apply the same
			// way to every piece made from this material.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Adding a supplier defers construction: the ArmorItem, its anonymous overrides and the
		// setRegistryName call run only when the supplier is invoked, and each invocation builds a
		// new item.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					// Runs on the client only. The stack and slot arguments are not read; the
					// result depends only on the wearing entity and the default model.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLivingBase, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
						// A fresh BipedModel per call, so per-entity values written below never
						// carry over between calls.
						BipedModel armorModel = new BipedModel(1);
						// Each part comes from its own new Modelmuscularmediumtop, so three top
						// models are built per call and one root is kept from each. Reading their
						// private fields compiles because nested classes share private access
						// within the enclosing top-level class.
						armorModel.field_78115_e = new Modelmuscularmediumtop().body;
						armorModel.field_178724_i = new Modelmuscularmediumtop().leftarm;
						armorModel.field_178723_h = new Modelmuscularmediumtop().rightarm;
						// The remaining fields are copied on every call, two from the wearing
						// entity and one from the default model passed in, so the returned model
						// follows that entity's current state.
						armorModel.field_228270_o_ = entityLivingBase.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLivingBase.func_70631_g_();
						return armorModel;
					}

					// Returns false for any stack passed in.
					@Override
					public boolean func_77636_d(ItemStack par1ItemStack) {
						return false;
					}

					// Returns one fixed path for any stack, entity, slot and type, so every layer
					// of this item resolves to the same image.
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/muscular_medium_top.png";
					}
				}.setRegistryName("muscularmedium_chestplate"));
	}

	/**
	 * Two leg roots, each with six rotated child parts. The left side mirrors the right: pivot x
	 * and the y and z rotations are negated, x rotation is kept, and each box's x range is
	 * reflected about the part's local origin.
	 */
	public static class Modelmuscularpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r4;
		private final ModelRenderer rightleg_r5;
		private final ModelRenderer rightleg_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer leftleg_r2;
		private final ModelRenderer leftleg_r3;
		private final ModelRenderer leftleg_r4;
		private final ModelRenderer leftleg_r5;
		private final ModelRenderer leftleg_r6;

		public Modelmuscularpants() {
			// Both fields are set before the first ModelRenderer(this) below, so every part is
			// created from a model that already carries these values.
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			// Right leg pivot; the left leg uses the same values with x negated, 1.9.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);

			// Two boxes on the root: a full-height one from y 0 to 8 and a short band from y 6.2
			// to 8.2 over its lower end, given the larger final float (0.2 against 0.1).
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);

			// Every child follows the same order: create it, set its pivot, attach it to the leg,
			// rotate it, then add one box.
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(-0.7931F, 2.3771F, -2.3256F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.0F, 0.0F, 0.0873F);
			rightleg_r1.func_78784_a(45, 11).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(-1.9948F, 2.8181F, -1.5894F);
			rightleg.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.0F, -0.1309F, 0.0873F);
			rightleg_r2.func_78784_a(66, 9).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, true);

			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(-2.2884F, 3.4749F, 0.7868F);
			rightleg.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.0438F, 0.0038F, 0.0872F);
			// Box x ranges mirror between sides as -(x + width): here -0.4721 with width 1 becomes
			// -0.5279 on leftleg_r3, and rightleg_r5's -2.2591 with width 3 becomes -0.7409.
			rightleg_r3.func_78784_a(38, 10).func_228303_a_(-0.4721F, -3.7439F, -1.8958F, 1.0F, 7.0F, 2.0F, 0.0F, false);

			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(1.9F, 3.7856F, 2.6141F);
			rightleg.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.0873F, 0.0F, 0.0F);
			rightleg_r4.func_78784_a(45, 11).func_228303_a_(-1.9F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, 0.0F, true);

			rightleg_r5 = new ModelRenderer(this);
			rightleg_r5.func_78793_a(0.2423F, 3.7396F, 2.6127F);
			rightleg.func_78792_a(rightleg_r5);
			setRotationAngle(rightleg_r5, 0.0873F, 0.0019F, 0.0436F);
			rightleg_r5.func_78784_a(56, 14).func_228303_a_(-2.2591F, -4.0045F, -0.402F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			rightleg_r6 = new ModelRenderer(this);
			// Shares its pivot with rightleg_r3 but uses a slightly larger x rotation and a
			// different box, so the two pieces grow from the same anchor point.
			rightleg_r6.func_78793_a(-2.2884F, 3.4749F, 0.7868F);
			rightleg.func_78792_a(rightleg_r6);
			setRotationAngle(rightleg_r6, 0.0874F, 0.0038F, 0.0872F);
			rightleg_r6.func_78784_a(66, 9).func_228303_a_(-0.5279F, -3.7173F, -0.1157F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			// The left leg also inverts the final boolean of every box compared with its right
			// counterpart (false here becomes true there), so an edit to one side needs the
			// matching mirrored edit on the other.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);

			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, true);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 6.2F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);

			leftleg_r1 = new ModelRenderer(this);
			leftleg_r1.func_78793_a(0.7931F, 2.3771F, -2.3256F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, 0.0F, 0.0F, -0.0873F);
			leftleg_r1.func_78784_a(45, 11).func_228303_a_(-1.0F, -2.5F, -0.5F, 2.0F, 5.0F, 1.0F, 0.0F, true);

			leftleg_r2 = new ModelRenderer(this);
			leftleg_r2.func_78793_a(1.9948F, 2.8181F, -1.5894F);
			leftleg.func_78792_a(leftleg_r2);
			setRotationAngle(leftleg_r2, 0.0F, 0.1309F, -0.0873F);
			leftleg_r2.func_78784_a(66, 9).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			leftleg_r3 = new ModelRenderer(this);
			leftleg_r3.func_78793_a(2.2884F, 3.4749F, 0.7868F);
			leftleg.func_78792_a(leftleg_r3);
			setRotationAngle(leftleg_r3, 0.0438F, -0.0038F, -0.0872F);
			leftleg_r3.func_78784_a(38, 10).func_228303_a_(-0.5279F, -3.7439F, -1.8958F, 1.0F, 7.0F, 2.0F, 0.0F, true);

			leftleg_r4 = new ModelRenderer(this);
			leftleg_r4.func_78793_a(-1.9F, 3.7856F, 2.6141F);
			leftleg.func_78792_a(leftleg_r4);
			setRotationAngle(leftleg_r4, 0.0873F, 0.0F, 0.0F);
			leftleg_r4.func_78784_a(45, 11).func_228303_a_(-0.1F, -4.0F, -0.5F, 2.0F, 8.0F, 1.0F, 0.0F, false);

			leftleg_r5 = new ModelRenderer(this);
			leftleg_r5.func_78793_a(-0.2423F, 3.7396F, 2.6127F);
			leftleg.func_78792_a(leftleg_r5);
			setRotationAngle(leftleg_r5, 0.0873F, -0.0019F, -0.0436F);
			leftleg_r5.func_78784_a(56, 14).func_228303_a_(-0.7409F, -4.0045F, -0.402F, 3.0F, 8.0F, 1.0F, 0.0F, true);

			leftleg_r6 = new ModelRenderer(this);
			leftleg_r6.func_78793_a(2.2884F, 3.4749F, 0.7868F);
			leftleg.func_78792_a(leftleg_r6);
			setRotationAngle(leftleg_r6, 0.0874F, -0.0038F, -0.0872F);
			leftleg_r6.func_78784_a(66, 9).func_228303_a_(-0.4721F, -3.7173F, -0.1157F, 1.0F, 8.0F, 2.0F, 0.0F, true);
		}

		/**
		 * Only the two roots are drawn, with light and overlay passed on; the colour and alpha
		 * arguments are not forwarded, and the child parts get no draw call of their own here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the renderer, replacing any earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both legs get the same MathHelper result scaled by limbSwingAmount, with opposite signs:
		 * a helper value of 0.8 and limbSwingAmount 0.5 give the right leg 0.4 and the left leg
		 * -0.4. With limbSwingAmount 0 both become 0. Only the roots' first field changes; the
		 * children keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}

	/**
	 * Builds the arms and torso that getArmorModel uses. The part names do not follow their
	 * parents: rightarm_r1 to r5 are attached to leftarm and leftarm_r15 to r28 to rightarm, so go
	 * by the func_78792_a calls.
	 */
	public static class Modelmuscularmediumtop extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer rightarm_r2;
		private final ModelRenderer rightarm_r3;
		private final ModelRenderer rightarm_r4;
		private final ModelRenderer rightarm_r5;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r4;
		private final ModelRenderer leftarm_r5;
		private final ModelRenderer leftarm_r6;
		private final ModelRenderer leftarm_r7;
		private final ModelRenderer leftarm_r8;
		private final ModelRenderer leftarm_r9;
		private final ModelRenderer leftarm_r10;
		private final ModelRenderer leftarm_r11;
		private final ModelRenderer leftarm_r12;
		private final ModelRenderer leftarm_r13;
		private final ModelRenderer leftarm_r14;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightarm_r6;
		private final ModelRenderer rightarm_r7;
		private final ModelRenderer rightarm_r8;
		private final ModelRenderer rightarm_r9;
		private final ModelRenderer rightarm_r10;
		private final ModelRenderer leftarm_r15;
		private final ModelRenderer leftarm_r16;
		private final ModelRenderer leftarm_r17;
		private final ModelRenderer leftarm_r18;
		private final ModelRenderer leftarm_r19;
		private final ModelRenderer leftarm_r20;
		private final ModelRenderer leftarm_r21;
		private final ModelRenderer leftarm_r22;
		private final ModelRenderer leftarm_r23;
		private final ModelRenderer leftarm_r24;
		private final ModelRenderer leftarm_r25;
		private final ModelRenderer leftarm_r26;
		private final ModelRenderer leftarm_r27;
		private final ModelRenderer leftarm_r28;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;

		public Modelmuscularmediumtop() {
			// Set before any part is created, with the same 100 used by the pants and boots
			// models.
			field_78090_t = 100;
			field_78089_u = 100;
			leftarm = new ModelRenderer(this);
			// Left arm root pivot; rightarm below uses (-5, 2, 0).
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);

			// Every call passes its mirror flag explicitly, so addBoxHelper resets the renderer's
			// flag before each box and no earlier flag carries into the next box.
			addBoxHelper(leftarm, 25, 14, 3.1781F, 2.3683F, -0.5F, 1, 4, 1, -0.11F, true);
			addBoxHelper(leftarm, 25, 14, 3.0376F, 6.1137F, -1.8F, 1, 2, 1, -0.1F, true);
			// The large 5 by 6 by 5 box. Its right-arm twin starts at x -4.0, which is -(-1.0 +
			// 5), the mirror of this range about x 0.
			addBoxHelper(leftarm, 19, 15, -1.0F, -2.1F, -2.5F, 5, 6, 5, 0.3F, true);

			// rightarm_r2 to r5 share pivot x and y with this part, put z at plus or minus 2.8109,
			// and flip the sign of their x rotation along with z, so front and back pieces mirror
			// each other.
			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(1.3376F, 4.4137F, 2.8109F);
			leftarm.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, -0.3491F);
			// These two boxes start 6 units apart in z. From pivot z 2.8109 they span 2.5 to 3.5
			// and -3.5 to -2.5, just outside the main box's -2.5 to 2.5 depth; a rotation about z
			// alone leaves those z values unchanged.
			addBoxHelper(rightarm_r1, 25, 14, -0.5F, -0.5F, -0.3109F, 1, 1, 1, -0.1F, true);
			addBoxHelper(rightarm_r1, 25, 14, -0.5F, -0.5F, -6.3109F, 1, 1, 1, -0.1F, true);

			rightarm_r2 = new ModelRenderer(this);
			rightarm_r2.func_78793_a(1.3376F, 4.4137F, 2.8109F);
			leftarm.func_78792_a(rightarm_r2);
			setRotationAngle(rightarm_r2, 0.3491F, 0.0F, -0.3491F);
			addBoxHelper(rightarm_r2, 25, 14, -0.5F, -2.0744F, -0.2096F, 1, 2, 1, -0.1F, true);

			rightarm_r3 = new ModelRenderer(this);
			rightarm_r3.func_78793_a(1.3376F, 4.4137F, -2.8109F);
			leftarm.func_78792_a(rightarm_r3);
			setRotationAngle(rightarm_r3, -0.3491F, 0.0F, -0.3491F);
			addBoxHelper(rightarm_r3, 25, 14, -0.5F, -2.0744F, -0.7904F, 1, 2, 1, -0.1F, true);

			rightarm_r4 = new ModelRenderer(this);
			rightarm_r4.func_78793_a(1.3376F, 4.4137F, 2.8109F);
			leftarm.func_78792_a(rightarm_r4);
			setRotationAngle(rightarm_r4, -0.3491F, 0.0F, -0.3491F);
			addBoxHelper(rightarm_r4, 25, 14, -0.5F, 0.0744F, -0.2096F, 1, 2, 1, -0.1F, true);

			rightarm_r5 = new ModelRenderer(this);
			rightarm_r5.func_78793_a(1.3376F, 4.4137F, -2.8109F);
			leftarm.func_78792_a(rightarm_r5);
			setRotationAngle(rightarm_r5, 0.3491F, 0.0F, -0.3491F);
			addBoxHelper(rightarm_r5, 25, 14, -0.5F, 0.0744F, -0.7904F, 1, 2, 1, -0.1F, true);

			// Four pieces use pivot (0.2393, 0.2683, plus or minus 2.0337). Each box spans x
			// 0.1107 to 2.1107 or its mirror -2.1107 to -0.1107, the y rotation sign is paired to
			// match, and the mirrored range takes the true flag.
			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(0.2393F, 0.2683F, 2.0337F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.3054F, 0.2618F);
			addBoxHelper(leftarm_r1, 25, 14, 0.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.1F, false);

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(0.2393F, 0.2683F, -2.0337F);
			leftarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, 0.0F, -0.3054F, 0.2618F);
			addBoxHelper(leftarm_r2, 25, 14, 0.1107F, -0.5F, -0.7621F, 2, 1, 1, -0.1F, false);

			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(0.2393F, 0.2683F, 2.0337F);
			leftarm.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, 0.0F, -0.3054F, 0.2618F);
			addBoxHelper(leftarm_r3, 25, 14, -2.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.1F, true);

			leftarm_r4 = new ModelRenderer(this);
			leftarm_r4.func_78793_a(0.2393F, 0.2683F, -2.0337F);
			leftarm.func_78792_a(leftarm_r4);
			setRotationAngle(leftarm_r4, 0.0F, 0.3054F, 0.2618F);
			addBoxHelper(leftarm_r4, 25, 14, -2.1107F, -0.5F, -0.7621F, 2, 1, 1, -0.1F, true);

			leftarm_r5 = new ModelRenderer(this);
			leftarm_r5.func_78793_a(-0.3057F, -2.4935F, 0.0F);
			leftarm.func_78792_a(leftarm_r5);
			setRotationAngle(leftarm_r5, 0.0F, 0.0F, -2.2689F);
			addBoxHelper(leftarm_r5, 25, 14, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.11F, true);

			leftarm_r6 = new ModelRenderer(this);
			leftarm_r6.func_78793_a(0.2393F, 0.2683F, 2.0337F);
			leftarm.func_78792_a(leftarm_r6);
			setRotationAngle(leftarm_r6, 0.0F, 0.0F, -1.309F);
			// From pivot z 2.0337, the two boxes span 1.7018 to 2.7018 and -2.7018 to -1.7018,
			// symmetric about z 0.
			addBoxHelper(leftarm_r6, 25, 14, -0.5F, -0.5F, -0.3319F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r6, 25, 14, -0.5F, -0.5F, -4.7355F, 1, 1, 1, -0.1F, true);

			leftarm_r7 = new ModelRenderer(this);
			leftarm_r7.func_78793_a(2.9097F, -3.2998F, 0.0F);
			leftarm.func_78792_a(leftarm_r7);
			setRotationAngle(leftarm_r7, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(leftarm_r7, 25, 14, -0.5F, -2.5F, -0.5F, 1, 4, 1, -0.1F, true);

			leftarm_r8 = new ModelRenderer(this);
			leftarm_r8.func_78793_a(4.6739F, -0.7951F, 0.0F);
			leftarm.func_78792_a(leftarm_r8);
			setRotationAngle(leftarm_r8, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(leftarm_r8, 25, 14, -0.5F, -3.0F, -0.5F, 1, 3, 1, -0.11F, true);

			leftarm_r9 = new ModelRenderer(this);
			leftarm_r9.func_78793_a(3.1412F, 5.6343F, -1.3F);
			leftarm.func_78792_a(leftarm_r9);
			setRotationAngle(leftarm_r9, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(leftarm_r9, 25, 14, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.11F, true);

			leftarm_r10 = new ModelRenderer(this);
			leftarm_r10.func_78793_a(3.1F, 8.4002F, 1.3F);
			leftarm.func_78792_a(leftarm_r10);
			setRotationAngle(leftarm_r10, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(leftarm_r10, 25, 14, -0.5F, -2.0F, -0.5F, 1, 2, 1, -0.1F, true);

			leftarm_r11 = new ModelRenderer(this);
			leftarm_r11.func_78793_a(3.1F, 8.0F, 1.3F);
			leftarm.func_78792_a(leftarm_r11);
			setRotationAngle(leftarm_r11, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(leftarm_r11, 25, 14, -0.5F, 0.0F, -0.5F, 1, 2, 1, -0.1F, true);

			leftarm_r12 = new ModelRenderer(this);
			leftarm_r12.func_78793_a(3.1412F, 8.5932F, -1.3F);
			leftarm.func_78792_a(leftarm_r12);
			setRotationAngle(leftarm_r12, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(leftarm_r12, 25, 14, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.11F, true);

			leftarm_r13 = new ModelRenderer(this);
			leftarm_r13.func_78793_a(4.1563F, 0.7365F, 0.0F);
			leftarm.func_78792_a(leftarm_r13);
			setRotationAngle(leftarm_r13, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(leftarm_r13, 25, 14, -0.5F, -2.0F, -0.5F, 1, 4, 1, -0.1F, true);

			leftarm_r14 = new ModelRenderer(this);
			leftarm_r14.func_78793_a(3.2F, 8.0F, 0.0F);
			leftarm.func_78792_a(leftarm_r14);
			setRotationAngle(leftarm_r14, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(leftarm_r14, 25, 14, -0.5F, -2.0F, -0.5F, 1, 4, 1, -0.1F, true);

			// The right arm mirrors the left: pivots have x negated, box x ranges become -(x +
			// width) (3.1781 with width 1 becomes -4.1781), and mirror flags are swapped.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);

			addBoxHelper(rightarm, 25, 14, -4.1781F, 2.3683F, -0.5F, 1, 4, 1, -0.11F, false);
			addBoxHelper(rightarm, 25, 14, -4.0376F, 6.1137F, -1.8F, 1, 2, 1, -0.1F, false);
			addBoxHelper(rightarm, 19, 15, -4.0F, -2.1F, -2.5F, 5, 6, 5, 0.3F, false);

			// rightarm_r6 to r10 match leftarm's rightarm_r1 to r5 with the z rotation negated,
			// but not in the same order; rightarm_r6, for example, pairs with rightarm_r4.
			rightarm_r6 = new ModelRenderer(this);
			rightarm_r6.func_78793_a(-1.3376F, 4.4137F, 2.8109F);
			rightarm.func_78792_a(rightarm_r6);
			setRotationAngle(rightarm_r6, -0.3491F, 0.0F, 0.3491F);
			addBoxHelper(rightarm_r6, 25, 14, -0.5F, 0.0744F, -0.2096F, 1, 2, 1, -0.1F, false);

			rightarm_r7 = new ModelRenderer(this);
			rightarm_r7.func_78793_a(-1.3376F, 4.4137F, -2.8109F);
			rightarm.func_78792_a(rightarm_r7);
			setRotationAngle(rightarm_r7, 0.3491F, 0.0F, 0.3491F);
			addBoxHelper(rightarm_r7, 25, 14, -0.5F, 0.0744F, -0.7904F, 1, 2, 1, -0.1F, false);

			rightarm_r8 = new ModelRenderer(this);
			rightarm_r8.func_78793_a(-1.3376F, 4.4137F, 2.8109F);
			rightarm.func_78792_a(rightarm_r8);
			setRotationAngle(rightarm_r8, 0.3491F, 0.0F, 0.3491F);
			addBoxHelper(rightarm_r8, 25, 14, -0.5F, -2.0744F, -0.2096F, 1, 2, 1, -0.1F, false);

			rightarm_r9 = new ModelRenderer(this);
			rightarm_r9.func_78793_a(-1.3376F, 4.4137F, -2.8109F);
			rightarm.func_78792_a(rightarm_r9);
			setRotationAngle(rightarm_r9, -0.3491F, 0.0F, 0.3491F);
			addBoxHelper(rightarm_r9, 25, 14, -0.5F, -2.0744F, -0.7904F, 1, 2, 1, -0.1F, false);

			rightarm_r10 = new ModelRenderer(this);
			rightarm_r10.func_78793_a(-1.3376F, 4.4137F, 2.8109F);
			rightarm.func_78792_a(rightarm_r10);
			setRotationAngle(rightarm_r10, 0.0F, 0.0F, 0.3491F);
			addBoxHelper(rightarm_r10, 25, 14, -0.5F, -0.5F, -0.3109F, 1, 1, 1, -0.1F, false);
			addBoxHelper(rightarm_r10, 25, 14, -0.5F, -0.5F, -6.3109F, 1, 1, 1, -0.1F, false);

			// leftarm_r15 to r28 mirror leftarm_r1 to r14 in order, so rN+14 pairs with rN: pivot
			// x, y rotation and z rotation are negated, and the box range and flag are reflected.
			leftarm_r15 = new ModelRenderer(this);
			leftarm_r15.func_78793_a(-0.2393F, 0.2683F, 2.0337F);
			rightarm.func_78792_a(leftarm_r15);
			setRotationAngle(leftarm_r15, 0.0F, -0.3054F, -0.2618F);
			addBoxHelper(leftarm_r15, 25, 14, -2.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.1F, true);

			leftarm_r16 = new ModelRenderer(this);
			leftarm_r16.func_78793_a(-0.2393F, 0.2683F, -2.0337F);
			rightarm.func_78792_a(leftarm_r16);
			setRotationAngle(leftarm_r16, 0.0F, 0.3054F, -0.2618F);
			addBoxHelper(leftarm_r16, 25, 14, -2.1107F, -0.5F, -0.7621F, 2, 1, 1, -0.1F, true);

			leftarm_r17 = new ModelRenderer(this);
			leftarm_r17.func_78793_a(-0.2393F, 0.2683F, 2.0337F);
			rightarm.func_78792_a(leftarm_r17);
			setRotationAngle(leftarm_r17, 0.0F, 0.3054F, -0.2618F);
			addBoxHelper(leftarm_r17, 25, 14, 0.1107F, -0.5F, -0.2379F, 2, 1, 1, -0.1F, false);

			leftarm_r18 = new ModelRenderer(this);
			leftarm_r18.func_78793_a(-0.2393F, 0.2683F, -2.0337F);
			rightarm.func_78792_a(leftarm_r18);
			setRotationAngle(leftarm_r18, 0.0F, -0.3054F, -0.2618F);
			addBoxHelper(leftarm_r18, 25, 14, 0.1107F, -0.5F, -0.7621F, 2, 1, 1, -0.1F, false);

			leftarm_r19 = new ModelRenderer(this);
			leftarm_r19.func_78793_a(0.3057F, -2.4935F, 0.0F);
			rightarm.func_78792_a(leftarm_r19);
			setRotationAngle(leftarm_r19, 0.0F, 0.0F, 2.2689F);
			addBoxHelper(leftarm_r19, 25, 14, -0.5F, -1.5F, -0.5F, 1, 3, 1, -0.11F, false);

			leftarm_r20 = new ModelRenderer(this);
			leftarm_r20.func_78793_a(-0.2393F, 0.2683F, 2.0337F);
			rightarm.func_78792_a(leftarm_r20);
			setRotationAngle(leftarm_r20, 0.0F, 0.0F, 1.309F);
			addBoxHelper(leftarm_r20, 25, 14, -0.5F, -0.5F, -0.3319F, 1, 1, 1, -0.1F, false);
			addBoxHelper(leftarm_r20, 25, 14, -0.5F, -0.5F, -4.7355F, 1, 1, 1, -0.1F, false);

			leftarm_r21 = new ModelRenderer(this);
			leftarm_r21.func_78793_a(-2.9097F, -3.2998F, 0.0F);
			rightarm.func_78792_a(leftarm_r21);
			setRotationAngle(leftarm_r21, 0.0F, 0.0F, 1.5708F);
			addBoxHelper(leftarm_r21, 25, 14, -0.5F, -2.5F, -0.5F, 1, 4, 1, -0.1F, false);

			leftarm_r22 = new ModelRenderer(this);
			leftarm_r22.func_78793_a(-4.6739F, -0.7951F, 0.0F);
			rightarm.func_78792_a(leftarm_r22);
			setRotationAngle(leftarm_r22, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(leftarm_r22, 25, 14, -0.5F, -3.0F, -0.5F, 1, 3, 1, -0.11F, false);

			leftarm_r23 = new ModelRenderer(this);
			leftarm_r23.func_78793_a(-3.1412F, 5.6343F, -1.3F);
			rightarm.func_78792_a(leftarm_r23);
			setRotationAngle(leftarm_r23, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(leftarm_r23, 25, 14, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.11F, false);

			leftarm_r24 = new ModelRenderer(this);
			leftarm_r24.func_78793_a(-3.1F, 8.4002F, 1.3F);
			rightarm.func_78792_a(leftarm_r24);
			setRotationAngle(leftarm_r24, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(leftarm_r24, 25, 14, -0.5F, -2.0F, -0.5F, 1, 2, 1, -0.1F, false);

			leftarm_r25 = new ModelRenderer(this);
			leftarm_r25.func_78793_a(-3.1F, 8.0F, 1.3F);
			rightarm.func_78792_a(leftarm_r25);
			setRotationAngle(leftarm_r25, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(leftarm_r25, 25, 14, -0.5F, 0.0F, -0.5F, 1, 2, 1, -0.1F, false);

			leftarm_r26 = new ModelRenderer(this);
			leftarm_r26.func_78793_a(-3.1412F, 8.5932F, -1.3F);
			rightarm.func_78792_a(leftarm_r26);
			setRotationAngle(leftarm_r26, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(leftarm_r26, 25, 14, -0.5F, -1.0F, -0.5F, 1, 2, 1, -0.11F, false);

			leftarm_r27 = new ModelRenderer(this);
			leftarm_r27.func_78793_a(-4.1563F, 0.7365F, 0.0F);
			rightarm.func_78792_a(leftarm_r27);
			setRotationAngle(leftarm_r27, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(leftarm_r27, 25, 14, -0.5F, -2.0F, -0.5F, 1, 4, 1, -0.1F, false);

			leftarm_r28 = new ModelRenderer(this);
			leftarm_r28.func_78793_a(-3.2F, 8.0F, 0.0F);
			rightarm.func_78792_a(leftarm_r28);
			setRotationAngle(leftarm_r28, 0.0F, 0.0F, -0.2618F);
			addBoxHelper(leftarm_r28, 25, 14, -0.5F, -2.0F, -0.5F, 1, 4, 1, -0.1F, false);

			// Torso root at the origin, with one 8 by 7 by 4 box from x -4 to 4. body_r1/r2, r3/r4
			// and r5/r6 are left-right pairs with pivot x and z rotation negated.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 7, 4, 0.3F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(2.0F, 1.0F, -1.7F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, -0.6109F);
			// From pivot z -1.7, these boxes span -2.6 to -1.6 and 1.6 to 2.6, one in front of the
			// torso box and one behind it.
			addBoxHelper(body_r1, 22, 27, -3.0F, -0.5F, -0.9F, 6, 1, 1, 0.0F, true);
			addBoxHelper(body_r1, 22, 27, -3.0F, -0.5F, 3.3F, 6, 1, 1, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-2.0F, 1.0F, -1.7F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(body_r2, 22, 27, -3.0F, -0.5F, -0.9F, 6, 1, 1, 0.0F, false);
			addBoxHelper(body_r2, 22, 27, -3.0F, -0.5F, 3.3F, 6, 1, 1, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(1.8F, 2.2F, -1.8F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, -0.2618F);
			// This box runs from x -2 to 3; body_r4 reflects it to -3 to 2, which is -(-2 + 5).
			addBoxHelper(body_r3, 22, 27, -2.0F, -0.5F, -0.9F, 5, 1, 1, 0.0F, true);
			addBoxHelper(body_r3, 22, 27, -2.0F, -0.5F, 3.5F, 5, 1, 1, 0.0F, true);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(-1.8F, 2.2F, -1.8F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.2618F);
			addBoxHelper(body_r4, 22, 27, -3.0F, -0.5F, -0.9F, 5, 1, 1, 0.0F, false);
			addBoxHelper(body_r4, 22, 27, -3.0F, -0.5F, 3.5F, 5, 1, 1, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(4.0724F, -0.4732F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.6109F);
			addBoxHelper(body_r5, 22, 27, -0.5F, -0.5F, -1.9F, 1, 1, 4, 0.0F, true);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-4.0724F, -0.4732F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, 0.6109F);
			addBoxHelper(body_r6, 22, 27, -0.5F, -0.5F, -1.9F, 1, 1, 4, 0.0F, false);
		}

		/**
		 * Draws the three roots and forwards the caller's colour and alpha, unlike the pants
		 * model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into three fields of the renderer; the constructor relies on it to set
		 * the children's fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is scaled by 0.6662 before the MathHelper call, where the leg models use 1f,
		 * and only the right arm's argument is shifted by pi. With limbSwingAmount 0 both arms get
		 * 0, and the children keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	/**
	 * Two shoe roots with the same pivots as the pants legs, (-1.9, 12, 0) and (1.9, 12, 0), so
	 * both lower-body models share one joint point per side.
	 */
	public static class Modelmuscularboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelmuscularboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);

			// The foot box runs from y 7.9 to 11.9, overlapping the last 0.1 of the pants' 0-to-8
			// leg box. The 1-deep toe box at z -2.8 sits in front of the foot box, which starts at
			// -2.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 7.9F, -2.0F, 4, 4, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 22, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);

			// The left shoe repeats the right shoe's boxes with each mirror flag inverted; the
			// boxes are already centred on x, so their ranges stay the same.
			addBoxHelper(leftshoes, 0, 16, -2.0F, 7.9F, -2.0F, 4, 4, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 22, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses the same formula and signs as Modelmuscularpants, so for equal inputs the shoe and
		 * leg roots get identical values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}

	/**
	 * A single head root. The two fields set first use 64 here, where the other three models use
	 * 100.
	 */
	public static class Modelmusculareye extends EntityModel<Entity> {
		private final ModelRenderer head;

		public Modelmusculareye() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			// An 8-unit cube from (-4, -8, -4) to (4, 0, 4), then five small boxes near its front
			// face at z -4. One is centred at x 2.0, y -3.9, and four with inflation -0.4 surround
			// it on a 2 by 2 grid spaced 1.4 apart.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);
			addBoxHelper(head, 22, 60, 1.0F, -4.9F, -4.4F, 2, 2, 1, -0.1F, false);
			addBoxHelper(head, 31, 60, 1.7F, -4.2F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 0.3F, -4.2F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 0.3F, -5.6F, -4.6F, 2, 2, 1, -0.4F, false);
			addBoxHelper(head, 31, 60, 1.7F, -5.6F, -4.6F, 2, 2, 1, -0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives about
		 * 1.5708. Yaw goes into the second field and pitch into the first; the other models write
		 * only the first.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Passes on the mirror flag the renderer already holds. After any call to the 10-argument
	 * overload, that is the flag the call left behind.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Stores mirror on the renderer before adding the box, so the box is built with that flag, and
	 * the flag stays set afterwards. The integer sizes widen to float for func_217178_a, and texU
	 * and texV move to the end of its argument list.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
