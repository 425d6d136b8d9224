/*
 * Registers three armor items, for the chest, legs and feet slots, that share one anonymous armor
 * material, and defines the client-side models that draw them. initElements adds one supplier per
 * item to the shared elements list. Each item it builds overrides getArmorModel to assemble a
 * BipedModel from parts of a fresh ModelUravitytop, ModelUravitypants or ModelUravityboots, and
 * overrides getArmorTexture to return a fixed path. Each model class builds its tree of parts in
 * its constructor through the addBoxHelper overloads and moves those parts in func_225597_a_. The
 * static Item fields are filled by Forge's ObjectHolder injection under the registry names the
 * suppliers set.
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

/**
 * The constructor passes the shared MhaModElements instance and the number 32 to the ModElement
 * base. The item suppliers are added later, in initElements.
 */
@MhaModElements.ModElement.Tag
public class UravityherosuitItem extends MhaModElements.ModElement{
   /**
    * Forge's ObjectHolder injects the registered item with this name into the field after
    * registration, so the field reads null before that.
    */
   @ObjectHolder("mha:uravityherosuit_helmet")
   public static final Item helmet = null;
   @ObjectHolder("mha:uravityherosuit_chestplate")
   public static final Item body = null;
   @ObjectHolder("mha:uravityherosuit_leggings")
   public static final Item legs = null;
   @ObjectHolder("mha:uravityherosuit_boots")
   public static final Item boots = null;

   public UravityherosuitItem(MhaModElements instance) {
      super(instance, 32);
   }

