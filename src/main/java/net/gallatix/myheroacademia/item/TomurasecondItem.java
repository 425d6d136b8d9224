/*
 * Defines a wearable chest armor item and several box-built body models for it. initElements
 * builds one armor material from fixed per-slot tables, then queues a supplier that, when invoked,
 * creates the chest ArmorItem and sets its registry name. On the client, that item returns a fresh
 * biped model whose body and arm parts come from Modeltomuranssecondtop, and it names one fixed
 * texture. Each model class builds its parts once in its constructor, hangs sub-parts under root
 * parts, and draws only the roots, with no per-frame animation. The static addBoxHelper pair sets
 * a renderer's mirror flag before adding a box, and the flag stays set for later boxes on that
 * renderer.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class TomurasecondItem extends MhaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field, so it stays null until
	 * that injection runs, or if nothing registers that name.
	 */
	@ObjectHolder("mha:tomurasecond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:tomurasecond_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:tomurasecond_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:tomurasecond_boots")
	public static final Item boots = null;

	public TomurasecondItem(MhaModElements instance) {
		super(instance, 935);
	}

	@Override
	public void initElements() {
		// The material is a local anonymous object captured by the item supplier below, so every
		// item built from that supplier shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 25. For
				// example, index 1 gives 15 * 25 = 375. Any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index as the method above but is not scaled, so index 2 returns 4
				// directly.
				return new int[]{1, 3, 4, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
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
				return "tomurasecond";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its registry name are created only
		// when the elements list calls the supplier, not here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model is built on every call. Its parts below are taken from three
				// separate Modeltomuranssecondtop instances, one per assignment, rather than from
				// one shared instance.
				BipedModel armorModel = new BipedModel(1.0f);

				// body, leftarm and rightarm are private in the nested model class, but Java lets
				// the enclosing top-level class read them.
				armorModel.field_78115_e = new Modeltomuranssecondtop().body;
				armorModel.field_178724_i = new Modeltomuranssecondtop().leftarm;
				armorModel.field_178723_h = new Modeltomuranssecondtop().rightarm;

				// The fresh model starts with its own defaults. These three lines copy two values
				// read from the wearer and one from the passed default model, so those states
				// follow the entity rather than staying at the defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type argument.
				return "mha:textures/tomura_ns_second_top.png";
			}
		}.setRegistryName("tomurasecond_chestplate"));

	}

	/**
	 * Builds a head part with five thin plates attached as children around it.
	 */
	public static class Modeltomuraheadwhite extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape22;
		private final ModelRenderer shape21;
		private final ModelRenderer shape18;
		private final ModelRenderer shape19;
		private final ModelRenderer shape20;

		public Modeltomuraheadwhite() {
			// Both size fields are set before any ModelRenderer is created from this model, so the
			// parts built afterward see these values.
			field_78090_t = 120;
			field_78089_u = 120;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(3.0F, -9.0F, 0.0F);
			// Adding shape22 as a child of head means it is drawn with head, positioned relative
			// to head's pivot. The render method below draws only head, so a plate not attached
			// here would never appear.
			head.func_78792_a(shape22);
			shape22.func_78784_a(40, 87).func_228303_a_(-7.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			shape21 = new ModelRenderer(this);
			shape21.func_78793_a(0.0F, -1.0F, -5.0F);
			head.func_78792_a(shape21);
			shape21.func_78784_a(80, 86).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			shape18 = new ModelRenderer(this);
			shape18.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape18);
			shape18.func_78784_a(80, 100).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(-5.0F, -2.0F, -1.0F);
			head.func_78792_a(shape19);
			shape19.func_78784_a(40, 100).func_228303_a_(0.0F, -6.0F, -3.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			shape20 = new ModelRenderer(this);
			shape20.func_78793_a(0.0F, -4.0F, 4.0F);
			head.func_78792_a(shape20);
			shape20.func_78784_a(0, 100).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root part also draws every child attached in the constructor. The colour
			// arguments are not forwarded in this model.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight into the part, one per axis, replacing any
		 * earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Builds the body and both arms. Five body details hang off body, while the arms stay separate
	 * roots, so getArmorModel can lift each one out on its own.
	 */
	public static class Modeltomuranssecondtop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body4;
		private final ModelRenderer bone13;
		private final ModelRenderer bone15;
		private final ModelRenderer bone14;
		private final ModelRenderer bone12;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modeltomuranssecondtop() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The final 0.1F inflates the box slightly beyond its 8x12x4 size, so it sits just
			// outside a standard body drawn at the same position.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 2.5F, 5.0F);
			body.func_78792_a(body4);
			// The rotation is applied to body4 before its box is added, and it is stored on the
			// part, so the whole part turns about its pivot at (0, 2.5, 5).
			setRotationAngle(body4, 0.3491F, 0.0F, 0.0F);
			body4.func_78784_a(57, 58).func_228303_a_(-3.9F, -3.7771F, -2.7755F, 8.0F, 5.0F, 4.0F, 0.1F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.0F, 6.0F, -2.5F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0436F, 0.0F, 0.0F);
			// bone13 and bone12 share the same pivot, rotation and texture area. They differ only
			// in x offset, 4.9 versus -0.9, and in the mirror flag, so they form a pair of strips.
			bone13.func_78784_a(62, 72).func_228303_a_(4.9F, -3.9884F, 0.2335F, 2.0F, 10.0F, 1.0F, 0.1F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-2.9F, 0.8116F, -1.7665F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0873F, 0.0F, 0.0F);
			bone15.func_78784_a(38, 71).func_228303_a_(4.8F, -0.9383F, -0.5798F, 2.0F, 2.0F, 1.0F, 0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.9F, 0.8116F, -1.7665F);
			body.func_78792_a(bone14);
			setRotationAngle(bone14, -0.0873F, 0.0F, 0.0F);
			// bone14 is bone15's twin with the x offset moved from 4.8 to -1.0. Both use texture
			// area (38, 71).
			bone14.func_78784_a(38, 71).func_228303_a_(-1.0F, -0.9383F, -0.5798F, 2.0F, 2.0F, 1.0F, 0.1F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-3.0F, 6.0F, -2.5F);
			body.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0436F, 0.0F, 0.0F);
			bone12.func_78784_a(62, 72).func_228303_a_(-0.9F, -3.9884F, 0.2335F, 2.0F, 10.0F, 1.0F, 0.1F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm uses the same texture area as the right arm, with mirror set to true.
			// Its box starts at x -1 instead of -3, so each arm extends outward from its own pivot
			// at x ±5.
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn; the bone and body4 children come along through body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Builds two foot parts, each a root with four boxes added through addBoxHelper.
	 */
	public static class Modeltomurashoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modeltomurashoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Boxes added through addBoxHelper use integer sizes. The last argument sets the
			// renderer's mirror flag, which then stays set for this renderer.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 0, 0, -1.6F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(rightshoes, 0, 0, -2.1F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			addBoxHelper(rightshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(leftshoes, 0, 0, -1.4F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 0, 0, -1.9F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the head and top models, this render forwards the red, green, blue and alpha
			// arguments to each part.
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Builds two 4x12x4 leg parts with pivots at x ±1.9, y 12. The right leg is added with mirror
	 * true and the left with false.
	 */
	public static class Modeltomurafirstcostumepants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeltomurafirstcostumepants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour arguments are forwarded here too.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * This overload reuses the renderer's current mirror flag, so a box added this way keeps
	 * whatever mirroring the previous call left behind.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffU, int texOffV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texOffU, texOffV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffU, int texOffV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is set on the renderer before the box is added, so the box picks it up.
		// The flag is not restored afterward and carries over to the next box on the same
		// renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffU, texOffV);
	}
}
