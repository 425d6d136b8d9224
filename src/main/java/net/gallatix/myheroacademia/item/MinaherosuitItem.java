/*
 * Registers a chest piece, leggings and boots that share one anonymous armor material, each with
 * its own texture and its own model for the client. initElements adds one supplier per piece to
 * elements.items, and each item's getArmorModel builds a fresh BipedModel and swaps in parts from
 * one of the nested EntityModel classes. Each nested model builds its boxes in its constructor,
 * draws its top-level parts in func_225598_a_ and sets limb or head rotations in func_225597_a_.
 * The static ObjectHolder fields are filled by Forge by registry name.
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
public class MinaherosuitItem extends MhaModElements.ModElement {
    /**
     * Forge injects the registered item whose name matches the annotation into each of these
     * fields, so they stay null until that item exists in the registry and should not be read
     * before then.
     */
    @ObjectHolder("mha:minaherosuit_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mha:minaherosuit_chestplate")
    public static final Item body = null;
    @ObjectHolder("mha:minaherosuit_leggings")
    public static final Item legs = null;
    @ObjectHolder("mha:minaherosuit_boots")
    public static final Item boots = null;

    public MinaherosuitItem(MhaModElements instance) {
        super(instance, 392);
    }

    @Override
    public void initElements() {
        // One material instance is captured by all three item suppliers below, so a change here
        // applies to every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slotIn) {
                // The slot's index from func_188454_b selects one of four base values, which is
                // then multiplied by 25; index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 =
                // 275. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slotIn) {
                // Uses the same slot index as the method above, but returns the array value
                // directly with no multiplier, so index 2 gives 5 and index 3 gives 0.
                return new int[]{2, 4, 5, 0}[slotIn.func_188454_b()];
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

            // Marked client-only, so this method is stripped from the server build and must not be
            // called from common code.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "minaherosuit";
            }

            public float func_200901_e() {
                return 0

                        ;
            }

            public float func_230304_f_() {
                return 0

                        ;
            }
        };
        // The lambda defers building the item until the supplier is called, and setRegistryName
        // gives it the name that the matching ObjectHolder field looks up.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
                // Each call builds a new BipedModel and a separate Modelminatopskin for each
                // swapped part, so no model state is shared between calls or between wearers. The
                // later assignments copy state from the wearer and from the default model onto
                // this fresh model.
                BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_78115_e = new Modelminatopskin().body;
                armorModel.field_178724_i = new Modelminatopskin().leftarm;
                armorModel.field_178723_h = new Modelminatopskin().rightarm;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns the same texture path for any stack, entity, slot or type argument.
                return "mha:textures/mina_top_skin.png";
            }
        }.setRegistryName("minaherosuit_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
                // Only the two leg parts are replaced, each taken from its own new Modelminapants;
                // every other part keeps what new BipedModel(1.0f) gives it.
                BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_178722_k = new Modelminapants().leftleg;
                armorModel.field_178721_j = new Modelminapants().rightleg;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns the same texture path for any stack, entity, slot or type argument.
                return "mha:textures/minas_pants.png";
            }
        }.setRegistryName("minaherosuit_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
                // The leg slots of the biped are filled with the boot parts, so the boots follow
                // whatever the biped does with its legs.
                BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_178722_k = new Modelminaboots().leftshoes;
                armorModel.field_178721_j = new Modelminaboots().rightshoes;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns the same texture path for any stack, entity, slot or type argument.
                return "mha:textures/minas_boots.png";
            }
        }.setRegistryName("minaherosuit_boots"));
    }

    /**
     * Two leg boxes, each 4 by 9 by 4 with a 0.1 inflation, pivoted 1.9 units to either side of
     * centre at height 12.
     */
    public static class Modelminapants extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;

        public Modelminapants() {
            // Both values are set to 100 before any boxes are added; the texU and texV offsets
            // passed below (up to 18, 16) are chosen within this range.
            field_78090_t = 100;
            field_78089_u = 100;
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The right leg passes mirror true and the left leg false, and because addBoxHelper
            // stores the flag on the renderer, it must be set before each box is added.
            addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            addBoxHelper(leftleg, 18, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
        }



        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red,green,blue,alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red,green,blue,alpha);
        }
        /**
         * Writes the three given angles straight into the renderer's three rotation fields; values
         * are in radians, as in the B_1 call in Modelminatopskin.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs get equal and opposite values of the same function of limbSwing, scaled by
            // limbSwingAmount, so they swing out of phase. With limbSwingAmount 0 both values are
            // 0 and the legs hang straight.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }

    /**
     * A single head renderer at the origin carries four boxes: one 8 by 10 by 8 base and three
     * small 3 by 3 by 1 boxes behind it at z 4.3, 5.5 and 7.0 with different inflations.
     */
    public static class ModelCementosshead extends EntityModel<Entity> {
        private final ModelRenderer head;
        public ModelCementosshead() {
            field_78090_t = 64;
            field_78089_u = 64;


            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(head, 0, 0, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.2F, false);
            addBoxHelper(head, 7, 28, -1.5F, -9.5F, 7.0F, 3, 3, 1, 0.6F, false);
            addBoxHelper(head, 7, 28, -1.5F, -9.5F, 4.3F, 3, 3, 1, 0.2F, false);
            addBoxHelper(head, 7, 28, -1.5F, -9.5F, 5.5F, 3, 3, 1, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red,green,blue,alpha);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Divides degrees by 180 / PI to get radians, so a netHeadYaw of 90 gives about
            // 1.5708.
            head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            head.field_78795_f = headPitch / (180F / (float)Math.PI);
        }
    }

    /**
     * Only rightarm, body and leftarm are drawn directly. The jacket, fourr, fourm, fourl and B_1
     * parts are added as children of body with func_78792_a, so they are drawn with body and share
     * its transform.
     */
    public static class Modelminatopskin extends EntityModel<Entity> {
        private final ModelRenderer rightarm;
        private final ModelRenderer body;
        private final ModelRenderer jacket2;
        private final ModelRenderer jacket3;
        private final ModelRenderer fourr;
        private final ModelRenderer fourm;
        private final ModelRenderer fourl;
        private final ModelRenderer jacket1;
        private final ModelRenderer B_1;
        private final ModelRenderer leftarm;

        public Modelminatopskin() {
            field_78090_t = 100;
            field_78089_u = 100;

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);

            jacket2 = new ModelRenderer(this);
            // A child's pivot is given relative to body, so this 4, 0, -2 offset is measured from
            // body's origin, not from the model's.
            jacket2.func_78793_a(4.0F, 0.0F, -2.0F);
            body.func_78792_a(jacket2);
            addBoxHelper(jacket2, 77, 0, 0.0F, -0.5F, -1.0F, 1, 6, 6, 0.0F, true);

            jacket3 = new ModelRenderer(this);
            jacket3.func_78793_a(-5.0F, 0.0F, -3.0F);
            body.func_78792_a(jacket3);
            addBoxHelper(jacket3, 77, 0, 0.0F, -0.5F, 0.0F, 1, 6, 6, 0.0F, false);

            fourr = new ModelRenderer(this);
            fourr.func_78793_a(-5.0F, -1.0F, 0.0F);
            body.func_78792_a(fourr);
            addBoxHelper(fourr, 78, 18, -1.1F, -1.0F, -2.0F, 2, 2, 4, 0.0F, false);

            fourm = new ModelRenderer(this);
            fourm.func_78793_a(1.0F, -1.0F, 2.0F);
            body.func_78792_a(fourm);
            addBoxHelper(fourm, 30, 38, -7.0F, -1.0F, 0.0F, 12, 3, 2, 0.0F, false);

            fourl = new ModelRenderer(this);
            fourl.func_78793_a(4.0F, -2.0F, -2.0F);
            body.func_78792_a(fourl);
            addBoxHelper(fourl, 78, 18, 0.1F, 0.0F, 0.0F, 2, 2, 4, 0.0F, false);

            jacket1 = new ModelRenderer(this);
            jacket1.func_78793_a(0.0F, 0.0F, 2.0F);
            body.func_78792_a(jacket1);
            addBoxHelper(jacket1, 72, 34, -4.0F, 0.0F, 0.0F, 8, 6, 1, 0.0F, false);

            B_1 = new ModelRenderer(this);
            B_1.func_78793_a(0.2F, 0.8F, -1.9F);
            body.func_78792_a(B_1);
            // The rotation is set before the boxes are added; -0.4887 radians is about -28 degrees
            // about the first axis, tilting both B_1 boxes together.
            setRotationAngle(B_1, -0.4887F, 0.0F, 0.0F);
            addBoxHelper(B_1, 6, 53, 0.0F, 0.0F, 0.0F, 4, 4, 3, 0.0F, false);
            // The second box is offset 4.4 units to the negative side and mirrored, which leaves
            // the renderer's mirror flag true after this call.
            addBoxHelper(B_1, 6, 61, -4.4F, 0.0F, 0.0F, 4, 4, 3, 0.0F, true);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red,green,blue,alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red,green,blue,alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,red,green,blue,alpha);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding PI to the argument puts the right arm half a cycle away from the left arm. At
            // limbSwing 0 with limbSwingAmount 1, the left arm gets the function of 0 and the
            // right arm the function of PI, so they rotate in opposite directions.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

    public static class Modelminaboots extends EntityModel<Entity> {
        private final ModelRenderer rightshoes;
        private final ModelRenderer leftshoes;

        public Modelminaboots() {
            field_78090_t = 100;
            field_78089_u = 100;

            rightshoes = new ModelRenderer(this);
            rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
            // Boxes are added here through direct calls with float sizes and explicit texture
            // offsets, not through addBoxHelper, so the mirror flag is passed with each box.
            rightshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 7.0F, 4.0F, 0.21F, false);
            // This box has the same origin and width as the one above but is only 2 tall with a
            // larger 0.25 inflation, so it sits just outside the top of the taller box.
            rightshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, false);
            rightshoes.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

            leftshoes = new ModelRenderer(this);
            leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
            // The left shoe reuses the right shoe's boxes and offsets with each mirror flag
            // inverted, so the two sides are mirror images on one texture region.
            leftshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 7.0F, 4.0F, 0.21F, true);
            leftshoes.func_78784_a(0, 25).func_228303_a_(-2.0F, 4.9F, -2.0F, 4.0F, 2.0F, 4.0F, 0.25F, true);
            leftshoes.func_78784_a(0, 0).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // This overload takes only matrix, buffer, light and overlay, so the red, green, blue
            // and alpha arguments are not forwarded here.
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
            // Uses the same opposite-phase formula as Modelminapants, so the shoes swing in step
            // with legs built from that model.
            this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }
    /**
     * Passes along the renderer's current mirror flag, so the box inherits whatever the last
     * 10-argument call left in place.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper( renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i );
    }
    @OnlyIn(Dist.CLIENT)

    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag is written on the renderer before the box is added, so the new box picks it up,
        // and it stays set for any later box on the same renderer. The texture offsets are moved
        // to the end of the argument list for func_217178_a.
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }

}
