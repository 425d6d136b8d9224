/*
 * Defines two wearable clothing pieces and several box models used to draw custom wearables.
 * initElements builds one shared IArmorMaterial and queues two ArmorItem factories, one for CHEST
 * and one for LEGS, into elements.items. On the client, each item's getArmorModel builds a fresh
 * BipedModel and swaps in parts taken from newly made ModelInkotop or ModelInkoskirt instances,
 * while getArmorTexture returns a fixed path. Each nested model builds its part tree in its
 * constructor, draws its root parts in func_225598_a_ and sets per-frame angles in func_225597_a_.
 * The two static addBoxHelper overloads let Modelorangeshoes add boxes with an explicit mirror
 * flag.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.ArmourtabItemGroup;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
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
public class InkooutfitItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:inkooutfit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:inkooutfit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:inkooutfit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:inkooutfit_boots")
	public static final Item boots = null;
	public InkooutfitItem(MhaModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// One material object is built per initElements call and captured by both item factories
		// below, so the chest and leg items report the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by the index slot.func_188454_b() returns, then multiplies by 25:
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 4 and index 3 yields
				// 0.
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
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
				// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
				// client-side code may call it.
				return "inkooutfit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem subclass and its registry name are created
		// only when elements invokes the factory, and each invocation makes a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(net.minecraft.entity.LivingEntity entity, ItemStack itemstack, net.minecraft.inventory.EquipmentSlotType slot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// A new model is built on every call. Body and both arms are replaced below, while
				// the other parts keep what BipedModel(1.0f) created.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0f);
				// Each part comes from a separate new ModelInkotop, so that constructor runs three
				// times per call. Bone travels with body because it is linked to it there.
				armorModel.field_78115_e = new InkooutfitItem.ModelInkotop().body;
				armorModel.field_178724_i = new InkooutfitItem.ModelInkotop().leftarm;
				armorModel.field_178723_h = new InkooutfitItem.ModelInkotop().rightarm;
				// The fresh model starts from its own defaults, so these lines copy per-frame
				// values from the entity and from _default. Without them, the swapped parts would
				// keep the constructor's values.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) {
				// The same path is returned whatever slot or type is passed.
				return "mha:textures/inko_top.png";
			}
		}.setRegistryName("inkooutfit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(net.minecraft.entity.LivingEntity entity, ItemStack itemstack, net.minecraft.inventory.EquipmentSlotType slot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// Works like the chest model above, but only the two legs are swapped in, each
				// taken from its own new ModelInkoskirt.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0f);
				armorModel.field_178722_k = new InkooutfitItem.ModelInkoskirt().leftleg;
				armorModel.field_178721_j = new InkooutfitItem.ModelInkoskirt().rightleg;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, net.minecraft.inventory.EquipmentSlotType slot, String type) {
				return "mha:textures/inko_skirt.png";
			}
		}.setRegistryName("inkooutfit_leggings"));
	}
	public static class ModelInkotop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public ModelInkotop() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(33, 33).func_228303_a_(-0.5F, 0.0F, -2.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Bone is not drawn directly in func_225598_a_; body.func_78792_a(bone) is its only
			// link to a drawn part.
			body.func_78792_a(bone);
			// Stores -0.329 in bone.field_78795_f and 0 in the other two angle fields; nothing
			// later in this class changes them.
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			bone.func_78784_a(34, 50).func_228303_a_(-4.0F, -21.0F, -9.39F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(33, 33).func_228303_a_(-0.5F, -21.0F, -9.69F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bone.func_78784_a(33, 33).func_228303_a_(-0.5F, -20.0F, -9.69F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(16, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// This is the right arm's box with its x start moved from -3 to -1 and the last
			// argument true. The two 4-wide boxes span -3..1 and -1..3, mirror images across 0,
			// paired with opposite x offsets of -5 and 5.
			leftarm.func_78784_a(16, 41).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour arguments are not forwarded: each part goes through the four-argument
			// func_228308_a_, unlike Modelorangeshoes, which passes red, green, blue and alpha on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; the constructor uses it only for bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The right arm's argument is shifted by π relative to the left arm's, and both
			// results scale with f1. For f = 0 and f1 = 0.5, right gets func_76134_b(π) * 0.5 and
			// left gets func_76134_b(0) * 0.5; with f1 = 0, both are 0 whatever f is.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written on the renderer and not restored, so it carries over to later boxes
		// on the same renderer. For example, after the second box of rightshoes it is left true.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	/**
	 * One root per foot, at x offsets -1.9 and 1.9. Each root gets a base box and a thinner front
	 * box, with mirror flags swapped between feet so each foot reflects the other.
	 */
	public static class Modelorangeshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelorangeshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The mirror argument is passed explicitly for every box because addBoxHelper leaves
			// the previous flag in place. The right foot's base box is unmirrored and its second
			// box mirrored, and the left foot reverses both.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, (float) 0.11, false);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, (float) 0.1, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, (float) 0.11, true);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, (float) 0.1, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the other models here, the colour arguments are passed through to each part.
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both feet get the same magnitude with opposite signs: if func_76134_b(f) is 0.5 and
			// f1 is 2, right becomes 1.0 and left -1.0. The * 1.0F factors leave the value
			// unchanged.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

	/**
	 * Single-part head model whose two angles follow f3 and f4 every frame.
	 */
	public static class ModelViolentVandalhead extends EntityModel<Entity> {
		private final ModelRenderer head;

		public ModelViolentVandalhead() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.8F, -2.5F, 9.0F, 8.0F, 9.0F, 0.5F, false);
			head.func_78784_a(16, 33).func_228303_a_(4.0F, -4.0F, -3.5F, 1.0F, 3.0F, 3.0F, 0.1F, false);
			head.func_78784_a(24, 17).func_228303_a_(-5.0F, -4.0F, -3.5F, 1.0F, 3.0F, 3.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// As in ModelInkotop, the four-argument call drops the colour arguments.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians: f3 = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Each leg root holds one 4 x 9 x 4 box plus seven thin child panels, and each left-leg panel
	 * is a reflection of a right-leg panel across x = 0.
	 */
	public static class ModelInkoskirt extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		public ModelInkoskirt() {
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			cube_r9 = new ModelRenderer(this);
			// Each right-leg panel has a left-leg partner with negated x offset and negated second
			// and third angles, e.g. cube_r9 at x -1.9782 with (-0.0436, -0.0873, 0.0436) against
			// cube_r2 at 1.9782 with (-0.0436, 0.0873, -0.0436).
			cube_r9.func_78793_a(-1.9782F, 2.601F, -1.1995F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.0873F, 0.0436F);
			// The box x start is -0.5174 here and -0.4826 on cube_r2. With width 1, -(-0.5174) - 1
			// = -0.4826, so the two boxes are exact reflections.
			cube_r9.func_78784_a(43, 52).func_228303_a_(-0.5174F, -2.9913F, -1.199F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, -0.1309F, 0.0F);
			cube_r6.func_78784_a(51, 51).func_228303_a_(-1.9739F, -2.9827F, -0.3025F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.9782F, 2.601F, 1.1995F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0873F, 0.0436F);
			cube_r7.func_78784_a(43, 52).func_228303_a_(-0.5174F, -2.9913F, -0.801F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1192F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.1309F, 0.0F);
			cube_r10.func_78784_a(51, 51).func_228303_a_(-1.9739F, -2.9827F, -0.6975F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.9782F, 2.601F, -0.0005F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			// This is the only right-leg panel turned about just the third angle; its partner
			// cube_r12 uses the negated value.
			cube_r8.func_78784_a(24, 22).func_228303_a_(-0.5999F, -2.9956F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.8192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			// Cube_r5 and cube_r13 use the same box at opposite z offsets, 2.1282 and -2.1281,
			// with opposite first angles and no other rotation.
			cube_r5.func_78784_a(52, 44).func_228303_a_(-1.8192F, -2.9826F, -0.3008F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.8192F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			cube_r13.func_78784_a(52, 44).func_228303_a_(-1.8192F, -2.9826F, -0.6992F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.9782F, 2.601F, -1.1995F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0873F, -0.0436F);
			cube_r2.func_78784_a(43, 52).func_228303_a_(-0.4826F, -2.9913F, -1.199F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.1309F, 0.0F);
			// Reflected from cube_r6: -(-1.9739) - 3 = -1.0261 for the 3-wide box. The last
			// argument is true here, while cube_r6 passes false.
			cube_r3.func_78784_a(51, 51).func_228303_a_(-1.0261F, -2.9827F, -0.3025F, 3.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.9782F, 2.601F, 1.1995F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, -0.0873F, -0.0436F);
			cube_r4.func_78784_a(43, 52).func_228303_a_(-0.4826F, -2.9913F, -0.801F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, -0.1309F, 0.0F);
			cube_r11.func_78784_a(51, 51).func_228303_a_(-1.0261F, -2.9827F, -0.6975F, 3.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.9782F, 2.601F, -0.0005F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			cube_r12.func_78784_a(24, 22).func_228303_a_(-0.4001F, -2.9956F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.8192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			// Reflected from cube_r5 the same way: -(-1.8192) - 2 = -0.1808.
			cube_r14.func_78784_a(52, 44).func_228303_a_(-0.1808F, -2.9826F, -0.3008F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.8192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(52, 44).func_228303_a_(-0.1808F, -2.9826F, -0.6992F, 2.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two leg roots are drawn; all fourteen panels are linked only through
			// rightleg.func_78792_a or leftleg.func_78792_a.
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
			// The legs get opposite signs, as the feet do in Modelorangeshoes, and f1 = 0 leaves
			// both at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
