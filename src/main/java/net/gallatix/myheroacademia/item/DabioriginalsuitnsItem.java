/*
 * Registers a three-piece wearable set (chest, legs and feet) that shares one anonymous
 * IArmorMaterial, and supplies the custom models those pieces draw. initElements queues one
 * supplier per piece into elements.items. Each ArmorItem overrides getArmorModel to build a fresh
 * BipedModel and graft in limbs taken from a newly built Modeldabiogtop, Modeldabiogpants or
 * Modeldabiogshoes, and overrides getArmorTexture to return a fixed texture path. Each nested
 * model class builds its ModelRenderer tree in its constructor through the shared addBoxHelper,
 * draws its root parts in func_225598_a_ and rotates them in func_225597_a_. The four ObjectHolder
 * fields are static references resolved by registry name.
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
public class DabioriginalsuitnsItem extends MhaModElements.ModElement {
    /**
     * These are declared final and null, and Forge's ObjectHolder injection fills them by matching
     * the mha namespace and path, so read them only after registration has run.
     */
    @ObjectHolder("mha:dabioriginalsuitns_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mha:dabioriginalsuitns_chestplate")
    public static final Item body = null;
    @ObjectHolder("mha:dabioriginalsuitns_leggings")
    public static final Item legs = null;
    @ObjectHolder("mha:dabioriginalsuitns_boots")
    public static final Item boots = null;

    public DabioriginalsuitnsItem(MhaModElements instance) {
        super(instance, 879);
    }

    @Override
    public void initElements() {
        // One material instance is shared by all three pieces below, so changing any value here
        // changes every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // This indexes a four-entry table with the value of slot.func_188454_b() and then
                // scales it by 25, so that value must lie in 0 to 3 or the array access throws.
                // For example, index 2 yields 16 * 25 = 400.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // This uses the same indexing without scaling: index 1 yields 4 and index 3 yields
                // 0.
                return new int[]{1, 4, 5, 0}[slot.func_188454_b()];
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
                return "dabioriginalsuitns";
            }

            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };

        // Each add stores a supplier, so the ArmorItem and its anonymous subclass are built only
        // when the supplier is invoked. setRegistryName is chained onto the new item inside the
        // lambda, so every built item already carries its name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                // A new BipedModel is built on every call, and the body and each arm come from
                // separate new Modeldabiogtop instances, so no part is shared between calls or
                // entities. Parts not assigned here keep whatever BipedModel(1.0f) created.
                BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_78115_e = new DabioriginalsuitnsItem.Modeldabiogtop().body;
                armorModel.field_178724_i = new DabioriginalsuitnsItem.Modeldabiogtop().leftarm;
                armorModel.field_178723_h = new DabioriginalsuitnsItem.Modeldabiogtop().rightarm;
                // These three assignments copy per-entity state and one field of the supplied
                // default model onto the new model. No other state is carried over from _default.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The path is fixed regardless of stack, entity, slot or type.
                return "mha:textures/dabis_original__top_ns.png";
            }
        }.setRegistryName("dabioriginalsuitns_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Only the two leg fields are replaced, so this piece's shape hangs from the pants
                // model's pivots at x = ±1.9, y = 12.
                armorModel.field_178722_k = new DabioriginalsuitnsItem.Modeldabiogpants().leftleg;
                armorModel.field_178721_j = new DabioriginalsuitnsItem.Modeldabiogpants().rightleg;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/dabis_original_pants_ns.png";
            }
        }.setRegistryName("dabioriginalsuitns_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0f);
                // The boots fill the same two leg fields that the leggings use, so both pieces'
                // shapes hang from identical pivots, (±1.9, 12, 0).
                armorModel.field_178722_k = new DabioriginalsuitnsItem.Modeldabiogshoes().leftshoes;
                armorModel.field_178721_j = new DabioriginalsuitnsItem.Modeldabiogshoes().rightshoes;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/dabis_original__shoes.png";
            }
        }.setRegistryName("dabioriginalsuitns_boots"));
    }

    /**
     * Builds a head model on a 64 by 64 texture from a base 8x8x8 cube plus five thin panels. All
     * five panels are parented to head, so they follow its rotation and are drawn through it.
     */
    public static class Modeldabihead extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer shape27;
        private final ModelRenderer shape30;
        private final ModelRenderer shape29;
        private final ModelRenderer shape28;
        private final ModelRenderer shape31;

        public Modeldabihead() {
            // The texture size is assigned before the first ModelRenderer is constructed from this
            // model.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The 0.2 delta inflates the 8x8x8 cube outward on every side, so it spans 8.4 units
            // per axis.
            addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2F, false);

            shape27 = new ModelRenderer(this);
            shape27.func_78793_a(0.0F, -9.0F, 0.0F);
            // Each child's position is relative to head's pivot at the origin, and the child
            // inherits head's rotation. That is why only head is rendered and rotated below.
            head.func_78792_a(shape27);
            addBoxHelper(shape27, 0, 54, -4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F, false);

            shape30 = new ModelRenderer(this);
            shape30.func_78793_a(0.0F, -1.0F, 4.0F);
            head.func_78792_a(shape30);
            addBoxHelper(shape30, 31, 43, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);

            shape29 = new ModelRenderer(this);
            shape29.func_78793_a(-5.0F, -1.0F, 0.0F);
            head.func_78792_a(shape29);
            addBoxHelper(shape29, 8, 36, 0.0F, -7.0F, -4.0F, 1, 8, 8, 0.0F, false);

            shape28 = new ModelRenderer(this);
            shape28.func_78793_a(4.0F, -2.0F, -4.0F);
            head.func_78792_a(shape28);
            addBoxHelper(shape28, 8, 36, 0.0F, -6.0F, 0.0F, 1, 8, 8, 0.0F, false);

            shape31 = new ModelRenderer(this);
            shape31.func_78793_a(0.0F, -1.0F, -5.0F);
            head.func_78792_a(shape31);
            addBoxHelper(shape31, 31, 43, -4.0F, -7.0F, 0.0F, 8, 8, 1, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Rendering head also draws its five children.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Turns the head with the look yaw and pitch, converted from degrees to radians.
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // For example, an f3 of 90 divided by about 57.2958 gives about 1.5708.
            this.head.field_78796_g = f3 / (float) (180 / Math.PI);
            this.head.field_78795_f = f4 / (float) (180 / Math.PI);
        }
    }

    /**
     * Builds the torso and arms on a 100 by 100 texture. body carries four rotated trim pieces as
     * children, while the arms are separate roots pivoted 5 units to each side at height 2.
     */
    public static class Modeldabiogtop extends EntityModel<Entity> {
        private final ModelRenderer rightarm;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer leftarm;

        public Modeldabiogtop() {
            field_78090_t = 100;
            field_78089_u = 100;

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
            // This second box on body is not inflated. It sits just past the torso's +z face (z 2
            // to 3), near its bottom (y 11 to 15).
            addBoxHelper(body, 34, 40, 1.0F, 11.0F, 2.0F, 3, 4, 1, 0.0F, false);

            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(3.3F, -0.1F, 0.0F);
            body.func_78792_a(body_r1);
            // 0.3927 radians is about 22.5 degrees around z. body_r2 uses the negative angle and
            // the pivot at x = -3.3, mirroring this piece across x = 0. This box is
            // texture-mirrored, while body_r2's box is not.
            setRotationAngle(body_r1, 0.0F, 0.0F, 0.3927F);
            addBoxHelper(body_r1, 30, 20, -0.5F, -1.0F, -2.0F, 1, 2, 4, 0.0F, true);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(-3.3F, -0.1F, 0.0F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, 0.0F, 0.0F, -0.3927F);
            addBoxHelper(body_r2, 30, 20, -0.5F, -1.0F, -2.0F, 1, 2, 4, 0.0F, false);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(0.0F, -0.2F, 1.8F);
            body.func_78792_a(body_r3);
            // -0.4363 radians is about -25 degrees around x, tilting this strip, whose pivot sits
            // at z = 1.8.
            setRotationAngle(body_r3, -0.4363F, 0.0F, 0.0F);
            addBoxHelper(body_r3, 31, 23, -3.5F, -1.0F, -0.5F, 7, 2, 1, 0.0F, false);

            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(0.9F, 11.1F, -2.0F);
            body.func_78792_a(body_r4);
            // This piece is rotated about 22.5 degrees around y and about 10 degrees around z. Its
            // -0.2 delta shrinks the 4x2x1 box by 0.2 on each side.
            setRotationAngle(body_r4, 0.0F, 0.3927F, 0.1745F);
            addBoxHelper(body_r4, 21, 34, -2.0F, -1.0F, -0.5F, 4, 2, 1, -0.2F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            // This is a mirrored copy of the right arm's box, offset so it spans x = -1 to 3 from
            // its pivot instead of -3 to 1.
            addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // The three roots are drawn one after another, and body's four children are drawn
            // through body.
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings the arms in opposite phase with the limb movement.
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // With f = 0, the right arm gets cos(pi) * f1 = -f1 and the left gets cos(0) * f1 =
            // f1. The 0.6662 factor sets how fast the swing cycles as f grows.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }

    /**
     * Builds two shoe roots at the leg pivots (±1.9, 12). Each has a 4x3x4 block at y = 9 to 12
     * below its pivot plus three thin trims, on a 100 by 100 texture.
     */
    public static class Modeldabiogshoes extends EntityModel<Entity> {
        private final ModelRenderer rightshoes;
        private final ModelRenderer leftshoes;

        public Modeldabiogshoes() {
            field_78090_t = 100;
            field_78089_u = 100;

            rightshoes = new ModelRenderer(this);
            rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
            addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
            addBoxHelper(rightshoes, 0, 0, -1.6F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
            addBoxHelper(rightshoes, 0, 0, -2.1F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
            // Only this right-side front trim is texture-mirrored; the matching left trim passes
            // false.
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
            rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings the shoes in opposite directions with the limb movement.
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // With f = 0 and f1 = 0.5, the right shoe tilts 0.5 and the left -0.5. The frequency
            // factor here is 1, not the 0.6662 the top's arms use, so these parts cycle at a
            // different rate.
            this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
        }
    }

    /**
     * Builds two plain 4x12x4 leg boxes inflated by 0.1 and pivoted at (±1.9, 12), with only the
     * left one texture-mirrored.
     */
    public static class Modeldabiogpants extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;

        public Modeldabiogpants() {
            field_78090_t = 100;
            field_78089_u = 100;

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, true);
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

        // Swings the legs in opposite directions with the limb movement.
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // This is the same formula as Modeldabiogshoes, so with equal arguments the two models
            // produce equal angles.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
        }
    }

    /**
     * This overload keeps whatever mirror flag the renderer already holds by passing it back to
     * the full overload. Because the flag persists on the renderer, the result depends on what the
     * previous box added to that renderer set.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag is stored on the renderer before the box is added, so the new box uses it, and
        // it stays set for later boxes on the same renderer. For example, after the last
        // rightshoes box passes true, the flag remains true.
        renderer.field_78809_i = mirror;
        // The arguments are reordered here: position, size and delta come first and texU, texV
        // last, unlike this helper's own signature.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
