/*
 * Defines a four-piece hero suit (chest, legs, boots) as armour items, plus the block models that
 * draw the suit on a wearer. initElements builds one shared armour material and queues a supplier
 * for each piece on the mod element's item list. Each item's getArmorModel builds a fresh
 * BipedModel and swaps in limbs taken from one of the nested EntityModel classes, then picks a
 * fixed texture path. The nested models assemble their shapes once in their constructors through
 * ModelRenderer children and the addBoxHelper pair, and set limb angles per frame from the swing
 * arguments.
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
 * Mod element that owns the suit's registrations; the static holders below are the way other code
 * reaches the registered items.
 */
@MhaModElements.ModElement.Tag
public class EndeavorherosuitItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:endeavorherosuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:endeavorherosuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:endeavorherosuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:endeavorherosuit_boots")
	public static final Item boots = null;
	public EndeavorherosuitItem(MhaModElements instance) {
		super(instance, 556);
	}

	/**
	 * Builds one shared material, then adds three suppliers whose registry names match the
	 * chestplate, leggings and boots holders above under the mha namespace.
	 */
	@Override
	public void initElements() {
		// Anonymous material shared by all three pieces, so a change to any value here applies to
		// every piece of the suit at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Looks up the slot's index in a four-entry table and multiplies by 27; the index
				// must lie in 0–3 or the array access throws ArrayIndexOutOfBoundsException. For
				// index 2: 16 * 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as above with no multiplier, so index 2 yields 8 and index 0
				// yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only name string for the material; the textures used at render time come from
			// getArmorTexture below, not from this string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endeavorherosuit";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers building the item until the supplier is called, so the ArmorItem and
		// its anonymous subclass are created when the item list is consumed, not when initElements
		// runs.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, so nothing set here carries over
				// between frames or wearers.
				BipedModel armorModel = new BipedModel(1);
				// Only the body and both arms are replaced; the head and legs keep whatever the
				// new BipedModel built, and each field comes from its own fresh
				// Modelendeavorherotopskin instance.
				armorModel.field_78115_e = new Modelendeavorherotopskin().body;
				armorModel.field_178724_i = new Modelendeavorherotopskin().leftarm;
				armorModel.field_178723_h = new Modelendeavorherotopskin().rightarm;
				// Copies state from the live entity and from the default model onto the new model
				// so it matches the wearer before being returned.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();

				return armorModel;
			}

			// Returns the same path whatever the slot or type argument, so every layer of this
			// piece uses one texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/endeavor_hero_top_skin.png";
			}
		}.setRegistryName("endeavorherosuit_chestplate"));
		// Leggings piece; built the same way as the chestplate but replaces only the two leg
		// parts, with parts from ModelEndeavorheropants.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each leg comes from a separate ModelEndeavorheropants instance, mirroring the
				// per-part construction used for the chestplate.
				armorModel.field_178722_k = new ModelEndeavorheropants().leftleg;
				armorModel.field_178721_j = new ModelEndeavorheropants().rightleg;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();

				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/endeavor_hero_pants.png";
			}
		}.setRegistryName("endeavorherosuit_leggings"));
		// Boots piece; like the leggings it puts its parts into the biped's leg fields, so the
		// boot shapes follow leg pose.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Boot shapes replace the leg fields, so a wearer with both leggings and boots
				// gets two separate models, each drawn in its own pass.
				armorModel.field_178722_k = new ModelEndeavorheroboots().leftshoes;
				armorModel.field_178721_j = new ModelEndeavorheroboots().rightshoes;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();

				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/endeavor_hero_boots.png";
			}
		}.setRegistryName("endeavorherosuit_boots"));
	}

	/**
	 * Two-part model for the boots; each part is a root renderer with no children.
	 */
	public static class ModelEndeavorheroboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public ModelEndeavorheroboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			// Pivots sit at x = -1.9 and +1.9 at height 12, mirror images across the centre line;
			// keep them symmetric when moving either side.
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each side adds a main box and a smaller front box; the mirror flags are swapped
			// between the two sides so their texture faces line up as mirror images.
			rightshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in one call; the constructors here use it to set fixed
		 * angles on child renderers before adding their boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Head-covering model built as a tree rooted at head, so render and animation act on head
	 * alone and every child follows it.
	 */
	public static class ModelEndeavormask extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer shape22;
		private final ModelRenderer shape23_r1;

		public ModelEndeavormask() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root box of 8×8×8 with inflation 0.2 at the origin; all other parts are attached
			// beneath it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);

			// Side pieces come in pairs: pivots at x = ∓3.95 with yaw ∓0.1745, the left one
			// mirrored, so each is the reflection of the other.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.95F, -6.55F, -1.7F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, -0.1745F, 0.0F);
			addBoxHelper(head_r1, 27, 39, -0.45F, -3.55F, -0.5F, 1, 5, 3, 0.2F, true);
			addBoxHelper(head_r1, 27, 39, -0.55F, -1.45F, -2.5F, 1, 5, 3, 0.2F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.95F, -6.55F, -1.7F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.1745F, 0.0F);
			addBoxHelper(head_r2, 27, 39, -0.55F, -3.55F, -0.5F, 1, 5, 3, 0.2F, false);
			addBoxHelper(head_r2, 27, 39, -0.45F, -1.45F, -2.5F, 1, 5, 3, 0.2F, false);

			// Second side pair lower on the head, pivots at x = ∓3.9 and yaw ∓0.2182, following
			// the same mirroring rule as the pair above.
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-3.9F, 0.0F, -2.5F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, -0.2182F, 0.0F);
			addBoxHelper(head_r3, 31, 56, -0.5F, -1.0F, -1.5F, 1, 2, 3, 0.2F, true);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(3.9F, 0.0F, -2.5F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0F, 0.2182F, 0.0F);
			addBoxHelper(head_r4, 31, 56, -0.5F, -1.0F, -1.5F, 1, 2, 3, 0.2F, false);

			// Front plate child; its boxes are placed relative to the pivot at (0, -8, -4.8), so
			// moving the pivot shifts both boxes together.
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8.0F, -4.8F);
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 40, 40, -4.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F, false);
			addBoxHelper(shape22, 9, 52, -4.5F, 7.0F, 0.3F, 9, 3, 1, 0.0F, false);

			// Nested under shape22, not head, so its -0.2618 pitch is applied on top of any
			// transform of shape22 and of head.
			shape23_r1 = new ModelRenderer(this);
			shape23_r1.func_78793_a(0.0F, -1.3F, 0.9F);
			shape22.func_78792_a(shape23_r1);
			setRotationAngle(shape23_r1, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(shape23_r1, 43, 37, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			head.field_78796_g = yaw / 57.29577951f;
			head.field_78795_f = pitch / 57.29577951f;
		}
	}

	/**
	 * Upper-body model: body plus two arms, each a root with its own children, which the
	 * chestplate copies into the biped's body and arm fields.
	 */
	public static class Modelendeavorherotopskin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer armor;
		private final ModelRenderer leftarm;
		private final ModelRenderer epaule;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer gear;
		private final ModelRenderer rightarm;
		private final ModelRenderer epaule2;
		private final ModelRenderer rightarm_r1;
		private final ModelRenderer gear2;

		public Modelendeavorherotopskin() {
			field_78090_t = 100;
			field_78089_u = 100;

			// Main 8×12×4 torso box at the origin followed by small front details; negative
			// inflation values shrink those boxes below their nominal size.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(37, 58).func_228303_a_(-1.5F, 10.7F, -2.1F, 3.0F, 2.0F, 1.0F, 0.15F, false);
			body.func_78784_a(25, 64).func_228303_a_(-0.5F, 11.0F, -2.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			body.func_78784_a(25, 64).func_228303_a_(0.1F, 12.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			body.func_78784_a(25, 64).func_228303_a_(-1.1F, 12.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(25, 64).func_228303_a_(0.1F, 10.9F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			body.func_78784_a(25, 64).func_228303_a_(-1.1F, 10.9F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(25, 64).func_228303_a_(-1.1F, 10.4F, -2.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			body.func_78784_a(25, 64).func_228303_a_(0.1F, 10.4F, -2.7F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			body.func_78784_a(25, 64).func_228303_a_(-1.1F, 11.4F, -2.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			body.func_78784_a(25, 64).func_228303_a_(0.1F, 11.4F, -2.7F, 1.0F, 1.0F, 1.0F, -0.4F, true);
			body.func_78784_a(25, 64).func_228303_a_(0.4F, 12.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.19F, true);
			body.func_78784_a(25, 64).func_228303_a_(-1.4F, 12.0F, -2.5F, 1.0F, 1.0F, 1.0F, -0.19F, false);
			body.func_78784_a(25, 64).func_228303_a_(0.4F, 10.9F, -2.5F, 1.0F, 1.0F, 1.0F, -0.19F, true);
			body.func_78784_a(25, 64).func_228303_a_(-1.4F, 10.9F, -2.5F, 1.0F, 1.0F, 1.0F, -0.19F, false);
			body.func_78784_a(25, 64).func_228303_a_(-0.5F, 10.4F, -2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			// Four rotated children in two mirrored pairs: pivots at x = ∓1.3559 with roll +0.8727
			// and -0.8727, the right-hand ones mirrored.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.3559F, 11.0475F, -2.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.8727F);
			body_r1.func_78784_a(25, 64).func_228303_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(1.3559F, 11.0475F, -2.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.8727F);
			body_r2.func_78784_a(25, 64).func_228303_a_(-0.8F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(-1.3559F, 12.1475F, -2.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, 0.8727F);
			body_r3.func_78784_a(25, 64).func_228303_a_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(1.3559F, 12.1475F, -2.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, -0.8727F);
			body_r4.func_78784_a(25, 64).func_228303_a_(-0.8F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

			// The pivot at y = 26.1 is offset by box y values near -25, so the boxes end up near
			// body height; a box at y = -24.8 sits at 26.1 - 24.8 = 1.3 relative to body.
			armor = new ModelRenderer(this);
			armor.func_78793_a(-1.4F, 26.1F, 0.0F);
			body.func_78792_a(armor);
			armor.func_78784_a(39, 59).func_228303_a_(4.6F, -24.8F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			armor.func_78784_a(39, 59).func_228303_a_(4.6F, -25.2F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			armor.func_78784_a(39, 66).func_228303_a_(-2.4F, -25.5F, -2.0F, 2.0F, 1.0F, 0.0F, 0.2F, false);
			armor.func_78784_a(39, 59).func_228303_a_(-0.6F, -25.0F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			armor.func_78784_a(39, 59).func_228303_a_(-0.6F, -24.6F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			armor.func_78784_a(39, 59).func_228303_a_(-1.2F, -25.1F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			armor.func_78784_a(39, 59).func_228303_a_(-1.2F, -24.7F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			armor.func_78784_a(39, 59).func_228303_a_(-1.8F, -25.2F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			armor.func_78784_a(39, 59).func_228303_a_(-1.8F, -24.8F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, false);
			armor.func_78784_a(39, 59).func_228303_a_(4.0F, -24.7F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			armor.func_78784_a(39, 59).func_228303_a_(4.0F, -25.1F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			armor.func_78784_a(39, 59).func_228303_a_(3.4F, -24.6F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			armor.func_78784_a(39, 59).func_228303_a_(3.4F, -25.0F, -2.1F, 0.0F, 0.0F, 0.0F, 0.2F, true);
			armor.func_78784_a(39, 66).func_228303_a_(3.2F, -25.5F, -2.0F, 2.0F, 1.0F, 0.0F, 0.2F, true);
			armor.func_78784_a(39, 66).func_228303_a_(2.2F, -24.5F, 2.0F, 2.0F, 1.0F, 0.0F, 0.2F, true);
			armor.func_78784_a(39, 66).func_228303_a_(-1.4F, -24.5F, 2.0F, 2.0F, 1.0F, 0.0F, 0.2F, false);
			armor.func_78784_a(39, 66).func_228303_a_(3.2F, -23.1F, 2.0F, 1.0F, 0.0F, 0.0F, 0.2F, true);
			armor.func_78784_a(39, 66).func_228303_a_(-1.4F, -23.1F, 2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);
			armor.func_78784_a(39, 66).func_228303_a_(2.2F, -24.9F, 2.0F, 1.0F, 0.0F, 0.0F, 0.2F, true);
			armor.func_78784_a(39, 66).func_228303_a_(-0.4F, -24.9F, 2.0F, 1.0F, 0.0F, 0.0F, 0.2F, false);

			// Left arm root at (5, 2) with a 4×12×4 box; its children use pivots that cancel this
			// offset.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

			// Pivot (-6.4, 24.2) plus leftarm's (5, 2) puts this child's origin at (-1.4, 26.2) in
			// body space, which is why its boxes use large negative y values; change both
			// together.
			epaule = new ModelRenderer(this);
			epaule.func_78793_a(-6.4F, 24.2F, 0.0F);
			leftarm.func_78792_a(epaule);
			epaule.func_78784_a(34, 63).func_228303_a_(7.1851F, -25.5498F, -2.0F, 3.0F, 2.0F, 4.0F, 0.211F, true);
			epaule.func_78784_a(34, 63).func_228303_a_(4.4F, -27.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.21F, true);

			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(8.4271F, -25.0456F, 0.0F);
			epaule.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, 0.6109F);
			leftarm_r1.func_78784_a(34, 63).func_228303_a_(-2.0F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.22F, true);

			// Pivot (-5, 22) plus the arm's (5, 2) gives (0, 24), so a box at y = -18.5 lands at
			// 5.5 below the body origin.
			gear = new ModelRenderer(this);
			gear.func_78793_a(-5.0F, 22.0F, 0.0F);
			leftarm.func_78792_a(gear);
			gear.func_78784_a(51, 57).func_228303_a_(4.0F, -18.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			gear.func_78784_a(51, 57).func_228303_a_(4.0F, -17.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			gear.func_78784_a(51, 57).func_228303_a_(4.0F, -15.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			gear.func_78784_a(51, 57).func_228303_a_(4.0F, -14.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			gear.func_78784_a(54, 64).func_228303_a_(7.0F, -16.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.1F, true);
			gear.func_78784_a(54, 64).func_228303_a_(6.9F, -18.1F, -1.5F, 2.0F, 2.0F, 3.0F, 0.05F, true);
			gear.func_78784_a(54, 64).func_228303_a_(6.8F, -19.1F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			gear.func_78784_a(68, 67).func_228303_a_(8.2F, -13.6F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			gear.func_78784_a(54, 64).func_228303_a_(7.1F, -15.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.15F, true);
			gear.func_78784_a(68, 67).func_228303_a_(8.2F, -13.6F, 0.3F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			gear.func_78784_a(70, 55).func_228303_a_(7.2F, -14.1F, -1.5F, 1.0F, 2.0F, 3.0F, 0.01F, true);

			// Right arm mirrors the left: pivot x is negated, box x starts at -3 instead of -1,
			// mirror flags are false where the left side has true.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			epaule2 = new ModelRenderer(this);
			epaule2.func_78793_a(6.4F, 24.2F, 0.0F);
			rightarm.func_78792_a(epaule2);
			epaule2.func_78784_a(34, 63).func_228303_a_(-10.1851F, -25.5498F, -2.0F, 3.0F, 2.0F, 4.0F, 0.211F, false);
			epaule2.func_78784_a(34, 63).func_228303_a_(-7.4F, -27.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.21F, false);

			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-8.4271F, -25.0456F, 0.0F);
			epaule2.func_78792_a(rightarm_r1);
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, -0.6109F);
			rightarm_r1.func_78784_a(34, 63).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.22F, false);

			// Same pivot cancellation as gear with x negated: (5, 22) plus (-5, 2) gives (0, 24).
			gear2 = new ModelRenderer(this);
			gear2.func_78793_a(5.0F, 22.0F, 0.0F);
			rightarm.func_78792_a(gear2);
			gear2.func_78784_a(51, 57).func_228303_a_(-8.0F, -18.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			gear2.func_78784_a(51, 57).func_228303_a_(-8.0F, -17.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			gear2.func_78784_a(51, 57).func_228303_a_(-8.0F, -15.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			gear2.func_78784_a(51, 57).func_228303_a_(-8.0F, -14.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			gear2.func_78784_a(54, 64).func_228303_a_(-9.0F, -16.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.1F, false);
			gear2.func_78784_a(54, 64).func_228303_a_(-8.9F, -18.1F, -1.5F, 2.0F, 2.0F, 3.0F, 0.05F, false);
			gear2.func_78784_a(54, 64).func_228303_a_(-8.8F, -19.1F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			gear2.func_78784_a(68, 67).func_228303_a_(-9.2F, -13.6F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gear2.func_78784_a(54, 64).func_228303_a_(-9.1F, -15.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.15F, false);
			gear2.func_78784_a(68, 67).func_228303_a_(-9.2F, -13.6F, 0.3F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			gear2.func_78784_a(70, 55).func_228303_a_(-8.2F, -14.1F, -1.5F, 1.0F, 2.0F, 3.0F, 0.01F, false);
		}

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

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Two-part leg model used by the leggings; the layout matches the boots model with taller
	 * boxes starting at the pivot.
	 */
	public static class ModelEndeavorheropants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelEndeavorheropants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// 4×7×4 boxes from y = 0 down; the left leg is mirrored so its texture matches the
			// right leg's reflection.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, true);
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

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	/**
	 * Overload that keeps the renderer's current mirror flag, so it inherits whatever the last
	 * call on that renderer left set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Sets the mirror flag and then adds one box with integer sizes; the texture offset is passed
	 * after the inflation value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer and never reset, so it also applies to later boxes
		// added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
