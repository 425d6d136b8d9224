/*
 * Defines a four-piece armour set (head, chest, legs, feet) whose pieces share one anonymous
 * armour material, each with its own texture path and its own custom model. initElements queues
 * one supplier per piece, and the static Item fields are filled with the registered pieces by
 * name. When a piece is drawn, its getArmorModel builds a fresh BipedModel and swaps in parts
 * taken from a new instance of one of the four nested model classes. Each nested model builds its
 * box geometry in its constructor through addBoxHelper, draws its root parts and sets rotations
 * from head angles or limb swing.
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
public class EndeavorfirstsuitItem extends MhaModElements.ModElement {
   /**
    * Each holder path must match a setRegistryName call in initElements under the mha namespace.
    * Forge injects the registered item into the field, so it stays null until registration has
    * run.
    */
   @ObjectHolder("mha:endeavorfirstsuit_helmet")
   public static final Item helmet = null;
   @ObjectHolder("mha:endeavorfirstsuit_chestplate")
   public static final Item body = null;
   @ObjectHolder("mha:endeavorfirstsuit_leggings")
   public static final Item legs = null;
   @ObjectHolder("mha:endeavorfirstsuit_boots")
   public static final Item boots = null;

   public EndeavorfirstsuitItem(MhaModElements instance) {
      super(instance, 33);
   }

   /**
    * Builds the material once and captures it in all four suppliers, so every piece shares the
    * same durability, protection, enchantability and repair values.
    */
   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot's index picks a base value that is scaled by 27; for example index 0 gives
            // 13 * 27 = 351 and index 2 gives 16 * 27 = 432. An index outside 0..3 would throw
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Uses the same slot index as above but without scaling, so index 2 yields 8.
            return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // Ingredient.field_193370_a is the library's shared empty ingredient, so no item is
            // accepted as repair material.
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            // Marked client-only, so this method exists only on the client distribution.
            return "endeavorfirstsuit";
         }

         public float func_200901_e() {
            // Both float properties of the material are fixed at zero.
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // Only a supplier is queued here; the ArmorItem, with its anonymous overrides, is
      // constructed when the supplier is invoked. The registry name set on it must match the
      // helmet ObjectHolder path.
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
               // A new BipedModel is created on every call, so every flag it uses must be copied
               // in here or it keeps its constructor default.
               BipedModel armorModel = new BipedModel(1.0F);
               armorModel.field_78116_c = (new EndeavorfirstsuitItem.ModelEndeavormask()).head;
               // Pose state is copied on each call: one flag from the wearer, one field from the
               // default model and one flag from the wearer again.
               armorModel.field_228270_o_ = living.func_225608_bj_();
               armorModel.field_217113_d = defaultModel.field_217113_d;
               armorModel.field_217114_e = living.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The same texture is returned whatever the stack, entity, slot or type.
               return "mha:textures/endeavor_mask.png";
            }
         }.setRegistryName("endeavorfirstsuit_helmet");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
               BipedModel armorModel = new BipedModel(1.0F);
               // Body, left arm and right arm each come from a separate new Modelendeavortop; only
               // these three BipedModel parts are replaced.
               armorModel.field_78115_e = (new EndeavorfirstsuitItem.Modelendeavortop()).body;
               armorModel.field_178724_i = (new EndeavorfirstsuitItem.Modelendeavortop()).leftarm;
               armorModel.field_178723_h = (new EndeavorfirstsuitItem.Modelendeavortop()).rightarm;
               armorModel.field_228270_o_ = living.func_225608_bj_();
               armorModel.field_217113_d = defaultModel.field_217113_d;
               armorModel.field_217114_e = living.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mha:textures/endeavor_top.png";
            }
         }.setRegistryName("endeavorfirstsuit_chestplate");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
               BipedModel armorModel = new BipedModel(1.0F);
               // The leggings replace both leg parts with the pants model's legs.
               armorModel.field_178722_k = (new EndeavorfirstsuitItem.ModelEndeavorpants()).leftleg;
               armorModel.field_178721_j = (new EndeavorfirstsuitItem.ModelEndeavorpants()).rightleg;
               armorModel.field_228270_o_ = living.func_225608_bj_();
               armorModel.field_217113_d = defaultModel.field_217113_d;
               armorModel.field_217114_e = living.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mha:textures/endeavor_pants.png";
            }
         }.setRegistryName("endeavorfirstsuit_leggings");
      });
      this.elements.items.add(() -> {
         return new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
               BipedModel armorModel = new BipedModel(1.0F);
               // The boots also replace the two leg parts, so while leggings and boots are both
               // worn each one draws its own model on the same leg slots.
               armorModel.field_178722_k = (new EndeavorfirstsuitItem.ModelEndeavorboots()).leftshoes;
               armorModel.field_178721_j = (new EndeavorfirstsuitItem.ModelEndeavorboots()).rightshoes;
               armorModel.field_228270_o_ = living.func_225608_bj_();
               armorModel.field_217113_d = defaultModel.field_217113_d;
               armorModel.field_217114_e = living.func_70631_g_();
               return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mha:textures/endeavor_boots.png";
            }
         }.setRegistryName("endeavorfirstsuit_boots");
      });
   }

   @OnlyIn(Dist.CLIENT)
   public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
      addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
   }

   @OnlyIn(Dist.CLIENT)
   public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
      // The mirror flag stays set on the renderer after the call, so later boxes added to the same
      // renderer without an explicit flag inherit it.
      renderer.field_78809_i = mirror;
      renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
   }

   /**
    * Builds the helmet geometry as a hierarchy rooted at head: rendering draws only head, so every
    * other part is drawn only because it is attached beneath head or beneath shape22.
    */
   public static class ModelEndeavormask extends EntityModel<Entity> {
      private final ModelRenderer head;
      private final ModelRenderer head_r1;
      private final ModelRenderer head_r2;
      private final ModelRenderer head_r3;
      private final ModelRenderer head_r4;
      private final ModelRenderer shape22;
      private final ModelRenderer shape23_r1;

      public ModelEndeavormask() {
         // Both size fields are 64 here, whereas the other three models use 100; the texU/texV
         // offsets passed to addBoxHelper below are laid out against these sizes.
         this.field_78090_t = 64;
         this.field_78089_u = 64;
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(0.0F, 0.0F, 0.0F);
         this.head_r1 = new ModelRenderer(this);
         this.head_r1.func_78793_a(-3.95F, -6.55F, -1.7F);
         // head_r1 and head_r2 pivot at mirrored x positions (-3.95 and 3.95) and turn by -0.1745
         // and 0.1745 rad, about 10 degrees each way. head_r3 and head_r4 follow the same pattern
         // with about 12.5 degrees.
         this.head.func_78792_a(this.head_r1);
         this.setRotationAngle(this.head_r1, 0.0F, -0.1745F, 0.0F);
         this.head_r2 = new ModelRenderer(this);
         this.head_r2.func_78793_a(3.95F, -6.55F, -1.7F);
         this.head.func_78792_a(this.head_r2);
         this.setRotationAngle(this.head_r2, 0.0F, 0.1745F, 0.0F);
         this.head_r3 = new ModelRenderer(this);
         this.head_r3.func_78793_a(-3.9F, 0.0F, -2.5F);
         this.head.func_78792_a(this.head_r3);
         this.setRotationAngle(this.head_r3, 0.0F, -0.2182F, 0.0F);
         this.head_r4 = new ModelRenderer(this);
         this.head_r4.func_78793_a(3.9F, 0.0F, -2.5F);
         this.head.func_78792_a(this.head_r4);
         this.setRotationAngle(this.head_r4, 0.0F, 0.2182F, 0.0F);
         this.shape22 = new ModelRenderer(this);
         // shape22 sits at z = -4.8, just in front of the 8-unit head box, which spans z -4 to 4.
         this.shape22.func_78793_a(0.0F, -8.0F, -4.8F);
         this.head.func_78792_a(this.shape22);
         EndeavorfirstsuitItem.addBoxHelper(this.shape22, 40, 40, -4.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F, false);
         this.shape23_r1 = new ModelRenderer(this);
         this.shape23_r1.func_78793_a(0.0F, -1.3F, 0.9F);
         this.shape22.func_78792_a(this.shape23_r1);
         // shape23_r1 hangs under shape22 and tilts by -0.2618 rad, about 15 degrees, around x.
         this.setRotationAngle(this.shape23_r1, -0.2618F, 0.0F, 0.0F);
         EndeavorfirstsuitItem.addBoxHelper(this.shape23_r1, 43, 37, -1.0F, -1.5F, -0.5F, 2, 3, 1, 0.0F, false);
         EndeavorfirstsuitItem.addBoxHelper(this.head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);
         // Pieces on the head_r1/head_r3 side are added with mirror true, and their counterparts
         // on head_r2/head_r4 with false, so the same texture region at 27,39 (and at 31,56) is
         // drawn flipped for the opposite side.
         EndeavorfirstsuitItem.addBoxHelper(this.head_r1, 27, 39, -0.45F, -3.55F, -0.5F, 1, 5, 3, 0.2F, true);
         EndeavorfirstsuitItem.addBoxHelper(this.head_r1, 27, 39, -0.55F, -1.45F, -2.5F, 1, 5, 3, 0.2F, true);
         EndeavorfirstsuitItem.addBoxHelper(this.head_r2, 27, 39, -0.55F, -3.55F, -0.5F, 1, 5, 3, 0.2F, false);
         EndeavorfirstsuitItem.addBoxHelper(this.head_r2, 27, 39, -0.45F, -1.45F, -2.5F, 1, 5, 3, 0.2F, false);
         EndeavorfirstsuitItem.addBoxHelper(this.head_r3, 31, 56, -0.5F, -1.0F, -1.5F, 1, 2, 3, 0.2F, true);
         EndeavorfirstsuitItem.addBoxHelper(this.head_r4, 31, 56, -0.5F, -1.0F, -1.5F, 1, 2, 3, 0.2F, false);
         EndeavorfirstsuitItem.addBoxHelper(this.shape22, 9, 52, -4.5F, 7.0F, 0.3F, 9, 3, 1, 0.0F, false);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // degrees to radians
         this.head.field_78796_g = netHeadYaw / 57.295776F;
         // For example, a yaw or pitch of 90 degrees becomes about 1.5708 rad.
         this.head.field_78795_f = headPitch / 57.295776F;
      }
   }

   /**
    * The chest model places its arm pivots at x = ±5, y = 2, and attaches nothing beneath them.
    * Rendering therefore draws the body and both arms separately.
    */
   public static class Modelendeavortop extends EntityModel<Entity> {
      private final ModelRenderer body;
      private final ModelRenderer leftarm;
      private final ModelRenderer rightarm;

      public Modelendeavortop() {
         this.field_78090_t = 100;
         this.field_78089_u = 100;
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         this.leftarm = new ModelRenderer(this);
         this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
         this.rightarm = new ModelRenderer(this);
         this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
         EndeavorfirstsuitItem.addBoxHelper(this.body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
         // Each arm receives a 4x12x4 sleeve plus three 1-high bands at y 4.2, 5.8 and 7.4, and
         // two side pieces. Boxes on the left arm use mirror true and their right-arm counterparts
         // use false.
         EndeavorfirstsuitItem.addBoxHelper(this.leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
         EndeavorfirstsuitItem.addBoxHelper(this.leftarm, 51, 57, -1.0F, 4.2F, -2.0F, 4, 1, 4, 0.2F, true);
         EndeavorfirstsuitItem.addBoxHelper(this.leftarm, 51, 57, -1.0F, 5.8F, -2.0F, 4, 1, 4, 0.2F, true);
         // The side pieces sit on the outer face: x 2.3 on the left arm against -3.3 on the right,
         // each 1 unit wide, so they mirror each other around the arm's centre.
         EndeavorfirstsuitItem.addBoxHelper(this.leftarm, 69, 54, 2.3F, 4.3F, -2.0F, 1, 4, 4, 0.0F, true);
         EndeavorfirstsuitItem.addBoxHelper(this.leftarm, 70, 55, 2.2F, 7.5F, -1.5F, 1, 2, 3, 0.01F, true);
         EndeavorfirstsuitItem.addBoxHelper(this.leftarm, 51, 57, -1.0F, 7.4F, -2.0F, 4, 1, 4, 0.2F, true);
         EndeavorfirstsuitItem.addBoxHelper(this.rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
         EndeavorfirstsuitItem.addBoxHelper(this.rightarm, 51, 57, -3.0F, 4.2F, -2.0F, 4, 1, 4, 0.2F, false);
         EndeavorfirstsuitItem.addBoxHelper(this.rightarm, 51, 57, -3.0F, 5.8F, -2.0F, 4, 1, 4, 0.2F, false);
         EndeavorfirstsuitItem.addBoxHelper(this.rightarm, 69, 54, -3.3F, 4.3F, -2.0F, 1, 4, 4, 0.0F, false);
         EndeavorfirstsuitItem.addBoxHelper(this.rightarm, 70, 55, -3.2F, 7.5F, -1.5F, 1, 2, 3, 0.01F, false);
         EndeavorfirstsuitItem.addBoxHelper(this.rightarm, 51, 57, -3.0F, 7.4F, -2.0F, 4, 1, 4, 0.2F, false);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The right arm's phase is offset by 3.1415927 (half a turn), so the two arms swing
         // opposite each other. The swing is scaled by limbSwingAmount, so a value of 0 leaves
         // both arms at rotation 0.
         this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
         this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }

   /**
    * The boots model pivots both shoes at y = 12 and x = ±1.9, and places each sole box between y
    * 7 and 12 below that pivot.
    */
   public static class ModelEndeavorboots extends EntityModel<Entity> {
      private final ModelRenderer rightshoes;
      private final ModelRenderer leftshoes;

      public ModelEndeavorboots() {
         this.field_78090_t = 100;
         this.field_78089_u = 100;
         this.rightshoes = new ModelRenderer(this);
         this.rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
         // The main shoe box uses mirror false on the right and true on the left, while the front
         // piece at 22,22 uses the opposite pairing. The right shoe's main box also inflates by
         // 0.111 where the front piece uses 0.1.
         this.rightshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, false);
         this.rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);
         this.leftshoes = new ModelRenderer(this);
         this.leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
         this.leftshoes.func_78784_a(0, 15).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.111F, true);
         this.leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Unlike the other models, this render passes only light and overlay to the parts, so the
         // red, green, blue and alpha arguments are ignored.
         this.rightshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.leftshoes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Both shoes share one phase and differ only by the factor 1 or -1, so their swings are
         // equal and opposite. For example, a limbSwingAmount of 0.5 bounds each rotation to ±0.5.
         this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }

   /**
    * The pants model pivots both legs at y = 12, x = ±1.9, each with a single 4x9x4 box inflated
    * by 0.1; the left leg's box is mirrored.
    */
   public static class ModelEndeavorpants extends EntityModel<Entity> {
      private final ModelRenderer rightleg;
      private final ModelRenderer leftleg;

      public ModelEndeavorpants() {
         this.field_78090_t = 100;
         this.field_78089_u = 100;
         this.rightleg = new ModelRenderer(this);
         this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
         this.leftleg = new ModelRenderer(this);
         this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
         EndeavorfirstsuitItem.addBoxHelper(this.rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
         EndeavorfirstsuitItem.addBoxHelper(this.leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
      }

      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // This uses the same opposite-sign swing as the boots, so pants and boots fed the same
         // limbSwing rotate in step.
         this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }
}
