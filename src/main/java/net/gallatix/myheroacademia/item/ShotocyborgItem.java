/*
 * Builds an armour set: one armour material made from fixed per-slot tables, three armour items
 * for head, chest and legs queued as lazy suppliers, and the custom models whose parts those items
 * place onto a fresh biped model each time one is rendered. initElements must run to queue the
 * items, and the static holder fields are filled from the registry afterwards under the names
 * passed to setRegistryName with the "mha:" namespace in front. Each model class builds its boxes
 * in its constructor and sets part rotations in its angle method from the animation arguments. The
 * addBoxHelper pair sets a renderer's mirror flag before adding a box.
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
public class ShotocyborgItem extends MhaModElements.ModElement {

	/**
	 * Forge injects the item registered under this name into the field once registration has run;
	 * until then the field holds null, so read it only after registries are populated.
	 */
	@ObjectHolder("mha:shotocyborg_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:shotocyborg_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:shotocyborg_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:shotocyborg_boots")
	public static final Item boots = null;

	

	public ShotocyborgItem(MhaModElements instance) {
		super(instance, 521);

	}

	@Override
	public void initElements() {
		// A single anonymous material is shared by every item created below, so a change to any
		// table here affects all pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index value to pick from a four-entry table and multiplies by
				// 25, so an index that selects 13 gives 325 and one that selects 16 gives 400; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but with no multiplier, so entries are returned
				// as is and the first one is 0.
				return new int[] { 0, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shotocyborg";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are built only
		// when the element list calls this supplier.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new biped model is built on every call; only the head part is
						// replaced, and every other part keeps what this constructor creates.
						BipedModel armorModel = new BipedModel(1);

						// Only head is kept from the custom model, and shape22 comes with it
						// because that model's constructor attached it to head.
						armorModel.field_78116_c = new Modelicecyborghead().head;
						// Copies one flag from the wearer, one value from the default model passed
						// in and another flag from the wearer, so the returned model carries that
						// state along with the replaced part.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();

						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns this path whatever slot, entity or type is passed in.
						return "mha:textures/ice_cyborg_head.png";
					}
				}.setRegistryName("shotocyborg_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);

						// Body and both arms come from three separate Modelshotocyborgtopns
						// instances, each built in full, with only one part kept from each.
						armorModel.field_78115_e = new Modelshotocyborgtopns().body;
						armorModel.field_178724_i = new Modelshotocyborgtopns().leftarm;
						armorModel.field_178723_h = new Modelshotocyborgtopns().rightarm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();

						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/shoto_cyborg_top_ns.png";
					}
				}.setRegistryName("shotocyborg_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);

						// Only the two legs are replaced, since the pants model has no body or arm
						// parts.
						armorModel.field_178722_k = new Modelshotocyborgpants().leftleg;
						armorModel.field_178721_j = new Modelshotocyborgpants().rightleg;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();

						return armorModel;
					}

					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/shoto_cyborg_pants.png";
					}
				}.setRegistryName("shotocyborg_leggings"));

	}

	/**
	 * Leg model for the leggings item: two leg parts pivoted 1.9 units either side of centre at
	 * height 12, swung in opposite directions by the angle method.
	 */
	public static class Modelshotocyborgpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelshotocyborgpants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Uses the overload with an explicit mirror flag, so the right leg's renderer keeps
			// mirror set to true after its box is added, while the left leg passes false.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 31, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Unlike the other models in this class, the pants pass the colour and alpha arguments
			// on to each part.
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Whatever the helper returns for f, the right leg gets that value times f1 and the
			// left leg its negation, so the legs tilt by equal amounts in opposite directions, and
			// with f1 at 0 both stay at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * 1.0F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * -1.0F * f1;
		}

	}

	public static class Modelshotofirstboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelshotofirstboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each shoe gets a main box and a shallower front box pushed to z -2.8, and the mirror
			// flag is swapped between the two sides.
			rightshoes.func_78784_a(0, 17).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 17).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Renders each part without the colour arguments, unlike the pants model.
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.rightshoes.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * 1.0F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b((float) f * 1.0F) * -1.0F * f1;
		}

	}

	public static class Modelshotocyborgtopns extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;

		public Modelshotocyborgtopns() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			// A second, thinner body box sits at z 1.2 with depth 1, layered on the back of the
			// main body box.
			body.func_78784_a(26, 42).func_228303_a_(-3.0F, 0.5F, 1.2F, 6.0F, 6.0F, 1.0F, 0.1F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			// Three extra boxes on the left arm use an inflate of 0, so they are not grown like
			// the main arm box at 0.1.
			leftarm.func_78784_a(41, 33).func_228303_a_(2.5F, 0.5F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(42, 34).func_228303_a_(3.0F, 2.0F, -1.5F, 1.0F, 7.0F, 3.0F, 0.0F, false);
			leftarm.func_78784_a(42, 34).func_228303_a_(2.8F, 9.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding π shifts the right arm's input half a turn from the left arm's, and 0.6662
			// scales how fast f advances both inputs before f1 scales the result.
			this.rightarm.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b((float) f * 0.6662F) * f1;
		}

	}

	public static class Modelicecyborghead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape22;

		public Modelicecyborghead() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);
			shape22 = new ModelRenderer(this);
			// shape22 is pivoted 8 units above and 5 in front of head's origin and then attached
			// to head, so it follows head's rotation while only head is rendered.
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			shape22.func_78784_a(40, 40).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π converts degrees to radians, so f3 of 90 becomes about 1.5708 on
			// head's rotation; f4 is converted the same way on the next line.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so the result depends on whichever value the
		// last mirrored call left behind.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written before the box is added and left in place, so it also applies to
		// later boxes added through the other overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
