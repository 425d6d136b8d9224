/*
 * Defines one armor material and registers three armor items for the chest, legs and feet slots,
 * each with its own client-side model and texture. initElements builds the anonymous material once
 * and shares it across all three items, which are added as lambdas creating anonymous ArmorItem
 * subclasses. Each item's getArmorModel builds a fresh biped model on every call and swaps in
 * parts taken from a newly built instance of one of the nested model classes. The nested models
 * create their parts through addBoxHelper, which sets a part's mirror flag before adding each box.
 */
package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.ArmourtabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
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
public class UaUniformMaleItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these fields from the registry by name once the matching items exist; the
	 * literal null initializer keeps the compiler from treating them as constants it could inline.
	 */
	@ObjectHolder("mha:ua_uniform_male_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:ua_uniform_male_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:ua_uniform_male_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:ua_uniform_male_boots")
	public static final Item boots = null;
	public UaUniformMaleItem(MhaModElements instance) {
		super(instance,367);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is captured by all three item lambdas below, so any
		// value changed here applies to the chest, legs and feet items alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
 
 				// The slot's index selects one entry and multiplies it by ten; for example an
 				// index of 1 gives 15 * 10 = 150, and an index outside 0 to 3 throws
 				// ArrayIndexOutOfBoundsException.
 				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
 
 			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing into a second table without scaling, so an index of 2 returns 4
				// and an index of 3 returns 0.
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
				// This string is what the method returns for the material; the items override
				// getArmorTexture with their own paths below.
				return "ua_uniform_male";
			}

			// Both float-valued methods here return 0, so the material contributes nothing through
			// them.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a lambda, so its ArmorItem is built only when the lambda is invoked, not
		// while initElements runs.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new model is built on every call, and each assigned part comes from a
						// separate new ModelUAschoolmaletop; reading the private part fields is
						// allowed because the model classes are nested in this class.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78115_e = new ModelUAschoolmaletop().body;
						armorModel.field_178724_i = new ModelUAschoolmaletop().leftarm;
						armorModel.field_178723_h = new ModelUAschoolmaletop().rightarm;
						// These assignments copy state from the wearer and from defaultModel,
						// since the fresh BipedModel starts with its own defaults rather than
						// those of the entity being drawn.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// The texture path is fixed and ignores stack, entity, slot and type.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/ua_school_male_top.png";
					}
				}.setRegistryName("ua_uniform_male_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// Only the two leg parts are replaced, taken from ModelUAschoolmalepants;
						// every other part keeps what new BipedModel(1) created.
						armorModel.field_178722_k = new ModelUAschoolmalepants().leftleg;
						armorModel.field_178721_j = new ModelUAschoolmalepants().rightleg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/ua_school_male_pants.png";
					}
				}.setRegistryName("ua_uniform_male_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// The shoe parts go into the same leg fields that the leggings item fills,
						// since this item renders in the FEET slot with its own model.
						armorModel.field_178722_k = new Modelblackshoes().leftshoes;
						armorModel.field_178721_j = new Modelblackshoes().rightshoes;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/black_shoes.png";
					}
				}.setRegistryName("ua_uniform_male_boots"));
	}
	/**
	 * Holds the arm and body parts for the chest item; getArmorModel reads only the part fields,
	 * so its render and animation methods matter only when the model is used directly.
	 */
	public static class ModelUAschoolmaletop extends net.minecraft.client.renderer.entity.model.EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		public ModelUAschoolmaletop() {
			// Both fields are set to 100 before any ModelRenderer is created from this model, so
			// every part is built after they change.
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Box offsets are relative to the pivot set just above: the right arm pivot at x -5
			// plus box x -3 spans -8 to -4, inflated by 0.1 on every side.
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm reuses texture offset 41,16 with mirror true, so it samples the same
			// region as the right arm, flipped.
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


		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI to the right arm's argument puts it half a cycle from the left; with
			// limbSwingAmount 0 both results are 0 and the arms hang still.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
		}
	}
	public static class ModelUAschoolmalepants extends net.minecraft.client.renderer.entity.model.EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelUAschoolmalepants() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Here the right leg is mirrored and the left is not, the reverse of the arm pair
			// above; both legs share texture offset 0,16.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg,0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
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
			// Both legs use the same argument with opposite signs, so with limbSwingAmount 0.5 one
			// leg gets some value v times 0.5 and the other gets minus that, swinging them in
			// opposite directions.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -limbSwingAmount;
		}
	}
	public static class Modelblackshoes extends net.minecraft.client.renderer.entity.model.EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public Modelblackshoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Each shoe has two boxes: a 4x3x4 block at y 9 to 12 below the leg pivot, inflated
			// 0.11, and a 4x2x1 strip at z -2.5 that reaches half a unit further forward.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
			// The second left-shoe box takes the opposite mirror flag from the first, matching the
			// right shoe's pairing in reverse.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposite-sign swing as the pants legs, so shoes and legs keep the same angle
			// when both models are animated with equal inputs.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * -limbSwingAmount;
		}
	}
	/**
	 * The overload without a mirror argument passes the part's current mirror flag, so it reuses
	 * whatever the last call left set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer,texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(net.minecraft.client.renderer.model.ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is assigned before the box is added, so the new box picks up this mirror state,
		// which also stays set on the part for later calls.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("",x,y,z, dx, dy, dz,delta,texU, texV);
	}
}
