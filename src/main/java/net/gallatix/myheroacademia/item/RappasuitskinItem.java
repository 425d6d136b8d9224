/*
 * Builds the armor items of one character suit and the models drawn when they are worn.
 * initElements creates a single armor material and queues two ArmorItem suppliers, a head item and
 * a chest item, in elements.items, so each item is built only when its supplier is called. On the
 * client, each item's getArmorModel builds a new BipedModel and swaps in parts taken from the
 * nested model classes. Those classes build their box trees through the shared addBoxHelper. Forge
 * fills the static Item fields by ObjectHolder injection under their "mha:" names.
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
public class RappasuitskinItem extends MhaModElements.ModElement {
    /**
     * Each ObjectHolder field is final and null in source, and Forge writes the registered item
     * into it after registration. The name after "mha:" must equal a registry name set below, or
     * the field stays null, and code that reads it before registration sees null.
     */
    @ObjectHolder("mha:rappasuitskin_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mha:rappasuitskin_chestplate")
    public static final Item body = null;
    @ObjectHolder("mha:rappasuitskin_leggings")
    public static final Item legs = null;
    @ObjectHolder("mha:rappasuitskin_boots")
    public static final Item boots = null;

    /**
     * The instance is passed straight to the superclass, which supplies the elements object whose
     * items list initElements adds to. 475 is also passed on unchanged.
     */
    public RappasuitskinItem(MhaModElements instance) {
        super(instance, 475);
    }

    @Override
    public void initElements() {
        // One anonymous material object is shared by both items, so any value changed here applies
        // to the helmet and the chestplate alike.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{3, 5, 6, 2}[slot.func_188454_b()];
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

            // Client-only, so this method is stripped from a dedicated server build and
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "rappasuitskin";
            }

            // This method and the next both return 0 for every slot and stack.
            @Override
            public float func_200901_e() {
                return 0;
            }

            @Override
            public float func_230304_f_() {
                return 0;
            }
        };
        // The lambda defers construction: the ArmorItem, its Properties and its anonymous subclass
        // are created only when the supplier's get() runs. Each call returns a new item that
        // already carries its registry name.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
            // Client-only. Each call builds a brand-new BipedModel and a brand-new Modelkendohead,
            // so nothing is cached between frames or between wearers.
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1f);
                // Only the head part is replaced, and every other part keeps what the
                // BipedModel(1f) constructor gave it. Modelkendohead.head is private, but the
                // enclosing class can read it because both classes are nested in
                // RappasuitskinItem.
                armorModel.field_78116_c = new Modelkendohead().head;
                // A new BipedModel starts from constructor values. These three assignments copy
                // per-wearer state from living and from defaultModel so the swapped-in model
                // matches the wearer for this draw.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/kendo_head.png";
            }
        }.setRegistryName("rappasuitskin_helmet"));
        // Same material and item group as the head item. It differs only in its slot, its model
        // parts and its texture.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1f);
                // Body, left arm and right arm each come from a separate new Modelrappatop, so one
                // call builds three full trees and keeps one part from each. Each kept part is a
                // root, so its attached children come with it.
                armorModel.field_78115_e = new Modelrappatop().body;
                armorModel.field_178724_i = new Modelrappatop().leftarm;
                armorModel.field_178723_h = new Modelrappatop().rightarm;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Fixed path, independent of slot and type, matching the UV layout of
                // Modelrappatop.
                return "mha:textures/rappa_top.png";
            }
        }.setRegistryName("rappasuitskin_chestplate"));
    }

    /**
     * Two shoe roots, one per side, each holding four boxes plus a tilted child with one more box.
     * The two sides are mirror images across x = 0.
     */
    public static class Modelizukushoes extends EntityModel<Entity> {
        private final ModelRenderer rightshoes;
        private final ModelRenderer rightscratch;
        private final ModelRenderer leftshoes;
        private final ModelRenderer leftscratch;

        public Modelizukushoes() {
            // Both values are assigned before the first ModelRenderer is built from this model.
            // The UV origins below, such as (28, 9), must fit within them.
            field_78090_t = 100;
            field_78089_u = 100;

            rightshoes = new ModelRenderer(this);
            // The right shoe's root sits at x = -1.9 and the left one at x = +1.9, so every box
            // below is placed relative to its own side's root.
            rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The origin is (-2, 8.9, -2), the size is 4x3x4 and the delta is 0.11. The next boxes
            // use deltas 0.13 and 0.14, so boxes that touch get slightly different sizes and their
            // faces do not coincide.
            addBoxHelper(rightshoes, 0, 16, -2.0F, 8.9F, -2.0F, 4, 3, 4, 0.11f);
            addBoxHelper(rightshoes, 28, 3, -2.0F, 7.98F, 1.12F, 4, 1, 1, 0.13f);
            addBoxHelper(rightshoes, 12, 4, 1.1F, 7.98F, -2.0F, 1, 1, 4, 0.14f);
            addBoxHelper(rightshoes, 12, 4, -2.1F, 7.98F, -2.0F, 1, 1, 4, 0.14f);
            // Passing true writes the flag onto rightshoes. No later box is added to rightshoes,
            // so the flag stays true on that renderer.
            addBoxHelper(rightshoes, 24, 20, -2.0F, 9.909F, -2.8f, 4, 2, 1, 0.1f, true);
            rightscratch = new ModelRenderer(this);
            // The child is attached to rightshoes, so its position is taken relative to that root.
            // 0.2618 rad is about 15 degrees of tilt.
            rightscratch.func_78793_a(0.0F, 9.2F, -1.6F);
            rightshoes.func_78792_a(rightscratch);
            setRotationAngle(rightscratch, 0.2618F, 0.0F, 0.0F);
            // A negative delta of -0.1 draws this 3x2x1 box slightly smaller than its stated size.
            addBoxHelper(rightscratch, 28, 9, -1.5F, -1.5966F, -0.4741F, 3, 2, 1, -0.1f);

            leftshoes = new ModelRenderer(this);
            leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
            // Mirrors the right shoe with the flag set true. The two 1x1x4 strips reuse the same x
            // origins, -2.1 and 1.1, in swapped order.
            addBoxHelper(leftshoes, 0, 16, -2.0F, 8.9F, -2.0F, 4, 3, 4, 0.11f, true);
            addBoxHelper(leftshoes, 28, 3, -2.0F, 7.98F, 1.12F, 4, 1, 1, 0.13f, true);
            addBoxHelper(leftshoes, 12, 4, -2.1F, 7.98F, -2.0F, 1, 1, 4, 0.14f, true);
            addBoxHelper(leftshoes, 12, 4, 1.1F, 7.98F, -2.0F, 1, 1, 4, 0.14f, true);
            // False must be passed explicitly here. Left off, this call would reuse the true that
            // the previous call left on leftshoes, and the pair's flags would no longer be swapped
            // against the right side's 143.
            addBoxHelper(leftshoes, 24, 20, -2.0F, 9.909F, -2.8f, 4, 2, 1, 0.1f, false);
            leftscratch = new ModelRenderer(this);
            leftscratch.func_78793_a(0.0F, 9.2F, -1.6F);
            leftshoes.func_78792_a(leftscratch);
            setRotationAngle(leftscratch, 0.2618F, 0.0F, 0.0F);
            addBoxHelper(leftscratch, 28, 9, -1.5F, -1.5966F, -0.4741F, 3, 2, 1, -0.1f, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the two roots are drawn directly. The scratch children are attached to them
            // with func_78792_a, so they are drawn through their parent.
            rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites, rather than adds to, the part's three rotation values with x, y and z in
         * radians. Later calls on the same part replace earlier ones.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs use the same MathHelper.func_76134_b(limbSwing) value, one multiplied by
            // limbSwingAmount and the other by its negative. The shoes therefore always tilt by
            // equal amounts in opposite directions, and a limbSwingAmount of 0 leaves both at 0.
            // The 1.0F factors do not change the value.
            this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

    /**
     * Two leg roots. Each holds a base box, a band box and six two-level chains, and each chain is
     * a tilted pivot holding a tilted child that carries one thin panel.
     */
    public static class Modelrappapants extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r3_r1;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r4_r1;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r7_r1;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r10_r1;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r11_r1;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r12_r1;
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r2_r1;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r5_r1;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r6_r1;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r8_r1;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r9_r1;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r13_r1;

        public Modelrappapants() {
            field_78090_t = 100;
            field_78089_u = 100;

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The base box is 4x9x4 with delta 0.1. The second box covers only its lower 3 units
            // (y 6 to 9) with delta 0.18, so it sits just outside the base.
            addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1f);
            addBoxHelper(rightleg, 0, 16, -2.0F, 6.0F, -2.0F, 4, 3, 4, 0.18f);
            // Each panel sits two renderers deep, so the parent's rotation and the child's
            // rotation both apply. Here that is about 2.5, 5 and 2.5 degrees (0.0436, 0.0873,
            // 0.0436 rad), plus the child's smaller tilt.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-1.9782F, 2.601F, -1.1995F);
            rightleg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.0436F, -0.0873F, 0.0436F);
            cube_r3_r1 = new ModelRenderer(this);
            cube_r3_r1.func_78793_a(0.1084F, 1.4456F, 1.2588F);
            cube_r3.func_78792_a(cube_r3_r1);
            setRotationAngle(cube_r3_r1, 0.0038F, -0.002F, 0.0434F);
            // This box spans x from -0.725 to 0.275. Its left-leg counterpart at 286 starts at
            // -0.275 and spans -0.275 to 0.725, the exact reflection about x = 0.
            addBoxHelper(cube_r3_r1, 66, 9, -0.725F, -4.4285F, -2.4487F, 1, 9, 2, 0.0f, true);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.9782F, 2.601F, 1.1995F);
            rightleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0436F, 0.0873F, 0.0436F);
            cube_r4_r1 = new ModelRenderer(this);
            cube_r4_r1.func_78793_a(0.1084F, 1.4456F, -1.2588F);
            cube_r4.func_78792_a(cube_r4_r1);
            setRotationAngle(cube_r4_r1, -0.0038F, 0.002F, 0.0434F);
            addBoxHelper(cube_r4_r1, 66, 9, -0.725F, -4.4285F, 0.4487F, 1, 9, 2, 0.0f);
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-0.1192F, 2.5598F, 2.1282F);
            rightleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0873F, -0.1309F, 0.0F);
            cube_r7_r1 = new ModelRenderer(this);
            cube_r7_r1.func_78793_a(2.0408F, 1.4913F, -0.099F);
            cube_r7.func_78792_a(cube_r7_r1);
            setRotationAngle(cube_r7_r1, 0.0433F, -0.0004F, -0.0057F);
            addBoxHelper(cube_r7_r1, 56, 14, -3.9886F, -4.4481F, -0.007F, 3, 9, 1, 0.0f);
            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-1.9782F, 2.601F, -0.0005F);
            rightleg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0436F);
            cube_r10_r1 = new ModelRenderer(this);
            cube_r10_r1.func_78793_a(0.0038F, 1.4991F, 0.0005F);
            cube_r10.func_78792_a(cube_r10_r1);
            setRotationAngle(cube_r10_r1, 0.0F, 0.0F, 0.0436F);
            addBoxHelper(cube_r10_r1, 38, 10, -0.6034F, -4.4903F, -1.0F, 1, 9, 2, 0.0f);
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(1.8192F, 2.5598F, 2.1282F);
            rightleg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
            cube_r11_r1 = new ModelRenderer(this);
            cube_r11_r1.func_78793_a(0.0808F, 1.5145F, 0.1661F);
            cube_r11.func_78792_a(cube_r11_r1);
            setRotationAngle(cube_r11_r1, 0.0436F, 0.0F, 0.0F);
            // Like 227, this passes true, while the matching left-leg box at 322 uses the
            // renderer's starting flag. Every right/left panel pair in this class swaps its flag
            // this way.
            addBoxHelper(cube_r11_r1, 45, 11, -1.9F, -4.471F, -0.2686F, 2, 9, 1, 0.0f, true);
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-0.1192F, 2.5598F, -2.1281F);
            rightleg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.0873F, 0.1309F, 0.0F);
            cube_r12_r1 = new ModelRenderer(this);
            cube_r12_r1.func_78793_a(-0.9739F, 1.5173F, -0.1975F);
            cube_r12.func_78792_a(cube_r12_r1);
            setRotationAngle(cube_r12_r1, 0.0F, 0.0F, 0.0436F);
            addBoxHelper(cube_r12_r1, 45, 11, -1F, -4.5F, -0.5F, 2, 9, 1, 0.0f);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            // The left leg mirrors the right: pivot x values change sign, y and z rotations change
            // sign, and x rotations stay the same. For example, cube_r3's (-0.0436, -0.0873,
            // 0.0436) becomes cube_r2's (-0.0436, 0.0873, -0.0436). An edit to one side needs the
            // mirrored edit on the other.
            addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.1f, true);
            addBoxHelper(leftleg, 0, 16, -2.0F, 6.0F, -2.0F, 4, 3, 4, 0.18f, true);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.9782F, 2.601F, -1.1995F);
            leftleg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.0436F, 0.0873F, -0.0436F);
            cube_r2_r1 = new ModelRenderer(this);
            cube_r2_r1.func_78793_a(-0.1084F, 1.4456F, 1.2588F);
            cube_r2.func_78792_a(cube_r2_r1);
            setRotationAngle(cube_r2_r1, 0.0038F, 0.002F, -0.0434F);
            addBoxHelper(cube_r2_r1, 66, 9, -0.275F, -4.4285F, -2.4487F, 1, 9, 2, 0.0f);
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(1.9782F, 2.601F, 1.1995F);
            leftleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0436F, -0.0873F, -0.0436F);
            cube_r5_r1 = new ModelRenderer(this);
            cube_r5_r1.func_78793_a(-0.1084F, 1.4456F, -1.2588F);
            cube_r5.func_78792_a(cube_r5_r1);
            setRotationAngle(cube_r5_r1, -0.0038F, -0.002F, -0.0434F);
            addBoxHelper(cube_r5_r1, 66, 9, -0.275F, -4.4285F, 0.4487F, 1, 9, 2, 0.0f, true);
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.1192F, 2.5598F, 2.1282F);
            leftleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0873F, 0.1309F, 0.0F);
            cube_r6_r1 = new ModelRenderer(this);
            cube_r6_r1.func_78793_a(-2.0408F, 1.4913F, -0.099F);
            cube_r6.func_78792_a(cube_r6_r1);
            setRotationAngle(cube_r6_r1, 0.0433F, 0.0004F, 0.0057F);
            addBoxHelper(cube_r6_r1, 56, 14, 0.9886F, -4.4481F, -0.007F, 3, 9, 1, 0.0f, true);
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(1.9782F, 2.601F, -0.0005F);
            leftleg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0436F);
            cube_r8_r1 = new ModelRenderer(this);
            cube_r8_r1.func_78793_a(-0.0038F, 1.4991F, 0.0005F);
            cube_r8.func_78792_a(cube_r8_r1);
            setRotationAngle(cube_r8_r1, 0.0F, 0.0F, -0.0436F);
            addBoxHelper(cube_r8_r1, 38, 10, -0.3966F, -4.4903F, -1.0F, 1, 9, 2, 0.0f, true);
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-1.8192F, 2.5598F, 2.1282F);
            leftleg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
            cube_r9_r1 = new ModelRenderer(this);
            cube_r9_r1.func_78793_a(-0.0808F, 1.5145F, 0.1661F);
            cube_r9.func_78792_a(cube_r9_r1);
            setRotationAngle(cube_r9_r1, 0.0436F, 0.0F, 0.0F);
            addBoxHelper(cube_r9_r1, 45, 11, -0.1F, -4.471F, -0.2686F, 2, 9, 1, 0.0f);
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.1192F, 2.5598F, -2.1281F);
            leftleg.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.0873F, -0.1309F, 0.0F);
            cube_r13_r1 = new ModelRenderer(this);
            cube_r13_r1.func_78793_a(0.9739F, 1.5173F, -0.1975F);
            cube_r13.func_78792_a(cube_r13_r1);
            setRotationAngle(cube_r13_r1, 0.0F, 0.0F, -0.0436F);
            addBoxHelper(cube_r13_r1, 45, 11, -1F, -4.5F, -0.5F, 2, 9, 1, 0.0f, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws only the two leg roots, and the twelve panel chains are drawn through them.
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
            // The same opposite-sign swing as the shoe model, so both legs stay at 0 when
            // limbSwingAmount is 0.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

    /**
     * A single head root carries every plate, so turning the root turns the whole helmet.
     */
    public static class Modelkendohead extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer head_r6;
        private final ModelRenderer head_r7;
        private final ModelRenderer head_r8;
        private final ModelRenderer head_r9;
        private final ModelRenderer head_r10;
        private final ModelRenderer head_r11;
        private final ModelRenderer head_r12;
        private final ModelRenderer head_r13;
        private final ModelRenderer shape27;
        private final ModelRenderer shape28_r1;
        private final ModelRenderer shape27_r1;
        private final ModelRenderer shape26;
        private final ModelRenderer shape27_r2;
        private final ModelRenderer shape23;
        private final ModelRenderer shape23_r1;

        public Modelkendohead() {
            // This model's box UVs, up to offsets like (76, 57), are laid out against 84 rather
            // than the 100 used by the other models.
            field_78090_t = 84;
            field_78089_u = 84;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The base 8x8x8 box from (-4, -8, -4) uses delta 0.2. Most plates below share that
            // delta.
            addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.2f);
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.5F, -0.4173F, -8.2509F);
            head.func_78792_a(head_r1);
            // 1.3963 rad is about 80 degrees. The next steps use 1.0472 (about 60), 0.8727 (about
            // 50) and 0.4363 (about 25), rotations about the x axis only.
            setRotationAngle(head_r1, 1.3963F, 0.0F, 0.0F);
            addBoxHelper(head_r1, 58, 66, -1F, -2.0F, -1.0F, 1, 2, 2, 0.2f);
            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(-0.5F, -1.7873F, -9.0199F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 1.0472F, 0.0F, 0.0F);
            addBoxHelper(head_r2, 75, 64, -0.5F, -1F, -0.5F, 2, 4, 2, 0.2f);
            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(0.5F, -4.0075F, -7.6185F);
            head.func_78792_a(head_r3);
            setRotationAngle(head_r3, 0.8727F, 0.0F, 0.0F);
            addBoxHelper(head_r3, 68, 75, -2.0F, -1.0F, -1.0F, 3, 2, 3, 0.2f);
            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(0.0F, -5.2F, -5.2F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, 0.4363F, 0.0F, 0.0F);
            addBoxHelper(head_r4, 52, 74, -2F, -2.0F, -1F, 4, 2, 3, 0.2f);
            head_r5 = new ModelRenderer(this);
            head_r5.func_78793_a(0.0F, -1.7861F, -7.4355F);
            head.func_78792_a(head_r5);
            setRotationAngle(head_r5, 0.8727F, 0.0F, 0.0F);
            addBoxHelper(head_r5, 0, 29, -2F, -1.5F, 0.0F, 4, 2, 2, 0.2f);
            head_r6 = new ModelRenderer(this);
            head_r6.func_78793_a(0.5F, -3.3F, -5.4F);
            head.func_78792_a(head_r6);
            setRotationAngle(head_r6, 0.4363F, 0.0F, 0.0F);
            addBoxHelper(head_r6, 0, 43, -3F, -2.0F, -2.0F, 5, 3, 4, 0.2f);
            head_r7 = new ModelRenderer(this);
            head_r7.func_78793_a(0.0F, -1.216F, -5.2262F);
            head.func_78792_a(head_r7);
            setRotationAngle(head_r7, 0.6109F, 0.0F, 0.0F);
            addBoxHelper(head_r7, 76, 52, -1.5F, -0.5F, -1.7F, 3, 1, 1, 0.2f);
            // Two boxes share head_r7, so they keep the same 0.6109 rad tilt and pivot.
            addBoxHelper(head_r7, 19, 42, -2F, -0.5F, -0.3F, 4, 1, 3, 0.2f);
            head_r8 = new ModelRenderer(this);
            // head_r8, head_r9 and head_r10 share one pivot, (0, 1.9066, -2.9787), and differ only
            // in x rotation (1.0908, 1.4835, 1.2654). Their bars therefore fan out around one
            // point.
            head_r8.func_78793_a(0.0F, 1.9066F, -2.9787F);
            head.func_78792_a(head_r8);
            setRotationAngle(head_r8, 1.0908F, 0.0F, 0.0F);
            addBoxHelper(head_r8, 76, 57, -1.5F, -0.3492F, -1.7792F, 3, 1, 1, 0.2f);
            head_r9 = new ModelRenderer(this);
            head_r9.func_78793_a(0.0F, 1.9066F, -2.9787F);
            head.func_78792_a(head_r9);
            setRotationAngle(head_r9, 1.4835F, 0.0F, 0.0F);
            addBoxHelper(head_r9, 23, 32, -3.5F, -0.2244F, 0.7709F, 7, 1, 1, 0.2f);
            head_r10 = new ModelRenderer(this);
            head_r10.func_78793_a(0.0F, 1.9066F, -2.9787F);
            head.func_78792_a(head_r10);
            setRotationAngle(head_r10, 1.2654F, 0.0F, 0.0F);
            addBoxHelper(head_r10, 52, 43, -2.5F, -0.4204F, -0.5145F, 5, 1, 1, 0.2f);
            head_r11 = new ModelRenderer(this);
            head_r11.func_78793_a(-3.9526F, -4.4F, -2.833F);
            head.func_78792_a(head_r11);
            setRotationAngle(head_r11, 0.0F, -0.3491F, 0.0F);
            // head_r11 and head_r12 are mirror images: pivot x is plus or minus 3.9526, y rotation
            // is plus or minus 0.3491 (about 20 degrees), and only head_r11 passes true.
            addBoxHelper(head_r11, 16, 31, -0.5F, -3.5F, -1.0F, 1, 7, 2, 0.2f, true);
            head_r12 = new ModelRenderer(this);
            head_r12.func_78793_a(3.9526F, -4.4F, -2.833F);
            head.func_78792_a(head_r12);
            setRotationAngle(head_r12, 0.0F, 0.3491F, 0.0F);
            addBoxHelper(head_r12, 16, 31, -0.5F, -3.5F, -1.0F, 1, 7, 2, 0.2f);
            head_r13 = new ModelRenderer(this);
            head_r13.func_78793_a(0.0F, -8.3727F, -2.8166F);
            head.func_78792_a(head_r13);
            setRotationAngle(head_r13, 0.6981F, 0.0F, 0.0F);
            // A delta of 0.19, just under the 0.2 used elsewhere, keeps this bar's faces off the
            // neighbouring plates.
            addBoxHelper(head_r13, 21, 67, -4.0F, -0.5F, -1.0F, 8, 1, 2, 0.19f);
            shape27 = new ModelRenderer(this);
            // shape27, shape26 and shape23 have no rotation and no box of their own. They only
            // shift their children, so moving one of them moves every plate under it.
            shape27.func_78793_a(0.0F, -9.0F, 0.0F);
            head.func_78792_a(shape27);
            shape28_r1 = new ModelRenderer(this);
            shape28_r1.func_78793_a(0.0F, 7.7014F, 4.2836F);
            shape27.func_78792_a(shape28_r1);
            // -2.7053 rad is about -155 degrees, which turns this plate almost upside down around
            // x.
            setRotationAngle(shape28_r1, -2.7053F, 0.0F, 0.0F);
            addBoxHelper(shape28_r1, 24, 53, -4.0F, -0.5F, -3.0F, 8, 1, 5, 0.0f);
            shape27_r1 = new ModelRenderer(this);
            shape27_r1.func_78793_a(0.0F, 3.175F, 3.525F);
            shape27.func_78792_a(shape27_r1);
            setRotationAngle(shape27_r1, 0.2618F, 0.0F, 0.0F);
            addBoxHelper(shape27_r1, 22, 51, -4.0F, -3.875F, -5.125F, 8, 1, 7, 0.0f);
            shape26 = new ModelRenderer(this);
            shape26.func_78793_a(4.0F, -1.0F, 0.0F);
            head.func_78792_a(shape26);
            shape27_r2 = new ModelRenderer(this);
            shape27_r2.func_78793_a(-3.5F, -5.225F, 2.825F);
            shape26.func_78792_a(shape27_r2);
            setRotationAngle(shape27_r2, 0.2618F, 0.0F, 0.0F);
            // Two side plates share one renderer. The first call leaves the flag true, so the
            // second must pass false explicitly or it would inherit true.
            addBoxHelper(shape27_r2, 0, 66, -5.0F, -2.875F, -5.125F, 1, 8, 8, 0.0f, true);
            addBoxHelper(shape27_r2, 0, 66, 3.0F, -2.875F, -5.125F, 1, 8, 8, 0.0f, false);
            shape23 = new ModelRenderer(this);
            shape23.func_78793_a(0.0F, 0.0F, 4.0F);
            head.func_78792_a(shape23);
            shape23_r1 = new ModelRenderer(this);
            shape23_r1.func_78793_a(0.0F, -6.125F, -1.575F);
            shape23.func_78792_a(shape23_r1);
            setRotationAngle(shape23_r1, 0.2618F, 0.0F, 0.0F);
            addBoxHelper(shape23_r1, 0, 54, -4.0F, -2.875F, 2.875F, 8, 8, 1, 0.0f);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws only the root, and every plate follows through the child links.
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Converts degrees to radians by dividing by 180/pi, so a netHeadYaw of 90 gives 90 /
            // 57.2958 = 1.5708. Both angles are written to the root only, and children turn with
            // it.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
        }
    }

    /**
     * One body root and two arm roots. Each arm carries rows of small detail boxes on children
     * turned a quarter turn about y.
     */
    public static class Modelrappatop extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer leftarm;
        private final ModelRenderer leftarm_r1;
        private final ModelRenderer leftarm_r2;
        private final ModelRenderer leftarm_r3;
        private final ModelRenderer leftarm_r4;
        private final ModelRenderer leftarm_r5;
        private final ModelRenderer leftarm_r6;
        private final ModelRenderer rightarm;
        private final ModelRenderer leftarm_r7;
        private final ModelRenderer leftarm_r8;
        private final ModelRenderer leftarm_r9;
        private final ModelRenderer leftarm_r10;
        private final ModelRenderer leftarm_r11;
        private final ModelRenderer leftarm_r12;

        public Modelrappatop() {
            field_78090_t = 100;
            field_78089_u = 100;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            // The body is 8x12x4 from (-4, 0, -2) with delta 0.1.
            addBoxHelper(body, 17, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.1f);
            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            // The left arm has a 4x12x4 base at delta 0.1 and two 4x4x4 bands at delta 0.2,
            // starting at y -2.1 and 4.5. With the pivot at x = 5 and box x from -1 to 3, the arm
            // spans x 4 to 8. The right arm at 582 uses pivot -5 and box x -3 to 1, giving -8 to
            // -4.
            addBoxHelper(leftarm, 41, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.1f, true);
            addBoxHelper(leftarm, 41, 16, -1.0F, -2.1F, -2.0F, 4, 4, 4, 0.2f, true);
            addBoxHelper(leftarm, 41, 34, -1.0F, 4.5F, -2.0F, 4, 4, 4, 0.2f, true);
            leftarm_r1 = new ModelRenderer(this);
            leftarm_r1.func_78793_a(1.0F, 9.7667F, 0.0F);
            leftarm.func_78792_a(leftarm_r1);
            // 1.5708 rad is about pi/2, a quarter turn about y, so the x offsets below run along a
            // different horizontal axis of the arm. The same four boxes repeat in four rows at x =
            // 1, 0, -1 and -2.
            setRotationAngle(leftarm_r1, 0.0F, 1.5708F, 0.0F);
            addBoxHelper(leftarm_r1, 15, 35, 1F, -1.1667F, 1.3F, 1, 2, 1, -0.1f, true);
            addBoxHelper(leftarm_r1, 22, 34, 1F, -0.1667F, -1.5F, 1, 1, 3, -0.1f, true);
            addBoxHelper(leftarm_r1, 7, 35, 1F, -0.9667F, -2.3F, 1, 1, 1, -0.1f, true);
            addBoxHelper(leftarm_r1, 7, 35, 1F, -0.1667F, -2.3F, 1, 1, 1, -0.1f, true);
            addBoxHelper(leftarm_r1, 15, 35, 0F, -1.1667F, 1.3F, 1, 2, 1, -0.1f, true);
            addBoxHelper(leftarm_r1, 22, 34, 0F, -0.1667F, -1.5F, 1, 1, 3, -0.1f, true);
            addBoxHelper(leftarm_r1, 7, 35, 0F, -0.9667F, -2.3F, 1, 1, 1, -0.1f, true);
            addBoxHelper(leftarm_r1, 7, 35, 0F, -0.1667F, -2.3F, 1, 1, 1, -0.1f, true);
            addBoxHelper(leftarm_r1, 15, 35, -1F, -1.1667F, 1.3F, 1, 2, 1, -0.1f, true);
            addBoxHelper(leftarm_r1, 22, 34, -1F, -0.1667F, -1.5F, 1, 1, 3, -0.1f, true);
            addBoxHelper(leftarm_r1, 7, 35, -1F, -0.9667F, -2.3F, 1, 1, 1, -0.1f, true);
            addBoxHelper(leftarm_r1, 7, 35, -1F, -0.1667F, -2.3F, 1, 1, 1, -0.1f, true);
            addBoxHelper(leftarm_r1, 15, 35, -2F, -1.1667F, 1.3F, 1, 2, 1, -0.1f, true);
            addBoxHelper(leftarm_r1, 22, 34, -2F, -0.1667F, -1.5F, 1, 1, 3, -0.1f, true);
            addBoxHelper(leftarm_r1, 7, 35, -2F, -0.9667F, -2.3F, 1, 1, 1, -0.1f, true);
            addBoxHelper(leftarm_r1, 7, 35, -2F, -0.1667F, -2.3F, 1, 1, 1, -0.1f, true);
            leftarm_r2 = new ModelRenderer(this);
            leftarm_r2.func_78793_a(2.4F, 6.5F, 0.0F);
            leftarm.func_78792_a(leftarm_r2);
            setRotationAngle(leftarm_r2, 0.0F, -1.5708F, 0.0F);
            // Eight 1x1x1 boxes with delta -0.2, in two columns at x = 1.5 and -2.5 and rows at y
            // = -2 to 1.
            addBoxHelper(leftarm_r2, 33, 36, 1.5F, -2.0F, -0.5F, 1, 1, 1, -0.2f, true);
            addBoxHelper(leftarm_r2, 33, 36, -2.5F, -2.0F, -0.5F, 1, 1, 1, -0.2f, true);
            addBoxHelper(leftarm_r2, 33, 36, 1.5F, 0.0F, -0.5F, 1, 1, 1, -0.2f, true);
            addBoxHelper(leftarm_r2, 33, 36, -2.5F, 0.0F, -0.5F, 1, 1, 1, -0.2f, true);
            addBoxHelper(leftarm_r2, 33, 36, 1.5F, -1.0F, -0.5F, 1, 1, 1, -0.2f, true);
            addBoxHelper(leftarm_r2, 33, 36, -2.5F, -1.0F, -0.5F, 1, 1, 1, -0.2f, true);
            addBoxHelper(leftarm_r2, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f, true);
            addBoxHelper(leftarm_r2, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f, true);
            leftarm_r3 = new ModelRenderer(this);
            // leftarm_r3 to leftarm_r6 each hold one identical box and differ only in pivot z
            // (3.5, 1.5, 2.5, 0.5). Separate renderers give each box its own pivot, forming a line
            // spaced one unit apart.
            leftarm_r3.func_78793_a(3.0F, 7.2F, 3.5F);
            leftarm.func_78792_a(leftarm_r3);
            setRotationAngle(leftarm_r3, 0.0F, -1.5708F, 0.0F);
            addBoxHelper(leftarm_r3, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f, true);
            leftarm_r4 = new ModelRenderer(this);
            leftarm_r4.func_78793_a(3.0F, 7.2F, 1.5F);
            leftarm.func_78792_a(leftarm_r4);
            setRotationAngle(leftarm_r4, 0.0F, -1.5708F, 0.0F);
            addBoxHelper(leftarm_r4, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f, true);
            leftarm_r5 = new ModelRenderer(this);
            leftarm_r5.func_78793_a(3.0F, 7.2F, 2.5F);
            leftarm.func_78792_a(leftarm_r5);
            setRotationAngle(leftarm_r5, 0.0F, -1.5708F, 0.0F);
            addBoxHelper(leftarm_r5, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f, true);
            leftarm_r6 = new ModelRenderer(this);
            leftarm_r6.func_78793_a(3.0F, 7.2F, 0.5F);
            leftarm.func_78792_a(leftarm_r6);
            setRotationAngle(leftarm_r6, 0.0F, -1.5708F, 0.0F);
            addBoxHelper(leftarm_r6, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f, true);
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            addBoxHelper(rightarm, 41, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.1f);
            addBoxHelper(rightarm, 41, 16, -3.0F, -2.1F, -2.0F, 4, 4, 4, 0.2f);
            addBoxHelper(rightarm, 41, 34, -3.0F, 4.5F, -2.0F, 4, 4, 4, 0.2f);
            // Attached to rightarm despite its name. It mirrors leftarm_r1 with pivot x -1 and
            // rotation -1.5708, lists the rows in reverse order from x = -2 to 1, and uses the
            // renderer's starting flag instead of true.
            leftarm_r7 = new ModelRenderer(this);
            leftarm_r7.func_78793_a(-1.0F, 9.7667F, 0.0F);
            rightarm.func_78792_a(leftarm_r7);
            setRotationAngle(leftarm_r7, 0.0F, -1.5708F, 0.0F);
            addBoxHelper(leftarm_r7, 15, 35, -2F, -1.1667F, 1.3F, 1, 2, 1, -0.1f);
            addBoxHelper(leftarm_r7, 22, 34, -2F, -0.1667F, -1.5F, 1, 1, 3, -0.1f);
            addBoxHelper(leftarm_r7, 7, 35, -2F, -0.9667F, -2.3F, 1, 1, 1, -0.1f);
            addBoxHelper(leftarm_r7, 7, 35, -2F, -0.1667F, -2.3F, 1, 1, 1, -0.1f);
            addBoxHelper(leftarm_r7, 15, 35, -1F, -1.1667F, 1.3F, 1, 2, 1, -0.1f);
            addBoxHelper(leftarm_r7, 22, 34, -1F, -0.1667F, -1.5F, 1, 1, 3, -0.1f);
            addBoxHelper(leftarm_r7, 7, 35, -1F, -0.9667F, -2.3F, 1, 1, 1, -0.1f);
            addBoxHelper(leftarm_r7, 7, 35, -1F, -0.1667F, -2.3F, 1, 1, 1, -0.1f);
            addBoxHelper(leftarm_r7, 15, 35, 0F, -1.1667F, 1.3F, 1, 2, 1, -0.1f);
            addBoxHelper(leftarm_r7, 22, 34, 0F, -0.1667F, -1.5F, 1, 1, 3, -0.1f);
            addBoxHelper(leftarm_r7, 7, 35, 0F, -0.9667F, -2.3F, 1, 1, 1, -0.1f);
            addBoxHelper(leftarm_r7, 7, 35, 0F, -0.1667F, -2.3F, 1, 1, 1, -0.1f);
            addBoxHelper(leftarm_r7, 15, 35, 1F, -1.1667F, 1.3F, 1, 2, 1, -0.1f);
            addBoxHelper(leftarm_r7, 22, 34, 1F, -0.1667F, -1.5F, 1, 1, 3, -0.1f);
            addBoxHelper(leftarm_r7, 7, 35, 1F, -0.9667F, -2.3F, 1, 1, 1, -0.1f);
            addBoxHelper(leftarm_r7, 7, 35, 1F, -0.1667F, -2.3F, 1, 1, 1, -0.1f);
            leftarm_r8 = new ModelRenderer(this);
            leftarm_r8.func_78793_a(-2.4F, 6.5F, 0.0F);
            rightarm.func_78792_a(leftarm_r8);
            setRotationAngle(leftarm_r8, 0.0F, 1.5708F, 0.0F);
            addBoxHelper(leftarm_r8, 33, 36, -2.5F, -2.0F, -0.5F, 1, 1, 1, -0.2f);
            addBoxHelper(leftarm_r8, 33, 36, 1.5F, -2.0F, -0.5F, 1, 1, 1, -0.2f);
            addBoxHelper(leftarm_r8, 33, 36, -2.5F, 0.0F, -0.5F, 1, 1, 1, -0.2f);
            addBoxHelper(leftarm_r8, 33, 36, 1.5F, 0.0F, -0.5F, 1, 1, 1, -0.2f);
            addBoxHelper(leftarm_r8, 33, 36, -2.5F, -1.0F, -0.5F, 1, 1, 1, -0.2f);
            addBoxHelper(leftarm_r8, 33, 36, 1.5F, -1.0F, -0.5F, 1, 1, 1, -0.2f);
            addBoxHelper(leftarm_r8, 33, 36, -2.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f);
            addBoxHelper(leftarm_r8, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f);
            // leftarm_r9 to leftarm_r12 mirror leftarm_r3 to leftarm_r6 on the right arm: pivot x
            // -3, rotation +1.5708, and box x 1.5 in place of -2.5.
            leftarm_r9 = new ModelRenderer(this);
            leftarm_r9.func_78793_a(-3.0F, 7.2F, 3.5F);
            rightarm.func_78792_a(leftarm_r9);
            setRotationAngle(leftarm_r9, 0.0F, 1.5708F, 0.0F);
            addBoxHelper(leftarm_r9, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f);
            leftarm_r10 = new ModelRenderer(this);
            leftarm_r10.func_78793_a(-3.0F, 7.2F, 1.5F);
            rightarm.func_78792_a(leftarm_r10);
            setRotationAngle(leftarm_r10, 0.0F, 1.5708F, 0.0F);
            addBoxHelper(leftarm_r10, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f);
            leftarm_r11 = new ModelRenderer(this);
            leftarm_r11.func_78793_a(-3.0F, 7.2F, 2.5F);
            rightarm.func_78792_a(leftarm_r11);
            setRotationAngle(leftarm_r11, 0.0F, 1.5708F, 0.0F);
            addBoxHelper(leftarm_r11, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f);
            leftarm_r12 = new ModelRenderer(this);
            leftarm_r12.func_78793_a(-3.0F, 7.2F, 0.5F);
            rightarm.func_78792_a(leftarm_r12);
            setRotationAngle(leftarm_r12, 0.0F, 1.5708F, 0.0F);
            addBoxHelper(leftarm_r12, 33, 36, 1.5F, 1.0F, -0.5F, 1, 1, 1, -0.2f);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the three roots are drawn, and each arm's detail children are drawn through
            // their arm.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The right arm's argument is the left arm's shifted by pi, and both are scaled by
            // limbSwingAmount. The 0.6662 factor on limbSwing differs from the 1.0 used in the leg
            // models.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) (Math.PI)) * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

    /**
     * Passes the renderer's current flag, so a box added without an explicit flag takes whatever
     * the last call on that renderer set, or the renderer's starting value if nothing has set it
     * yet.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * Sets the renderer's flag before adding the box, and the flag stays set after return,
     * affecting later calls through the overload above. Callers pass UV first, then origin, size
     * and delta. This method hands them to func_217178_a as origin, size, delta and then UV.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
