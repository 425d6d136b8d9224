/*
 * Defines a head-slot armor item with its own helmet model, plus three more entity models for
 * boots, a top and trousers, and a static helper that adds boxes to parts. initElements builds an
 * armor material from fixed per-slot tables and queues a supplier that constructs the ArmorItem.
 * On the client, that item puts the head part of a new Modelurarakafirsthelmet into a fresh
 * BipedModel on every call, and it returns one fixed texture path. Each model class builds its
 * whole part tree once, in its constructor, and most left and right halves are written as mirror
 * images. Each render method draws only its top-level parts, which carry the rest as children. No
 * model poses its parts per frame: every angle is set by setRotationAngle during construction.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class UravityfirsthelmetItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these static final fields after registration, from the registry entry with the
	 * given name, so each reads null until then. The helmet key matches the registry name set on
	 * the item built in initElements below. The null initialisers exist only so that the final
	 * fields compile.
	 */
	@ObjectHolder("mha:uravityfirsthelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:uravityfirsthelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:uravityfirsthelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:uravityfirsthelmet_boots")
	public static final Item boots = null;
	public UravityfirsthelmetItem(MhaModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Anonymous material, created once per initElements call. It is effectively final, which
		// lets the item lambda below capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies a four-entry table, indexed by slot.func_188454_b(), by 25. Index 0 gives
			// 13 × 25 = 325 and index 3 gives 11 × 25 = 275. An index outside 0–3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same indexing as the method above, without the multiplier. Index 2 gives 5,
			// and any index outside 0–3 throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The sound is looked up in the Forge sound registry on each call and is not cached.
			// The cast only narrows the registry's return type.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns a shared static Ingredient constant instead of building a new one.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only under Forge's @OnlyIn. The returned string is the same constant on every
			// call.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "uravityfirsthelmet";
			}

			// This method and the next both return 0 for every input.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a lambda is queued here, so no ArmorItem exists until whoever holds elements.items
		// invokes it, and each invocation builds a new item. The registry name is applied inside
		// the lambda, so every built item carries it.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					// Client-only. It builds a new BipedModel and a new helmet model on every
					// call, so no model state is shared between entities or frames. The slot
					// argument is not consulted.
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// A whole Modelurarakafirsthelmet is constructed here, but only its head
						// part is kept. The head's children come with it because they hang under
						// head.
						armorModel.field_78116_c = new Modelurarakafirsthelmet().head;
						// These three assignments copy per-call state into the fresh model: two
						// values come from the living entity and one from _default. Without them,
						// the new model would keep its constructor defaults for those fields.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns the same path for every stack, entity, slot and type, including any
					// overlay type the caller passes.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/uraraka_first_helmet.png";
					}
				}.setRegistryName("uravityfirsthelmet_helmet"));
	}

	/**
	 * Helmet model. Its constructor builds a tree rooted at head: urahelm splits into helmetleft
	 * and helmetright, and further parts hang directly under head.
	 */
	public static class Modelurarakafirsthelmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer urahelm;
		private final ModelRenderer helmetleft;
		private final ModelRenderer shape47_r1;
		private final ModelRenderer shape46_r1;
		private final ModelRenderer shape44_r1;
		private final ModelRenderer shape47_r2;
		private final ModelRenderer shape46_r2;
		private final ModelRenderer shape44_r2;
		private final ModelRenderer shape46_r3;
		private final ModelRenderer shape45_r1;
		private final ModelRenderer shape43_r1;
		private final ModelRenderer shape40;
		private final ModelRenderer shape38;
		private final ModelRenderer shape39_r1;
		private final ModelRenderer shape41_r1;
		private final ModelRenderer shape40_r1;
		private final ModelRenderer shape39_r2;
		private final ModelRenderer shape42_r1;
		private final ModelRenderer shape41_r2;
		private final ModelRenderer shape39_r3;
		private final ModelRenderer shape39_r4;
		private final ModelRenderer helmetright;
		private final ModelRenderer shape2;
		private final ModelRenderer shape42_r2;
		private final ModelRenderer shape41_r3;
		private final ModelRenderer shape3;
		private final ModelRenderer shape40_r2;
		private final ModelRenderer shape42_r3;
		private final ModelRenderer shape41_r4;
		private final ModelRenderer shape40_r3;
		private final ModelRenderer shape43_r2;
		private final ModelRenderer shape42_r4;
		private final ModelRenderer shape40_r4;
		private final ModelRenderer shape39_r5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer shape11;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;
		public Modelurarakafirsthelmet() {
			// Both fields are set to 100 before the first part is created. Every first argument
			// passed to func_78784_a in this model stays below 100 (at most 68), and so does every
			// second argument (at most 96).
			field_78090_t = 100;
			field_78089_u = 100;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(63, 66).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(1, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.05F, false);
			head.func_78784_a(35, 78).func_228303_a_(-3.4F, -8.0F, -5.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			// urahelm adds no boxes and sits at the origin. It exists only to group the two helmet
			// halves under head.
			urahelm = new ModelRenderer(this);
			urahelm.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(urahelm);


			// The two halves are offset by +0.2 and -0.2 on x. Their boxes are written as
			// reflections about x = 0, so the final shapes mirror each other across head.
			helmetleft = new ModelRenderer(this);
			helmetleft.func_78793_a(0.2F, 0.0F, 0.0F);
			urahelm.func_78792_a(helmetleft);
			helmetleft.func_78784_a(16, 91).func_228303_a_(-5.1948F, -8.9867F, -2.0F, 5.0F, 1.0F, 2.0F, 0.001F, false);
			helmetleft.func_78784_a(6, 58).func_228303_a_(-4.8374F, -8.5876F, -6.999F, 9.0F, 1.0F, 5.0F, 0.001F, false);

			// Three groups follow, each pairing a right, left and centre piece. Within a group all
			// pieces share one x angle (1.4399, 1.6144 or 0.9163), and the same three pivots
			// repeat across the groups. The side pieces tilt +0.1309 and -0.1309 on z (π/24), and
			// the negative side is drawn with mirror set.
			shape47_r1 = new ModelRenderer(this);
			shape47_r1.func_78793_a(3.2297F, -3.2743F, -7.978F);
			helmetleft.func_78792_a(shape47_r1);
			setRotationAngle(shape47_r1, 1.4399F, 0.0F, 0.1309F);
			shape47_r1.func_78784_a(6, 58).func_228303_a_(-1.0F, -1.6816F, -1.3927F, 2.0F, 3.0F, 3.0F, 0.001F, false);

			shape46_r1 = new ModelRenderer(this);
			shape46_r1.func_78793_a(-3.1339F, -3.3395F, -7.978F);
			helmetleft.func_78792_a(shape46_r1);
			setRotationAngle(shape46_r1, 1.4399F, 0.0F, -0.1309F);
			shape46_r1.func_78784_a(6, 58).func_228303_a_(-1.5F, -1.6816F, -1.3927F, 2.0F, 3.0F, 3.0F, 0.001F, true);

			shape44_r1 = new ModelRenderer(this);
			shape44_r1.func_78793_a(-0.3249F, -3.3428F, -8.8047F);
			helmetleft.func_78792_a(shape44_r1);
			setRotationAngle(shape44_r1, 1.4399F, 0.0F, 0.0F);
			shape44_r1.func_78784_a(6, 58).func_228303_a_(-3.0125F, -0.8955F, -2.0304F, 6.0F, 1.0F, 4.0F, 0.001F, false);

			shape47_r2 = new ModelRenderer(this);
			shape47_r2.func_78793_a(3.2297F, -3.2743F, -7.978F);
			helmetleft.func_78792_a(shape47_r2);
			setRotationAngle(shape47_r2, 1.6144F, 0.0F, 0.1309F);
			shape47_r2.func_78784_a(6, 58).func_228303_a_(-1.0F, -1.8981F, -4.0813F, 2.0F, 2.0F, 3.0F, 0.001F, false);

			shape46_r2 = new ModelRenderer(this);
			shape46_r2.func_78793_a(-3.1339F, -3.3395F, -7.978F);
			helmetleft.func_78792_a(shape46_r2);
			setRotationAngle(shape46_r2, 1.6144F, 0.0F, -0.1309F);
			shape46_r2.func_78784_a(6, 58).func_228303_a_(-1.5F, -1.8981F, -4.0813F, 2.0F, 2.0F, 3.0F, 0.001F, true);

			shape44_r2 = new ModelRenderer(this);
			shape44_r2.func_78793_a(-0.3249F, -3.3428F, -8.8047F);
			helmetleft.func_78792_a(shape44_r2);
			setRotationAngle(shape44_r2, 1.6144F, 0.0F, 0.0F);
			shape44_r2.func_78784_a(6, 58).func_228303_a_(-2.4751F, -1.2346F, -4.8459F, 5.0F, 1.0F, 3.0F, 0.001F, false);

			shape46_r3 = new ModelRenderer(this);
			shape46_r3.func_78793_a(3.2297F, -3.2743F, -7.978F);
			helmetleft.func_78792_a(shape46_r3);
			setRotationAngle(shape46_r3, 0.9163F, 0.0F, 0.1309F);
			shape46_r3.func_78784_a(6, 58).func_228303_a_(-1.0F, -2.2603F, 0.5525F, 2.0F, 3.0F, 4.0F, 0.001F, false);

			shape45_r1 = new ModelRenderer(this);
			shape45_r1.func_78793_a(-3.1339F, -3.3395F, -7.978F);
			helmetleft.func_78792_a(shape45_r1);
			setRotationAngle(shape45_r1, 0.9163F, 0.0F, -0.1309F);
			shape45_r1.func_78784_a(6, 58).func_228303_a_(-1.5F, -2.2603F, 0.5525F, 2.0F, 3.0F, 4.0F, 0.001F, true);

			shape43_r1 = new ModelRenderer(this);
			shape43_r1.func_78793_a(-0.3249F, -3.3428F, -8.8047F);
			helmetleft.func_78792_a(shape43_r1);
			setRotationAngle(shape43_r1, 0.9163F, 0.0F, 0.0F);
			shape43_r1.func_78784_a(6, 58).func_228303_a_(-3.5125F, -1.7607F, 1.2593F, 7.0F, 1.0F, 4.0F, 0.001F, false);

			// Box spans x 0 to 1 from pivot -5.5 and tilts +0.0873 on z. shape2 under helmetright
			// uses pivot +5.5, the span -1 to 0 and -0.0873, the exact reflection of this piece.
			shape40 = new ModelRenderer(this);
			shape40.func_78793_a(-5.5F, -5.5F, -1.0F);
			helmetleft.func_78792_a(shape40);
			setRotationAngle(shape40, 0.0F, 0.0F, 0.0873F);
			shape40.func_78784_a(8, 91).func_228303_a_(0.0F, -3.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// shape38 adds no boxes itself. It only moves its children to (-6, -3, -5) relative to
			// helmetleft, and shape3 does the same at x +6 for the right half.
			shape38 = new ModelRenderer(this);
			shape38.func_78793_a(-6.0F, -3.0F, -5.0F);
			helmetleft.func_78792_a(shape38);


			// Most children of shape38 tilt 0.2618 (π/12) on x. Each child's pivot x has an
			// opposite-signed twin under shape3, for example 0.7 here and -0.7 there.
			shape39_r1 = new ModelRenderer(this);
			shape39_r1.func_78793_a(0.7F, 1.3916F, -0.3723F);
			shape38.func_78792_a(shape39_r1);
			setRotationAngle(shape39_r1, 0.2618F, 0.0F, 0.0F);
			shape39_r1.func_78784_a(21, 85).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, -0.15F, false);

			shape41_r1 = new ModelRenderer(this);
			shape41_r1.func_78793_a(0.699F, -0.796F, 8.4883F);
			shape38.func_78792_a(shape41_r1);
			setRotationAngle(shape41_r1, -0.0873F, 0.0F, 0.0F);
			shape41_r1.func_78784_a(34, 96).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.151F, false);

			shape40_r1 = new ModelRenderer(this);
			shape40_r1.func_78793_a(1.1F, 1.1009F, 3.6003F);
			shape38.func_78792_a(shape40_r1);
			setRotationAngle(shape40_r1, 0.2618F, 0.0F, 0.0F);
			shape40_r1.func_78784_a(26, 96).func_228303_a_(-0.9F, -0.5F, 3.4F, 1.0F, 1.0F, 2.0F, -0.15F, false);

			shape39_r2 = new ModelRenderer(this);
			shape39_r2.func_78793_a(1.1F, 1.6F, 3.3F);
			shape38.func_78792_a(shape39_r2);
			setRotationAngle(shape39_r2, 0.2618F, 0.0F, 0.0F);
			shape39_r2.func_78784_a(16, 95).func_228303_a_(-0.9F, -2.5F, 3.4F, 1.0F, 1.0F, 3.0F, -0.15F, false);

			shape42_r1 = new ModelRenderer(this);
			shape42_r1.func_78793_a(1.0F, 0.8513F, 4.3488F);
			shape38.func_78792_a(shape42_r1);
			setRotationAngle(shape42_r1, 0.2618F, 0.0F, 0.0F);
			// The three boxes differ only in their third coordinate (1.4, 0.7 and 1.0), so with
			// size 1 they overlap. The grow value of -0.3 makes each one smaller than a full unit.
			shape42_r1.func_78784_a(34, 92).func_228303_a_(-1.2F, -0.5F, 1.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape42_r1.func_78784_a(34, 92).func_228303_a_(-1.2F, -0.5F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape42_r1.func_78784_a(34, 92).func_228303_a_(-1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			shape41_r2 = new ModelRenderer(this);
			shape41_r2.func_78793_a(1.0F, 1.0445F, 4.4005F);
			shape38.func_78792_a(shape41_r2);
			setRotationAngle(shape41_r2, 0.2618F, 0.0F, 0.0F);
			shape41_r2.func_78784_a(34, 92).func_228303_a_(-1.2F, -2.1F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			shape41_r2.func_78784_a(34, 92).func_228303_a_(-1.2F, -2.1F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

			shape39_r3 = new ModelRenderer(this);
			shape39_r3.func_78793_a(1.0F, 1.4586F, 2.8551F);
			shape38.func_78792_a(shape39_r3);
			setRotationAngle(shape39_r3, 0.2618F, 0.0F, 0.0F);
			shape39_r3.func_78784_a(34, 92).func_228303_a_(-1.2F, -2.1F, 3.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			shape39_r4 = new ModelRenderer(this);
			shape39_r4.func_78793_a(1.2F, 1.6F, 3.1F);
			shape38.func_78792_a(shape39_r4);
			setRotationAngle(shape39_r4, 0.2618F, 0.0F, 0.0F);
			shape39_r4.func_78784_a(3, 80).func_228303_a_(-1.0F, -2.6F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			shape39_r4.func_78784_a(3, 80).func_228303_a_(-1.0F, -2.6F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);

			// Reflection check: the left box at -5.1948 with width 5 spans -5.1948 to -0.1948, and
			// the right box at 0.1948 spans 0.1948 to 5.1948.
			helmetright = new ModelRenderer(this);
			helmetright.func_78793_a(-0.2F, 0.0F, 0.0F);
			urahelm.func_78792_a(helmetright);
			helmetright.func_78784_a(16, 91).func_228303_a_(0.1948F, -8.9867F, -2.0F, 5.0F, 1.0F, 2.0F, 0.001F, true);

			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(5.5F, -5.5F, -1.0F);
			helmetright.func_78792_a(shape2);
			setRotationAngle(shape2, 0.0F, 0.0F, -0.0873F);
			shape2.func_78784_a(8, 91).func_228303_a_(-1.0F, -3.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

			// This child and the next hang under shape2, so they inherit its -0.0873 z tilt on top
			// of their own. Before that tilt, shape42_r2's pivot lies 9.5725 left of shape2's
			// pivot: 5.5 − 9.5725 = −4.0725 in helmetright's space.
			shape42_r2 = new ModelRenderer(this);
			shape42_r2.func_78793_a(-9.5725F, -0.4264F, -3.5F);
			shape2.func_78792_a(shape42_r2);
			setRotationAngle(shape42_r2, 0.0F, 0.0F, 0.0873F);
			shape42_r2.func_78784_a(6, 58).func_228303_a_(-0.8F, -3.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, true);

			shape41_r3 = new ModelRenderer(this);
			shape41_r3.func_78793_a(-0.6304F, 0.3753F, -3.5F);
			shape2.func_78792_a(shape41_r3);
			setRotationAngle(shape41_r3, 0.0F, 0.0F, 0.0436F);
			shape41_r3.func_78784_a(6, 58).func_228303_a_(-0.5F, -3.0F, -2.5F, 1.0F, 6.0F, 5.0F, 0.0F, true);

			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(6.0F, -3.0F, -5.0F);
			helmetright.func_78792_a(shape3);


			shape40_r2 = new ModelRenderer(this);
			shape40_r2.func_78793_a(-0.7F, 1.3916F, -0.3723F);
			shape3.func_78792_a(shape40_r2);
			setRotationAngle(shape40_r2, 0.2618F, 0.0F, 0.0F);
			shape40_r2.func_78784_a(21, 85).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, -0.15F, true);

			shape42_r3 = new ModelRenderer(this);
			shape42_r3.func_78793_a(-0.699F, -0.796F, 8.4883F);
			shape3.func_78792_a(shape42_r3);
			setRotationAngle(shape42_r3, -0.0873F, 0.0F, 0.0F);
			shape42_r3.func_78784_a(34, 96).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.151F, true);

			shape41_r4 = new ModelRenderer(this);
			shape41_r4.func_78793_a(-1.1F, 1.1009F, 3.6003F);
			shape3.func_78792_a(shape41_r4);
			setRotationAngle(shape41_r4, 0.2618F, 0.0F, 0.0F);
			shape41_r4.func_78784_a(26, 96).func_228303_a_(-0.1F, -0.5F, 3.4F, 1.0F, 1.0F, 2.0F, -0.15F, true);

			shape40_r3 = new ModelRenderer(this);
			shape40_r3.func_78793_a(-1.1F, 1.6F, 3.3F);
			shape3.func_78792_a(shape40_r3);
			setRotationAngle(shape40_r3, 0.2618F, 0.0F, 0.0F);
			shape40_r3.func_78784_a(16, 95).func_228303_a_(-0.1F, -2.5F, 3.4F, 1.0F, 1.0F, 3.0F, -0.15F, true);

			shape43_r2 = new ModelRenderer(this);
			shape43_r2.func_78793_a(-1.0F, 0.8513F, 4.3488F);
			shape3.func_78792_a(shape43_r2);
			setRotationAngle(shape43_r2, 0.2618F, 0.0F, 0.0F);
			shape43_r2.func_78784_a(34, 92).func_228303_a_(0.2F, -0.5F, 1.4F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape43_r2.func_78784_a(34, 92).func_228303_a_(0.2F, -0.5F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape43_r2.func_78784_a(34, 92).func_228303_a_(0.2F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			shape42_r4 = new ModelRenderer(this);
			shape42_r4.func_78793_a(-1.0F, 1.0445F, 4.4005F);
			shape3.func_78792_a(shape42_r4);
			setRotationAngle(shape42_r4, 0.2618F, 0.0F, 0.0F);
			shape42_r4.func_78784_a(34, 92).func_228303_a_(0.2F, -2.1F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, true);
			shape42_r4.func_78784_a(34, 92).func_228303_a_(0.2F, -2.1F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

			shape40_r4 = new ModelRenderer(this);
			shape40_r4.func_78793_a(-1.0F, 1.4586F, 2.8551F);
			shape3.func_78792_a(shape40_r4);
			setRotationAngle(shape40_r4, 0.2618F, 0.0F, 0.0F);
			shape40_r4.func_78784_a(34, 92).func_228303_a_(0.2F, -2.1F, 3.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

			shape39_r5 = new ModelRenderer(this);
			shape39_r5.func_78793_a(-1.2F, 1.6F, 3.1F);
			shape3.func_78792_a(shape39_r5);
			setRotationAngle(shape39_r5, 0.2618F, 0.0F, 0.0F);
			shape39_r5.func_78784_a(3, 80).func_228303_a_(0.0F, -2.6F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, true);

			// bone6 and bone9 share pivot y and z, take opposite x (±3.5) and opposite z angles
			// (±0.5236, π/6). Their box x offsets sum to -1 (-0.1536 with -0.8464), which reflects
			// a width-1 box.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(3.5F, 1.0F, -4.3F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
			bone6.func_78784_a(40, 75).func_228303_a_(-0.1536F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone6.func_78784_a(55, 59).func_228303_a_(-0.7402F, -1.716F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-3.5F, 1.0F, -4.3F);
			head.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.5236F);
			bone9.func_78784_a(40, 75).func_228303_a_(-0.8464F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			bone9.func_78784_a(55, 59).func_228303_a_(-0.2598F, -1.716F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(0.0F, 0.5F, 3.5F);
			head.func_78792_a(shape11);
			setRotationAngle(shape11, 0.0873F, 0.0F, 0.0F);
			shape11.func_78784_a(68, 71).func_228303_a_(-3.99F, -0.7F, -1.7F, 8.0F, 1.0F, 3.0F, 0.0F, false);

			// Box y spans -4 to 4 around a pivot at y -4, so this plate covers head heights -8 to
			// 0 before its small 0.0873 x tilt.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 4.5F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.func_78784_a(32, 75).func_228303_a_(-4.0F, -4.0F, -1.7F, 8.0F, 8.0F, 2.0F, 0.0F, false);

			// bone2 and bone3 use opposite pivots and angles (±2.5, ±0.8727) but identical boxes,
			// and both are drawn without mirror.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.5F, -6.0F, -4.5F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.8727F);
			bone2.func_78784_a(55, 56).func_228303_a_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.5F, -6.0F, -4.5F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.8727F);
			bone3.func_78784_a(55, 56).func_228303_a_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Side plates: pivots ±4.5, box x spans -0.7 to 0.3 and -0.3 to 0.7, with opposite z
			// tilts, so each reflects the other.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(4.5F, -4.0F, 0.0F);
			head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.0873F);
			bone4.func_78784_a(32, 54).func_228303_a_(-0.7F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.5F, -4.0F, 0.0F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.0873F);
			bone5.func_78784_a(32, 54).func_228303_a_(-0.3F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.5F, -3.0F, -4.4F);
			head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.0873F);
			bone8.func_78784_a(34, 75).func_228303_a_(-0.1015F, -4.9651F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-3.5F, -3.0F, -4.4F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.0873F);
			bone7.func_78784_a(34, 75).func_228303_a_(-0.8985F, -4.9651F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Empty, so this model applies no per-frame posing of its own. Any angles come from its
		 * constructor, or from whatever model it is placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Only head is drawn here; every other part of this model reaches the output through
		 * head's chain of func_78792_a calls. The colour and alpha arguments are not forwarded,
		 * unlike in ModelUravityboots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields and overwrites any earlier values. In this class it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boots model with two root parts, rightleg and leftleg, pivoted at x -1.9 and +1.9, 12 units
	 * down. Boxes are added through addBoxHelper with integer sizes.
	 */
	public static class ModelUravityboots extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_2_r1;
		private final ModelRenderer shape2;
		private final ModelRenderer shape5_r1;
		private final ModelRenderer shape4_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_2_r2;
		private final ModelRenderer shape3;
		private final ModelRenderer shape5_r2;
		private final ModelRenderer shape4_r2;
		public ModelUravityboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each call sets the mirror flag on rightleg explicitly, so the order of these calls
			// does not change the result.
			UravityfirsthelmetItem.addBoxHelper(rightleg, 50, 50, -2.0F, 8.8179F, 1.9026F, 4, 2, 1, 0.0F, false);
			UravityfirsthelmetItem.addBoxHelper(rightleg, 17, 0, -0.5F, 10.3F, 1.9F, 1, 1, 1, -0.02F, false);
			UravityfirsthelmetItem.addBoxHelper(rightleg, 17, 0, -0.5F, 10.2F, 1.9F, 1, 2, 1, -0.12F, false);
			UravityfirsthelmetItem.addBoxHelper(rightleg, 0, 22, -2.0F, 6.9F, -2.0F, 4, 5, 4, 0.2F, false);
			UravityfirsthelmetItem.addBoxHelper(rightleg, 3, 26, -2.0F, 5.5F, -2.0F, 4, 1, 1, 0.2F, false);
			// A size of 0 along x gives this box no width on that axis. These small pieces sit at
			// x +2.0 and -2.0, on both faces of the 4-wide box added above.
			UravityfirsthelmetItem.addBoxHelper(rightleg, 3, 26, 2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, false);
			UravityfirsthelmetItem.addBoxHelper(rightleg, 3, 26, -2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, false);
			UravityfirsthelmetItem.addBoxHelper(rightleg, 3, 26, -1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, false);
			UravityfirsthelmetItem.addBoxHelper(rightleg, 3, 26, 1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, true);
			UravityfirsthelmetItem.addBoxHelper(rightleg, 3, 26, -1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, false);
			UravityfirsthelmetItem.addBoxHelper(rightleg, 3, 26, 1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, true);
			UravityfirsthelmetItem.addBoxHelper(rightleg, 30, 0, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.11F, true);

			// shape1_3 adds no boxes. It carries a 0.2618 x tilt, and its child adds 0.0873 more,
			// so the child's box is tilted about 0.349 in total.
			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-0.2F, 6.0F, 1.0F);
			rightleg.func_78792_a(shape1_3);
			setRotationAngle(shape1_3, 0.2618F, 0.0F, 0.0F);


			shape1_2_r1 = new ModelRenderer(this);
			shape1_2_r1.func_78793_a(0.202F, 2.1633F, 0.5469F);
			shape1_3.func_78792_a(shape1_2_r1);
			setRotationAngle(shape1_2_r1, 0.0873F, 0.0F, 0.0F);
			UravityfirsthelmetItem.addBoxHelper(shape1_2_r1, 50, 50, -2.0F, -0.906F, -0.5342F, 4, 2, 1, 0.002F, false);

			// shape2 is an untilted pivot 4 down and 2.2 forward. Its two children tilt -0.1309
			// and +0.1309 on x, so their boxes lean in opposite directions.
			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(0.0F, 4.0F, -2.2F);
			rightleg.func_78792_a(shape2);


			shape5_r1 = new ModelRenderer(this);
			shape5_r1.func_78793_a(0.0F, -0.008F, 0.6037F);
			shape2.func_78792_a(shape5_r1);
			setRotationAngle(shape5_r1, -0.1309F, 0.0F, 0.0F);
			UravityfirsthelmetItem.addBoxHelper(shape5_r1, 3, 26, -1.5F, 0.5991F, -0.4869F, 3, 1, 1, 0.1F, false);

			shape4_r1 = new ModelRenderer(this);
			shape4_r1.func_78793_a(0.0F, 3.008F, 0.6037F);
			shape2.func_78792_a(shape4_r1);
			setRotationAngle(shape4_r1, 0.1309F, 0.0F, 0.0F);
			UravityfirsthelmetItem.addBoxHelper(shape4_r1, 3, 26, -1.5F, -1.4009F, -0.5131F, 3, 2, 1, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// leftleg reuses rightleg's coordinates unchanged, because its boxes are centred on
			// the pivot (x -2 to 2). Some mirror flags differ: the first box is unmirrored on
			// rightleg and mirrored here.
			UravityfirsthelmetItem.addBoxHelper(leftleg, 50, 50, -2.0F, 8.8179F, 1.9026F, 4, 2, 1, 0.0F, true);
			UravityfirsthelmetItem.addBoxHelper(leftleg, 17, 0, -0.5F, 10.3F, 1.9F, 1, 1, 1, -0.02F, true);
			UravityfirsthelmetItem.addBoxHelper(leftleg, 17, 0, -0.5F, 10.2F, 1.9F, 1, 2, 1, -0.12F, true);
			UravityfirsthelmetItem.addBoxHelper(leftleg, 0, 22, -2.0F, 6.9F, -2.0F, 4, 5, 4, 0.2F, true);
			UravityfirsthelmetItem.addBoxHelper(leftleg, 3, 26, -2.0F, 5.5F, -2.0F, 4, 1, 1, 0.2F, true);
			UravityfirsthelmetItem.addBoxHelper(leftleg, 3, 26, -2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, true);
			UravityfirsthelmetItem.addBoxHelper(leftleg, 3, 26, 2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, true);
			UravityfirsthelmetItem.addBoxHelper(leftleg, 3, 26, 1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, true);
			UravityfirsthelmetItem.addBoxHelper(leftleg, 3, 26, -1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, false);
			UravityfirsthelmetItem.addBoxHelper(leftleg, 3, 26, 1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, true);
			UravityfirsthelmetItem.addBoxHelper(leftleg, 3, 26, -1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, false);
			UravityfirsthelmetItem.addBoxHelper(leftleg, 30, 0, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.11F, false);

			// Matches shape1_3 except that the pivot x values are negated (0.2 and -0.202), and
			// its box is mirrored.
			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(0.2F, 6.0F, 1.0F);
			leftleg.func_78792_a(shape1_2);
			setRotationAngle(shape1_2, 0.2618F, 0.0F, 0.0F);


			shape1_2_r2 = new ModelRenderer(this);
			shape1_2_r2.func_78793_a(-0.202F, 2.1633F, 0.5469F);
			shape1_2.func_78792_a(shape1_2_r2);
			setRotationAngle(shape1_2_r2, 0.0873F, 0.0F, 0.0F);
			UravityfirsthelmetItem.addBoxHelper(shape1_2_r2, 50, 50, -2.0F, -0.906F, -0.5342F, 4, 2, 1, 0.002F, true);

			shape3 = new ModelRenderer(this);
			shape3.func_78793_a(0.0F, 4.0F, -2.2F);
			leftleg.func_78792_a(shape3);


			shape5_r2 = new ModelRenderer(this);
			shape5_r2.func_78793_a(0.0F, -0.008F, 0.6037F);
			shape3.func_78792_a(shape5_r2);
			setRotationAngle(shape5_r2, -0.1309F, 0.0F, 0.0F);
			UravityfirsthelmetItem.addBoxHelper(shape5_r2, 3, 26, -1.5F, 0.5991F, -0.4869F, 3, 1, 1, 0.1F, true);

			shape4_r2 = new ModelRenderer(this);
			shape4_r2.func_78793_a(0.0F, 3.008F, 0.6037F);
			shape3.func_78792_a(shape4_r2);
			setRotationAngle(shape4_r2, 0.1309F, 0.0F, 0.0F);
			UravityfirsthelmetItem.addBoxHelper(shape4_r2, 3, 26, -1.5F, -1.4009F, -0.5131F, 3, 2, 1, 0.1F, true);
		}

		/**
		 * Empty, like in the other models, so the legs keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Unlike the other models here, this one passes red, green, blue and alpha through to each
		 * leg.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Top model: two arm roots at x ±5 and a body root. bone, shape22 and shape24 hang under body
	 * and are drawn through it.
	 */
	public static class ModelUravityfirsttopns extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24;
		private final ModelRenderer leftarm;
		public ModelUravityfirsttopns() {
			field_78090_t = 100;
			field_78089_u = 100;

			// The arm boxes span x -3 to 1 and -1 to 3 around pivots -5 and +5, so they reflect
			// each other, and leftarm is drawn mirrored.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(26, 0).func_228303_a_(-1.0F, -0.2F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			// Three overlapping 1×2×5 strips. The grow values of -0.01 and -0.001 shrink them
			// slightly, so coincident faces do not sit exactly on top of one another.
			body.func_78784_a(1, 44).func_228303_a_(0.1176F, 10.6319F, -2.6F, 1.0F, 2.0F, 5.0F, -0.01F, false);
			body.func_78784_a(1, 44).func_228303_a_(-1.1176F, 10.6319F, -2.6F, 1.0F, 2.0F, 5.0F, -0.01F, true);
			body.func_78784_a(1, 44).func_228303_a_(-0.4176F, 10.6319F, -2.6F, 1.0F, 2.0F, 5.0F, -0.001F, true);
			body.func_78784_a(4, 19).func_228303_a_(-1.0F, 10.4F, -2.65F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Pivot is 24 units below body's origin, and the box is placed 17 to 21 units above
			// that pivot. The -0.329 x tilt therefore swings the box around a point far below it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -9.39F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			// shape22 and shape24 tilt opposite ways (±0.2618, π/12) on z. Only shape22 is drawn
			// mirrored.
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(-3.9F, 9.9F, -2.7F);
			body.func_78792_a(shape22);
			setRotationAngle(shape22, 0.0F, 0.0F, 0.2618F);
			shape22.func_78784_a(0, 28).func_228303_a_(-0.6136F, -0.1035F, 0.1F, 4.0F, 2.0F, 5.0F, 0.0F, true);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(1.0F, 10.7F, -2.7F);
			body.func_78792_a(shape24);
			setRotationAngle(shape24, 0.0F, 0.0F, -0.2618F);
			shape24.func_78784_a(0, 28).func_228303_a_(-0.3864F, -0.1035F, 0.1F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Trousers model: two 4×9×4 leg boxes grown by 0.1, pivoted at x ±1.9 and 12 down, with the
	 * left one mirrored.
	 */
	public static class ModelUravityfirstpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelUravityfirstpants() {
			field_78090_t = 100;
			field_78089_u = 100;



			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
		}

		/**
		 * Empty, so the legs keep their default angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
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
	}


	/**
	 * Forwards the renderer's current mirror flag, so calling this overload leaves the flag
	 * unchanged.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	/**
	 * Assigning the flag before func_217178_a means the box call sees the requested value. The
	 * flag then stays on the renderer until the next assignment, so a later call to the shorter
	 * overload inherits it. The integer sizes widen to float in the call.
	 */
	@OnlyIn(Dist.CLIENT) public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
