/*
 * Defines a set of clothing-style armor pieces and the client-side models drawn for them.
 * `initElements` builds one shared armor material, then queues three deferred `ArmorItem`
 * factories (chest, legs, feet) whose registry names match the `@ObjectHolder` fields. On the
 * client, each item's `getArmorModel` builds a fresh `BipedModel` and grafts in parts from one of
 * the three nested models. The nested models build their boxes in their constructors, and two
 * `addBoxHelper` overloads add boxes with control over each renderer's mirror flag.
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
public class TorucasualItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these holders after registration, using the names passed to `setRegistryName`
	 * below; the other fields stay null until then.
	 */
	@ObjectHolder("mha:torucasual_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:torucasual_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:torucasual_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:torucasual_boots")
	public static final Item boots = null;
	public TorucasualItem(MhaModElements instance) {
		super(instance, 909);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three items, so any change here affects chest,
		// legs and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table is indexed by the slot's `func_188454_b` value, which must be 0..3 or
				// the lookup throws; for example, index 2 yields 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above; index 2 yields 4 and index 3 yields 0.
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
				return "torucasual";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers construction, so the anonymous item and its overrides exist only
		// once the element system invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and each `new Modeltorucasualtop()` below is
				// a separate instance, so the three parts come from three different model objects.
				BipedModel armorModel = new BipedModel(1.0f);
				// The nested classes' private fields are readable here because Java allows an
				// outer class to access private members of its nested classes.
				armorModel.field_78115_e = new Modeltorucasualtop().body;
				armorModel.field_178724_i = new Modeltorucasualtop().leftarm;
				armorModel.field_178723_h = new Modeltorucasualtop().rightarm;

				// These three lines copy live state onto the grafted model: two values come from
				// the wearer and one from the default model passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result is always `"mha:textures/toru_casual_top.png"`, whatever the slot or
				// type argument, so every layer of this piece uses one texture.
				return "mha" + ":textures/" + "toru_casual_top.png";
			}
		}.setRegistryName("torucasual_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are replaced; every other part keeps what the fresh
				// `BipedModel` gave it.
				armorModel.field_178722_k = new Modeltorucasualshort().leftleg;
				armorModel.field_178721_j = new Modeltorucasualshort().rightleg;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha" + ":textures/" + "toru_casual_short.png";
			}
		}.setRegistryName("torucasual_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots reuse the leg slots of `BipedModel`, so the shoes are placed through the
				// same two fields as the leggings.
				armorModel.field_178722_k = new Modelgrayshoes().leftshoes;
				armorModel.field_178721_j = new Modelgrayshoes().rightshoes;

				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha" + ":textures/" + "gray_shoes.png";
			}
		}.setRegistryName("torucasual_boots"));
	}

	/**
	 * Builds the torso and both arms; `bone` is attached as a child of `body` and has no part of
	 * its own in `BipedModel`.
	 */
	public static class Modeltorucasualtop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modeltorucasualtop() {
			// These are set before any `ModelRenderer` is created from this model, so each part
			// built afterward sees them.
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Because `bone` is a child, rendering `body` also draws it, which is why the render
			// method below never draws `bone` directly.
			body.func_78792_a(bone);
			// Tilts only `bone`, by -0.329 on the first rotation axis, leaving `body` unrotated.
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -9.39F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Uses the four-argument render call, so the colour and alpha arguments passed to this
			// method are not forwarded.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's phase is offset by π from the left arm's, so the two arms get the
			// same function at opposite points of the swing; both scale with `limbSwingAmount`, so
			// both are zero when it is 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class Modeltorucasualshort extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeltorucasualshort() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Every call here passes `mirror` explicitly, so the order of calls does not change
			// which boxes are mirrored.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			addBoxHelper(rightleg, 0, 0, -2.0F, 2.5F, -2.3F, 4, 1, 1, 0.0F, false);
			addBoxHelper(rightleg, 17, 0, -2.3F, 2.5F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(rightleg, 0, 0, -2.0F, 2.5F, 1.3F, 4, 1, 1, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 0, -2.0F, 2.5F, 1.3F, 4, 1, 1, 0.0F, false);
			addBoxHelper(leftleg, 17, 0, 1.3F, 2.5F, -2.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(leftleg, 0, 0, -2.0F, 2.5F, -2.3F, 4, 1, 1, 0.0F, true);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the top model, this forwards the colour and alpha values to each part.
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
			// The legs get equal and opposite values: with `limbSwingAmount` 0.5 and a function
			// value v, the right leg gets 0.5v and the left leg gets -0.5v.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class Modelgrayshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modelgrayshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Boxes start at y 9.0 inside a part pivoted at 12.0, so they sit near the bottom of
			// the leg area.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);
			// A negative growth value of -0.2 shrinks this box slightly inward.
			addBoxHelper(rightshoes, 15, 15, -1.6F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
			addBoxHelper(leftshoes, 15, 15, -1.4F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposite-sign swing as the legs, so the shoes move with the leg parts they
			// replace.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer,  int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's existing flag back in, so the two-step overload below leaves that
		// flag as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is left set on the renderer after this call, so later boxes added through the
		// nine-argument overload inherit it.
		renderer.field_78809_i = mirror;
		// The texture offsets are passed last, after the size and growth values, unlike the
		// parameter order of this helper.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
