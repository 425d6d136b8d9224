/*
 * Defines a chest armor item and the models it can be drawn with. initElements builds one
 * IArmorMaterial, wraps it in an ArmorItem whose getArmorModel builds a BipedModel from the body
 * and arm parts of Modelendeavorherotop, and queues that item as a supplier in elements.items
 * under the registry name that the body holder uses. Each nested model class builds its renderer
 * tree once in its constructor, draws its root renderers in func_225598_a_, and sets root angles
 * in func_225597_a_. The two addBoxHelper overloads are called by ModelEndeavormask and share the
 * renderer's mirror flag as state between calls.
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
public class EndeavorheroskinItem extends MhaModElements.ModElement {
	/**
	 * Forge's object holder mechanism fills these static fields with the registered item whose
	 * name matches the string, so each reads null until that injection has run. body's path
	 * matches the registry name set on the item queued in initElements.
	 */
	@ObjectHolder("mha:endeavorheroskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:endeavorheroskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:endeavorheroskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:endeavorheroskin_boots")
	public static final Item boots = null;
	public EndeavorheroskinItem(MhaModElements instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		// A single material instance, captured by the item supplier below, so every item that
		// supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index into the four-entry table and scales the entry by 27:
				// index 0 gives 13 * 27 = 351, and index 2 gives 16 * 27 = 432. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 yields 8, and indexes 0 and 3
				// both yield 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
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

			// Marked client-only, so this method is absent from the class on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endeavorheroskin";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: each call of the supplier creates a new anonymous
		// ArmorItem subclass and sets its registry name before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel original) {
				// A new BipedModel is built on every call, so no state from one render carries
				// into the next.
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own Modelendeavorherotop, so that constructor runs
				// three times per call; body, leftarm and rightarm are roots in that model, so
				// taking each from a different instance breaks no parent link.
				armorModel.field_78115_e = new Modelendeavorherotop().body;
				armorModel.field_178724_i = new Modelendeavorherotop().leftarm;
				armorModel.field_178723_h = new Modelendeavorherotop().rightarm;
				// These three fields are copied from the entity and from original rather than left
				// at whatever new BipedModel(1) sets.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "mha:textures/endeavor_hero_top.png";
			}
		}.setRegistryName("endeavorheroskin_chestplate"));
	}
	/**
	 * body, leftarm and rightarm are the only renderers drawn in func_225598_a_; every other
	 * renderer here is passed to one of them through func_78792_a and is reached only through that
	 * parent. getArmorModel reads the three roots directly, which Java allows because the
	 * enclosing class may access a nested class's private fields.
	 */
	public static class Modelendeavorherotop extends EntityModel<Entity> {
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
		public Modelendeavorherotop() {
			// Set before the first new ModelRenderer(this), so every renderer built below is
			// handed this model with these values already in place.
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(37, 58).func_228303_a_(-1.5F, 10.7F, -2.1F, 3.0F, 2.0F, 1.0F, 0.15F, false);
			body.func_78784_a(25, 64).func_228303_a_(-0.5F, 11.0F, -2.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			// Boxes on the positive-x side pass true as the last argument and their negative-x
			// twins pass false. With a width of 1, a twin starts at -(x + width), so 0.1 pairs
			// with -(0.1 + 1) = -1.1.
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
			body_r1 = new ModelRenderer(this);
			// body_r1 to body_r4 each hold one box so that box can be tilted: the renderer is
			// pivoted, attached to body and given a z angle. The positive-x pair negates the pivot
			// x and the angle of the negative-x pair, and its box starts at -(-0.2 + 1) = -0.8.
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
			armor = new ModelRenderer(this);
			// armor's large pivot y and the roughly -25 box y values nearly cancel: 26.1 + (-24.8)
			// = 1.3, so these pieces end up within a few units of body's own origin.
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
			leftarm = new ModelRenderer(this);
			// leftarm and rightarm are pivoted at x 5 and -5, and every child below repeats on the
			// other arm with x negated, so an edit to one arm needs the matching edit on the
			// other.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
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
			gear = new ModelRenderer(this);
			// gear's pivot x of -5 undoes leftarm's x of 5, and its box y values from -19.1 to
			// -13.6 plus 22 give 2.9 to 8.4, inside the -2 to 10 y range of the arm box above.
			gear.func_78793_a(-5.0F, 22.0F, 0.0F);
			leftarm.func_78792_a(gear);
			gear.func_78784_a(51, 57).func_228303_a_(4.0F, -18.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			gear.func_78784_a(51, 57).func_228303_a_(4.0F, -17.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			gear.func_78784_a(51, 57).func_228303_a_(4.0F, -15.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			gear.func_78784_a(51, 57).func_228303_a_(4.0F, -14.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			// These stacked boxes at y -19.1, -18.1, -16.5 and -15.0 grow by 0.0, 0.05, 0.1 and
			// 0.15 in turn, so each lower box is slightly larger than the one above it.
			gear.func_78784_a(54, 64).func_228303_a_(7.0F, -16.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.1F, true);
			gear.func_78784_a(54, 64).func_228303_a_(6.9F, -18.1F, -1.5F, 2.0F, 2.0F, 3.0F, 0.05F, true);
			gear.func_78784_a(54, 64).func_228303_a_(6.8F, -19.1F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			gear.func_78784_a(68, 67).func_228303_a_(8.2F, -13.6F, -1.3F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			gear.func_78784_a(54, 64).func_228303_a_(7.1F, -15.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.15F, true);
			gear.func_78784_a(68, 67).func_228303_a_(8.2F, -13.6F, 0.3F, 1.0F, 1.0F, 1.0F, -0.2F, true);
			gear.func_78784_a(70, 55).func_228303_a_(7.2F, -14.1F, -1.5F, 1.0F, 2.0F, 3.0F, 0.01F, true);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			epaule2 = new ModelRenderer(this);
			epaule2.func_78793_a(6.4F, 24.2F, 0.0F);
			rightarm.func_78792_a(epaule2);
			// Mirrored from epaule: a box of width 3 starting at x becomes -(x + 3), so -(7.1851 +
			// 3) = -10.1851 and -(4.4 + 3) = -7.4.
			epaule2.func_78784_a(34, 63).func_228303_a_(-10.1851F, -25.5498F, -2.0F, 3.0F, 2.0F, 4.0F, 0.211F, false);
			epaule2.func_78784_a(34, 63).func_228303_a_(-7.4F, -27.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.21F, false);
			rightarm_r1 = new ModelRenderer(this);
			rightarm_r1.func_78793_a(-8.4271F, -25.0456F, 0.0F);
			epaule2.func_78792_a(rightarm_r1);
			// The angle is the negation of leftarm_r1's, and the box start follows the same rule:
			// -(-2.0 + 3) = -1.0.
			setRotationAngle(rightarm_r1, 0.0F, 0.0F, -0.6109F);
			rightarm_r1.func_78784_a(34, 63).func_228303_a_(-1.0F, -1.5F, -2.0F, 3.0F, 2.0F, 4.0F, 0.22F, false);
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

		/**
		 * Draws only the three roots; every child attached in the constructor comes along through
		 * its parent. The colour arguments are not passed on here, whereas ModelEndeavormask
		 * forwards them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly. In this class it is called only from the
		 * constructor for child renderers, while func_225597_a_ sets the root angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The two arm angles differ only by the π added inside the right arm's argument. f is
		 * scaled by 0.6662 before the call and f1 multiplies the result, so f1 = 0 leaves both
		 * angles at 0 whatever f is.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	/**
	 * Two mirrored roots pivoted at x -1.9 and 1.9 and y 12, the same pivots that
	 * ModelEndeavorheropants uses. The main boxes start at y 7 with height 5, so they end at 12.
	 */
	public static class ModelEndeavorheroboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public ModelEndeavorheroboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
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
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The left value is always the right value times -1: with f1 = 0.5 and a function
			// result of 0.8, the right gets 0.4 and the left gets -0.4.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	/**
	 * Head model built through addBoxHelper. It has one root, head, which is drawn with the
	 * caller's colour and alpha, and it uses 64 for the two values that the other models set to
	 * 100.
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
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every addBoxHelper call in this constructor passes mirror explicitly, so the flag
			// each call leaves on a renderer never feeds a later call through the shorter
			// overload.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-3.95F, -6.55F, -1.7F);
			head.func_78792_a(head_r1);
			// head_r1 and head_r2 form a mirrored pair: pivot x of -3.95 and 3.95, y angles of
			// -0.1745 and 0.1745, and mirror true only on the negative side. head_r3 and head_r4
			// repeat this pattern at -3.9 and 3.9 with angles of -0.2182 and 0.2182.
			setRotationAngle(head_r1, 0.0F, -0.1745F, 0.0F);
			addBoxHelper(head_r1, 27, 39, -0.45F, -3.55F, -0.5F, 1, 5, 3, 0.2F, true);
			addBoxHelper(head_r1, 27, 39, -0.55F, -1.45F, -2.5F, 1, 5, 3, 0.2F, true);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.95F, -6.55F, -1.7F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.1745F, 0.0F);
			addBoxHelper(head_r2, 27, 39, -0.55F, -3.55F, -0.5F, 1, 5, 3, 0.2F, false);
			addBoxHelper(head_r2, 27, 39, -0.45F, -1.45F, -2.5F, 1, 5, 3, 0.2F, false);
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
			shape22 = new ModelRenderer(this);
			// shape22 sits at z -4.8, which is 0.8 past the head box's z = -4 side, and shape23_r1
			// below it is tilted about x by -0.2618.
			shape22.func_78793_a(0.0F, -8.0F, -4.8F);
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 40, 40, -4.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F, false);
			addBoxHelper(shape22, 9, 52, -4.5F, 7.0F, 0.3F, 9, 3, 1, 0.0F, false);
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 sets the y angle and f4 the x
			// angle, so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
	/**
	 * The leg boxes run from y 0 to 7 below pivots at y 12, ending where the boxes of
	 * ModelEndeavorheroboots begin at 7.
	 */
	public static class ModelEndeavorheropants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelEndeavorheropants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// This is the same opposite-sign formula as in ModelEndeavorheroboots, so both models
			// produce equal angles when given the same f and f1.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	/**
	 * This overload reuses whatever field_78809_i the renderer already holds, so its result
	 * depends on the last mirror value set on that renderer, including one left by an earlier call
	 * to the longer overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer and stays set after this call, which is the
		// value the shorter overload later reads. texU and texV move to the end of the argument
		// list for func_217178_a.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
