/*
 * Defines a three-piece armor set (head, chest, legs) that shares one armor material, plus the
 * hand-built client models that stand in for the vanilla biped parts when a piece is worn.
 * initElements builds the material once and queues one supplier per item in elements.items, so no
 * ArmorItem exists until that list is consumed. Forge later fills the static Item fields from the
 * registry names those items receive. When a piece is drawn, its getArmorModel makes a fresh
 * BipedModel, swaps in parts taken from a new instance of a nested model class, and copies pose
 * flags from the wearer and the default model. Each nested model builds a tree of ModelRenderer
 * pieces on a 100 by 100 texture in its constructor, and its render call draws only the root
 * parts.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * All state here is static, and the instance is only used to run initElements against the
 * inherited elements object.
 */
@MhaModElements.ModElement.Tag
public class UravitysecondherosuitItem extends MhaModElements.ModElement {

    /**
     * Forge injects the registered item into each ObjectHolder field despite the final modifier
     * and null initializer, so code reading these before registration sees null. The helmet,
     * chestplate and leggings paths match the names given through setRegistryName in initElements.
     */
    @ObjectHolder("mha:uravitysecondherosuit_helmet")
    public static final Item helmet = null;

    @ObjectHolder("mha:uravitysecondherosuit_chestplate")
    public static final Item body = null;

    @ObjectHolder("mha:uravitysecondherosuit_leggings")
    public static final Item legs = null;

    @ObjectHolder("mha:uravitysecondherosuit_boots")
    public static final Item boots = null;

    public UravitysecondherosuitItem(MhaModElements instance) {
        super(instance, 26);
    }

    /**
     * The three suppliers all capture the same armormaterial, so every piece reports the same
     * durability table, enchantability and toughness. Each supplier returns a new ArmorItem
     * subclass every time it is called.
     */
    @Override
    public void initElements() {

        IArmorMaterial armormaterial = new IArmorMaterial() {

            // Per-slot durability: the base array is indexed by the slot's index (feet 0, legs 1,
            // chest 2, head 3) and scaled by 25. HEAD gives 11 * 25 = 275, CHEST 16 * 25 = 400 and
            // LEGS 15 * 25 = 375.
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            // Defence per slot in the same index order, so head gets 3, chest 6, legs 4 and feet
            // 0.
            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[] {0, 4, 6, 3}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                // The equip sound is looked up in the Forge sound registry on every call rather
                // than stored, and the result is cast to SoundEvent.
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // Marked client-only, so the method is stripped from a dedicated server and calling it
            // there fails.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "uravitysecondherosuit";
            }

            // Toughness here and knockback resistance below are both zero, so the set gives only
            // its flat per-slot defence.
            @Override
            public float func_200901_e() {
                return 0f;
            }

            @Override
            public float func_230304_f_() {
                return 0f;
            }
        };
        // Each add queues a supplier, not an item; the anonymous subclass, its item-group property
        // and its registry name are only created when the supplier runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,

