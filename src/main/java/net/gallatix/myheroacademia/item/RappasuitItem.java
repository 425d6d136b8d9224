/*
 * Registers three armour items (head, chest, legs) that share one anonymous armour material and
 * draw custom box models in place of parts of the default biped model. initElements builds the
 * material once and queues three suppliers on the inherited elements.items list. Each supplier
 * makes an ArmorItem subclass whose getArmorModel takes renderers from one nested model class and
 * puts them on a fresh BipedModel, and whose getArmorTexture returns a fixed texture path. The
 * nested model classes build their renderer trees once, in their constructors, through
 * addBoxHelper. addBoxHelper leaves its mirror flag set on the renderer after each call.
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
 * Items are not built when this element is constructed; initElements only adds suppliers, and each
 * ArmorItem exists only once something invokes its supplier.
 */
@MhaModElements.ModElement.Tag
public class RappasuitItem extends MhaModElements.ModElement {
	/**
	 * The string must equal the name passed to setRegistryName in initElements, prefixed with the
	 * mha namespace; for example rappasuit_helmet below is what fills helmet. Forge's ObjectHolder
	 * injects the registered item, so the field reads null until then.
	 */
	@ObjectHolder("mha:rappasuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:rappasuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:rappasuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:rappasuit_boots")
	public static final Item boots = null;

