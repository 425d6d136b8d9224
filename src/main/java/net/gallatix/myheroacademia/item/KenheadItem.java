/*
 * Registers a three-piece wearable set of head, chest and legs on one shared armor material, and
 * supplies the client-side box models drawn for each piece. initElements adds three item suppliers
 * to the mod's item list. Each supplier's ArmorItem overrides getArmorModel to build a fresh
 * BipedModel whose parts are swapped for renderers taken from the nested EntityModel classes, and
 * overrides getArmorTexture to return a fixed texture path. The nested models build their boxes in
 * their constructors through addBoxHelper, which sets a renderer's mirror flag before each box.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class KenheadItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these static fields once items with the matching
	 * registry names are registered, so reading one before that yields null.
	 */
	@ObjectHolder("mha:kenhead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:kenhead_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:kenhead_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:kenhead_boots")
	public static final Item boots = null;

	public KenheadItem(MhaModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all three pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four base values, which is then multiplied by 25; e.g.
			// index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// The same slot index selects a value directly, without scaling; e.g. index 1 gives 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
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
				return "kenhead";
			}

			// Both float properties of this material are zero.
			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction, so the ArmorItem is only created when the supplier is
		// invoked. setRegistryName gives it the id that the helmet field's holder path ends with.
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call rather than cached. Only its head part
				// is replaced, so its other parts keep the BipedModel defaults.
				BipedModel armorModel = new BipedModel(1.0F);
				ModelRenderer armorModelHead = new KenheadItem.ModelCementosshead().head;
				armorModel.field_78116_c = armorModelHead;
				// These three assignments copy state from the wearer and from defaultModel, so the
				// custom model follows the wearer instead of a fresh model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/cementoss_head.png";
			}
		}.setRegistryName("kenhead_helmet")));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each part comes from a separate ModelCementosstopskin instance, and only one
				// renderer of each instance is used.
				ModelRenderer armorModelBody = new ModelCementosstopskin().body;
				armorModel.field_78115_e = armorModelBody;
				ModelRenderer armorModelLeftArm = new ModelCementosstopskin().leftarm;
				armorModel.field_178724_i = armorModelLeftArm;
				ModelRenderer armorModelRightArm = new ModelCementosstopskin().rightarm;
				armorModel.field_178723_h = armorModelRightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/cementoss_top_skin.png";
			}
		}.setRegistryName("kenhead_chestplate")));
		elements.items.add(() -> (Item) (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each leg comes from its own ModelCementosspantsskin instance, as with the chest
				// parts.
				ModelRenderer armorModelLeftLeg = new ModelCementosspantsskin().leftleg;
				armorModel.field_178722_k = armorModelLeftLeg;
				ModelRenderer armorModelRightLeg = new ModelCementosspantsskin().rightleg;
				armorModel.field_178721_j = armorModelRightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/cementoss_pants_skin.png";
			}
		}.setRegistryName("kenhead_leggings")));
	}

	/**
	 * Head model on a 64x64 texture; its single renderer holds all four boxes and is the only part
	 * drawn.
	 */
	public static class ModelCementosshead extends EntityModel<Entity> {
		private final ModelRenderer head;

		public ModelCementosshead() {
			// These set the texture width and height that the boxes below use to map their UV
			// offsets.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The main box spans x -4 to 4, y -10 to 0 and z -4 to 4, and is grown by 0.2 on every
			// side.
			addBoxHelper(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.2F, false);
			// These three 3x3x1 boxes share UV 7,28 and sit behind the main box at z 7.0, 4.3 and
			// 5.5, with inflations of 0.6, 0.2 and 0.0.
			addBoxHelper(head, 7, 28, -1.5F, -9.5F, 7.0F, 3, 3, 1, 0.6F, false);
			addBoxHelper(head, 7, 28, -1.5F, -9.5F, 4.3F, 3, 3, 1, 0.2F, false);
			addBoxHelper(head, 7, 28, -1.5F, -9.5F, 5.5F, 3, 3, 1, 0.0F, false);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi converts degrees to radians; e.g. a yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

	public static class ModelCementosspantsskin extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public ModelCementosspantsskin() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			// Both legs pivot at y 12, offset 1.9 to either side of the centre, and each gets a
			// 4x9x4 box plus a small 2x2x1 front box.
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			addBoxHelper(rightleg, 9, 26, -1.0F, 3.8F, -2.2F, 2, 2, 1, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Mirror is set true for both left-leg boxes, and the flag stays true on the renderer
			// afterwards.
			addBoxHelper(leftleg, 2, 26, -1.0F, 3.8F, -2.2F, 2, 2, 1, 0.1F, true);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same cosine term with opposite signs, so they swing against each
			// other; e.g. limbSwing 0 with limbSwingAmount 0.5 gives right 0.5 and left -0.5
			// radians.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class ModelCementossboots extends EntityModel<Entity> {
		private final ModelRenderer leftshoes;
		private final ModelRenderer rightshoes;

		/**
		 * Each shoe renderer uses the same pivot as the leg on its side. It gets a 4x5x4 box from
		 * y 7 to 12 plus two smaller front boxes, with mirror flags alternating from box to box.
		 */
		public ModelCementossboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.11F, true);
			addBoxHelper(leftshoes, 22, 22, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
			addBoxHelper(leftshoes, 8, 22, -1.4F, 6.5F, -2.4F, 3, 1, 1, -0.2F, true);

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 16, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.11F, false);
			addBoxHelper(rightshoes, 22, 22, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);
			addBoxHelper(rightshoes, 8, 22, -1.6F, 6.5F, -2.4F, 3, 1, 1, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposed cosine swing as the legs, so shoes move in step with them.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class ModelCementosstopskin extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;

		public ModelCementosstopskin() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			// Arm pivots sit at x -5 and 5, y 2. The right box starts at -3 and the left at -1, so
			// each 4-wide arm reaches outward: the right spans -8 to -4 and the left 4 to 8,
			// beside the body's -4 to 4.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi puts the right arm half a cycle behind the left, so the arms swing against
			// each other, and 0.6662 scales how fast the swing advances; e.g. limbSwing 0 with
			// amount 1 gives right -1 and left 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written onto the renderer before the box is added, so it also carries over
		// to any later box added through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
