/*
 * Defines one armour set: a shared armour material, three registered armour pieces (chest, legs,
 * feet), and the client-side models that give each piece its shape. initElements builds the
 * material once and queues a supplier for each ArmorItem into elements.items, so each item is only
 * built when that list is consumed. When one of these items is drawn on an entity, its
 * getArmorModel builds a fresh BipedModel and puts the body, arm or leg parts of the matching
 * nested model in place of the biped's own. The ObjectHolder fields are then filled in by Forge
 * with the registered items whose names match. The two addBoxHelper overloads share a renderer's
 * mirror flag, which stays set after each call.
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
public class DabivillainoutfitnsItem extends MhaModElements.ModElement {
	/**
	 * Forge injects these static finals from the registry by name, so the null initialisers are
	 * placeholders the code never assigns itself; the chestplate, leggings and boots names match
	 * the setRegistryName calls below under the "mha" namespace.
	 */
	@ObjectHolder("mha:dabivillainoutfitns_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:dabivillainoutfitns_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:dabivillainoutfitns_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:dabivillainoutfitns_boots")
	public static final Item boots = null;
	public DabivillainoutfitnsItem(MhaModElements instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all three pieces, so a change here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is looked up by the slot's index and multiplied by 25. The chest slot has
			// index 2, so it gets 16 * 25 = 400, and the feet slot, index 0, gets 13 * 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot-index lookup without a multiplier, so the chest slot (index
				// 2) gives 6 defence and the head slot (index 3) gives 0.
				return new int[]{3, 5, 6, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is the library's empty ingredient constant.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dabivillainoutfitns";
			}

			// Toughness and, in the next method, knockback resistance are both zero for every
			// slot.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays building the item until the supplier is called. The registry name is
		// set on the new instance before it is returned, which is what lets the ObjectHolder
		// fields above find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Each call builds a new model with scale 1.0, so parts assigned here are never
				// shared between entities or between frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three lines builds its own Modeldabivillaintop and keeps only one
				// part from it. Body and arms therefore come from separate instances, but all
				// three parts were built the same way. The arms then move with the biped's own
				// posing, because they now fill its arm slots.
				armorModel.field_78115_e = new Modeldabivillaintop().body;
				armorModel.field_178724_i = new Modeldabivillaintop().leftarm;
				armorModel.field_178723_h = new Modeldabivillaintop().rightarm;
				// Copies the crouch state and the child flag from the wearer, and the riding flag
				// from the default model, so the replacement model takes the same pose as the
				// vanilla armour model would.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path is fixed: the stack, entity, slot and layer type are all
				// ignored.
				return "mha:textures/dabi_villain_top_ns.png";
			}
		}.setRegistryName("dabivillainoutfitns_chestplate"));
		// Same pattern as the chestplate, but only the two leg parts are replaced, taken from
		// Modeldabivillainpants.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modeldabivillainpants().leftleg;
				armorModel.field_178721_j = new Modeldabivillainpants().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/dabi_villain_pants_ns.png";
			}
		}.setRegistryName("dabivillainoutfitns_leggings"));
		// The boots also fill the biped's leg slots, using the shoe parts, so on screen they
		// follow the legs' swing like the leggings do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modeldabivillainboots().leftshoes;
				armorModel.field_178721_j = new Modeldabivillainboots().rightshoes;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mha:textures/dabi_villain_boots.png";
			}
		}.setRegistryName("dabivillainoutfitns_boots"));
	}

	/**
	 * Top half of the outfit. The torso box carries four rotated detail pieces as children, and
	 * each arm is a separate root part so that it can be moved on its own.
	 */
	public static class Modeldabivillaintop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;

		public Modeldabivillaintop() {
			// Texture width and height are both 100. Every texture offset passed to func_78784_a
			// below must fit within this sheet.
			field_78090_t = 100;
			field_78089_u = 100;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Torso box 8 x 12 x 4 with a 0.1 inflation. This draws it as 8.2 x 12.2 x 4.2, just
			// outside a default-sized body so it does not clip into it.
			body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			body_r1 = new ModelRenderer(this);
			// Child pivots are given relative to the parent's pivot. This piece sits 3.3 units to
			// the right of the torso origin, and body_r2 mirrors it at -3.3.
			body_r1.func_78793_a(3.3F, -0.1F, 0.0F);
			body.func_78792_a(body_r1);
			// 0.3927 radians is about 22.5 degrees of roll, and body_r2 uses the negated angle.
			// The two pieces therefore lean away from each other, and any edit to one should be
			// mirrored in the other.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3927F);
			// The mirror flag is true here and false on body_r2 with the same texture offset, so
			// the two sides flip the same texture patch.
			body_r1.func_78784_a(30, 24).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(-3.3F, -0.1F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3927F);
			body_r2.func_78784_a(30, 24).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -0.2F, 1.8F);
			body.func_78792_a(body_r3);
			// Pitch of -0.4363 radians, about -25 degrees, tilts this 7 x 2 x 1 strip at the back
			// of the torso (z = 1.8).
			setRotationAngle(body_r3, -0.4363F, 0.0F, 0.0F);
			body_r3.func_78784_a(29, 22).func_228303_a_(-3.5F, -1.0F, -0.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.9F, 11.1F, -2.0F);
			body.func_78792_a(body_r4);
			// Uses yaw 22.5 degrees and roll 10 degrees. The negative inflation of -0.2 draws the
			// 4 x 2 x 1 box smaller than its stated size: 3.6 x 1.6 x 0.6.
			setRotationAngle(body_r4, 0.0F, 0.3927F, 0.1745F);
			body_r4.func_78784_a(21, 34).func_228303_a_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, -0.2F, false);

			leftarm = new ModelRenderer(this);
			// The left-arm pivot at (5, 2, 0) and the right-arm pivot at (-5, 2, 0) are mirror
			// images. Each arm's box is offset so that it hangs from the shoulder point.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
			// Two thin bands share one texture patch and sit at y 2.4 and 4.0. They are inflated
			// by 0.2, which is wider than the 0.1 arm box, so they show on its surface.
			leftarm.func_78784_a(43, 39).func_228303_a_(-1.0F, 2.4F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			leftarm.func_78784_a(43, 39).func_228303_a_(-1.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			// Three 1-unit cubes line up along z (-2, -0.5, 1) on the outer face of the arm. Their
			// inflation of 0.01 keeps coplanar faces from flickering against the arm box.
			leftarm.func_78784_a(53, 40).func_228303_a_(2.2F, 1.2F, -2.0F, 1.0F, 1.0F, 1.0F, 0.01F, true);
			leftarm.func_78784_a(53, 40).func_228303_a_(2.2F, 1.2F, 1.0F, 1.0F, 1.0F, 1.0F, 0.01F, true);
			leftarm.func_78784_a(53, 40).func_228303_a_(2.2F, 1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.01F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// The right arm mirrors the left by flipping x ranges, for example -3..1 instead of
			// -1..3, and by flipping the mirror flag.
			rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			rightarm.func_78784_a(43, 39).func_228303_a_(-3.0F, 2.4F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			rightarm.func_78784_a(43, 39).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			rightarm.func_78784_a(53, 40).func_228303_a_(-3.2F, 1.2F, -2.0F, 1.0F, 1.0F, 1.0F, 0.01F, false);
			rightarm.func_78784_a(53, 40).func_228303_a_(-3.2F, 1.2F, 1.0F, 1.0F, 1.0F, 1.0F, 0.01F, false);
			rightarm.func_78784_a(53, 40).func_228303_a_(-3.2F, 1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 0.01F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three root parts are drawn; the four body children are drawn through body.
			// The colour arguments are not passed on, so any tint given by the caller has no
			// effect on this model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three Euler angles, in radians, at once. It is only used while building the
		 * parts, to give them a fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Walk swing. The arms use the same cosine, but the right arm's is offset by pi, so
			// they move in opposite phase. With f = 0 and f1 = 1, the right arm gets cos(pi) = -1
			// and the left gets cos(0) = 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	/**
	 * Two shoe parts pivot at hip height (y = 12). Their boxes start 8 units lower, so the shoes
	 * rest at the bottom of a 12-unit leg.
	 */
	public static class Modeldabivillainboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modeldabivillainboots() {
			field_78090_t = 100;
			field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// A 4-unit cube with inflation 0.11 covers the lower leg. The next box is a 4 x 2 x 1
			// toe cap that sticks out to z = -2.8, in front of the cube.
			rightshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(26, 20).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.11F, false);
			leftshoes.func_78784_a(26, 20).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The shoes swing by cos(f) * f1 with opposite signs. With f = 0 and f1 = 0.5, the
			// right shoe gets 0.5 and the left gets -0.5. The step frequency here is 1, not the
			// 0.6662 used for the arms in the top model.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

	/**
	 * Trousers. Each leg is a root box with nineteen rotated detail pieces as children. The right
	 * leg repeats the left with x positions, z rolls and mirror flags flipped, so edits on one
	 * side must be copied mirrored onto the other.
	 */
	public static class Modeldabivillainpants extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer leftleg_r1;
		private final ModelRenderer leftleg_r2;
		private final ModelRenderer leftleg_r3;
		private final ModelRenderer leftleg_r4;
		private final ModelRenderer leftleg_r5;
		private final ModelRenderer leftleg_r6;
		private final ModelRenderer leftleg_r7;
		private final ModelRenderer leftleg_r8;
		private final ModelRenderer leftleg_r9;
		private final ModelRenderer leftleg_r10;
		private final ModelRenderer leftleg_r11;
		private final ModelRenderer leftleg_r12;
		private final ModelRenderer leftleg_r13;
		private final ModelRenderer leftleg_r14;
		private final ModelRenderer leftleg_r15;
		private final ModelRenderer bone4_r3;
		private final ModelRenderer bone5_r3;
		private final ModelRenderer bone6_r3;
		private final ModelRenderer bone2_r3;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightleg_r1;
		private final ModelRenderer rightleg_r2;
		private final ModelRenderer rightleg_r3;
		private final ModelRenderer rightleg_r4;
		private final ModelRenderer rightleg_r5;
		private final ModelRenderer rightleg_r6;
		private final ModelRenderer rightleg_r7;
		private final ModelRenderer rightleg_r8;
		private final ModelRenderer rightleg_r9;
		private final ModelRenderer rightleg_r10;
		private final ModelRenderer rightleg_r11;
		private final ModelRenderer rightleg_r12;
		private final ModelRenderer rightleg_r13;
		private final ModelRenderer rightleg_r14;
		private final ModelRenderer rightleg_r15;
		private final ModelRenderer bone4_r2;
		private final ModelRenderer bone5_r2;
		private final ModelRenderer bone6_r2;
		private final ModelRenderer bone2_r2;

		public Modeldabivillainpants() {
			field_78090_t = 100;
			field_78089_u = 100;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			// Same 4 x 12 x 4 leg box with inflation 0.1 as the other pieces; the pivot (1.9, 12,
			// 0) matches the boots' left shoe.
			leftleg.func_78784_a(55, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

			leftleg_r1 = new ModelRenderer(this);
			// Pivot coordinates with four decimals place small details against the leg surface. A
			// roll of -0.0873 radians is about -5 degrees.
			leftleg_r1.func_78793_a(1.7192F, 7.1843F, 0.1918F);
			leftleg.func_78792_a(leftleg_r1);
			setRotationAngle(leftleg_r1, 0.0F, 0.0F, -0.0873F);
			// A height of 0 makes a flat plate. The 0.252 inflation gives it a thickness of about
			// 0.5 units, so it still renders.
			leftleg_r1.func_78784_a(63, 14).func_228303_a_(-0.5F, 2.5F, -2.6F, 1.0F, 0.0F, 1.0F, 0.252F, true);

			leftleg_r2 = new ModelRenderer(this);
			leftleg_r2.func_78793_a(-1.072F, 7.8995F, 3.0528F);
			leftleg.func_78792_a(leftleg_r2);
			setRotationAngle(leftleg_r2, 0.0F, 0.0F, -0.0873F);
			leftleg_r2.func_78784_a(21, 28).func_228303_a_(-0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.11F, false);

			leftleg_r3 = new ModelRenderer(this);
			leftleg_r3.func_78793_a(1.7625F, 7.6784F, 0.1918F);
			leftleg.func_78792_a(leftleg_r3);
			setRotationAngle(leftleg_r3, 0.0F, 0.0F, -0.0873F);
			leftleg_r3.func_78784_a(56, 11).func_228303_a_(-0.5F, -1.5F, -2.6F, 1.0F, 3.0F, 5.0F, 0.252F, true);

			leftleg_r4 = new ModelRenderer(this);
			leftleg_r4.func_78793_a(-0.2973F, 6.7083F, 3.4528F);
			leftleg.func_78792_a(leftleg_r4);
			setRotationAngle(leftleg_r4, 0.0F, 0.0F, 0.1309F);
			// Boxes with height and depth 0 and width 1 are line-like strips. With inflation 0.1
			// they draw as 1.2 x 0.2 x 0.2. Pieces r4 to r14 stack these pairs at z of about 3.45,
			// on the back of the leg.
			leftleg_r4.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r4.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r5 = new ModelRenderer(this);
			leftleg_r5.func_78793_a(-2.1251F, 8.1814F, 3.4528F);
			leftleg.func_78792_a(leftleg_r5);
			setRotationAngle(leftleg_r5, 0.0F, 0.0F, 0.1309F);
			leftleg_r5.func_78784_a(8, 7).func_228303_a_(0.2F, -0.35F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r5.func_78784_a(8, 7).func_228303_a_(0.2F, -0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r6 = new ModelRenderer(this);
			leftleg_r6.func_78793_a(-0.2294F, 5.7595F, 3.3528F);
			leftleg.func_78792_a(leftleg_r6);
			// Unlike most pieces, this one is tilted on all three axes. Its right-leg twin,
			// rightleg_r6, uses the same pitch but negated yaw and roll.
			setRotationAngle(leftleg_r6, 0.2164F, -0.0283F, 0.1278F);
			leftleg_r6.func_78784_a(8, 7).func_228303_a_(-0.4276F, 0.1668F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r7 = new ModelRenderer(this);
			leftleg_r7.func_78793_a(-0.1251F, 8.1814F, 3.4528F);
			leftleg.func_78792_a(leftleg_r7);
			setRotationAngle(leftleg_r7, 0.0F, 0.0F, 0.1309F);
			leftleg_r7.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.35F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r7.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r8 = new ModelRenderer(this);
			leftleg_r8.func_78793_a(-2.0022F, 8.8312F, 3.4528F);
			leftleg.func_78792_a(leftleg_r8);
			setRotationAngle(leftleg_r8, 0.0F, 0.0F, -0.2618F);
			leftleg_r8.func_78784_a(8, 7).func_228303_a_(0.2F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r8.func_78784_a(8, 7).func_228303_a_(0.2F, 0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r9 = new ModelRenderer(this);
			leftleg_r9.func_78793_a(-0.0022F, 8.8312F, 3.4528F);
			leftleg.func_78792_a(leftleg_r9);
			setRotationAngle(leftleg_r9, 0.0F, 0.0F, -0.2618F);
			leftleg_r9.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r9.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r10 = new ModelRenderer(this);
			leftleg_r10.func_78793_a(-0.1599F, 7.336F, 3.4528F);
			leftleg.func_78792_a(leftleg_r10);
			setRotationAngle(leftleg_r10, 0.0F, 0.0F, -0.2182F);
			leftleg_r10.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);
			leftleg_r10.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r11 = new ModelRenderer(this);
			leftleg_r11.func_78793_a(-0.1186F, 6.2206F, 3.455F);
			leftleg.func_78792_a(leftleg_r11);
			setRotationAngle(leftleg_r11, 0.2164F, -0.0283F, -0.0903F);
			leftleg_r11.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r12 = new ModelRenderer(this);
			leftleg_r12.func_78793_a(0.1918F, 9.3555F, 3.4528F);
			leftleg.func_78792_a(leftleg_r12);
			setRotationAngle(leftleg_r12, 0.0F, 0.0F, 0.0873F);
			leftleg_r12.func_78784_a(8, 7).func_228303_a_(-0.7F, -0.1F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r13 = new ModelRenderer(this);
			leftleg_r13.func_78793_a(-2.1599F, 7.336F, 3.4528F);
			leftleg.func_78792_a(leftleg_r13);
			setRotationAngle(leftleg_r13, 0.0F, 0.0F, -0.2182F);
			leftleg_r13.func_78784_a(8, 7).func_228303_a_(0.2F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r14 = new ModelRenderer(this);
			leftleg_r14.func_78793_a(-0.2294F, 5.7595F, 3.3528F);
			leftleg.func_78792_a(leftleg_r14);
			setRotationAngle(leftleg_r14, 0.2132F, 0.0469F, -0.2132F);
			leftleg_r14.func_78784_a(8, 7).func_228303_a_(-0.4597F, -0.1725F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, false);

			leftleg_r15 = new ModelRenderer(this);
			leftleg_r15.func_78793_a(1.4345F, 8.0494F, 3.0528F);
			leftleg.func_78792_a(leftleg_r15);
			setRotationAngle(leftleg_r15, 0.0F, 0.0F, -0.0873F);
			leftleg_r15.func_78784_a(4, 29).func_228303_a_(-1.0F, -1.7F, -0.5F, 2.0F, 3.0F, 1.0F, 0.11F, false);

			bone4_r3 = new ModelRenderer(this);
			bone4_r3.func_78793_a(1.0F, 4.6779F, -1.7437F);
			leftleg.func_78792_a(bone4_r3);
			setRotationAngle(bone4_r3, -0.0436F, 0.0F, 0.0F);
			// Inflation of -0.2 shrinks this 2 x 7 x 2 strip to 1.6 x 6.6 x 1.6. A pitch of
			// -0.0436 radians, about -2.5 degrees, leans it slightly.
			bone4_r3.func_78784_a(39, 13).func_228303_a_(-0.4F, -5.0F, -1.0F, 2.0F, 7.0F, 2.0F, -0.2F, true);

			bone5_r3 = new ModelRenderer(this);
			bone5_r3.func_78793_a(-1.81F, 3.4446F, 2.294F);
			leftleg.func_78792_a(bone5_r3);
			setRotationAngle(bone5_r3, 0.2182F, 0.0F, 0.0F);
			bone5_r3.func_78784_a(30, 28).func_228303_a_(0.0F, -3.9784F, -0.4024F, 1.0F, 7.0F, 1.0F, 0.111F, false);

			bone6_r3 = new ModelRenderer(this);
			bone6_r3.func_78793_a(1.7F, 3.1316F, 0.097F);
			leftleg.func_78792_a(bone6_r3);
			setRotationAngle(bone6_r3, 0.1745F, 0.0F, 0.0F);
			bone6_r3.func_78784_a(38, 27).func_228303_a_(-0.6F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.31F, true);

			bone2_r3 = new ModelRenderer(this);
			bone2_r3.func_78793_a(-1.71F, 3.4446F, 2.394F);
			leftleg.func_78792_a(bone2_r3);
			setRotationAngle(bone2_r3, 0.2182F, 0.0F, 0.0F);
			// Two strips of different lengths, 7 and 6, share texture offset (4, 16) and sit side
			// by side at x 2.0 and 0.78.
			bone2_r3.func_78784_a(4, 16).func_228303_a_(2.0F, -4.0F, -0.5F, 2.0F, 7.0F, 1.0F, 0.11F, false);
			bone2_r3.func_78784_a(4, 16).func_228303_a_(0.78F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.11F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The base leg box is the left one's with the mirror flag set to true, so the same
			// texture patch is flipped for this side.
			rightleg.func_78784_a(55, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

			rightleg_r1 = new ModelRenderer(this);
			// Mirrored copy of leftleg_r1. The x pivot is negated, from 1.7192 to -1.7192, the
			// roll goes from -0.0873 to 0.0873, and the mirror flag flips.
			rightleg_r1.func_78793_a(-1.7192F, 7.1843F, 0.1918F);
			rightleg.func_78792_a(rightleg_r1);
			setRotationAngle(rightleg_r1, 0.0F, 0.0F, 0.0873F);
			rightleg_r1.func_78784_a(63, 14).func_228303_a_(-0.5F, 2.5F, -2.6F, 1.0F, 0.0F, 1.0F, 0.252F, false);

			rightleg_r2 = new ModelRenderer(this);
			rightleg_r2.func_78793_a(1.072F, 7.8995F, 3.0528F);
			rightleg.func_78792_a(rightleg_r2);
			setRotationAngle(rightleg_r2, 0.0F, 0.0F, 0.0873F);
			rightleg_r2.func_78784_a(21, 28).func_228303_a_(-0.4F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.11F, true);

			rightleg_r3 = new ModelRenderer(this);
			rightleg_r3.func_78793_a(-1.7625F, 7.6784F, 0.1918F);
			rightleg.func_78792_a(rightleg_r3);
			setRotationAngle(rightleg_r3, 0.0F, 0.0F, 0.0873F);
			rightleg_r3.func_78784_a(56, 11).func_228303_a_(-0.5F, -1.5F, -2.6F, 1.0F, 3.0F, 5.0F, 0.252F, false);

			rightleg_r4 = new ModelRenderer(this);
			rightleg_r4.func_78793_a(0.2973F, 6.7083F, 3.4528F);
			rightleg.func_78792_a(rightleg_r4);
			setRotationAngle(rightleg_r4, 0.0F, 0.0F, -0.1309F);
			rightleg_r4.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r4.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r5 = new ModelRenderer(this);
			rightleg_r5.func_78793_a(2.1251F, 8.1814F, 3.4528F);
			rightleg.func_78792_a(rightleg_r5);
			setRotationAngle(rightleg_r5, 0.0F, 0.0F, -0.1309F);
			// Here the box origin moves as well as the pivot, from 0.2 to -1.2. For a 1-wide box,
			// -1.2..-0.2 is the x-reflection of 0.2..1.2, which keeps the strip mirrored around
			// its pivot.
			rightleg_r5.func_78784_a(8, 7).func_228303_a_(-1.2F, -0.35F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r5.func_78784_a(8, 7).func_228303_a_(-1.2F, -0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r6 = new ModelRenderer(this);
			rightleg_r6.func_78793_a(0.2294F, 5.7595F, 3.3528F);
			rightleg.func_78792_a(rightleg_r6);
			setRotationAngle(rightleg_r6, 0.2164F, 0.0283F, -0.1278F);
			rightleg_r6.func_78784_a(8, 7).func_228303_a_(-0.5724F, 0.1668F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r7 = new ModelRenderer(this);
			rightleg_r7.func_78793_a(0.1251F, 8.1814F, 3.4528F);
			rightleg.func_78792_a(rightleg_r7);
			setRotationAngle(rightleg_r7, 0.0F, 0.0F, -0.1309F);
			rightleg_r7.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.35F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r7.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r8 = new ModelRenderer(this);
			rightleg_r8.func_78793_a(2.0022F, 8.8312F, 3.4528F);
			rightleg.func_78792_a(rightleg_r8);
			setRotationAngle(rightleg_r8, 0.0F, 0.0F, 0.2618F);
			rightleg_r8.func_78784_a(8, 7).func_228303_a_(-1.2F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r8.func_78784_a(8, 7).func_228303_a_(-1.2F, 0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r9 = new ModelRenderer(this);
			rightleg_r9.func_78793_a(0.0022F, 8.8312F, 3.4528F);
			rightleg.func_78792_a(rightleg_r9);
			setRotationAngle(rightleg_r9, 0.0F, 0.0F, 0.2618F);
			rightleg_r9.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r9.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.05F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r10 = new ModelRenderer(this);
			rightleg_r10.func_78793_a(0.1599F, 7.336F, 3.4528F);
			rightleg.func_78792_a(rightleg_r10);
			setRotationAngle(rightleg_r10, 0.0F, 0.0F, 0.2182F);
			rightleg_r10.func_78784_a(8, 7).func_228303_a_(-0.5F, -0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);
			rightleg_r10.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r11 = new ModelRenderer(this);
			rightleg_r11.func_78793_a(0.1186F, 6.2206F, 3.455F);
			rightleg.func_78792_a(rightleg_r11);
			setRotationAngle(rightleg_r11, 0.2164F, 0.0283F, 0.0903F);
			rightleg_r11.func_78784_a(8, 7).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r12 = new ModelRenderer(this);
			rightleg_r12.func_78793_a(-0.1918F, 9.3555F, 3.4528F);
			rightleg.func_78792_a(rightleg_r12);
			setRotationAngle(rightleg_r12, 0.0F, 0.0F, -0.0873F);
			rightleg_r12.func_78784_a(8, 7).func_228303_a_(-0.3F, -0.1F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r13 = new ModelRenderer(this);
			rightleg_r13.func_78793_a(2.1599F, 7.336F, 3.4528F);
			rightleg.func_78792_a(rightleg_r13);
			setRotationAngle(rightleg_r13, 0.0F, 0.0F, 0.2182F);
			rightleg_r13.func_78784_a(8, 7).func_228303_a_(-1.2F, 0.15F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r14 = new ModelRenderer(this);
			rightleg_r14.func_78793_a(0.2294F, 5.7595F, 3.3528F);
			rightleg.func_78792_a(rightleg_r14);
			setRotationAngle(rightleg_r14, 0.2132F, -0.0469F, 0.2132F);
			rightleg_r14.func_78784_a(8, 7).func_228303_a_(-0.5403F, -0.1725F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1F, true);

			rightleg_r15 = new ModelRenderer(this);
			rightleg_r15.func_78793_a(-1.4345F, 8.0494F, 3.0528F);
			rightleg.func_78792_a(rightleg_r15);
			setRotationAngle(rightleg_r15, 0.0F, 0.0F, 0.0873F);
			rightleg_r15.func_78784_a(4, 29).func_228303_a_(-1.0F, -1.7F, -0.5F, 2.0F, 3.0F, 1.0F, 0.11F, true);

			bone4_r2 = new ModelRenderer(this);
			bone4_r2.func_78793_a(-1.0F, 4.6779F, -1.7437F);
			rightleg.func_78792_a(bone4_r2);
			setRotationAngle(bone4_r2, -0.0436F, 0.0F, 0.0F);
			bone4_r2.func_78784_a(39, 13).func_228303_a_(-1.6F, -5.0F, -1.0F, 2.0F, 7.0F, 2.0F, -0.2F, false);

			bone5_r2 = new ModelRenderer(this);
			bone5_r2.func_78793_a(1.81F, 3.4446F, 2.294F);
			rightleg.func_78792_a(bone5_r2);
			setRotationAngle(bone5_r2, 0.2182F, 0.0F, 0.0F);
			bone5_r2.func_78784_a(30, 28).func_228303_a_(-1.0F, -3.9784F, -0.4024F, 1.0F, 7.0F, 1.0F, 0.111F, true);

			bone6_r2 = new ModelRenderer(this);
			bone6_r2.func_78793_a(-1.7F, 3.1316F, 0.097F);
			rightleg.func_78792_a(bone6_r2);
			setRotationAngle(bone6_r2, 0.1745F, 0.0F, 0.0F);
			bone6_r2.func_78784_a(38, 27).func_228303_a_(-0.4F, -3.0F, -1.5F, 1.0F, 6.0F, 3.0F, 0.31F, false);

			bone2_r2 = new ModelRenderer(this);
			bone2_r2.func_78793_a(1.71F, 3.4446F, 2.394F);
			rightleg.func_78792_a(bone2_r2);
			setRotationAngle(bone2_r2, 0.2182F, 0.0F, 0.0F);
			bone2_r2.func_78784_a(4, 16).func_228303_a_(-4.0F, -4.0F, -0.5F, 2.0F, 7.0F, 1.0F, 0.11F, true);
			bone2_r2.func_78784_a(4, 16).func_228303_a_(-1.78F, -4.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.11F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the two root legs draws all their children. As in the other models, the
			// colour arguments are dropped.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Same opposite-sign cosine swing as the boots. When f1 is 0 (no walking), both legs
			// return to a rotation of 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}

	/**
	 * A head model with a cap, a front plate, two side plates and a back plate, all children of
	 * one head part. It is built through addBoxHelper rather than calling func_228303_a_ directly.
	 */
	public static class ModelShotahead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape27;
		private final ModelRenderer shape22;
		private final ModelRenderer shape26;
		private final ModelRenderer shape23;

		public ModelShotahead() {
			// The texture sheet here is 84 x 84, smaller than the 100 x 100 used by the outfit
			// models.
			field_78090_t = 84;
			field_78089_u = 84;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8 x 8 x 8 head box with inflation 0.2, mirror off. The explicit false sets the
			// head renderer's flag before the first box is added.
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);

			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(0.0F, -9.0F, 0.0F);
			head.func_78792_a(shape27);
			// The pivot is 9 units up and the box is 1 tall, so this plate spans y -9 to -8, just
			// above the head box's top at y -8.
			addBoxHelper(shape27, 21, 50, -4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false);

			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			// The pivot at z = -5 and depth 1 put this 8 x 8 plate at z -5 to -4, in front of the
			// head's front face at z -4.
			addBoxHelper(shape22, 40, 61, -4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F, false);

			shape26 = new ModelRenderer(this);
			shape26.func_78793_a(4.0F, -1.0F, 0.0F);
			head.func_78792_a(shape26);
			// Both side plates hang from one pivot at x = 4. The first spans x 4 to 5 and the
			// second, at -9, spans -5 to -4, so they are a mirrored pair on opposite sides.
			// Because the second call sets mirror to true, shape26's flag is left true.
			addBoxHelper(shape26, 0, 66, 0.0F, -7.0F, -4.0F, 1, 10, 8, 0.0F, false);
			addBoxHelper(shape26, 0, 66, -9.0F, -7.0F, -4.0F, 1, 10, 8, 0.0F, true);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(shape23);
			// A back plate 1 unit deep, pivoted at z = 4 and nudged slightly up and back by its
			// fractional offsets.
			addBoxHelper(shape23, 0, 54, -4.0F, -8.0174F, -0.1992F, 8, 10, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the outfit models, this model passes the caller's red, green, blue and alpha
			// on, so tints do apply to the head.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Turns yaw f3 and pitch f4 from degrees into radians by dividing by 180 / pi. For
			// example, f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	// Keeps the renderer's current mirror flag
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's own current flag as the mirror argument. The other overload then
		// writes back the same value, so the flag is not changed.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is assigned before the box is added and stays set afterwards. Later boxes added
		// through the other overload, or by any code that reads this flag, inherit it until it is
		// assigned again.
		renderer.field_78809_i = mirror;
		// The texture offsets are passed last, after the dimensions and inflation. Note that the
		// argument order here differs from this helper's own parameter order, which puts texU and
		// texV first.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
