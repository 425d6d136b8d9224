/*
 * Defines a mod element that registers wearable armor items and the client-side models that draw
 * them. initElements builds one anonymous IArmorMaterial, shared by both items it adds, and queues
 * each ArmorItem as a supplier in elements.items, so an item is constructed only when its supplier
 * runs. Each queued item overrides getArmorModel to build a fresh BipedModel per call, swap in
 * parts taken from a nested model class, and copy per-frame state from the wearer and the default
 * model, while getArmorTexture returns a fixed texture path. The nested models build their part
 * trees in their constructors, some through the two addBoxHelper overloads.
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
public class HighVisibilityPoliceVestItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:high_visibility_police_vest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:high_visibility_police_vest_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:high_visibility_police_vest_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:high_visibility_police_vest_boots")
	public static final Item boots = null;

	public HighVisibilityPoliceVestItem(MhaModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		// A single material instance is passed to both ArmorItems, so any value changed here
		// applies to the helmet and the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 25;
				// an index of 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled: index 2 gives 6, index 3 gives 1, and
				// indexes 0 and 1 give 0.
				return new int[]{0, 0, 6, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "high_visibility_police_vest";
			}

			@Override
			public float func_200901_e() {
				return (float) 0;
			}

			@Override
			public float func_230304_f_() {
				return (float) 0;
			}
		};
		// The lambda defers construction, so each call of this supplier builds a new anonymous
		// ArmorItem and names it; the name must match the helmet @ObjectHolder string for that
		// field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call rather than cached, so nothing set on it
				// leaks between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Constructs a whole cap model and keeps only its head tree, which carries all the
				// cap's child parts with it.
				armorModel.field_78116_c = new Modelwhitepolicecap().head;
				// These three lines carry per-frame state onto the new model: two fields from the
				// wearer and one from defaultModel, so the swapped-in parts stay in step with the
				// default model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/white_police_cap.png";
			}
		}.setRegistryName("high_visibility_police_vest_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a separate vest model and keeps one part,
				// so three full vest trees are built per call.
				armorModel.field_78115_e = new Modelhighvisibilitypolicevest().body;
				armorModel.field_178724_i = new Modelhighvisibilitypolicevest().leftarm;
				armorModel.field_178723_h = new Modelhighvisibilitypolicevest().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/high_visibility_police_vest.png";
			}
		}.setRegistryName("high_visibility_police_vest_chestplate"));
	}

	public static class Modelwhitepolicecap extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape28_r1;
		private final ModelRenderer shape22;
		private final ModelRenderer shape24_r1;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;
		private final ModelRenderer shape24;

		public Modelwhitepolicecap() {
			// Both model-level fields are set before any ModelRenderer is created, since each part
			// is constructed with this model passed in.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			// Parts are attached under head with func_78792_a, so they move with head when its
			// angles are set in func_225597_a_.
			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);
			shape27.func_78784_a(0, 49).func_228303_a_(-4.0F, 0.8F, -4.0F, 8.0F, 2.0F, 8.0F, 0.4F, false);
			shape27.func_78784_a(8, 61).func_228303_a_(-1.0F, 0.0F, -4.1F, 2.0F, 2.0F, 0.0F, 0.4F, false);

			shape28_r1 = new ModelRenderer(this);
			shape28_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			shape27.func_78792_a(shape28_r1);
			// The value is in the same unit that func_225597_a_ writes into this field, so -0.1309
			// is about -7.5 degrees.
			setRotationAngle(shape28_r1, -0.1309F, 0.0F, 0.0F);
			shape28_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.3F, false);

			shape22 = new ModelRenderer(this);
			// shape22 holds no box of its own; it only offsets its child, so shape24_r1 turns
			// about the combined offset of both.
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);


			shape24_r1 = new ModelRenderer(this);
			shape24_r1.func_78793_a(0.0F, 1.9684F, -0.2735F);
			shape22.func_78792_a(shape24_r1);
			// Here -1.309 is about -75 degrees, ten times the tilt used on shape28_r1.
			setRotationAngle(shape24_r1, -1.309F, 0.0F, 0.0F);
			shape24_r1.func_78784_a(1, 42).func_228303_a_(-3.5F, 0.25F, -0.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			shape24_r1.func_78784_a(0, 37).func_228303_a_(-4.0F, -1.75F, -0.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);


			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);


			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(-5.0F, -1.0F, 0.0F);
			head.func_78792_a(shape24);


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only light and overlay are forwarded, so the colour and alpha arguments have no
			// effect on this model, unlike the pant and shoe models, which pass them on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z into the three angle fields in that order; the values are not
			// clamped or converted.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians; a netHeadYaw of 90 gives about 1.5708, and
			// a headPitch of -45 gives about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}

	public static class Modeluasportmalepant extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modeluasportmalepant() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The right leg is added with mirror true and the left with false, and addBoxHelper
			// leaves that flag set on each renderer after the call.
			HighVisibilityPoliceVestItem.addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			HighVisibilityPoliceVestItem.addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
			// Both legs use the same MathHelper value times limbSwingAmount with opposite signs,
			// so they always get equal and opposite angles; a result of 0.5 on the right gives
			// -0.5 on the left, and a limbSwingAmount of 0 leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}

	public static class Modelhighvisibilitypolicevest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelhighvisibilitypolicevest() {
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			body.func_78784_a(39, 45).func_228303_a_(2.0F, 10.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.1F, false);
			body.func_78784_a(39, 45).func_228303_a_(-3.0F, 10.0F, 1.8F, 2.0F, 3.0F, 1.0F, 0.1F, false);
			body.func_78784_a(39, 45).func_228303_a_(1.0F, 10.0F, 1.8F, 2.0F, 2.0F, 1.0F, 0.1F, false);
			body.func_78784_a(39, 45).func_228303_a_(-0.7F, 10.0F, 1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(39, 45).func_228303_a_(-0.7F, 9.4F, 1.7F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			body.func_78784_a(58, 45).func_228303_a_(2.0F, 0.0F, -2.2F, 1.0F, 2.0F, 1.0F, 0.2F, false);
			body.func_78784_a(50, 45).func_228303_a_(3.0F, 7.5F, -3.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm box starts at x = -1 rather than -3 and sets mirror to true, mirroring
			// the right arm about the body.
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
			// The right arm's phase is shifted by π, which negates the MathHelper value, so the
			// arms swing opposite each other; with limbSwing 0 and limbSwingAmount 0.5 the arms
			// get the same magnitude with opposite signs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927410125732f) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}

	public static class ModelWhiteshoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public ModelWhiteshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each shoe gets two boxes whose mirror flags differ, so the flag left on the renderer
			// afterwards is the one passed in the second call.
			HighVisibilityPoliceVestItem.addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			HighVisibilityPoliceVestItem.addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			HighVisibilityPoliceVestItem.addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
			HighVisibilityPoliceVestItem.addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
			// Uses the same equal-and-opposite rule as the pant legs, so shoes and legs stay
			// aligned if both are worn.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Because the other overload writes the mirror flag back before adding the box, passing
		// the current value leaves the flag unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and is not restored, so boxes later added to
		// this renderer by other means inherit it.
		renderer.field_78809_i = mirror;
		// Arguments are reordered for the renderer's method, with texture coordinates last, and
		// the int sizes are widened to float.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
