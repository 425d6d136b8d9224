/*
 * Registers a chestplate armor item for a winter sport outfit and holds three box models: top,
 * pants and shoes. initElements builds an anonymous armor material whose values come from per-slot
 * tables. It then queues a Supplier that creates the chest ArmorItem, whose client model borrows
 * the body and arm parts of the top model. Every model part gets its boxes through the
 * addBoxHelper pair, which sets the part's mirror flag before each box. Each model swings its
 * limbs from the walk phase and amplitude it is given.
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
public class UaSportWinterOutfitMaleItem extends MhaModElements.ModElement {
   /**
    * Forge fills these static final fields by registry name once registration has run; the null
    * initializer only gives the compiler a value to assign.
    */
   @ObjectHolder("mha:ua_sport_winter_outfit_male_helmet")
   public static final Item helmet = null;
   @ObjectHolder("mha:ua_sport_winter_outfit_male_chestplate")
   public static final Item body = null;
   @ObjectHolder("mha:ua_sport_winter_outfit_male_leggings")
   public static final Item legs = null;
   @ObjectHolder("mha:ua_sport_winter_outfit_male_boots")
   public static final Item boots = null;

   public UaSportWinterOutfitMaleItem(MhaModElements instance) {
      super(instance, 376);
   }

   @Override
   public void initElements() {
      // The material is built once per initElements call and shared by the item created below.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         @Override
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot's index picks one table entry, which is then scaled by 25, so index 1
            // yields 15 * 25 = 375. An index outside 0..3 would throw
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         @Override
         public int func_200902_b(EquipmentSlotType slot) {
            // Only index 2 yields a nonzero value, 4; the other three slots yield 0.
            return new int[]{0, 0, 4, 0}[slot.func_188454_b()];
         }

         @Override
         public int func_200900_a() {
            return 9;
         }

         @Override
         public SoundEvent func_200899_b() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         @Override
         public Ingredient func_200898_c() {
            return Ingredient.field_193370_a;
         }

         @OnlyIn(Dist.CLIENT)
         @Override
         public String func_200897_d() {
            return "ua_sport_winter_outfit_male";
         }

         @Override
         public float func_200901_e() {
            return 0.0F;
         }

         @Override
         public float func_230304_f_() {
            return 0.0F;
         }
      };
      // The Supplier defers building the item until whoever consumes the list calls it. The
      // registry name set at the end matches the path of the body holder above.
      this.elements.items.add(
         () -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {

               @OnlyIn(Dist.CLIENT)
               public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType slot, BipedModel _default) {
                  // Build the armor model from the top model's body and arms
                  BipedModel armorModel = new BipedModel(1.0F);
                  // Each assignment builds its own top model and keeps only one part of it, so
                  // every part is freshly constructed rather than shared with another item render.
                  armorModel.field_78115_e = new UaSportWinterOutfitMaleItem.Modeluasportwintermaletop().body;
                  armorModel.field_178724_i = new UaSportWinterOutfitMaleItem.Modeluasportwintermaletop().leftarm;
                  armorModel.field_178723_h = new UaSportWinterOutfitMaleItem.Modeluasportwintermaletop().rightarm;

                  // Set additional properties
                  armorModel.field_228270_o_ = living.func_225608_bj_(); // this keeps the model sneaking properly when the player is sneaking
                  armorModel.field_217113_d = _default.field_217113_d; // copies the sitting state from the default model
                  armorModel.field_217114_e = living.func_70631_g_(); // this keeps the model's scale properly when the player is a baby

                  // Parts not replaced above keep whatever the BipedModel constructor built with
                  // its 1.0F argument.
                  return armorModel;
               }

               // The same texture path is returned for any stack, entity, slot or layer type.
               public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                  return "mha:textures/ua_winter_sport_uniform_male_top.png";
               }

            }

            .setRegistryName("ua_sport_winter_outfit_male_chestplate")
      );
   }

   /**
    * The legs hang from pivots 3.8 units apart. Each box runs 9 units down from its pivot.
    */
   public static class Modeluasportmalepant extends EntityModel<Entity> {
      private final ModelRenderer rightleg;
      private final ModelRenderer leftleg;

      public Modeluasportmalepant() {
         // Both values are set before any ModelRenderer is created from this model, so the boxes
         // added below see them.
         this.field_78090_t = 100;
         this.field_78089_u = 100;
         this.rightleg = new ModelRenderer(this);
         this.rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
         // The right leg is mirrored and the left is not, so one texture region serves both legs
         // with opposite handedness.
         UaSportWinterOutfitMaleItem.addBoxHelper(this.rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
         this.leftleg = new ModelRenderer(this);
         this.leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
         UaSportWinterOutfitMaleItem.addBoxHelper(this.leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
      }

      @Override
      public void func_225598_a_(
         MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha
      ) {
         this.rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      /**
       * Writes the three rotation fields of the given part directly. Nothing in these models calls
       * it.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
         // The two legs use the same term with opposite signs, so they swing against each other.
         // When f1 is 0, both angles are 0 and the legs hang straight. With f = 0 and f1 = 0.5,
         // the right leg gets 0.5 times the function value at 0, and the left leg gets the
         // negative of that.
         this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      }
   }

   public static class ModelWhiteshoes extends EntityModel<Entity> {
      private final ModelRenderer rightshoes;
      private final ModelRenderer leftshoes;

      /**
       * The shoe boxes span 9..12 below the same leg pivots as the pants. Their 0.11 inflation
       * puts them slightly outside a 0.1-inflated box at the same spot.
       */
      public ModelWhiteshoes() {
         this.field_78090_t = 100;
         this.field_78089_u = 100;
         this.rightshoes = new ModelRenderer(this);
         this.rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
         // Each part gets two boxes with opposite mirror flags. Because the flag is set anew
         // before every box, each box keeps its own value and the later call does not change the
         // earlier box.
         UaSportWinterOutfitMaleItem.addBoxHelper(this.rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
         UaSportWinterOutfitMaleItem.addBoxHelper(this.rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);
         this.leftshoes = new ModelRenderer(this);
         this.leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
         UaSportWinterOutfitMaleItem.addBoxHelper(this.leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
         UaSportWinterOutfitMaleItem.addBoxHelper(this.leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
      }

      @Override
      public void func_225598_a_(
         MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha
      ) {
         this.rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
         // Same opposite-sign swing as the pants legs, so shoes and pants stay in step if both get
         // the same arguments.
         this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      }
   }

   public static class Modeluasportwintermaletop extends EntityModel<Entity> {
      private final ModelRenderer rightarm;
      private final ModelRenderer body;
      private final ModelRenderer leftarm;

      public Modeluasportwintermaletop() {
         this.field_78090_t = 100;
         this.field_78089_u = 100;
         this.rightarm = new ModelRenderer(this);
         // The arm pivots sit at x = ±5. The right box spans x -3..1 and the left spans -1..3, so
         // the two arms mirror each other about their pivots.
         this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
         UaSportWinterOutfitMaleItem.addBoxHelper(this.rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 0.0F, 0.0F);
         UaSportWinterOutfitMaleItem.addBoxHelper(this.body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
         this.leftarm = new ModelRenderer(this);
         this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
         UaSportWinterOutfitMaleItem.addBoxHelper(this.leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
      }

      @Override
      public void func_225598_a_(
         MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha
      ) {
         this.rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         this.leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
      }

      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
         // Adding π to the phase negates a sine or cosine, so the right arm always gets the
         // opposite angle of the left. With f = 0 and f1 = 1, the right arm gets the function's
         // value at π and the left arm its value at 0. The 0.6662 factor sets how fast the phase
         // advances with f.
         this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
      }
   }

   @OnlyIn(Dist.CLIENT)
   public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
      // Passes the renderer's current mirror flag back in, so this overload adds a box without
      // changing the flag.
      addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
   }

   @OnlyIn(Dist.CLIENT)
   public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
      // The flag stays on the renderer after this call, so the next box added through any other
      // route inherits it unless it is set again.
      renderer.field_78809_i = mirror;
      renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
   }
}
