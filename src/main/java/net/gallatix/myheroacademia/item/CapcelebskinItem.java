/*
 * Registers armor items that share one armor material, and supplies the client-side models and
 * textures that draw them on a wearer. initElements builds the anonymous IArmorMaterial once and
 * queues three item suppliers in elements.items, one each for the HEAD, CHEST and LEGS slots. Each
 * item's getArmorModel builds a fresh BipedModel and swaps in parts taken from one of the nested
 * EntityModel classes. Each nested model builds a tree of ModelRenderer parts in its constructor,
 * draws it from its root parts, and sets part angles from limb swing or head rotation. The four
 * static Item fields are filled by Forge's ObjectHolder injection by registry name, not by this
 * code.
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

/**
 * The Tag annotation and the ModElement base tie this class to MhaModElements, whose
 * elements.items list initElements fills.
 */
@MhaModElements.ModElement.Tag
public class CapcelebskinItem extends MhaModElements.ModElement {
    /**
     * Forge injects the registered item with this name into the static final field; the null
     * initializer only satisfies the compiler, so reading the field before injection gives null.
     */
    @ObjectHolder("mha:capcelebskin_helmet")
    public static final Item helmet = null;
    /**
     * Filled the same way; the name must stay equal to the namespace plus the registry name set on
     * the CHEST item below, or the field stays null.
     */
    @ObjectHolder("mha:capcelebskin_chestplate")
    public static final Item body = null;
    /**
     * Filled the same way, matching the registry name set on the LEGS item.
     */
    @ObjectHolder("mha:capcelebskin_leggings")
    public static final Item legs = null;
    /**
     * Filled the same way, and holds null for as long as nothing with this name is registered.
     */
    @ObjectHolder("mha:capcelebskin_boots")
    public static final Item boots = null;
    /**
     * Passes the shared MhaModElements instance and the number 562 to the ModElement base
     * constructor, which decides what the number is used for.
     */
    public CapcelebskinItem(MhaModElements instance) {
        super(instance,562);
    }

    /**
     * Builds no item itself: the three lambdas are only stored, so each ArmorItem is created
     * later, whenever its supplier in elements.items is invoked.
     */
    @Override
    public void initElements() {
        // A single material instance captured by all three suppliers, so a value changed here
        // changes every piece built from it.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // The index from func_188454_b picks one of four bases, which is then multiplied by
            // 27: index 0 gives 13 × 27 = 351, 1 gives 405, 2 gives 432 and 3 gives 297. An index
            // outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is allocated
            // on every call.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
            }

