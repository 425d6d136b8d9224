/*
 * Registers a head, chest and legs armor item that share one armor material, each drawn with
 * custom geometry and its own texture instead of the default armor layer. initElements builds the
 * material once and queues a supplier per item on the mod's item list. The static holder fields
 * are filled by Forge from the registry names once those items are registered. The leggings use
 * the leg model defined here, and the helmet and chest take their parts from the models of two
 * other suit classes. Both leg and shoe models are built from boxes whose mirror flag is set
 * explicitly, per box or through addBoxHelper.
 */
package net.gallatix.myheroacademia.item;

import java.util.function.Supplier;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class TomurasecondsuitskinItem extends MhaModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field after registration; until
	 * then it holds the null initializer, so reading it earlier yields null.
	 */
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
		// One material instance is shared by every piece registered below, so changing a value
		// here changes all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 25; for the chest slot
				// (index 2) that is 16 * 25 = 400, and for the head slot (index 3) it is 11 * 25 =
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without a multiplier, so the chest piece gets 6 and the
				// helmet 2.
				return new int[]{1, 3, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the empty ingredient, so no item matches as a repair material for these
			// pieces.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only name of the material; each item below also overrides getArmorTexture
				// with a fixed path.
				return "tomurasecondsuitskin";
			}

			// Both float properties of the material are zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built only when the registry calls this supplier. The anonymous ArmorItem
		// subclass swaps the worn model and texture but keeps the material's stats.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on every call, so nothing carries over between
				// wearers or frames; only the parts assigned below are replaced.
				BipedModel armorModel = new BipedModel(1);
				// The head renderer is taken from a newly built model of another suit class, so
				// that model's geometry and texture layout apply to this piece.
				armorModel.field_78116_c = new TomurafirstsuitItem.Modeltomuransheadcovered().head;
				// Copying the sneak state from the entity, the riding flag from the default model
				// and the child flag from the entity keeps the replacement posed and scaled like
				// the wearer. Without these lines the armor would stay upright while the player
				// crouches or sits.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlotType slot, String type) {
				// This fixed path is used for every slot, entity and layer type, because the
				// parameters are ignored.
				return "mha:textures/tomura_white_head_covered.png";
			}
		}.setRegistryName("tomurasecondsuitskin_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three lines builds its own model instance and keeps only one part,
				// so body and arms come from separate but identical models.
				armorModel.field_78115_e = new TomurasecondsuitItem.Modeltomuranssecondcovtop().body;
				armorModel.field_178724_i = new TomurasecondsuitItem.Modeltomuranssecondcovtop().leftarm;
				armorModel.field_178723_h = new TomurasecondsuitItem.Modeltomuranssecondcovtop().rightarm;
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
				// Only the two leg renderers are replaced, and the pants model built here supplies
				// both.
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
	/**
	 * Builds two leg renderers, each with its own boxes plus rotated child pieces attached under
	 * it. Because the leg renderers are handed to a BipedModel, moving a leg moves all of its
	 * children with it.
	 */
	public static class Modeltomurasecondpants extends EntityModel<Entity> {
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

		public Modeltomurasecondpants() {
			// Texture size is 100 by 100, so every texture offset below must fit inside that
			// sheet.
			field_78090_t = 100;
			field_78089_u = 100;

			leftleg = new ModelRenderer(this);
			// The pivot sits at x = 1.9, y = 12, which matches the biped leg pivot, so box
			// coordinates are relative to the hip joint.
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// The inflate value of 0.1 grows the 4x12x4 box slightly beyond the skin's leg so it
			// draws over it.
			leftleg.func_78784_a(55, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			leftleg.func_78784_a(30, 3).func_228303_a_(1.6F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(30, 3).func_228303_a_(1.6F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(4, 29).func_228303_a_(-1.71F, 6.4589F, 2.5527F, 4.0F, 3.0F, 1.0F, 0.11F, false);
			leftleg.func_78784_a(3, 3).func_228303_a_(1.25F, 6.3189F, -1.8073F, 1.0F, 3.0F, 4.0F, 0.25F, true);
			leftleg.func_78784_a(21, 28).func_228303_a_(-1.81F, 6.4589F, 2.4527F, 1.0F, 3.0F, 1.0F, 0.11F, false);

			bone4_r1 = new ModelRenderer(this);
			bone4_r1.func_78793_a(1.0F, 4.6779F, -1.7437F);
			leftleg.func_78792_a(bone4_r1);
			// Rotation angles are in radians: -0.0436 is about -2.5 degrees, and 0.2182 below is
			// about 12.5 degrees.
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
			// A rotation of -0.5672 radians around Z is about -32.5 degrees; body3_r1 uses
			// -0.3491, about -20 degrees.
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
			// The right leg mirrors the left, with x coordinates negated and the mirror flag
			// flipped on each paired box, for example 1.6 becoming -2.6 for the same 1-wide box.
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
			// This piece turns 0.4363 radians (about 25 degrees) around Z.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets rotation around X, Y and Z in radians on the given renderer. Called once per child
		 * during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Two shoe renderers, each built from four boxes through addBoxHelper, using the same leg
	 * pivots as the pants.
	 */
	public static class Modeltomurashoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modeltomurashoes() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The last argument sets the mirror flag explicitly for each box, and that flag stays
			// on the renderer after the call.
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 0, 0, -1.6F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(rightshoes, 0, 0, -2.1F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			addBoxHelper(rightshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(leftshoes, 0, 0, -1.4F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 0, 0, -1.9F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the pants model, this passes the colour and alpha through to the renderers.
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	/**
	 * Writes the mirror flag onto the renderer first, so that the box added next is textured
	 * mirrored or not. The flag remains set for any later boxes added to the same renderer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
