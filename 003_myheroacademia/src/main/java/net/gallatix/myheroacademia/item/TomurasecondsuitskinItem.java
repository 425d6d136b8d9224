package net.gallatix.myheroacademia.item;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class TomurasecondsuitskinItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:tomurasecondsuitskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:tomurasecondsuitskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:tomurasecondsuitskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:tomurasecondsuitskin_boots")
	public static final Item boots = null;

	public TomurasecondsuitskinItem(MhaModElements instance) {
		super(instance, 933);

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
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tomurasecondsuitskin";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modeltomurawhiteheadcovered().head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tomura_white_head_covered.png";
			}
		}.setRegistryName("tomurasecondsuitskin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modeltomurasecondcovtop().body;
				armorModel.field_178724_i = new Modeltomurasecondcovtop().leftarm;
				armorModel.field_178723_h = new Modeltomurasecondcovtop().rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tomura_second_covered_top.png";
			}
		}.setRegistryName("tomurasecondsuitskin_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modeltomurasecondpants().leftleg;
				armorModel.field_178721_j = new Modeltomurasecondpants().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/tomura_second_pants.png";
			}
		}.setRegistryName("tomurasecondsuitskin_leggings"));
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