        new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            // Returns a new BipedModel on every call. Its head part is replaced by the root of a
            // freshly built helmet model, and the stack and slot arguments are ignored. The other
            // biped parts stay as the BipedModel's own.
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Reads the private head field of the nested class, which Java allows because the
                // enclosing class can access private members of its nested classes. The rest of
                // that helmet instance is dropped; only the head tree is kept.
                armorModel.field_78116_c = new Modelurarakaherohelmetns().head;
                // Copies the wearer's crouch state so the biped's own posing treats the swapped
                // part as crouching whenever the wearer is.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                // Copies the sitting flag from the default model passed in, and the next line
                // copies the wearer's child flag so child scaling applies.
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            // Returns the same texture for every stack, entity, slot and type, so any overlay pass
            // gets this sheet too.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/uraraka_hero_helmet_ns.png";
            }
        }.setRegistryName("uravitysecondherosuit_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,

        new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            // Fills three biped parts. Each one comes from its own new ModelUravityherotop, so
            // body and arms are separate trees built by three runs of the same constructor.
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_78115_e = new ModelUravityherotop().body;
                armorModel.field_178724_i = new ModelUravityherotop().leftarm;
                armorModel.field_178723_h = new ModelUravityherotop().rightarm;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/uravity_hero_top_ns.png";
            }
        }.setRegistryName("uravitysecondherosuit_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,

        new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            // Only the two leg parts are replaced. Each leg comes from a separate new
            // ModelUravityheropants, with its left leg going to the left slot and its right leg to
            // the right slot.
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                armorModel.field_178722_k = new ModelUravityheropants().leftleg;
                armorModel.field_178721_j = new ModelUravityheropants().rightleg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/uravity_hero_pants.png";
            }
        }.setRegistryName("uravitysecondherosuit_leggings"));
    }

    /**
     * Helmet geometry as one tree rooted at head. urahelm groups mirrored left and right side
     * assemblies, and the remaining bone and shape parts hang directly off head. Only head is
     * rendered, so every other part is drawn only through its chain of parent links.
     */
    public static class Modelurarakaherohelmetns extends EntityModel<Entity> {

        /**
         * Only head is read from outside; the other fields just keep the tree built in the
         * constructor.
         */
        private final ModelRenderer head;
        private final ModelRenderer urahelm;
        private final ModelRenderer helmetleft;
        private final ModelRenderer shape40;
        private final ModelRenderer shape38;
        private final ModelRenderer shape39_r1;
        private final ModelRenderer shape39_r2_r1;
        private final ModelRenderer shape39_r1_r1;
        private final ModelRenderer shape41_r1;
        private final ModelRenderer shape40_r1;
        private final ModelRenderer shape39_r2;
        private final ModelRenderer shape42_r1;
        private final ModelRenderer shape41_r2;
        private final ModelRenderer shape39_r3;
        private final ModelRenderer shape39_r4;
        private final ModelRenderer helmetright;
        private final ModelRenderer shape39_r6;
        private final ModelRenderer shape39_r3_r1;
        private final ModelRenderer shape39_r2_r2;
        private final ModelRenderer shape2;
        private final ModelRenderer shape3;
        private final ModelRenderer shape42_r3;
        private final ModelRenderer shape41_r4;
        private final ModelRenderer shape40_r3;
        private final ModelRenderer shape43_r2;
        private final ModelRenderer shape42_r4;
        private final ModelRenderer shape40_r4;
        private final ModelRenderer shape39_r5;
        private final ModelRenderer bone6;
        private final ModelRenderer bone9;
        private final ModelRenderer shape11;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer bone8;
        private final ModelRenderer bone7;

        public Modelurarakaherohelmetns() {
            // The texture sheet is 100 by 100 pixels, so each box's texture offset plus its
            // unwrapped size has to fit inside it. The other three models set the same size.
            this.field_78090_t = 100;
            this.field_78089_u = 100;
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);

            // Three boxes sit on the root. The first is a slab 1 unit thick from y -8.5 to -7.5,
            // straddling the top of the cube. The second is the 8 unit cube, inflated by 0.05. The
            // third is a 7 by 2 by 1 strip spanning x -3.4 to 3.6 and z -5 to -4, just in front of
            // the face.
            head.func_78784_a(31, 54).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
            head.func_78784_a(1, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.05F, false);
            head.func_78784_a(53, 67).func_228303_a_(-3.4F, -8.0F, -5.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

            // urahelm holds no boxes of its own. It places both side assemblies under one pivot at
            // the origin, so moving or rotating it moves both together.
            urahelm = new ModelRenderer(this);
            urahelm.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(urahelm);

            helmetleft = new ModelRenderer(this);
            // The left side's pivot is shifted 0.2 in x, and helmetright uses -0.2.
            helmetleft.func_78793_a(0.2F, 0.0F, 0.0F);
            urahelm.func_78792_a(helmetleft);

            // The two top pieces overlap by one unit in x. They use different inflations (0.001
            // and -0.1), so their overlapping faces do not share a plane.
            helmetleft.func_78784_a(16, 91).func_228303_a_(-5.1948F, -8.9867F, -2.0F, 3.0F, 1.0F, 2.0F, 0.001F, false);
            helmetleft.func_78784_a(16, 91).func_228303_a_(-3.1948F, -8.9867F, -2.0F, 2.0F, 1.0F, 2.0F, -0.1F, false);
            // Each of these unit cubes is shrunk by 0.3 on every side, so it draws 1 - 2 * 0.3 =
            // 0.4 units wide. The last two pass mirror true and sit at positive x.
            helmetleft.func_78784_a(27, 97).func_228303_a_(-2.2F, -9.3F, -1.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            helmetleft.func_78784_a(27, 97).func_228303_a_(-2.6F, -9.3F, -1.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            helmetleft.func_78784_a(27, 97).func_228303_a_(0.8F, -9.3F, -1.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            helmetleft.func_78784_a(27, 97).func_228303_a_(1.2F, -9.3F, -1.5F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            shape40 = new ModelRenderer(this);
            shape40.func_78793_a(-5.5F, -5.5F, -1.0F);
            helmetleft.func_78792_a(shape40);
            // Angles are in radians about x, y and z; 0.0873 is about 5 degrees of roll.
            setRotationAngle(shape40, 0.0F, 0.0F, 0.0873F);
            shape40.func_78784_a(8, 91).func_228303_a_(0.0F, -3.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

            // shape38 has no boxes and no rotation. It is a group pivot at (-6, -3, -5), and its
            // children's pivots are offsets from it; for example, shape41_r1 at z 8.4883 lands at
            // z 3.4883 in helmetleft space.
            shape38 = new ModelRenderer(this);
            shape38.func_78793_a(-6.0F, -3.0F, -5.0F);
            helmetleft.func_78792_a(shape38);

            shape39_r1 = new ModelRenderer(this);
            shape39_r1.func_78793_a(0.7F, 1.3916F, -0.3723F);
            shape38.func_78792_a(shape39_r1);
            // 0.2618 rad is about 15 degrees of pitch, and both children below inherit it on top
            // of their own yaw.
            setRotationAngle(shape39_r1, 0.2618F, 0.0F, 0.0F);

            // This child and the next share one pivot and one box size. They differ only in yaw
            // (-45 and -20 degrees, from -0.7854 and -0.3491) and in the box's z start, which fans
            // two thin bars out from the same point.
            shape39_r2_r1 = new ModelRenderer(this);
            shape39_r2_r1.func_78793_a(0.1576F, 0.0F, 0.4404F);
            shape39_r1.func_78792_a(shape39_r2_r1);
            setRotationAngle(shape39_r2_r1, 0.0F, -0.7854F, 0.0F);
            shape39_r2_r1.func_78784_a(30, 86).func_228303_a_(-0.5576F, -1.5F, -0.7596F, 1.0F, 3.0F, 1.0F, -0.15F, false);

            shape39_r1_r1 = new ModelRenderer(this);
            shape39_r1_r1.func_78793_a(0.1576F, 0.0F, 0.4404F);
            shape39_r1.func_78792_a(shape39_r1_r1);
            setRotationAngle(shape39_r1_r1, 0.0F, -0.3491F, 0.0F);
            shape39_r1_r1.func_78784_a(30, 86).func_228303_a_(-0.5576F, -1.5F, -0.2404F, 1.0F, 3.0F, 1.0F, -0.15F, false);

            shape41_r1 = new ModelRenderer(this);
            shape41_r1.func_78793_a(0.699F, -0.796F, 8.4883F);
            shape38.func_78792_a(shape41_r1);
            // This child pitches the opposite way, by about -5 degrees, while its siblings use
            // about 15 degrees.
            setRotationAngle(shape41_r1, -0.0873F, 0.0F, 0.0F);
            shape41_r1.func_78784_a(34, 96).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.151F, false);

            shape40_r1 = new ModelRenderer(this);
            shape40_r1.func_78793_a(1.1F, 1.1009F, 3.6003F);
            shape38.func_78792_a(shape40_r1);
            setRotationAngle(shape40_r1, 0.2618F, 0.0F, 0.0F);
            shape40_r1.func_78784_a(26, 96).func_228303_a_(-0.9F, -0.5F, 3.4F, 1.0F, 1.0F, 2.0F, -0.15F, false);

            shape39_r2 = new ModelRenderer(this);
            shape39_r2.func_78793_a(1.1F, 1.6F, 3.3F);
            shape38.func_78792_a(shape39_r2);
            setRotationAngle(shape39_r2, 0.2618F, 0.0F, 0.0F);
            shape39_r2.func_78784_a(16, 95).func_228303_a_(-0.9F, -2.5F, 3.4F, 1.0F, 1.0F, 3.0F, -0.15F, false);

            shape42_r1 = new ModelRenderer(this);
            shape42_r1.func_78793_a(1.0F, 0.8513F, 4.3488F);
            shape38.func_78792_a(shape42_r1);
            setRotationAngle(shape42_r1, 0.2618F, 0.0F, 0.0F);
            // Three cubes shrunk by 0.3 at z 0.7, 1.0 and 1.4 overlap along z and draw as one
            // beaded strip.
            shape42_r1.func_78784_a(34, 92).func_228303_a_(-1.2F, -0.5F, 1.4F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            shape42_r1.func_78784_a(34, 92).func_228303_a_(-1.2F, -0.5F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            shape42_r1.func_78784_a(34, 92).func_228303_a_(-1.2F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            shape41_r2 = new ModelRenderer(this);
            shape41_r2.func_78793_a(1.0F, 1.0445F, 4.4005F);
            shape38.func_78792_a(shape41_r2);
            setRotationAngle(shape41_r2, 0.2618F, 0.0F, 0.0F);
            shape41_r2.func_78784_a(34, 92).func_228303_a_(-1.2F, -2.1F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            shape41_r2.func_78784_a(34, 92).func_228303_a_(-1.2F, -2.1F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            shape39_r3 = new ModelRenderer(this);
            shape39_r3.func_78793_a(1.0F, 1.4586F, 2.8551F);
            shape38.func_78792_a(shape39_r3);
            setRotationAngle(shape39_r3, 0.2618F, 0.0F, 0.0F);
            shape39_r3.func_78784_a(34, 92).func_228303_a_(-1.2F, -2.1F, 3.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

            shape39_r4 = new ModelRenderer(this);
            shape39_r4.func_78793_a(1.2F, 1.6F, 3.1F);
            shape38.func_78792_a(shape39_r4);
            setRotationAngle(shape39_r4, 0.2618F, 0.0F, 0.0F);
            shape39_r4.func_78784_a(3, 80).func_228303_a_(-1.0F, -2.6F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
            shape39_r4.func_78784_a(3, 80).func_228303_a_(-1.0F, -2.6F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);

            // Mirror of helmetleft: pivots and box x spans are negated, y and z rotations flip
            // sign, and boxes pass mirror true so the texture is flipped. For example, shape40 at
            // (-5.5, -5.5, -1) rolled +5 degrees pairs with shape2 at (5.5, -5.5, -1) rolled -5
            // degrees.
            helmetright = new ModelRenderer(this);
            helmetright.func_78793_a(-0.2F, 0.0F, 0.0F);
            urahelm.func_78792_a(helmetright);

            // Box x is mirrored as -(x + width). The left box at -5.1948 with width 3 becomes the
            // box at 2.1948 on the next line, and the left box at -3.1948 with width 2 becomes
            // this one at 1.1948.
            helmetright.func_78784_a(16, 91).func_228303_a_(1.1948F, -8.9867F, -2.0F, 2.0F, 1.0F, 2.0F, -0.1F, true);
            helmetright.func_78784_a(16, 91).func_228303_a_(2.1948F, -8.9867F, -2.0F, 3.0F, 1.0F, 2.0F, 0.001F, true);

            // This is the right-side counterpart of shape39_r1, but it is attached straight to
            // helmetright. Its pivot equals shape3's pivot plus the mirrored offset: (6 - 0.7, -3
            // + 1.3916, -5 - 0.3723) = (5.3, -1.6084, -5.3723). This lines up because shape38 and
            // shape3 carry no rotation.
            shape39_r6 = new ModelRenderer(this);
            shape39_r6.func_78793_a(5.3F, -1.6084F, -5.3723F);
            helmetright.func_78792_a(shape39_r6);
            setRotationAngle(shape39_r6, 0.2618F, 0.0F, 0.0F);

            shape39_r3_r1 = new ModelRenderer(this);
            shape39_r3_r1.func_78793_a(-0.1576F, 0.0F, 0.4404F);
            shape39_r6.func_78792_a(shape39_r3_r1);
            // The yaws +45 and +20 degrees mirror the left side's -45 and -20.
            setRotationAngle(shape39_r3_r1, 0.0F, 0.7854F, 0.0F);
            shape39_r3_r1.func_78784_a(30, 86).func_228303_a_(-0.4424F, -1.5F, -0.7596F, 1.0F, 3.0F, 1.0F, -0.15F, true);

            shape39_r2_r2 = new ModelRenderer(this);
            shape39_r2_r2.func_78793_a(-0.1576F, 0.0F, 0.4404F);
            shape39_r6.func_78792_a(shape39_r2_r2);
            setRotationAngle(shape39_r2_r2, 0.0F, 0.3491F, 0.0F);
            shape39_r2_r2.func_78784_a(30, 86).func_228303_a_(-0.4424F, -1.5F, -0.2404F, 1.0F, 3.0F, 1.0F, -0.15F, true);

            shape2 = new ModelRenderer(this);
            shape2.func_78793_a(5.5F, -5.5F, -1.0F);
            helmetright.func_78792_a(shape2);
            setRotationAngle(shape2, 0.0F, 0.0F, -0.0873F);
            shape2.func_78784_a(8, 91).func_228303_a_(-1.0F, -3.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

            shape3 = new ModelRenderer(this);
            // Right-side counterpart of shape38, with the same unrotated group role and an x pivot
            // of +6.
            shape3.func_78793_a(6.0F, -3.0F, -5.0F);
            helmetright.func_78792_a(shape3);

            shape42_r3 = new ModelRenderer(this);
            shape42_r3.func_78793_a(-0.699F, -0.796F, 8.4883F);
            shape3.func_78792_a(shape42_r3);
            setRotationAngle(shape42_r3, -0.0873F, 0.0F, 0.0F);
            shape42_r3.func_78784_a(34, 96).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.151F, true);

            shape41_r4 = new ModelRenderer(this);
            shape41_r4.func_78793_a(-1.1F, 1.1009F, 3.6003F);
            shape3.func_78792_a(shape41_r4);
            setRotationAngle(shape41_r4, 0.2618F, 0.0F, 0.0F);
            shape41_r4.func_78784_a(26, 96).func_228303_a_(-0.1F, -0.5F, 3.4F, 1.0F, 1.0F, 2.0F, -0.15F, true);

            shape40_r3 = new ModelRenderer(this);
            shape40_r3.func_78793_a(-1.1F, 1.6F, 3.3F);
            shape3.func_78792_a(shape40_r3);
            setRotationAngle(shape40_r3, 0.2618F, 0.0F, 0.0F);
            shape40_r3.func_78784_a(16, 95).func_228303_a_(-0.1F, -2.5F, 3.4F, 1.0F, 1.0F, 3.0F, -0.15F, true);

            shape43_r2 = new ModelRenderer(this);
            shape43_r2.func_78793_a(-1.0F, 0.8513F, 4.3488F);
            shape3.func_78792_a(shape43_r2);
            setRotationAngle(shape43_r2, 0.2618F, 0.0F, 0.0F);
            shape43_r2.func_78784_a(34, 92).func_228303_a_(0.2F, -0.5F, 1.4F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            shape43_r2.func_78784_a(34, 92).func_228303_a_(0.2F, -0.5F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            shape43_r2.func_78784_a(34, 92).func_228303_a_(0.2F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            shape42_r4 = new ModelRenderer(this);
            shape42_r4.func_78793_a(-1.0F, 1.0445F, 4.4005F);
            shape3.func_78792_a(shape42_r4);
            setRotationAngle(shape42_r4, 0.2618F, 0.0F, 0.0F);
            shape42_r4.func_78784_a(34, 92).func_228303_a_(0.2F, -2.1F, 0.7F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            shape42_r4.func_78784_a(34, 92).func_228303_a_(0.2F, -2.1F, 1.0F, 1.0F, 1.0F, 1.0F, -0.3F, true);

            shape40_r4 = new ModelRenderer(this);
            shape40_r4.func_78793_a(-1.0F, 1.4586F, 2.8551F);
            shape3.func_78792_a(shape40_r4);
            setRotationAngle(shape40_r4, 0.2618F, 0.0F, 0.0F);
            shape40_r4.func_78784_a(34, 92).func_228303_a_(0.2F, -2.1F, 3.0F, 1.0F, 2.0F, 1.0F, -0.3F, true);

            shape39_r5 = new ModelRenderer(this);
            shape39_r5.func_78793_a(-1.2F, 1.6F, 3.1F);
            shape3.func_78792_a(shape39_r5);
            setRotationAngle(shape39_r5, 0.2618F, 0.0F, 0.0F);
            shape39_r5.func_78784_a(3, 80).func_228303_a_(0.0F, -2.6F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, true);

            // bone6 and bone9 hang at x ±3.5, y 1, z -4.3, below and in front of the head origin,
            // and roll ±30 degrees (0.5236 rad) in opposite directions.
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(3.5F, 1.0F, -4.3F);
            head.func_78792_a(bone6);
            setRotationAngle(bone6, 0.0F, 0.0F, 0.5236F);
            bone6.func_78784_a(48, 58).func_228303_a_(-0.1536F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            bone6.func_78784_a(47, 57).func_228303_a_(-0.7402F, -1.716F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-3.5F, 1.0F, -4.3F);
            head.func_78792_a(bone9);
            setRotationAngle(bone9, 0.0F, 0.0F, -0.5236F);
            bone9.func_78784_a(48, 58).func_228303_a_(-0.8464F, -0.9F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            bone9.func_78784_a(47, 57).func_228303_a_(-0.2598F, -1.716F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, true);

            // A 8 by 1 by 3 strip at the back of the lower head, pitched about 5 degrees.
            shape11 = new ModelRenderer(this);
            shape11.func_78793_a(0.0F, 0.5F, 3.5F);
            head.func_78792_a(shape11);
            setRotationAngle(shape11, 0.0873F, 0.0F, 0.0F);
            shape11.func_78784_a(25, 68).func_228303_a_(-3.99F, -0.7F, -1.7F, 8.0F, 1.0F, 3.0F, 0.0F, false);

            // Back plate: the pivot sits at z 4.5 and the box runs z -1.7 to 0.3 from it, so it
            // covers z 2.8 to 4.8 over the rear face at z 4, tilted about 5 degrees.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -4.0F, 4.5F);
            head.func_78792_a(bone);
            setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
            bone.func_78784_a(0, 63).func_228303_a_(-4.0F, -4.0F, -1.7F, 8.0F, 8.0F, 2.0F, 0.0F, false);

            // bone2 and bone3 are a mirrored pair rolled ±50 degrees (0.8727 rad) at x ±2.5 on the
            // front face.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-2.5F, -6.0F, -4.5F);
            head.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0F, 0.8727F);
            bone2.func_78784_a(45, 55).func_228303_a_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(2.5F, -6.0F, -4.5F);
            head.func_78792_a(bone3);
            setRotationAngle(bone3, 0.0F, 0.0F, -0.8727F);
            bone3.func_78784_a(45, 55).func_228303_a_(-0.5F, -0.6F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // Side plates at x ±4.5, just outside the head's side faces at ±4, each rolled 5
            // degrees toward the other side's sign.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(4.5F, -4.0F, 0.0F);
            head.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0F, 0.0F, -0.0873F);
            bone4.func_78784_a(0, 42).func_228303_a_(-0.7F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-4.5F, -4.0F, 0.0F);
            head.func_78792_a(bone5);
            setRotationAngle(bone5, 0.0F, 0.0F, 0.0873F);
            bone5.func_78784_a(0, 42).func_228303_a_(-0.3F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

            // A 9 unit tall vertical strip at x ±3.5 down the front corners, rolled ±5 degrees,
            // with bone7 below as its mirror.
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(3.5F, -3.0F, -4.4F);
            head.func_78792_a(bone8);
            setRotationAngle(bone8, 0.0F, 0.0F, -0.0873F);
            bone8.func_78784_a(23, 42).func_228303_a_(-0.1015F, -4.9651F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-3.5F, -3.0F, -4.4F);
            head.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0F, 0.0F, 0.0873F);
            bone7.func_78784_a(23, 42).func_228303_a_(-0.8985F, -4.9651F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, true);
        }

        /**
         * Draws only the head tree, and each child is drawn with the matrix stack moved by its
         * pivot and rotation. The color and alpha arguments are not forwarded, so the
         * four-argument render call supplies its own default color.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the angles in radians straight into the part. Nothing else in this class changes
         * them later, because the pose method is empty.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so the model never poses itself. When its parts are placed in a BipedModel, the
         * pose comes from that model.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

        }
    }

    /**
     * Two leg parts, each a 4 by 9 by 4 box inflated 0.1, with pivots at hip height y 12 and x
     * ±1.9. The box runs 0 to 9 below the pivot, and the left leg passes mirror true.
     */
    public static class ModelUravityheropants extends EntityModel<Entity> {

        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;

        public ModelUravityheropants() {
            this.field_78090_t = 100;
            this.field_78089_u = 100;
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.1F, true);
        }

        /**
         * Draws both legs with the four-argument render call; the color and alpha arguments are
         * not forwarded.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

        }
    }

    /**
     * Boot geometry on two leg roots. Most boxes go through addBoxHelper, which sets the mirror
     * flag before each box. The legs differ in the sign of the pivot x, the sign of the child
     * pivot x and their swapped mirror flags, while box coordinates stay the same.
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
            this.field_78090_t = 100;
            this.field_78089_u = 100;
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);

            // Boxes here span y 5.5 to about 12 below the hip pivot, so they sit on the lower part
            // of the leg.
            UravitysecondherosuitItem.addBoxHelper(rightleg, 50, 50, -2.0F, 8.8179F, 1.9026F, 4, 2, 1, 0.0F, false);

            UravitysecondherosuitItem.addBoxHelper(rightleg, 17, 0, -0.5F, 10.3F, 1.9F, 1, 1, 1, -0.02F, false);
            UravitysecondherosuitItem.addBoxHelper(rightleg, 17, 0, -0.5F, 10.2F, 1.9F, 1, 2, 1, -0.12F, false);

            // Main shell: 4 by 5 by 4 from y 6.9 to 11.9, inflated 0.2 on every side.
            UravitysecondherosuitItem.addBoxHelper(rightleg, 0, 22, -2.0F, 6.9F, -2.0F, 4, 5, 4, 0.2F, false);

            UravitysecondherosuitItem.addBoxHelper(rightleg, 3, 26, -2.0F, 5.5F, -2.0F, 4, 1, 1, 0.2F, false);

            // A box with dx 0 is a flat plane at x ±2. The 0.2 inflation still grows it on both
            // sides, giving a slab 0.4 thick.
            UravitysecondherosuitItem.addBoxHelper(rightleg, 3, 26, 2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, false);
            UravitysecondherosuitItem.addBoxHelper(rightleg, 3, 26, -2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, false);
            UravitysecondherosuitItem.addBoxHelper(rightleg, 3, 26, -1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, false);
            UravitysecondherosuitItem.addBoxHelper(rightleg, 3, 26, 1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, true);
            UravitysecondherosuitItem.addBoxHelper(rightleg, 3, 26, -1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, false);
            UravitysecondherosuitItem.addBoxHelper(rightleg, 3, 26, 1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, true);

            // Toe cap at z -2.5 to -1.5, in front of the shell. On this leg it passes mirror true,
            // while the matching left-leg box passes false.
            UravitysecondherosuitItem.addBoxHelper(rightleg, 30, 0, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.11F, true);

            // The parent pitches 15 degrees and the child adds 5 more about the same axis, so the
            // back piece ends up tilted about 20 degrees.
            shape1_3 = new ModelRenderer(this);
            shape1_3.func_78793_a(-0.2F, 6.0F, 1.0F);
            rightleg.func_78792_a(shape1_3);
            setRotationAngle(shape1_3, 0.2618F, 0.0F, 0.0F);

            shape1_2_r1 = new ModelRenderer(this);
            shape1_2_r1.func_78793_a(0.202F, 2.1633F, 0.5469F);
            shape1_3.func_78792_a(shape1_2_r1);
            setRotationAngle(shape1_2_r1, 0.0873F, 0.0F, 0.0F);
            UravitysecondherosuitItem.addBoxHelper(shape1_2_r1, 50, 50, -2.0F, -0.906F, -0.5342F, 4, 2, 1, 0.002F, false);

            // Front group at z -2.2 with no rotation of its own. Its two children pitch in
            // opposite directions, -7.5 and +7.5 degrees (±0.1309 rad), so the small plates fold
            // toward each other.
            shape2 = new ModelRenderer(this);
            shape2.func_78793_a(0.0F, 4.0F, -2.2F);
            rightleg.func_78792_a(shape2);

            shape5_r1 = new ModelRenderer(this);
            shape5_r1.func_78793_a(0.0F, -0.008F, 0.6037F);
            shape2.func_78792_a(shape5_r1);
            setRotationAngle(shape5_r1, -0.1309F, 0.0F, 0.0F);
            UravitysecondherosuitItem.addBoxHelper(shape5_r1, 3, 26, -1.5F, 0.5991F, -0.4869F, 3, 1, 1, 0.1F, false);

            shape4_r1 = new ModelRenderer(this);
            shape4_r1.func_78793_a(0.0F, 3.008F, 0.6037F);
            shape2.func_78792_a(shape4_r1);
            setRotationAngle(shape4_r1, 0.1309F, 0.0F, 0.0F);
            UravitysecondherosuitItem.addBoxHelper(shape4_r1, 3, 26, -1.5F, -1.4009F, -0.5131F, 3, 2, 1, 0.1F, false);

            // Mirror of rightleg: the pivot is at x +1.9, and each box keeps the same coordinates
            // with the mirror flag swapped.
            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);

            UravitysecondherosuitItem.addBoxHelper(leftleg, 50, 50, -2.0F, 8.8179F, 1.9026F, 4, 2, 1, 0.0F, true);

            UravitysecondherosuitItem.addBoxHelper(leftleg, 17, 0, -0.5F, 10.3F, 1.9F, 1, 1, 1, -0.02F, true);
            UravitysecondherosuitItem.addBoxHelper(leftleg, 17, 0, -0.5F, 10.2F, 1.9F, 1, 2, 1, -0.12F, true);

            UravitysecondherosuitItem.addBoxHelper(leftleg, 0, 22, -2.0F, 6.9F, -2.0F, 4, 5, 4, 0.2F, true);

            UravitysecondherosuitItem.addBoxHelper(leftleg, 3, 26, -2.0F, 5.5F, -2.0F, 4, 1, 1, 0.2F, true);

            UravitysecondherosuitItem.addBoxHelper(leftleg, 3, 26, -2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, true);
            UravitysecondherosuitItem.addBoxHelper(leftleg, 3, 26, 2.0F, 5.5F, -0.6F, 0, 1, 1, 0.2F, true);
            UravitysecondherosuitItem.addBoxHelper(leftleg, 3, 26, 1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, true);
            UravitysecondherosuitItem.addBoxHelper(leftleg, 3, 26, -1.995F, 6.1F, 0.0F, 0, 1, 1, 0.2F, false);
            UravitysecondherosuitItem.addBoxHelper(leftleg, 3, 26, 1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, true);
            UravitysecondherosuitItem.addBoxHelper(leftleg, 3, 26, -1.995F, 6.5F, 0.6F, 0, 1, 1, 0.2F, false);

            UravitysecondherosuitItem.addBoxHelper(leftleg, 30, 0, -2.0F, 10.0F, -2.5F, 4, 2, 1, 0.11F, false);

            shape1_2 = new ModelRenderer(this);
            shape1_2.func_78793_a(0.2F, 6.0F, 1.0F);
            leftleg.func_78792_a(shape1_2);
            setRotationAngle(shape1_2, 0.2618F, 0.0F, 0.0F);

            shape1_2_r2 = new ModelRenderer(this);
            shape1_2_r2.func_78793_a(-0.202F, 2.1633F, 0.5469F);
            shape1_2.func_78792_a(shape1_2_r2);
            setRotationAngle(shape1_2_r2, 0.0873F, 0.0F, 0.0F);
            UravitysecondherosuitItem.addBoxHelper(shape1_2_r2, 50, 50, -2.0F, -0.906F, -0.5342F, 4, 2, 1, 0.002F, true);

            shape3 = new ModelRenderer(this);
            shape3.func_78793_a(0.0F, 4.0F, -2.2F);
            leftleg.func_78792_a(shape3);

            shape5_r2 = new ModelRenderer(this);
            shape5_r2.func_78793_a(0.0F, -0.008F, 0.6037F);
            shape3.func_78792_a(shape5_r2);
            setRotationAngle(shape5_r2, -0.1309F, 0.0F, 0.0F);
            UravitysecondherosuitItem.addBoxHelper(shape5_r2, 3, 26, -1.5F, 0.5991F, -0.4869F, 3, 1, 1, 0.1F, true);

            shape4_r2 = new ModelRenderer(this);
            shape4_r2.func_78793_a(0.0F, 3.008F, 0.6037F);
            shape3.func_78792_a(shape4_r2);
            setRotationAngle(shape4_r2, 0.1309F, 0.0F, 0.0F);
            UravitysecondherosuitItem.addBoxHelper(shape4_r2, 3, 26, -1.5F, -1.4009F, -0.5131F, 3, 2, 1, 0.1F, true);
        }

        /**
         * Unlike the other three models, this one forwards the color and alpha arguments to both
         * legs.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

        }
    }

    /**
     * Torso and arm geometry. The rendered roots are rightarm, body and leftarm; body carries a
     * collar, the main shell, small back pieces and three child groups.
     */
    public static class ModelUravityherotop extends EntityModel<Entity> {

        private final ModelRenderer rightarm;
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer shape22;
        private final ModelRenderer shape25_r1;
        private final ModelRenderer shape2;
        private final ModelRenderer shape26_r1;
        private final ModelRenderer leftarm;

        public ModelUravityherotop() {
            this.field_78090_t = 100;
            this.field_78089_u = 100;
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            // A 4 by 12 by 4 arm box inflated 0.1. It spans x -3 to 1 from a pivot at (-5, 2, 0),
            // so it hangs outside the torso's x -4 edge.
            rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            // A 2 by 1 by 5 collar piece starting at y -0.2, so it rises slightly above the top of
            // the torso shell.
            body.func_78784_a(26, 0).func_228303_a_(-1.0F, -0.2F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
            // Three small pieces at y 10.6 near the back face at z 1.4. The middle one is shrunk
            // 0.01 so it does not share faces with its neighbours.
            body.func_78784_a(5, 32).func_228303_a_(0.1198F, 10.6083F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(5, 32).func_228303_a_(-1.1198F, 10.6083F, 1.4F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            body.func_78784_a(5, 32).func_228303_a_(-0.5198F, 10.6083F, 1.4F, 1.0F, 2.0F, 1.0F, -0.01F, true);

            // The pivot is 24 units below the body origin and pitched about -18.9 degrees (-0.329
            // rad). Unrotated, the box centre would be at y 5, z -8.39. After the tilt, a centre
            // at y -19, z -8.39 from the pivot moves to about y 3.3, z -1.8, just at the chest
            // front at z -2.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78792_a(bone);
            setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -21.0F, -9.39F, 8.0F, 4.0F, 2.0F, 0.0F, false);

            // shape22 and shape2 are a mirrored pair at the hips, x ±3.9, y 9.9, each rolled ±15
            // degrees. Each child adds ±40 degrees (0.6981 rad) about the same axis, giving about
            // 55 degrees in total.
            shape22 = new ModelRenderer(this);
            shape22.func_78793_a(-3.9F, 9.9F, -2.7F);
            body.func_78792_a(shape22);
            setRotationAngle(shape22, 0.0F, 0.0F, 0.2618F);
            shape22.func_78784_a(8, 32).func_228303_a_(1.3864F, -0.1035F, 4.1F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            shape22.func_78784_a(1, 28).func_228303_a_(-0.6136F, -0.1035F, 0.1F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            shape25_r1 = new ModelRenderer(this);
            shape25_r1.func_78793_a(1.3306F, 1.8246F, 0.3F);
            shape22.func_78792_a(shape25_r1);
            setRotationAngle(shape25_r1, 0.0F, 0.0F, 0.6981F);
            // Two overlapping unit cubes shrunk by 0.25 and 0.2, offset by half a unit in x, with
            // opposite mirror flags.
            shape25_r1.func_78784_a(30, 7).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, true);
            shape25_r1.func_78784_a(30, 7).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            shape2 = new ModelRenderer(this);
            shape2.func_78793_a(3.9F, 9.9F, -2.7F);
            body.func_78792_a(shape2);
            setRotationAngle(shape2, 0.0F, 0.0F, -0.2618F);
            shape2.func_78784_a(8, 32).func_228303_a_(-3.3864F, -0.1035F, 4.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            shape2.func_78784_a(1, 28).func_228303_a_(-1.3864F, -0.1035F, 0.1F, 2.0F, 2.0F, 5.0F, 0.0F, true);

            shape26_r1 = new ModelRenderer(this);
            shape26_r1.func_78793_a(-1.3306F, 1.8246F, 0.3F);
            shape2.func_78792_a(shape26_r1);
            setRotationAngle(shape26_r1, 0.0F, 0.0F, -0.6981F);
            shape26_r1.func_78784_a(30, 7).func_228303_a_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.25F, false);
            shape26_r1.func_78784_a(30, 7).func_228303_a_(-0.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            // Mirror of rightarm: the pivot is at x +5, and the box spans -1 to 3 instead of -3 to
            // 1.
            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
        }

        /**
         * Draws the three roots in turn; body's children are drawn through body. Color and alpha
         * are not forwarded.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Empty, so the pose comes from the BipedModel that receives these parts.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

        }
    }

    /**
     * Reuses the renderer's current mirror flag, so the box inherits whatever mirror state the
     * last box added through the ten-argument version left behind.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx,
            final int dy, final int dz, final float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * Sets the renderer-wide mirror flag and leaves it set afterwards, so any later box on the
     * same renderer picks it up. The texture offset is passed directly in this call rather than
     * through a separate texture-offset call. Marked client-only, so calling it on a dedicated
     * server fails.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(final ModelRenderer renderer, final int texU, final int texV, final float x, final float y, final float z, final int dx,
            final int dy, final int dz, final float delta, final boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