   @Override
   public void initElements() {
      // One anonymous material instance is captured by all three item suppliers, so every piece of
      // the suit reports the same per-slot numbers.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The value is looked up in the array by the slot's func_188454_b index, then
            // multiplied by 25. For example, index 2 gives 16 * 25 = 400 and index 3 gives 11 * 25
            // = 275. Any index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // This uses the same indexing as above but has no multiplier, so index 2 gives 6 and
            // index 3 gives 0.
            return new int[]{4, 4, 6, 0}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         // With @OnlyIn(Dist.CLIENT), Forge strips this method from the dedicated server build, so
         // only client-side code can reach it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "uravityherosuit";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // The item is added as a supplier, so the ArmorItem and its anonymous subclass are built
      // only when the supplier is called, not while initElements runs.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(ArmourtabItemGroup.tab)) {
            // This is client only because BipedModel and the model classes below are rendering
            // types that are absent on a dedicated server.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
                // A new BipedModel is built on every call, so changes to it never leak between
                // wearers or frames.
                BipedModel armorModel = new BipedModel(1.0F);
                // Each of these three lines builds its own ModelUravitytop, so three full part
                // trees are built per call and only one part is taken from each. The private
                // fields can be read here because nested classes share access with their top-level
                // class.
                armorModel.field_78115_e = new ModelUravitytop().body;
                armorModel.field_178724_i = new ModelUravitytop().leftarm;
                armorModel.field_178723_h = new ModelUravitytop().rightarm;
                // Three fields are copied onto the new model: one from living.func_225608_bj_(),
                // one from _default, and one from living.func_70631_g_(). The returned model
                // therefore carries the wearer's current values instead of those of a freshly
                // built BipedModel.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            // The texture path is fixed, so it does not depend on the stack, entity, slot or type
            // arguments.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mha:textures/uravity_top.png";
            }
         }).setRegistryName("uravityherosuit_chestplate");
      });
      // The leggings replace only the two leg fields, with parts from ModelUravitypants. Every
      // other part of the BipedModel stays as its constructor left it.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0F);
                armorModel.field_178722_k = new ModelUravitypants().leftleg;
                armorModel.field_178721_j = new ModelUravitypants().rightleg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mha:textures/uravity_pants.png";
            }
         }).setRegistryName("uravityherosuit_leggings");
      });
      // The boots fill the same two leg fields as the leggings, but from ModelUravityboots, with
      // their own texture and the FEET slot.
      this.elements.items.add(() -> {
         return (Item)(new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0F);
                armorModel.field_178722_k = new ModelUravityboots().leftleg;
                armorModel.field_178721_j = new ModelUravityboots().rightleg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mha:textures/uravity_boots.png";
            }
         }).setRegistryName("uravityherosuit_boots");
      });
   }

   /**
    * This model builds the torso piece. Its arms and body are separate roots, and the extra pieces
    * hang under body.
    */
   public static class ModelUravitytop extends EntityModel<Entity> {
      private final ModelRenderer rightarm;
      private final ModelRenderer body;
      private final ModelRenderer bone;
      private final ModelRenderer shape22;
      private final ModelRenderer shape24;
      private final ModelRenderer leftarm;

      public ModelUravitytop() {
         // Both values are set before any ModelRenderer is created, because new
         // ModelRenderer(this) reads them from the model when it is constructed.
         field_78090_t = 100;
         field_78089_u = 100;

         rightarm = new ModelRenderer(this);
         rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
         // The mirror argument is passed on every box, so this box does not inherit a flag left on
         // the renderer by an earlier call.
         addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

         body = new ModelRenderer(this);
         body.func_78793_a(0.0F, 0.0F, 0.0F);
         addBoxHelper(body, 26, 0, -1.0F, -0.2F, -2.5F, 2, 1, 5, 0.0F, false);
         addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
         addBoxHelper(body, 1, 44, -1.5F, 10.5F, -2.55F, 3, 2, 5, 0.0F, false);
         addBoxHelper(body, 4, 19, -1.0F, 10.4F, -2.65F, 2, 2, 1, 0.0F, false);

         bone = new ModelRenderer(this);
         bone.func_78793_a(0.0F, 24.0F, 0.0F);
         // Attaching bone to body with func_78792_a means it is drawn and moved together with
         // body, not rendered on its own.
         body.func_78792_a(bone);
         // Rotations are in radians. -0.329 is about -18.9 degrees around the x axis, measured
         // from bone's pivot 24 units down.
         setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
         addBoxHelper(bone, 0, 0, -4.0F, -21.0F, -9.39F, 8, 4, 2, 0.0F, false);

         shape22 = new ModelRenderer(this);
         shape22.func_78793_a(-3.9F, 9.9F, -2.7F);
         body.func_78792_a(shape22);
         // shape22 and shape24 are tilted by +0.2618 and -0.2618 radians (about 15 degrees each
         // way) around z. Their box offsets, -0.6136 and -0.3864, differ, so the two pieces are
         // not exact copies of each other.
         setRotationAngle(shape22, 0.0F, 0.0F, 0.2618F);
         addBoxHelper(shape22, 0, 28, -0.6136F, -0.1035F, 0.1F, 4, 2, 5, 0.0F, true);

         shape24 = new ModelRenderer(this);
         shape24.func_78793_a(1.0F, 10.7F, -2.7F);
         body.func_78792_a(shape24);
         setRotationAngle(shape24, 0.0F, 0.0F, -0.2618F);
         addBoxHelper(shape24, 0, 28, -0.3864F, -0.1035F, 0.1F, 4, 2, 5, 0.0F, false);

         leftarm = new ModelRenderer(this);
         leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
         // The left arm reuses the right arm's texture coordinates, 41 and 16, with mirroring on,
         // so one texture area serves both arms.
         addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Only the three root parts are rendered here. bone, shape22 and shape24 are drawn
         // through body because they are attached to it.
         rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }
      /**
       * setRotationAngle writes the three rotation fields directly. The constructor uses it to set
       * the fixed angles of the child parts.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Both arms use the same expression, except that the right arm adds π to the argument.
         // This sets the two arms apart in phase. Both results are scaled by limbSwingAmount, so a
         // limbSwingAmount of 0 leaves both arms at 0.
         this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
         this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }

   /**
    * This model is a head with five angled pieces, all attached to head, so head is the only part
    * rendered.
    */
   public static class Modeldekualphahood extends EntityModel<Entity> {
      private final ModelRenderer head;
      private final ModelRenderer shape1;
      private final ModelRenderer shape1_1;
      private final ModelRenderer shape1_2;
      private final ModelRenderer shape1_3;
      private final ModelRenderer shape1_4;

      public Modeldekualphahood() {
         field_78090_t = 64;
         field_78089_u = 64;

         head = new ModelRenderer(this);
         head.func_78793_a(0.0F, 0.0F, 0.0F);
         addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, false);

         shape1 = new ModelRenderer(this);
         shape1.func_78793_a(-3.0F, -14.0F, 1.0F);
         head.func_78792_a(shape1);
         // The left pieces use negative y rotations (-0.2618 and -0.3491) and the matching right
         // pieces use positive ones, which makes the pieces fan out to both sides.
         setRotationAngle(shape1, -0.6109F, -0.2618F, 0.0F);
         addBoxHelper(shape1, 7, 49, -0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, false);

         shape1_1 = new ModelRenderer(this);
         shape1_1.func_78793_a(2.0F, -14.0F, 1.0F);
         head.func_78792_a(shape1_1);
         setRotationAngle(shape1_1, -0.6109F, 0.2618F, 0.0F);
         addBoxHelper(shape1_1, 7, 49, 0.9659F, -2.1294F, 0.5F, 1, 10, 2, 0.0F, true);

         shape1_2 = new ModelRenderer(this);
         shape1_2.func_78793_a(3.0F, -13.0F, 1.0F);
         head.func_78792_a(shape1_2);
         setRotationAngle(shape1_2, -0.5236F, 0.3491F, 0.0F);
         addBoxHelper(shape1_2, 1, 49, 0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);
         // shape1_2 carries two boxes with slightly different offsets, while shape1_3 and shape1_4
         // carry one box each.
         addBoxHelper(shape1_2, 1, 49, -0.5F, 0.171F, -0.2F, 1, 6, 1, 0.0F, false);

         shape1_3 = new ModelRenderer(this);
         shape1_3.func_78793_a(-4.0F, -13.0F, 1.0F);
         head.func_78792_a(shape1_3);
         setRotationAngle(shape1_3, -0.5236F, -0.3491F, 0.0F);
         addBoxHelper(shape1_3, 1, 49, -0.9397F, -0.171F, 0.2962F, 1, 6, 1, 0.0F, false);

         shape1_4 = new ModelRenderer(this);
         shape1_4.func_78793_a(-2.0F, -13.0F, 1.0F);
         head.func_78792_a(shape1_4);
         setRotationAngle(shape1_4, -0.5236F, -0.3491F, 0.0F);
         addBoxHelper(shape1_4, 1, 49, -1.5F, -0.171F, 0.3F, 1, 6, 1, 0.0F, false);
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
         // Yaw and pitch come in as degrees and are divided by 180/π to get radians. For example,
         // a netHeadYaw of 90 becomes about 1.5708.
         this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
         this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
      }
   }

   /**
    * This model builds the leggings piece from two plain leg boxes, each 9 units tall.
    */
   public static class ModelUravitypants extends EntityModel<Entity> {
      private final ModelRenderer rightleg;
      private final ModelRenderer leftleg;

      public ModelUravitypants() {
         field_78090_t = 100;
         field_78089_u = 100;

         rightleg = new ModelRenderer(this);
         rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
         addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);

         leftleg = new ModelRenderer(this);
         leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
         // The left leg matches the right one except for the sign of its pivot's x (1.9 against
         // -1.9) and its mirror flag.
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
         // Both legs use the same call result and the same limbSwingAmount with opposite signs.
         // For example, a result of 0.5 with a limbSwingAmount of 0.8 gives the right leg 0.4 and
         // the left leg -0.4.
         this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)1) * 1.0F * limbSwingAmount;
         this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)1) * -1.0F * limbSwingAmount;
      }
   }

   /**
    * This model builds the boots piece. Each leg is a root with many boxes and two grouping nodes,
    * and each node carries rotated child pieces.
    */
   public static class ModelUravityboots extends EntityModel<Entity> {
      private final ModelRenderer rightleg;
      private final ModelRenderer shape1_3;
      private final ModelRenderer shape1_2_r1;
      private final ModelRenderer shape2;
      private final ModelRenderer shape5_r1;
      private final ModelRenderer shape4_r1;
      private final ModelRenderer leftleg;
      private final ModelRenderer shape1_2;
      private final ModelRenderer shape1_2_r2;
      private final ModelRenderer shape3;
      private final ModelRenderer shape5_r2;
      private final ModelRenderer shape4_r2;

      public ModelUravityboots() {
         field_78090_t = 100;
         field_78089_u = 100;

         rightleg = new ModelRenderer(this);
         rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
         // Every box on this leg states its own mirror flag, so the true values on some boxes
         // affect only those boxes. Boxes with dx 0 are flat in x.
         addBoxHelper(rightleg, 50, 50, -2.0F, 8.8179F, 1.9026F, 4, 2, 1, 0.0F, false);
         addBoxHelper(rightleg, 17, 0, -0.5F, 10.3F, 1.9F, 1, 1, 1, -0.02F, false);
         addBoxHelper(rightleg, 17, 0, -0.5F, 10.2F, 1.9F, 1, 2, 1, -0.12F, false);
         addBoxHelper(rightleg, 0, 22, -2.0F, 6.9F, -2.0F, 4, 5, 4, 0.2F, false);
         addBoxHelper(rightleg, 3, 26, -2.0F, 5.5F, -2.0F, 4, 1, 1, 0.2F, false);
         addBoxHelper(rightleg, 3, 26, 2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, false);
         addBoxHelper(rightleg, 3, 26, -2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, false);
         addBoxHelper(rightleg, 3, 26, -1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, false);
         addBoxHelper(rightleg, 3, 26, 1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, true);
         addBoxHelper(rightleg, 3, 26, -1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, false);
         addBoxHelper(rightleg, 3, 26, 1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, true);
         addBoxHelper(rightleg, 30, 0, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.11F, true);

         shape1_3 = new ModelRenderer(this);
         // shape1_3 gets no box of its own. It only supplies a pivot and a 0.2618 radian tilt,
         // which combines with the 0.0873 radian (about 5 degrees) tilt of its child.
         shape1_3.func_78793_a(-0.2F, 6.0F, 1.0F);
         rightleg.func_78792_a(shape1_3);
         setRotationAngle(shape1_3, 0.2618F, 0.0F, 0.0F);


         shape1_2_r1 = new ModelRenderer(this);
         shape1_2_r1.func_78793_a(0.202F, 2.1633F, 0.5469F);
         shape1_3.func_78792_a(shape1_2_r1);
         setRotationAngle(shape1_2_r1, 0.0873F, 0.0F, 0.0F);
         addBoxHelper(shape1_2_r1, 50, 50, -2.0F, -0.906F, -0.5342F, 4, 2, 1, 0.002F, false);

         shape2 = new ModelRenderer(this);
         // shape2 is an unrotated grouping node. Its two children tilt in opposite directions by
         // 0.1309 radians (about 7.5 degrees).
         shape2.func_78793_a(0.0F, 4.0F, -2.2F);
         rightleg.func_78792_a(shape2);


         shape5_r1 = new ModelRenderer(this);
         shape5_r1.func_78793_a(0.0F, -0.008F, 0.6037F);
         shape2.func_78792_a(shape5_r1);
         setRotationAngle(shape5_r1, -0.1309F, 0.0F, 0.0F);
         addBoxHelper(shape5_r1, 3, 26, -1.5F, 0.5991F, -0.4869F, 3, 1, 1, 0.1F, false);

         shape4_r1 = new ModelRenderer(this);
         shape4_r1.func_78793_a(0.0F, 3.008F, 0.6037F);
         shape2.func_78792_a(shape4_r1);
         setRotationAngle(shape4_r1, 0.1309F, 0.0F, 0.0F);
         addBoxHelper(shape4_r1, 3, 26, -1.5F, -1.4009F, -0.5131F, 3, 2, 1, 0.1F, false);

         leftleg = new ModelRenderer(this);
         // The left leg repeats the right leg's boxes with each mirror flag inverted. Its child
         // pivots flip the sign of x, for example 0.2 against -0.2 and -0.202 against 0.202.
         leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
         addBoxHelper(leftleg, 50, 50, -2.0F, 8.8179F, 1.9026F, 4, 2, 1, 0.0F, true);
         addBoxHelper(leftleg, 17, 0, -0.5F, 10.3F, 1.9F, 1, 1, 1, -0.02F, true);
         addBoxHelper(leftleg, 17, 0, -0.5F, 10.2F, 1.9F, 1, 2, 1, -0.12F, true);
         addBoxHelper(leftleg, 0, 22, -2.0F, 6.9F, -2.0F, 4, 5, 4, 0.2F, true);
         addBoxHelper(leftleg, 3, 26, -2.0F, 5.5F, -2.0F, 4, 1, 1, 0.2F, true);
         addBoxHelper(leftleg, 3, 26, -2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, true);
         addBoxHelper(leftleg, 3, 26, 2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, true);
         addBoxHelper(leftleg, 3, 26, 1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, true);
         addBoxHelper(leftleg, 3, 26, -1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, false);
         addBoxHelper(leftleg, 3, 26, 1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, true);
         addBoxHelper(leftleg, 3, 26, -1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, false);
         addBoxHelper(leftleg, 30, 0, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.11F, false);

         shape1_2 = new ModelRenderer(this);
         shape1_2.func_78793_a(0.2F, 6.0F, 1.0F);
         leftleg.func_78792_a(shape1_2);
         setRotationAngle(shape1_2, 0.2618F, 0.0F, 0.0F);


         shape1_2_r2 = new ModelRenderer(this);
         shape1_2_r2.func_78793_a(-0.202F, 2.1633F, 0.5469F);
         shape1_2.func_78792_a(shape1_2_r2);
         setRotationAngle(shape1_2_r2, 0.0873F, 0.0F, 0.0F);
         addBoxHelper(shape1_2_r2, 50, 50, -2.0F, -0.906F, -0.5342F, 4, 2, 1, 0.002F, true);

         shape3 = new ModelRenderer(this);
         shape3.func_78793_a(0.0F, 4.0F, -2.2F);
         leftleg.func_78792_a(shape3);


         shape5_r2 = new ModelRenderer(this);
         shape5_r2.func_78793_a(0.0F, -0.008F, 0.6037F);
         shape3.func_78792_a(shape5_r2);
         setRotationAngle(shape5_r2, -0.1309F, 0.0F, 0.0F);
         addBoxHelper(shape5_r2, 3, 26, -1.5F, 0.5991F, -0.4869F, 3, 1, 1, 0.1F, true);

         shape4_r2 = new ModelRenderer(this);
         shape4_r2.func_78793_a(0.0F, 3.008F, 0.6037F);
         shape3.func_78792_a(shape4_r2);
         setRotationAngle(shape4_r2, 0.1309F, 0.0F, 0.0F);
         addBoxHelper(shape4_r2, 3, 26, -1.5F, -1.4009F, -0.5131F, 3, 2, 1, 0.1F, true);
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
         // Like the leggings, the two legs get equal and opposite angles from one call, scaled by
         // limbSwingAmount.
         this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)1) * 1.0F * limbSwingAmount;
         this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)1) * -1.0F * limbSwingAmount;
      }
   }

   // Adds a box to the renderer, keeping its current texture mirroring.
   @OnlyIn(Dist.CLIENT)
   public static void addBoxHelper(ModelRenderer rendererIn, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta)
   {
      UravityherosuitItem.addBoxHelper(rendererIn, texU, texV, x, y, z, dx, dy, dz, delta, rendererIn.field_78809_i);
   }

   /**
    * The flag is stored on the renderer before the box is added, and it stays set after this
    * returns. A later call to the nine-argument overload on the same renderer inherits it.
    */
   @OnlyIn(Dist.CLIENT)
   public static void addBoxHelper(ModelRenderer rendererIn, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror)
   {
      rendererIn.field_78809_i = mirror;
      // The box is placed at offset x, y, z from the renderer's pivot, with sizes dx, dy, dz, the
      // delta and the texture coordinates texU, texV.
      rendererIn.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
   }
}