            // Same indexing as above but without a multiplier: index 2 returns 8 and index 0
            // returns 3, and any index outside 0 to 3 throws.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
            }

            // Returns the same constant whatever the slot or item.
            public int func_200900_a() {
                return 9;
            }

            // Looks the sound up in ForgeRegistries.SOUND_EVENTS on every call instead of caching
            // it in a field.
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            // Returns the shared Ingredient.field_193370_a constant rather than building an
            // Ingredient here.
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
            // client-side code may call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "capcelebskin";
            }

            // Both float methods return 0 regardless of state.
            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Each call of this supplier makes a new anonymous ArmorItem subclass for the HEAD slot,
        // placed in CharactersuitsItemGroup.tab through func_200916_a. setRegistryName at the end
        // of the expression names it capcelebskin_helmet, which the helmet ObjectHolder above
        // depends on.
        elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
            // Forge hook queried on the client for the model to draw for this piece. Every call
            // allocates a new BipedModel and a new Modelcapcelebhead, rebuilding the whole head
            // part tree, and nothing is cached between calls.
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // Only the parts replaced below differ from a plain BipedModel built with 1.0f;
                // every other part keeps what that constructor made.
                BipedModel armorModel = new BipedModel(1.0f);
                // Replaces the model's field_78116_c part with the custom head tree. head is
                // private, but it can be read here because both classes are nested in the same
                // top-level class.
                armorModel.field_78116_c = new Modelcapcelebhead().head;
                // These three copies carry two values from the wearer and one from defaultModel.
                // The returned model therefore reflects the current wearer rather than a new
                // model's defaults; the copies are independent, so their order does not matter.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            // Ignores stack, entity, slot and type, so every texture layer asked for on this piece
            // gets the same path.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/cap_celeb_head.png";
            }
        }.setRegistryName("capcelebskin_helmet"));
        // CHEST counterpart of the helmet supplier, sharing the same material and item group and
        // named capcelebskin_chestplate.
        elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // As with the helmet, a new BipedModel is built per call, and only the body and
                // the two arm parts are replaced below.
                BipedModel armorModel = new BipedModel(1.0f);
                // Each of these three lines constructs its own Modelcapcelebtop, so the full top
                // part tree is built three times per call, and body, left arm and right arm come
                // from separate instances.
                armorModel.field_78115_e = new Modelcapcelebtop().body;
                armorModel.field_178724_i = new Modelcapcelebtop().leftarm;
                armorModel.field_178723_h = new Modelcapcelebtop().rightarm;
                // Same three copies from the wearer and defaultModel as the helmet, so this model
                // follows the wearer too.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }
            // Fixed path for every stack, entity, slot and layer type.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/cap_celeb_top.png";
            }
        }.setRegistryName("capcelebskin_chestplate"));
        // LEGS counterpart, named capcelebskin_leggings. No supplier is added for the FEET slot,
        // so initElements registers these three items only.
        elements.items.add(()->new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // Fresh BipedModel per call, with only the two leg parts swapped in.
                BipedModel armorModel = new BipedModel(1.0f);
                // Two separate Modelcapcelebpants instances are built, one per leg.
                armorModel.field_178722_k = new Modelcapcelebpants().leftleg;
                armorModel.field_178721_j = new Modelcapcelebpants().rightleg;
                // Same per-wearer copies as the other two pieces.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }
            // Fixed path, whatever arguments are passed in.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/cap_celeb_pants.png";
            }
        }.setRegistryName("capcelebskin_leggings"));
    }
    /**
     * Head model. Rendering and head rotation both work only on head, so every hair and glass part
     * is hung beneath head through func_78792_a, either directly or through hair or glass.
     */
    public static class Modelcapcelebhead extends EntityModel<Entity> {
        /**
         * Root part; it is the only one drawn directly and the only one that func_225597_a_
         * changes.
         */
        private final ModelRenderer head;
        /**
         * Parent of the eleven hair_rN parts. Those parts are kept as fields, although they are
         * only touched inside the constructor.
         */
        private final ModelRenderer hair;
        private final ModelRenderer hair_r1;
        private final ModelRenderer hair_r2;
        private final ModelRenderer hair_r3;
        private final ModelRenderer hair_r4;
        private final ModelRenderer hair_r5;
        private final ModelRenderer hair_r6;
        private final ModelRenderer hair_r7;
        private final ModelRenderer hair_r8;
        private final ModelRenderer hair_r9;
        private final ModelRenderer hair_r10;
        private final ModelRenderer hair_r11;
        /**
         * Parent of glass_r1 and glass_r2. It also holds most of the glass boxes directly.
         */
        private final ModelRenderer glass;
        private final ModelRenderer glass_r1;
        private final ModelRenderer glass_r2;

        /**
         * Builds the whole tree at once. Afterwards only the angles on head change, so the shape
         * itself is fixed for the life of the instance.
         */
        public Modelcapcelebhead() {
            // Both fields are set to 84 before any ModelRenderer is created from this model; the
            // other three models use 100.
            this.field_78090_t = 84;
            this.field_78089_u = 84;

            // Root box: the corner at -4, -8, -4 plus size 8 gives x and z from -4 to 4 and y from
            // -8 to 0, with 0.2 as the seventh argument.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

            hair = new ModelRenderer(this);
            // Offset from head before the child link is made; the z angle of 0.3927 set two lines
            // down is 22.5 degrees, since 0.3927 × 57.2958 ≈ 22.5.
            hair.func_78793_a(2.1147F, -9.7675F, -0.0138F);
            head.func_78792_a(hair);
            setRotationAngle(hair, 0.0F, 0.0F, 0.3927F);
            // Every hair box passes true as its last argument, while the head box passes false.
            hair.func_78784_a(0, 70).func_228303_a_(-3.3147F, 1.8675F, -3.4862F, 2.0F, 2.0F, 7.0F, 0.21F, true);
            hair.func_78784_a(3, 50).func_228303_a_(-5.0637F, 0.1526F, -1.4762F, 2.0F, 2.0F, 3.0F, 0.21F, true);

            hair_r1 = new ModelRenderer(this);
            hair_r1.func_78793_a(-0.5468F, -1.3907F, 0.0138F);
            hair.func_78792_a(hair_r1);
            // 1.0036 rad is 57.5 degrees. Each angle set in this constructor is a multiple of 2.5
            // degrees written in radians.
            setRotationAngle(hair_r1, 0.0F, 0.0F, 1.0036F);
            hair_r1.func_78784_a(3, 59).func_228303_a_(-1.2153F, -0.497F, -1.5F, 2.0F, 5.0F, 3.0F, 0.2F, true);

            hair_r2 = new ModelRenderer(this);
            // hair_r2 and hair_r3 share this offset but use angles of 87.5 and 72.5 degrees, and
            // their boxes differ only in y: -2.9304 here against -0.0696.
            hair_r2.func_78793_a(2.6668F, -2.4977F, 0.0138F);
            hair.func_78792_a(hair_r2);
            setRotationAngle(hair_r2, 0.0F, 0.0F, 1.5272F);
            hair_r2.func_78784_a(3, 59).func_228303_a_(-1.1883F, -2.9304F, -1.5F, 2.0F, 3.0F, 3.0F, 0.1F, true);

            hair_r3 = new ModelRenderer(this);
            hair_r3.func_78793_a(2.6668F, -2.4977F, 0.0138F);
            hair.func_78792_a(hair_r3);
            setRotationAngle(hair_r3, 0.0F, 0.0F, 1.2654F);
            hair_r3.func_78784_a(3, 59).func_228303_a_(-1.1883F, -0.0696F, -1.5F, 2.0F, 3.0F, 3.0F, 0.1F, true);

            hair_r4 = new ModelRenderer(this);
            hair_r4.func_78793_a(4.6067F, -2.375F, 0.0138F);
            hair.func_78792_a(hair_r4);
            // 0.9599 rad is 55 degrees. This box uses texture offset 23, 58 rather than the 3, 59
            // shared by several other hair boxes.
            setRotationAngle(hair_r4, 0.0F, 0.0F, 0.9599F);
            hair_r4.func_78784_a(23, 58).func_228303_a_(-1.0F, -1.6F, -2.0F, 2.0F, 3.0F, 4.0F, 0.2F, true);

            hair_r5 = new ModelRenderer(this);
            hair_r5.func_78793_a(4.9903F, -1.6665F, -0.1862F);
            hair.func_78792_a(hair_r5);
            setRotationAngle(hair_r5, 0.0F, 0.0F, 0.7418F);
            hair_r5.func_78784_a(3, 59).func_228303_a_(-1.4F, -1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.2F, true);

            hair_r6 = new ModelRenderer(this);
            hair_r6.func_78793_a(1.3545F, 1.9715F, 1.0138F);
            hair.func_78792_a(hair_r6);
            // hair_r6, hair_r7 and hair_r11 all use 0.9163 rad, 52.5 degrees, but differ in offset
            // and box size.
            setRotationAngle(hair_r6, 0.0F, 0.0F, 0.9163F);
            hair_r6.func_78784_a(1, 57).func_228303_a_(-1.7F, -4.0F, -3.5F, 2.0F, 7.0F, 5.0F, 0.2F, true);

            hair_r7 = new ModelRenderer(this);
            hair_r7.func_78793_a(-0.0455F, 0.9715F, 0.5138F);
            hair.func_78792_a(hair_r7);
            setRotationAngle(hair_r7, 0.0F, 0.0F, 0.9163F);
            hair_r7.func_78784_a(20, 55).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 7.0F, 7.0F, 0.2F, true);

            hair_r8 = new ModelRenderer(this);
            hair_r8.func_78793_a(-3.8305F, 3.282F, -1.4762F);
            hair.func_78792_a(hair_r8);
            // hair_r8 and hair_r9 tilt the other way: -0.2182 rad is -12.5 degrees and -0.1309 rad
            // is -7.5 degrees.
            setRotationAngle(hair_r8, 0.0F, 0.0F, -0.2182F);
            hair_r8.func_78784_a(3, 50).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.21F, true);

            hair_r9 = new ModelRenderer(this);
            hair_r9.func_78793_a(-3.8684F, 2.3006F, 0.0138F);
            hair.func_78792_a(hair_r9);
            setRotationAngle(hair_r9, 0.0F, 0.0F, -0.1309F);
            hair_r9.func_78784_a(0, 56).func_228303_a_(-1.0F, -1.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.2F, true);

            hair_r10 = new ModelRenderer(this);
            hair_r10.func_78793_a(3.2755F, -2.4463F, 0.0138F);
            hair.func_78792_a(hair_r10);
            // Same angle as hair_r3, 72.5 degrees, but from a different offset: 3.2755 against
            // 2.6668 on x.
            setRotationAngle(hair_r10, 0.0F, 0.0F, 1.2654F);
            hair_r10.func_78784_a(2, 58).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.2F, true);

            hair_r11 = new ModelRenderer(this);
            hair_r11.func_78793_a(-1.9455F, 0.2715F, 1.0138F);
            hair.func_78792_a(hair_r11);
            setRotationAngle(hair_r11, 0.0F, 0.0F, 0.9163F);
            hair_r11.func_78784_a(0, 56).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 6.0F, 6.0F, 0.2F, true);

            glass = new ModelRenderer(this);
            // The y offset of 24.0 is offset by box y values near -28, so for example 24 - 28.5 =
            // -4.5 in glass's own frame.
            glass.func_78793_a(0.0F, 24.0F, 0.0F);
            head.func_78792_a(glass);
            // These two boxes share their size and texture offset; they differ in x (3.6 against
            // 3.0) and in the seventh argument (-0.1 against 0.2).
            glass.func_78784_a(20, 73).func_228303_a_(3.6F, -28.5F, -2.0F, 2.0F, 3.0F, 3.0F, -0.1F, false);
            glass.func_78784_a(20, 73).func_228303_a_(3.0F, -28.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.2F, false);

            // Several boxes from here on have a zero size on one or more axes, so they are flat or
            // line-like rather than solid.
            glass.func_78784_a(33, 73).func_228303_a_(1.0F, -28.0F, -4.4F, 1.0F, 0.0F, 1.0F, 0.2F, false);
            glass.func_78784_a(33, 73).func_228303_a_(0.0F, -26.0F, -4.4F, 2.0F, 0.0F, 1.0F, 0.2F, false);
            glass.func_78784_a(32, 72).func_228303_a_(2.4F, -28.0F, -4.4F, 2.0F, 0.0F, 2.0F, 0.2F, false);
            glass.func_78784_a(32, 72).func_228303_a_(2.4F, -26.0F, -4.4F, 2.0F, 0.0F, 2.0F, 0.2F, false);
            // Eight tiny boxes pair up around x = 0: -0.59 with 0.59 and -0.17 with 0.17. The
            // negative-x member of each pair passes true as its last argument.
            glass.func_78784_a(35, 74).func_228303_a_(-0.59F, -27.37F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, true);
            glass.func_78784_a(35, 74).func_228303_a_(0.59F, -27.37F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, false);
            glass.func_78784_a(35, 74).func_228303_a_(-0.17F, -27.37F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, true);
            glass.func_78784_a(35, 74).func_228303_a_(0.17F, -27.37F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, false);
            glass.func_78784_a(35, 74).func_228303_a_(-0.59F, -27.99F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, true);
            glass.func_78784_a(35, 74).func_228303_a_(-0.59F, -27.59F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, true);
            glass.func_78784_a(35, 74).func_228303_a_(0.59F, -27.99F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, false);
            glass.func_78784_a(35, 74).func_228303_a_(0.59F, -27.59F, -4.39F, 0.0F, 0.0F, 1.0F, 0.21F, false);

            // Mirror of the four boxes starting at 1.0 above. A 1-wide box at 1.0 spans 1 to 2, so
            // its mirror starts at -2.0 and spans -2 to -1, with true as its last argument.
            glass.func_78784_a(33, 73).func_228303_a_(-2.0F, -28.0F, -4.4F, 1.0F, 0.0F, 1.0F, 0.2F, true);
            glass.func_78784_a(33, 73).func_228303_a_(-2.0F, -26.0F, -4.4F, 2.0F, 0.0F, 1.0F, 0.2F, true);
            glass.func_78784_a(32, 72).func_228303_a_(-4.4F, -28.0F, -4.4F, 2.0F, 0.0F, 2.0F, 0.2F, true);
            glass.func_78784_a(32, 72).func_228303_a_(-4.4F, -26.0F, -4.4F, 2.0F, 0.0F, 2.0F, 0.2F, true);

            // Placed at x -4.4 and 4.4, one on each side. The two at y -26.2 have zero size on
            // every axis.
            glass.func_78784_a(37, 74).func_228303_a_(-4.4F, -27.6F, -2.4F, 0.0F, 1.0F, 0.0F, 0.2F, true);
            glass.func_78784_a(37, 74).func_228303_a_(4.4F, -27.6F, -2.4F, 0.0F, 1.0F, 0.0F, 0.2F, false);
            glass.func_78784_a(37, 74).func_228303_a_(-4.4F, -26.2F, -2.4F, 0.0F, 0.0F, 0.0F, 0.2F, true);
            glass.func_78784_a(37, 74).func_228303_a_(4.4F, -26.2F, -2.4F, 0.0F, 0.0F, 0.0F, 0.2F, false);

            // Mirror of the first two glass boxes: x 3.0 spans 3 to 5, so -5.0 spans -5 to -3, and
            // 3.6 pairs with -5.6 the same way.
            glass.func_78784_a(20, 73).func_228303_a_(-5.0F, -28.5F, -2.0F, 2.0F, 3.0F, 3.0F, 0.2F, true);
            glass.func_78784_a(20, 73).func_228303_a_(-5.6F, -28.5F, -2.0F, 2.0F, 3.0F, 3.0F, -0.1F, true);

            glass_r1 = new ModelRenderer(this);
            glass_r1.func_78793_a(4.0F, -26.3381F, -1.775F);
            glass.func_78792_a(glass_r1);
            // 0.4363 rad is 25 degrees. glass_r1 and glass_r2 both use it around x rather than z,
            // unlike the hair parts.
            setRotationAngle(glass_r1, 0.4363F, 0.0F, 0.0F);
            glass_r1.func_78784_a(32, 77).func_228303_a_(-0.2F, 0.1F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            glass_r2 = new ModelRenderer(this);
            glass_r2.func_78793_a(4.0F, -26.0F, -2.5F);
            glass.func_78792_a(glass_r2);
            setRotationAngle(glass_r2, 0.4363F, 0.0F, 0.0F);
            glass_r2.func_78784_a(32, 77).func_228303_a_(-0.2F, 0.1F, -0.3F, 1.0F, 1.0F, 1.0F, 0.1F, false);
        }

        /**
         * Draws through head only, passing on neither the four color arguments nor alpha.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Overwrites all three angle fields at once rather than adding to them, so calling it
         * twice keeps only the second set of values.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Divides by 180 / π to turn degrees into radians: a netHeadYaw of 90 becomes 1.5708. Yaw
         * goes into the field that setRotationAngle calls y, and pitch into the x one.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        }
    }
    /**
     * Top model: a body part carrying a bone subtree, plus right and left arms that each carry one
     * child part. Only the arms are animated.
     */
    public static class Modelcapcelebtop extends EntityModel<Entity> {
        private final ModelRenderer body;
        /**
         * Child of body and parent of all twenty-six body_rN parts.
         */
        private final ModelRenderer bone;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer body_r4;
        private final ModelRenderer body_r5;
        private final ModelRenderer body_r6;
        private final ModelRenderer body_r7;
        private final ModelRenderer body_r8;
        private final ModelRenderer body_r9;
        private final ModelRenderer body_r10;
        private final ModelRenderer body_r11;
        private final ModelRenderer body_r12;
        private final ModelRenderer body_r13;
        private final ModelRenderer body_r14;
        private final ModelRenderer body_r15;
        private final ModelRenderer body_r16;
        private final ModelRenderer body_r17;
        private final ModelRenderer body_r18;
        private final ModelRenderer body_r19;
        private final ModelRenderer body_r20;
        private final ModelRenderer body_r21;
        private final ModelRenderer body_r22;
        private final ModelRenderer body_r23;
        private final ModelRenderer body_r24;
        private final ModelRenderer body_r25;
        private final ModelRenderer body_r26;
        /**
         * rightarm and leftarm are attached to nothing here, so they are separate roots that the
         * render method draws one after the other.
         */
        private final ModelRenderer rightarm;
        private final ModelRenderer rightpol;
        private final ModelRenderer leftarm;
        private final ModelRenderer leftpol;

        /**
         * Builds body, the bone subtree, then each arm and its child part. Every part is made from
         * this model instance.
         */
        public Modelcapcelebtop() {
            // Set to 100 before any part is created, as in the pants and boots models.
            this.field_78090_t = 100;
            this.field_78089_u = 100;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Main box: x from -4 to 4, y from 0 to 12 and z from -2 to 2, with 0.1 as the seventh
            // argument.
            body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
            // Overlaps the main box at y 10 to 11 with a slightly larger seventh argument, 0.11
            // against 0.1.
            body.func_78784_a(1, 34).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.11F, false);

            // Small boxes at y 10: those at z -2.1 sit at the front edge and those at z 1.1 at the
            // back edge, since 1.1 + 1 = 2.1.
            body.func_78784_a(51, 7).func_228303_a_(-1.0F, 10.0F, -2.1F, 2.0F, 1.0F, 1.0F, 0.12F, false);
            body.func_78784_a(51, 7).func_228303_a_(-0.5F, 10.2F, -2.1F, 1.0F, 1.0F, 1.0F, 0.119F, false);

            body.func_78784_a(51, 7).func_228303_a_(0.4F, 10.0F, 1.1F, 2.0F, 1.0F, 1.0F, 0.12F, false);
            body.func_78784_a(51, 7).func_228303_a_(-2.4F, 10.0F, 1.1F, 2.0F, 1.0F, 1.0F, 0.12F, true);

            body.func_78784_a(51, 7).func_228303_a_(-1.0F, 10.0F, -2.1F, 2.0F, 1.0F, 1.0F, 0.12F, true);
            body.func_78784_a(51, 7).func_228303_a_(3.1F, 10.0F, -2.1F, 1.0F, 1.0F, 1.0F, 0.12F, false);
            body.func_78784_a(51, 7).func_228303_a_(-4.1F, 10.0F, -2.1F, 1.0F, 1.0F, 1.0F, 0.12F, true);

            body.func_78784_a(51, 7).func_228303_a_(3.1F, 10.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.12F, false);
            body.func_78784_a(51, 7).func_228303_a_(-4.1F, 10.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.12F, true);

            bone = new ModelRenderer(this);
            // Offset within body; the z angle of -0.4363 set below is -25 degrees.
            bone.func_78793_a(-0.8761F, 4.7F, -1.9F);
            body.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 0.0F, -0.4363F);
            // Most bone boxes pass a negative seventh argument, -0.21 or -0.4, and all of them are
            // 1 × 1 × 1.
            bone.func_78784_a(10, 9).func_228303_a_(0.1814F, -1.3485F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);
            bone.func_78784_a(3, 13).func_228303_a_(0.0352F, -1.4106F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone.func_78784_a(3, 13).func_228303_a_(0.2352F, -1.4106F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone.func_78784_a(3, 13).func_228303_a_(0.3352F, -1.4106F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone.func_78784_a(10, 9).func_228303_a_(0.4714F, -1.5385F, -0.69F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone.func_78784_a(10, 9).func_228303_a_(0.4714F, -1.4385F, -0.69F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            // A column of boxes at x about -0.93, stepping y in 0.2 increments from -1.1518 to
            // 0.0482.
            bone.func_78784_a(10, 9).func_228303_a_(-0.9239F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);
            bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -1.1518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -0.9518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -0.7518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone.func_78784_a(11, 8).func_228303_a_(-0.9239F, -0.42F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);
            bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -0.5518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -0.3518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, -0.1518F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone.func_78784_a(3, 13).func_228303_a_(-0.9307F, 0.0482F, -0.7F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            bone.func_78784_a(10, 9).func_228303_a_(-0.9239F, 0.1F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

            body_r1 = new ModelRenderer(this);
            // body_r1 and body_r2 share this offset and the same box but use -35 and 10 degrees,
            // so one box shape appears at two angles.
            body_r1.func_78793_a(0.6761F, 0.0F, 1.7F);
            bone.func_78792_a(body_r1);
            setRotationAngle(body_r1, 0.0F, 0.0F, -0.6109F);
            body_r1.func_78784_a(23, 9).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(0.6761F, 0.0F, 1.7F);
            bone.func_78792_a(body_r2);
            setRotationAngle(body_r2, 0.0F, 0.0F, 0.1745F);
            body_r2.func_78784_a(23, 9).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            body_r3 = new ModelRenderer(this);
            // Four boxes stepping x from 1.5 down to -1.0. The last is 3 wide, so it spans -1 to
            // 2.
            body_r3.func_78793_a(4.3853F, -0.3293F, 0.1F);
            bone.func_78792_a(body_r3);
            setRotationAngle(body_r3, 0.0F, 0.0F, -0.5672F);
            body_r3.func_78784_a(3, 13).func_228303_a_(1.5F, -1.0F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            body_r3.func_78784_a(3, 13).func_228303_a_(1.4F, -1.0F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            body_r3.func_78784_a(3, 13).func_228303_a_(1.2F, -1.0F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            body_r3.func_78784_a(3, 13).func_228303_a_(-1.0F, -1.0F, -0.8F, 3.0F, 1.0F, 1.0F, -0.4F, false);

            body_r4 = new ModelRenderer(this);
            body_r4.func_78793_a(3.8139F, 0.003F, 0.0F);
            bone.func_78792_a(body_r4);
            setRotationAngle(body_r4, 0.0F, 0.0F, -0.5672F);
            // Two boxes at texture offset 10, 9. The second is 4 wide and spans x -1 to 3.
            body_r4.func_78784_a(10, 9).func_228303_a_(-1.1F, -1.0F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);
            body_r4.func_78784_a(10, 9).func_228303_a_(-1.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, -0.21F, false);

            body_r5 = new ModelRenderer(this);
            body_r5.func_78793_a(3.0947F, -0.1309F, -0.2F);
            bone.func_78792_a(body_r5);
            setRotationAngle(body_r5, 0.0F, 0.0F, -0.5236F);
            body_r5.func_78784_a(3, 13).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            body_r6 = new ModelRenderer(this);
            body_r6.func_78793_a(2.0467F, 0.4441F, 0.1F);
            bone.func_78792_a(body_r6);
            // body_r6 and body_r7 both use -0.48 rad, which is -27.5 degrees.
            setRotationAngle(body_r6, 0.0F, 0.0F, -0.48F);
            body_r6.func_78784_a(3, 13).func_228303_a_(-1.0F, -0.5F, -0.8F, 2.0F, 1.0F, 1.0F, -0.4F, false);

            body_r7 = new ModelRenderer(this);
            body_r7.func_78793_a(2.1836F, 0.3675F, 0.0F);
            bone.func_78792_a(body_r7);
            setRotationAngle(body_r7, 0.0F, 0.0F, -0.48F);
            body_r7.func_78784_a(10, 9).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, -0.21F, false);

            body_r8 = new ModelRenderer(this);
            body_r8.func_78793_a(1.2451F, 0.7909F, 0.1F);
            bone.func_78792_a(body_r8);
            // body_r8, body_r9 and body_r10 all use -15 degrees, from almost the same offsets
            // around x 1.23 to 1.26.
            setRotationAngle(body_r8, 0.0F, 0.0F, -0.2618F);
            body_r8.func_78784_a(3, 13).func_228303_a_(-0.3F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            body_r8.func_78784_a(3, 13).func_228303_a_(-0.5F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r9 = new ModelRenderer(this);
            body_r9.func_78793_a(1.2271F, 0.794F, 0.0F);
            bone.func_78792_a(body_r9);
            setRotationAngle(body_r9, 0.0F, 0.0F, -0.2618F);
            body_r9.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

            body_r10 = new ModelRenderer(this);
            body_r10.func_78793_a(1.2616F, 0.7844F, 0.0F);
            bone.func_78792_a(body_r10);
            setRotationAngle(body_r10, 0.0F, 0.0F, -0.2618F);
            body_r10.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

            body_r11 = new ModelRenderer(this);
            body_r11.func_78793_a(-0.2437F, 0.7152F, 0.0F);
            bone.func_78792_a(body_r11);
            setRotationAngle(body_r11, 0.0F, 0.0F, 0.2618F);
            body_r11.func_78784_a(10, 9).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

            body_r12 = new ModelRenderer(this);
            body_r12.func_78793_a(0.9853F, 0.8274F, 0.1F);
            bone.func_78792_a(body_r12);
            setRotationAngle(body_r12, 0.0F, 0.0F, -0.0873F);
            // Five boxes at x -0.4 to -1.2 in steps of 0.2, all sharing size and texture offset.
            body_r12.func_78784_a(3, 13).func_228303_a_(-0.6F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            body_r12.func_78784_a(3, 13).func_228303_a_(-1.2F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            body_r12.func_78784_a(3, 13).func_228303_a_(-0.4F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            body_r12.func_78784_a(3, 13).func_228303_a_(-1.0F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
            body_r12.func_78784_a(3, 13).func_228303_a_(-0.8F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r13 = new ModelRenderer(this);
            body_r13.func_78793_a(1.0068F, 0.8594F, 0.0F);
            bone.func_78792_a(body_r13);
            setRotationAngle(body_r13, 0.0F, 0.0F, -0.0873F);
            body_r13.func_78784_a(10, 9).func_228303_a_(-0.8F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

            body_r14 = new ModelRenderer(this);
            body_r14.func_78793_a(0.1264F, 0.8742F, -0.2F);
            bone.func_78792_a(body_r14);
            setRotationAngle(body_r14, 0.0F, 0.0F, 0.2618F);
            body_r14.func_78784_a(3, 13).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r15 = new ModelRenderer(this);
            body_r15.func_78793_a(0.0174F, 0.8422F, -0.2F);
            bone.func_78792_a(body_r15);
            setRotationAngle(body_r15, 0.0F, 0.0F, 0.3054F);
            body_r15.func_78784_a(3, 13).func_228303_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r16 = new ModelRenderer(this);
            body_r16.func_78793_a(0.034F, 0.8496F, -0.2F);
            bone.func_78792_a(body_r16);
            setRotationAngle(body_r16, 0.0F, 0.0F, 0.3054F);
            body_r16.func_78784_a(3, 13).func_228303_a_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r17 = new ModelRenderer(this);
            body_r17.func_78793_a(-0.3122F, 0.6846F, -0.2F);
            bone.func_78792_a(body_r17);
            // body_r17 and body_r18 share their offset but use 37.5 and 32.5 degrees, with x
            // starts of -0.5955 and -0.4045 that sum to -1.
            setRotationAngle(body_r17, 0.0F, 0.0F, 0.6545F);
            body_r17.func_78784_a(3, 13).func_228303_a_(-0.5955F, -0.4958F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r18 = new ModelRenderer(this);
            body_r18.func_78793_a(-0.3122F, 0.6846F, -0.2F);
            bone.func_78792_a(body_r18);
            setRotationAngle(body_r18, 0.0F, 0.0F, 0.5672F);
            body_r18.func_78784_a(3, 13).func_228303_a_(-0.4045F, -0.4958F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r19 = new ModelRenderer(this);
            body_r19.func_78793_a(-0.8394F, 0.5585F, 0.0F);
            bone.func_78792_a(body_r19);
            setRotationAngle(body_r19, 0.0F, 0.0F, 0.2618F);
            body_r19.func_78784_a(10, 9).func_228303_a_(0.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);
            body_r19.func_78784_a(10, 9).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

            body_r20 = new ModelRenderer(this);
            body_r20.func_78793_a(-0.698F, -0.6034F, 0.1F);
            bone.func_78792_a(body_r20);
            setRotationAngle(body_r20, 0.0F, 0.0F, -0.2618F);
            body_r20.func_78784_a(3, 13).func_228303_a_(0.0F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r21 = new ModelRenderer(this);
            body_r21.func_78793_a(-0.8912F, -0.5516F, 0.1F);
            bone.func_78792_a(body_r21);
            setRotationAngle(body_r21, 0.0F, 0.0F, -0.2618F);
            body_r21.func_78784_a(3, 13).func_228303_a_(0.0F, -0.5F, -0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r22 = new ModelRenderer(this);
            body_r22.func_78793_a(-0.3422F, -0.6167F, 0.0F);
            bone.func_78792_a(body_r22);
            setRotationAngle(body_r22, 0.0F, 0.0F, -0.3491F);
            body_r22.func_78784_a(10, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

            body_r23 = new ModelRenderer(this);
            // body_r23, body_r24 and body_r25 step their x offset by about 0.77 each, and their
            // box x moves by 1 each (-3, -2, -1), all at -15 degrees.
            body_r23.func_78793_a(2.3929F, -1.4316F, -0.2F);
            bone.func_78792_a(body_r23);
            setRotationAngle(body_r23, 0.0F, 0.0F, -0.2618F);
            body_r23.func_78784_a(3, 13).func_228303_a_(-3.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r24 = new ModelRenderer(this);
            body_r24.func_78793_a(1.6202F, -1.2246F, -0.2F);
            bone.func_78792_a(body_r24);
            setRotationAngle(body_r24, 0.0F, 0.0F, -0.2618F);
            body_r24.func_78784_a(3, 13).func_228303_a_(-2.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r25 = new ModelRenderer(this);
            body_r25.func_78793_a(0.8475F, -1.0175F, -0.2F);
            bone.func_78792_a(body_r25);
            setRotationAngle(body_r25, 0.0F, 0.0F, -0.2618F);
            body_r25.func_78784_a(3, 13).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);

            body_r26 = new ModelRenderer(this);
            body_r26.func_78793_a(-0.2967F, -0.6539F, 0.0F);
            bone.func_78792_a(body_r26);
            setRotationAngle(body_r26, 0.0F, 0.0F, -0.2618F);
            body_r26.func_78784_a(10, 9).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.21F, false);

            rightarm = new ModelRenderer(this);
            // Offset -5 on x. The main box spans -3 to 1, which mirrors leftarm's -1 to 3 about 0.
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
            rightarm.func_78784_a(42, 6).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
            rightarm.func_78784_a(43, 7).func_228303_a_(-3.0F, 8.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.15F, false);

            rightpol = new ModelRenderer(this);
            // The x offsets 5.0 here and -5.0 on rightarm cancel to 0. In y, 2.0 + 21.18 - 23.18
            // also comes to 0 for this part's top boxes.
            rightpol.func_78793_a(5.0F, 21.18F, 0.0F);
            rightarm.func_78792_a(rightpol);
            // The widest box: 7 wide from -9 to -2 on x. Most of the boxes after it lie inside
            // that span.
            rightpol.func_78784_a(43, 6).func_228303_a_(-9.0F, -23.18F, -2.0F, 7.0F, 1.0F, 4.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-6.3F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-6.3F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-8.6F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-7.8F, -22.18F, -2.1F, 1.0F, 0.0F, 0.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-7.8F, -22.18F, 2.1F, 1.0F, 0.0F, 0.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-8.6F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-9.1F, -21.88F, -2.1F, 1.0F, 1.0F, 1.0F, 0.151F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-9.1F, -21.88F, 1.1F, 1.0F, 1.0F, 1.0F, 0.151F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-9.1F, -23.18F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-9.1F, -23.18F, 1.1F, 1.0F, 1.0F, 1.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -23.18F, -2.1F, 2.0F, 1.0F, 2.0F, 0.15F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -23.58F, -2.1F, 2.0F, 1.0F, 2.0F, 0.151F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -23.58F, 0.1F, 2.0F, 1.0F, 2.0F, 0.151F, false);
            rightpol.func_78784_a(47, 8).func_228303_a_(-4.0F, -23.18F, 0.1F, 2.0F, 1.0F, 2.0F, 0.15F, false);
            rightpol.func_78784_a(48, 6).func_228303_a_(-9.1F, -23.48F, -2.1F, 1.0F, 0.0F, 2.0F, 0.15F, false);
            rightpol.func_78784_a(48, 6).func_228303_a_(-9.1F, -23.48F, 0.1F, 1.0F, 0.0F, 2.0F, 0.15F, false);
            rightpol.func_78784_a(44, 6).func_228303_a_(-4.0F, -21.88F, -2.0F, 2.0F, 1.0F, 4.0F, 0.15F, false);
            // Four boxes with zero x size at x -3.0, with seventh arguments rising to 0.155 and
            // 0.156.
            rightpol.func_78784_a(37, 7).func_228303_a_(-3.0F, -22.88F, -2.1F, 0.0F, 2.0F, 1.0F, 0.155F, false);
            rightpol.func_78784_a(37, 7).func_228303_a_(-3.0F, -22.88F, 1.1F, 0.0F, 2.0F, 1.0F, 0.155F, false);
            rightpol.func_78784_a(36, 7).func_228303_a_(-3.0F, -23.58F, 0.1F, 0.0F, 1.0F, 2.0F, 0.156F, false);
            rightpol.func_78784_a(37, 7).func_228303_a_(-3.0F, -23.58F, -2.1F, 0.0F, 1.0F, 2.0F, 0.156F, false);
            rightpol.func_78784_a(44, 6).func_228303_a_(-8.0F, -21.88F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
            rightpol.func_78784_a(49, 7).func_228303_a_(-3.5F, -21.28F, -2.1F, 1.0F, 1.0F, 2.0F, 0.14F, false);
            rightpol.func_78784_a(49, 7).func_228303_a_(-3.5F, -21.28F, 0.1F, 1.0F, 1.0F, 2.0F, 0.14F, false);
            rightpol.func_78784_a(45, 6).func_228303_a_(-8.0F, -21.28F, -2.0F, 2.0F, 1.0F, 4.0F, 0.14F, false);
            rightpol.func_78784_a(50, 8).func_228303_a_(-7.5F, -20.7F, -2.0F, 1.0F, 1.0F, 1.0F, 0.135F, false);
            rightpol.func_78784_a(50, 8).func_228303_a_(-7.5F, -20.7F, 1.0F, 1.0F, 1.0F, 1.0F, 0.135F, false);
            rightpol.func_78784_a(50, 8).func_228303_a_(-9.0F, -21.28F, -2.1F, 2.0F, 1.0F, 1.0F, 0.1F, false);
            rightpol.func_78784_a(50, 8).func_228303_a_(-9.0F, -21.28F, 1.1F, 2.0F, 1.0F, 1.0F, 0.1F, false);

            leftarm = new ModelRenderer(this);
            // Mirror of rightarm: offset +5 instead of -5, the same sizes, and true as the last
            // argument on every box.
            leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
            leftarm.func_78784_a(42, 6).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);
            leftarm.func_78784_a(43, 7).func_228303_a_(2.0F, 8.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.15F, true);

            leftpol = new ModelRenderer(this);
            // Mirror of rightpol's offset. Each box's x is the negated far edge of its right-hand
            // twin: -9 to -2 becomes 2 to 9.
            leftpol.func_78793_a(-5.0F, 21.18F, 0.0F);
            leftarm.func_78792_a(leftpol);
            leftpol.func_78784_a(43, 6).func_228303_a_(2.0F, -23.18F, -2.0F, 7.0F, 1.0F, 4.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(4.3F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(4.3F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(6.6F, -21.88F, -2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(6.8F, -22.18F, -2.1F, 1.0F, 0.0F, 0.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(6.8F, -22.18F, 2.1F, 1.0F, 0.0F, 0.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(6.6F, -21.88F, 2.1F, 2.0F, 1.0F, 0.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(8.1F, -21.88F, -2.1F, 1.0F, 1.0F, 1.0F, 0.151F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(8.1F, -21.88F, 1.1F, 1.0F, 1.0F, 1.0F, 0.151F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(8.1F, -23.18F, -2.1F, 1.0F, 1.0F, 1.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(8.1F, -23.18F, 1.1F, 1.0F, 1.0F, 1.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -23.18F, -2.1F, 2.0F, 1.0F, 2.0F, 0.15F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -23.58F, -2.1F, 2.0F, 1.0F, 2.0F, 0.151F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -23.58F, 0.1F, 2.0F, 1.0F, 2.0F, 0.151F, true);
            leftpol.func_78784_a(47, 8).func_228303_a_(2.0F, -23.18F, 0.1F, 2.0F, 1.0F, 2.0F, 0.15F, true);
            leftpol.func_78784_a(48, 6).func_228303_a_(8.1F, -23.48F, -2.1F, 1.0F, 0.0F, 2.0F, 0.15F, true);
            leftpol.func_78784_a(48, 6).func_228303_a_(8.1F, -23.48F, 0.1F, 1.0F, 0.0F, 2.0F, 0.15F, true);
            leftpol.func_78784_a(44, 6).func_228303_a_(2.0F, -21.88F, -2.0F, 2.0F, 1.0F, 4.0F, 0.15F, true);
            leftpol.func_78784_a(37, 7).func_228303_a_(3.0F, -22.88F, -2.1F, 0.0F, 2.0F, 1.0F, 0.155F, true);
            leftpol.func_78784_a(37, 7).func_228303_a_(3.0F, -22.88F, 1.1F, 0.0F, 2.0F, 1.0F, 0.155F, true);
            leftpol.func_78784_a(36, 7).func_228303_a_(3.0F, -23.58F, 0.1F, 0.0F, 1.0F, 2.0F, 0.156F, true);
            leftpol.func_78784_a(37, 7).func_228303_a_(3.0F, -23.58F, -2.1F, 0.0F, 1.0F, 2.0F, 0.156F, true);
            leftpol.func_78784_a(44, 6).func_228303_a_(4.0F, -21.88F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);
            leftpol.func_78784_a(49, 7).func_228303_a_(2.5F, -21.28F, -2.1F, 1.0F, 1.0F, 2.0F, 0.14F, true);
            leftpol.func_78784_a(49, 7).func_228303_a_(2.5F, -21.28F, 0.1F, 1.0F, 1.0F, 2.0F, 0.14F, true);
            leftpol.func_78784_a(45, 6).func_228303_a_(6.0F, -21.28F, -2.0F, 2.0F, 1.0F, 4.0F, 0.14F, true);
            leftpol.func_78784_a(50, 8).func_228303_a_(7.0F, -21.28F, -2.1F, 2.0F, 1.0F, 1.0F, 0.1F, true);
            leftpol.func_78784_a(50, 8).func_228303_a_(7.0F, -21.28F, 1.1F, 2.0F, 1.0F, 1.0F, 0.1F, true);
            leftpol.func_78784_a(50, 8).func_228303_a_(6.5F, -20.7F, -2.0F, 1.0F, 1.0F, 1.0F, 0.135F, true);
            leftpol.func_78784_a(50, 8).func_228303_a_(6.5F, -20.7F, 1.0F, 1.0F, 1.0F, 1.0F, 0.135F, true);

        }

        /**
         * Draws body first, then rightarm, then leftarm. bone and the body_rN parts are not drawn
         * directly here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
            leftarm.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        }
        /**
         * Same overwrite-all-three helper as in the head model.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Only the arms change; head pitch, yaw and ageInTicks are ignored. Both arms feed
         * func_76134_b the same scaled limbSwing and differ only by π added for the right arm:
         * with limbSwing 1, the right gets 0.6662 + 3.1416 = 3.8078 and the left 0.6662. Both
         * results are then scaled by limbSwingAmount.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;


        }
    }
    /**
     * Pants model: two single-box legs that are drawn and animated as a pair.
     */
    public static class Modelcapcelebpants extends EntityModel<Entity> {
        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;

        /**
         * No part is attached to another, so both legs are roots.
         */
        public Modelcapcelebpants() {
            this.field_78090_t = 100;
            this.field_78089_u = 100;

            rightleg = new ModelRenderer(this);
            // The legs sit at x -1.9 and 1.9 and y 12.0; each box spans x -2 to 2 and y 0 to 9 in
            // its own frame.
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            // Identical to the right-leg box except for true as the last argument.
            leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
        }

        /**
         * Draws the right leg, then the left; the color and alpha arguments are not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            rightleg.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
            leftleg.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * The 1.0F factors leave the values unchanged, so the legs receive equal and opposite
         * values: if func_76134_b returns 0.6 and limbSwingAmount is 0.5, the right leg gets 0.3
         * and the left -0.3. A limbSwingAmount of 0 sets both to 0.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
    /**
     * Boots model: two shoe roots at the same offsets as the pants legs, each with two rotated
     * children.
     */
    public static class Modelcapcelebboots extends EntityModel<Entity> {
        private final ModelRenderer rightshoes;
        private final ModelRenderer rightshoes_r1;
        private final ModelRenderer rightshoes_r2;
        private final ModelRenderer leftshoes;
        private final ModelRenderer leftshoes_r1;
        private final ModelRenderer leftshoes_r2;

        /**
         * Builds the right shoe and its two children, then the left shoe as a mirror with the
         * last-argument flags swapped.
         */
        public Modelcapcelebboots() {
            this.field_78090_t = 100;
            this.field_78089_u = 100;

            rightshoes = new ModelRenderer(this);
            // Same offset as Modelcapcelebpants' right leg. The main box starts at y 7 and is 5
            // tall, so it ends at 12.
            rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
            rightshoes.func_78784_a(0, 18).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
            // Two flat boxes of zero height, at y 9.86 and 9.5, with seventh argument 0.18.
            rightshoes.func_78784_a(0, 22).func_228303_a_(-2.0F, 9.86F, -2.0F, 4.0F, 0.0F, 4.0F, 0.18F, false);
            rightshoes.func_78784_a(0, 22).func_228303_a_(-2.0F, 9.5F, -2.0F, 4.0F, 0.0F, 4.0F, 0.18F, false);
            rightshoes.func_78784_a(9, 23).func_228303_a_(-0.08F, 6.7F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, false);
            rightshoes.func_78784_a(9, 23).func_228303_a_(-0.08F, 6.92F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, false);

            rightshoes.func_78784_a(9, 23).func_228303_a_(-1.88F, 6.7F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, true);
            rightshoes.func_78784_a(9, 23).func_228303_a_(-1.88F, 6.92F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, true);

            rightshoes.func_78784_a(10, 22).func_228303_a_(-1.89F, 7.13F, -2.13F, 1.0F, 3.0F, 0.0F, 0.1F, true);
            rightshoes.func_78784_a(10, 22).func_228303_a_(0.93F, 7.13F, -2.13F, 1.0F, 3.0F, 0.0F, 0.1F, true);

            rightshoes.func_78784_a(4, 25).func_228303_a_(-0.02F, 6.72F, -1.98F, 2.0F, 0.0F, 1.0F, 0.2F, true);
            rightshoes.func_78784_a(4, 25).func_228303_a_(-1.6F, 6.42F, -1.98F, 3.0F, 0.0F, 1.0F, 0.21F, true);
            rightshoes.func_78784_a(4, 25).func_228303_a_(-1.98F, 6.72F, -1.98F, 2.0F, 0.0F, 1.0F, 0.2F, false);

            rightshoes.func_78784_a(6, 23).func_228303_a_(1.98F, 7.12F, -1.98F, 0.0F, 2.0F, 1.0F, 0.2F, true);
            rightshoes.func_78784_a(6, 23).func_228303_a_(-1.98F, 7.12F, -1.98F, 0.0F, 2.0F, 1.0F, 0.2F, false);

            // Starts at z -2.8 and is 1 deep, so it reaches -1.8, just in front of the main box's
            // -2 face.
            rightshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);

            rightshoes_r1 = new ModelRenderer(this);
            rightshoes_r1.func_78793_a(0.0F, 9.7527F, -2.0644F);
            rightshoes.func_78792_a(rightshoes_r1);
            // -0.6109 rad is -35 degrees. rightshoes_r2 below uses -1.1345 rad, which is -65
            // degrees, both around x.
            setRotationAngle(rightshoes_r1, -0.6109F, 0.0F, 0.0F);
            rightshoes_r1.func_78784_a(6, 23).func_228303_a_(-1.5F, -1.0F, -0.4F, 3.0F, 1.0F, 1.0F, 0.09F, false);

            rightshoes_r2 = new ModelRenderer(this);
            rightshoes_r2.func_78793_a(0.0F, 10.1761F, -2.0734F);
            rightshoes.func_78792_a(rightshoes_r2);
            setRotationAngle(rightshoes_r2, -1.1345F, 0.0F, 0.0F);
            rightshoes_r2.func_78784_a(6, 23).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.09F, false);

            leftshoes = new ModelRenderer(this);
            // Mirror of rightshoes at x 1.9. Its boxes keep the right shoe's sizes but swap x
            // starts, for example -0.08 against -0.12.
            leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
            leftshoes.func_78784_a(0, 18).func_228303_a_(-2.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, true);
            leftshoes.func_78784_a(0, 22).func_228303_a_(-2.0F, 9.86F, -2.0F, 4.0F, 0.0F, 4.0F, 0.18F, true);
            leftshoes.func_78784_a(0, 22).func_228303_a_(-2.0F, 9.5F, -2.0F, 4.0F, 0.0F, 4.0F, 0.18F, true);
            leftshoes.func_78784_a(9, 23).func_228303_a_(-1.92F, 6.7F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, true);
            leftshoes.func_78784_a(9, 23).func_228303_a_(-1.92F, 6.92F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, true);

            leftshoes.func_78784_a(9, 23).func_228303_a_(-0.12F, 6.7F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, false);
            leftshoes.func_78784_a(9, 23).func_228303_a_(-0.12F, 6.92F, -2.12F, 2.0F, 0.0F, 0.0F, 0.11F, false);

            leftshoes.func_78784_a(10, 22).func_228303_a_(0.89F, 7.13F, -2.13F, 1.0F, 3.0F, 0.0F, 0.1F, false);
            leftshoes.func_78784_a(10, 22).func_228303_a_(-1.93F, 7.13F, -2.13F, 1.0F, 3.0F, 0.0F, 0.1F, false);

            leftshoes.func_78784_a(4, 25).func_228303_a_(-1.98F, 6.72F, -1.98F, 2.0F, 0.0F, 1.0F, 0.2F, false);
            leftshoes.func_78784_a(4, 25).func_228303_a_(-1.4F, 6.42F, -1.98F, 3.0F, 0.0F, 1.0F, 0.21F, false);
            leftshoes.func_78784_a(4, 25).func_228303_a_(-0.02F, 6.72F, -1.98F, 2.0F, 0.0F, 1.0F, 0.2F, true);

            leftshoes.func_78784_a(6, 23).func_228303_a_(-1.98F, 7.12F, -1.98F, 0.0F, 2.0F, 1.0F, 0.2F, false);
            leftshoes.func_78784_a(6, 23).func_228303_a_(1.98F, 7.12F, -1.98F, 0.0F, 2.0F, 1.0F, 0.2F, true);

            leftshoes.func_78784_a(22, 22).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, true);

            leftshoes_r1 = new ModelRenderer(this);
            leftshoes_r1.func_78793_a(0.0F, 9.7527F, -2.0644F);
            leftshoes.func_78792_a(leftshoes_r1);
            setRotationAngle(leftshoes_r1, -0.6109F, 0.0F, 0.0F);
            leftshoes_r1.func_78784_a(6, 23).func_228303_a_(-1.5F, -1.0F, -0.4F, 3.0F, 1.0F, 1.0F, 0.09F, true);

            leftshoes_r2 = new ModelRenderer(this);
            leftshoes_r2.func_78793_a(0.0F, 10.1761F, -2.0734F);
            leftshoes.func_78792_a(leftshoes_r2);
            setRotationAngle(leftshoes_r2, -1.1345F, 0.0F, 0.0F);
            leftshoes_r2.func_78784_a(6, 23).func_228303_a_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.09F, true);
        }

        /**
         * Draws both shoe roots, right then left, passing on neither the colors nor alpha.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
                rightshoes.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
                leftshoes.func_228308_a_(matrixStack,buffer,packedLight,packedOverlay);
            }
    /**
     * Same helper as in the other three models, used only while building the shoe children.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
        /**
         * Same equal-and-opposite pattern as the pants: the right shoe gets the func_76134_b value
         * times limbSwingAmount and the left gets its negative.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
        }
    }
