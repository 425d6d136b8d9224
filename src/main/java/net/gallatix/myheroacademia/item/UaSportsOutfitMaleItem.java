/*
 * Defines three wearable armour pieces, for the chest, legs and feet, which share one armour
 * material and each have a fixed texture path and a custom model. initElements builds the material
 * once and adds one supplier per piece to the element's item list, so each item is only built when
 * that supplier is called. On the client, each item's getArmorModel makes a fresh biped model,
 * puts in limbs taken from one of the nested models, and copies pose flags from the wearer and the
 * original model. The nested models build their boxes through addBoxHelper and swing their limbs
 * from the limb-swing values.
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
public class UaSportsOutfitMaleItem extends MhaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static final fields by reflection once an item with the
	 * given registry name exists; until then they read null.
	 */
	@ObjectHolder("mha:ua_sports_outfit_male_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:ua_sports_outfit_male_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:ua_sports_outfit_male_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:ua_sports_outfit_male_boots")
	public static final Item boots = null;
	public UaSportsOutfitMaleItem(MhaModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The chest, leg and boot items all capture this one anonymous material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the value at the slot's index and multiplies it by 25, so index 2 gives 16
				// * 25 = 400; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up by the same slot index as above but without scaling, so index 0 gives
				// 1 and index 3 gives 0.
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

			// OnlyIn(Dist.CLIENT) means this method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ua_sports_outfit_male";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers building the item until the registry calls the supplier, and the
		// registry name is set on the new item before it is returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				// Parts not replaced below keep whatever this constructor gives them.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new model instance, and all of them are rebuilt on
				// every call.
				armorModel.field_78115_e = new Modeluasportmaletop().body;
				armorModel.field_178724_i = new Modeluasportmaletop().leftarm;
				armorModel.field_178723_h = new Modeluasportmaletop().rightarm;
				// Copies state from the wearer and from the original model so the new model's pose
				// matches the entity it is drawn on.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for any stack, entity, slot or type.
				return "mha:textures/ua_sport_uniform_male_top.png";
			}
		}.setRegistryName("ua_sports_outfit_male_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modeluasportmalepant().leftleg;
				armorModel.field_178721_j = new Modeluasportmalepant().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/ua_sport_uniform_male_pants.png";
			}
		}.setRegistryName("ua_sports_outfit_male_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelWhiteshoes().leftshoes;
				armorModel.field_178721_j = new ModelWhiteshoes().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/white_shoes.png";
			}
		}.setRegistryName("ua_sports_outfit_male_boots"));
	}

	/**
	 * Supplies the body and both arms for the chest item; only those three parts are drawn.
	 */
	public static class Modeluasportmaletop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;

		public Modeluasportmaletop() {
			// Both values are set before any box is added because the boxes built below are
			// created against them.
			field_78090_t = 100;
			field_78089_u = 100;

			rightarm = new ModelRenderer(this);
			// Box coordinates given to addBoxHelper for this part are measured from this point.
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1f, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1f, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The left arm mirrors the right: its box spans -1 to 3 on x instead of -3 to 1, the
			// mirror flag is true, and it uses the same texture origin.
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1f, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets the same matrix stack, buffer, light, overlay and colour, drawn in
			// the order right arm, body, left arm.
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three fields rather than adding to any value set earlier.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Adding pi puts the right arm half a cycle out of step with the left, so the arms
			// swing opposite ways; a limbSwingAmount of 0 leaves both at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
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
			// Each leg box is 9 tall and starts at the leg's y of 12, so it fills y 12 to 21 and
			// leaves the band below for the shoe model.
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1f,  true);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1f, false);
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// The right leg gets the swing value and the left leg gets its negative, so with
			// limbSwingAmount 0.5 and a swing term of 1 the legs sit at 0.5 and -0.5.
			this.rightleg.field_78795_f = 1*MathHelper.func_76134_b(limbSwing * 1f) * 1 *limbSwingAmount;
			this.leftleg.field_78795_f = -1*MathHelper.func_76134_b(limbSwing * 1f) * 1 *limbSwingAmount;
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
			// The shoe spans y 9 to 12 below the same leg origin the pants use, and its 0.11
			// growth is a little larger than the 0.1 used by the other boxes.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F,  false);
			// A thinner box, 1 deep and starting at z -2.5, sticks half a unit out in front of the
			// main shoe box; its mirror flag is the reverse of the main box's.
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			// Uses the same formula as the pants legs, so for equal inputs each shoe swings with
			// its leg.
			this.rightshoes.field_78795_f = 1*MathHelper.func_76134_b(limbSwing * 1f) * 1 *limbSwingAmount;
			this.leftshoes.field_78795_f = -1*MathHelper.func_76134_b(limbSwing * 1f) * 1 *limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added so the new box is built with it; it stays on the
		// renderer afterwards and also applies to later boxes added through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
