/*
 * Defines two wearable armour items, a chest piece and a leg piece, that share one armour material
 * built inline and each supply their own worn model and texture. initElements does not build the
 * items; it adds suppliers to the mod's item list, and the ObjectHolder fields are filled from the
 * matching registry names once registration has run. On the client, each item's getArmorModel
 * builds a fresh BipedModel and swaps in the torso and arm parts, or the leg parts, taken from the
 * nested model classes. Those models build their cuboids through addBoxHelper, which sets a
 * renderer's mirror flag before each box is added.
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
public class DekudormItem extends MhaModElements.ModElement {
	/**
	 * Forge injects these static finals after registration by matching the mha namespace and path;
	 * until then each reads as null, so do not read them during initElements.
	 */
	@ObjectHolder("mha:dekudorm_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:dekudorm_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:dekudorm_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:dekudorm_boots")
	public static final Item boots = null;

	public DekudormItem(MhaModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// One material instance is shared by both items, so any change here affects the chest and
		// leg pieces alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from a per-slot base, picked by the slot's armour index, times
				// 25. The chest has index 2, so it gets 16 * 25 = 400; the legs have index 1, so
				// they get 15 * 25 = 375. A slot with no armour index would throw
				// ArrayIndexOutOfBounds.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index order, so the chest gives 4 points and the legs
				// give 3.
				return new int[] { 0, 3, 4, 0 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dekudorm";
			}

			// Returns zero here and in the next method, so these pieces add nothing beyond the
			// per-slot protection above.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is called at registration time,
		// so nothing is constructed while initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						// A new BipedModel is built on every call, and the three parts come from
						// three separate Modelizukudormtop instances, so the whole top model is
						// built three times per call.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78115_e = new Modelizukudormtop().body;
						armorModel.field_178724_i = new Modelizukudormtop().leftarm;
						armorModel.field_178723_h = new Modelizukudormtop().rightarm;
						// Copies the wearer's pose flags, partly from the entity and partly from
						// the default model, so the replacement parts are posed the same way as
						// the body wearing them.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same texture is returned whatever the entity, slot or type argument,
						// so there is no overlay or variant layer.
						return "mha:textures/izuku_dorm_top.png";
					}
				}.setRegistryName("dekudorm_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the two leg parts are replaced; the head, body and arms keep the
						// BipedModel's own parts.
						armorModel.field_178722_k = new Modelizukudormshorts().leftleg;
						armorModel.field_178721_j = new Modelizukudormshorts().rightleg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/izuku_dorm_shorts.png";
					}
				}.setRegistryName("dekudorm_leggings"));
	}

	/**
	 * Holds the torso and both arms, each boxed at the vanilla player size and inflated by 0.1 so
	 * the shirt sits just outside the skin.
	 */
	public static class Modelizukudormtop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;

		public Modelizukudormtop() {
			// Sets a 100 by 100 texture, so the u/v offsets below must fit that sheet rather than
			// the usual 64 by 64.
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm reuses a mirrored box so one texture region can serve a flipped limb.
			addBoxHelper(leftarm, 17, 33, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packetLight, int packetOverlay, float red, float green, float blue,
				float alpha) {
			// Each part renders itself and any children it has, so a part only appears if it is
			// listed here.
			rightarm.func_228309_a_(matrixStack, buffer, packetLight, packetOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packetLight, packetOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packetLight, packetOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and overwrite the current rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Arms swing in opposite phase. With f = 0 and f1 = 1, the right arm gets cos(pi) = -1
			// and the left arm gets cos(0) = 1.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}

	/**
	 * Everything here hangs off the head part, so the five shapes turn with it.
	 */
	public static class Modeldekualphahood extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_1;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_4;

		public Modeldekualphahood() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);

			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			// Adding the shape as a child places its pivot relative to the head's, so it rotates
			// with the head.
			head.func_78792_a(shape1);
			// Tilts the shape back by 0.6109 rad (about 35 degrees) and turns it 0.2618 rad (15
			// degrees) to one side; the shape that follows mirrors the turn.
			setRotationAngle(shape1, -0.6109F, -0.2618F, 0.0F);
			addBoxHelper(shape1, 7, 49, -0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, false);

			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(2.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1_1);
			setRotationAngle(shape1_1, -0.6109F, 0.2618F, 0.0F);
			addBoxHelper(shape1_1, 7, 49, 0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, true);

			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(3.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_2);
			setRotationAngle(shape1_2, -0.5236F, 0.3491F, 0.0F);
			addBoxHelper(shape1_2, 1, 49, 0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);
			// A second box on the same renderer shares its pivot and rotation.
			addBoxHelper(shape1_2, 1, 49, -0.5F, 0.171F, -0.2F, 1, 6, 1, 0.0F, false);

			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-4.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_3);
			setRotationAngle(shape1_3, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(shape1_3, 1, 49, -0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);

			shape1_4 = new ModelRenderer(this);
			shape1_4.func_78793_a(-2.0F, -13.0F, 1.0F);
			head.func_78792_a(shape1_4);
			setRotationAngle(shape1_4, -0.5236F, -0.3491F, 0.0F);
			addBoxHelper(shape1_4, 1, 49, -1.5F, -0.171F, 0.3F, 1, 6, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Only the head is rendered directly; its children are drawn through it.
			head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Converts the yaw and pitch inputs from degrees to radians; for example, f3 = 90
			// gives about 1.5708.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	public static class Modelizukudormshorts extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelizukudormshorts() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right leg is mirrored here; the top model mirrors its left arm instead.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.1F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packetLight, int packetOverlay, float red, float green, float blue,
				float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packetLight, packetOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packetLight, packetOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs swing with cos(f) and opposite signs, and lack the 0.6662 factor used for
			// the arms, so they cycle at a different rate. With f = 0 and f1 = 0.5, the right leg
			// gets 0.5 and the left leg gets -0.5.
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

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
			// The box spans y 8.9 to 11.9 under a pivot at 12, placing the shoe at the foot of a
			// 12-unit leg; inflations of 0.11 to 0.14 stop overlapping trim boxes from z-fighting.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 8.9F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 28, 3, -2.0F, 7.98F, 1.12F, 4, 1, 1, 0.13F, false);
			addBoxHelper(rightshoes, 12, 4, 1.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, false);
			addBoxHelper(rightshoes, 12, 4, -2.1F, 7.98F, -2.0F, 1, 1, 4, 0.14F, false);
			addBoxHelper(rightshoes, 24, 20, -2.0F, 9.909F, -2.8F, 4, 2, 1, 0.1F, true);

			rightscratch = new ModelRenderer(this);
			// This child is pivoted near the toe and tilted 0.2618 rad; its box uses -0.1
			// inflation, which shrinks it slightly.
			rightscratch.func_78793_a(0.0F, 9.2F, -1.6F);
			rightshoes.func_78792_a(rightscratch);
			setRotationAngle(rightscratch, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(rightscratch, 28, 9, -1.5F, -1.5966F, -0.4741F, 3, 2, 1, -0.1F, false);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left shoe flips each box's mirror flag compared with the right shoe, so the two
			// feet read as a pair.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packetLight, int packetOverlay, float red, float green, float blue,
				float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packetLight, packetOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packetLight, packetOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Same opposite-sign swing as the shorts, so the shoes follow the legs.
			rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	/**
	 * Leaves the renderer's current mirror flag unchanged, so a box added here inherits whatever
	 * the last explicit call set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float q) {
		addBoxHelper(modelRenderer, u, v, x, y, z, dx, dy, dz, q, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int u, int v, float x, float y, float z, int dx, int dy, int dz, float q, boolean mirror) {
		// The flag must be set before the box is added, because the box takes the flag when it is
		// created. The flag then stays on the renderer for later boxes.
		modelRenderer.field_78809_i = mirror;
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, q, u, v);
	}
}
