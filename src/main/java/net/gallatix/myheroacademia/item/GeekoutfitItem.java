/*
 * Registers a four-piece outfit of armor items that share one armor material. Each piece overrides
 * its worn model and texture. On each call, the model method builds a new biped model and swaps in
 * the matching parts from a custom model class (cap, jacket, jeans or shoes). It also copies the
 * wearer's crouch, sitting and child state so the piece poses like the body. The custom model
 * classes build their boxes in the constructor, draw them when rendered, and set their own swing
 * or look angles. The four item fields are filled by the registry from the names set on each
 * piece.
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
public class GeekoutfitItem extends MhaModElements.ModElement {
	/**
	 * These four holders stay null until the registry injects the pieces registered below under
	 * matching names.
	 */
	@ObjectHolder("mha:geekoutfit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:geekoutfit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:geekoutfit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:geekoutfit_boots")
	public static final Item boots = null;
	public GeekoutfitItem(MhaModElements instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so durability and defense change
		// together here.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotType) {
				// Indexed by armor slot order feet, legs, chest, head, then multiplied by 25:
				// boots 325, leggings 375, chestplate 400, helmet 275.
				return new int[]{13, 15, 16, 11}[slotType.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotType) {
				// Same slot order: boots 1, leggings 3, chestplate 4, helmet 1, which adds up to 9
				// armor points for the full set.
				return new int[]{1, 3, 4, 1}[slotType.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item repairs these pieces in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "geekoutfit";
			}

			// Toughness and knockback resistance are both zero, so the pieces add armor points
			// only.
			public float func_200901_e() {
				return 0f;
			}


			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem in the armour tab, and its slot decides which
		// material values it receives.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
						// Starts from a plain biped model and replaces only the head part; the
						// other default parts stay empty-textured, so only the cap shows.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new Modellightbluecap().head;
						// Copies crouch, sitting and child state from the wearer and from the
						// default model; without these the piece would not follow the body's pose.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
						return "mha:textures/light_blue_cap.png";
					}
				}.setRegistryName("geekoutfit_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// Each part comes from its own new jacket instance, so body and arms are
						// built three times on every call.
						armorModel.field_78115_e = new Modelyellowjacket().body;
						armorModel.field_178724_i = new Modelyellowjacket().leftarm;
						armorModel.field_178723_h = new Modelyellowjacket().rightarm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
							String type) {
						return "mha:textures/yellow_jacket.png";
					}
				}.setRegistryName("geekoutfit_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// The jeans replace only the two leg parts, with right and left mapped to
						// the biped's matching legs.
						armorModel.field_178722_k = new Modellightbluejean().leftleg;
						armorModel.field_178721_j = new Modellightbluejean().rightleg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
						return "mha:textures/light_blue_jean.png";
					}
				}.setRegistryName("geekoutfit_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// Boots have no part of their own in the biped, so the shoes go into the
						// leg slots, and their boxes sit at the bottom of the leg.
						armorModel.field_178722_k = new Modeldarkblueshoes().leftshoes;
						armorModel.field_178721_j = new Modeldarkblueshoes().rightshoes;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String type) {
						return "mha:textures/dark_blue_shoes.png";
					}
				}.setRegistryName("geekoutfit_boots"));
	}

	/**
	 * Shoe model: two parts pivoted at the hips like biped legs, each with a sole box and a thin
	 * toe box.
	 */
	public static class Modeldarkblueshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modeldarkblueshoes() {
			// Texture size must match the shoe texture so the box UV offsets line up.
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			// The pivot is 1.9 to the side and 12 down, the biped hip point, so the shoes swing
			// with the leg.
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// A box from 9 to 12 below the hip is the bottom three units of a 12-unit leg; the
			// 0.11 inflation keeps it just outside the jeans at 0.1.
			rightshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(18, 20).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left shoe reuses the same UV but mirrored, so one texture region serves both
			// feet.
			leftshoes.func_78784_a(0, 16).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, true);
			leftshoes.func_78784_a(18, 20).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's rotation in radians on the x, y and z axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs swing in opposite phase, cos(f) times f1 and its negative, so the limb-swing
			// amount f1 scales how far they swing.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	public static class Modellightbluejean extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		/**
		 * Jeans model: two 4×10×4 leg boxes inflated by 0.1, pivoted at the hips.
		 */
		public Modellightbluejean() {
			field_78090_t = 128;
			field_78089_u = 128;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left leg uses a different UV region from the right and is mirrored.
			leftleg.func_78784_a(32, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
	public static class Modelyellowjacket extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		/**
		 * Jacket model: a torso box and two arm boxes on a 128 texture.
		 */
		public Modelyellowjacket() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 29).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			rightarm = new ModelRenderer(this);
			// Arms pivot 5 to each side and 2 down, at the shoulder; the box offsets of -3 and -1
			// keep each arm outside the torso.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(16, 41).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(16, 41).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The right arm is shifted half a cycle (π) from the left, so the arms swing opposite
			// each other; 0.6662 sets the swing speed against limb-swing distance.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
	public static class Modellightbluecap extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Cap model: a crown box over the top three units of the head plus a thin brim sticking
		 * out in front.
		 */
		public Modellightbluecap() {
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The crown runs from 8 to 5 above the pivot, the top of an 8-unit head, and is
			// inflated by 0.2 to sit outside the head.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.2F, false);
			// The brim starts at -6.3 on z, past the head's front face at -4, with 0.15 inflation.
			head.func_78784_a(3, 70).func_228303_a_(-4.0F, -6.0F, -6.3F, 8.0F, 1.0F, 2.0F, 0.15F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Turns head yaw and pitch from degrees to radians by dividing by 57.295776; a yaw of
			// 90 gives about 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
		}
	}
}