	public RappasuitItem(MhaModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-entry array with slot.func_188454_b(). That value
		// must lie in 0..3, or the lookup throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry is multiplied by 25, so index 1 gives 15 * 25 = 375 and index 3
				// gives 11 * 25 = 275. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, without scaling: index 2 returns 6 and index 0 returns
				// 3.
				return new int[]{3, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Constant for every slot, unlike the two array-backed methods above.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rappasuit";
			}

			// Both float getters return 0 for every piece.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda body runs only when the supplier is called, and each call builds a new
		// anonymous ArmorItem. Its properties get ArmourtabItemGroup.tab through func_200916_a,
		// and setRegistryName is applied before the item is returned. That name is what connects
		// it to the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// head is private in Modelkendoheadskin but readable here, because both classes
				// are nested in the same top-level class. The renderers linked under head in that
				// constructor come with it.
				armorModel.field_78116_c = new Modelkendoheadskin().head;
				// The next three lines copy state from the living entity and from defaultModel, so
				// the returned model reflects the wearer as of this call. The piece-specific
				// renderer must be set before returning, or the default part would be drawn.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One fixed path, whatever the stack, entity, slot or type.
				return "mha:textures/kendo_head_skin.png";
			}
		}.setRegistryName("rappasuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts comes from its own new Modelrappatopskin. Each
				// constructor builds the whole torso-and-arms tree, and only the named field is
				// used from it.
				armorModel.field_78115_e = new Modelrappatopskin().body;
				armorModel.field_178724_i = new Modelrappatopskin().leftarm;
				armorModel.field_178723_h = new Modelrappatopskin().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path, the same for every slot and type argument.
				return "mha:textures/rappa_top_skin.png";
			}
		}.setRegistryName("rappasuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The two legs come from two separate Modelrappapants instances. Each keeps the
				// pivot its constructor set: x = 1.9 for leftleg, -1.9 for rightleg, both at y =
				// 12.
				armorModel.field_178722_k = new Modelrappapants().leftleg;
				armorModel.field_178721_j = new Modelrappapants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path, independent of the arguments.
				return "mha:textures/rappa_pants.png";
			}
		}.setRegistryName("rappasuit_leggings"));
	}

	/**
	 * Helmet geometry built as one tree with head at the root. Every other renderer is linked
	 * under head, either directly or through a shape renderer. Positions and angles are fixed in
	 * the constructor; only head's two angles change later, in func_225597_a_.
	 */
	public static class Modelkendoheadskin extends EntityModel<Entity> {
		/**
		 * Root of the tree. It is the renderer that the helmet item's getArmorModel reads directly
		 * and that func_225598_a_ draws.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer head_r11;
		private final ModelRenderer head_r12;
		private final ModelRenderer head_r13;
		private final ModelRenderer shape27;
		private final ModelRenderer shape28_r1;
		private final ModelRenderer shape27_r1;
		private final ModelRenderer shape26;
		private final ModelRenderer shape27_r2;
		private final ModelRenderer shape23;
		private final ModelRenderer shape23_r1;

		/**
		 * Each child follows the same order: create, place with func_78793_a, link to its parent
		 * with func_78792_a, set angles, then add boxes. A renderer must be linked to head for
		 * func_225598_a_ to draw it, since only head is passed there.
		 */
		public Modelkendoheadskin() {
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base box, 8 wide on each axis, from (-4, -8, -4) to (4, 0, 4), with head's pivot at
			// the origin. Most boxes in this model use delta 0.2.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);

			head_r1 = new ModelRenderer(this);
			// head_r1 through head_r10 all pivot at negative z and turn only about x, with angles
			// from 0.4363 to 1.4835.
			head_r1.func_78793_a(0.5F, -0.4173F, -8.2509F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 1.3963F, 0.0F, 0.0F);
			addBoxHelper(head_r1, 58, 66, -1.0F, -2.0F, -1.0F, 1, 2, 2, 0.2F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-0.5F, -1.7873F, -9.0199F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 1.0472F, 0.0F, 0.0F);
			addBoxHelper(head_r2, 75, 64, -0.5F, -1.0F, -0.5F, 2, 4, 2, 0.2F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.5F, -4.0075F, -7.6185F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.8727F, 0.0F, 0.0F);
			addBoxHelper(head_r3, 68, 75, -2.0F, -1.0F, -1.0F, 3, 2, 3, 0.2F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, -5.2F, -5.2F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(head_r4, 52, 74, -2.0F, -2.0F, -1.0F, 4, 2, 3, 0.2F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, -1.7861F, -7.4355F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.8727F, 0.0F, 0.0F);
			addBoxHelper(head_r5, 0, 29, -2.0F, -1.5F, 0.0F, 4, 2, 2, 0.2F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.5F, -3.3F, -5.4F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(head_r6, 0, 43, -3.0F, -2.0F, -2.0F, 5, 3, 4, 0.2F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, -1.216F, -5.2262F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(head_r7, 76, 52, -1.5F, -0.5F, -1.7F, 3, 1, 1, 0.2F, false);
			// Two boxes on one renderer share its pivot and x angle of 0.6109, so they stay
			// aligned with each other.
			addBoxHelper(head_r7, 19, 42, -2.0F, -0.5F, -0.3F, 4, 1, 3, 0.2F, false);

			head_r8 = new ModelRenderer(this);
			// head_r8, head_r9 and head_r10 share the pivot (0, 1.9066, -2.9787) and differ only
			// in x angle (1.0908, 1.4835, 1.2654) and in their box.
			head_r8.func_78793_a(0.0F, 1.9066F, -2.9787F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 1.0908F, 0.0F, 0.0F);
			addBoxHelper(head_r8, 76, 57, -1.5F, -0.3492F, -1.7792F, 3, 1, 1, 0.2F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, 1.9066F, -2.9787F);
			head.func_78792_a(head_r9);
			setRotationAngle(head_r9, 1.4835F, 0.0F, 0.0F);
			addBoxHelper(head_r9, 23, 32, -3.5F, -0.2244F, 0.7709F, 7, 1, 1, 0.2F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.0F, 1.9066F, -2.9787F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 1.2654F, 0.0F, 0.0F);
			addBoxHelper(head_r10, 52, 43, -2.5F, -0.4204F, -0.5145F, 5, 1, 1, 0.2F, false);

			head_r11 = new ModelRenderer(this);
			// head_r11 and head_r12 are a mirrored pair across x = 0. Their pivots are at x
			// -3.9526 and 3.9526, their y angles -0.3491 and 0.3491, and both use texture offset
			// (16, 31). Only the negative-x one passes mirror true.
			head_r11.func_78793_a(-3.9526F, -4.4F, -2.833F);
			head.func_78792_a(head_r11);
			setRotationAngle(head_r11, 0.0F, -0.3491F, 0.0F);
			addBoxHelper(head_r11, 16, 31, -0.5F, -3.5F, -1.0F, 1, 7, 2, 0.2F, true);

			head_r12 = new ModelRenderer(this);
			head_r12.func_78793_a(3.9526F, -4.4F, -2.833F);
			head.func_78792_a(head_r12);
			setRotationAngle(head_r12, 0.0F, 0.3491F, 0.0F);
			addBoxHelper(head_r12, 16, 31, -0.5F, -3.5F, -1.0F, 1, 7, 2, 0.2F, false);

			head_r13 = new ModelRenderer(this);
			head_r13.func_78793_a(0.0F, -8.3727F, -2.8166F);
			head.func_78792_a(head_r13);
			setRotationAngle(head_r13, 0.6981F, 0.0F, 0.0F);
			// The only box here with delta 0.19 rather than 0.2. It is 8 wide, spanning x -4 to 4,
			// the same width as the base box.
			addBoxHelper(head_r13, 21, 67, -4.0F, -0.5F, -1.0F, 8, 1, 2, 0.19F, false);

			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);

			shape28_r1 = new ModelRenderer(this);
			shape28_r1.func_78793_a(0.0F, 7.7014F, 4.2836F);
			shape27.func_78792_a(shape28_r1);
			setRotationAngle(shape28_r1, -2.7053F, 0.0F, 0.0F);

			shape27_r1 = new ModelRenderer(this);
			shape27_r1.func_78793_a(0.0F, 3.175F, 3.525F);
			shape27.func_78792_a(shape27_r1);
			setRotationAngle(shape27_r1, 0.2618F, 0.0F, 0.0F);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);

			shape27_r2 = new ModelRenderer(this);
			shape27_r2.func_78793_a(-3.5F, -5.225F, 2.825F);
			shape26.func_78792_a(shape27_r2);
			setRotationAngle(shape27_r2, 0.2618F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);

			shape23_r1 = new ModelRenderer(this);
			shape23_r1.func_78793_a(0.0F, -6.125F, -1.575F);
			shape23.func_78792_a(shape23_r1);
			setRotationAngle(shape23_r1, 0.2618F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is passed here. Every other renderer in this class was linked under head
			// in the constructor, directly or through shape27, shape26 or shape23.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angle fields are overwritten at once, so an axis a caller does not mean to
		 * change must still be passed, usually as 0, as every constructor call here does.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708
			// on field_78796_g. f4 goes to field_78795_f the same way. f, f1, f2 and e are not
			// used.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Two root renderers, one per foot, each with one tilted child, built as mirror images. The
	 * boxes repeat across both feet, and each box's mirror flag is flipped on the other foot.
	 */
	public static class Modelizukushoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer rightscratch;
		private final ModelRenderer leftshoes;
		private final ModelRenderer leftscratch;

		public Modelizukushoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The sole spans y 8.9 to 11.9 under the pivot at y 12. The three thinner boxes at y
			// 7.98 use deltas 0.13 and 0.14, each different from the sole's 0.11.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 8.9F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 28, 3, -2.0F, 7.98F, 1.12F, 4, 1, 1, 0.13F, false);
			// The two side strips sit at x 1.1 and -2.1. The left foot adds them in the opposite
			// order, so both feet cover the same two x positions.
			addBoxHelper(rightshoes, 12, 4, 1.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, false);
			addBoxHelper(rightshoes, 12, 4, -2.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, false);
			// The toe box passes mirror true on the right foot and false on the left, the reverse
			// of every other box on each foot.
			addBoxHelper(rightshoes, 24, 20, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, true);

			rightscratch = new ModelRenderer(this);
			rightscratch.func_78793_a(0.0F, 9.2F, -1.6F);
			rightshoes.func_78792_a(rightscratch);
			setRotationAngle(rightscratch, 0.2618F, 0.0F, 0.0F);
			// This child sits at (0, 9.2, -1.6) under rightshoes and turns 0.2618 about x. Its
			// delta of -0.1 is the only negative delta among the shoes.
			addBoxHelper(rightscratch, 28, 9, -1.5F, -1.5966F, -0.4741F, 3, 2, 1, -0.1F, false);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 8.9F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 28, 3, -2.0F, 7.98F, 1.12F, 4, 1, 1, 0.13F, true);
			addBoxHelper(leftshoes, 12, 4, -2.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, true);
			addBoxHelper(leftshoes, 12, 4, 1.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, true);
			addBoxHelper(leftshoes, 24, 20, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, false);

			leftscratch = new ModelRenderer(this);
			leftscratch.func_78793_a(0.0F, 9.2F, -1.6F);
			leftshoes.func_78792_a(leftscratch);
			setRotationAngle(leftscratch, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(leftscratch, 28, 9, -1.5F, -1.5966F, -0.4741F, 3, 2, 1, -0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both feet receive the same buffer, light, overlay and colour arguments, with the
			// right foot drawn first.
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both feet take the same func_76134_b(f) value scaled by f1, with opposite signs. If
			// that call returns 0.5 and f1 is 0.4, right gets 0.2 and left -0.2. The f * 1F and *
			// 1F factors leave values unchanged.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
		}
	}

	/**
	 * Torso plus two arm roots, each arm with its own children. The right arm is built as the left
	 * arm's mirror image across x = 0.
	 */
	public static class Modelrappatopskin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r4;
		private final ModelRenderer leftarm_r5;
		private final ModelRenderer leftarm_r6;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm_r7;
		private final ModelRenderer leftarm_r8;
		private final ModelRenderer leftarm_r9;
		private final ModelRenderer leftarm_r10;
		private final ModelRenderer leftarm_r11;
		private final ModelRenderer leftarm_r12;

		public Modelrappatopskin() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Torso box 8 x 12 x 4 from (-4, 0, -2) at delta 0.1, directly on body's pivot at the
			// origin.
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm pivots at x = 5 with boxes from x -1 to 3. The right arm pivots at -5
			// with boxes from -3 to 1. That gives extents 4..8 and -8..-4, mirror images, with the
			// mirror flag true on the left and false on the right.
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
			// This box reuses texture offset (41, 16) but is 4 tall at delta 0.2, covering y -2.1
			// to 1.9 over the top of the 12-tall sleeve. The next box, at y 4.5, uses offset (41,
			// 34).
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.1F, -2.0F, 4, 4, 4, 0.2F, true);
			addBoxHelper(leftarm, 41, 34, -1.0F, 4.5F, -2.0F, 4, 4, 4, 0.2F, true);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(1.0F, 9.7667F, 0.0F);
			leftarm.func_78792_a(leftarm_r1);
			// leftarm_r1 turns 1.5708 about y and holds a grid: for each x in 1, 0, -1, -2 it adds
			// the same four boxes (offsets 15/35, 22/34 and twice 7/35), differing only in x.
			setRotationAngle(leftarm_r1, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(leftarm_r1, 15, 35, 1.0F, -1.1667F, 1.3F, 1, 2, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 22, 34, 1.0F, -0.1667F, -1.5F, 1, 1, 3, -0.1F, true);
			addBoxHelper(leftarm_r1, 7, 35, 1.0F, -0.9667F, -2.3F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 7, 35, 1.0F, -0.1667F, -2.3F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 15, 35, 0.0F, -1.1667F, 1.3F, 1, 2, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 22, 34, 0.0F, -0.1667F, -1.5F, 1, 1, 3, -0.1F, true);
			addBoxHelper(leftarm_r1, 7, 35, 0.0F, -0.9667F, -2.3F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 7, 35, 0.0F, -0.1667F, -2.3F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 15, 35, -1.0F, -1.1667F, 1.3F, 1, 2, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 22, 34, -1.0F, -0.1667F, -1.5F, 1, 1, 3, -0.1F, true);
			addBoxHelper(leftarm_r1, 7, 35, -1.0F, -0.9667F, -2.3F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 7, 35, -1.0F, -0.1667F, -2.3F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 15, 35, -2.0F, -1.1667F, 1.3F, 1, 2, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 22, 34, -2.0F, -0.1667F, -1.5F, 1, 1, 3, -0.1F, true);
			addBoxHelper(leftarm_r1, 7, 35, -2.0F, -0.9667F, -2.3F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 7, 35, -2.0F, -0.1667F, -2.3F, 1, 1, 1, -0.1F, true);

			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(2.4F, 6.5F, 0.0F);
			leftarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, 0.0F, -1.5708F, 0.0F);
			// Eight unit boxes in two columns, at x 1.5 and -2.5, each at y -2, 0, -1 and 1. All
			// use offset (33, 36) and delta -0.2.
			addBoxHelper(leftarm_r2, 33, 36, 1.5F, -2.0F, -0.5F, 1, 1, 1, -0.2F, true);
			addBoxHelper(leftarm_r2, 33, 36, -2.5F, -2.0F, -0.5F, 1, 1, 1, -0.2F, true);
			addBoxHelper(leftarm_r2, 33, 36, 1.5F, 0.0F, -0.5F, 1, 1, 1, -0.2F, true);
			addBoxHelper(leftarm_r2, 33, 36, -2.5F, 0.0F, -0.5F, 1, 1, 1, -0.2F, true);
			addBoxHelper(leftarm_r2, 33, 36, 1.5F, -1.0F, -0.5F, 1, 1, 1, -0.2F, true);
			addBoxHelper(leftarm_r2, 33, 36, -2.5F, -1.0F, -0.5F, 1, 1, 1, -0.2F, true);
			addBoxHelper(leftarm_r2, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, true);
			addBoxHelper(leftarm_r2, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, true);

			leftarm_r3 = new ModelRenderer(this);
			// leftarm_r3 to leftarm_r6 each carry one unit box and differ only in pivot z (3.5,
			// 1.5, 2.5, 0.5). Each turns -1.5708 about y, like leftarm_r2.
			leftarm_r3.func_78793_a(3.0F, 7.2F, 3.5F);
			leftarm.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(leftarm_r3, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, true);

			leftarm_r4 = new ModelRenderer(this);
			leftarm_r4.func_78793_a(3.0F, 7.2F, 1.5F);
			leftarm.func_78792_a(leftarm_r4);
			setRotationAngle(leftarm_r4, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(leftarm_r4, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, true);

			leftarm_r5 = new ModelRenderer(this);
			leftarm_r5.func_78793_a(3.0F, 7.2F, 2.5F);
			leftarm.func_78792_a(leftarm_r5);
			setRotationAngle(leftarm_r5, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(leftarm_r5, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, true);

			leftarm_r6 = new ModelRenderer(this);
			leftarm_r6.func_78793_a(3.0F, 7.2F, 0.5F);
			leftarm.func_78792_a(leftarm_r6);
			setRotationAngle(leftarm_r6, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(leftarm_r6, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm repeats the left arm's three boxes, with the box x start at -3 instead
			// of -1 and mirror false.
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.1F, -2.0F, 4, 4, 4, 0.2F, false);
			addBoxHelper(rightarm, 41, 34, -3.0F, 4.5F, -2.0F, 4, 4, 4, 0.2F, false);

			// leftarm_r7 to leftarm_r12 are linked under rightarm, not leftarm. Each matches
			// leftarm_r1 to leftarm_r6 in turn, with pivot x and y angle negated: here -1 and
			// -1.5708 against 1 and 1.5708.
			leftarm_r7 = new ModelRenderer(this);
			leftarm_r7.func_78793_a(-1.0F, 9.7667F, 0.0F);
			rightarm.func_78792_a(leftarm_r7);
			setRotationAngle(leftarm_r7, 0.0F, -1.5708F, 0.0F);
			// The grid columns run x -2, -1, 0, 1, the reverse of leftarm_r1's order. They cover
			// the same four positions, with mirror false.
			addBoxHelper(leftarm_r7, 15, 35, -2.0F, -1.1667F, 1.3F, 1, 2, 1, -0.1F, false);
			addBoxHelper(leftarm_r7, 22, 34, -2.0F, -0.1667F, -1.5F, 1, 1, 3, -0.1F, false);
			addBoxHelper(leftarm_r7, 7, 35, -2.0F, -0.9667F, -2.3F, 1, 1, 1, -0.1F, false);
			addBoxHelper(leftarm_r7, 7, 35, -2.0F, -0.1667F, -2.3F, 1, 1, 1, -0.1F, false);
			addBoxHelper(leftarm_r7, 15, 35, -1.0F, -1.1667F, 1.3F, 1, 2, 1, -0.1F, false);
			addBoxHelper(leftarm_r7, 22, 34, -1.0F, -0.1667F, -1.5F, 1, 1, 3, -0.1F, false);
			addBoxHelper(leftarm_r7, 7, 35, -1.0F, -0.9667F, -2.3F, 1, 1, 1, -0.1F, false);
			addBoxHelper(leftarm_r7, 7, 35, -1.0F, -0.1667F, -2.3F, 1, 1, 1, -0.1F, false);
			addBoxHelper(leftarm_r7, 15, 35, 0.0F, -1.1667F, 1.3F, 1, 2, 1, -0.1F, false);
			addBoxHelper(leftarm_r7, 22, 34, 0.0F, -0.1667F, -1.5F, 1, 1, 3, -0.1F, false);
			addBoxHelper(leftarm_r7, 7, 35, 0.0F, -0.9667F, -2.3F, 1, 1, 1, -0.1F, false);
			addBoxHelper(leftarm_r7, 7, 35, 0.0F, -0.1667F, -2.3F, 1, 1, 1, -0.1F, false);
			addBoxHelper(leftarm_r7, 15, 35, 1.0F, -1.1667F, 1.3F, 1, 2, 1, -0.1F, false);
			addBoxHelper(leftarm_r7, 22, 34, 1.0F, -0.1667F, -1.5F, 1, 1, 3, -0.1F, false);
			addBoxHelper(leftarm_r7, 7, 35, 1.0F, -0.9667F, -2.3F, 1, 1, 1, -0.1F, false);
			addBoxHelper(leftarm_r7, 7, 35, 1.0F, -0.1667F, -2.3F, 1, 1, 1, -0.1F, false);

			leftarm_r8 = new ModelRenderer(this);
			leftarm_r8.func_78793_a(-2.4F, 6.5F, 0.0F);
			rightarm.func_78792_a(leftarm_r8);
			setRotationAngle(leftarm_r8, 0.0F, 1.5708F, 0.0F);
			// The same eight unit boxes as leftarm_r2, with the two columns listed in swapped
			// order under a y angle of +1.5708.
			addBoxHelper(leftarm_r8, 33, 36, -2.5F, -2.0F, -0.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(leftarm_r8, 33, 36, 1.5F, -2.0F, -0.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(leftarm_r8, 33, 36, -2.5F, 0.0F, -0.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(leftarm_r8, 33, 36, 1.5F, 0.0F, -0.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(leftarm_r8, 33, 36, -2.5F, -1.0F, -0.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(leftarm_r8, 33, 36, 1.5F, -1.0F, -0.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(leftarm_r8, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(leftarm_r8, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, false);

			leftarm_r9 = new ModelRenderer(this);
			leftarm_r9.func_78793_a(-3.0F, 7.2F, 3.5F);
			rightarm.func_78792_a(leftarm_r9);
			setRotationAngle(leftarm_r9, 0.0F, 1.5708F, 0.0F);
			// The single-box children use box x 1.5 where their left-arm counterparts use -2.5,
			// alongside the negated pivot x of -3.
			addBoxHelper(leftarm_r9, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, false);

			leftarm_r10 = new ModelRenderer(this);
			leftarm_r10.func_78793_a(-3.0F, 7.2F, 1.5F);
			rightarm.func_78792_a(leftarm_r10);
			setRotationAngle(leftarm_r10, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(leftarm_r10, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, false);

			leftarm_r11 = new ModelRenderer(this);
			leftarm_r11.func_78793_a(-3.0F, 7.2F, 2.5F);
			rightarm.func_78792_a(leftarm_r11);
			setRotationAngle(leftarm_r11, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(leftarm_r11, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, false);

			leftarm_r12 = new ModelRenderer(this);
			leftarm_r12.func_78793_a(-3.0F, 7.2F, 0.5F);
			rightarm.func_78792_a(leftarm_r12);
			setRotationAngle(leftarm_r12, 0.0F, 1.5708F, 0.0F);
			addBoxHelper(leftarm_r12, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are passed here, in the order body, leftarm, rightarm. The arm
			// children reach the draw only through the links made in the constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the other models: sets all three angle fields in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each arm gets func_76134_b of f * 0.6662, scaled by f1. The right arm's argument is
			// shifted by π. Only the arms' x angles are set; body keeps its constructor state.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Two leg roots, each with six strips built in two levels: an outer renderer with a small
	 * tilt, and an inner child carrying a single box 9 tall. The left leg copies the right with
	 * pivot x and the y and z angles negated and the mirror flags swapped.
	 */
	public static class Modelrappapants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r13_r1;

		public Modelrappapants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Leg box 4 x 9 x 4 at delta 0.1. The band over y 6 to 9 uses the same texture offset
			// (0, 16) at delta 0.18.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			addBoxHelper(rightleg, 0, 16, -2.0F, 6.0F, -2.0F, 4, 3, 4, 0.18F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.9782F, 2.601F, -1.1995F);
			rightleg.func_78792_a(cube_r3);
			// Outer strip renderers set only a pivot and small angles. The box lives on the inner
			// child, so the final tilt is the outer angle plus the inner one.
			setRotationAngle(cube_r3, -0.0436F, -0.0873F, 0.0436F);

			cube_r3_r1 = new ModelRenderer(this);
			cube_r3_r1.func_78793_a(0.1084F, 1.4456F, 1.2588F);
			cube_r3.func_78792_a(cube_r3_r1);
			setRotationAngle(cube_r3_r1, 0.0038F, -0.002F, 0.0434F);
			// Inner boxes use delta 0, unlike the leg boxes. The mirrored box in cube_r2_r1 starts
			// at x -0.275: for a box 1 wide, -(-0.725) - 1 = -0.275, reflecting it across the
			// child's origin.
			addBoxHelper(cube_r3_r1, 66, 9, -0.725F, -4.4285F, -2.4487F, 1, 9, 2, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.9782F, 2.601F, 1.1995F);
			rightleg.func_78792_a(cube_r4);
			// cube_r4 repeats cube_r3 at pivot z 1.1995 instead of -1.1995, with x and y angles
			// negated.
			setRotationAngle(cube_r4, 0.0436F, 0.0873F, 0.0436F);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.1084F, 1.4456F, -1.2588F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, -0.0038F, 0.002F, 0.0434F);
			// The box starts at z 0.4487 = -(-2.4487) - 2 for its depth of 2, reflecting
			// cube_r3_r1's box front to back.
			addBoxHelper(cube_r4_r1, 66, 9, -0.725F, -4.4285F, 0.4487F, 1, 9, 2, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.1192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r7);
			// cube_r7 and cube_r12 pivot at z 2.1282 and -2.1281 with opposite x and y angles.
			// cube_r11 shares cube_r7's z but turns only about x.
			setRotationAngle(cube_r7, 0.0873F, -0.1309F, 0.0F);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(2.0408F, 1.4913F, -0.099F);
			cube_r7.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.0433F, -0.0004F, -0.0057F);
			addBoxHelper(cube_r7_r1, 56, 14, -3.9886F, -4.4481F, -0.007F, 3, 9, 1, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.9782F, 2.601F, -0.0005F);
			rightleg.func_78792_a(cube_r10);
			// cube_r10 pivots at z -0.0005, near the leg's centre plane, and turns only about z.
			// Its inner child repeats the same 0.0436 z angle.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0436F);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0038F, 1.4991F, 0.0005F);
			cube_r10.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0F, 0.0F, 0.0436F);
			addBoxHelper(cube_r10_r1, 38, 10, -0.6034F, -4.4903F, -1.0F, 1, 9, 2, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.8192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(0.0808F, 1.5145F, 0.1661F);
			cube_r11.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, 0.0436F, 0.0F, 0.0F);
			// Mirror true here, while cube_r9_r1 on the left leg passes false. The box start moves
			// from x -1.9 to -0.1, so -(-1.9) - 2 = -0.1 for a width of 2.
			addBoxHelper(cube_r11_r1, 45, 11, -1.9F, -4.471F, -0.2686F, 2, 9, 1, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.1192F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.1309F, 0.0F);

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(-0.9739F, 1.5173F, -0.1975F);
			cube_r12.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, 0.0F, 0.0F, 0.0436F);
			addBoxHelper(cube_r12_r1, 45, 11, -1.0F, -4.5F, -0.5F, 2, 9, 1, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg's base boxes match the right leg's, apart from mirror true.
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
			addBoxHelper(leftleg, 0, 16, -2.0F, 6.0F, -2.0F, 4, 3, 4, 0.18F, true);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 mirrors cube_r3: pivot x 1.9782 against -1.9782, with angles (-0.0436,
			// 0.0873, -0.0436) against (-0.0436, -0.0873, 0.0436).
			cube_r2.func_78793_a(1.9782F, 2.601F, -1.1995F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0873F, -0.0436F);

			cube_r2_r1 = new ModelRenderer(this);
			cube_r2_r1.func_78793_a(-0.1084F, 1.4456F, 1.2588F);
			cube_r2.func_78792_a(cube_r2_r1);
			setRotationAngle(cube_r2_r1, 0.0038F, 0.002F, -0.0434F);
			addBoxHelper(cube_r2_r1, 66, 9, -0.275F, -4.4285F, -2.4487F, 1, 9, 2, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.9782F, 2.601F, 1.1995F);
			leftleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, -0.0873F, -0.0436F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(-0.1084F, 1.4456F, -1.2588F);
			cube_r5.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, -0.0038F, -0.002F, -0.0434F);
			addBoxHelper(cube_r5_r1, 66, 9, -0.275F, -4.4285F, 0.4487F, 1, 9, 2, 0.0F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.1192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.1309F, 0.0F);

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(-2.0408F, 1.4913F, -0.099F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.0433F, 0.0004F, 0.0057F);
			// The mirrored box start 0.9886 equals -(-3.9886) - 3 for a width of 3, matching
			// cube_r7_r1 on the right leg.
			addBoxHelper(cube_r6_r1, 56, 14, 0.9886F, -4.4481F, -0.007F, 3, 9, 1, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.9782F, 2.601F, -0.0005F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(-0.0038F, 1.4991F, 0.0005F);
			cube_r8.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.0F, 0.0F, -0.0436F);
			// -0.3966 = -(-0.6034) - 1, the reflection of cube_r10_r1's 1-wide box.
			addBoxHelper(cube_r8_r1, 38, 10, -0.3966F, -4.4903F, -1.0F, 1, 9, 2, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.8192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(-0.0808F, 1.5145F, 0.1661F);
			cube_r9.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r9_r1, 45, 11, -0.1F, -4.471F, -0.2686F, 2, 9, 1, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.1192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, -0.1309F, 0.0F);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(0.9739F, 1.5173F, -0.1975F);
			cube_r13.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, 0.0F, 0.0F, -0.0436F);
			// The box coordinates are the same as cube_r12_r1's, because that box is centred on x
			// (-1 to 1); only the pivot, the angles and the mirror flag change.
			addBoxHelper(cube_r13_r1, 45, 11, -1.0F, -4.5F, -0.5F, 2, 9, 1, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Right leg first, then left, with identical lighting and colour arguments.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Same pattern as the shoes: one func_76134_b(f) value times f1, given to the right
			// leg as is and to the left leg negated. If the call returns -1 and f1 is 0.3, right
			// gets -0.3 and left 0.3.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * 1F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) (f * 1F)) * -1F * f1;
		}
	}

	/**
	 * Passes the renderer's current field_78809_i back in as mirror, so the other overload writes
	 * the same value and the flag does not change. The box then uses whatever setting the last
	 * addBoxHelper call on this renderer left behind.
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
