/*
 * Defines a set of character-suit armor pieces and the block models drawn for them. initElements
 * builds one armor material as an anonymous IArmorMaterial and queues suppliers for a helmet and a
 * chestplate ArmorItem, each placed in CharactersuitsItemGroup.tab and named by setRegistryName.
 * On the client, each item's getArmorModel builds a fresh BipedModel and swaps in parts taken from
 * one of the nested EntityModel classes, while getArmorTexture returns a fixed texture path. The
 * nested models build their parts through addBoxHelper, which sets a renderer's mirror flag before
 * adding each box.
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
public class ShotocyborgskinItem extends MhaModElements.ModElement {
	/**
	 * Forge fills these static fields with the item registered under the given name, so each one
	 * reads null until an item with that name has been registered.
	 */
	@ObjectHolder("mha:shotocyborgskin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mha:shotocyborgskin_chestplate")
	public static final Item body = null;
	@ObjectHolder("mha:shotocyborgskin_leggings")
	public static final Item legs = null;
	@ObjectHolder("mha:shotocyborgskin_boots")
	public static final Item boots = null;
	public ShotocyborgskinItem(MhaModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// The helmet and chestplate below share this one material instance, so changing any value
		// here changes both pieces alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a table entry, which is then scaled by
				// 25; for index 2 that gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no scaling, so the slot at index 0 gets
				// 0 and the slot at index 2 gets 6.
				return new int[]{0, 5, 6, 2}[slot.func_188454_b()];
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
				return "shotocyborgskin";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new ArmorItem whenever it is called, so no item exists until the
		// element system calls it. The anonymous subclass overrides the model and the texture for
		// this piece.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						// A new model is built on every call rather than cached, and only its head
						// part is replaced. The remaining assignments copy state from the wearer
						// and from _default, so the returned model follows them.
						BipedModel armorModel = new BipedModel(1);
						armorModel.field_78116_c = new Modelshotocyborghead().head;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path is fixed in the mha namespace, and the slot and type arguments
						// are ignored, so every layer of this piece uses the same image.
						return "mha:textures/shoto_cyborg_head.png";
					}
				}.setRegistryName("shotocyborgskin_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
													BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// Each of these three lines builds its own Modelshotocyborgtop and keeps
						// one part of it. The body and both arms are swapped in, while the head
						// stays as BipedModel built it.
						armorModel.field_78115_e = new Modelshotocyborgtop().body;
						armorModel.field_178724_i = new Modelshotocyborgtop().leftarm;
						armorModel.field_178723_h = new Modelshotocyborgtop().rightarm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mha:textures/shoto_cyborg_top.png";
					}
				}.setRegistryName("shotocyborgskin_chestplate"));
	}

	/**
	 * Holds the body and two arms of the top. The part fields are private, yet the item code above
	 * reads them directly, because an enclosing class may access the private members of its nested
	 * classes.
	 */
	public static class Modelshotocyborgtop extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer leftarm;
		public Modelshotocyborgtop() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
			addBoxHelper(body, 26, 42, -3.0F, 0.5F, 1.2F, 6, 6, 1, 0.1F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// The main left-arm box is mirrored (the last argument is true), but the three detail
			// boxes after it are not.
			addBoxHelper(leftarm, 41, 33, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
			addBoxHelper(leftarm, 41, 33, 2.5F, 0.5F, -2.0F, 1, 10, 4, 0.0F, false);
			addBoxHelper(leftarm, 42, 34, 3.0F, 2.0F, -1.5F, 1, 7, 3, 0.0F, false);
			addBoxHelper(leftarm, 42, 34, 2.8F, 9.0F, -1.5F, 1, 1, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to the part's three rotation fields, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both arms use the same phase, f * 0.6662, scaled by f1. The right arm adds π, which
			// puts it half a turn out of step with the left arm; with f1 = 0, both end at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class Modelshotocyborgpants extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		public Modelshotocyborgpants() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 0, 31, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs read the same value at phase f, with no frequency scaling. Multiplying by
			// +1 and -1 makes them exact opposites: if the function gives 0.5 and f1 is 0.8, the
			// right leg gets 0.4 and the left gets -0.4.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}

	public static class Modelshotocyborghead extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer shape22;
		public Modelshotocyborghead() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);
			shape22 = new ModelRenderer(this);
			shape22.func_78793_a(0.0F, -8.0F, -5.0F);
			head.func_78792_a(shape22);
			addBoxHelper(shape22, 40, 40, -4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 gives about
			// 1.5708 and a pitch of -45 gives about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	public static class Modelshotofirstboots extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;
		public Modelshotofirstboots() {
			field_78090_t = 100;
			field_78089_u = 100;
			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The boots call the ModelRenderer methods directly instead of addBoxHelper, passing
			// float sizes with the mirror flag as the last argument. The right and left shoes swap
			// which of their two boxes is mirrored.
			rightshoes.func_78784_a(0, 17).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
			rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			leftshoes.func_78784_a(0, 17).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, true);
			leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Only the matrix, buffer, light and overlay are passed on, so the red, green, blue
			// and alpha arguments have no effect on the boots.
			rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Uses the same opposite swing as the legs model, so the shoes take the same values as
			// the legs would.
			this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		}
	}

	/**
	 * This overload takes no mirror argument and reuses the renderer's current mirror value. That
	 * is whatever the last addBoxHelper call on the renderer set, or the renderer's initial value
	 * if no call has set it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
									   boolean mirror) {
		// The flag is written before the box is added and stays set afterwards. Callers that pass
		// mirror on each call, as every model here does, do not depend on that leftover state.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
