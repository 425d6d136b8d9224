/*
 * Defines a four-piece armour set: one shared armour material, plus four anonymous ArmorItem
 * subclasses for the HEAD, CHEST, LEGS and FEET slots, each queued as a supplier in initElements.
 * On the client, each item's getArmorModel builds a fresh BipedModel and swaps in root parts taken
 * from one of the four nested EntityModel classes, whose constructors lay out all boxes and child
 * parts. getArmorTexture pairs each piece with one fixed texture path. The static Item fields stay
 * null until Forge's ObjectHolder injection fills them, matched against the registry names set in
 * initElements, so the annotation strings and the setRegistryName arguments must stay in step.
 * Each nested model draws only its root parts, with every other part hung beneath one of them, and
 * its func_225597_a_ writes angles onto root parts only.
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
 * All real setup happens in initElements; the four static fields give other code a handle on the
 * registered items once injection has run.
 */
@MhaModElements.ModElement.Tag
public class TestsuTetsuItem extends MhaModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as testsu_tetsu_helmet in
	 * the mha namespace; any read before injection sees null, and the final modifier does not
	 * block the reflective write.
	 */
	@ObjectHolder("mha:testsu_tetsu_helmet")
	public static final Item helmet = null;
	/**
	 * Same injection rule as helmet; this string must match the chestplate's setRegistryName
	 * argument, or the field stays null.
	 */
	@ObjectHolder("mha:testsu_tetsu_chestplate")
	public static final Item body = null;
	/**
	 * Same rule, matched against the leggings' registry name.
	 */
	@ObjectHolder("mha:testsu_tetsu_leggings")
	public static final Item legs = null;
	/**
	 * Same rule, matched against the boots' registry name.
	 */
	@ObjectHolder("mha:testsu_tetsu_boots")
	public static final Item boots = null;

	public TestsuTetsuItem(MhaModElements instance) {
		// Hands the element registry and a fixed number straight to ModElement; nothing
		// item-related is built until initElements runs.
		super(instance, 756);
	}

	/**
	 * One material object is created per call and captured by all four suppliers, so the pieces
	 * share every value it returns; no ArmorItem exists until a supplier in elements.items is
	 * invoked, and each invocation builds a new one.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four table entries, which is then
				// multiplied by 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled: index 2 returns 4 and index 3 returns 0.
				// This table shares the 0 to 3 bound with the one above.
				return new int[] { 1, 3, 4, 0 }[slot.func_188454_b()];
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

			// Exists only in the client distribution, so server-side code cannot call it; every
			// piece gets the same string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "testsu_tetsu";
			}

			// This method and the next both return a fixed 0F for all four pieces.
			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The setRegistryName call sits inside the lambda, so it applies to each freshly built
		// item rather than to one shared instance.
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, and only its head part is replaced; all
				// other parts keep what the BipedModel constructor gave them.
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private to ModelTetsumaskns, but Java lets the enclosing class read a
				// nested class's private members. The hair and both mask parts come along because
				// they hang from head; a part not attached to head would be lost here.
				armorModel.field_78116_c = new ModelTetsumaskns().head;
				// These three copies carry per-call state onto the new model, two values from the
				// living entity and one from defaultModel; without them the new model keeps its
				// constructor defaults for these fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, slot or type argument, so every layer of
			// the helmet uses the same file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tetsu_mask_ns.png";
			}
		}).setRegistryName("testsu_tetsu_helmet"));
		// Built like the helmet, but three parts of the fresh BipedModel are replaced instead of
		// one.
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelTetsutop, so the body and the
				// two arms come from three separate instances; the armor, rightar and leftar parts
				// travel with body as its children.
				armorModel.field_78115_e = new ModelTetsutop().body;
				armorModel.field_178724_i = new ModelTetsutop().leftarm;
				armorModel.field_178723_h = new ModelTetsutop().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tetsu_top_ns.png";
			}
		}).setRegistryName("testsu_tetsu_chestplate"));
		// Only the two leg parts are replaced, each taken from a separately constructed
		// ModelTetsupants.
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelTetsupants().leftleg;
				armorModel.field_178721_j = new ModelTetsupants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path, independent of the arguments, as with the other pieces.
				return "mha:textures/tetsu_pants.png";
			}
		}).setRegistryName("testsu_tetsu_leggings"));
		// Replaces the same two leg fields as the leggings; each boot leg brings its face and side
		// children with it, since they hang beneath the leg parts.
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelTetsuboots().leftleg;
				armorModel.field_178721_j = new ModelTetsuboots().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tetsu_boots.png";
			}
		}).setRegistryName("testsu_tetsu_boots"));
	}

	/**
	 * Every part hangs from head. head is the only part drawn and the only one whose angles
	 * func_225597_a_ sets, so the whole assembly turns as one.
	 */
	public static class ModelTetsumaskns extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer shape26;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24;
		private final ModelRenderer shape23;
		private final ModelRenderer shape25;
		private final ModelRenderer leftmask;
		private final ModelRenderer fe;
		private final ModelRenderer rightmask;
		private final ModelRenderer fe2;

		public ModelTetsumaskns() {
			// Assigned before the first new ModelRenderer(this), so every part built below picks
			// up 84 by 84. The other three models use 100 by 100.
			field_78090_t = 84;
			field_78089_u = 84;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// An 8-unit cube spanning -4 to 4 in x and z and -8 to 0 in y around the head pivot,
			// grown by 0.1 on every side.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);
			hair = new ModelRenderer(this);
			// hair is pivoted 24 down, and its children use offsets near -25 to -33, so the 24
			// cancels out. For example, shape26 ends at 24 - 33 = -9 relative to head, so its
			// 1-high box spans -9 to -8, sitting right on the head box's top.
			hair.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(hair);
			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(0.0F, -33.0F, 0.0F);
			hair.func_78792_a(shape26);
			shape26.func_78784_a(20, 55).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			shape22 = new ModelRenderer(this);
			// The pivot z of -5 plus a box depth of 1 spans -5 to -4, against the head box's front
			// face. shape24 at z 4 does the same behind, and shape23 at x 4 and shape25 at x -5
			// cover the two sides.
			shape22.func_78793_a(0.0F, -25.0F, -5.0F);
			hair.func_78792_a(shape22);
			shape22.func_78784_a(20, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.0F, -25.0F, 4.0F);
			hair.func_78792_a(shape24);
			shape24.func_78784_a(40, 70).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(4.0F, -25.0F, 0.0F);
			hair.func_78792_a(shape23);
			shape23.func_78784_a(0, 61).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			shape25 = new ModelRenderer(this);
			shape25.func_78793_a(-5.0F, -25.0F, 1.0F);
			hair.func_78792_a(shape25);
			shape25.func_78784_a(9, 43).func_228303_a_(0.0F, -7.0F, -5.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			leftmask = new ModelRenderer(this);
			// Same 24 cancellation as hair: the first box's y of -26.7 lands at 24 - 26.7 = -2.7
			// relative to the head pivot.
			leftmask.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(leftmask);
			leftmask.func_78784_a(72, 64).func_228303_a_(-3.0F, -26.7F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// A negative last float shrinks the box rather than growing it; the -0.35 below turns
			// a 1-unit cube into 1 - 0.7 = 0.3 across.
			leftmask.func_78784_a(64, 63).func_228303_a_(-1.5F, -27.1F, -4.3F, 1.0F, 1.0F, 1.0F, -0.01F, false);
			leftmask.func_78784_a(62, 61).func_228303_a_(-4.1F, -27.6F, -4.2F, 1.0F, 2.0F, 3.0F, 0.1F, false);
			leftmask.func_78784_a(64, 63).func_228303_a_(-3.1F, -24.8F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftmask.func_78784_a(64, 63).func_228303_a_(-2.6F, -24.8F, -4.28F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftmask.func_78784_a(73, 67).func_228303_a_(-2.4F, -24.8F, -4.65F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			leftmask.func_78784_a(63, 62).func_228303_a_(-4.1F, -25.9F, -4.2F, 1.0F, 2.0F, 2.0F, 0.09F, false);
			fe = new ModelRenderer(this);
			// fe is offset -2.8 in z inside leftmask, so its first box at z 1.8 starts at 1.8 -
			// 2.8 = -1.0 relative to leftmask.
			fe.func_78793_a(0.0F, 0.0F, -2.8F);
			leftmask.func_78792_a(fe);
			fe.func_78784_a(62, 61).func_228303_a_(-4.4F, -28.2F, 1.8F, 1.0F, 3.0F, 3.0F, 0.1F, false);
			// Each -0.3 cube ends up 0.4 across, and each -0.2 cube 0.6 across.
			fe.func_78784_a(80, 63).func_228303_a_(-4.89F, -27.5F, 1.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.8F, -27.4F, 2.6F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.88F, -26.1F, 2.2F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.88F, -26.1F, 2.6F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.88F, -26.1F, 1.8F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.89F, -26.2F, 1.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.88F, -26.7F, 2.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.89F, -26.7F, 1.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.89F, -27.1F, 1.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.88F, -27.5F, 2.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.78F, -27.2F, 3.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.8F, -28.2F, 3.7F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			fe.func_78784_a(80, 63).func_228303_a_(-4.8F, -28.2F, 3.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			rightmask = new ModelRenderer(this);
			// Each box mirrors a leftmask box across x = 0. For example, leftmask's first box
			// spans x -3 to -1, while this one spans 1 to 3. The right side passes true as the
			// last argument where the left passes false, so an edit on one side needs the matching
			// edit on the other.
			rightmask.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(rightmask);
			rightmask.func_78784_a(72, 64).func_228303_a_(1.0F, -26.7F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			rightmask.func_78784_a(64, 63).func_228303_a_(0.5F, -27.1F, -4.3F, 1.0F, 1.0F, 1.0F, -0.01F, true);
			rightmask.func_78784_a(62, 61).func_228303_a_(3.1F, -27.6F, -4.2F, 1.0F, 2.0F, 3.0F, 0.1F, true);
			rightmask.func_78784_a(64, 63).func_228303_a_(2.1F, -24.8F, -4.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightmask.func_78784_a(64, 63).func_228303_a_(1.6F, -24.8F, -4.28F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightmask.func_78784_a(73, 67).func_228303_a_(1.4F, -24.8F, -4.65F, 1.0F, 1.0F, 1.0F, -0.35F, true);
			rightmask.func_78784_a(63, 62).func_228303_a_(3.1F, -25.9F, -4.2F, 1.0F, 2.0F, 2.0F, 0.09F, true);
			fe2 = new ModelRenderer(this);
			// Same -2.8 z offset as fe; its box sits at x 3.4, mirroring fe's first box at -4.4
			// with width 1.
			fe2.func_78793_a(0.0F, 0.0F, -2.8F);
			rightmask.func_78792_a(fe2);
			fe2.func_78784_a(62, 61).func_228303_a_(3.4F, -28.2F, 1.8F, 1.0F, 3.0F, 3.0F, 0.1F, true);
		}

		/**
		 * Only head is drawn, and its children draw through it. The four colour arguments are not
		 * passed on to the part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields on the given part in one call. The boots and top
		 * constructors use it to fix child angles; this class's constructor never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians: f3 = 90 gives about
			// 1.5708, and f4 = -45 gives about -0.7854.
			head.field_78796_g = f3 / (float) (180 / Math.PI);
			head.field_78795_f = f4 / (float) (180 / Math.PI);
		}
	}

	/**
	 * Two root parts and no children; each leg is drawn and swung on its own pivot.
	 */
	public static class ModelTetsupants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public ModelTetsupants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			// The legs pivot 1.9 either side of x = 0, and each 4-wide box spans -2 to 2 around
			// its pivot. So the right leg covers x -3.9 to 0.1 and the left leg -0.1 to 3.9,
			// overlapping by 0.2 in the middle.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, false);
			// Covers y 5 to 8 of the first box again, grown 0.4 instead of 0.2, so it stands
			// slightly proud of the lower part of the leg.
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, false);
			// Small front cubes at z -2.7 shrunk by 0.2 give 0.6 across, and the pair at z -2.8
			// shrunk by 0.25 gives 0.5 across. Each pair sits at x -2 and x 1.
			rightleg.func_78784_a(29, 12).func_228303_a_(-2.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			rightleg.func_78784_a(29, 12).func_228303_a_(1.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			rightleg.func_78784_a(29, 15).func_228303_a_(-2.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			rightleg.func_78784_a(29, 15).func_228303_a_(1.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Same boxes as the right leg, passing true as the last argument; the x positions of
			// the small cubes are listed in swapped order.
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.2F, true);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.4F, true);
			leftleg.func_78784_a(29, 12).func_228303_a_(1.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			leftleg.func_78784_a(29, 12).func_228303_a_(-2.0F, 6.3F, -2.7F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			leftleg.func_78784_a(29, 15).func_228303_a_(1.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			leftleg.func_78784_a(29, 15).func_228303_a_(-2.0F, 6.3F, -2.8F, 1.0F, 1.0F, 1.0F, -0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The legs are independent roots, so both must be drawn here.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right leg gets MathHelper.func_76134_b(f) * f1 and the left leg the exact
			// negative, so the two values always differ only in sign. When f1 = 0, both become 0
			// whatever f is.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

	/**
	 * Each leg root carries two side children and a face child, and the face child holds four
	 * more; func_225597_a_ moves only the two roots, so the children's fixed angles stay as set
	 * here.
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
			// The boxes start at y 6.9 from a pivot at 12, so the main 5-high box covers 18.9 to
			// 23.9, only the lower part of the leg.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 14).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, true);
			// With all three sizes 0, the extent comes only from the 0.15 growth, leaving a cube
			// 0.3 across at each of the three y steps.
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 6.9F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 7.65F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			rightleg.func_78784_a(4, 10).func_228303_a_(0.0F, 8.35F, 2.2F, 0.0F, 0.0F, 0.0F, 0.15F, true);
			// Zero-height slabs grown by 0.21, stacked 0.7 apart at y 7.3, 8.0 and 8.7.
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.7F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(21, 15).func_228303_a_(-2.0F, 7.3F, -2.0F, 4.0F, 0.0F, 4.0F, 0.21F, true);
			rightleg.func_78784_a(12, 0).func_228303_a_(-2.0F, 9.9F, -2.69F, 4.0F, 2.0F, 1.0F, 0.19F, true);
			buto3 = new ModelRenderer(this);
			// buto3 at x -2 and buto4 at x 2 are a pair with angles of equal size and opposite
			// sign, 1.5708 and -1.5708, on the same axis.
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
			// face is offset -0.1 in x; all four children below are placed relative to it, so
			// moving face moves the whole group.
			face.func_78793_a(-0.1F, 9.9893F, -1.8125F);
			rightleg.func_78792_a(face);
			rightleg_r1 = new ModelRenderer(this);
			rightleg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78792_a(rightleg_r1);
			// These fixed angles, 0.2618 here and 0.1745 on the next three parts, are never
			// rewritten by func_225597_a_.
			setRotationAngle(rightleg_r1, 0.2618F, 0.0F, 0.0F);
			rightleg_r1.func_78784_a(0, 9).func_228303_a_(-1.4F, -1.0F, -0.4F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(0.1F, -0.8893F, -0.3875F);
			face.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.1745F, 0.0F, 0.0F);
			rightleg_r2.func_78784_a(0, 3).func_228303_a_(-2.0F, -2.0F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			buto = new ModelRenderer(this);
			// buto at -1.4 and buto2 at 1.6 look uneven, but adding face's -0.1 gives -1.5 and
			// 1.5, symmetric about the leg's centre.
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
			// Mirrors the right leg and passes false as the last argument where the right leg
			// passes true; the pants model uses the opposite convention.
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
			// The left leg's side pair repeats the right leg's positions and angles, listed in
			// swapped order.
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
			// face2 at +0.1 mirrors face at -0.1. buto7 at 1.4 and buto8 at -1.6 again land at 1.5
			// and -1.5 once the 0.1 is added.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Everything else in this model is reached through these two roots.
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Same sign pairing as the pants model: left is the negative of right, and both are 0
			// when f1 is 0.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

	/**
	 * Three roots, rightarm, body and leftarm. The decorative parts all hang from body through
	 * armor, rightar and leftar, and only the arms are swung by func_225597_a_.
	 */
	public static class ModelTetsutop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer armor;
		private final ModelRenderer rightar;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer leftar;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer leftarm;

		public ModelTetsutop() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			// The right arm pivots at x -5 with a box from -3 to 1, so it covers -8 to -4. The
			// left arm, pivoting at 5 with a box from -1 to 3, covers 4 to 8, an exact mirror.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(59, 20).func_228303_a_(-3.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Two small cubes shrunk by 0.25 sit behind the torso box at x -1.4 and 0.4; the torso
			// box itself spans -4 to 4 in x and 0 to 12 in y.
			body.func_78784_a(41, 39).func_228303_a_(-1.4F, 10.3F, 2.95F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			body.func_78784_a(41, 39).func_228303_a_(0.4F, 10.3F, 2.95F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body_r1 = new ModelRenderer(this);
			// body_r1 at x 3.9 with angle 1.2217 and body_r2 at x -3.9 with -1.2217 are a mirrored
			// pair; their box x offsets, -1.1 and -0.9, differ to keep them symmetric.
			body_r1.func_78793_a(3.9F, 11.5F, 1.4F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 1.2217F, 0.0F);
			body_r1.func_78784_a(41, 39).func_228303_a_(-1.1F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-3.9F, 11.5F, 1.4F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -1.2217F, 0.0F);
			body_r2.func_78784_a(41, 39).func_228303_a_(-0.9F, -1.5F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			body_r3 = new ModelRenderer(this);
			// Turned -1.5708 on the same axis as the pair above, so its long z extent lies along
			// the body's side.
			body_r3.func_78793_a(-3.9F, 12.0F, 1.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, -1.5708F, 0.0F);
			body_r3.func_78784_a(58, 48).func_228303_a_(0.4F, -2.0F, -6.4F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body_r3.func_78784_a(48, 37).func_228303_a_(1.4F, -2.0F, -5.4F, 1.0F, 1.0F, 3.0F, 0.25F, false);
			body_r3.func_78784_a(48, 37).func_228303_a_(1.3F, -1.0F, -5.4F, 1.0F, 1.0F, 3.0F, 0.2F, false);
			armor = new ModelRenderer(this);
			// armor is pivoted 23.8 down, and its boxes use y values near -22, so the offset
			// largely cancels. For example, -21.6 lands at 23.8 - 21.6 = 2.2 below the body pivot.
			armor.func_78793_a(0.0F, 23.8F, 0.0F);
			body.func_78792_a(armor);
			armor.func_78784_a(40, 49).func_228303_a_(-1.5F, -21.6F, -2.2F, 3.0F, 2.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(40, 46).func_228303_a_(1.4F, -22.0F, -2.15F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(41, 36).func_228303_a_(-1.0F, -21.1F, -2.3F, 2.0F, 1.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(40, 46).func_228303_a_(1.1F, -19.9F, -2.15F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			armor.func_78784_a(40, 46).func_228303_a_(1.7F, -19.2F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			armor.func_78784_a(59, 38).func_228303_a_(2.0F, -18.6F, -2.0F, 2.0F, 1.0F, 4.0F, 0.15F, false);
			armor.func_78784_a(40, 46).func_228303_a_(-2.7F, -19.2F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(43, 50).func_228303_a_(-4.05F, -12.8F, -2.025F, 1.0F, 1.0F, 2.0F, 0.15F, false);
			armor.func_78784_a(43, 50).func_228303_a_(3.05F, -12.8F, -2.025F, 1.0F, 1.0F, 2.0F, 0.15F, true);
			armor.func_78784_a(40, 46).func_228303_a_(-2.1F, -19.9F, -2.15F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(42, 51).func_228303_a_(-4.1F, -13.5F, -2.05F, 2.0F, 1.0F, 2.0F, 0.15F, false);
			armor.func_78784_a(42, 51).func_228303_a_(2.1F, -13.5F, -2.05F, 2.0F, 1.0F, 2.0F, 0.15F, true);
			armor.func_78784_a(50, 42).func_228303_a_(-3.0F, -13.5F, -2.55F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			armor.func_78784_a(50, 42).func_228303_a_(2.0F, -13.5F, -2.55F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			armor.func_78784_a(50, 45).func_228303_a_(-2.6F, -19.0F, 2.45F, 1.0F, 1.0F, 1.0F, -0.25F, false);
			armor.func_78784_a(50, 45).func_228303_a_(1.6F, -19.0F, 2.45F, 1.0F, 1.0F, 1.0F, -0.25F, true);
			armor.func_78784_a(59, 38).func_228303_a_(-4.0F, -18.6F, -2.0F, 2.0F, 1.0F, 4.0F, 0.15F, true);
			armor.func_78784_a(40, 46).func_228303_a_(-2.4F, -22.0F, -2.15F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			armor.func_78784_a(40, 46).func_228303_a_(2.1F, -22.7F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, false);
			armor.func_78784_a(40, 46).func_228303_a_(-3.1F, -22.7F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, true);
			armor.func_78784_a(40, 56).func_228303_a_(-3.0F, -22.8F, 1.8F, 6.0F, 5.0F, 1.0F, 0.1F, false);
			armor.func_78784_a(40, 45).func_228303_a_(-3.2F, -19.0F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			armor.func_78784_a(40, 45).func_228303_a_(2.2F, -19.0F, 1.9F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			armor.func_78784_a(40, 45).func_228303_a_(-3.2F, -18.5F, 1.89F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			armor.func_78784_a(40, 45).func_228303_a_(2.2F, -18.5F, 1.89F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			armor.func_78784_a(40, 45).func_228303_a_(-2.6F, -19.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			armor.func_78784_a(40, 45).func_228303_a_(1.6F, -19.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			armor.func_78784_a(40, 45).func_228303_a_(-2.6F, -18.5F, 1.99F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			armor.func_78784_a(40, 45).func_228303_a_(1.6F, -18.5F, 1.99F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			rightar = new ModelRenderer(this);
			// rightar's offset adds to armor's: a box at y -23 lands at 23.8 - 0.3413 - 23 =
			// 0.4587 relative to body.
			rightar.func_78793_a(-0.1F, -0.3413F, -0.2908F);
			armor.func_78792_a(rightar);
			rightar.func_78784_a(42, 50).func_228303_a_(-4.5F, -23.0F, -2.0184F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			rightar.func_78784_a(43, 50).func_228303_a_(-4.5F, -24.0587F, -1.5092F, 2.0F, 1.0F, 2.0F, 0.15F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-3.0F, -24.3587F, -1.7092F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-3.0F, -24.3587F, -0.7092F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-3.0F, -24.3587F, 0.2908F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-3.0F, -24.3587F, 1.2908F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(43, 50).func_228303_a_(-4.5F, -24.0587F, 0.0908F, 2.0F, 1.0F, 2.0F, 0.155F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-5.0F, -24.3587F, -1.7092F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-5.0F, -24.3587F, -0.7092F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-5.0F, -24.3587F, 0.2908F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(50, 42).func_228303_a_(-5.0F, -24.3587F, 1.2908F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			rightar.func_78784_a(42, 50).func_228303_a_(-4.5F, -23.0F, 1.6F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			rightar.func_78784_a(40, 45).func_228303_a_(-3.7F, -22.8F, 1.8F, 1.0F, 1.0F, 1.0F, 0.1F, true);
			body_r4 = new ModelRenderer(this);
			// body_r4 and body_r5 are tilted by equal and opposite angles, ±0.3927, at the back (z
			// 1.9161) and the front (z -1.3345) of rightar.
			body_r4.func_78793_a(-2.95F, -23.4247F, 1.9161F);
			rightar.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.3927F, 0.0F, 0.0F);
			body_r4.func_78784_a(42, 50).func_228303_a_(-1.55F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-2.95F, -23.4247F, -1.3345F);
			rightar.func_78792_a(body_r5);
			setRotationAngle(body_r5, -0.3927F, 0.0F, 0.0F);
			body_r5.func_78784_a(42, 50).func_228303_a_(-1.55F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, true);
			leftar = new ModelRenderer(this);
			// Mirrors rightar: the pivot is +0.1 instead of -0.1, and the boxes span x 2.5 to 4.5
			// instead of -4.5 to -2.5.
			leftar.func_78793_a(0.1F, -0.3413F, -0.2908F);
			armor.func_78792_a(leftar);
			leftar.func_78784_a(42, 50).func_228303_a_(2.5F, -23.0F, -2.0184F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			leftar.func_78784_a(43, 50).func_228303_a_(2.5F, -24.0587F, -1.5092F, 2.0F, 1.0F, 2.0F, 0.15F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(2.0F, -24.3587F, -1.7092F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(2.0F, -24.3587F, -0.7092F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(2.0F, -24.3587F, 0.2908F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(2.0F, -24.3587F, 1.2908F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(43, 50).func_228303_a_(2.5F, -24.0587F, 0.0908F, 2.0F, 1.0F, 2.0F, 0.155F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(4.0F, -24.3587F, -1.7092F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(4.0F, -24.3587F, -0.7092F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(4.0F, -24.3587F, 0.2908F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(50, 42).func_228303_a_(4.0F, -24.3587F, 1.2908F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			leftar.func_78784_a(42, 50).func_228303_a_(2.5F, -23.0F, 1.6F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			leftar.func_78784_a(40, 45).func_228303_a_(2.7F, -22.8F, 1.8F, 1.0F, 1.0F, 1.0F, 0.1F, false);
			body_r6 = new ModelRenderer(this);
			// body_r6 and body_r7 copy body_r4 and body_r5 at positive x; the box x offset of
			// -0.45 mirrors -1.55 for a box 2 wide.
			body_r6.func_78793_a(2.95F, -23.4247F, 1.9161F);
			leftar.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.3927F, 0.0F, 0.0F);
			body_r6.func_78784_a(42, 50).func_228303_a_(-0.45F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(2.95F, -23.4247F, -1.3345F);
			leftar.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.3927F, 0.0F, 0.0F);
			body_r7.func_78784_a(42, 50).func_228303_a_(-0.45F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			leftarm = new ModelRenderer(this);
			// The second box repeats y 2 to 3 of the arm box, grown 0.15 instead of 0.1, so it
			// stands just outside it.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			leftarm.func_78784_a(59, 20).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Drawing body also draws armor, rightar, leftar and their rotated children beneath
			// it.
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by this constructor, to fix the angles of the body_r children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument is the left arm's shifted by π, and both scale by f1. For
			// example, with f = 0 the right arm gets MathHelper.func_76134_b(π) * f1 and the left
			// arm MathHelper.func_76134_b(0) * f1, and f1 = 0 zeroes both.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
