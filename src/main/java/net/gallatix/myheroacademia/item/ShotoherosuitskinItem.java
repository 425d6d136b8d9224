/*
 * Defines a chest armor piece and the client-side box models for a suit. initElements builds an
 * anonymous armor material with per-slot tables and queues a lazily built ArmorItem for the chest
 * slot. When that item is rendered, it assembles a fresh BipedModel whose body and arms come from
 * Modelshotoherotop and whose pose flags are copied from the wearer. Each nested model builds its
 * ModelRenderer tree in its constructor, mostly through addBoxHelper, draws its roots in
 * func_225598_a_ and sets angles in func_225597_a_.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class ShotoherosuitskinItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets these fields reflectively to the items registered under the given
	 * names, so read them only after registry events have run.
	 */
	@ObjectHolder("mha:shotoherosuitskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:shotoherosuitskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:shotoherosuitskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:shotoherosuitskin_boots")
	public static final Item boots = null;
	public ShotoherosuitskinItem(MhaModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		// One material instance is shared by whatever items initElements creates, and its values
		// are fixed for the game session.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and scales it by 25; for
				// example, index 2 gives 16 * 25 = 400, and any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but with no scaling, so index 1 yields 5 and
				// index 3 yields 0.
				return new int[]{3, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shotoherosuitskin";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers constructing the item until the element registry invokes it, and
		// setRegistryName runs on that new instance so the name matches the chestplate
		// ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and only its body and arm parts are
				// replaced, so the remaining parts keep the BipedModel(1f) defaults.
				BipedModel armorModel = new BipedModel(1f);
				// Each line creates its own Modelshotoherotop and keeps one renderer from it, so
				// the three parts come from separate model instances.
				armorModel.field_78115_e = new Modelshotoherotop().body;
				armorModel.field_178724_i = new Modelshotoherotop().leftarm;
				armorModel.field_178723_h = new Modelshotoherotop().rightarm;
				// These flags are copied from the wearer and the default model on every call,
				// because the fresh model would otherwise not follow the entity's current state.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot, entity or type argument.
				return "mha:textures/shoto_hero_top.png";
			}
		}.setRegistryName("shotoherosuitskin_chestplate"));
	}
	public static class ModelShotahead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape22;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;
		/**
		 * Every child renderer is attached to head, so rendering head alone draws the whole tree.
		 */
		public ModelShotahead() {
			field_78090_t = 84;
			field_78089_u = 84;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 0.2 inflation grows the base 8x8x8 cube slightly so it covers the wearer's head.
			addBoxHelper(head,  0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);
			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);
			// The pivot y of -9 plus a box y range of 0..1 puts this slab at -9..-8, directly
			// above the head box's -8..0.
			addBoxHelper(shape27,  21, 50, -4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false);
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			// The pivot z of -5 with box z 0..1 places this plate at -5..-4, just in front of the
			// head's front face at -4.
			addBoxHelper(shape22,  40, 61, -4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F, false);
			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);
			// From pivot x 4, the first box spans 4..5 and the mirrored second box (-9..-8) spans
			// -5..-4, so the two panels sit symmetrically on either side.
			addBoxHelper(shape26,  0, 66, 0.0F, -7.0F, -4.0F, 1, 10, 8, 0.0F, false);
			addBoxHelper(shape26,  0, 66, -9.0F, -7.0F, -4.0F, 1, 10, 8, 0.0F, true);
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);
			// The pivot z of 4 puts this panel against the back of the head; the fractional
			// offsets nudge it off the head box.
			addBoxHelper(shape23,  0, 54, -4.0F, -8.0174F, -0.1992F, 8, 10, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 57.295776 (180/π) converts degrees to radians, so a yaw of 90 becomes
			// about 1.571.
			head.field_78796_g = netHeadYaw / 57.295776f;
			head.field_78795_f = headPitch / 57.295776f;
		}

	}
	public static class Modelshotoherotop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		public Modelshotoherotop() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm,  41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body,  17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			// The small boxes at y 10.3 form a band around the bottom of the torso on its front (z
			// -2.25) and back (z 1.25), shrunk by -0.1 so they don't overlap one another.
			addBoxHelper(body,  59, 40, -0.5F, 10.3F, -2.25F, 1, 2, 1, -0.1F, false);
			addBoxHelper(body,  59, 40, -0.5F, 10.3F, 1.25F, 1, 2, 1, -0.1F, false);
			addBoxHelper(body,  48, 39, -2.5F, 10.3F, -2.25F, 2, 2, 1, -0.1F, false);
			addBoxHelper(body,  48, 39, -2.5F, 10.3F, 1.25F, 2, 2, 1, -0.1F, true);
			addBoxHelper(body,  48, 39, 0.5F, 10.3F, -2.25F, 2, 2, 1, -0.1F, true);
			addBoxHelper(body,  48, 39, 0.5F, 10.3F, 1.25F, 2, 2, 1, -0.1F, false);
			addBoxHelper(body,  69, 45, 3.0F, 10.3F, -2.25F, 1, 2, 1, -0.1F, false);
			addBoxHelper(body,  69, 45, 3.0F, 10.3F, 1.25F, 1, 2, 1, -0.1F, false);
			addBoxHelper(body,  69, 45, -4.0F, 10.3F, -2.25F, 1, 2, 1, -0.1F, true);
			addBoxHelper(body,  69, 45, -4.0F, 10.3F, 1.25F, 1, 2, 1, -0.1F, true);
			addBoxHelper(body,  49, 48, -3.25F, 12.0F, -2.5F, 1, 2, 1, -0.2F, true);
			addBoxHelper(body,  58, 48, -3.25F, 11.6F, -2.5F, 1, 1, 1, -0.3F, false);
			addBoxHelper(body,  49, 48, 2.25F, 12.0F, -2.5F, 1, 2, 1, -0.2F, false);
			addBoxHelper(body,  58, 48, 2.25F, 11.6F, -2.5F, 1, 1, 1, -0.3F, false);
			addBoxHelper(body,  49, 48, 2.25F, 12.0F, 1.75F, 1, 2, 1, -0.2F, false);
			addBoxHelper(body,  58, 48, 2.25F, 11.6F, 1.75F, 1, 1, 1, -0.3F, false);
			addBoxHelper(body,  49, 48, -3.25F, 12.0F, 1.75F, 1, 2, 1, -0.2F, false);
			addBoxHelper(body,  58, 48, -3.25F, 11.6F, 1.75F, 1, 1, 1, -0.3F, false);
			// The z range 1.2..2.2 lies behind the torso's back face at z 2, so this 6x6 panel
			// sits on the back.
			addBoxHelper(body,  26, 42, -3.0F, 0.5F, 1.2F, 6, 6, 1, 0.1F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm,  41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the same limbSwing phase, but the right adds π, which offsets its
			// swing from the left's; limbSwingAmount scales both to zero when the entity stands
			// still.
			rightarm.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 0.6662f + (float)Math.PI) * (float)limbSwingAmount;
			leftarm.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 0.6662f) * (float)limbSwingAmount;
		}
	}
	public static class Modelshotoheropants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modelshotoheropants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg,  0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg,  0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The cosine term is the same for both legs and is multiplied by +1 and −1, so the
			// left angle is always the negation of the right; for example, a term of 0.5 with
			// amount 0.8 gives 0.4 and −0.4.
			rightleg.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 1.0f) * (float)1.0 * (float)limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 1.0f) * (float)-1.0 * (float)limbSwingAmount;
		}
	}
	public static class Modelshotoheroboots extends EntityModel<Entity> {
		private final ModelRenderer leftshoes;
		private final ModelRenderer rightshoes;
		public Modelshotoheroboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			// These boxes are added directly with float sizes and a per-box mirror flag rather
			// than through addBoxHelper, and some have zero width or depth, making them flat.
			leftshoes.func_78784_a(0, 17).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, true);
			leftshoes.func_78784_a(0, 9).func_228303_a_(-2.0F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			leftshoes.func_78784_a(26, 23).func_228303_a_(-0.75F, 10.75F, -2.8F, 1.0F, 0.0F, 1.0F, 0.3F, false);
			leftshoes.func_78784_a(26, 23).func_228303_a_(-0.75F, 10.0F, -2.5F, 1.0F, 0.0F, 0.0F, 0.3F, false);
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78784_a(0, 17).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(0, 9).func_228303_a_(-2.0F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			rightshoes.func_78784_a(26, 23).func_228303_a_(-0.25F, 10.75F, -2.8F, 1.0F, 0.0F, 1.0F, 0.3F, true);
			rightshoes.func_78784_a(26, 23).func_228303_a_(-0.25F, 10.0F, -2.5F, 1.0F, 0.0F, 0.0F, 0.3F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only matrix, buffer, light and overlay are passed here, so the color and alpha
			// arguments are not forwarded, unlike in the other models.
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			rightshoes.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 1.0f) * (float)1.0 * (float)limbSwingAmount;
			leftshoes.field_78795_f = MathHelper.func_76134_b((float)limbSwing * 1.0f) * (float)-1.0 * (float)limbSwingAmount;
		}
	}
	// This helper function allows us to track UV coordinates more easily in addition
	// to giving us the ability to mirror the model easily
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV,
			float x, float y, float z,
			int dx, int dy, int dz,
			float delta) {
		// Passes the renderer's current mirror flag, so a box added through this overload inherits
		// whatever the last call left set.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV,
			float x, float y, float z,
			int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays set on the renderer after the box is added, which is why a mirrored call
		// affects later nine-argument calls on the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
