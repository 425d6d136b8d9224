/*
 * Defines an armor material and registers a chest item and a legs item built on it. Both items are
 * queued as suppliers in initElements. On the client, each item's getArmorModel builds a fresh
 * BipedModel and replaces some of its parts with parts taken from the nested model classes. Each
 * nested EntityModel builds its boxes in its constructor through addBoxHelper, draws only its root
 * parts in func_225598_a_, and sets part rotations in func_225597_a_. addBoxHelper keeps a mirror
 * flag on each renderer, and that flag carries over between calls.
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
public class DekutrainingItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these static fields with the registered item of the given
	 * id. The null initializer stops the compiler from treating the fields as inlined constants.
	 */
	@ObjectHolder("mha:dekutraining_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:dekutraining_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:dekutraining_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:dekutraining_boots")
	public static final Item boots = null;
	public DekutrainingItem(MhaModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by both item suppliers below, so the chest item
		// and the legs item share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four bases and multiplies it by 25; index 2 gives 16
				// * 25 = 400. An index outside 0..3 makes the array access throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, so index 1 gives 3 and index 2
				// gives 4, while indexes 0 and 3 give 0.
				return new int[]{0, 3, 4, 0}[slot.func_188454_b()];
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
				return "dekutraining";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Adds a lambda rather than an item, so the anonymous ArmorItem and its registry name are
		// only created when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so state from the wearer and from
				// defaultModel has to be copied onto it each time.
				BipedModel armorModel = new BipedModel(1f);
				// Each of these three lines creates its own Modeldekutrainingtop and takes one
				// part from it. The parts are private, but Java lets the enclosing class read
				// them.
				armorModel.field_78115_e = new Modeldekutrainingtop().body;
				armorModel.field_178724_i = new Modeldekutrainingtop().leftarm;
				armorModel.field_178723_h = new Modeldekutrainingtop().rightarm;
				// These three fields are copied from the wearer and from the default model so the
				// replacement model is posed from the same values as the one it replaces.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path no matter which stack, entity, slot or type is
				// passed in.
				return "mha:textures/deku_training_top.png";
			}
		}.setRegistryName("dekutraining_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the two leg parts are replaced here. Every other part keeps whatever the
				// new BipedModel was built with.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new Modeldekutrainingpants().leftleg;
				armorModel.field_178721_j = new Modeldekutrainingpants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Like the chest item, returns a fixed path whatever the arguments are.
				return "mha:textures/deku_training_pants.png";
			}
		}.setRegistryName("dekutraining_leggings"));
	}

	public static class Modeldekutrainingpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modeldekutrainingpants() {
			// Both fields are set to 100 here, while Modeldekualphahood uses 64, so the texture
			// offsets passed to addBoxHelper are read against different sizes in each model.
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs use the same box and the same texture offset (0, 16). Only the mirror flag
			// differs, false here and true for the left leg.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packetLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packetLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packetLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs use cos(f) * f1, and the left leg's value is negated, so they swing in
			// opposite directions. With f = 0 and f1 = 0.5, the right leg gets 0.5 and the left
			// leg gets -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * 1 * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1 * f1;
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
			addBoxHelper(rightshoes, 0, 16, -2.0F, 8.9F, -2.0F, 4, 3, 4, 0.11F, false);
			// The y offset works out to 8 - 0.02 = 7.98. Each box gets a slightly different
			// inflation (0.11, 0.13, 0.14), so the overlapping layers sit at different distances
			// from the surface.
			addBoxHelper(rightshoes, 28, 3, -2.0F, 8F-0.02F, 1.12F, 4, 1, 1, 0.13F, false);
			addBoxHelper(rightshoes, 12, 4, 1.1F, 8F-0.02F, -2.0F, 1, 1, 4, 0.14F, false);
			addBoxHelper(rightshoes, 12, 4, -2.1F, 8F-0.02F, -2.0F, 1, 1, 4, 0.14F, false);
			// The int 10 minus the float 0.091 gives a float, 9.909.
			addBoxHelper(rightshoes, 24, 20, -2.0F, 10-0.091F, -2.8F, 4, 2, 1, 0.1F, true);

			rightscratch = new ModelRenderer(this);
			rightscratch.func_78793_a(0.0F, 9.2F, -1.6F);
			// rightscratch is attached under rightshoes. The render method only draws rightshoes,
			// so this piece is drawn through that attachment.
			rightshoes.func_78792_a(rightscratch);
			// The rotation is set on the child's own renderer, so it tilts only the scratch piece
			// and not the whole shoe.
			setRotationAngle(rightscratch, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(rightscratch, 28, 9, -1.5F, -1.5966F, -0.4741F, 3, 2, 1, -0.1F, false);



			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 8.9F, -2.0F, 4, 3, 4, 0.11F, true);
			addBoxHelper(leftshoes, 28, 3, -2.0F, 8F-0.02F, 1.12F, 4, 1, 1, 0.13F, true);
			addBoxHelper(leftshoes, 12, 4, -2.1F, 8F-0.02F, -2.0F, 1, 1, 4, 0.14F, true);
			addBoxHelper(leftshoes, 12, 4, 1.1F, 8F-0.02F, -2.0F, 1, 1, 4, 0.14F, true);
			addBoxHelper(leftshoes, 24, 20, -2.0F, 10-0.091F, -2.8F, 4, 2, 1, 0.1F, false);

			leftscratch = new ModelRenderer(this);
			leftscratch.func_78793_a(0.0F, 9.2F, -1.6F);
			leftshoes.func_78792_a(leftscratch);
			setRotationAngle(leftscratch, 0.2618F, 0.0F, 0.0F);
			// The box uses a negative inflation of -0.1, which makes it slightly smaller than its
			// 3x2x1 size.
			addBoxHelper(leftscratch, 28, 9, -1.5F, -1.5966F, -0.4741F, 3, 2, 1, -0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packetLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packetLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packetLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Same swing as the pants legs: the two shoes move with opposite signs of cos(f) * f1.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * 1 * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1 * f1;
		}

	}
	public static class Modeldekutrainingtop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		public Modeldekutrainingtop() {
			field_78090_t = 100;
			field_78089_u = 100;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The arm boxes start at x = -3 for the right arm and x = -1 for the left. Each 4-wide
			// box therefore extends outward from its pivot at x = -5 or x = 5.
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packetLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packetLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packetLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packetLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding PI flips the sign of the cosine, so the arms swing opposite to each other.
			// With f = 0 and f1 = 1, the right arm gets cos(PI) = -1 and the left arm gets 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}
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
			// All five shape renderers below are attached under head, so the single head render
			// call draws them all, and head's rotation carries into them.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);

			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
			head.func_78792_a(shape1);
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
			// shape1_2 gets two boxes, while each of the other shape renderers gets one.
			addBoxHelper(shape1_2, 1, 49, 0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packetLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is drawn here. Everything else reaches the buffer through the pieces
			// attached to head.
			head.func_228309_a_(matrixStack, buffer, packetLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/PI to get radians; a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag, so a box added through this overload inherits
		// whatever flag the last call left on that renderer.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and stays set on the renderer afterwards, which
		// affects later boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
