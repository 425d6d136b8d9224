/*
 * Registers two armour items, one for the chest slot and one for the leg slot, which share a
 * single anonymous armour material built in initElements and reach the registry as suppliers added
 * to elements.items. Each item overrides getArmorModel to assemble a fresh BipedModel whose limb
 * parts come from a nested EntityModel (Modelneitotopskin for the chest, Modelneitopants for the
 * legs), and overrides getArmorTexture to return one fixed texture path. The nested model classes
 * build a tree of ModelRenderer parts in their constructors, draw the tree from its root parts,
 * and set root rotations from limb-swing or head-angle inputs. Two static addBoxHelper overloads
 * let the shoe model add boxes while choosing the mirror flag for each box.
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
public class NeitoherosuitItem extends MhaModElements.ModElement {
    @ObjectHolder("mha:neitoherosuit_helmet")
    public static final Item helmet = null;
    @ObjectHolder("mha:neitoherosuit_chestplate")
    public static final Item body = null;
    @ObjectHolder("mha:neitoherosuit_leggings")
    public static final Item legs = null;
    @ObjectHolder("mha:neitoherosuit_boots")
    public static final Item boots = null;

    /**
     * Forwards the shared element container and a fixed integer to the base element; no item is
     * created here, only in initElements.
     */
    public NeitoherosuitItem(MhaModElements instance) {
        super(instance, 626);
    }

    /**
     * Adds two item suppliers to elements.items. Because each supplier is a lambda, the ArmorItem
     * inside it, along with its anonymous subclass, is constructed only when the supplier is
     * called, not while this method runs.
     */
    @Override
    public void initElements() {
        // One material instance is captured by both supplier lambdas, so the chest and leg items
        // share every value it returns; the local is effectively final, which lambda capture
        // requires.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // Indexes a four-entry table with the slot's func_188454_b value and multiplies by
                // 25: an index of 2 gives 16 * 25 = 400 and an index of 3 gives 11 * 25 = 275. A
                // value outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array
                // is allocated on every call.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Same table lookup without scaling: index 0 gives 3, 1 gives 4, 2 gives 6 and 3
                // gives 0.
                return new int[]{3, 4, 6, 0}[slot.func_188454_b()];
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

            // Present only on the client because of @OnlyIn, and the same string is returned for
            // every slot.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "neitoherosuit";
            }

            // Both remaining float values are fixed at 0 whatever the input.
            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // Chest-slot item. setRegistryName is chained onto the new instance inside the lambda, so
        // the supplier hands back an item that is already named.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
                new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
                                            BipedModel defaultModel) {
                // A new BipedModel is built on every call rather than cached, so the part swaps
                // below never change defaultModel.
                BipedModel armorModel = new BipedModel(1.0F);
                // Three separate Modelneitotopskin instances are constructed, one per part. body,
                // leftarm and rightarm are private in that class but can be read here because both
                // classes are nested in the same top-level class. Every other part of armorModel
                // keeps what the BipedModel(1.0F) constructor made.
                armorModel.field_78115_e = new Modelneitotopskin().body;
                armorModel.field_178724_i = new Modelneitotopskin().leftarm;
                armorModel.field_178723_h = new Modelneitotopskin().rightarm;
                // Copies two values from the wearer and one from defaultModel onto the new model;
                // without these lines it would keep whatever the BipedModel constructor left in
                // those fields.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns the same path whatever the stack, entity, slot or type, so every layer
                // of this piece uses one texture.
                return "mha:textures/neito_top_skin.png";
            }
        }.setRegistryName("neitoherosuit_chestplate"));
        // Leg-slot item, built the same way as the chest piece and sharing armormaterial with it,
        // but with its own model parts and texture.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
                new Item.Properties().func_200916_a(ArmourtabItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
                                            BipedModel defaultModel) {
                // Only the two leg parts are replaced, each taken from its own new
                // Modelneitopants. The clocks, cube parts and belt that hang under leftleg and
                // rightleg in that model come along as their children.
                BipedModel armorModel = new BipedModel(1.0F);
                armorModel.field_178722_k = new Modelneitopants().leftleg;
                armorModel.field_178721_j = new Modelneitopants().rightleg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Fixed path, independent of the arguments, just as for the chest piece.
                return "mha:textures/neito_pants.png";
            }
        }.setRegistryName("neitoherosuit_leggings"));
    }

    /**
     * Shoe model with two root parts, each carrying five boxes and four rotated child parts; the
     * left half is built as a reflection of the right half.
     */
    public static class Modelinasashoes extends EntityModel<Entity> {
        private final ModelRenderer rightshoes;
        private final ModelRenderer rightshoes_r1;
        private final ModelRenderer rightshoes_r2;
        private final ModelRenderer rightshoes_r3;
        private final ModelRenderer rightshoes_r4;
        private final ModelRenderer leftshoes;
        private final ModelRenderer leftshoes_r1;
        private final ModelRenderer leftshoes_r2;
        private final ModelRenderer leftshoes_r3;
        private final ModelRenderer leftshoes_r4;

        public Modelinasashoes() {
            // The two size fields are set before any ModelRenderer is created with this model,
            // because each renderer takes the model's values when it is constructed.
            field_78090_t = 100;
            field_78089_u = 100;

            rightshoes = new ModelRenderer(this);
            // Root pivot for the right shoe, and every box below is placed relative to it. The
            // main 4x4x4 box starts at 8 on the second axis, so it spans 12 + 8 = 20 to 12 + 12 =
            // 24 in the parent's frame.
            rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
            // Each call passes an explicit mirror flag, because addBoxHelper stores the flag on
            // the renderer and it would otherwise carry over to the next box.
            addBoxHelper(rightshoes, 0, 14, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.11F, false);
            addBoxHelper(rightshoes, 22, 30, -2.0F, 8.5F, -2.5F, 4, 1, 1, 0.01F, false);
            addBoxHelper(rightshoes, 12, 29, -3.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, false);
            // The two side boxes start at -3.0261 and 2.0261. With a width of 1 they span -3.0261
            // to -2.0261 and 2.0261 to 3.0261, symmetric about the pivot, and only the second one
            // is mirrored.
            addBoxHelper(rightshoes, 12, 29, 2.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, true);
            addBoxHelper(rightshoes, 18, 20, -2.0F, 10.0F, -2.7F, 4, 2, 1, 0.1F, true);

            // Each child gets its pivot, is attached to the root, is rotated and is then given its
            // box. Attaching it makes the child move with rightshoes whenever that root's rotation
            // changes.
            rightshoes_r1 = new ModelRenderer(this);
            rightshoes_r1.func_78793_a(2.0432F, 9.0F, -0.9195F);
            rightshoes.func_78792_a(rightshoes_r1);
            // The angles are in radians, so 1.2217 is about 70 degrees. rightshoes_r2 uses the
            // negated angle together with a negated first pivot coordinate to mirror this part.
            setRotationAngle(rightshoes_r1, 0.0F, -1.2217F, 0.0F);
            addBoxHelper(rightshoes_r1, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false);

            rightshoes_r2 = new ModelRenderer(this);
            rightshoes_r2.func_78793_a(-2.0432F, 9.0F, -0.9195F);
            rightshoes.func_78792_a(rightshoes_r2);
            setRotationAngle(rightshoes_r2, 0.0F, 1.2217F, 0.0F);
            addBoxHelper(rightshoes_r2, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, false);

            rightshoes_r3 = new ModelRenderer(this);
            rightshoes_r3.func_78793_a(2.5261F, 9.3758F, 3.0141F);
            rightshoes.func_78792_a(rightshoes_r3);
            // -0.4363 radians is about -25 degrees. r3 and r4 differ only in the sign of the first
            // pivot coordinate and in the mirror flag.
            setRotationAngle(rightshoes_r3, -0.4363F, 0.0F, 0.0F);
            addBoxHelper(rightshoes_r3, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, true);

            rightshoes_r4 = new ModelRenderer(this);
            rightshoes_r4.func_78793_a(-2.5261F, 9.3758F, 3.0141F);
            rightshoes.func_78792_a(rightshoes_r4);
            setRotationAngle(rightshoes_r4, -0.4363F, 0.0F, 0.0F);
            addBoxHelper(rightshoes_r4, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false);

            // The left shoe repeats the right one with the first pivot coordinate negated (1.9
            // against -1.9) and most mirror flags swapped, so the two sides render as reflections
            // of each other.
            leftshoes = new ModelRenderer(this);
            leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
            addBoxHelper(leftshoes, 0, 14, -2.0F, 8.0F, -2.0F, 4, 4, 4, 0.11F, true);
            addBoxHelper(leftshoes, 22, 30, -2.0F, 8.5F, -2.5F, 4, 1, 1, 0.01F, true);
            addBoxHelper(leftshoes, 12, 29, 2.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, true);
            addBoxHelper(leftshoes, 12, 29, -3.0261F, 8.5F, 0.3191F, 1, 1, 2, 0.01F, false);
            addBoxHelper(leftshoes, 18, 20, -2.0F, 10.0F, -2.7F, 4, 2, 1, 0.1F, false);

            leftshoes_r1 = new ModelRenderer(this);
            leftshoes_r1.func_78793_a(-2.0432F, 9.0F, -0.9195F);
            leftshoes.func_78792_a(leftshoes_r1);
            setRotationAngle(leftshoes_r1, 0.0F, 1.2217F, 0.0F);
            addBoxHelper(leftshoes_r1, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, true);

            leftshoes_r2 = new ModelRenderer(this);
            leftshoes_r2.func_78793_a(2.0432F, 9.0F, -0.9195F);
            leftshoes.func_78792_a(leftshoes_r2);
            setRotationAngle(leftshoes_r2, 0.0F, -1.2217F, 0.0F);
            addBoxHelper(leftshoes_r2, 4, 25, -1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F, true);

            leftshoes_r3 = new ModelRenderer(this);
            leftshoes_r3.func_78793_a(-2.5261F, 9.3758F, 3.0141F);
            leftshoes.func_78792_a(leftshoes_r3);
            setRotationAngle(leftshoes_r3, -0.4363F, 0.0F, 0.0F);
            addBoxHelper(leftshoes_r3, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, false);

            leftshoes_r4 = new ModelRenderer(this);
            leftshoes_r4.func_78793_a(2.5261F, 9.3758F, 3.0141F);
            leftshoes.func_78792_a(leftshoes_r4);
            setRotationAngle(leftshoes_r4, -0.4363F, 0.0F, 0.0F);
            addBoxHelper(leftshoes_r4, 18, 25, -0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F, true);
        }

        /**
         * Draws both roots; their child parts are drawn through them, so nothing else needs
         * rendering here.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three rotation fields directly. The constructor calls it once for each child,
         * and func_225597_a_ later overwrites only the first rotation field of the roots.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The right shoe takes func_76134_b(limbSwing) times limbSwingAmount and the left shoe
            // takes the negated product, so the two always hold opposite values. With a function
            // result of 0.5 and a limbSwingAmount of 0.8, the right gets 0.4 and the left -0.4; a
            // limbSwingAmount of 0 leaves both at 0.
            this.rightshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftshoes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

    /**
     * Head model: one root 8x8x8 box with five single-layer panels attached to it as children.
     */
    public static class Modelneitohead extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer shape27;
        private final ModelRenderer shape22;
        private final ModelRenderer shape26;
        private final ModelRenderer shape23;
        private final ModelRenderer shape24;

        public Modelneitohead() {
            // Uses an 84 by 84 size pair, unlike the 100 by 100 of the other models, and sets it
            // before any renderer exists for the same reason as in the shoe model.
            field_78090_t = 84;
            field_78089_u = 84;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, false);

            shape27 = new ModelRenderer(this);
            // shape27 has a pivot of -9 on the second axis and a box 1 deep, so it forms a layer
            // from -9 to -8, just outside the root box, which starts at -8.
            shape27.func_78793_a(0.0F, -9.0F, 0.0F);
            head.func_78792_a(shape27);
            shape27.func_78784_a(21, 50).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

            shape22 = new ModelRenderer(this);
            shape22.func_78793_a(0.0F, -8.0F, -5.0F);
            head.func_78792_a(shape22);
            shape22.func_78784_a(40, 61).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
            // shape22 carries two boxes. The second is narrower (7 against 8) and shifted 0.5
            // further along the third axis.
            shape22.func_78784_a(39, 61).func_228303_a_(-3.8F, -0.3F, 0.5F, 7.0F, 8.0F, 1.0F, 0.0F, false);

            shape26 = new ModelRenderer(this);
            // shape26 and shape24 are side panels with pivots of 4 and -5 on the first axis. Each
            // box starts at 0 with a width of 1, so they cover 4 to 5 and -5 to -4, flush against
            // the root box's span of -4 to 4.
            shape26.func_78793_a(4.0F, -1.0F, 0.0F);
            head.func_78792_a(shape26);
            shape26.func_78784_a(0, 66).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

            shape23 = new ModelRenderer(this);
            shape23.func_78793_a(0.0F, 0.0F, 4.0F);
            head.func_78792_a(shape23);
            shape23.func_78784_a(0, 54).func_228303_a_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

            shape24 = new ModelRenderer(this);
            shape24.func_78793_a(-5.0F, -1.0F, 0.0F);
            head.func_78792_a(shape24);
            shape24.func_78784_a(20, 66).func_228303_a_(0.0F, -7.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the root is drawn; the five shapes render through it because they were attached
            // as its children.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // degrees to radians
            this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
            // The same conversion is applied to pitch, so a headPitch of 45 becomes about 0.785.
            // Both rotations are set on the root, so every child shape turns with it.
            this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
        }
    }

    /**
     * Chest model. body is the root for the button and belt parts, while the two arms are separate
     * roots, so getArmorModel can place each one in its own BipedModel field.
     */
    public static class Modelneitotopskin extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer button;
        private final ModelRenderer belt;
        private final ModelRenderer leftarm;
        private final ModelRenderer rightarm;

        public Modelneitotopskin() {
            field_78090_t = 100;
            field_78089_u = 100;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            // The body box is 8 by 12 by 4, centred on the first and third axes (-4 to 4 and -2 to
            // 2), with 0.1 passed as the last float.
            body.func_78784_a(17, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

            button = new ModelRenderer(this);
            // The button pivot is mostly cancelled by the box origins below: 21.6 plus -21.5 puts
            // the first box at 0.1 on the second axis, relative to body.
            button.func_78793_a(1.9F, 21.6F, 0.0F);
            body.func_78792_a(button);
            // All ten of these boxes have zero extent on every axis and share one texture offset;
            // they differ only in position and mirror flag.
            button.func_78784_a(24, 25).func_228303_a_(-0.6F, -21.5F, -2.03F, 0.0F, 0.0F, 0.0F, 0.11F, true);
            button.func_78784_a(24, 25).func_228303_a_(-1.1F, -21.4F, -2.03F, 0.0F, 0.0F, 0.0F, 0.11F, true);
            button.func_78784_a(24, 25).func_228303_a_(-1.6F, -21.2F, -2.03F, 0.0F, 0.0F, 0.0F, 0.11F, true);
            button.func_78784_a(24, 25).func_228303_a_(-1.9F, -20.0F, -2.03F, 0.0F, 0.0F, 0.0F, 0.11F, true);
            button.func_78784_a(24, 25).func_228303_a_(-1.9F, -18.8F, -2.03F, 0.0F, 0.0F, 0.0F, 0.11F, true);
            button.func_78784_a(24, 25).func_228303_a_(-1.9F, -20.6F, -2.03F, 0.0F, 0.0F, 0.0F, 0.11F, true);
            button.func_78784_a(24, 25).func_228303_a_(-1.9F, -19.4F, -2.03F, 0.0F, 0.0F, 0.0F, 0.11F, true);
            button.func_78784_a(24, 25).func_228303_a_(-2.2F, -21.2F, -2.03F, 0.0F, 0.0F, 0.0F, 0.11F, true);
            button.func_78784_a(24, 25).func_228303_a_(-2.7F, -21.4F, -2.03F, 0.0F, 0.0F, 0.0F, 0.11F, false);
            button.func_78784_a(24, 25).func_228303_a_(-3.2F, -21.5F, -2.03F, 0.0F, 0.0F, 0.0F, 0.11F, false);

            belt = new ModelRenderer(this);
            // As with the button, the belt's pivot of 24 is offset by box origins near -12.9,
            // which places the first box at 24 - 12.9 = 11.1 on the second axis, relative to body.
            belt.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78792_a(belt);
            belt.func_78784_a(39, 41).func_228303_a_(-1.0F, -12.9F, -2.05F, 2.0F, 0.0F, 0.0F, 0.1F, false);
            belt.func_78784_a(41, 42).func_228303_a_(-0.7F, -12.6F, -2.05F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            belt.func_78784_a(41, 42).func_228303_a_(0.7F, -12.6F, -2.05F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            belt.func_78784_a(41, 42).func_228303_a_(-0.7F, -12.2F, -2.05F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            belt.func_78784_a(41, 42).func_228303_a_(0.7F, -12.2F, -2.05F, 0.0F, 0.0F, 0.0F, 0.1F, true);
            belt.func_78784_a(40, 41).func_228303_a_(1.0F, -12.9F, -2.05F, 0.0F, 1.0F, 0.0F, 0.1F, false);
            belt.func_78784_a(39, 41).func_228303_a_(-1.0F, -11.9F, -2.05F, 2.0F, 0.0F, 0.0F, 0.1F, false);
            belt.func_78784_a(40, 41).func_228303_a_(-1.0F, -12.9F, -2.05F, 0.0F, 1.0F, 0.0F, 0.1F, false);

            leftarm = new ModelRenderer(this);
            // The arm roots sit at plus and minus 5 on the first axis. The left main box spans -1
            // to 3 from its pivot and the right one -3 to 1, giving 4 to 8 and -8 to -4 overall, a
            // mirrored pair.
            leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
            leftarm.func_78784_a(41, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, true);
            // These are small extras on the outer side of the arm. The right arm repeats them at
            // reflected positions (2.9 becomes -3.9, which accounts for the width of 1) and with
            // the mirror flags swapped.
            leftarm.func_78784_a(32, 37).func_228303_a_(2.9F, 7.6F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            leftarm.func_78784_a(38, 37).func_228303_a_(3.0F, 7.6F, -0.85F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            leftarm.func_78784_a(38, 37).func_228303_a_(3.0F, 7.6F, -0.15F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            leftarm.func_78784_a(38, 37).func_228303_a_(3.0F, 8.6F, -0.85F, 1.0F, 1.0F, 1.0F, -0.3F, false);
            leftarm.func_78784_a(38, 37).func_228303_a_(3.0F, 8.6F, -0.15F, 1.0F, 1.0F, 1.0F, -0.3F, false);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
            rightarm.func_78784_a(41, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
            rightarm.func_78784_a(32, 37).func_228303_a_(-3.9F, 7.6F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
            rightarm.func_78784_a(38, 37).func_228303_a_(-4.0F, 7.6F, -0.85F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            rightarm.func_78784_a(38, 37).func_228303_a_(-4.0F, 7.6F, -0.15F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            rightarm.func_78784_a(38, 37).func_228303_a_(-4.0F, 8.6F, -0.85F, 1.0F, 1.0F, 1.0F, -0.3F, true);
            rightarm.func_78784_a(38, 37).func_228303_a_(-4.0F, 8.6F, -0.15F, 1.0F, 1.0F, 1.0F, -0.3F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Renders the three roots; button and belt are drawn along with body.
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The two arms use the same expression, except that the right one adds π to the
            // argument. Both are scaled by limbSwingAmount, so a value of 0 leaves both arms at 0.
            this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

    /**
     * Leg model with two root legs, each carrying a tree of rotated child parts. The right side is
     * built as the mirror of the left, and a belt hangs from the right leg.
     */
    public static class Modelneitopants extends EntityModel<Entity> {
        private final ModelRenderer leftleg;
        private final ModelRenderer clocks;
        private final ModelRenderer clock;
        private final ModelRenderer clock2;
        private final ModelRenderer clock3;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r9_r2;
        private final ModelRenderer cube_r8_r2;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r9_r3;
        private final ModelRenderer cube_r7_r1;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r9_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r5_r1;
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r9_r5;
        private final ModelRenderer cube_r8_r3;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r9_r6;
        private final ModelRenderer cube_r7_r2;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r9_r7;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r5_r2;
        private final ModelRenderer belt;

        public Modelneitopants() {
            field_78090_t = 100;
            field_78089_u = 100;

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
            // Left leg root at 1.9 on the first axis. Its 4 by 10 by 4 main box uses texture
            // offset 0, 31, while the right leg's main box uses 0, 16.
            leftleg.func_78784_a(0, 31).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.12F, true);

            // clocks is an empty grouping part at the leg's pivot; its three children move with
            // leftleg through it.
            clocks = new ModelRenderer(this);
            clocks.func_78793_a(0.0F, 0.0F, 0.0F);
            leftleg.func_78792_a(clocks);

            clock = new ModelRenderer(this);
            clock.func_78793_a(-1.5F, 12.0F, 0.0F);
            clocks.func_78792_a(clock);
            clock.func_78784_a(20, 20).func_228303_a_(0.5F, -10.1F, -2.2F, 1.0F, 1.0F, 1.0F, 0.1F, true);
            clock.func_78784_a(11, 24).func_228303_a_(0.5F, -10.0F, -2.73F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock.func_78784_a(20, 23).func_228303_a_(0.5F, -10.1F, -2.36F, 1.0F, 1.0F, 1.0F, -0.05F, true);
            clock.func_78784_a(11, 24).func_228303_a_(0.5F, -10.4F, -2.73F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock.func_78784_a(11, 24).func_228303_a_(0.5F, -10.2F, -2.73F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock.func_78784_a(11, 24).func_228303_a_(0.5F, -9.8F, -2.73F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock.func_78784_a(21, 20).func_228303_a_(1.0F, -10.3F, -2.2F, 0.0F, 0.0F, 1.0F, 0.1F, true);

            clock2 = new ModelRenderer(this);
            // clock2 repeats clock's seven boxes exactly. Only the pivot differs, 0.1 instead of
            // -1.5, so it sits 1.6 further along the first axis.
            clock2.func_78793_a(0.1F, 12.0F, 0.0F);
            clocks.func_78792_a(clock2);
            clock2.func_78784_a(20, 20).func_228303_a_(0.5F, -10.1F, -2.2F, 1.0F, 1.0F, 1.0F, 0.1F, true);
            clock2.func_78784_a(11, 24).func_228303_a_(0.5F, -10.0F, -2.73F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock2.func_78784_a(20, 23).func_228303_a_(0.5F, -10.1F, -2.36F, 1.0F, 1.0F, 1.0F, -0.05F, true);
            clock2.func_78784_a(11, 24).func_228303_a_(0.5F, -10.4F, -2.73F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock2.func_78784_a(11, 24).func_228303_a_(0.5F, -10.2F, -2.73F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock2.func_78784_a(11, 24).func_228303_a_(0.5F, -9.8F, -2.73F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock2.func_78784_a(21, 20).func_228303_a_(1.0F, -10.3F, -2.2F, 0.0F, 0.0F, 1.0F, 0.1F, true);

            clock3 = new ModelRenderer(this);
            // clock3 uses the same box layout with its pivot and box offsets adjusted, and is then
            // turned -1.5708 radians, about -90 degrees, through the second rotation field.
            clock3.func_78793_a(2.0F, 2.3F, -1.3257F);
            clocks.func_78792_a(clock3);
            setRotationAngle(clock3, 0.0F, -1.5708F, 0.0F);
            clock3.func_78784_a(20, 20).func_228303_a_(-0.5F, -0.4F, -0.1743F, 1.0F, 1.0F, 1.0F, 0.1F, true);
            clock3.func_78784_a(11, 24).func_228303_a_(-0.5F, -0.3F, -0.7043F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock3.func_78784_a(20, 23).func_228303_a_(-0.5F, -0.4F, -0.3343F, 1.0F, 1.0F, 1.0F, -0.05F, true);
            clock3.func_78784_a(11, 24).func_228303_a_(-0.5F, -0.7F, -0.7043F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock3.func_78784_a(11, 24).func_228303_a_(-0.5F, -0.5F, -0.7043F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock3.func_78784_a(11, 24).func_228303_a_(-0.5F, -0.1F, -0.7043F, 1.0F, 1.0F, 1.0F, -0.4F, true);
            clock3.func_78784_a(21, 20).func_228303_a_(0.0F, -0.6F, -0.1743F, 0.0F, 0.0F, 1.0F, 0.1F, true);

            // cube_r6 holds no box and serves only as a pivot and rotation. Its two children add
            // their own pivot and rotation on top, so the boxes below are transformed by both
            // levels in turn.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.1192F, 2.5598F, 2.1282F);
            leftleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0873F, 0.1309F, 0.0F);

            // cube_r9_r2 and cube_r8_r2 share the same pivot and the same last two rotation
            // values, and differ only in the first rotation value (-0.0379 against 0.0058).
            cube_r9_r2 = new ModelRenderer(this);
            cube_r9_r2.func_78793_a(1.1367F, 3.2703F, -0.3788F);
            cube_r6.func_78792_a(cube_r9_r2);
            setRotationAngle(cube_r9_r2, -0.0379F, -0.0036F, -0.0431F);
            cube_r9_r2.func_78784_a(60, 28).func_228303_a_(0.0822F, 4.6446F, -0.1459F, 1.0F, 1.0F, 1.0F, 0.0F, true);

            cube_r8_r2 = new ModelRenderer(this);
            cube_r8_r2.func_78793_a(1.1367F, 3.2703F, -0.3788F);
            cube_r6.func_78792_a(cube_r8_r2);
            setRotationAngle(cube_r8_r2, 0.0058F, -0.0036F, -0.0431F);
            cube_r8_r2.func_78784_a(38, 36).func_228303_a_(-0.9178F, 1.7594F, -0.2751F, 2.0F, 3.0F, 1.0F, 0.0F, true);
            cube_r8_r2.func_78784_a(46, 36).func_228303_a_(-1.9048F, -1.2379F, -0.1123F, 3.0F, 4.0F, 1.0F, 0.0F, true);
            cube_r8_r2.func_78784_a(56, 36).func_228303_a_(-1.9647F, -6.2421F, 0.1015F, 3.0F, 6.0F, 1.0F, 0.0F, true);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(1.9782F, 2.601F, 1.1995F);
            leftleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0436F, -0.0873F, -0.0436F);

            cube_r9_r3 = new ModelRenderer(this);
            cube_r9_r3.func_78793_a(-0.8215F, 3.2444F, 0.6226F);
            cube_r7.func_78792_a(cube_r9_r3);
            setRotationAngle(cube_r9_r3, -0.0038F, -0.0892F, -0.0431F);
            cube_r9_r3.func_78784_a(54, 28).func_228303_a_(0.2423F, 1.7867F, -0.4768F, 1.0F, 3.0F, 1.0F, 0.0F, true);
            cube_r9_r3.func_78784_a(46, 27).func_228303_a_(0.3651F, -1.2125F, -1.4677F, 1.0F, 4.0F, 2.0F, 0.0F, true);

            cube_r7_r1 = new ModelRenderer(this);
            cube_r7_r1.func_78793_a(-0.8215F, 3.2444F, 0.6226F);
            cube_r7.func_78792_a(cube_r7_r1);
            setRotationAngle(cube_r7_r1, 0.0398F, -0.0874F, -0.0507F);
            cube_r7_r1.func_78784_a(38, 27).func_228303_a_(0.5223F, -6.2714F, -1.3888F, 1.0F, 6.0F, 2.0F, 0.0F, true);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(1.9782F, 2.601F, -1.1995F);
            leftleg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.0436F, 0.0873F, -0.0436F);

            cube_r9_r4 = new ModelRenderer(this);
            cube_r9_r4.func_78793_a(-1.1508F, 3.0804F, 3.1362F);
            cube_r9.func_78792_a(cube_r9_r4);
            setRotationAngle(cube_r9_r4, 0.1345F, 0.0036F, -0.0395F);
            cube_r9_r4.func_78784_a(38, 27).func_228303_a_(0.8569F, -6.2996F, -2.9417F, 1.0F, 6.0F, 2.0F, 0.0F, true);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.8192F, 2.5598F, 2.1282F);
            leftleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);

            cube_r5_r1 = new ModelRenderer(this);
            cube_r5_r1.func_78793_a(3.0534F, 3.2575F, -0.5258F);
            cube_r5.func_78792_a(cube_r5_r1);
            setRotationAngle(cube_r5_r1, 0.0001F, -0.0038F, -0.0435F);
            cube_r5_r1.func_78784_a(66, 36).func_228303_a_(-3.0344F, -6.2314F, 0.2243F, 2.0F, 6.0F, 1.0F, 0.0F, false);

            // The right leg mirrors the left: its pivot is -1.9 instead of 1.9, its main box uses
            // a different texture offset, and its mirror flag is false instead of true.
            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
            rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.12F, false);

            // Each right-leg part below copies the left-leg part built in the same position, with
            // the first pivot coordinate and the second and third rotation values negated.
            // Comparing cube_r4 with cube_r6 shows 0.1192 becoming -0.1192 and 0.1309 becoming
            // -0.1309.
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-0.1192F, 2.5598F, 2.1282F);
            rightleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0873F, -0.1309F, 0.0F);

            cube_r9_r5 = new ModelRenderer(this);
            cube_r9_r5.func_78793_a(-1.1367F, 3.2703F, -0.3788F);
            cube_r4.func_78792_a(cube_r9_r5);
            setRotationAngle(cube_r9_r5, -0.0379F, 0.0036F, 0.0431F);
            // Box positions are reflected as well. The left box starts at 0.0822 with a width of 1
            // and spans 0.0822 to 1.0822, while this one starts at -1.0822 and spans -1.0822 to
            // -0.0822.
            cube_r9_r5.func_78784_a(60, 28).func_228303_a_(-1.0822F, 4.6446F, -0.1459F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r8_r3 = new ModelRenderer(this);
            cube_r8_r3.func_78793_a(-1.1367F, 3.2703F, -0.3788F);
            cube_r4.func_78792_a(cube_r8_r3);
            setRotationAngle(cube_r8_r3, 0.0058F, 0.0036F, 0.0431F);
            cube_r8_r3.func_78784_a(38, 36).func_228303_a_(-1.0822F, 1.7594F, -0.2751F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r8_r3.func_78784_a(46, 36).func_228303_a_(-1.0952F, -1.2379F, -0.1123F, 3.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r8_r3.func_78784_a(56, 36).func_228303_a_(-1.0353F, -6.2421F, 0.1015F, 3.0F, 6.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-1.9782F, 2.601F, 1.1995F);
            rightleg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0436F, 0.0873F, 0.0436F);

            cube_r9_r6 = new ModelRenderer(this);
            cube_r9_r6.func_78793_a(0.8215F, 3.2444F, 0.6226F);
            cube_r12.func_78792_a(cube_r9_r6);
            setRotationAngle(cube_r9_r6, -0.0038F, 0.0892F, 0.0431F);
            cube_r9_r6.func_78784_a(54, 28).func_228303_a_(-1.2423F, 1.7867F, -0.4768F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r9_r6.func_78784_a(46, 27).func_228303_a_(-1.3651F, -1.2125F, -1.4677F, 1.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r7_r2 = new ModelRenderer(this);
            cube_r7_r2.func_78793_a(0.8215F, 3.2444F, 0.6226F);
            cube_r12.func_78792_a(cube_r7_r2);
            setRotationAngle(cube_r7_r2, 0.0398F, 0.0874F, 0.0507F);
            cube_r7_r2.func_78784_a(38, 27).func_228303_a_(-1.5223F, -6.2714F, -1.3888F, 1.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(-1.9782F, 2.601F, -1.1995F);
            rightleg.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.0436F, -0.0873F, 0.0436F);

            cube_r9_r7 = new ModelRenderer(this);
            cube_r9_r7.func_78793_a(1.1508F, 3.0804F, 3.1362F);
            cube_r14.func_78792_a(cube_r9_r7);
            setRotationAngle(cube_r9_r7, 0.1345F, -0.0036F, 0.0395F);
            cube_r9_r7.func_78784_a(38, 27).func_228303_a_(-1.8569F, -6.2996F, -2.9417F, 1.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(1.8192F, 2.5598F, 2.1282F);
            rightleg.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);

            cube_r5_r2 = new ModelRenderer(this);
            cube_r5_r2.func_78793_a(-3.0534F, 3.2575F, -0.5258F);
            cube_r15.func_78792_a(cube_r5_r2);
            setRotationAngle(cube_r5_r2, 0.0001F, 0.0038F, 0.0435F);
            cube_r5_r2.func_78784_a(66, 36).func_228303_a_(1.0344F, -6.2314F, 0.2243F, 2.0F, 6.0F, 1.0F, 0.0F, true);

            belt = new ModelRenderer(this);
            // The belt is a child of rightleg with a pivot of 1.9, so 1.9 + (-1.9) = 0 places its
            // origin on the model's centre line along the first axis. Because it is a child, it
            // also turns whenever rightleg is rotated.
            belt.func_78793_a(1.9F, 12.0F, 0.0F);
            rightleg.func_78792_a(belt);
            belt.func_78784_a(27, 21).func_228303_a_(-2.9F, -10.5F, -2.1F, 2.0F, 0.0F, 0.0F, 0.1F, false);
            belt.func_78784_a(28, 21).func_228303_a_(-2.3F, -10.0F, -2.1F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            belt.func_78784_a(27, 21).func_228303_a_(-0.9F, -10.5F, -2.1F, 0.0F, 1.0F, 0.0F, 0.1F, false);
            belt.func_78784_a(28, 21).func_228303_a_(-2.5F, -10.0F, -2.1F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            belt.func_78784_a(27, 21).func_228303_a_(-2.9F, -9.5F, -2.1F, 2.0F, 0.0F, 0.0F, 0.1F, false);
            belt.func_78784_a(28, 21).func_228303_a_(-2.7F, -10.0F, -2.1F, 0.0F, 0.0F, 0.0F, 0.1F, false);
            belt.func_78784_a(27, 21).func_228303_a_(-2.9F, -10.5F, -2.1F, 0.0F, 1.0F, 0.0F, 0.1F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the two leg roots are drawn; clocks, the cube parts and the belt render as
            // their descendants.
            leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Uses the same opposite-sign swing as the shoe model, with the right leg taking the
            // positive product and the left the negated one. Since clocks and the belt are
            // children, they follow their leg's rotation.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }

    // Adds a box keeping the renderer's current mirror flag
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        // Passing the renderer's own field_78809_i back in makes the assignment in the other
        // overload a no-op, so the flag stays as it was.
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    // Sets the mirror flag, then adds a box at the given texture offset
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        // The flag stays set on the renderer after the call, so a later box added to the same
        // renderer without an explicit flag inherits it.
        renderer.field_78809_i = mirror;
        // The texture offsets move from the helper's leading arguments to the last two positions
        // of func_217178_a, after delta.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
