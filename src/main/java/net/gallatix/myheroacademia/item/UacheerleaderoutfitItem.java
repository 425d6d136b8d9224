/*
 * Defines a wearable cheerleader outfit: one shared armor material feeds two ArmorItem subclasses,
 * a chest piece and a leg piece, which initElements queues as suppliers, so neither item is built
 * until a supplier is called. On the client, each piece builds a fresh BipedModel on every
 * getArmorModel call. It fills that model's parts from ModelUAcheerleadertop or
 * ModelUAcheerleaderskirt renderers and copies values from the wearer and from the default model.
 * The nested EntityModel classes build their box geometry once in their constructors through
 * addBoxHelper, draw only their root renderers, and swing those roots from a cosine of the first
 * animation argument. The static Item fields are filled by Forge's ObjectHolder lookup by registry
 * name, not by this code.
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
public class UacheerleaderoutfitItem extends MhaModElements.ModElement {
    /**
     * Forge's ObjectHolder injection writes the item registered under this name into the final
     * field, so the field reads null until that happens.
     */
    @ObjectHolder("mha:uacheerleaderoutfit_helmet")
    public static final Item helmet = null;
    /**
     * Matches the registry name given to the chest ArmorItem in initElements, so this field
     * receives that item.
     */
    @ObjectHolder("mha:uacheerleaderoutfit_chestplate")
    public static final Item body = null;
    /**
     * Matches the registry name of the leg ArmorItem built in initElements.
     */
    @ObjectHolder("mha:uacheerleaderoutfit_leggings")
    public static final Item legs = null;
    @ObjectHolder("mha:uacheerleaderoutfit_boots")
    public static final Item boots = null;
    public UacheerleaderoutfitItem(MhaModElements instance) {
        super(instance, 383);
    }
    @Override
    public void initElements() {
        // One material instance is shared by both items. Each per-slot method indexes a four-entry
        // table with slot.func_188454_b(), so that index must be 0 to 3 or the array access
        // throws.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The value is the table entry times ten: index 2 gives 16 * 10 = 160 and index 3
                // gives 11 * 10 = 110.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Only indices 1 and 2 yield nonzero values, 3 and 4; indices 0 and 3 yield 0.
                return new int[]{0, 3, 4, 0}[slot.func_188454_b()];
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

            // Client-only, so this method exists only in the client build; the returned string
            // equals the prefix of both items' registry names.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "uacheerleaderoutfit";
            }

            // Both this method and the next return 0 for every call.
            @Override
            public float func_200901_e() {
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        };
        // ModelUAcheerleadertop model
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            // Each call allocates a new BipedModel(1) and three separate ModelUAcheerleadertop
            // instances, taking body from one, leftarm from another and rightarm from a third, so
            // nothing is reused between calls.
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1);
                armorModel.field_78115_e = new ModelUAcheerleadertop().body;
                armorModel.field_178724_i = new ModelUAcheerleadertop().leftarm;
                armorModel.field_178723_h = new ModelUAcheerleadertop().rightarm;
                // These three fields are copied from the living entity and from _default, so the
                // returned model carries the wearer's current values instead of those of a bare
                // BipedModel.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            // Returns one fixed path whatever the stack, entity, slot or type argument is.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/ua_cheerleader_uniform_top.png";
            }
        }.setRegistryName("uacheerleaderoutfit_chestplate"));
        // ModelUAcheerleaderskirt model
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            // Same pattern as the chest item, but only the two leg fields are replaced, each from
            // its own ModelUAcheerleaderskirt; the skirt panels come along because they are
            // children of those leg renderers.
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1);
                armorModel.field_178722_k = new ModelUAcheerleaderskirt().leftleg;
                armorModel.field_178721_j = new ModelUAcheerleaderskirt().rightleg;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Fixed texture path; all four arguments are ignored.
                return "mha:textures/ua_cheerleader_uniform_skirt.png";
            }
        }.setRegistryName("uacheerleaderoutfit_leggings"));
    }
    /**
     * Three root renderers are drawn: rightarm, body and leftarm. bone is reached only as a child
     * of body, and getArmorModel takes body, leftarm and rightarm from here but not bone on its
     * own.
     */
    public static class ModelUAcheerleadertop extends EntityModel<Entity> {
        private final ModelRenderer rightarm;
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer leftarm;
        public ModelUAcheerleadertop() {
            // Both fields are set to 100 before any renderer is created; texture offsets used
            // below, such as 41,16, lie inside that range.
            field_78090_t = 100;
            field_78089_u = 100;
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // The pivot sits 5 units left of centre at height 2, and the box starts at x -3, so
            // the 4-wide arm spans -3 to 1 around the pivot, inflated by 0.1.
            addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, false);
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1F, false);
            bone = new ModelRenderer(this);
            // bone pivots at y 24 inside body and is tilted -0.329 about x. Its box offsets -21
            // and -9.39 are measured from that pivot, so moving the pivot means recomputing them.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78792_a(bone);
            setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
            addBoxHelper(bone, 0, 0, -4.0F, -21.0F, -9.39F, 8, 4, 2, 0.0F, false);
            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            // Mirrors rightarm: pivot x is +5 instead of -5 and the box starts at -1 instead of
            // -3. It keeps the same 41,16 texture offset with mirror true, so the span -1 to 3
            // reflects -3 to 1.
            addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1F, true);
        }
        /**
         * Draws the three roots with the caller's matrix, light, overlay and colour; bone is drawn
         * through body.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }
        /**
         * Writes the three rotation fields directly; the constructor calls it for bone, and
         * func_225597_a_ later overwrites only the x field of the arms.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Arms swing opposite each other because cos(a + π) = -cos(a): with f = 0 and f1 = 1,
         * rightarm gets -1 and leftarm gets 1. f1 scales the swing, so f1 = 0 leaves both at 0.
         * body is not animated, and the other arguments are ignored.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
    /**
     * Two root renderers at the leg pivots (-1.9, 12) and (1.9, 12), each made of a 4x3x4 box and
     * a thinner 4x2x1 box in front of it.
     */
    public static class Modelblackshoes extends EntityModel<Entity> {
        private final ModelRenderer rightshoes;
        private final ModelRenderer leftshoes;
        public Modelblackshoes() {
            field_78090_t = 100;
            field_78089_u = 100;
            rightshoes = new ModelRenderer(this);
            rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The box starts 9 below the pivot and is 3 tall, so it spans y 9 to 12 from the
            // pivot; its 0.11 inflation is slightly larger than the 0.1 of the front piece.
            addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
            // Passing true here leaves rightshoes' mirror flag set to true after construction,
            // because addBoxHelper stores the flag on the renderer.
            addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, true);
            leftshoes = new ModelRenderer(this);
            leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
            addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, true);
            addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.1F, false);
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
        /**
         * With f = 0 and f1 = 0.5, rightshoes gets 0.5 and leftshoes gets -0.5; the 1F factors
         * leave cos(f) unscaled, unlike the 0.6662 used for the arms.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            this.rightshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
            this.leftshoes.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
        }
    }
    /**
     * Two root legs, each with seven small child panels; only the legs are drawn directly and only
     * the legs are animated.
     */
    public static class ModelUAcheerleaderskirt extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r14;
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r13;
        public ModelUAcheerleaderskirt() {
            field_78090_t = 100;
            field_78089_u = 100;
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The leg base box is 4x9x4 at the same pivot the shoe model uses, inflated by 0.1.
            addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, false);
            // cube_r1 through cube_r14 are attached as children of a leg through func_78792_a.
            // func_225598_a_ draws only rightleg and leftleg, so these panels are drawn only
            // through that link.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-1.9782F, 2.601F, -1.1995F);
            rightleg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.0436F, -0.0873F, 0.0436F);
            addBoxHelper(cube_r1, 83, 4, -0.5174F, -2.9913F, -1.199F, 1, 4, 2, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-1.9782F, 2.601F, -0.0005F);
            rightleg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0436F);
            addBoxHelper(cube_r2, 73, 37, -0.5999F, -2.9956F, -0.5F, 1, 4, 1, 0.0F, false);
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.9782F, 2.601F, 1.1995F);
            rightleg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0436F, 0.0873F, 0.0436F);
            addBoxHelper(cube_r3, 83, 4, -0.5174F, -2.9913F, -0.801F, 1, 4, 2, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.1192F, 2.5598F, 2.1282F);
            rightleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0873F, -0.1309F, 0.0F);
            addBoxHelper(cube_r4, 36, 1, -1.9739F, -2.9827F, -0.3025F, 3, 4, 1, 0.0F, false);
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-0.1192F, 2.5598F, -2.1281F);
            rightleg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.0873F, 0.1309F, 0.0F);
            addBoxHelper(cube_r12, 36, 1, -1.9739F, -2.9827F, -0.6975F, 3, 4, 1, 0.0F, false);
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(1.9808F, 2.5598F, -2.1281F);
            rightleg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r11, 72, 9, -1.9808F, -2.9826F, -0.6992F, 2, 4, 1, 0.0F, false);
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(1.9808F, 2.5598F, 2.1282F);
            rightleg.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r14, 72, 9, -1.9808F, -2.9826F, -0.3008F, 2, 4, 1, 0.0F, true);
            // leftleg mirrors rightleg: child pivots have x negated and y and z rotations
            // sign-flipped. For example, cube_r1 at x -1.9782 with rotation (-0.0436, -0.0873,
            // 0.0436) pairs with cube_r9 at x 1.9782 with (-0.0436, 0.0873, -0.0436).
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1F, true);
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(1.9782F, 2.601F, -1.1995F);
            leftleg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.0436F, 0.0873F, -0.0436F);
            // Box x offset -0.4826 pairs with cube_r1's -0.5174. cube_r1 spans -0.5174 to 0.4826
            // and this box spans -0.4826 to 0.5174, the exact reflection for a 1-wide box.
            addBoxHelper(cube_r9, 83, 4, -0.4826F, -2.9913F, -1.199F, 1, 4, 2, 0.0F, true);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.1192F, 2.5598F, 2.1282F);
            leftleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0873F, 0.1309F, 0.0F);
            addBoxHelper(cube_r6, 36, 1, -1.0261F, -2.9827F, -0.3025F, 3, 4, 1, 0.0F, true);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.9782F, 2.601F, 1.1995F);
            leftleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0436F, -0.0873F, -0.0436F);
            addBoxHelper(cube_r7, 83, 4, -0.4826F, -2.9913F, -0.801F, 1, 4, 2, 0.0F, true);
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.1192F, 2.5598F, -2.1281F);
            leftleg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.0873F, -0.1309F, 0.0F);
            addBoxHelper(cube_r10, 36, 1, -1.0261F, -2.9827F, -0.6975F, 3, 4, 1, 0.0F, true);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.9782F, 2.601F, -0.0005F);
            leftleg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
            addBoxHelper(cube_r8, 73, 37, -0.4001F, -2.9956F, -0.5F, 1, 4, 1, 0.0F, true);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.8192F, 2.5598F, 2.1282F);
            leftleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
            // This pivot is not simply the negated pivot of cube_r14, yet the box still reflects
            // it. Here -1.8192 - 0.1808 = -2 gives x -2 to 0 from the leg pivot, while cube_r14
            // gives 1.9808 - 1.9808 = 0, so x 0 to 2; the mirror flags of such pairs are opposite.
            addBoxHelper(cube_r5, 72, 9, -0.1808F, -2.9826F, -0.3008F, 2, 4, 1, 0.0F, false);
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-1.8192F, 2.5598F, -2.1281F);
            leftleg.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
            addBoxHelper(cube_r13, 72, 9, -0.1808F, -2.9826F, -0.6992F, 2, 4, 1, 0.0F, true);
        }
        /**
         * Only the two legs are passed the render call; their child panels follow them.
         */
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
        /**
         * Legs swing opposite each other: with f = π and f1 = 1, cos(π) = -1, so rightleg gets -1
         * and leftleg gets 1. The skirt panels follow because they ride on the legs.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
            this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
        }
    }
    /**
     * Keeps the renderer's current mirror flag, so a box added this way inherits whatever the last
     * 10-argument call left on the renderer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
