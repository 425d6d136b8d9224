/*
 * Declares three wearable armor items that share one inline armor material and swap in custom
 * model trees for the HEAD, CHEST and LEGS slots. initElements only queues suppliers in
 * elements.items, so each ArmorItem is built when its supplier is called, and the static
 * ObjectHolder fields are where registered items appear by name. On the client, each item's
 * getArmorModel builds a new BipedModel and fills chosen parts from fresh instances of the nested
 * EntityModel classes, whose constructors assemble whole ModelRenderer trees in one pass. Left and
 * right pieces repeat the same numbers with signs and mirror flags flipped, so edits must be made
 * on both sides.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class TomurafirstsuitskinItem extends MhaModElements.ModElement {
    /**
     * Forge fills each ObjectHolder field by reflection with the item registered under the given
     * id, so these stay null until registration has run and any earlier read sees null. Each
     * string must equal the full id the item ends up with; the names passed to setRegistryName in
     * initElements supply the part after the colon, e.g. tomurafirstsuitskin_helmet.
     */
    @ObjectHolder("mha:tomurafirstsuitskin_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mha:tomurafirstsuitskin_chestplate")
    public static final Item body = null;
    @ObjectHolder("mha:tomurafirstsuitskin_leggings")
    public static final Item legs = null;
    @ObjectHolder("mha:tomurafirstsuitskin_boots")
    public static final Item boots = null;
    public TomurafirstsuitskinItem(MhaModElements instance) {
        super(instance, 929);
    }

    @Override
    public void initElements() {
        // One material object is captured by all three ArmorItem suppliers below, so a change to
        // any of its methods affects the helmet, chestplate and leggings alike. It is an
        // effectively final local, created once per initElements call and shared by every item
        // those suppliers build.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Picks an entry from a four-element table by the slot's func_188454_b index and
            // scales it by 25; an index of 2 gives 16 * 25 = 400 and an index of 3 gives 11 * 25 =
            // 275. An index outside 0..3 would throw ArrayIndexOutOfBoundsException, so only slots
            // whose index falls in that range may be passed. The table is allocated anew on every
            // call.
            public int func_200896_a(EquipmentSlotType slot) {
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;

            }

            // Same indexing as the method above but without scaling: index 0 yields 1 and index 2
            // yields 4. Both tables are read with the same index, so their entries pair up by
            // position; keep both at four entries and in the same order.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{1, 2, 4, 2}[slot.func_188454_b()];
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

            // OnlyIn(Dist.CLIENT) makes Forge strip this method on a dedicated server, so only
            // client code may call it. The string is fixed and is not derived from the registry
            // names used below.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "tomurafirstsuitskin";
            }

            // This and the next method both return 0 for every call, so the shared material
            // contributes nothing through them to any of the three pieces.
            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Registers a supplier rather than an item: the anonymous ArmorItem subclass and its
        // Item.Properties are built only when something calls the lambda, and each call builds a
        // new instance. setRegistryName is chained inside the lambda, so every built item already
        // carries its name before it is returned. The properties are given
        // CharactersuitsItemGroup.tab through func_200916_a.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {

            // Builds a new BipedModel on every call instead of reusing one, and ignores itemstack
            // and armorSlot; the default model passed in is read only for field_217113_d.
            // OnlyIn(Dist.CLIENT) removes the method on a dedicated server, and this is the only
            // place in the file where the nested model classes are instantiated.
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                // Only the parts assigned below are replaced; every other part of this BipedModel
                // stays as its constructor made it with 1.0f.
                BipedModel armorModel = new BipedModel(1.0f);
                // Builds a whole Modeltomuransheadcovered tree and keeps only its head root; hair,
                // fronthand, tophand, righteckhand, lefteckhand and backhands are all linked below
                // head, so they come along. The private head field is readable here because nested
                // classes share access with the enclosing top-level class.
                armorModel.field_78116_c = new Modeltomuransheadcovered().head;
                // These three lines copy per-call values into the fresh model: the wearer's
                // func_225608_bj_ and func_70631_g_ results and the default model's
                // field_217113_d. Without them the new model would keep the values its constructor
                // set, whatever the wearer's state; the chestplate and leggings overrides repeat
                // the same three lines.
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            // Ignores all four arguments and returns one fixed path, so every stack, entity, slot
            // and type value gets the same texture. The chestplate and leggings overrides follow
            // the same pattern with their own paths.
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/tomura_head_covered.png";
            }
        }.setRegistryName("tomurafirstsuitskin_helmet"));
        // Same structure as the helmet supplier for EquipmentSlotType.CHEST; it shares
        // armormaterial, so its values come from the table lookups with this slot's func_188454_b
        // index.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {

            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Each of these three assignments constructs a separate Modeltomurafirstopcovererd
                // and keeps one root from it, so three full trees are built per call and body,
                // leftarm and rightarm come from different instances. That gives the same shapes
                // as one instance would, because the three roots have no links to each other:
                // leftarm and rightarm are never passed to body's func_78792_a.
                armorModel.field_78115_e = new Modeltomurafirstopcovererd().body;
                armorModel.field_178724_i = new Modeltomurafirstopcovererd().leftarm;
                armorModel.field_178723_h = new Modeltomurafirstopcovererd().rightarm;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/tomura_firstopcovererd.png";
            }
        }.setRegistryName("tomurafirstsuitskin_chestplate"));
        // Leggings supplier, same pattern for EquipmentSlotType.LEGS with the pants model and its
        // own texture path.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CharactersuitsItemGroup.tab)) {

            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Two Modeltomurafirstcostumepants instances are built, one per leg root; the legs
                // are independent roots, so taking them from separate instances leaves their
                // geometry unchanged.
                armorModel.field_178722_k = new Modeltomurafirstcostumepants().leftleg;
                armorModel.field_178721_j = new Modeltomurafirstcostumepants().rightleg;
                armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
                armorModel.field_217113_d = _default.field_217113_d;
                armorModel.field_217114_e = entityLiving.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "mha:textures/tomura_first_costume_pants.png";
            }
        }.setRegistryName("tomurafirstsuitskin_leggings"));
    }

    /**
     * Builds the chestplate geometry in its constructor: a body box with four clusters of small
     * boxes hung from it, and left and right arm boxes with three clusters each. Only body,
     * leftarm and rightarm are roots; every other field is reached from one of them through
     * func_78792_a links, which is why render names only those three. All parts are final and set
     * once, and func_225597_a_ does nothing, so the shape never changes after construction.
     */
    public static class Modeltomurafirstopcovererd extends EntityModel<Entity> {

        /**
         * Most fields are read only inside the constructor; body, leftarm and rightarm are also
         * read by render and by the chestplate's getArmorModel. The numbered suffixes do not
         * follow the tree order, so find a part by the func_78792_a call that attaches it rather
         * than by its name.
         */
        private final ModelRenderer body;
        private final ModelRenderer leftnhand;
        private final ModelRenderer shape4;
        private final ModelRenderer shape6;
        private final ModelRenderer shape15_r3;
        private final ModelRenderer shape35_r3_r1;
        private final ModelRenderer shape35_r3_r1_r1;
        private final ModelRenderer shape1_r3;
        private final ModelRenderer shape8_r8_r1;
        private final ModelRenderer shape9_r9_r1;
        private final ModelRenderer shape8_r8_r2;
        private final ModelRenderer shape7_r7_r2;
        private final ModelRenderer shape7_r7_r3;
        private final ModelRenderer shape8_r8_r3;
        private final ModelRenderer shape7_r7_r4;
        private final ModelRenderer shape6_r6_r4;
        private final ModelRenderer shape3_r3_r1;
        private final ModelRenderer shape3_r3_r1_r1;
        private final ModelRenderer shape8;
        private final ModelRenderer shape3_r3;
        private final ModelRenderer rightnhand;
        private final ModelRenderer shape2;
        private final ModelRenderer shape3;
        private final ModelRenderer shape15_r2;
        private final ModelRenderer shape35_r3_r2;
        private final ModelRenderer shape35_r3_r2_r1;
        private final ModelRenderer shape1_r2;
        private final ModelRenderer shape8_r8_r4;
        private final ModelRenderer shape9_r9_r2;
        private final ModelRenderer shape8_r8_r5;
        private final ModelRenderer shape7_r7_r5;
        private final ModelRenderer shape7_r7_r6;
        private final ModelRenderer shape8_r8_r6;
        private final ModelRenderer shape7_r7_r7;
        private final ModelRenderer shape6_r6_r2;
        private final ModelRenderer shape3_r3_r2;
        private final ModelRenderer shape3_r3_r2_r1;
        private final ModelRenderer shape5;
        private final ModelRenderer shape3_r2;
        private final ModelRenderer rightshoulderhand;
        private final ModelRenderer shape7;
        private final ModelRenderer shape9;
        private final ModelRenderer shape15_r4;
        private final ModelRenderer shape35_r3_r3;
        private final ModelRenderer shape35_r3_r3_r1;
        private final ModelRenderer shape1_r4;
        private final ModelRenderer shape8_r8_r7;
        private final ModelRenderer shape9_r9_r3;
        private final ModelRenderer shape8_r8_r8;
        private final ModelRenderer shape7_r7_r8;
        private final ModelRenderer shape7_r7_r9;
        private final ModelRenderer shape8_r8_r9;
        private final ModelRenderer shape7_r7_r10;
        private final ModelRenderer shape6_r6_r3;
        private final ModelRenderer shape3_r3_r3;
        private final ModelRenderer shape3_r3_r3_r1;
        private final ModelRenderer shape10;
        private final ModelRenderer shape3_r4;
        private final ModelRenderer leftshoulderhand;
        private final ModelRenderer shape11;
        private final ModelRenderer shape12;
        private final ModelRenderer shape15_r5;
        private final ModelRenderer shape35_r3_r4;
        private final ModelRenderer shape45_r4_r4_r1;
        private final ModelRenderer shape1_r5;
        private final ModelRenderer shape8_r8_r10;
        private final ModelRenderer shape9_r9_r4;
        private final ModelRenderer shape8_r8_r11;
        private final ModelRenderer shape7_r7_r11;
        private final ModelRenderer shape7_r7_r12;
        private final ModelRenderer shape8_r8_r12;
        private final ModelRenderer shape7_r7_r13;
        private final ModelRenderer shape6_r6_r5;
        private final ModelRenderer shape3_r3_r4;
        private final ModelRenderer shape4_r4_r4_r1;
        private final ModelRenderer shape13;
        private final ModelRenderer shape3_r5;
        private final ModelRenderer leftarm;
        private final ModelRenderer leftnehand;
        private final ModelRenderer shape23;
        private final ModelRenderer shape1_r9;
        private final ModelRenderer shape8_r8_r22;
        private final ModelRenderer shape9_r9_r8;
        private final ModelRenderer shape8_r8_r23;
        private final ModelRenderer shape7_r7_r23;
        private final ModelRenderer shape7_r7_r24;
        private final ModelRenderer shape8_r8_r24;
        private final ModelRenderer shape7_r7_r25;
        private final ModelRenderer shape6_r6_r9;
        private final ModelRenderer shape3_r3_r8;
        private final ModelRenderer shape3_r3_r3_r2;
        private final ModelRenderer shape25;
        private final ModelRenderer shape3_r9;
        private final ModelRenderer rightarhand;
        private final ModelRenderer shape26;
        private final ModelRenderer shape27;
        private final ModelRenderer shape15_r10;
        private final ModelRenderer shape1_r10;
        private final ModelRenderer shape8_r8_r25;
        private final ModelRenderer shape9_r9_r9;
        private final ModelRenderer shape8_r8_r26;
        private final ModelRenderer shape7_r7_r26;
        private final ModelRenderer shape7_r7_r27;
        private final ModelRenderer shape8_r8_r27;
        private final ModelRenderer shape7_r7_r28;
        private final ModelRenderer shape6_r6_r10;
        private final ModelRenderer shape3_r3_r9;
        private final ModelRenderer shape4_r4_r4_r2;
        private final ModelRenderer shape28;
        private final ModelRenderer shape3_r10;
        private final ModelRenderer leftfrhand;
        private final ModelRenderer shape29;
        private final ModelRenderer shape30;
        private final ModelRenderer shape15_r11;
        private final ModelRenderer shape35_r3_r5;
        private final ModelRenderer shape45_r4_r4_r2;
        private final ModelRenderer shape1_r11;
        private final ModelRenderer shape8_r8_r28;
        private final ModelRenderer shape9_r9_r10;
        private final ModelRenderer shape8_r8_r29;
        private final ModelRenderer shape7_r7_r29;
        private final ModelRenderer shape7_r7_r30;
        private final ModelRenderer shape8_r8_r30;
        private final ModelRenderer shape7_r7_r31;
        private final ModelRenderer shape6_r6_r11;
        private final ModelRenderer shape3_r3_r10;
        private final ModelRenderer shape4_r4_r4_r3;
        private final ModelRenderer shape31;
        private final ModelRenderer shape3_r11;
        private final ModelRenderer rightarm;
        private final ModelRenderer rightnehand;
        private final ModelRenderer shape14;
        private final ModelRenderer shape1_r6;
        private final ModelRenderer shape8_r8_r13;
        private final ModelRenderer shape9_r9_r5;
        private final ModelRenderer shape8_r8_r14;
        private final ModelRenderer shape7_r7_r14;
        private final ModelRenderer shape7_r7_r15;
        private final ModelRenderer shape8_r8_r15;
        private final ModelRenderer shape7_r7_r16;
        private final ModelRenderer shape6_r6_r6;
        private final ModelRenderer shape3_r3_r5;
        private final ModelRenderer shape4_r4_r4_r4;
        private final ModelRenderer shape15;
        private final ModelRenderer shape3_r6;
        private final ModelRenderer leftarhand;
        private final ModelRenderer shape16;
        private final ModelRenderer shape17;
        private final ModelRenderer shape15_r6;
        private final ModelRenderer shape1_r7;
        private final ModelRenderer shape8_r8_r16;
        private final ModelRenderer shape9_r9_r6;
        private final ModelRenderer shape8_r8_r17;
        private final ModelRenderer shape7_r7_r17;
        private final ModelRenderer shape7_r7_r18;
        private final ModelRenderer shape8_r8_r18;
        private final ModelRenderer shape7_r7_r19;
        private final ModelRenderer shape6_r6_r7;
        private final ModelRenderer shape3_r3_r6;
        private final ModelRenderer shape5_r5_r5_r1;
        private final ModelRenderer shape18;
        private final ModelRenderer shape3_r7;
        private final ModelRenderer rightfrhand;
        private final ModelRenderer shape19;
        private final ModelRenderer shape20;
        private final ModelRenderer shape15_r7;
        private final ModelRenderer shape35_r3_r6;
        private final ModelRenderer shape55_r5_r5_r1;
        private final ModelRenderer shape1_r8;
        private final ModelRenderer shape8_r8_r19;
        private final ModelRenderer shape9_r9_r7;
        private final ModelRenderer shape8_r8_r20;
        private final ModelRenderer shape7_r7_r20;
        private final ModelRenderer shape7_r7_r21;
        private final ModelRenderer shape8_r8_r21;
        private final ModelRenderer shape7_r7_r22;
        private final ModelRenderer shape6_r6_r8;
        private final ModelRenderer shape3_r3_r7;
        private final ModelRenderer shape5_r5_r5_r2;
        private final ModelRenderer shape21;
        private final ModelRenderer shape3_r8;

        /**
         * Builds the tree top-down: each part is created, attached to its parent, then rotated and
         * given boxes, and every parent exists before its children. The block order can change as
         * long as that holds, but each child must go to the right parent, because rotations and
         * offsets compose along the chain.
         */
        public Modeltomurafirstopcovererd() {
            // field_78090_t and field_78089_u are set to 100 before the first ModelRenderer is
            // constructed from this model; keep that order, since every renderer below is built
            // with this model as its argument.
            field_78090_t = 100;
            field_78089_u = 100;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            // The body box is 8 by 12 by 4 with its corner at (-4, 0, -2), so it spans x -4..4, y
            // 0..12 and z -2..2 around the origin; the 0.1F before the mirror flag is the same
            // value both arm boxes use.
            body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

            // leftnhand is the first of four clusters on body; its offset (3.6, 4.4, 0.5) is
            // matched by rightnhand at (-3.6, 4.4, 0.5), and the two shoulder clusters sit 4 units
            // higher at y 0.4.
            leftnhand = new ModelRenderer(this);
            leftnhand.func_78793_a(3.6F, 4.4F, 0.5F);
            body.func_78792_a(leftnhand);
            // setRotationAngle only writes three fields, so calling it after the attach is
            // harmless, but it must name the same part as the lines above it. rightnhand uses the
            // same x angle 2.2689 and the opposite z angle 1.2304.
            setRotationAngle(leftnhand, 2.2689F, 0.0F, -1.2304F);


            // shape4 is the cluster's inner frame; one child branch is a three-level chain ending
            // in a single 1x3x1 box (shape6 down to shape35_r3_r1_r1), the other is the group
            // under shape1_r3, while the sibling shape8 group hangs straight from leftnhand.
            shape4 = new ModelRenderer(this);
            shape4.func_78793_a(1.5158F, 0.8123F, 0.8501F);
            leftnhand.func_78792_a(shape4);
            setRotationAngle(shape4, -0.6503F, -0.0795F, -0.1041F);


            // shape6, shape15_r3 and shape35_r3_r1 carry no boxes; they only stack offsets and
            // rotations so that the single box on shape35_r3_r1_r1 lands at their combined
            // transform. Removing any level would move that box.
            shape6 = new ModelRenderer(this);
            shape6.func_78793_a(1.0F, -1.2F, 0.0F);
            shape4.func_78792_a(shape6);
            setRotationAngle(shape6, 0.0F, 0.0F, 1.0016F);


            shape15_r3 = new ModelRenderer(this);
            shape15_r3.func_78793_a(2.2537F, 2.2131F, 0.1231F);
            shape6.func_78792_a(shape15_r3);
            setRotationAngle(shape15_r3, -0.618F, 0.1965F, 0.2203F);


            shape35_r3_r1 = new ModelRenderer(this);
            shape35_r3_r1.func_78793_a(-0.8999F, -1.4472F, 0.5581F);
            shape15_r3.func_78792_a(shape35_r3_r1);
            setRotationAngle(shape35_r3_r1, 0.0F, 0.0F, -0.5236F);


            shape35_r3_r1_r1 = new ModelRenderer(this);
            shape35_r3_r1_r1.func_78793_a(-1.3025F, 0.5121F, -2.2421F);
            shape35_r3_r1.func_78792_a(shape35_r3_r1_r1);
            setRotationAngle(shape35_r3_r1_r1, 0.1309F, 0.0F, 0.0F);
            // On the mirrored side this box appears as shape35_r3_r2_r1 with x -0.7034 and mirror
            // true: the rule is x' = -(x + width) = -(-0.2966 + 1), with the flag flipped and y, z
            // and sizes kept.
            shape35_r3_r1_r1.func_78784_a(23, 62).func_228303_a_(-0.2966F, -1.4156F, -0.4614F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // shape1_r3 collects four 1x1x1 boxes, four 1x3x1 boxes and one nested 3x3x1 box; the
            // last three 1x3x1 holders share the offset (0.5653, 0.1216, 0.3633) and differ only
            // in angles and box position.
            shape1_r3 = new ModelRenderer(this);
            shape1_r3.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
            shape4.func_78792_a(shape1_r3);
            setRotationAngle(shape1_r3, 0.0F, 0.0F, -0.2618F);


            // The eight small boxes each pass -0.1F before the mirror flag, while the 3x3x1 box
            // and the chain's tip pass 0.0F.
            shape8_r8_r1 = new ModelRenderer(this);
            shape8_r8_r1.func_78793_a(0.6572F, -0.3179F, 1.1571F);
            shape1_r3.func_78792_a(shape8_r8_r1);
            setRotationAngle(shape8_r8_r1, -0.4174F, 0.0018F, 0.0764F);
            shape8_r8_r1.func_78784_a(23, 62).func_228303_a_(-2.9698F, 0.0538F, -2.4702F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape9_r9_r1 = new ModelRenderer(this);
            shape9_r9_r1.func_78793_a(0.6134F, -0.3426F, 0.969F);
            shape1_r3.func_78792_a(shape9_r9_r1);
            setRotationAngle(shape9_r9_r1, -0.3952F, -0.0178F, 0.1788F);
            shape9_r9_r1.func_78784_a(23, 62).func_228303_a_(-2.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape8_r8_r2 = new ModelRenderer(this);
            shape8_r8_r2.func_78793_a(0.6292F, -0.3674F, 0.8793F);
            shape1_r3.func_78792_a(shape8_r8_r2);
            setRotationAngle(shape8_r8_r2, -0.3474F, 0.0104F, 0.2139F);
            shape8_r8_r2.func_78784_a(23, 62).func_228303_a_(-1.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape7_r7_r2 = new ModelRenderer(this);
            shape7_r7_r2.func_78793_a(0.6359F, -0.3414F, 0.9173F);
            shape1_r3.func_78792_a(shape7_r7_r2);
            setRotationAngle(shape7_r7_r2, -0.3821F, 0.0904F, 0.3698F);
            shape7_r7_r2.func_78784_a(23, 62).func_228303_a_(-0.5168F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            // shape7_r7_r3 is the only 1x3x1 holder with its own offset (-1.8971, 0.4116, 0.3968);
            // its mirrored twin shape7_r7_r6 sits at x +1.8971.
            shape7_r7_r3 = new ModelRenderer(this);
            shape7_r7_r3.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
            shape1_r3.func_78792_a(shape7_r7_r3);
            setRotationAngle(shape7_r7_r3, -0.0715F, 0.05F, 0.0855F);
            shape7_r7_r3.func_78784_a(23, 62).func_228303_a_(-0.4257F, -1.7387F, -2.4643F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape8_r8_r3 = new ModelRenderer(this);
            shape8_r8_r3.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r3.func_78792_a(shape8_r8_r3);
            setRotationAngle(shape8_r8_r3, -0.0464F, -0.0033F, 0.1751F);
            shape8_r8_r3.func_78784_a(23, 62).func_228303_a_(-2.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape7_r7_r4 = new ModelRenderer(this);
            shape7_r7_r4.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r3.func_78792_a(shape7_r7_r4);
            setRotationAngle(shape7_r7_r4, 0.0017F, 0.0113F, 0.2177F);
            shape7_r7_r4.func_78784_a(23, 62).func_228303_a_(-1.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape6_r6_r4 = new ModelRenderer(this);
            shape6_r6_r4.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r3.func_78792_a(shape6_r6_r4);
            setRotationAngle(shape6_r6_r4, -0.037F, 0.0334F, 0.3914F);
            shape6_r6_r4.func_78784_a(23, 62).func_228303_a_(-0.7846F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            // shape3_r3_r1 adds only a z rotation and no box, so the 3x3x1 box on its child gets
            // three turns about the same axis counted from shape4: -0.2618 + 0.2182 + 0.0873 =
            // 0.0437 in total.
            shape3_r3_r1 = new ModelRenderer(this);
            shape3_r3_r1.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
            shape1_r3.func_78792_a(shape3_r3_r1);
            setRotationAngle(shape3_r3_r1, 0.0F, 0.0F, 0.2182F);


            shape3_r3_r1_r1 = new ModelRenderer(this);
            shape3_r3_r1_r1.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
            shape3_r3_r1.func_78792_a(shape3_r3_r1_r1);
            setRotationAngle(shape3_r3_r1_r1, 0.0F, 0.0F, 0.0873F);
            shape3_r3_r1_r1.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            // shape8 is attached to leftnhand, not to shape4, so its boxes ignore shape4's
            // rotation; shape3_r3 then tilts them by 0.5672 about x.
            shape8 = new ModelRenderer(this);
            shape8.func_78793_a(2.0158F, 2.4123F, -0.8499F);
            leftnhand.func_78792_a(shape8);
            setRotationAngle(shape8, 0.0873F, 0.0435F, 0.0038F);


            shape3_r3 = new ModelRenderer(this);
            shape3_r3.func_78793_a(-0.6F, 0.3743F, 0.3917F);
            shape8.func_78792_a(shape3_r3);
            setRotationAngle(shape3_r3, 0.5672F, 0.0F, 0.0F);
            // Four boxes on one renderer share the corner y -2.4753: a 2x1x2 box, a 2x1x1 box
            // 0.088 further along negative z with 0.05F, and two 1x1x1 boxes side by side at x
            // -0.7373 and -1.7373 with -0.2F and opposite mirror flags. The func_78784_a pairs
            // (23, 62), (37, 60) and (42, 55) differ between them.
            shape3_r3.func_78784_a(23, 62).func_228303_a_(-1.7373F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            shape3_r3.func_78784_a(37, 60).func_228303_a_(-1.7373F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
            shape3_r3.func_78784_a(42, 55).func_228303_a_(-0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            shape3_r3.func_78784_a(42, 55).func_228303_a_(-1.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            // rightnhand mirrors leftnhand: x offsets negated, y and z angles negated, each box
            // moved to -(x + width) with its mirror flag flipped; shape8_r8_r1's box at x -2.9698
            // reappears in shape8_r8_r4 at -(-2.9698 + 1) = 1.9698 with flag false. The children
            // are attached in the same order, so the pair can be compared block by block.
            rightnhand = new ModelRenderer(this);
            rightnhand.func_78793_a(-3.6F, 4.4F, 0.5F);
            body.func_78792_a(rightnhand);
            setRotationAngle(rightnhand, 2.2689F, 0.0F, 1.2304F);


            shape2 = new ModelRenderer(this);
            shape2.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
            rightnhand.func_78792_a(shape2);
            setRotationAngle(shape2, -0.6503F, 0.0795F, 0.1041F);


            shape3 = new ModelRenderer(this);
            shape3.func_78793_a(-1.0F, -1.2F, 0.0F);
            shape2.func_78792_a(shape3);
            setRotationAngle(shape3, 0.0F, 0.0F, -1.0016F);


            shape15_r2 = new ModelRenderer(this);
            shape15_r2.func_78793_a(-2.2537F, 2.2131F, 0.1231F);
            shape3.func_78792_a(shape15_r2);
            setRotationAngle(shape15_r2, -0.618F, -0.1965F, -0.2203F);


            shape35_r3_r2 = new ModelRenderer(this);
            shape35_r3_r2.func_78793_a(0.8999F, -1.4472F, 0.5581F);
            shape15_r2.func_78792_a(shape35_r3_r2);
            setRotationAngle(shape35_r3_r2, 0.0F, 0.0F, 0.5236F);


            shape35_r3_r2_r1 = new ModelRenderer(this);
            shape35_r3_r2_r1.func_78793_a(1.3025F, 0.5121F, -2.2421F);
            shape35_r3_r2.func_78792_a(shape35_r3_r2_r1);
            setRotationAngle(shape35_r3_r2_r1, 0.1309F, 0.0F, 0.0F);
            shape35_r3_r2_r1.func_78784_a(23, 62).func_228303_a_(-0.7034F, -1.4156F, -0.4614F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            shape1_r2 = new ModelRenderer(this);
            shape1_r2.func_78793_a(0.1849F, -2.1586F, 0.2008F);
            shape2.func_78792_a(shape1_r2);
            setRotationAngle(shape1_r2, 0.0F, 0.0F, 0.2618F);


            shape8_r8_r4 = new ModelRenderer(this);
            shape8_r8_r4.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
            shape1_r2.func_78792_a(shape8_r8_r4);
            setRotationAngle(shape8_r8_r4, -0.4174F, -0.0018F, -0.0764F);
            shape8_r8_r4.func_78784_a(23, 62).func_228303_a_(1.9698F, 0.0538F, -2.4702F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape9_r9_r2 = new ModelRenderer(this);
            shape9_r9_r2.func_78793_a(-0.6134F, -0.3426F, 0.969F);
            shape1_r2.func_78792_a(shape9_r9_r2);
            setRotationAngle(shape9_r9_r2, -0.3952F, 0.0178F, -0.1788F);
            shape9_r9_r2.func_78784_a(23, 62).func_228303_a_(1.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape8_r8_r5 = new ModelRenderer(this);
            shape8_r8_r5.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
            shape1_r2.func_78792_a(shape8_r8_r5);
            setRotationAngle(shape8_r8_r5, -0.3474F, -0.0104F, -0.2139F);
            shape8_r8_r5.func_78784_a(23, 62).func_228303_a_(0.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape7_r7_r5 = new ModelRenderer(this);
            shape7_r7_r5.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
            shape1_r2.func_78792_a(shape7_r7_r5);
            setRotationAngle(shape7_r7_r5, -0.3821F, -0.0904F, -0.3698F);
            shape7_r7_r5.func_78784_a(23, 62).func_228303_a_(-0.4832F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape7_r7_r6 = new ModelRenderer(this);
            shape7_r7_r6.func_78793_a(1.8971F, 0.4116F, 0.3968F);
            shape1_r2.func_78792_a(shape7_r7_r6);
            setRotationAngle(shape7_r7_r6, -0.0715F, -0.05F, -0.0855F);
            shape7_r7_r6.func_78784_a(23, 62).func_228303_a_(-0.5743F, -1.7387F, -2.4643F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape8_r8_r6 = new ModelRenderer(this);
            shape8_r8_r6.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r2.func_78792_a(shape8_r8_r6);
            setRotationAngle(shape8_r8_r6, -0.0464F, 0.0033F, -0.1751F);
            shape8_r8_r6.func_78784_a(23, 62).func_228303_a_(1.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape7_r7_r7 = new ModelRenderer(this);
            shape7_r7_r7.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r2.func_78792_a(shape7_r7_r7);
            setRotationAngle(shape7_r7_r7, 0.0017F, -0.0113F, -0.2177F);
            shape7_r7_r7.func_78784_a(23, 62).func_228303_a_(0.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape6_r6_r2 = new ModelRenderer(this);
            shape6_r6_r2.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r2.func_78792_a(shape6_r6_r2);
            setRotationAngle(shape6_r6_r2, -0.037F, -0.0334F, -0.3914F);
            shape6_r6_r2.func_78784_a(23, 62).func_228303_a_(-0.2154F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape3_r3_r2 = new ModelRenderer(this);
            shape3_r3_r2.func_78793_a(0.4772F, 2.2665F, 0.3532F);
            shape1_r2.func_78792_a(shape3_r3_r2);
            setRotationAngle(shape3_r3_r2, 0.0F, 0.0F, -0.2182F);


            shape3_r3_r2_r1 = new ModelRenderer(this);
            shape3_r3_r2_r1.func_78793_a(0.7696F, -0.2596F, -1.9981F);
            shape3_r3_r2.func_78792_a(shape3_r3_r2_r1);
            setRotationAngle(shape3_r3_r2_r1, 0.0F, 0.0F, -0.0873F);
            shape3_r3_r2_r1.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

            shape5 = new ModelRenderer(this);
            shape5.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
            rightnhand.func_78792_a(shape5);
            setRotationAngle(shape5, 0.0873F, -0.0435F, -0.0038F);


            shape3_r2 = new ModelRenderer(this);
            shape3_r2.func_78793_a(0.6F, 0.3743F, 0.3917F);
            shape5.func_78792_a(shape3_r2);
            setRotationAngle(shape3_r2, 0.5672F, 0.0F, 0.0F);
            shape3_r2.func_78784_a(23, 62).func_228303_a_(-0.2627F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, true);
            shape3_r2.func_78784_a(37, 60).func_228303_a_(-0.2627F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
            shape3_r2.func_78784_a(42, 55).func_228303_a_(-0.2627F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            shape3_r2.func_78784_a(42, 55).func_228303_a_(0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            // rightshoulderhand reuses rightnhand's child numbers but sits at y 0.4 and turns
            // 2.3562 about x and 3.1416 about z. Its twin leftshoulderhand uses -3.1416; a half
            // turn either way about the same axis gives the same orientation to within rounding.
            rightshoulderhand = new ModelRenderer(this);
            rightshoulderhand.func_78793_a(-3.6F, 0.4F, 0.5F);
            body.func_78792_a(rightshoulderhand);
            setRotationAngle(rightshoulderhand, 2.3562F, 0.0F, 3.1416F);


            shape7 = new ModelRenderer(this);
            shape7.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
            rightshoulderhand.func_78792_a(shape7);
            setRotationAngle(shape7, -0.6503F, 0.0795F, 0.1041F);


            shape9 = new ModelRenderer(this);
            shape9.func_78793_a(-1.0F, -1.2F, 0.0F);
            shape7.func_78792_a(shape9);
            setRotationAngle(shape9, 0.0F, 0.0F, -1.0016F);


            shape15_r4 = new ModelRenderer(this);
            shape15_r4.func_78793_a(-2.2537F, 2.2131F, 0.1231F);
            shape9.func_78792_a(shape15_r4);
            setRotationAngle(shape15_r4, -0.618F, -0.1965F, -0.2203F);


            shape35_r3_r3 = new ModelRenderer(this);
            shape35_r3_r3.func_78793_a(0.8999F, -1.4472F, 0.5581F);
            shape15_r4.func_78792_a(shape35_r3_r3);
            setRotationAngle(shape35_r3_r3, 0.0F, 0.0F, 0.5236F);


            shape35_r3_r3_r1 = new ModelRenderer(this);
            shape35_r3_r3_r1.func_78793_a(1.3025F, 0.5121F, -2.2421F);
            shape35_r3_r3.func_78792_a(shape35_r3_r3_r1);
            setRotationAngle(shape35_r3_r3_r1, 0.1309F, 0.0F, 0.0F);
            shape35_r3_r3_r1.func_78784_a(23, 62).func_228303_a_(-0.7034F, -1.4156F, -0.4614F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            shape1_r4 = new ModelRenderer(this);
            shape1_r4.func_78793_a(0.1849F, -2.1586F, 0.2008F);
            shape7.func_78792_a(shape1_r4);
            setRotationAngle(shape1_r4, 0.0F, 0.0F, 0.2618F);


            shape8_r8_r7 = new ModelRenderer(this);
            shape8_r8_r7.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
            shape1_r4.func_78792_a(shape8_r8_r7);
            setRotationAngle(shape8_r8_r7, -0.4174F, -0.0018F, -0.0764F);
            // A few tip boxes in this cluster differ slightly from their rightnhand counterparts:
            // here (1.9389, -0.0376, -2.4964) against (1.9698, 0.0538, -2.4702), and likewise
            // shape7_r7_r9; check each box when copying values between clusters.
            shape8_r8_r7.func_78784_a(23, 62).func_228303_a_(1.9389F, -0.0376F, -2.4964F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape9_r9_r3 = new ModelRenderer(this);
            shape9_r9_r3.func_78793_a(-0.6134F, -0.3426F, 0.969F);
            shape1_r4.func_78792_a(shape9_r9_r3);
            setRotationAngle(shape9_r9_r3, -0.3952F, 0.0178F, -0.1788F);
            shape9_r9_r3.func_78784_a(23, 62).func_228303_a_(1.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape8_r8_r8 = new ModelRenderer(this);
            shape8_r8_r8.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
            shape1_r4.func_78792_a(shape8_r8_r8);
            setRotationAngle(shape8_r8_r8, -0.3474F, -0.0104F, -0.2139F);
            shape8_r8_r8.func_78784_a(23, 62).func_228303_a_(0.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape7_r7_r8 = new ModelRenderer(this);
            shape7_r7_r8.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
            shape1_r4.func_78792_a(shape7_r7_r8);
            setRotationAngle(shape7_r7_r8, -0.3821F, -0.0904F, -0.3698F);
            shape7_r7_r8.func_78784_a(23, 62).func_228303_a_(-0.4832F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape7_r7_r9 = new ModelRenderer(this);
            shape7_r7_r9.func_78793_a(1.8971F, 0.4116F, 0.3968F);
            shape1_r4.func_78792_a(shape7_r7_r9);
            setRotationAngle(shape7_r7_r9, -0.0715F, -0.05F, -0.0855F);
            shape7_r7_r9.func_78784_a(23, 62).func_228303_a_(-0.6036F, -1.834F, -2.4565F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape8_r8_r9 = new ModelRenderer(this);
            shape8_r8_r9.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r4.func_78792_a(shape8_r8_r9);
            setRotationAngle(shape8_r8_r9, -0.0464F, 0.0033F, -0.1751F);
            shape8_r8_r9.func_78784_a(23, 62).func_228303_a_(1.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape7_r7_r10 = new ModelRenderer(this);
            shape7_r7_r10.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r4.func_78792_a(shape7_r7_r10);
            setRotationAngle(shape7_r7_r10, 0.0017F, -0.0113F, -0.2177F);
            shape7_r7_r10.func_78784_a(23, 62).func_228303_a_(0.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape6_r6_r3 = new ModelRenderer(this);
            shape6_r6_r3.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r4.func_78792_a(shape6_r6_r3);
            setRotationAngle(shape6_r6_r3, -0.037F, -0.0334F, -0.3914F);
            shape6_r6_r3.func_78784_a(23, 62).func_228303_a_(-0.2154F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape3_r3_r3 = new ModelRenderer(this);
            shape3_r3_r3.func_78793_a(0.4772F, 2.2665F, 0.3532F);
            shape1_r4.func_78792_a(shape3_r3_r3);
            setRotationAngle(shape3_r3_r3, 0.0F, 0.0F, -0.2182F);


            shape3_r3_r3_r1 = new ModelRenderer(this);
            shape3_r3_r3_r1.func_78793_a(0.7696F, -0.2596F, -1.9981F);
            shape3_r3_r3.func_78792_a(shape3_r3_r3_r1);
            setRotationAngle(shape3_r3_r3_r1, 0.0F, 0.0F, -0.0873F);
            shape3_r3_r3_r1.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

            shape10 = new ModelRenderer(this);
            shape10.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
            rightshoulderhand.func_78792_a(shape10);
            setRotationAngle(shape10, 0.0873F, -0.0435F, -0.0038F);


            shape3_r4 = new ModelRenderer(this);
            shape3_r4.func_78793_a(0.6F, 0.3743F, 0.3917F);
            shape10.func_78792_a(shape3_r4);
            setRotationAngle(shape3_r4, 0.5672F, 0.0F, 0.0F);
            shape3_r4.func_78784_a(23, 62).func_228303_a_(-0.2627F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, true);
            shape3_r4.func_78784_a(37, 60).func_228303_a_(-0.2627F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
            shape3_r4.func_78784_a(42, 55).func_228303_a_(-0.2627F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            shape3_r4.func_78784_a(42, 55).func_228303_a_(0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            // leftshoulderhand is the mirrored twin of rightshoulderhand; its chain tip is named
            // shape45_r4_r4_r1 but holds the same box as shape35_r3_r1_r1 in leftnhand.
            leftshoulderhand = new ModelRenderer(this);
            leftshoulderhand.func_78793_a(3.6F, 0.4F, 0.5F);
            body.func_78792_a(leftshoulderhand);
            setRotationAngle(leftshoulderhand, 2.3562F, 0.0F, -3.1416F);


            shape11 = new ModelRenderer(this);
            shape11.func_78793_a(1.5158F, 0.8123F, 0.8501F);
            leftshoulderhand.func_78792_a(shape11);
            setRotationAngle(shape11, -0.6503F, -0.0795F, -0.1041F);


            shape12 = new ModelRenderer(this);
            shape12.func_78793_a(1.0F, -1.2F, 0.0F);
            shape11.func_78792_a(shape12);
            setRotationAngle(shape12, 0.0F, 0.0F, 1.0016F);


            shape15_r5 = new ModelRenderer(this);
            shape15_r5.func_78793_a(2.2537F, 2.2131F, 0.1231F);
            shape12.func_78792_a(shape15_r5);
            setRotationAngle(shape15_r5, -0.618F, 0.1965F, 0.2203F);


            shape35_r3_r4 = new ModelRenderer(this);
            shape35_r3_r4.func_78793_a(-0.8999F, -1.4472F, 0.5581F);
            shape15_r5.func_78792_a(shape35_r3_r4);
            setRotationAngle(shape35_r3_r4, 0.0F, 0.0F, -0.5236F);


            shape45_r4_r4_r1 = new ModelRenderer(this);
            shape45_r4_r4_r1.func_78793_a(-1.3025F, 0.5121F, -2.2421F);
            shape35_r3_r4.func_78792_a(shape45_r4_r4_r1);
            setRotationAngle(shape45_r4_r4_r1, 0.1309F, 0.0F, 0.0F);
            shape45_r4_r4_r1.func_78784_a(23, 62).func_228303_a_(-0.2966F, -1.4156F, -0.4614F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            shape1_r5 = new ModelRenderer(this);
            shape1_r5.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
            shape11.func_78792_a(shape1_r5);
            setRotationAngle(shape1_r5, 0.0F, 0.0F, -0.2618F);


            shape8_r8_r10 = new ModelRenderer(this);
            shape8_r8_r10.func_78793_a(0.6572F, -0.3179F, 1.1571F);
            shape1_r5.func_78792_a(shape8_r8_r10);
            setRotationAngle(shape8_r8_r10, -0.4174F, 0.0018F, 0.0764F);
            // Mirror of shape8_r8_r7's box: -(1.9389 + 1) = -2.9389, with the flag set to true.
            shape8_r8_r10.func_78784_a(23, 62).func_228303_a_(-2.9389F, -0.0376F, -2.4964F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape9_r9_r4 = new ModelRenderer(this);
            shape9_r9_r4.func_78793_a(0.6134F, -0.3426F, 0.969F);
            shape1_r5.func_78792_a(shape9_r9_r4);
            setRotationAngle(shape9_r9_r4, -0.3952F, -0.0178F, 0.1788F);
            shape9_r9_r4.func_78784_a(23, 62).func_228303_a_(-2.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape8_r8_r11 = new ModelRenderer(this);
            shape8_r8_r11.func_78793_a(0.6292F, -0.3674F, 0.8793F);
            shape1_r5.func_78792_a(shape8_r8_r11);
            setRotationAngle(shape8_r8_r11, -0.3474F, 0.0104F, 0.2139F);
            shape8_r8_r11.func_78784_a(23, 62).func_228303_a_(-1.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape7_r7_r11 = new ModelRenderer(this);
            shape7_r7_r11.func_78793_a(0.6359F, -0.3414F, 0.9173F);
            shape1_r5.func_78792_a(shape7_r7_r11);
            setRotationAngle(shape7_r7_r11, -0.3821F, 0.0904F, 0.3698F);
            shape7_r7_r11.func_78784_a(23, 62).func_228303_a_(-0.5168F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape7_r7_r12 = new ModelRenderer(this);
            shape7_r7_r12.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
            shape1_r5.func_78792_a(shape7_r7_r12);
            setRotationAngle(shape7_r7_r12, -0.0715F, 0.05F, 0.0855F);
            shape7_r7_r12.func_78784_a(23, 62).func_228303_a_(-0.3964F, -1.834F, -2.4565F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape8_r8_r12 = new ModelRenderer(this);
            shape8_r8_r12.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r5.func_78792_a(shape8_r8_r12);
            setRotationAngle(shape8_r8_r12, -0.0464F, -0.0033F, 0.1751F);
            shape8_r8_r12.func_78784_a(23, 62).func_228303_a_(-2.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape7_r7_r13 = new ModelRenderer(this);
            shape7_r7_r13.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r5.func_78792_a(shape7_r7_r13);
            setRotationAngle(shape7_r7_r13, 0.0017F, 0.0113F, 0.2177F);
            shape7_r7_r13.func_78784_a(23, 62).func_228303_a_(-1.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape6_r6_r5 = new ModelRenderer(this);
            shape6_r6_r5.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r5.func_78792_a(shape6_r6_r5);
            setRotationAngle(shape6_r6_r5, -0.037F, 0.0334F, 0.3914F);
            shape6_r6_r5.func_78784_a(23, 62).func_228303_a_(-0.7846F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape3_r3_r4 = new ModelRenderer(this);
            shape3_r3_r4.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
            shape1_r5.func_78792_a(shape3_r3_r4);
            setRotationAngle(shape3_r3_r4, 0.0F, 0.0F, 0.2182F);


            shape4_r4_r4_r1 = new ModelRenderer(this);
            shape4_r4_r4_r1.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
            shape3_r3_r4.func_78792_a(shape4_r4_r4_r1);
            setRotationAngle(shape4_r4_r4_r1, 0.0F, 0.0F, 0.0873F);
            shape4_r4_r4_r1.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            shape13 = new ModelRenderer(this);
            shape13.func_78793_a(2.0158F, 2.4123F, -0.8499F);
            leftshoulderhand.func_78792_a(shape13);
            setRotationAngle(shape13, 0.0873F, 0.0435F, 0.0038F);


            shape3_r5 = new ModelRenderer(this);
            shape3_r5.func_78793_a(-0.6F, 0.3743F, 0.3917F);
            shape13.func_78792_a(shape3_r5);
            setRotationAngle(shape3_r5, 0.5672F, 0.0F, 0.0F);
            shape3_r5.func_78784_a(23, 62).func_228303_a_(-1.7373F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            shape3_r5.func_78784_a(37, 60).func_228303_a_(-1.7373F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
            shape3_r5.func_78784_a(42, 55).func_228303_a_(-0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            shape3_r5.func_78784_a(42, 55).func_228303_a_(-1.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            // leftarm is a second root, not a child of body; getArmorModel assigns it to
            // field_178724_i on its own. Its offset (5, 2, 0) and box corner x -1 with width 4
            // give x 4..8, and rightarm's (-5, 2, 0) with corner -3 gives -8..-4, following the
            // same rule -(x + width) = -(-1 + 4) = -3.
            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);

            // leftnehand holds two of leftnhand's three branches: under shape23 it has only the
            // shape1_r9 group and no tip chain like shape6, and shape25 supplies the four-box
            // group. Its z angle -1.5708 differs from leftnhand's -1.2304.
            leftnehand = new ModelRenderer(this);
            leftnehand.func_78793_a(2.6F, 2.4F, 0.2F);
            leftarm.func_78792_a(leftnehand);
            setRotationAngle(leftnehand, 2.2689F, 0.0F, -1.5708F);


            shape23 = new ModelRenderer(this);
            shape23.func_78793_a(1.5158F, 0.8123F, 0.8501F);
            leftnehand.func_78792_a(shape23);
            setRotationAngle(shape23, -0.6503F, -0.0795F, -0.1041F);


            shape1_r9 = new ModelRenderer(this);
            shape1_r9.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
            shape23.func_78792_a(shape1_r9);
            setRotationAngle(shape1_r9, 0.0F, 0.0F, -0.2618F);


            shape8_r8_r22 = new ModelRenderer(this);
            shape8_r8_r22.func_78793_a(0.6572F, -0.3179F, 1.1571F);
            shape1_r9.func_78792_a(shape8_r8_r22);
            setRotationAngle(shape8_r8_r22, -0.4174F, 0.0018F, 0.0764F);
            // The boxes under shape1_r9 are shifted slightly from those in leftnhand (here x
            // -2.6846 against -2.9698) while their holders' offsets and angles are equal.
            shape8_r8_r22.func_78784_a(23, 62).func_228303_a_(-2.6846F, 0.1389F, -2.4319F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape9_r9_r8 = new ModelRenderer(this);
            shape9_r9_r8.func_78793_a(0.6134F, -0.3426F, 0.969F);
            shape1_r9.func_78792_a(shape9_r9_r8);
            setRotationAngle(shape9_r9_r8, -0.3952F, -0.0178F, 0.1788F);
            shape9_r9_r8.func_78784_a(23, 62).func_228303_a_(-1.984F, 0.1152F, -2.3124F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape8_r8_r23 = new ModelRenderer(this);
            shape8_r8_r23.func_78793_a(0.6292F, -0.3674F, 0.8793F);
            shape1_r9.func_78792_a(shape8_r8_r23);
            setRotationAngle(shape8_r8_r23, -0.3474F, 0.0104F, 0.2139F);
            shape8_r8_r23.func_78784_a(23, 62).func_228303_a_(-1.1013F, -0.1026F, -2.3719F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape7_r7_r23 = new ModelRenderer(this);
            shape7_r7_r23.func_78793_a(0.6359F, -0.3414F, 0.9173F);
            shape1_r9.func_78792_a(shape7_r7_r23);
            setRotationAngle(shape7_r7_r23, -0.3821F, 0.0904F, 0.3698F);
            shape7_r7_r23.func_78784_a(23, 62).func_228303_a_(-0.2181F, 0.0297F, -2.3506F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape7_r7_r24 = new ModelRenderer(this);
            shape7_r7_r24.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
            shape1_r9.func_78792_a(shape7_r7_r24);
            setRotationAngle(shape7_r7_r24, -0.0715F, 0.05F, 0.0855F);
            shape7_r7_r24.func_78784_a(23, 62).func_228303_a_(-0.1401F, -1.6493F, -2.4435F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape8_r8_r24 = new ModelRenderer(this);
            shape8_r8_r24.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r9.func_78792_a(shape8_r8_r24);
            setRotationAngle(shape8_r8_r24, -0.0464F, -0.0033F, 0.1751F);
            shape8_r8_r24.func_78784_a(23, 62).func_228303_a_(-1.9821F, -1.1501F, -2.4849F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape7_r7_r25 = new ModelRenderer(this);
            shape7_r7_r25.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r9.func_78792_a(shape7_r7_r25);
            setRotationAngle(shape7_r7_r25, 0.0017F, 0.0113F, 0.2177F);
            shape7_r7_r25.func_78784_a(23, 62).func_228303_a_(-1.1514F, -1.369F, -2.5179F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape6_r6_r9 = new ModelRenderer(this);
            shape6_r6_r9.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r9.func_78792_a(shape6_r6_r9);
            setRotationAngle(shape6_r6_r9, -0.037F, 0.0334F, 0.3914F);
            shape6_r6_r9.func_78784_a(23, 62).func_228303_a_(-0.4848F, -1.2078F, -2.5191F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape3_r3_r8 = new ModelRenderer(this);
            shape3_r3_r8.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
            shape1_r9.func_78792_a(shape3_r3_r8);
            setRotationAngle(shape3_r3_r8, 0.0F, 0.0F, 0.2182F);


            shape3_r3_r3_r2 = new ModelRenderer(this);
            shape3_r3_r3_r2.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
            shape3_r3_r8.func_78792_a(shape3_r3_r3_r2);
            setRotationAngle(shape3_r3_r3_r2, 0.0F, 0.0F, 0.0873F);
            shape3_r3_r3_r2.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            shape25 = new ModelRenderer(this);
            shape25.func_78793_a(2.0158F, 2.4123F, -0.8499F);
            leftnehand.func_78792_a(shape25);
            setRotationAngle(shape25, 0.0873F, 0.0435F, 0.0038F);


            shape3_r9 = new ModelRenderer(this);
            shape3_r9.func_78793_a(-0.6F, 0.3743F, 0.3917F);
            shape25.func_78792_a(shape3_r9);
            setRotationAngle(shape3_r9, 0.5672F, 0.0F, 0.0F);
            shape3_r9.func_78784_a(23, 62).func_228303_a_(-1.7373F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            shape3_r9.func_78784_a(37, 60).func_228303_a_(-1.7373F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
            shape3_r9.func_78784_a(42, 55).func_228303_a_(-0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            shape3_r9.func_78784_a(42, 55).func_228303_a_(-1.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            // rightarhand hangs under leftarm and is reflected through z relative to rightnhand:
            // the z offsets and the x and y angles are negated, z angles kept, and each box z
            // becomes -(z + depth), e.g. -(-2.4319 + 1) = 1.4319 in shape8_r8_r25 against
            // shape8_r8_r13. Mirror flags are kept, not flipped, in this reflection.
            rightarhand = new ModelRenderer(this);
            rightarhand.func_78793_a(-0.6F, 6.8F, -0.3F);
            leftarm.func_78792_a(rightarhand);
            setRotationAngle(rightarhand, -2.2689F, 0.0F, 1.5708F);


            shape26 = new ModelRenderer(this);
            shape26.func_78793_a(-1.5158F, 0.8123F, -0.8501F);
            rightarhand.func_78792_a(shape26);
            setRotationAngle(shape26, 0.6503F, -0.0795F, 0.1041F);


            shape27 = new ModelRenderer(this);
            shape27.func_78793_a(-1.0F, -1.2F, 0.0F);
            shape26.func_78792_a(shape27);
            setRotationAngle(shape27, 0.0F, 0.0F, -1.0016F);


            // shape15_r10 gets an offset and a rotation but no box and no children, so it
            // contributes no geometry; shape15_r6 under rightarm is the same.
            shape15_r10 = new ModelRenderer(this);
            shape15_r10.func_78793_a(-2.2537F, 2.2131F, -0.1231F);
            shape27.func_78792_a(shape15_r10);
            setRotationAngle(shape15_r10, 0.618F, 0.1965F, -0.2203F);


            shape1_r10 = new ModelRenderer(this);
            shape1_r10.func_78793_a(0.1849F, -2.1586F, -0.2008F);
            shape26.func_78792_a(shape1_r10);
            setRotationAngle(shape1_r10, 0.0F, 0.0F, 0.2618F);


            shape8_r8_r25 = new ModelRenderer(this);
            shape8_r8_r25.func_78793_a(-0.6572F, -0.3179F, -1.1571F);
            shape1_r10.func_78792_a(shape8_r8_r25);
            setRotationAngle(shape8_r8_r25, 0.4174F, 0.0018F, -0.0764F);
            shape8_r8_r25.func_78784_a(23, 62).func_228303_a_(1.6846F, 0.1389F, 1.4319F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape9_r9_r9 = new ModelRenderer(this);
            shape9_r9_r9.func_78793_a(-0.6134F, -0.3426F, -0.969F);
            shape1_r10.func_78792_a(shape9_r9_r9);
            setRotationAngle(shape9_r9_r9, 0.3952F, -0.0178F, -0.1788F);
            shape9_r9_r9.func_78784_a(23, 62).func_228303_a_(0.984F, 0.1152F, 1.3124F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape8_r8_r26 = new ModelRenderer(this);
            shape8_r8_r26.func_78793_a(-0.6292F, -0.3674F, -0.8793F);
            shape1_r10.func_78792_a(shape8_r8_r26);
            setRotationAngle(shape8_r8_r26, 0.3474F, 0.0104F, -0.2139F);
            shape8_r8_r26.func_78784_a(23, 62).func_228303_a_(0.1013F, -0.1026F, 1.3719F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape7_r7_r26 = new ModelRenderer(this);
            shape7_r7_r26.func_78793_a(-0.6359F, -0.3414F, -0.9173F);
            shape1_r10.func_78792_a(shape7_r7_r26);
            setRotationAngle(shape7_r7_r26, 0.3821F, 0.0904F, -0.3698F);
            shape7_r7_r26.func_78784_a(23, 62).func_228303_a_(-0.7819F, 0.0297F, 1.3506F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape7_r7_r27 = new ModelRenderer(this);
            shape7_r7_r27.func_78793_a(1.8971F, 0.4116F, -0.3968F);
            shape1_r10.func_78792_a(shape7_r7_r27);
            setRotationAngle(shape7_r7_r27, 0.0715F, 0.05F, -0.0855F);
            shape7_r7_r27.func_78784_a(23, 62).func_228303_a_(-0.8599F, -1.6493F, 1.4435F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape8_r8_r27 = new ModelRenderer(this);
            shape8_r8_r27.func_78793_a(-0.5653F, 0.1216F, -0.3633F);
            shape1_r10.func_78792_a(shape8_r8_r27);
            setRotationAngle(shape8_r8_r27, 0.0464F, -0.0033F, -0.1751F);
            shape8_r8_r27.func_78784_a(23, 62).func_228303_a_(0.9821F, -1.1501F, 1.4849F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape7_r7_r28 = new ModelRenderer(this);
            shape7_r7_r28.func_78793_a(-0.5653F, 0.1216F, -0.3633F);
            shape1_r10.func_78792_a(shape7_r7_r28);
            setRotationAngle(shape7_r7_r28, -0.0017F, 0.0113F, -0.2177F);
            shape7_r7_r28.func_78784_a(23, 62).func_228303_a_(0.1514F, -1.369F, 1.5179F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape6_r6_r10 = new ModelRenderer(this);
            shape6_r6_r10.func_78793_a(-0.5653F, 0.1216F, -0.3633F);
            shape1_r10.func_78792_a(shape6_r6_r10);
            setRotationAngle(shape6_r6_r10, 0.037F, 0.0334F, -0.3914F);
            shape6_r6_r10.func_78784_a(23, 62).func_228303_a_(-0.5152F, -1.2078F, 1.5191F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape3_r3_r9 = new ModelRenderer(this);
            shape3_r3_r9.func_78793_a(0.4772F, 2.2665F, -0.3532F);
            shape1_r10.func_78792_a(shape3_r3_r9);
            setRotationAngle(shape3_r3_r9, 0.0F, 0.0F, -0.2182F);


            shape4_r4_r4_r2 = new ModelRenderer(this);
            shape4_r4_r4_r2.func_78793_a(0.7696F, -0.2596F, 1.9981F);
            shape3_r3_r9.func_78792_a(shape4_r4_r4_r2);
            setRotationAngle(shape4_r4_r4_r2, 0.0F, 0.0F, -0.0873F);
            shape4_r4_r4_r2.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

            shape28 = new ModelRenderer(this);
            shape28.func_78793_a(-2.0158F, 2.4123F, 0.8499F);
            rightarhand.func_78792_a(shape28);
            setRotationAngle(shape28, -0.0873F, 0.0435F, -0.0038F);


            shape3_r10 = new ModelRenderer(this);
            shape3_r10.func_78793_a(0.6F, 0.3743F, -0.3917F);
            shape28.func_78792_a(shape3_r10);
            setRotationAngle(shape3_r10, -0.5672F, 0.0F, 0.0F);
            shape3_r10.func_78784_a(23, 62).func_228303_a_(-0.2627F, -2.4753F, -0.5312F, 2.0F, 1.0F, 2.0F, 0.0F, true);
            shape3_r10.func_78784_a(37, 60).func_228303_a_(-0.2627F, -2.4753F, 0.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
            shape3_r10.func_78784_a(42, 55).func_228303_a_(-0.2627F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            shape3_r10.func_78784_a(42, 55).func_228303_a_(0.7373F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            // leftfrhand repeats leftnhand's children lower on the arm, at y 6.4 against
            // leftnehand's 2.4, with one change in its tip chain.
            leftfrhand = new ModelRenderer(this);
            leftfrhand.func_78793_a(2.6F, 6.4F, 0.2F);
            leftarm.func_78792_a(leftfrhand);
            setRotationAngle(leftfrhand, 2.2689F, 0.0F, -1.5708F);


            shape29 = new ModelRenderer(this);
            shape29.func_78793_a(1.5158F, 0.8123F, 0.8501F);
            leftfrhand.func_78792_a(shape29);
            setRotationAngle(shape29, -0.6503F, -0.0795F, -0.1041F);


            shape30 = new ModelRenderer(this);
            shape30.func_78793_a(1.0F, -1.2F, 0.0F);
            shape29.func_78792_a(shape30);
            setRotationAngle(shape30, 0.0F, 0.0F, 1.0016F);


            shape15_r11 = new ModelRenderer(this);
            shape15_r11.func_78793_a(2.2537F, 2.2131F, 0.1231F);
            shape30.func_78792_a(shape15_r11);
            setRotationAngle(shape15_r11, -0.618F, 0.1965F, 0.2203F);


            shape35_r3_r5 = new ModelRenderer(this);
            shape35_r3_r5.func_78793_a(-0.8999F, -1.4472F, 0.5581F);
            shape15_r11.func_78792_a(shape35_r3_r5);
            setRotationAngle(shape35_r3_r5, 0.0F, 0.0F, -0.5236F);


            shape45_r4_r4_r2 = new ModelRenderer(this);
            shape45_r4_r4_r2.func_78793_a(-1.3025F, 0.5121F, -2.2421F);
            shape35_r3_r5.func_78792_a(shape45_r4_r4_r2);
            setRotationAngle(shape45_r4_r4_r2, 0.5202F, 0.3036F, -0.3303F);
            // This tip box gets its own three angles and uses pair (25, 62), which appears
            // elsewhere only in its mirror shape55_r5_r5_r1; it also sits further out, corner
            // (-0.7966, -1.5156, -1.1614) against (-0.2966, -1.4156, -0.4614) in leftnhand.
            shape45_r4_r4_r2.func_78784_a(25, 62).func_228303_a_(-0.7966F, -1.5156F, -1.1614F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            shape1_r11 = new ModelRenderer(this);
            shape1_r11.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
            shape29.func_78792_a(shape1_r11);
            setRotationAngle(shape1_r11, 0.0F, 0.0F, -0.2618F);


            shape8_r8_r28 = new ModelRenderer(this);
            shape8_r8_r28.func_78793_a(0.6572F, -0.3179F, 1.1571F);
            shape1_r11.func_78792_a(shape8_r8_r28);
            setRotationAngle(shape8_r8_r28, -0.4174F, 0.0018F, 0.0764F);
            shape8_r8_r28.func_78784_a(23, 62).func_228303_a_(-2.9698F, 0.0538F, -2.4702F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape9_r9_r10 = new ModelRenderer(this);
            shape9_r9_r10.func_78793_a(0.6134F, -0.3426F, 0.969F);
            shape1_r11.func_78792_a(shape9_r9_r10);
            setRotationAngle(shape9_r9_r10, -0.3952F, -0.0178F, 0.1788F);
            shape9_r9_r10.func_78784_a(23, 62).func_228303_a_(-2.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape8_r8_r29 = new ModelRenderer(this);
            shape8_r8_r29.func_78793_a(0.6292F, -0.3674F, 0.8793F);
            shape1_r11.func_78792_a(shape8_r8_r29);
            setRotationAngle(shape8_r8_r29, -0.3474F, 0.0104F, 0.2139F);
            shape8_r8_r29.func_78784_a(23, 62).func_228303_a_(-1.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape7_r7_r29 = new ModelRenderer(this);
            shape7_r7_r29.func_78793_a(0.6359F, -0.3414F, 0.9173F);
            shape1_r11.func_78792_a(shape7_r7_r29);
            setRotationAngle(shape7_r7_r29, -0.3821F, 0.0904F, 0.3698F);
            shape7_r7_r29.func_78784_a(23, 62).func_228303_a_(-0.5168F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape7_r7_r30 = new ModelRenderer(this);
            shape7_r7_r30.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
            shape1_r11.func_78792_a(shape7_r7_r30);
            setRotationAngle(shape7_r7_r30, -0.0715F, 0.05F, 0.0855F);
            shape7_r7_r30.func_78784_a(23, 62).func_228303_a_(-0.4257F, -1.7387F, -2.4643F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape8_r8_r30 = new ModelRenderer(this);
            shape8_r8_r30.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r11.func_78792_a(shape8_r8_r30);
            setRotationAngle(shape8_r8_r30, -0.0464F, -0.0033F, 0.1751F);
            shape8_r8_r30.func_78784_a(23, 62).func_228303_a_(-2.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape7_r7_r31 = new ModelRenderer(this);
            shape7_r7_r31.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r11.func_78792_a(shape7_r7_r31);
            setRotationAngle(shape7_r7_r31, 0.0017F, 0.0113F, 0.2177F);
            shape7_r7_r31.func_78784_a(23, 62).func_228303_a_(-1.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape6_r6_r11 = new ModelRenderer(this);
            shape6_r6_r11.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r11.func_78792_a(shape6_r6_r11);
            setRotationAngle(shape6_r6_r11, -0.037F, 0.0334F, 0.3914F);
            shape6_r6_r11.func_78784_a(23, 62).func_228303_a_(-0.7846F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape3_r3_r10 = new ModelRenderer(this);
            shape3_r3_r10.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
            shape1_r11.func_78792_a(shape3_r3_r10);
            setRotationAngle(shape3_r3_r10, 0.0F, 0.0F, 0.2182F);


            shape4_r4_r4_r3 = new ModelRenderer(this);
            shape4_r4_r4_r3.func_78793_a(-0.7696F, -0.2596F, -1.9981F);
            shape3_r3_r10.func_78792_a(shape4_r4_r4_r3);
            setRotationAngle(shape4_r4_r4_r3, 0.0F, 0.0F, 0.0873F);
            shape4_r4_r4_r3.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            shape31 = new ModelRenderer(this);
            shape31.func_78793_a(2.0158F, 2.4123F, -0.8499F);
            leftfrhand.func_78792_a(shape31);
            setRotationAngle(shape31, 0.0873F, 0.0435F, 0.0038F);


            shape3_r11 = new ModelRenderer(this);
            shape3_r11.func_78793_a(-0.6F, 0.3743F, 0.3917F);
            shape31.func_78792_a(shape3_r11);
            setRotationAngle(shape3_r11, 0.5672F, 0.0F, 0.0F);
            shape3_r11.func_78784_a(23, 62).func_228303_a_(-1.7373F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            shape3_r11.func_78784_a(37, 60).func_228303_a_(-1.7373F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
            shape3_r11.func_78784_a(42, 55).func_228303_a_(-0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            shape3_r11.func_78784_a(42, 55).func_228303_a_(-1.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            // rightarm is the third root and carries the mirror images of leftarm's three groups:
            // rightnehand for leftnehand, leftarhand for rightarhand and rightfrhand for
            // leftfrhand, each with x offsets and y, z angles negated.
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);

            rightnehand = new ModelRenderer(this);
            rightnehand.func_78793_a(-2.6F, 2.4F, 0.2F);
            rightarm.func_78792_a(rightnehand);
            setRotationAngle(rightnehand, 2.2689F, 0.0F, 1.5708F);


            shape14 = new ModelRenderer(this);
            shape14.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
            rightnehand.func_78792_a(shape14);
            setRotationAngle(shape14, -0.6503F, 0.0795F, 0.1041F);


            shape1_r6 = new ModelRenderer(this);
            shape1_r6.func_78793_a(0.1849F, -2.1586F, 0.2008F);
            shape14.func_78792_a(shape1_r6);
            setRotationAngle(shape1_r6, 0.0F, 0.0F, 0.2618F);


            shape8_r8_r13 = new ModelRenderer(this);
            shape8_r8_r13.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
            shape1_r6.func_78792_a(shape8_r8_r13);
            setRotationAngle(shape8_r8_r13, -0.4174F, -0.0018F, -0.0764F);
            shape8_r8_r13.func_78784_a(23, 62).func_228303_a_(1.6846F, 0.1389F, -2.4319F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape9_r9_r5 = new ModelRenderer(this);
            shape9_r9_r5.func_78793_a(-0.6134F, -0.3426F, 0.969F);
            shape1_r6.func_78792_a(shape9_r9_r5);
            setRotationAngle(shape9_r9_r5, -0.3952F, 0.0178F, -0.1788F);
            shape9_r9_r5.func_78784_a(23, 62).func_228303_a_(0.984F, 0.1152F, -2.3124F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape8_r8_r14 = new ModelRenderer(this);
            shape8_r8_r14.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
            shape1_r6.func_78792_a(shape8_r8_r14);
            setRotationAngle(shape8_r8_r14, -0.3474F, -0.0104F, -0.2139F);
            shape8_r8_r14.func_78784_a(23, 62).func_228303_a_(0.1013F, -0.1026F, -2.3719F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape7_r7_r14 = new ModelRenderer(this);
            shape7_r7_r14.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
            shape1_r6.func_78792_a(shape7_r7_r14);
            setRotationAngle(shape7_r7_r14, -0.3821F, -0.0904F, -0.3698F);
            shape7_r7_r14.func_78784_a(23, 62).func_228303_a_(-0.7819F, 0.0297F, -2.3506F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape7_r7_r15 = new ModelRenderer(this);
            shape7_r7_r15.func_78793_a(1.8971F, 0.4116F, 0.3968F);
            shape1_r6.func_78792_a(shape7_r7_r15);
            setRotationAngle(shape7_r7_r15, -0.0715F, -0.05F, -0.0855F);
            shape7_r7_r15.func_78784_a(23, 62).func_228303_a_(-0.8599F, -1.6493F, -2.4435F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape8_r8_r15 = new ModelRenderer(this);
            shape8_r8_r15.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r6.func_78792_a(shape8_r8_r15);
            setRotationAngle(shape8_r8_r15, -0.0464F, 0.0033F, -0.1751F);
            shape8_r8_r15.func_78784_a(23, 62).func_228303_a_(0.9821F, -1.1501F, -2.4849F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape7_r7_r16 = new ModelRenderer(this);
            shape7_r7_r16.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r6.func_78792_a(shape7_r7_r16);
            setRotationAngle(shape7_r7_r16, 0.0017F, -0.0113F, -0.2177F);
            shape7_r7_r16.func_78784_a(23, 62).func_228303_a_(0.1514F, -1.369F, -2.5179F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape6_r6_r6 = new ModelRenderer(this);
            shape6_r6_r6.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r6.func_78792_a(shape6_r6_r6);
            setRotationAngle(shape6_r6_r6, -0.037F, -0.0334F, -0.3914F);
            shape6_r6_r6.func_78784_a(23, 62).func_228303_a_(-0.5152F, -1.2078F, -2.5191F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape3_r3_r5 = new ModelRenderer(this);
            shape3_r3_r5.func_78793_a(0.4772F, 2.2665F, 0.3532F);
            shape1_r6.func_78792_a(shape3_r3_r5);
            setRotationAngle(shape3_r3_r5, 0.0F, 0.0F, -0.2182F);


            shape4_r4_r4_r4 = new ModelRenderer(this);
            shape4_r4_r4_r4.func_78793_a(0.7696F, -0.2596F, -1.9981F);
            shape3_r3_r5.func_78792_a(shape4_r4_r4_r4);
            setRotationAngle(shape4_r4_r4_r4, 0.0F, 0.0F, -0.0873F);
            shape4_r4_r4_r4.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

            shape15 = new ModelRenderer(this);
            shape15.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
            rightnehand.func_78792_a(shape15);
            setRotationAngle(shape15, 0.0873F, -0.0435F, -0.0038F);


            shape3_r6 = new ModelRenderer(this);
            shape3_r6.func_78793_a(0.6F, 0.3743F, 0.3917F);
            shape15.func_78792_a(shape3_r6);
            setRotationAngle(shape3_r6, 0.5672F, 0.0F, 0.0F);
            shape3_r6.func_78784_a(23, 62).func_228303_a_(-0.2627F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, true);
            shape3_r6.func_78784_a(37, 60).func_228303_a_(-0.2627F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
            shape3_r6.func_78784_a(42, 55).func_228303_a_(-0.2627F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            shape3_r6.func_78784_a(42, 55).func_228303_a_(0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            // leftarhand is rightarhand reflected in x: offset x 0.6 against -0.6 and z angle
            // -1.5708 against 1.5708, with its subtree following the same sign flips.
            leftarhand = new ModelRenderer(this);
            leftarhand.func_78793_a(0.6F, 6.8F, -0.3F);
            rightarm.func_78792_a(leftarhand);
            setRotationAngle(leftarhand, -2.2689F, 0.0F, -1.5708F);


            shape16 = new ModelRenderer(this);
            shape16.func_78793_a(1.5158F, 0.8123F, -0.8501F);
            leftarhand.func_78792_a(shape16);
            setRotationAngle(shape16, 0.6503F, 0.0795F, -0.1041F);


            shape17 = new ModelRenderer(this);
            shape17.func_78793_a(1.0F, -1.2F, 0.0F);
            shape16.func_78792_a(shape17);
            setRotationAngle(shape17, 0.0F, 0.0F, 1.0016F);


            shape15_r6 = new ModelRenderer(this);
            shape15_r6.func_78793_a(2.2537F, 2.2131F, -0.1231F);
            shape17.func_78792_a(shape15_r6);
            setRotationAngle(shape15_r6, 0.618F, -0.1965F, 0.2203F);


            shape1_r7 = new ModelRenderer(this);
            shape1_r7.func_78793_a(-0.1849F, -2.1586F, -0.2008F);
            shape16.func_78792_a(shape1_r7);
            setRotationAngle(shape1_r7, 0.0F, 0.0F, -0.2618F);


            shape8_r8_r16 = new ModelRenderer(this);
            shape8_r8_r16.func_78793_a(0.6572F, -0.3179F, -1.1571F);
            shape1_r7.func_78792_a(shape8_r8_r16);
            setRotationAngle(shape8_r8_r16, 0.4174F, -0.0018F, 0.0764F);
            shape8_r8_r16.func_78784_a(23, 62).func_228303_a_(-2.6846F, 0.1389F, 1.4319F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape9_r9_r6 = new ModelRenderer(this);
            shape9_r9_r6.func_78793_a(0.6134F, -0.3426F, -0.969F);
            shape1_r7.func_78792_a(shape9_r9_r6);
            setRotationAngle(shape9_r9_r6, 0.3952F, 0.0178F, 0.1788F);
            shape9_r9_r6.func_78784_a(23, 62).func_228303_a_(-1.984F, 0.1152F, 1.3124F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape8_r8_r17 = new ModelRenderer(this);
            shape8_r8_r17.func_78793_a(0.6292F, -0.3674F, -0.8793F);
            shape1_r7.func_78792_a(shape8_r8_r17);
            setRotationAngle(shape8_r8_r17, 0.3474F, -0.0104F, 0.2139F);
            shape8_r8_r17.func_78784_a(23, 62).func_228303_a_(-1.1013F, -0.1026F, 1.3719F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape7_r7_r17 = new ModelRenderer(this);
            shape7_r7_r17.func_78793_a(0.6359F, -0.3414F, -0.9173F);
            shape1_r7.func_78792_a(shape7_r7_r17);
            setRotationAngle(shape7_r7_r17, 0.3821F, -0.0904F, 0.3698F);
            shape7_r7_r17.func_78784_a(23, 62).func_228303_a_(-0.2181F, 0.0297F, 1.3506F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape7_r7_r18 = new ModelRenderer(this);
            shape7_r7_r18.func_78793_a(-1.8971F, 0.4116F, -0.3968F);
            shape1_r7.func_78792_a(shape7_r7_r18);
            setRotationAngle(shape7_r7_r18, 0.0715F, -0.05F, 0.0855F);
            shape7_r7_r18.func_78784_a(23, 62).func_228303_a_(-0.1401F, -1.6493F, 1.4435F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape8_r8_r18 = new ModelRenderer(this);
            shape8_r8_r18.func_78793_a(0.5653F, 0.1216F, -0.3633F);
            shape1_r7.func_78792_a(shape8_r8_r18);
            setRotationAngle(shape8_r8_r18, 0.0464F, 0.0033F, 0.1751F);
            shape8_r8_r18.func_78784_a(23, 62).func_228303_a_(-1.9821F, -1.1501F, 1.4849F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape7_r7_r19 = new ModelRenderer(this);
            shape7_r7_r19.func_78793_a(0.5653F, 0.1216F, -0.3633F);
            shape1_r7.func_78792_a(shape7_r7_r19);
            setRotationAngle(shape7_r7_r19, -0.0017F, -0.0113F, 0.2177F);
            shape7_r7_r19.func_78784_a(23, 62).func_228303_a_(-1.1514F, -1.369F, 1.5179F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape6_r6_r7 = new ModelRenderer(this);
            shape6_r6_r7.func_78793_a(0.5653F, 0.1216F, -0.3633F);
            shape1_r7.func_78792_a(shape6_r6_r7);
            setRotationAngle(shape6_r6_r7, 0.037F, -0.0334F, 0.3914F);
            shape6_r6_r7.func_78784_a(23, 62).func_228303_a_(-0.4848F, -1.2078F, 1.5191F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape3_r3_r6 = new ModelRenderer(this);
            shape3_r3_r6.func_78793_a(-0.4772F, 2.2665F, -0.3532F);
            shape1_r7.func_78792_a(shape3_r3_r6);
            setRotationAngle(shape3_r3_r6, 0.0F, 0.0F, 0.2182F);


            shape5_r5_r5_r1 = new ModelRenderer(this);
            shape5_r5_r5_r1.func_78793_a(-0.7696F, -0.2596F, 1.9981F);
            shape3_r3_r6.func_78792_a(shape5_r5_r5_r1);
            setRotationAngle(shape5_r5_r5_r1, 0.0F, 0.0F, 0.0873F);
            shape5_r5_r5_r1.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            shape18 = new ModelRenderer(this);
            shape18.func_78793_a(2.0158F, 2.4123F, 0.8499F);
            leftarhand.func_78792_a(shape18);
            setRotationAngle(shape18, -0.0873F, -0.0435F, 0.0038F);


            shape3_r7 = new ModelRenderer(this);
            shape3_r7.func_78793_a(-0.6F, 0.3743F, -0.3917F);
            shape18.func_78792_a(shape3_r7);
            setRotationAngle(shape3_r7, -0.5672F, 0.0F, 0.0F);
            // These boxes are shape3_r10's reflected through z: -(-1.4688 + 2) = -0.5312 for the
            // 2-deep box and -(-1.5568 + 1) = 0.5568 for the 1-deep one, with x values as in the
            // x-mirrored set under rightnehand.
            shape3_r7.func_78784_a(23, 62).func_228303_a_(-1.7373F, -2.4753F, -0.5312F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            shape3_r7.func_78784_a(37, 60).func_228303_a_(-1.7373F, -2.4753F, 0.5568F, 2.0F, 1.0F, 1.0F, 0.05F, false);
            shape3_r7.func_78784_a(42, 55).func_228303_a_(-0.7373F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            shape3_r7.func_78784_a(42, 55).func_228303_a_(-1.7373F, -2.4753F, 0.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            // rightfrhand mirrors leftfrhand at (-2.6, 6.4, 0.2); its tip chain under shape20 ends
            // in the one box with non-standard angles.
            rightfrhand = new ModelRenderer(this);
            rightfrhand.func_78793_a(-2.6F, 6.4F, 0.2F);
            rightarm.func_78792_a(rightfrhand);
            setRotationAngle(rightfrhand, 2.2689F, 0.0F, 1.5708F);


            shape19 = new ModelRenderer(this);
            shape19.func_78793_a(-1.5158F, 0.8123F, 0.8501F);
            rightfrhand.func_78792_a(shape19);
            setRotationAngle(shape19, -0.6503F, 0.0795F, 0.1041F);


            shape20 = new ModelRenderer(this);
            shape20.func_78793_a(-1.0F, -1.2F, 0.0F);
            shape19.func_78792_a(shape20);
            setRotationAngle(shape20, 0.0F, 0.0F, -1.0016F);


            shape15_r7 = new ModelRenderer(this);
            shape15_r7.func_78793_a(-2.2537F, 2.2131F, 0.1231F);
            shape20.func_78792_a(shape15_r7);
            setRotationAngle(shape15_r7, -0.618F, -0.1965F, -0.2203F);


            shape35_r3_r6 = new ModelRenderer(this);
            shape35_r3_r6.func_78793_a(0.8999F, -1.4472F, 0.5581F);
            shape15_r7.func_78792_a(shape35_r3_r6);
            setRotationAngle(shape35_r3_r6, 0.0F, 0.0F, 0.5236F);


            // Mirror of shape45_r4_r4_r2: angles (0.5202, -0.3036, 0.3303) and box x -(-0.7966 +
            // 1) = -0.2034 with the flag set.
            shape55_r5_r5_r1 = new ModelRenderer(this);
            shape55_r5_r5_r1.func_78793_a(1.3025F, 0.5121F, -2.2421F);
            shape35_r3_r6.func_78792_a(shape55_r5_r5_r1);
            setRotationAngle(shape55_r5_r5_r1, 0.5202F, -0.3036F, 0.3303F);
            shape55_r5_r5_r1.func_78784_a(25, 62).func_228303_a_(-0.2034F, -1.5156F, -1.1614F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            shape1_r8 = new ModelRenderer(this);
            shape1_r8.func_78793_a(0.1849F, -2.1586F, 0.2008F);
            shape19.func_78792_a(shape1_r8);
            setRotationAngle(shape1_r8, 0.0F, 0.0F, 0.2618F);


            shape8_r8_r19 = new ModelRenderer(this);
            shape8_r8_r19.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
            shape1_r8.func_78792_a(shape8_r8_r19);
            setRotationAngle(shape8_r8_r19, -0.4174F, -0.0018F, -0.0764F);
            shape8_r8_r19.func_78784_a(23, 62).func_228303_a_(1.9698F, 0.0538F, -2.4702F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape9_r9_r7 = new ModelRenderer(this);
            shape9_r9_r7.func_78793_a(-0.6134F, -0.3426F, 0.969F);
            shape1_r8.func_78792_a(shape9_r9_r7);
            setRotationAngle(shape9_r9_r7, -0.3952F, 0.0178F, -0.1788F);
            shape9_r9_r7.func_78784_a(23, 62).func_228303_a_(1.2771F, 0.0544F, -2.3322F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape8_r8_r20 = new ModelRenderer(this);
            shape8_r8_r20.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
            shape1_r8.func_78792_a(shape8_r8_r20);
            setRotationAngle(shape8_r8_r20, -0.3474F, -0.0104F, -0.2139F);
            shape8_r8_r20.func_78784_a(23, 62).func_228303_a_(0.3965F, -0.1517F, -2.3929F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape7_r7_r20 = new ModelRenderer(this);
            shape7_r7_r20.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
            shape1_r8.func_78792_a(shape7_r7_r20);
            setRotationAngle(shape7_r7_r20, -0.3821F, -0.0904F, -0.3698F);
            shape7_r7_r20.func_78784_a(23, 62).func_228303_a_(-0.4832F, 0.0334F, -2.3783F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape7_r7_r21 = new ModelRenderer(this);
            shape7_r7_r21.func_78793_a(1.8971F, 0.4116F, 0.3968F);
            shape1_r8.func_78792_a(shape7_r7_r21);
            setRotationAngle(shape7_r7_r21, -0.0715F, -0.05F, -0.0855F);
            shape7_r7_r21.func_78784_a(23, 62).func_228303_a_(-0.5743F, -1.7387F, -2.4643F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape8_r8_r21 = new ModelRenderer(this);
            shape8_r8_r21.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r8.func_78792_a(shape8_r8_r21);
            setRotationAngle(shape8_r8_r21, -0.0464F, 0.0033F, -0.1751F);
            shape8_r8_r21.func_78784_a(23, 62).func_228303_a_(1.275F, -1.2148F, -2.487F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape7_r7_r22 = new ModelRenderer(this);
            shape7_r7_r22.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r8.func_78792_a(shape7_r7_r22);
            setRotationAngle(shape7_r7_r22, 0.0017F, -0.0113F, -0.2177F);
            shape7_r7_r22.func_78784_a(23, 62).func_228303_a_(0.4468F, -1.4213F, -2.5211F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape6_r6_r8 = new ModelRenderer(this);
            shape6_r6_r8.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r8.func_78792_a(shape6_r6_r8);
            setRotationAngle(shape6_r6_r8, -0.037F, -0.0334F, -0.3914F);
            shape6_r6_r8.func_78784_a(23, 62).func_228303_a_(-0.2154F, -1.2078F, -2.5291F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape3_r3_r7 = new ModelRenderer(this);
            shape3_r3_r7.func_78793_a(0.4772F, 2.2665F, 0.3532F);
            shape1_r8.func_78792_a(shape3_r3_r7);
            setRotationAngle(shape3_r3_r7, 0.0F, 0.0F, -0.2182F);


            shape5_r5_r5_r2 = new ModelRenderer(this);
            shape5_r5_r5_r2.func_78793_a(0.7696F, -0.2596F, -1.9981F);
            shape3_r3_r7.func_78792_a(shape5_r5_r5_r2);
            setRotationAngle(shape5_r5_r5_r2, 0.0F, 0.0F, -0.0873F);
            shape5_r5_r5_r2.func_78784_a(23, 62).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

            shape21 = new ModelRenderer(this);
            shape21.func_78793_a(-2.0158F, 2.4123F, -0.8499F);
            rightfrhand.func_78792_a(shape21);
            setRotationAngle(shape21, 0.0873F, -0.0435F, -0.0038F);


            shape3_r8 = new ModelRenderer(this);
            shape3_r8.func_78793_a(0.6F, 0.3743F, 0.3917F);
            shape21.func_78792_a(shape3_r8);
            setRotationAngle(shape3_r8, 0.5672F, 0.0F, 0.0F);
            shape3_r8.func_78784_a(23, 62).func_228303_a_(-0.2627F, -2.4753F, -1.4688F, 2.0F, 1.0F, 2.0F, 0.0F, true);
            shape3_r8.func_78784_a(37, 60).func_228303_a_(-0.2627F, -2.4753F, -1.5568F, 2.0F, 1.0F, 1.0F, 0.05F, true);
            shape3_r8.func_78784_a(42, 55).func_228303_a_(-0.2627F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            shape3_r8.func_78784_a(42, 55).func_228303_a_(0.7373F, -2.4753F, -1.8568F, 1.0F, 1.0F, 1.0F, -0.2F, false);
        }

        /**
         * Renders the three roots with the four-argument func_228308_a_, so red, green, blue and
         * alpha go unused here, unlike the shoes and pants models, which pass them through
         * func_228309_a_. Child parts are drawn through their roots, so a part not linked below
         * one of these three never shows.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h
         * with no clamping or conversion; parts it is never called on keep the values a new
         * ModelRenderer starts with.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Left empty, so nothing in this model reacts to the entity or the five floats; the parts
         * keep their constructor angles as far as this class is concerned.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }
    }

    /**
     * Builds the helmet geometry as one tree rooted at head: an 8x8x8 box, five thin plates around
     * it under hair, groups of small boxes under fronthand, tophand, righteckhand and lefteckhand,
     * and two sets of angled boxes under backhands. The helmet's getArmorModel reads only head, so
     * every part must stay below it.
     */
    public static class Modeltomuransheadcovered extends EntityModel<Entity> {

        /**
         * Several names repeat ones in Modeltomurafirstopcovererd (shape15, shape3_r4, shape1_r4
         * and others) but refer to different parts; each nested class has its own fields.
         */
        private final ModelRenderer head;
        private final ModelRenderer hair;
        private final ModelRenderer shape22;
        private final ModelRenderer shape21;
        private final ModelRenderer shape18;
        private final ModelRenderer shape19;
        private final ModelRenderer shape20;
        private final ModelRenderer fronthand;
        private final ModelRenderer shape1;
        private final ModelRenderer shape1_r1;
        private final ModelRenderer shape5_r5_r1;
        private final ModelRenderer shape6_r6_r1;
        private final ModelRenderer shape5_r5_r2;
        private final ModelRenderer shape4_r4_r1;
        private final ModelRenderer shape1_r1_r1;
        private final ModelRenderer shape15;
        private final ModelRenderer shape15_r1;
        private final ModelRenderer shape3;
        private final ModelRenderer shape3_r1;
        private final ModelRenderer tophand;
        private final ModelRenderer shape2;
        private final ModelRenderer shape1_r2;
        private final ModelRenderer shape6_r6_r2;
        private final ModelRenderer shape7_r7_r1;
        private final ModelRenderer shape6_r6_r3;
        private final ModelRenderer shape5_r5_r3;
        private final ModelRenderer shape2_r2_r1;
        private final ModelRenderer shape5;
        private final ModelRenderer shape15_r2;
        private final ModelRenderer shape7;
        private final ModelRenderer shape3_r2;
        private final ModelRenderer righteckhand;
        private final ModelRenderer shape9;
        private final ModelRenderer shape10;
        private final ModelRenderer shape15_r4;
        private final ModelRenderer shape55_r5_r1;
        private final ModelRenderer shape45_r4_r2;
        private final ModelRenderer shape1_r4;
        private final ModelRenderer shape9_r9_r2;
        private final ModelRenderer shape10_r10_r1;
        private final ModelRenderer shape9_r9_r3;
        private final ModelRenderer shape8_r8_r4;
        private final ModelRenderer shape8_r8_r5;
        private final ModelRenderer shape9_r9_r4;
        private final ModelRenderer shape8_r8_r6;
        private final ModelRenderer shape7_r7_r5;
        private final ModelRenderer shape4_r4_r2;
        private final ModelRenderer shape11;
        private final ModelRenderer shape3_r4;
        private final ModelRenderer lefteckhand;
        private final ModelRenderer shape4;
        private final ModelRenderer shape6;
        private final ModelRenderer shape15_r3;
        private final ModelRenderer shape55_r5_r2;
        private final ModelRenderer shape45_r4_r3;
        private final ModelRenderer shape1_r3;
        private final ModelRenderer shape9_r9_r5;
        private final ModelRenderer shape10_r10_r2;
        private final ModelRenderer shape9_r9_r6;
        private final ModelRenderer shape8_r8_r2;
        private final ModelRenderer shape8_r8_r3;
        private final ModelRenderer shape9_r9_r7;
        private final ModelRenderer shape8_r8_r7;
        private final ModelRenderer shape7_r7_r2;
        private final ModelRenderer shape4_r4_r3;
        private final ModelRenderer shape8;
        private final ModelRenderer shape3_r3;
        private final ModelRenderer backhands;
        private final ModelRenderer lefttube;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r4_r1;
        private final ModelRenderer cube_r2_r1;
        private final ModelRenderer cube_r2_r2;
        private final ModelRenderer cube_r1_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r3_r1;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5_r1;
        private final ModelRenderer cube_r4_r2;
        private final ModelRenderer righttube;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r5_r2;
        private final ModelRenderer cube_r3_r2;
        private final ModelRenderer cube_r3_r3;
        private final ModelRenderer cube_r2_r3;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r4_r3;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r6_r1;
        private final ModelRenderer cube_r5_r3;


        /**
         * Sets both fields to 120 rather than the 100 used by the other models, before any
         * renderer is created from this model.
         */
        public Modeltomuransheadcovered() {
            field_78090_t = 120;
            field_78089_u = 120;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            // The head box spans x -4..4, y -7.7..0.3 and z -4..4 with 0.0F before the flag; the
            // hair plates below are placed around these faces.
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.7F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            // hair has zero offset and no rotation, so its five children are placed directly in
            // head's frame.
            hair = new ModelRenderer(this);
            hair.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(hair);


            // shape22 at (3, -9, 0) with corner (-7, 0, -4) and size 8x1x8 covers x -4..4, y
            // -9..-8, z -4..4; shape21 covers z -5..-4, shape18 x 4..5, shape19 x -5..-4 and
            // shape20 z 4..5, each over y -8..0.
            shape22 = new ModelRenderer(this);
            shape22.func_78793_a(3.0F, -9.0F, 0.0F);
            hair.func_78792_a(shape22);
            shape22.func_78784_a(40, 87).func_228303_a_(-7.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

            shape21 = new ModelRenderer(this);
            shape21.func_78793_a(0.0F, -1.0F, -5.0F);
            hair.func_78792_a(shape21);
            shape21.func_78784_a(80, 86).func_228303_a_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            shape18 = new ModelRenderer(this);
            shape18.func_78793_a(4.0F, -1.0F, 0.0F);
            hair.func_78792_a(shape18);
            shape18.func_78784_a(80, 100).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

            shape19 = new ModelRenderer(this);
            shape19.func_78793_a(-5.0F, -2.0F, -1.0F);
            hair.func_78792_a(shape19);
            shape19.func_78784_a(40, 100).func_228303_a_(0.0F, -6.0F, -3.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

            shape20 = new ModelRenderer(this);
            shape20.func_78793_a(0.0F, -4.0F, 4.0F);
            hair.func_78792_a(shape20);
            shape20.func_78784_a(0, 100).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            // fronthand has no rotation, so its offset simply adds to its children's: shape1 ends
            // at (-0.2, 48.4 - 49.8 = -1.4, 1 - 6 = -5) in head's frame, shape15 at (0.8, -2.6,
            // -5) and shape3 at (-0.2, -1.4, -7). Changing fronthand's offset moves all three
            // together.
            fronthand = new ModelRenderer(this);
            fronthand.func_78793_a(-0.2F, 48.4F, 1.0F);
            head.func_78792_a(fronthand);


            // shape1 tilts its group by -0.1745 about x; under shape1_r1 sit four 1x3x1 boxes and
            // one 3x3x1 box, all using pair (0, 50).
            shape1 = new ModelRenderer(this);
            shape1.func_78793_a(0.0F, -49.8F, -6.0F);
            fronthand.func_78792_a(shape1);
            setRotationAngle(shape1, -0.1745F, 0.0F, 0.0F);


            shape1_r1 = new ModelRenderer(this);
            shape1_r1.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
            shape1.func_78792_a(shape1_r1);
            setRotationAngle(shape1_r1, 0.0F, 0.0F, -0.2182F);


            shape5_r5_r1 = new ModelRenderer(this);
            shape5_r5_r1.func_78793_a(-1.8433F, 0.7997F, 0.3532F);
            shape1_r1.func_78792_a(shape5_r5_r1);
            setRotationAngle(shape5_r5_r1, 0.0F, 0.0F, -0.5236F);
            shape5_r5_r1.func_78784_a(0, 50).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape6_r6_r1 = new ModelRenderer(this);
            shape6_r6_r1.func_78793_a(-0.253F, 0.1665F, 0.3532F);
            shape1_r1.func_78792_a(shape6_r6_r1);
            setRotationAngle(shape6_r6_r1, 0.0F, 0.0F, -0.2618F);
            shape6_r6_r1.func_78784_a(0, 50).func_228303_a_(-1.3F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape5_r5_r2 = new ModelRenderer(this);
            shape5_r5_r2.func_78793_a(0.094F, -0.1777F, 0.3532F);
            shape1_r1.func_78792_a(shape5_r5_r2);
            setRotationAngle(shape5_r5_r2, 0.0F, 0.0F, 0.1309F);
            shape5_r5_r2.func_78784_a(0, 50).func_228303_a_(-0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape4_r4_r1 = new ModelRenderer(this);
            shape4_r4_r1.func_78793_a(1.2691F, 0.0862F, 0.3532F);
            shape1_r1.func_78792_a(shape4_r4_r1);
            setRotationAngle(shape4_r4_r1, 0.0F, 0.0F, 0.3927F);
            shape4_r4_r1.func_78784_a(0, 50).func_228303_a_(-0.6F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape1_r1_r1 = new ModelRenderer(this);
            shape1_r1_r1.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
            shape1_r1.func_78792_a(shape1_r1_r1);
            setRotationAngle(shape1_r1_r1, 0.0F, 0.0F, 0.2182F);
            shape1_r1_r1.func_78784_a(0, 50).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            // shape15 turns 1.0016 about z and holds the single 1x3x1 box of shape15_r1 with pair
            // (50, 71), the pair the tips under righteckhand and lefteckhand also use.
            shape15 = new ModelRenderer(this);
            shape15.func_78793_a(1.0F, -51.0F, -6.0F);
            fronthand.func_78792_a(shape15);
            setRotationAngle(shape15, 0.0F, 0.0F, 1.0016F);


            shape15_r1 = new ModelRenderer(this);
            shape15_r1.func_78793_a(1.2537F, 0.4131F, 0.0231F);
            shape15.func_78792_a(shape15_r1);
            setRotationAngle(shape15_r1, -0.1745F, 0.1309F, -0.2618F);
            shape15_r1.func_78784_a(50, 71).func_228303_a_(-0.9464F, -2.3111F, 0.0625F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            shape3 = new ModelRenderer(this);
            shape3.func_78793_a(0.0F, -49.8F, -8.0F);
            fronthand.func_78792_a(shape3);


            shape3_r1 = new ModelRenderer(this);
            shape3_r1.func_78793_a(-0.3F, 1.7156F, 1.588F);
            shape3.func_78792_a(shape3_r1);
            setRotationAngle(shape3_r1, 0.5672F, 0.0F, 0.0F);
            shape3_r1.func_78784_a(22, 69).func_228303_a_(-0.8F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            shape3_r1.func_78784_a(51, 65).func_228303_a_(-0.8F, -0.5F, -1.088F, 2.0F, 1.0F, 1.0F, 0.05F, false);
            shape3_r1.func_78784_a(63, 56).func_228303_a_(0.2F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            shape3_r1.func_78784_a(63, 56).func_228303_a_(-0.8F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            // tophand turns -1.5708 about x and 3.1416 about y, so child offsets such as (-0.2,
            // -35.4, -88) live in that turned frame and cannot be added to tophand's (-0.1, 78.4,
            // 36) directly. Moving the whole group is done on tophand; editing one child alone
            // breaks the relative layout.
            tophand = new ModelRenderer(this);
            tophand.func_78793_a(-0.1F, 78.4F, 36.0F);
            head.func_78792_a(tophand);
            setRotationAngle(tophand, -1.5708F, 3.1416F, 0.0F);


            shape2 = new ModelRenderer(this);
            shape2.func_78793_a(-0.2F, -35.4F, -88.0F);
            tophand.func_78792_a(shape2);
            setRotationAngle(shape2, -0.1745F, 0.0F, 0.0F);


            shape1_r2 = new ModelRenderer(this);
            shape1_r2.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
            shape2.func_78792_a(shape1_r2);
            setRotationAngle(shape1_r2, 0.0F, 0.0F, -0.2182F);


            shape6_r6_r2 = new ModelRenderer(this);
            shape6_r6_r2.func_78793_a(-1.8433F, 0.7997F, 0.3532F);
            shape1_r2.func_78792_a(shape6_r6_r2);
            setRotationAngle(shape6_r6_r2, -0.0873F, 0.0F, -0.5236F);
            shape6_r6_r2.func_78784_a(0, 50).func_228303_a_(-0.3525F, -1.8654F, -0.4882F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape7_r7_r1 = new ModelRenderer(this);
            shape7_r7_r1.func_78793_a(-1.1552F, -0.1094F, 0.3532F);
            shape1_r2.func_78792_a(shape7_r7_r1);
            setRotationAngle(shape7_r7_r1, 0.0436F, 0.0F, -0.2618F);
            shape7_r7_r1.func_78784_a(0, 50).func_228303_a_(-0.3226F, -1.4077F, -0.604F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape6_r6_r3 = new ModelRenderer(this);
            shape6_r6_r3.func_78793_a(-0.0052F, -0.1908F, 0.3532F);
            shape1_r2.func_78792_a(shape6_r6_r3);
            setRotationAngle(shape6_r6_r3, 0.0873F, 0.0F, 0.1309F);
            shape6_r6_r3.func_78784_a(0, 50).func_228303_a_(-0.3008F, -1.4826F, -0.6015F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape5_r5_r3 = new ModelRenderer(this);
            shape5_r5_r3.func_78793_a(1.1767F, 0.0479F, 0.3532F);
            shape1_r2.func_78792_a(shape5_r5_r3);
            setRotationAngle(shape5_r5_r3, 0.0436F, 0.0F, 0.3927F);
            shape5_r5_r3.func_78784_a(0, 50).func_228303_a_(-0.303F, -1.5347F, -0.5985F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape2_r2_r1 = new ModelRenderer(this);
            shape2_r2_r1.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
            shape1_r2.func_78792_a(shape2_r2_r1);
            setRotationAngle(shape2_r2_r1, 0.0F, 0.0F, 0.2182F);
            shape2_r2_r1.func_78784_a(0, 50).func_228303_a_(-1.3F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            shape5 = new ModelRenderer(this);
            shape5.func_78793_a(0.8F, -36.6F, -88.0F);
            tophand.func_78792_a(shape5);
            setRotationAngle(shape5, 0.0F, 0.0F, 1.0016F);


            shape15_r2 = new ModelRenderer(this);
            shape15_r2.func_78793_a(1.2537F, 0.4131F, 0.0231F);
            shape5.func_78792_a(shape15_r2);
            setRotationAngle(shape15_r2, -0.1745F, 0.1309F, -0.2618F);
            shape15_r2.func_78784_a(50, 71).func_228303_a_(-0.7999F, -2.4472F, 0.0581F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            shape7 = new ModelRenderer(this);
            shape7.func_78793_a(0.3F, -72.3F, -47.8F);
            tophand.func_78792_a(shape7);
            setRotationAngle(shape7, 0.3927F, 0.0F, 0.0F);


            shape3_r2 = new ModelRenderer(this);
            shape3_r2.func_78793_a(-0.6F, 20.7156F, -52.412F);
            shape7.func_78792_a(shape3_r2);
            setRotationAngle(shape3_r2, 0.5672F, 0.0F, 0.0F);
            shape3_r2.func_78784_a(22, 69).func_228303_a_(-0.8F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            shape3_r2.func_78784_a(51, 65).func_228303_a_(-0.8F, -0.5F, -1.088F, 2.0F, 1.0F, 1.0F, 0.05F, false);
            shape3_r2.func_78784_a(63, 56).func_228303_a_(0.2F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            shape3_r2.func_78784_a(63, 56).func_228303_a_(-0.8F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            // righteckhand and lefteckhand mirror each other in x: (13.5, 29.9, -78.4) against
            // (-13.5, 29.9, -78.4), z angle 1.5708 against -1.5708, and child shape9 at x -28.7
            // against shape4 at 28.7.
            righteckhand = new ModelRenderer(this);
            righteckhand.func_78793_a(13.5F, 29.9F, -78.4F);
            head.func_78792_a(righteckhand);
            setRotationAngle(righteckhand, 2.2689F, 0.0F, 1.5708F);


            shape9 = new ModelRenderer(this);
            // shape9's offset is expressed in righteckhand's turned frame, and the two large
            // offsets only work together: changing either shifts every box in the group.
            shape9.func_78793_a(-28.7F, 50.0F, -63.0F);
            righteckhand.func_78792_a(shape9);
            setRotationAngle(shape9, -0.6503F, 0.0795F, 0.1041F);


            shape10 = new ModelRenderer(this);
            shape10.func_78793_a(-1.0F, -1.2F, 0.0F);
            shape9.func_78792_a(shape10);
            setRotationAngle(shape10, 0.0F, 0.0F, -1.0016F);


            shape15_r4 = new ModelRenderer(this);
            shape15_r4.func_78793_a(-1.2537F, 0.4131F, 0.0231F);
            shape10.func_78792_a(shape15_r4);
            setRotationAngle(shape15_r4, -0.18F, -0.1232F, 0.3051F);


            shape55_r5_r1 = new ModelRenderer(this);
            shape55_r5_r1.func_78793_a(3.1447F, -1.8066F, 1.5755F);
            shape15_r4.func_78792_a(shape55_r5_r1);
            setRotationAngle(shape55_r5_r1, -0.3406F, -0.0778F, 0.5292F);
            shape55_r5_r1.func_78784_a(50, 71).func_228303_a_(-1.9023F, 0.0918F, -0.4435F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            shape45_r4_r2 = new ModelRenderer(this);
            shape45_r4_r2.func_78793_a(0.8999F, -1.4472F, 0.5581F);
            shape15_r4.func_78792_a(shape45_r4_r2);
            setRotationAngle(shape45_r4_r2, 0.0F, 0.0F, 0.5236F);
            shape45_r4_r2.func_78784_a(50, 71).func_228303_a_(-0.1F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

            shape1_r4 = new ModelRenderer(this);
            shape1_r4.func_78793_a(0.1849F, -2.1586F, 0.2008F);
            shape9.func_78792_a(shape1_r4);
            setRotationAngle(shape1_r4, 0.0F, 0.0F, 0.2618F);


            shape9_r9_r2 = new ModelRenderer(this);
            shape9_r9_r2.func_78793_a(-0.6572F, -0.3179F, 1.1571F);
            shape1_r4.func_78792_a(shape9_r9_r2);
            setRotationAngle(shape9_r9_r2, -0.4174F, -0.0018F, -0.0764F);
            shape9_r9_r2.func_78784_a(0, 50).func_228303_a_(1.0502F, -0.3967F, -0.4824F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape10_r10_r1 = new ModelRenderer(this);
            shape10_r10_r1.func_78793_a(-0.6134F, -0.3426F, 0.969F);
            shape1_r4.func_78792_a(shape10_r10_r1);
            setRotationAngle(shape10_r10_r1, -0.3952F, 0.0178F, -0.1788F);
            shape10_r10_r1.func_78784_a(0, 50).func_228303_a_(0.2046F, -0.8004F, -0.5282F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape9_r9_r3 = new ModelRenderer(this);
            shape9_r9_r3.func_78793_a(-0.6292F, -0.3674F, 0.8793F);
            shape1_r4.func_78792_a(shape9_r9_r3);
            setRotationAngle(shape9_r9_r3, -0.3474F, -0.0104F, -0.2139F);
            shape9_r9_r3.func_78784_a(0, 50).func_228303_a_(-0.6315F, -1.0576F, -0.5649F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape8_r8_r4 = new ModelRenderer(this);
            shape8_r8_r4.func_78793_a(-0.6359F, -0.3414F, 0.9173F);
            shape1_r4.func_78792_a(shape8_r8_r4);
            setRotationAngle(shape8_r8_r4, -0.3821F, -0.0904F, -0.3698F);
            shape8_r8_r4.func_78784_a(0, 50).func_228303_a_(-1.2975F, -1.0164F, -0.5425F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape8_r8_r5 = new ModelRenderer(this);
            shape8_r8_r5.func_78793_a(1.8971F, 0.4116F, 0.3968F);
            shape1_r4.func_78792_a(shape8_r8_r5);
            setRotationAngle(shape8_r8_r5, -0.0715F, -0.05F, -0.0855F);
            shape8_r8_r5.func_78784_a(0, 50).func_228303_a_(-1.4F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape9_r9_r4 = new ModelRenderer(this);
            shape9_r9_r4.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r4.func_78792_a(shape9_r9_r4);
            setRotationAngle(shape9_r9_r4, -0.0464F, 0.0033F, -0.1751F);
            shape9_r9_r4.func_78784_a(0, 50).func_228303_a_(0.2312F, -1.3985F, -0.484F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape8_r8_r6 = new ModelRenderer(this);
            shape8_r8_r6.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r4.func_78792_a(shape8_r8_r6);
            setRotationAngle(shape8_r8_r6, 0.0017F, -0.0113F, -0.2177F);
            shape8_r8_r6.func_78784_a(0, 50).func_228303_a_(-0.5785F, -1.6512F, -0.4926F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape7_r7_r5 = new ModelRenderer(this);
            shape7_r7_r5.func_78793_a(-0.5653F, 0.1216F, 0.3633F);
            shape1_r4.func_78792_a(shape7_r7_r5);
            setRotationAngle(shape7_r7_r5, -0.037F, -0.0334F, -0.3914F);
            shape7_r7_r5.func_78784_a(0, 50).func_228303_a_(-1.1412F, -1.5943F, -0.4972F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape4_r4_r2 = new ModelRenderer(this);
            shape4_r4_r2.func_78793_a(0.4772F, 2.2665F, 0.3532F);
            shape1_r4.func_78792_a(shape4_r4_r2);
            setRotationAngle(shape4_r4_r2, 0.0F, 0.0F, -0.2182F);
            shape4_r4_r2.func_78784_a(0, 50).func_228303_a_(-1.7F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

            shape11 = new ModelRenderer(this);
            shape11.func_78793_a(-29.2F, 51.6F, -64.7F);
            righteckhand.func_78792_a(shape11);
            setRotationAngle(shape11, 0.0873F, -0.0435F, -0.0038F);


            shape3_r4 = new ModelRenderer(this);
            shape3_r4.func_78793_a(0.6F, 0.3743F, 0.3917F);
            shape11.func_78792_a(shape3_r4);
            setRotationAngle(shape3_r4, 0.5672F, 0.0F, 0.0F);
            shape3_r4.func_78784_a(22, 69).func_228303_a_(-1.2F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
            shape3_r4.func_78784_a(51, 65).func_228303_a_(-1.2F, -0.5F, -1.088F, 2.0F, 1.0F, 1.0F, 0.05F, true);
            shape3_r4.func_78784_a(63, 56).func_228303_a_(-1.2F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, true);
            shape3_r4.func_78784_a(63, 56).func_228303_a_(-0.2F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, false);

            lefteckhand = new ModelRenderer(this);
            lefteckhand.func_78793_a(-13.5F, 29.9F, -78.4F);
            head.func_78792_a(lefteckhand);
            setRotationAngle(lefteckhand, 2.2689F, 0.0F, -1.5708F);


            shape4 = new ModelRenderer(this);
            shape4.func_78793_a(28.7F, 50.0F, -63.0F);
            lefteckhand.func_78792_a(shape4);
            setRotationAngle(shape4, -0.6503F, -0.0795F, -0.1041F);


            shape6 = new ModelRenderer(this);
            shape6.func_78793_a(1.0F, -1.2F, 0.0F);
            shape4.func_78792_a(shape6);
            setRotationAngle(shape6, 0.0F, 0.0F, 1.0016F);


            shape15_r3 = new ModelRenderer(this);
            shape15_r3.func_78793_a(1.2537F, 0.4131F, 0.0231F);
            shape6.func_78792_a(shape15_r3);
            setRotationAngle(shape15_r3, -0.18F, 0.1232F, -0.3051F);


            shape55_r5_r2 = new ModelRenderer(this);
            shape55_r5_r2.func_78793_a(-3.1447F, -1.8066F, 1.5755F);
            shape15_r3.func_78792_a(shape55_r5_r2);
            setRotationAngle(shape55_r5_r2, -0.3406F, 0.0778F, -0.5292F);
            // Mirror check: -(-1.9023 + 1) = 0.9023, matching shape55_r5_r1 under righteckhand
            // with the flag flipped to false.
            shape55_r5_r2.func_78784_a(50, 71).func_228303_a_(0.9023F, 0.0918F, -0.4435F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            shape45_r4_r3 = new ModelRenderer(this);
            shape45_r4_r3.func_78793_a(-0.8999F, -1.4472F, 0.5581F);
            shape15_r3.func_78792_a(shape45_r4_r3);
            setRotationAngle(shape45_r4_r3, 0.0F, 0.0F, -0.5236F);
            shape45_r4_r3.func_78784_a(50, 71).func_228303_a_(-0.9F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            shape1_r3 = new ModelRenderer(this);
            shape1_r3.func_78793_a(-0.1849F, -2.1586F, 0.2008F);
            shape4.func_78792_a(shape1_r3);
            setRotationAngle(shape1_r3, 0.0F, 0.0F, -0.2618F);


            shape9_r9_r5 = new ModelRenderer(this);
            shape9_r9_r5.func_78793_a(0.6572F, -0.3179F, 1.1571F);
            shape1_r3.func_78792_a(shape9_r9_r5);
            setRotationAngle(shape9_r9_r5, -0.4174F, 0.0018F, 0.0764F);
            shape9_r9_r5.func_78784_a(0, 50).func_228303_a_(-2.0502F, -0.3967F, -0.4824F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape10_r10_r2 = new ModelRenderer(this);
            shape10_r10_r2.func_78793_a(0.6134F, -0.3426F, 0.969F);
            shape1_r3.func_78792_a(shape10_r10_r2);
            setRotationAngle(shape10_r10_r2, -0.3952F, -0.0178F, 0.1788F);
            shape10_r10_r2.func_78784_a(0, 50).func_228303_a_(-1.2046F, -0.8004F, -0.5282F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            shape9_r9_r6 = new ModelRenderer(this);
            shape9_r9_r6.func_78793_a(0.6292F, -0.3674F, 0.8793F);
            shape1_r3.func_78792_a(shape9_r9_r6);
            setRotationAngle(shape9_r9_r6, -0.3474F, 0.0104F, 0.2139F);
            shape9_r9_r6.func_78784_a(0, 50).func_228303_a_(-0.3685F, -1.0576F, -0.5649F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape8_r8_r2 = new ModelRenderer(this);
            shape8_r8_r2.func_78793_a(0.6359F, -0.3414F, 0.9173F);
            shape1_r3.func_78792_a(shape8_r8_r2);
            setRotationAngle(shape8_r8_r2, -0.3821F, 0.0904F, 0.3698F);
            shape8_r8_r2.func_78784_a(0, 50).func_228303_a_(0.2975F, -1.0164F, -0.5425F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            shape8_r8_r3 = new ModelRenderer(this);
            shape8_r8_r3.func_78793_a(-1.8971F, 0.4116F, 0.3968F);
            shape1_r3.func_78792_a(shape8_r8_r3);
            setRotationAngle(shape8_r8_r3, -0.0715F, 0.05F, 0.0855F);
            shape8_r8_r3.func_78784_a(0, 50).func_228303_a_(0.4F, -1.5F, -0.4F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape9_r9_r7 = new ModelRenderer(this);
            shape9_r9_r7.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r3.func_78792_a(shape9_r9_r7);
            setRotationAngle(shape9_r9_r7, -0.0464F, -0.0033F, 0.1751F);
            shape9_r9_r7.func_78784_a(0, 50).func_228303_a_(-1.2312F, -1.3985F, -0.484F, 1.0F, 3.0F, 1.0F, -0.1F, true);

            shape8_r8_r7 = new ModelRenderer(this);
            shape8_r8_r7.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r3.func_78792_a(shape8_r8_r7);
            setRotationAngle(shape8_r8_r7, 0.0017F, 0.0113F, 0.2177F);
            shape8_r8_r7.func_78784_a(0, 50).func_228303_a_(-0.4215F, -1.6512F, -0.4926F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape7_r7_r2 = new ModelRenderer(this);
            shape7_r7_r2.func_78793_a(0.5653F, 0.1216F, 0.3633F);
            shape1_r3.func_78792_a(shape7_r7_r2);
            setRotationAngle(shape7_r7_r2, -0.037F, 0.0334F, 0.3914F);
            shape7_r7_r2.func_78784_a(0, 50).func_228303_a_(0.1412F, -1.5943F, -0.4972F, 1.0F, 3.0F, 1.0F, -0.1F, false);

            shape4_r4_r3 = new ModelRenderer(this);
            shape4_r4_r3.func_78793_a(-0.4772F, 2.2665F, 0.3532F);
            shape1_r3.func_78792_a(shape4_r4_r3);
            setRotationAngle(shape4_r4_r3, 0.0F, 0.0F, 0.2182F);
            shape4_r4_r3.func_78784_a(0, 50).func_228303_a_(-1.3F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

            shape8 = new ModelRenderer(this);
            shape8.func_78793_a(29.2F, 51.6F, -64.7F);
            lefteckhand.func_78792_a(shape8);
            setRotationAngle(shape8, 0.0873F, 0.0435F, 0.0038F);


            shape3_r3 = new ModelRenderer(this);
            shape3_r3.func_78793_a(-0.6F, 0.3743F, 0.3917F);
            shape8.func_78792_a(shape3_r3);
            setRotationAngle(shape3_r3, 0.5672F, 0.0F, 0.0F);
            shape3_r3.func_78784_a(22, 69).func_228303_a_(-0.8F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
            shape3_r3.func_78784_a(51, 65).func_228303_a_(-0.8F, -0.5F, -1.088F, 2.0F, 1.0F, 1.0F, 0.05F, false);
            shape3_r3.func_78784_a(63, 56).func_228303_a_(0.2F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, false);
            shape3_r3.func_78784_a(63, 56).func_228303_a_(-0.8F, -0.5F, -1.388F, 1.0F, 1.0F, 1.0F, -0.2F, true);

            // backhands sits at (0.1, -0.1, 0) with no rotation and holds two tubes; lefttube and
            // righttube turn ±0.0436 about y, but their x offsets are 0.2 and -0.4, so they are
            // not exact x mirrors.
            backhands = new ModelRenderer(this);
            backhands.func_78793_a(0.1F, -0.1F, 0.0F);
            head.func_78792_a(backhands);


            // lefttube turns only about y, which leaves heights unchanged, so the shared pivot of
            // its four cube children sits at y -0.1 + 24.2 - 28.8411 = -4.7411 in head's frame.
            lefttube = new ModelRenderer(this);
            lefttube.func_78793_a(0.2F, 24.2F, -0.3F);
            backhands.func_78792_a(lefttube);
            setRotationAngle(lefttube, 0.0F, -0.0436F, 0.0F);


            // cube_r1, cube_r2, cube_r3 and cube_r4 share one pivot and the y angle 0.5672 and
            // differ only in x angle (0.2182, 0.5236, -0.5236, 0), fanning their children out from
            // one point. cube_r2 gets no children or boxes and contributes no geometry.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(2.0F, -28.8411F, 6.9605F);
            lefttube.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.2182F, 0.5672F, 0.0F);


            cube_r4_r1 = new ModelRenderer(this);
            cube_r4_r1.func_78793_a(1.2145F, 5.0341F, -2.1806F);
            cube_r1.func_78792_a(cube_r4_r1);
            setRotationAngle(cube_r4_r1, -0.2557F, -0.5503F, 0.1552F);
            cube_r4_r1.func_78784_a(27, 42).func_228303_a_(-0.5F, -0.5F, -1.6F, 1.0F, 1.0F, 2.0F, -0.1F, false);

            cube_r2_r1 = new ModelRenderer(this);
            cube_r2_r1.func_78793_a(0.7506F, 5.1071F, -0.7378F);
            cube_r1.func_78792_a(cube_r2_r1);
            setRotationAngle(cube_r2_r1, -0.0646F, -0.261F, 0.0505F);
            cube_r2_r1.func_78784_a(26, 41).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.09F, false);

            cube_r2_r2 = new ModelRenderer(this);
            cube_r2_r2.func_78793_a(0.1645F, -6.3491F, -1.9157F);
            cube_r1.func_78792_a(cube_r2_r2);
            setRotationAngle(cube_r2_r2, -0.0608F, -0.4323F, 0.1443F);
            cube_r2_r2.func_78784_a(28, 43).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(0.0106F, -6.422F, -0.3276F);
            cube_r1.func_78792_a(cube_r1_r1);
            setRotationAngle(cube_r1_r1, -0.0001F, 0.0493F, 0.0304F);
            cube_r1_r1.func_78784_a(26, 41).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.09F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.0F, -28.8411F, 6.9605F);
            lefttube.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.5236F, 0.5672F, 0.0F);


            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.0F, -28.8411F, 6.9605F);
            lefttube.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.5236F, 0.5672F, 0.0F);


            cube_r3_r1 = new ModelRenderer(this);
            cube_r3_r1.func_78793_a(0.0758F, -5.3788F, -1.9114F);
            cube_r3.func_78792_a(cube_r3_r1);
            setRotationAngle(cube_r3_r1, 0.0006F, 0.0017F, 0.0262F);
            cube_r3_r1.func_78784_a(25, 40).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.1F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(2.0F, -28.8411F, 6.9605F);
            lefttube.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.5672F, 0.0F);


            cube_r5_r1 = new ModelRenderer(this);
            cube_r5_r1.func_78793_a(0.2852F, 3.4059F, 2.1745F);
            cube_r4.func_78792_a(cube_r5_r1);
            setRotationAngle(cube_r5_r1, -1.9338F, -1.1623F, 1.8924F);
            cube_r5_r1.func_78784_a(16, 44).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.09F, false);

            cube_r4_r2 = new ModelRenderer(this);
            cube_r4_r2.func_78793_a(0.1696F, -1.5996F, 2.6977F);
            cube_r4.func_78792_a(cube_r4_r2);
            setRotationAngle(cube_r4_r2, 0.0442F, -0.1656F, -0.0096F);
            cube_r4_r2.func_78784_a(16, 44).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.09F, false);

            // righttube mirrors lefttube's children: x offsets and y, z angles negated and mirror
            // flags set to true; cube_r6, like cube_r2, holds nothing.
            righttube = new ModelRenderer(this);
            righttube.func_78793_a(-0.4F, 24.2F, -0.3F);
            backhands.func_78792_a(righttube);
            setRotationAngle(righttube, 0.0F, 0.0436F, 0.0F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-2.0F, -28.8411F, 6.9605F);
            righttube.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.2182F, -0.5672F, 0.0F);


            cube_r5_r2 = new ModelRenderer(this);
            cube_r5_r2.func_78793_a(-1.2145F, 5.0341F, -2.1806F);
            cube_r5.func_78792_a(cube_r5_r2);
            setRotationAngle(cube_r5_r2, -0.2557F, 0.5503F, -0.1552F);
            cube_r5_r2.func_78784_a(27, 42).func_228303_a_(-0.5F, -0.5F, -1.6F, 1.0F, 1.0F, 2.0F, -0.1F, true);

            cube_r3_r2 = new ModelRenderer(this);
            cube_r3_r2.func_78793_a(-0.7506F, 5.1071F, -0.7378F);
            cube_r5.func_78792_a(cube_r3_r2);
            setRotationAngle(cube_r3_r2, -0.0646F, 0.261F, -0.0505F);
            cube_r3_r2.func_78784_a(26, 41).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.09F, true);

            cube_r3_r3 = new ModelRenderer(this);
            cube_r3_r3.func_78793_a(-0.1645F, -6.3491F, -1.9157F);
            cube_r5.func_78792_a(cube_r3_r3);
            setRotationAngle(cube_r3_r3, -0.0608F, 0.4323F, -0.1443F);
            cube_r3_r3.func_78784_a(28, 43).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

            cube_r2_r3 = new ModelRenderer(this);
            cube_r2_r3.func_78793_a(-0.0106F, -6.422F, -0.3276F);
            cube_r5.func_78792_a(cube_r2_r3);
            setRotationAngle(cube_r2_r3, -0.0001F, -0.0493F, -0.0304F);
            cube_r2_r3.func_78784_a(26, 41).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, -0.09F, true);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-2.0F, -28.8411F, 6.9605F);
            righttube.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.5236F, -0.5672F, 0.0F);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-2.0F, -28.8411F, 6.9605F);
            righttube.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.5236F, -0.5672F, 0.0F);


            cube_r4_r3 = new ModelRenderer(this);
            cube_r4_r3.func_78793_a(-0.0758F, -5.3788F, -1.9114F);
            cube_r7.func_78792_a(cube_r4_r3);
            setRotationAngle(cube_r4_r3, 0.0006F, -0.0017F, -0.0262F);
            cube_r4_r3.func_78784_a(25, 40).func_228303_a_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, -0.1F, true);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-2.0F, -28.8411F, 6.9605F);
            righttube.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, -0.5672F, 0.0F);


            cube_r6_r1 = new ModelRenderer(this);
            cube_r6_r1.func_78793_a(-0.2852F, 3.4059F, 2.1745F);
            cube_r8.func_78792_a(cube_r6_r1);
            setRotationAngle(cube_r6_r1, -1.9338F, 1.1623F, -1.8924F);
            cube_r6_r1.func_78784_a(16, 44).func_228303_a_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, -0.09F, true);

            cube_r5_r3 = new ModelRenderer(this);
            cube_r5_r3.func_78793_a(-0.1696F, -1.5996F, 2.6977F);
            cube_r8.func_78792_a(cube_r5_r3);
            setRotationAngle(cube_r5_r3, 0.0442F, 0.1656F, 0.0096F);
            cube_r5_r3.func_78784_a(16, 44).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, -0.09F, true);

        }

        /**
         * Only head is rendered, again with the four-argument call that leaves the colour
         * arguments unused; every other part is reached through head.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Same field writes as the chest model's setRotationAngle; each model class has its own
         * copy, so editing one leaves the others unchanged.
         */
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
     * Builds two independent roots, rightshoes and leftshoes, at (-1.9, 12, 0) and (1.9, 12, 0),
     * each from four boxes added through addBoxHelper instead of chained calls.
     */
    public static class Modeltomurashoes extends EntityModel<Entity> {
        private final ModelRenderer rightshoes;
        private final ModelRenderer leftshoes;

        public Modeltomurashoes() {
            field_78090_t = 100;
            field_78089_u = 100;

            rightshoes = new ModelRenderer(this);
            rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
            // The first box, 4x3x4 at y 9, spans y 9..12 below the pivot at 12, so y 21..24 in
            // model space. Because the helper sets the renderer's field_78809_i, rightshoes is
            // left holding the last flag passed, true.
            addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
            addBoxHelper(rightshoes, 0, 0, -1.6F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
            addBoxHelper(rightshoes, 0, 0, -2.1F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
            addBoxHelper(rightshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);

            // leftshoes mirrors the right boxes by x' = -(x + width): -(-1.6 + 3) = -1.4 and
            // -(-2.1 + 4) = -1.9, while the 4-wide boxes at x -2 stay put; only the last box's
            // flag differs.
            leftshoes = new ModelRenderer(this);
            leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
            addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
            addBoxHelper(leftshoes, 0, 0, -1.4F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
            addBoxHelper(leftshoes, 0, 0, -1.9F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
            addBoxHelper(leftshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
        }

        /**
         * Unlike the chest and head models, passes red, green, blue and alpha through to
         * func_228309_a_ for both roots.
         */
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

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }
    }

    /**
     * Two leg roots at (-1.9, 12, 0) and (1.9, 12, 0), each one 4x12x4 box running from its pivot
     * downward, y 12..24 in model space; the leggings' getArmorModel takes rightleg and leftleg
     * from this class.
     */
    public static class Modeltomurafirstcostumepants extends EntityModel<Entity> {

        private final ModelRenderer rightleg;
        private final ModelRenderer leftleg;
        public Modeltomurafirstcostumepants() {
            field_78090_t = 100;
            field_78089_u = 100;

            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            // Both legs pass identical numbers and differ only in the mirror flag, true for
            // rightleg; the box is centred at x -2..2, so mirroring does not move it.
            addBoxHelper(rightleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, true);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            addBoxHelper(leftleg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.1F, false);
        }

        /**
         * Forwards the colour arguments for both legs, as the shoes model does.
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

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }
    }


    /**
     * Convenience overload: passes the renderer's current field_78809_i back as the flag, so the
     * flag is rewritten with its own value and stays as it was. Use it to add a box without
     * changing the flag an earlier call left.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * OnlyIn(Dist.CLIENT) matches its callers: the model constructors that call it are reached in
     * this file only from getArmorModel, which carries the same annotation.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // Sets field_78809_i on the renderer itself, not just for this box, so the flag persists
        // for any later box on the same renderer; the shoes and pants constructors pass it on
        // every call, so the last call decides the value left behind.
        renderer.field_78809_i = mirror;
        // func_217178_a receives x, y, z, dx, dy, dz and delta first and texU, texV last, the
        // reverse of this helper's order for the texture pair, so keep the argument order as
        // written when editing.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
