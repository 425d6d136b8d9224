package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class TomurasecondsuitItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:tomurasecondsuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:tomurasecondsuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:tomurasecondsuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:tomurasecondsuit_boots")
	public static final Item boots = null;

	public TomurasecondsuitItem(MhaModElements instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tomurasecondsuit";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modeltomuranssecondcovtop().body;
				armorModel.field_178724_i = new Modeltomuranssecondcovtop().leftarm;
				armorModel.field_178723_h = new Modeltomuranssecondcovtop().rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String layer) {
				return "mha:textures/tomura_ns_second_covered_top.png";
			}
		}.setRegistryName("tomurasecondsuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modeltomuranssecondpants().leftleg;
				armorModel.field_178721_j = new Modeltomuranssecondpants().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack itemstack, net.minecraft.entity.Entity entity, EquipmentSlotType slot,
					String layer) {
				return "mha:textures/tomura_ns_second_pants.png";
			}
		}.setRegistryName("tomurasecondsuit_leggings"));
	}

	public static class Modeltomuranssecondpants extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer bone4_r1;
		private final ModelRenderer bone5_r1;
		private final ModelRenderer body2_r1;
		private final ModelRenderer body3_r1;
		private final ModelRenderer bone6_r1;
		private final ModelRenderer bone2_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone11_r1;
		private final ModelRenderer bone7_r1;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone3_r1;
		private final ModelRenderer bone5_r2;

		public Modeltomuranssecondpants() {
			field_78090_t = 100;
			field_78089_u = 100;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			leftleg.func_78784_a(55, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			leftleg.func_78784_a(30, 3).func_228303_a_(1.6F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(30, 3).func_228303_a_(1.6F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(4, 29).func_228303_a_(-1.71F, 6.4589F, 2.5527F, 4.0F, 3.0F, 1.0F, 0.11F, false);
			leftleg.func_78784_a(3, 3).func_228303_a_(1.25F, 6.3189F, -1.8073F, 1.0F, 3.0F, 4.0F, 0.25F, true);
			leftleg.func_78784_a(21, 28).func_228303_a_(-1.81F, 6.4589F, 2.4527F, 1.0F, 3.0F, 1.0F, 0.11F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(1.0F, 4.6779F, -1.7437F);
			leftleg.func_78792_a(bone4_r1);
			setRotationAngle(bone4_r1, -0.0436F, 0.0F, 0.0F);
			bone4_r1.func_78784_a(39, 13).func_228303_a_(-1.5F, -5.0F, -1.0F, 3.0F, 10.0F, 2.0F, -0.2F, true);

			bone5_r1 = new ModelRenderer(this);
			bone5_r1.func_78793_a(-1.81F, 3.4446F, 2.294F);
			leftleg.func_78792_a(bone5_r1);
			setRotationAngle(bone5_r1, 0.2182F, 0.0F, 0.0F);
			bone5_r1.func_78784_a(30, 28).func_228303_a_(0.0F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.11F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(2.5F, 1.3763F, -1.2836F);
			leftleg.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.0F, 0.0F, -0.5672F);
			body2_r1.func_78784_a(19, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(2.6F, 1.8763F, -0.2836F);
			leftleg.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.0F, 0.0F, -0.3491F);
			body3_r1.func_78784_a(19, 3).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			bone6_r1 = new ModelRenderer(this);
			bone6_r1.func_78793_a(1.7F, 3.1316F, 0.097F);
			leftleg.func_78792_a(bone6_r1);
			setRotationAngle(bone6_r1, 0.1745F, 0.0F, 0.0F);
			bone6_r1.func_78784_a(38, 27).func_228303_a_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.3F, true);

			bone2_r1 = new ModelRenderer(this);
			bone2_r1.func_78793_a(-1.71F, 3.4446F, 2.394F);
			leftleg.func_78792_a(bone2_r1);
			setRotationAngle(bone2_r1, 0.2182F, 0.0F, 0.0F);
			bone2_r1.func_78784_a(4, 16).func_228303_a_(0.0F, -4.0F, -0.5F, 4.0F, 7.0F, 1.0F, 0.11F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightleg.func_78784_a(30, 3).func_228303_a_(-2.6F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightleg.func_78784_a(30, 3).func_228303_a_(-2.6F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			rightleg.func_78784_a(4, 29).func_228303_a_(-2.29F, 6.4589F, 2.5527F, 4.0F, 3.0F, 1.0F, 0.11F, true);
			rightleg.func_78784_a(21, 28).func_228303_a_(0.81F, 6.4589F, 2.4527F, 1.0F, 3.0F, 1.0F, 0.11F, true);
			rightleg.func_78784_a(3, 3).func_228303_a_(-2.25F, 6.3189F, -1.8073F, 1.0F, 3.0F, 4.0F, 0.25F, false);
			rightleg.func_78784_a(55, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

			bone11_r1 = new ModelRenderer(this);
			bone11_r1.func_78793_a(-2.4F, 1.8732F, -0.5F);
			rightleg.func_78792_a(bone11_r1);
			setRotationAngle(bone11_r1, 0.0F, 0.0F, 0.4363F);
			bone11_r1.func_78784_a(30, 8).func_228303_a_(-0.5F, -2.5F, -0.5F, 1.0F, 5.0F, 1.0F, -0.2F, false);

			bone7_r1 = new ModelRenderer(this);
			bone7_r1.func_78793_a(-1.7F, 3.1316F, 0.097F);
			rightleg.func_78792_a(bone7_r1);
			setRotationAngle(bone7_r1, 0.1745F, 0.0F, 0.0F);
			bone7_r1.func_78784_a(38, 27).func_228303_a_(-0.5F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.3F, false);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(1.81F, 3.4446F, 2.294F);
			rightleg.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, 0.2182F, 0.0F, 0.0F);
			bone4_r2.func_78784_a(30, 28).func_228303_a_(-1.0F, -4.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.11F, true);

			bone3_r1 = new ModelRenderer(this);
			bone3_r1.func_78793_a(1.71F, 3.4446F, 2.394F);
			rightleg.func_78792_a(bone3_r1);
			setRotationAngle(bone3_r1, 0.2182F, 0.0F, 0.0F);
			bone3_r1.func_78784_a(4, 16).func_228303_a_(-4.0F, -4.0F, -0.5F, 4.0F, 7.0F, 1.0F, 0.11F, true);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(-1.0F, 4.6779F, -1.7437F);
			rightleg.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, -0.0436F, 0.0F, 0.0F);
			bone5_r2.func_78784_a(39, 13).func_228303_a_(-1.5F, -5.0F, -1.0F, 3.0F, 10.0F, 2.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	public static class Modeltomurawhiteheadcovered extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer shape22;
		private final ModelRenderer shape21;
		private final ModelRenderer shape18;
		private final ModelRenderer shape19;
		private final ModelRenderer shape20;
		private final ModelRenderer fronthand;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_r1;
		private final ModelRenderer shape5_r5_r1;
		private final ModelRenderer shape6_r6_r1;
		private final ModelRenderer shape5_r5_r2;
		private final ModelRenderer shape4_r4_r1;
		private final ModelRenderer shape1_r1_r1;
		private final ModelRenderer shape15;
		private final ModelRenderer shape15_r1;
		private final ModelRenderer shape3;
		private final ModelRenderer shape3_r1;
		private final ModelRenderer tophand;
		private final ModelRenderer shape2;
		private final ModelRenderer shape1_r2;
		private final ModelRenderer shape6_r6_r2;
		private final ModelRenderer shape7_r7_r1;
		private final ModelRenderer shape6_r6_r3;
		private final ModelRenderer shape5_r5_r3;
		private final ModelRenderer shape2_r2_r1;
		private final ModelRenderer shape5;
		private final ModelRenderer shape15_r2;
		private final ModelRenderer shape7;
		private final ModelRenderer shape3_r2;
		private final ModelRenderer righteckhand;
		private final ModelRenderer shape9;
		private final ModelRenderer shape10;
		private final ModelRenderer shape15_r4;
		private final ModelRenderer shape55_r5_r1;
		private final ModelRenderer shape45_r4_r2;
		private final ModelRenderer shape1_r4;
		private final ModelRenderer shape9_r9_r2;
		private final ModelRenderer shape10_r10_r1;
		private final ModelRenderer shape9_r9_r3;
		private final ModelRenderer shape8_r8_r4;
		private final ModelRenderer shape8_r8_r5;
		private final ModelRenderer shape9_r9_r4;
		private final ModelRenderer shape8_r8_r6;
		private final ModelRenderer shape7_r7_r5;
		private final ModelRenderer shape4_r4_r2;
		private final ModelRenderer shape11;
		private final ModelRenderer shape3_r4;
		private final ModelRenderer lefteckhand;
		private final ModelRenderer shape4;
		private final ModelRenderer shape6;
		private final ModelRenderer shape15_r3;
		private final ModelRenderer shape55_r5_r2;
		private final ModelRenderer shape45_r4_r3;
		private final ModelRenderer shape1_r3;
		private final ModelRenderer shape9_r9_r5;
		private final ModelRenderer shape10_r10_r2;
		private final ModelRenderer shape9_r9_r6;
		private final ModelRenderer shape8_r8_r2;
		private final ModelRenderer shape8_r8_r3;
		private final ModelRenderer shape9_r9_r7;
		private final ModelRenderer shape8_r8_r7;
		private final ModelRenderer shape7_r7_r2;
		private final ModelRenderer shape4_r4_r3;
		private final ModelRenderer shape8;
		private final ModelRenderer shape3_r3;
		private final ModelRenderer backhands;
		private final ModelRenderer lefttube;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer righttube;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r5_r2;
		private final ModelRenderer cube_r3_r2;
		private final ModelRenderer cube_r3_r3;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r4_r3;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r3;
	}
}
