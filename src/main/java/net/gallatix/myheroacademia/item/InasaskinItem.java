/*
 * Registers a custom armor helmet and supplies the client-side box models used to draw it.
 * initElements builds one armor material and queues a supplier that creates the helmet item. When
 * the game asks the helmet for its armor model, a fresh Modelinasahead supplies the head part,
 * which is grafted onto a standard biped model. The nested model classes each set their texture
 * size, build ModelRenderer parts box by box, render only their root parts (children are drawn
 * through their parents), and swing limbs from walk or look input. The two addBoxHelper overloads
 * share each renderer's mirror flag as state between calls.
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
public class InasaskinItem extends MhaModElements.ModElement {
	@ObjectHolder("mha:inasaskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:inasaskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:inasaskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:inasaskin_boots")
	public static final Item boots = null;
	public InasaskinItem(MhaModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// One material instance is used by the item created below; every value it returns is a
		// fixed constant.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from the four-entry table by the slot's index and scales it
				// by 27, e.g. base 16 gives 16 * 27 = 432; only slot indexes 0 to 3 fall inside
				// the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 0 here, whatever its index.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}
			@Override
			public int func_200900_a() {
				return 9;
			}
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient, so no item stack matches it.
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Material name, present only on the client side.
				return "inasaskin";
			}
			@Override
			public float func_200901_e() {
				return 0F;
			}
			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers creation: the item is built only when the element list's suppliers are
		// run, and the registry name set here matches the helmet ObjectHolder's path apart from
		// the namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped model and a new Modelinasahead are built on every call, and only the
				// head part is replaced; the other parts keep BipedModel's own boxes.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelinasahead().head;
				// Copying the wearer's crouching and child state and the default model's sitting
				// flag keeps the helmet posed like the body beneath it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and layer type.
				return "mha:textures/inasa_head.png";
			}
		}.setRegistryName("inasaskin_helmet"));
	}
	/**
	 * Upper-body model with three roots, a right arm, a torso and a left arm; the torso carries
	 * two tube groups and a pack, each built from small child parts rotated about their own
	 * pivots.
	 */
	public static class Modelinasatopskin extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer tube;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer body_r11;
		private final ModelRenderer tube2;
		private final ModelRenderer body_r12;
		private final ModelRenderer body_r13;
		private final ModelRenderer body_r14;
		private final ModelRenderer body_r15;
		private final ModelRenderer body_r16;
		private final ModelRenderer pack;
		private final ModelRenderer body_r17;
		private final ModelRenderer body_r18;
		private final ModelRenderer body_r19;
		private final ModelRenderer body_r20;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftarm_r1;
		private final ModelRenderer leftarm_r2;
		private final ModelRenderer leftarm_r3;
		private final ModelRenderer leftarm_r4;
		public Modelinasatopskin() {
			// Texture size must be set before any new ModelRenderer(this), because each part reads
			// the model's texture size when constructed and box UVs are laid out against it.
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 10, 35, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			addBoxHelper(rightarm, 53, 45, -3.5F, 0.0F, 0.5F, 1, 1, 1, -0.2F, false);
			addBoxHelper(rightarm, 53, 45, -3.5F, 0.0F, -1.5F, 1, 1, 1, -0.2F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			addBoxHelper(body, 30, 37, -3.5F, -0.5F, -2.0F, 7, 1, 4, 0.2F, false);
			// body_r1/body_r2 (and likewise r5/r6) sit at pivots mirrored in x, with opposite z
			// rotations (0.1745 rad is about 10 degrees) and opposite mirror flags, giving
			// symmetric left and right pieces.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-4.5302F, 0.371F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(body_r1, 42, 21, -1.5F, -1.0F, -2.0F, 3, 1, 4, 0.25F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(4.5302F, 0.371F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(body_r2, 42, 21, -1.5F, -1.0F, -2.0F, 3, 1, 4, 0.25F, true);
			body_r3 = new ModelRenderer(this);
			// r3 and r4 mirror each other front to back: z pivot ±2.8892 and x tilt ±0.5236 rad
			// (30 degrees).
			body_r3.func_78793_a(0.0F, -0.5062F, 2.8892F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(body_r3, 34, 40, -3.5F, -0.5F, -1.0F, 7, 1, 1, 0.2F, false);
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -0.5062F, -2.8892F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.5236F, 0.0F, 0.0F);
			addBoxHelper(body_r4, 34, 40, -3.5F, -0.5F, 0.0F, 7, 1, 1, 0.2F, false);
			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-4.3892F, -0.5062F, 0.0F);
			body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, 0.5236F);
			addBoxHelper(body_r5, 30, 37, 0.0F, -0.5F, -2.0F, 1, 1, 4, 0.22F, true);
			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(4.3892F, -0.5062F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0F, 0.0F, -0.5236F);
			addBoxHelper(body_r6, 30, 37, -1.0F, -0.5F, -2.0F, 1, 1, 4, 0.22F, false);
			// tube and tube2 are mirror images: pivots at x = ±3.7911, child pivot x and y
			// rotation negated, z rotation ±0.6109 rad (about 35 degrees), and mirror set on
			// tube2's boxes.
			tube = new ModelRenderer(this);
			tube.func_78793_a(3.7911F, 7.037F, 0.351F);
			body.func_78792_a(tube);
			// All five children of tube share one pivot and differ only in rotation, so the
			// segments fan around the same point.
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0436F, 0.6109F);
			addBoxHelper(body_r7, 68, 44, -2.3474F, -0.494F, 1.4417F, 2, 1, 1, 0.0F, false);
			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.0F, 0.5236F, 0.6109F);
			addBoxHelper(body_r8, 68, 44, -1.4356F, -0.494F, 1.0054F, 2, 1, 1, -0.01F, false);
			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0F, -1.5708F, 0.6109F);
			addBoxHelper(body_r9, 63, 40, -1.5355F, -0.504F, -1.5015F, 3, 1, 1, -0.01F, false);
			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, -0.5236F, 0.6109F);
			addBoxHelper(body_r10, 68, 44, -1.4674F, -0.504F, -2.0805F, 2, 1, 1, 0.0F, false);
			body_r11 = new ModelRenderer(this);
			body_r11.func_78793_a(0.4481F, 0.504F, -0.3173F);
			tube.func_78792_a(body_r11);
			setRotationAngle(body_r11, 0.0F, 0.3927F, 0.6109F);
			addBoxHelper(body_r11, 60, 44, -0.2427F, -0.504F, -2.4307F, 1, 1, 1, -0.01F, false);
			tube2 = new ModelRenderer(this);
			tube2.func_78793_a(-3.7911F, 7.037F, 0.351F);
			body.func_78792_a(tube2);
			body_r12 = new ModelRenderer(this);
			body_r12.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r12);
			setRotationAngle(body_r12, 0.0F, -0.0436F, -0.6109F);
			addBoxHelper(body_r12, 68, 44, 0.3474F, -0.494F, 1.4417F, 2, 1, 1, 0.0F, true);
			body_r13 = new ModelRenderer(this);
			body_r13.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r13);
			setRotationAngle(body_r13, 0.0F, -0.5236F, -0.6109F);
			addBoxHelper(body_r13, 68, 44, -0.5644F, -0.494F, 1.0054F, 2, 1, 1, -0.01F, true);
			body_r14 = new ModelRenderer(this);
			body_r14.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r14);
			setRotationAngle(body_r14, 0.0F, 1.5708F, -0.6109F);
			addBoxHelper(body_r14, 63, 40, -1.4645F, -0.504F, -1.5015F, 3, 1, 1, -0.01F, true);
			body_r15 = new ModelRenderer(this);
			body_r15.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r15);
			setRotationAngle(body_r15, 0.0F, 0.5236F, -0.6109F);
			addBoxHelper(body_r15, 68, 44, -0.5326F, -0.504F, -2.0805F, 2, 1, 1, 0.0F, true);
			body_r16 = new ModelRenderer(this);
			body_r16.func_78793_a(-0.4481F, 0.504F, -0.3173F);
			tube2.func_78792_a(body_r16);
			setRotationAngle(body_r16, 0.0F, -0.3927F, -0.6109F);
			addBoxHelper(body_r16, 60, 44, -0.7573F, -0.504F, -2.4307F, 1, 1, 1, -0.01F, true);
			// The pack's child pivots pair up: x 5.966 and -0.5 with z rotations ∓1.8326 rad (105
			// degrees) at y -0.1, and ∓1.309 rad (75 degrees) at y 2.7.
			pack = new ModelRenderer(this);
			pack.func_78793_a(-2.733F, 5.25F, 3.0F);
			body.func_78792_a(pack);
			addBoxHelper(pack, 32, 49, 3.233F, 3.35F, -1.0F, 2, 2, 2, -0.2F, false);
			addBoxHelper(pack, 58, 48, 0.233F, -1.25F, -1.0F, 5, 5, 2, 0.0F, false);
			addBoxHelper(pack, 32, 45, 0.733F, -1.75F, -1.1F, 4, 1, 2, 0.0F, false);
			addBoxHelper(pack, 32, 49, 0.233F, 3.35F, -1.0F, 2, 2, 2, -0.2F, false);
			body_r17 = new ModelRenderer(this);
			body_r17.func_78793_a(5.966F, -0.1F, 0.0F);
			pack.func_78792_a(body_r17);
			setRotationAngle(body_r17, 0.0F, 0.0F, -1.8326F);
			addBoxHelper(body_r17, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, false);
			body_r18 = new ModelRenderer(this);
			body_r18.func_78793_a(-0.5F, -0.1F, 0.0F);
			pack.func_78792_a(body_r18);
			setRotationAngle(body_r18, 0.0F, 0.0F, 1.8326F);
			addBoxHelper(body_r18, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, true);
			body_r19 = new ModelRenderer(this);
			body_r19.func_78793_a(5.966F, 2.7F, 0.0F);
			pack.func_78792_a(body_r19);
			setRotationAngle(body_r19, 0.0F, 0.0F, -1.309F);
			addBoxHelper(body_r19, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, false);
			body_r20 = new ModelRenderer(this);
			body_r20.func_78793_a(-0.5F, 2.7F, 0.0F);
			pack.func_78792_a(body_r20);
			setRotationAngle(body_r20, 0.0F, 0.0F, 1.309F);
			addBoxHelper(body_r20, 45, 49, -1.0F, -1.5F, -1.0F, 2, 3, 2, -0.2F, true);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
			addBoxHelper(leftarm, 22, 56, -1.0F, 5.0F, -2.0F, 4, 5, 4, 0.2F, true);
			addBoxHelper(leftarm, 60, 58, 2.0F, -2.0F, -2.0F, 1, 4, 4, 0.2F, true);
			addBoxHelper(leftarm, 48, 45, 2.7F, 0.5F, -1.5F, 1, 1, 1, 0.0F, true);
			addBoxHelper(leftarm, 48, 45, 2.7F, 0.5F, 0.5F, 1, 1, 1, 0.0F, true);
			addBoxHelper(leftarm, 46, 55, 0.6F, -2.0F, -2.0F, 1, 3, 4, 0.2F, true);
			addBoxHelper(leftarm, 74, 56, -0.8F, -2.0F, -2.0F, 1, 2, 4, 0.2F, true);
			// Four 1x1x1 boxes spaced along z, all turned 1.2217 rad (70 degrees) about z around
			// the pivot (3, 9.6, 0.5).
			leftarm_r1 = new ModelRenderer(this);
			leftarm_r1.func_78793_a(3.0F, 9.6F, 0.5F);
			leftarm.func_78792_a(leftarm_r1);
			setRotationAngle(leftarm_r1, 0.0F, 0.0F, 1.2217F);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, 0.5F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, -1.5F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, -0.5F, 1, 1, 1, -0.1F, true);
			addBoxHelper(leftarm_r1, 48, 45, -0.5F, -0.5F, -2.5F, 1, 1, 1, -0.1F, true);
			leftarm_r2 = new ModelRenderer(this);
			leftarm_r2.func_78793_a(1.0F, 5.9F, 0.0F);
			leftarm.func_78792_a(leftarm_r2);
			setRotationAngle(leftarm_r2, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(leftarm_r2, 56, 87, -2.5F, -0.5F, -2.5F, 5, 1, 5, 0.0F, true);
			leftarm_r3 = new ModelRenderer(this);
			leftarm_r3.func_78793_a(0.5F, 7.6F, 0.5F);
			leftarm.func_78792_a(leftarm_r3);
			setRotationAngle(leftarm_r3, 0.0F, 0.0F, -0.1309F);
			addBoxHelper(leftarm_r3, 58, 78, -2.0F, -0.5F, -2.0F, 4, 1, 4, 0.1F, true);
			leftarm_r4 = new ModelRenderer(this);
			leftarm_r4.func_78793_a(2.0F, 7.8F, -0.5F);
			leftarm.func_78792_a(leftarm_r4);
			setRotationAngle(leftarm_r4, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(leftarm_r4, 54, 71, -1.5F, -0.5F, -2.0F, 3, 1, 4, 0.1F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Stores x, y and z rotations in radians on a part; the constructor uses it to fix the
		 * static tilt of child pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms swing about x in opposite phase because the +π shift flips the cosine, e.g.
			// limbSwing 0 and amount 1 give right -1 rad and left +1 rad; amount 0 leaves both at
			// 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * A single 8x8x8 head box inflated by 0.1 on a 64x64 texture; its head part is what the
	 * helmet's getArmorModel grafts onto the biped model.
	 */
	public static class Modelinasahead extends EntityModel<Entity> {
		private final ModelRenderer head;
		public Modelinasahead() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);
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
			// Converts degrees to radians by dividing by 180/π, e.g. netHeadYaw 90 gives about
			// 1.5708; yaw drives y rotation and pitch drives x rotation.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	/**
	 * Two boot parts pivoted at x = ±1.9, y 12; unlike the other models it sets UV offsets and
	 * adds float-sized boxes directly instead of through addBoxHelper, passing the mirror flag per
	 * box.
	 */
	public static class ModelEndeavorboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public ModelEndeavorboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			rightshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This render overload takes no colour, so the red, green, blue and alpha arguments
			// are not applied to the boots.
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both feet use cos(limbSwing) scaled by the swing amount with opposite signs, e.g.
			// limbSwing 0 and amount 0.5 give right 0.5 rad and left -0.5 rad.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Two 4x9x4 leg boxes at the same pivots as the boots, with the left one mirrored.
	 */
	public static class ModelEndeavorpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public ModelEndeavorpants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Same opposite-sign cosine swing as the boots, so legs and boots stay in step when
			// both are animated with the same input.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
	/**
	 * Keeps whatever mirror flag the renderer already has by passing it back into the full
	 * overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer itself and stays set for every later box added
		// to it, so a caller that needs a particular flag must pass it each time.
		renderer.field_78809_i = mirror;
		// Argument order differs from the helper's: position, integer size and inflation come
		// first, texture offset last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
