/*
 * Registers a head piece and a chest piece as armor items that share one inline armor material,
 * and supplies the client-side models drawn for them. initElements queues a supplier for each
 * item. Each item overrides getArmorModel to put parts from a nested model class onto a fresh
 * BipedModel, and getArmorTexture to return one fixed texture path. Modeltomurasecondtop and
 * Modeltomuraheadwhite build their part trees in their constructors, with extra parts attached
 * under a root part. The static addBoxHelper overloads add a box to a part after setting its
 * mirror flag.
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
public class TomurasecondskinItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name once the matching items are
	 * registered. Until that happens they hold null, so reading them earlier gives null.
	 */
	@ObjectHolder("mha:tomurasecondskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:tomurasecondskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:tomurasecondskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:tomurasecondskin_boots")
	public static final Item boots = null;

	public TomurasecondskinItem(MhaModElements instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		// The two chest and head items below share this one material instance, so changing a value
		// here changes both items.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and scales it by 25. For example, index 1 gives
				// 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but with no multiplier. For
				// example, index 2 gives 4 and index 3 gives 0.
				return new int[] {1, 3, 4, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tomurasecondskin";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Each item is wrapped in a lambda, so the ArmorItem is only built when whoever reads
		// elements.items calls the supplier, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Builds a new BipedModel on every call and swaps only the head part for the one
				// from a freshly built Modeltomuraheadwhite. The other parts stay as BipedModel
				// creates them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modeltomuraheadwhite().head;
				// These three assignments copy flags from the wearer and one field from the
				// default model passed in. Without them the returned model would keep BipedModel's
				// initial values for these fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for any stack, entity, slot and layer type, so the type
				// argument never selects a second texture.
				return "mha:textures/tomuras_head_white.png";
			}
		}.setRegistryName("tomurasecondskin_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						// Swaps three parts at once, but each part comes from a separately
						// constructed Modeltomurasecondtop. Any child parts of body come with it
						// because they were attached to it in that model's constructor.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modeltomurasecondtop().body;
						armorModel.field_178724_i = new Modeltomurasecondtop().leftarm;
						armorModel.field_178723_h = new Modeltomurasecondtop().rightarm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/tomura_second_top.png";
					}
				}.setRegistryName("tomurasecondskin_chestplate"));
	}

	/**
	 * The part tree is built once in the constructor. Only body, rightarm and leftarm are rendered
	 * directly, and the bone parts and body4 appear through body.
	 */
	public static class Modeltomurasecondtop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body4;
		private final ModelRenderer bone13;
		private final ModelRenderer bone15;
		private final ModelRenderer bone14;
		private final ModelRenderer bone12;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modeltomurasecondtop() {
			// The two dimension fields are set first, before any ModelRenderer is built from this
			// model below.
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 2.5F, 5.0F);
			// body4 is attached under body and is never rendered on its own, so it is drawn only
			// as part of body, offset from body's pivot.
			body.func_78792_a(body4);
			setRotationAngle(body4, 0.3491F, 0.0F, 0.0F);
			body4.func_78784_a(57, 58).func_228303_a_(-3.9F, -3.7771F, -2.7755F, 8.0F, 5.0F, 4.0F, 0.1F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-3.0F, 6.0F, -2.5F);
			body.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0436F, 0.0F, 0.0F);
			// bone13 and bone12 share a pivot, rotation and texture offset. They differ in box x
			// position (4.9 against -0.9) and in the last flag, which is true here and false for
			// bone12.
			bone13.func_78784_a(62, 72).func_228303_a_(4.9F, -3.9884F, 0.2335F, 2.0F, 10.0F, 1.0F, 0.1F, true);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-2.9F, 0.8116F, -1.7665F);
			body.func_78792_a(bone15);
			setRotationAngle(bone15, -0.0873F, 0.0F, 0.0F);
			// bone15 and bone14 repeat the same pattern: the same pivot and rotation, with box x
			// positions 4.8 and -1.0 placing the two boxes apart.
			bone15.func_78784_a(38, 71).func_228303_a_(4.8F, -0.9383F, -0.5798F, 2.0F, 2.0F, 1.0F, 0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.9F, 0.8116F, -1.7665F);
			body.func_78792_a(bone14);
			setRotationAngle(bone14, -0.0873F, 0.0F, 0.0F);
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
			// The left arm mirrors the right arm. Its pivot x is 5 rather than -5, its box starts
			// at x -1 rather than -3, and its last flag is true, while both use texture offset 41,
			// 16.
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Uses the four-argument render overload, so the red, green, blue and alpha parameters
			// are not passed on to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight into the part's rotation fields. The constructor
		 * calls it right after attaching each child, before adding that child's box.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the angles set in the constructor are never changed per frame by this
		 * model.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modeltomuraheadwhite extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape22;
		private final ModelRenderer shape21;
		private final ModelRenderer shape18;
		private final ModelRenderer shape19;
		private final ModelRenderer shape20;

		public Modeltomuraheadwhite() {
			field_78090_t = 120;
			field_78089_u = 120;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8-by-8-by-8 root box is the base. The five shapes below are each one unit thick
			// and are attached to it as children, so rendering head draws all six boxes.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(3.0F, -9.0F, 0.0F);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only head is rendered, and the five shape parts come along as its children.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modeltomurashoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modeltomurashoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each call goes to the mirror-taking overload below, so every box sets the part's
			// mirror flag explicitly rather than reusing its current value.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Unlike the two models above, this passes the color and alpha arguments through to
			// each part.
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modeltomurafirstcostumepants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeltomurafirstcostumepants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right leg's box is mirrored and the left leg's is not. Otherwise both legs use
			// the same box and texture offset and differ only in pivot x, -1.9 against 1.9.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	// Adds a box using the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Calling this after the overload below has set mirror to true keeps mirroring. For
		// example, rightshoes ends with a true call, so a later call here would mirror too.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written before the box is added because the box takes the renderer's mirror
		// setting. The flag stays set on the renderer afterward.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
