/*
 * Sets up armour for the mod: initElements builds one armour material and queues a chest armour
 * item whose client model swaps the body and arm parts of a BipedModel for parts of
 * ModelUAsummermaletop. Two more models, Modelblackshoes and ModelUAschoolmalepants, build leg and
 * foot parts the same way. Every model adds its boxes through addBoxHelper, which sets the
 * renderer's mirror flag and then adds a box, so the flag a box gets depends on the call before
 * it.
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
public class UaSummerUniformMaleItem extends MhaModElements.ModElement {
   /**
    * Forge's ObjectHolder fills these final fields by reflection from the registry entry with the
    * given name, so the null here is not the value seen at run time.
    */
   @ObjectHolder("mha:ua_summer_uniform_male_helmet")
   public static final Item helmet = null;
   @ObjectHolder("mha:ua_summer_uniform_male_chestplate")
   public static final Item body = null;
   @ObjectHolder("mha:ua_summer_uniform_male_leggings")
   public static final Item legs = null;
   @ObjectHolder("mha:ua_summer_uniform_male_boots")
   public static final Item boots = null;

   public UaSummerUniformMaleItem(MhaModElements instance) {
      super(instance, 373);
   }

   public void initElements() {
      // Each per-slot method indexes a four-entry array by slot.func_188454_b(), so that index
      // must be 0 to 3 or the array access throws.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // The base value is scaled by 10, so index 2 gives 16 * 10 = 160 and index 3 gives 11
            // * 10 = 110.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Only index 2 gives a nonzero value, 4; every other slot gets 0.
            return new int[]{0, 0, 4, 0}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            return (SoundEvent)(Object)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "ua_summer_uniform_male";
         }

         public float func_200901_e() {
            return 0.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // The item is added as a Supplier, so the ArmorItem is built only when the registry code
      // calls the lambda, not during initElements.
      this.elements.items.add((Supplier<Item>) () -> {
         // The registry name set below matches the path of the body holder above, which is how
         // that field gets this item.
         return (Item)(Object)(new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
               // A fresh BipedModel is built on every call, and only its body and two arm parts
               // are replaced, so its other parts are whatever BipedModel(1.0F) builds.
               BipedModel armorModel = new BipedModel(1.0F);
               armorModel.field_78115_e = (new ModelUAsummermaletop()).body;
               armorModel.field_178724_i = (new ModelUAsummermaletop()).leftarm;
               armorModel.field_178723_h = (new ModelUAsummermaletop()).rightarm;
               // These three lines copy state each frame: field_228270_o_ from
               // living.func_225608_bj_(), field_217113_d from the default model, and
               // field_217114_e from living.func_70631_g_().
               armorModel.field_228270_o_ = living.func_225608_bj_();
               armorModel.field_217113_d = defaultModel.field_217113_d;
               armorModel.field_217114_e = living.func_70631_g_();
               return armorModel;
            }

            // The same texture path is returned whatever the slot or type argument is.
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "mha:textures/ua_school_summer_uniform_male_top.png";
            }
         }).setRegistryName("ua_summer_uniform_male_chestplate");
      });
   }

   public static class ModelUAsummermaletop extends EntityModel<Entity> {
      private final ModelRenderer rightarm;
      private final ModelRenderer body;
      private final ModelRenderer leftarm;

      public ModelUAsummermaletop() {
         // Texture width and height are both 100, and the texU/texV pairs below, such as 41,16 and
         // 17,16, are offsets into that 100 by 100 sheet.
         this.field_78090_t = 100;
         this.field_78089_u = 100;
         this.rightarm = new ModelRenderer(this);
         this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
         // With pivot x at -5 and box x from -3 over 4 units, the arm spans x -8 to -4 in model
         // space, next to the body's -4 to 4.
         UaSummerUniformMaleItem.addBoxHelper(this.rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         UaSummerUniformMaleItem.addBoxHelper(this.body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
         this.leftarm = new ModelRenderer(this);
         this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
         // Left arm mirrors the right: pivot x 5 and box x from -1 over 4 gives 4 to 8, and mirror
         // is true so its texture is flipped.
         UaSummerUniformMaleItem.addBoxHelper(this.leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
      }

      /**
       * Draws the three parts in order with the same light, overlay and colour values.
       */
      public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float r, float g, float b, float a) {
         this.rightarm.func_228309_a_(ms, vb, packedLight, packedOverlay, r, g, b, a);
         this.body.func_228309_a_(ms, vb, packedLight, packedOverlay, r, g, b, a);
         this.leftarm.func_228309_a_(ms, vb, packedLight, packedOverlay, r, g, b, a);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // The two arms differ only by the 3.1415927 added to the right arm's argument; both are
         // scaled by limbSwingAmount, so a zero amount gives 0 for both.
         this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
         this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }

   public static class Modelblackshoes extends EntityModel<Entity> {
      private final ModelRenderer rightshoes;
      private final ModelRenderer leftshoes;

      public Modelblackshoes() {
         this.field_78090_t = 100;
         this.field_78089_u = 100;
         this.rightshoes = new ModelRenderer(this);
         this.rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
         // Pivot y is 12 and the box runs 9 to 12 from it, so the shoe fills y 21 to 24, just
         // under the pants' 12 to 21; the 0.11 inflate is slightly larger than the pants' 0.1.
         UaSummerUniformMaleItem.addBoxHelper(this.rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
         // The small front box sits at z -2.5, half a unit in front of the main box, and its
         // mirror flag is the opposite of the main box's on each side.
         UaSummerUniformMaleItem.addBoxHelper(this.rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);
         this.leftshoes = new ModelRenderer(this);
         this.leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
         UaSummerUniformMaleItem.addBoxHelper(this.leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
         UaSummerUniformMaleItem.addBoxHelper(this.leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
      }

      public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float r, float g, float b, float a) {
         this.rightshoes.func_228309_a_(ms, vb, packedLight, packedOverlay, r, g, b, a);
         this.leftshoes.func_228309_a_(ms, vb, packedLight, packedOverlay, r, g, b, a);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Both shoes use the same argument with factors 1 and -1, so their angles are always
         // negatives of each other.
         this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }

   public static class ModelUAschoolmalepants extends EntityModel<Entity> {
      private final ModelRenderer rightleg;
      private final ModelRenderer leftleg;

      public ModelUAschoolmalepants() {
         this.field_78090_t = 100;
         this.field_78089_u = 100;
         this.rightleg = new ModelRenderer(this);
         this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
         // The box covers y 0 to 9 from a pivot at 12, so each leg spans 12 to 21, ending where
         // the shoe boxes begin.
         UaSummerUniformMaleItem.addBoxHelper(this.rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
         this.leftleg = new ModelRenderer(this);
         this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
         UaSummerUniformMaleItem.addBoxHelper(this.leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
      }

      public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float r, float g, float b, float a) {
         this.rightleg.func_228309_a_(ms, vb, packedLight, packedOverlay, r, g, b, a);
         this.leftleg.func_228309_a_(ms, vb, packedLight, packedOverlay, r, g, b, a);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // As with the shoes, the right leg gets the value and the left gets its negative, both
         // zero when limbSwingAmount is 0.
         this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      }
   }

   /**
    * Passes the renderer's current mirror flag back in, so the flag stays as it was and the box
    * takes the mirror state left by the previous call.
    */
   @OnlyIn(Dist.CLIENT)
   public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
      addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
   }

   @OnlyIn(Dist.CLIENT)
   public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
      // The flag is written onto the renderer and stays set after this returns, so a later call
      // through the nine-argument overload reuses it.
      renderer.field_78809_i = mirror;
      renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
   }
}
