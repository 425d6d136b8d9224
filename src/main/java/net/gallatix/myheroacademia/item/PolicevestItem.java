/*
 * Builds and registers one chest armour item, a police vest, whose armour material gives it 400
 * durability and 6 defence. On the client, the item's custom model replaces the body and both arms
 * of a fresh BipedModel with the vest's own parts, and copies the wearer's crouching, sitting and
 * child state onto it. Three EntityModel classes lay out their boxes through the shared
 * addBoxHelper, which stores the mirror flag on the renderer before each box. The four
 * ObjectHolder fields are filled in by Forge from the registry once items with those names exist.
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

@MhaModElements.ModElement.Tag
public class PolicevestItem extends MhaModElements.ModElement {

	/**
	 * Declared final and null so that Forge's ObjectHolder injection can set the registered item
	 * after registration.
	 */
	@ObjectHolder(value = "mha:policevest_helmet")
	public static final Item helmet = null;
	@ObjectHolder(value = "mha:policevest_chestplate")
	public static final Item body = null;
	@ObjectHolder(value = "mha:policevest_leggings")
	public static final Item legs = null;
	@ObjectHolder(value = "mha:policevest_boots")
	public static final Item boots = null;


	public PolicevestItem(MhaModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// The anonymous material implements the IArmorMaterial getters in order: durability,
		// defence, enchantability, sound, repair item, name, toughness and knockback resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet, legs, chest, head, so the chest entry gives 16 * 25 =
				// 400 durability, and the feet entry would give 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest slot gives any defence (6 points), and this material is used only
				// for a CHEST item.
				return new int[]{0, 0, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// With an empty ingredient, no item can repair the vest in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "policevest";
			}

			public float func_200901_e() {
				// Zero toughness and, in the next method, zero knockback resistance, so the vest
				// adds no extra damage or knockback reduction.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until the element list is registered, and
		// registers it as policevest_chestplate, which the body ObjectHolder resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A scale of 1 passed to BipedModel inflates its default boxes, but the body and
				// arms it uses are swapped out below.
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from a separate Modelpolicevest instance, which builds all three
				// parts every time this method runs.
				armorModel.field_78115_e = new Modelpolicevest().body;
				armorModel.field_178724_i = new Modelpolicevest().leftarm;
				armorModel.field_178723_h = new Modelpolicevest().rightarm;
				// Copying crouch, riding state and child size from the wearer lets BipedModel pose
				// and scale the vest the same way as the player model.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and layer type.
				return "mha:textures/police_vest.png";
			}
		}.setRegistryName("policevest_chestplate"));
	}

	/**
	 * The vest model's texture sheet is 100x100, and its UV offsets index into police_vest.png.
	 */
	public static class Modelpolicevest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelpolicevest() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main torso box is 8x12x4, like the player body, and is inflated by 0.1 so it
			// draws just outside the skin; the smaller boxes add detail to its front and back.
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			addBoxHelper(body, 39, 45, 2.0F, 10.0F, -3.0F, 2, 3, 1, 0.1F, false);
			addBoxHelper(body, 39, 45, -3.0F, 10.0F, 1.8F, 2, 3, 1, 0.1F, false);
			addBoxHelper(body, 39, 45, 1.0F, 10.0F, 1.8F, 2, 3, 1, 0.1F, false);
			addBoxHelper(body, 58, 45, 2.0F, 0.0F, -2.2F, 1, 2, 1, 0.2F, false);
			// A negative delta of -0.2 shrinks this 1x3x1 box instead of growing it.
			addBoxHelper(body, 50, 45, 3.0F, 7.5F, -3.0F, 1, 3, 1, -0.2F, false);

			rightarm = new ModelRenderer(this);
			// The right arm pivots at the shoulder (-5, 2, 0), so its box spans x -3 to 1 around
			// that point.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm reuses the same UV region mirrored, so one painted arm texture serves
			// both sides.
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing passes the caller's matrix stack, light, overlay and colour unchanged to
			// each part.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The angles are in radians and replace the part's current rotation instead of adding
			// to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding PI puts the two arms in opposite phase: at limb swing 0 and swing amount 1,
			// the right arm gets cos(PI) = -1 rad and the left arm gets +1 rad.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * The leg model pivots each leg at hip height 12, 1.9 units either side of the centre line,
	 * with 9-tall boxes.
	 */
	public static class Modeluasportmalepant extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeluasportmalepant() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
		}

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

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Negating the left leg's cosine makes the legs swing opposite each other, with swing
			// amount f1 as the amplitude; at f = 0 the legs get +f1 and -f1 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}

	/**
	 * The shoe boxes share the leg pivots and start at y 9, so they cover the bottom 3 units of a
	 * 12-tall leg.
	 */
	public static class ModelWhiteshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public ModelWhiteshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The 0.11 delta, just above the legs' 0.1, keeps the shoe surface outside a leg box
			// drawn in the same place.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
			// The shoes swing with the same formula as the legs, so they stay in step with them.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer tmrenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(tmrenderer, texU, texV, x, y, z, dx, dy, dz, delta, tmrenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer tmrenderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer, and addBox reads it, so it also affects later boxes
		// added without an explicit mirror value.
		tmrenderer.field_78809_i = mirror;
		tmrenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
