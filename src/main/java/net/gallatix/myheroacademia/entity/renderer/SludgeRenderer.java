/*
 * Supplies the client-side look of SludgeEntity: a listener that, when ModelRegistryEvent fires,
 * registers a renderer factory for SludgeEntity.entity, and the ModelSludge model that the
 * factory's renderer draws with one fixed texture. Each factory call builds its own anonymous
 * MobRenderer around a fresh ModelSludge, so no model parts are shared between renderers. The
 * ModelSludge constructor creates every part once and links it, through func_78792_a chains, under
 * one of three roots: body, leftArm or rightArm. Afterwards func_225597_a_ writes a swing value
 * into the two arms' field_78795_f, and func_225598_a_ draws the three roots with whatever those
 * fields then hold.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.SludgeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SludgeRenderer {
    /**
     * Holds the listener that hooks the model into Forge's renderer registry. Because
     * registerModels is an instance method, the bus calls it only when an instance of
     * ModelRegisterHandler is registered. Registering the class object itself would subscribe only
     * static methods, and this handler would then never run.
     */
    public static class ModelRegisterHandler {

        /**
         * Runs each time the bus posts a ModelRegistryEvent to this instance. The event object is
         * not read, and the method keeps no state, so every call repeats the same registration
         * with a new factory for the same entity type.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event){
            // The second argument is a factory, not a renderer: nothing is built at this point,
            // and each later call of the lambda creates a separate MobRenderer holding its own new
            // ModelSludge. SludgeEntity.entity is read when this statement runs, so it must
            // already hold the entity type by the time ModelRegistryEvent is posted.
            RenderingRegistry.registerEntityRenderingHandler(SludgeEntity.entity,
            renderManager -> new MobRenderer(renderManager, new ModelSludge(), 1) {
                    // The anonymous subclass overrides func_110775_a so that every entity this
                    // renderer handles gets the same texture. The entity argument is typed as
                    // plain Entity and is never inspected, so per-entity texture variation would
                    // need changes here.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on every call. The string splits at the
                        // colon into the namespace mha and the path textures/sludge.png, so the
                        // image has to be shipped at that path under the mha namespace in the
                        // client resources; renaming either side means changing this literal.
                        return new ResourceLocation("mha:textures/sludge.png");
                    }
                });
        }
    }

    /**
     * Holds a fixed, multi-part shape built entirely in the constructor. It is typed
     * EntityModel<Entity>, so it accepts any entity and reads nothing from the one it is given.
     * After construction the only values that change are leftArm's and rightArm's field_78795_f,
     * written by func_225597_a_; every other position, angle and box stays as the constructor set
     * it.
     */
    public static class  ModelSludge extends EntityModel<Entity> {
        /**
         * Each field holds one part and, being final, is assigned exactly once, in the
         * constructor. Only body, leftArm and rightArm are handed to func_228308_a_ in
         * func_225598_a_; every other part is reachable only because the constructor passes it to
         * another part's func_78792_a. A new part must therefore be linked into one of those three
         * chains, or func_225598_a_ has no path to it.
         */
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        /**
         * backtails, backtails2 to backtails6 and tails act as groups: the constructor gives each
         * a position, gives backtails2 to backtails6 an angle as well, but adds no boxes to any of
         * them, so they show up only through the parts linked beneath them.
         */
        private final ModelRenderer backtails;
        /**
         * Each backtail part likewise holds no boxes of its own. It carries at most three head_r
         * children that share one position within it; backtail6 and backtail19 have two.
         */
        private final ModelRenderer backtail4;
        private final ModelRenderer head_r12;
        private final ModelRenderer head_r13;
        private final ModelRenderer head_r14;
        private final ModelRenderer backtail2;
        private final ModelRenderer head_r15;
        private final ModelRenderer head_r16;
        private final ModelRenderer head_r17;
        private final ModelRenderer backtail;
        private final ModelRenderer head_r18;
        private final ModelRenderer head_r19;
        private final ModelRenderer head_r20;
        private final ModelRenderer backtail3;
        private final ModelRenderer head_r21;
        private final ModelRenderer head_r22;
        private final ModelRenderer head_r23;
        private final ModelRenderer backtails2;
        private final ModelRenderer backtail5;
        private final ModelRenderer head_r24;
        private final ModelRenderer head_r25;
        private final ModelRenderer head_r26;
        private final ModelRenderer backtail6;
        private final ModelRenderer head_r27;
        private final ModelRenderer head_r28;
        private final ModelRenderer backtail7;
        private final ModelRenderer head_r29;
        private final ModelRenderer head_r30;
        private final ModelRenderer head_r31;
        private final ModelRenderer backtail8;
        private final ModelRenderer head_r32;
        private final ModelRenderer head_r33;
        private final ModelRenderer head_r34;
        private final ModelRenderer backtails3;
        private final ModelRenderer backtail9;
        private final ModelRenderer head_r35;
        private final ModelRenderer head_r36;
        private final ModelRenderer head_r37;
        private final ModelRenderer backtail10;
        private final ModelRenderer head_r38;
        private final ModelRenderer head_r39;
        private final ModelRenderer head_r40;
        private final ModelRenderer backtail11;
        private final ModelRenderer head_r41;
        private final ModelRenderer head_r42;
        private final ModelRenderer head_r43;
        private final ModelRenderer backtail12;
        private final ModelRenderer head_r44;
        private final ModelRenderer head_r45;
        private final ModelRenderer head_r46;
        private final ModelRenderer backtails4;
        private final ModelRenderer backtail13;
        private final ModelRenderer head_r47;
        private final ModelRenderer head_r48;
        private final ModelRenderer head_r49;
        private final ModelRenderer backtail14;
        private final ModelRenderer head_r50;
        private final ModelRenderer head_r51;
        private final ModelRenderer head_r52;
        private final ModelRenderer backtail15;
        private final ModelRenderer backtail16;
        private final ModelRenderer head_r53;
        private final ModelRenderer head_r54;
        private final ModelRenderer head_r55;
        private final ModelRenderer backtails6;
        private final ModelRenderer backtail21;
        private final ModelRenderer head_r56;
        private final ModelRenderer head_r57;
        private final ModelRenderer head_r58;
        private final ModelRenderer backtail22;
        private final ModelRenderer head_r59;
        private final ModelRenderer head_r60;
        private final ModelRenderer head_r61;
        private final ModelRenderer backtail24;
        private final ModelRenderer head_r62;
        private final ModelRenderer head_r63;
        private final ModelRenderer head_r64;
        private final ModelRenderer backtails5;
        private final ModelRenderer backtail17;
        private final ModelRenderer head_r65;
        private final ModelRenderer head_r66;
        private final ModelRenderer head_r67;
        private final ModelRenderer backtail18;
        private final ModelRenderer head_r68;
        private final ModelRenderer head_r69;
        private final ModelRenderer head_r70;
        private final ModelRenderer backtail19;
        private final ModelRenderer head_r71;
        private final ModelRenderer head_r72;
        private final ModelRenderer backtail20;
        private final ModelRenderer head_r73;
        private final ModelRenderer head_r74;
        private final ModelRenderer head_r75;
        /**
         * tails gathers five parts, linked in the order tail, tail2, tail4, tail5, tail3. tail2
         * with tail4, and tail5 with tail3, are pairs whose numbers are sign-mirrored in x, as
         * traced in the constructor.
         */
        private final ModelRenderer tails;
        private final ModelRenderer tail;
        private final ModelRenderer tail_r1;
        private final ModelRenderer tail_r2;
        private final ModelRenderer tail_r3;
        private final ModelRenderer tail_r4;
        private final ModelRenderer tail2;
        private final ModelRenderer tail_r5;
        private final ModelRenderer tail_r6;
        private final ModelRenderer tail_r7;
        private final ModelRenderer tail_r8;
        private final ModelRenderer tail_r9;
        private final ModelRenderer tail4;
        private final ModelRenderer tail_r10;
        private final ModelRenderer tail_r11;
        private final ModelRenderer tail_r12;
        private final ModelRenderer tail_r13;
        private final ModelRenderer tail_r14;
        private final ModelRenderer tail5;
        private final ModelRenderer tail_r15;
        private final ModelRenderer tail_r16;
        private final ModelRenderer tail_r17;
        private final ModelRenderer tail_r18;
        private final ModelRenderer tail3;
        private final ModelRenderer tail_r19;
        private final ModelRenderer tail_r20;
        private final ModelRenderer tail_r21;
        private final ModelRenderer tail_r22;
        /**
         * head is linked to body and holds nine boxes of its own plus eleven parts: head_r1 to
         * head_r8, head_r10, head_r9 and jaw. From head_r12 upward, the head_r fields belong to
         * the backtail and arm parts despite the shared prefix.
         */
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer head_r6;
        private final ModelRenderer head_r7;
        private final ModelRenderer head_r8;
        private final ModelRenderer head_r10;
        private final ModelRenderer head_r9;
        private final ModelRenderer jaw;
        private final ModelRenderer head_r11;
        /**
         * leftArm and rightArm are not linked to body or to each other. They are separate roots,
         * drawn on their own in func_225598_a_, and they are the only parts func_225597_a_
         * changes.
         */
        private final ModelRenderer leftArm;
        private final ModelRenderer head_r76;
        private final ModelRenderer head_r77;
        private final ModelRenderer head_r78;
        private final ModelRenderer head_r79;
        private final ModelRenderer head_r80;
        private final ModelRenderer head_r81;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer leftArm_r2;
        private final ModelRenderer rightArm;
        private final ModelRenderer head_r82;
        private final ModelRenderer head_r83;
        private final ModelRenderer head_r84;
        private final ModelRenderer head_r85;
        private final ModelRenderer head_r86;
        private final ModelRenderer head_r87;
        /**
         * leftArm_r3 and leftArm_r4 are linked to rightArm, not leftArm; when editing either arm,
         * go by the func_78792_a calls rather than the names.
         */
        private final ModelRenderer leftArm_r3;
        private final ModelRenderer leftArm_r4;

        /**
         * Builds the whole part tree in a single pass. Each part is created with this, placed with
         * func_78793_a and linked to its parent with func_78792_a. Some parts are then given
         * values through setRotationAngle, and boxes are added with func_78784_a chained into
         * func_228303_a_. A parent must be assigned before anything is linked to it, because
         * func_78792_a is called on the parent's field. Moving a child's block above its parent's
         * would throw NullPointerException inside the constructor.
         */
        public ModelSludge(){
            // Both values are set before the first new ModelRenderer(this), which receives this
            // model as its argument. The func_78784_a pairs used below go up to 190 in each
            // coordinate.
            this.field_78090_t = 256;
            this.field_78089_u = 256;

            // body is the root for everything except the two arms. Its four boxes are added to it
            // directly, all with 0.0F as the seventh value and false as the last.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, -7.0F);
            body.func_78784_a(0, 63).func_228303_a_(-9.0F, -2.1F, -5.0F, 18.0F, 10.0F, 15.0F, 0.0F, false);
            body.func_78784_a(0, 35).func_228303_a_(-10.0F, 16.0F, -5.0F, 20.0F, 8.0F, 20.0F, 0.0F, false);
            body.func_78784_a(16, 17).func_228303_a_(-9.0F, 18.0F, -6.0F, 18.0F, 6.0F, 1.0F, 0.0F, false);
            body.func_78784_a(65, 51).func_228303_a_(-8.0F, 7.9F, -3.0F, 16.0F, 8.0F, 15.0F, 0.0F, false);

            // body_r1's box values are coupled to its func_78793_a values: adding the position
            // (0.1129, -18.4411, 11.1868) to each box's first three values gives round numbers.
            // For the third box, -10.1129 + 0.1129 = -10.0, -0.6589 - 18.4411 = -19.1 and -18.6868
            // + 11.1868 = -7.5; the fourth gives -11.0, -25.1 and -9.5. If the position changes
            // without every box being adjusted by the opposite amount, the boxes shift.
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.1129F, -18.4411F, 11.1868F);
            body.func_78792_a(body_r1);
            // setRotationAngle only writes fields, so calling it after func_78792_a, as here, or
            // before it gives the same result. The same holds for every part below.
            setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
            // These two small boxes are the only ones in the model whose seventh value is 0.1F;
            // body_r1's two large boxes use 0.0F.
            body_r1.func_78784_a(60, 63).func_228303_a_(-1.6129F, 21.4411F, -3.2868F, 3.0F, 2.0F, 1.0F, 0.1F, false);
            body_r1.func_78784_a(13, 15).func_228303_a_(-0.6129F, 21.9411F, -3.3868F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            body_r1.func_78784_a(0, 0).func_228303_a_(-10.1129F, -0.6589F, -18.6868F, 20.0F, 18.0F, 17.0F, 0.0F, false);
            body_r1.func_78784_a(60, 21).func_228303_a_(-11.1129F, -6.6589F, -20.6868F, 22.0F, 16.0F, 14.0F, 0.0F, false);

            // backtails has no angle and no boxes. Its z of 7 is the negative of body's -7, and
            // tails uses the same (0, 24, 7), so both groups start from the same point. The four
            // backtail parts below carry all the offsets; their positions alternate in x sign
            // while y steps from -38.9104 to -42.9104, -45.9104 and -47.9104.
            backtails = new ModelRenderer(this);
            backtails.func_78793_a(0.0F, 24.0F, 7.0F);
            body.func_78792_a(backtails);


            // Every backtail part below follows one layout: up to three head_r children linked at
            // a single shared position, each with its own angle and one box. Here the fourth to
            // sixth box values run (3, 3, 8), (3, 3, 10), (3, 3, 6), and the seventh runs -1.0,
            // -0.5, 0.0. The siblings share the position (-3.5463, 0.2948, -7.3247), so moving one
            // without the others pulls that set apart.
            backtail4 = new ModelRenderer(this);
            backtail4.func_78793_a(3.6592F, -38.9104F, 11.0668F);
            backtails.func_78792_a(backtail4);
            setRotationAngle(backtail4, -0.3927F, 0.0F, 0.0F);
            head_r12 = new ModelRenderer(this);
            head_r12.func_78793_a(-3.5463F, 0.2948F, -7.3247F);
            backtail4.func_78792_a(head_r12);
            setRotationAngle(head_r12, 0.5668F, -0.0413F, -0.036F);
            head_r12.func_78784_a(69, 179).func_228303_a_(2.9633F, -1.9994F, 9.318F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r13 = new ModelRenderer(this);
            head_r13.func_78793_a(-3.5463F, 0.2948F, -7.3247F);
            backtail4.func_78792_a(head_r13);
            setRotationAngle(head_r13, 0.5667F, 0.0895F, -0.0418F);
            head_r13.func_78784_a(154, 13).func_228303_a_(1.5385F, -1.7174F, 1.7207F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r14 = new ModelRenderer(this);
            head_r14.func_78793_a(-3.5463F, 0.2948F, -7.3247F);
            backtail4.func_78792_a(head_r14);
            setRotationAngle(head_r14, 0.7037F, 0.3477F, 0.0317F);
            head_r14.func_78784_a(190, 154).func_228303_a_(0.8373F, -0.7563F, -2.7845F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // backtail2 and backtail get no setRotationAngle call, unlike backtail4 and backtail3.
            // backtail2's three children use the angles of backtail4's children with the second
            // and third values negated: 0.0413 and 0.036 against -0.0413 and -0.036, -0.0895 and
            // 0.0418 against 0.0895 and -0.0418, -0.3477 and -0.0317 against 0.3477 and 0.0317.
            backtail2 = new ModelRenderer(this);
            backtail2.func_78793_a(-5.6592F, -42.9104F, 9.0668F);
            backtails.func_78792_a(backtail2);
            head_r15 = new ModelRenderer(this);
            head_r15.func_78793_a(5.7721F, 0.4693F, -3.8799F);
            backtail2.func_78792_a(head_r15);
            setRotationAngle(head_r15, 0.5668F, 0.0413F, 0.036F);
            head_r15.func_78784_a(47, 179).func_228303_a_(-8.0863F, -2.2621F, 7.3206F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r16 = new ModelRenderer(this);
            head_r16.func_78793_a(5.7721F, 0.4693F, -3.8799F);
            backtail2.func_78792_a(head_r16);
            setRotationAngle(head_r16, 0.5667F, -0.0895F, 0.0418F);
            head_r16.func_78784_a(152, 84).func_228303_a_(-6.8766F, -1.8124F, -0.0371F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r17 = new ModelRenderer(this);
            head_r17.func_78793_a(5.7721F, 0.4693F, -3.8799F);
            backtail2.func_78792_a(head_r17);
            setRotationAngle(head_r17, 0.7037F, -0.3477F, -0.0317F);
            head_r17.func_78784_a(60, 190).func_228303_a_(-6.5437F, -0.7831F, -3.8983F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // backtail's children reuse the angles of backtail4's children unchanged and in the
            // same order, with their own shared position and box values. A change to one of these
            // angle sets is not picked up by the other.
            backtail = new ModelRenderer(this);
            backtail.func_78793_a(6.6592F, -45.9104F, 8.0668F);
            backtails.func_78792_a(backtail);
            head_r18 = new ModelRenderer(this);
            head_r18.func_78793_a(-6.5463F, 3.4693F, -2.8799F);
            backtail.func_78792_a(head_r18);
            setRotationAngle(head_r18, 0.5668F, -0.0413F, -0.036F);
            head_r18.func_78784_a(99, 178).func_228303_a_(5.9117F, -5.3789F, 7.7718F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r19 = new ModelRenderer(this);
            head_r19.func_78793_a(-6.5463F, 3.4693F, -2.8799F);
            backtail.func_78792_a(head_r19);
            setRotationAngle(head_r19, 0.5667F, 0.0895F, -0.0418F);
            head_r19.func_78784_a(42, 152).func_228303_a_(4.88F, -4.8605F, 0.5123F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r20 = new ModelRenderer(this);
            head_r20.func_78793_a(-6.5463F, 3.4693F, -2.8799F);
            backtail.func_78792_a(head_r20);
            setRotationAngle(head_r20, 0.7037F, 0.3477F, 0.0317F);
            head_r20.func_78784_a(14, 179).func_228303_a_(4.6132F, -3.6277F, -4.7304F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            // backtail3 is the only part in this group given a nonzero second angle value,
            // -0.3491. Its children's angles are close to, but not equal to, the negated values
            // used under backtail2.
            backtail3 = new ModelRenderer(this);
            backtail3.func_78793_a(-6.6592F, -47.9104F, 7.0668F);
            backtails.func_78792_a(backtail3);
            setRotationAngle(backtail3, 0.2182F, -0.3491F, 0.0F);
            head_r21 = new ModelRenderer(this);
            head_r21.func_78793_a(5.4651F, 5.9131F, -3.2175F);
            backtail3.func_78792_a(head_r21);
            setRotationAngle(head_r21, 0.5614F, 0.0362F, 0.0064F);
            head_r21.func_78784_a(33, 176).func_228303_a_(-6.8765F, -6.3791F, 9.5356F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r22 = new ModelRenderer(this);
            head_r22.func_78793_a(5.4651F, 5.9131F, -3.2175F);
            backtail3.func_78792_a(head_r22);
            setRotationAngle(head_r22, 0.5612F, -0.0945F, 0.0129F);
            head_r22.func_78784_a(16, 152).func_228303_a_(-5.7485F, -6.0173F, 2.0524F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r23 = new ModelRenderer(this);
            head_r23.func_78793_a(5.4651F, 5.9131F, -3.2175F);
            backtail3.func_78792_a(head_r23);
            setRotationAngle(head_r23, 0.6984F, -0.3531F, -0.0593F);
            head_r23.func_78784_a(42, 190).func_228303_a_(-5.26F, -4.8387F, -1.6129F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // backtails2 repeats the backtails cluster at (-20, 17, 4), with only its third angle
            // value set to 0.6109, so the four parts under it are placed and tilted as one.
            // backtail5, backtail6 and backtail7 take the x and y of backtail4, backtail2 and
            // backtail with z one less; for example, 11.0668 - 1 = 10.0668.
            backtails2 = new ModelRenderer(this);
            backtails2.func_78793_a(-20.0F, 17.0F, 4.0F);
            body.func_78792_a(backtails2);
            setRotationAngle(backtails2, 0.0F, 0.0F, 0.6109F);


            backtail5 = new ModelRenderer(this);
            backtail5.func_78793_a(3.6592F, -38.9104F, 10.0668F);
            backtails2.func_78792_a(backtail5);
            setRotationAngle(backtail5, -0.3927F, 0.0F, 0.0F);
            head_r24 = new ModelRenderer(this);
            head_r24.func_78793_a(-6.1191F, 0.1803F, -4.1249F);
            backtail5.func_78792_a(head_r24);
            setRotationAngle(head_r24, 0.5531F, -0.0873F, -0.0563F);
            head_r24.func_78784_a(174, 175).func_228303_a_(6.1346F, -2.641F, 6.1883F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r25 = new ModelRenderer(this);
            head_r25.func_78793_a(-6.1191F, 0.1803F, -4.1249F);
            backtail5.func_78792_a(head_r25);
            setRotationAngle(head_r25, 0.5533F, 0.0433F, -0.0638F);
            head_r25.func_78784_a(151, 71).func_228303_a_(5.0653F, -2.1071F, -1.0493F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r26 = new ModelRenderer(this);
            head_r26.func_78793_a(-6.1191F, 0.1803F, -4.1249F);
            backtail5.func_78792_a(head_r26);
            setRotationAngle(head_r26, 0.6862F, 0.3026F, 0.005F);
            head_r26.func_78784_a(16, 190).func_228303_a_(4.969F, -1.0529F, -4.5464F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // backtail6 carries two children rather than three. Their angle sets, (-0.2201,
            // -0.5613, 0.52) and (-0.2175, -0.7859, 0.7082), are not sign variants of any other
            // backtail child's, so they have to be edited on their own.
            backtail6 = new ModelRenderer(this);
            backtail6.func_78793_a(-5.6592F, -42.9104F, 8.0668F);
            backtails2.func_78792_a(backtail6);
            head_r27 = new ModelRenderer(this);
            head_r27.func_78793_a(3.1993F, 2.5881F, -1.8799F);
            backtail6.func_78792_a(head_r27);
            setRotationAngle(head_r27, -0.2201F, -0.5613F, 0.52F);
            head_r27.func_78784_a(150, 147).func_228303_a_(-14.7553F, -1.1183F, -6.0133F, 3.0F, 3.0F, 10.0F, -0.5F, false);

            head_r28 = new ModelRenderer(this);
            head_r28.func_78793_a(3.1993F, 2.5881F, -1.8799F);
            backtail6.func_78792_a(head_r28);
            setRotationAngle(head_r28, -0.2175F, -0.7859F, 0.7082F);
            head_r28.func_78784_a(183, 189).func_228303_a_(-15.5966F, 0.1234F, -7.8346F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            backtail7 = new ModelRenderer(this);
            backtail7.func_78793_a(6.6592F, -45.9104F, 7.0668F);
            backtails2.func_78792_a(backtail7);
            head_r29 = new ModelRenderer(this);
            head_r29.func_78793_a(-9.1191F, 5.5881F, -0.8799F);
            backtail7.func_78792_a(head_r29);
            setRotationAngle(head_r29, 0.5528F, -0.0919F, -0.0372F);
            head_r29.func_78784_a(174, 103).func_228303_a_(6.1996F, -7.4317F, 6.6624F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r30 = new ModelRenderer(this);
            head_r30.func_78793_a(-9.1191F, 5.5881F, -0.8799F);
            backtail7.func_78792_a(head_r30);
            setRotationAngle(head_r30, 0.553F, 0.0388F, -0.0448F);
            head_r30.func_78784_a(150, 134).func_228303_a_(5.4377F, -6.8815F, -0.5517F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r31 = new ModelRenderer(this);
            head_r31.func_78793_a(-9.1191F, 5.5881F, -0.8799F);
            backtail7.func_78792_a(head_r31);
            setRotationAngle(head_r31, 0.6856F, 0.2981F, 0.0238F);
            head_r31.func_78784_a(152, 175).func_228303_a_(5.5795F, -5.6778F, -5.3555F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            // backtail8 has backtail3's angle (0.2182, -0.3491, 0) but a different position. Its
            // children's first angle values, 0.1982 to 0.3156, are smaller than the 0.55 to 0.71
            // used by every other backtail child apart from backtail6's two.
            backtail8 = new ModelRenderer(this);
            backtail8.func_78793_a(-5.6592F, -47.9104F, 3.0668F);
            backtails2.func_78792_a(backtail8);
            setRotationAngle(backtail8, 0.2182F, -0.3491F, 0.0F);
            head_r32 = new ModelRenderer(this);
            head_r32.func_78793_a(-2.8192F, 1.5373F, 2.4831F);
            backtail8.func_78792_a(head_r32);
            setRotationAngle(head_r32, 0.1982F, 0.0832F, 0.0231F);
            head_r32.func_78784_a(138, 172).func_228303_a_(-2.4462F, -1.7903F, 2.9458F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r33 = new ModelRenderer(this);
            head_r33.func_78793_a(-2.8192F, 1.5373F, 2.4831F);
            backtail8.func_78792_a(head_r33);
            setRotationAngle(head_r33, 0.1995F, -0.0367F, 0.0755F);
            head_r33.func_78784_a(150, 0).func_228303_a_(-1.7172F, -1.7466F, -4.9917F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r34 = new ModelRenderer(this);
            head_r34.func_78793_a(-2.8192F, 1.5373F, 2.4831F);
            backtail8.func_78792_a(head_r34);
            setRotationAngle(head_r34, 0.3156F, -0.3032F, 0.1042F);
            head_r34.func_78784_a(99, 189).func_228303_a_(-2.8152F, -1.8084F, -9.9165F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // backtails3 sits at (34, 13, 5) with third angle value -0.4363, the opposite sign of
            // backtails5's 0.4363. Its four backtail parts use x values near -17 and -26, against
            // the group's positive x of 34.
            backtails3 = new ModelRenderer(this);
            backtails3.func_78793_a(34.0F, 13.0F, 5.0F);
            body.func_78792_a(backtails3);
            setRotationAngle(backtails3, 0.0F, 0.0F, -0.4363F);

            backtail9 = new ModelRenderer(this);
            backtail9.func_78793_a(-17.3408F, -45.9104F, 7.0668F);
            backtails3.func_78792_a(backtail9);
            setRotationAngle(backtail9, -0.3927F, 0.0F, 0.0F);
            head_r35 = new ModelRenderer(this);
            head_r35.func_78793_a(-1.8964F, 2.4141F, 0.0475F);
            backtail9.func_78792_a(head_r35);
            setRotationAngle(head_r35, 0.5523F, 0.2093F, -0.0034F);
            head_r35.func_78784_a(172, 92).func_228303_a_(10.3399F, -4.8828F, 4.935F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r36 = new ModelRenderer(this);
            head_r36.func_78793_a(-1.8964F, 2.4141F, 0.0475F);
            backtail9.func_78792_a(head_r36);
            setRotationAngle(head_r36, 0.5501F, 0.3399F, -0.0115F);
            head_r36.func_78784_a(149, 57).func_228303_a_(9.5365F, -4.0227F, -1.8367F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r37 = new ModelRenderer(this);
            head_r37.func_78793_a(-1.8964F, 2.4141F, 0.0475F);
            backtail9.func_78792_a(head_r37);
            setRotationAngle(head_r37, 0.7069F, 0.5987F, 0.067F);
            head_r37.func_78784_a(188, 172).func_228303_a_(9.631F, -2.5432F, -3.9749F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            backtail10 = new ModelRenderer(this);
            backtail10.func_78793_a(-26.6592F, -49.9104F, 5.0668F);
            backtails3.func_78792_a(backtail10);
            head_r38 = new ModelRenderer(this);
            head_r38.func_78793_a(7.422F, 6.2486F, 1.1201F);
            backtail10.func_78792_a(head_r38);
            setRotationAngle(head_r38, 0.56F, 0.0784F, 0.0372F);
            head_r38.func_78784_a(172, 29).func_228303_a_(-8.0379F, -9.251F, 5.41F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r39 = new ModelRenderer(this);
            head_r39.func_78793_a(7.422F, 6.2486F, 1.1201F);
            backtail10.func_78792_a(head_r39);
            setRotationAngle(head_r39, 0.5601F, -0.0523F, 0.0438F);
            head_r39.func_78784_a(148, 44).func_228303_a_(-7.5562F, -8.7776F, -1.9138F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r40 = new ModelRenderer(this);
            head_r40.func_78793_a(7.422F, 6.2486F, 1.1201F);
            backtail10.func_78792_a(head_r40);
            setRotationAngle(head_r40, 0.6939F, -0.3111F, -0.0269F);
            head_r40.func_78784_a(188, 97).func_228303_a_(-8.2233F, -7.7931F, -4.6309F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            backtail11 = new ModelRenderer(this);
            backtail11.func_78793_a(-14.3408F, -52.9104F, 4.0668F);
            backtails3.func_78792_a(backtail11);
            head_r41 = new ModelRenderer(this);
            head_r41.func_78793_a(6.0743F, 1.7269F, -1.2069F);
            backtail11.func_78792_a(head_r41);
            setRotationAngle(head_r41, 0.5528F, 0.126F, -0.0344F);
            head_r41.func_78784_a(0, 171).func_228303_a_(-0.443F, -1.841F, 3.2561F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r42 = new ModelRenderer(this);
            head_r42.func_78793_a(6.0743F, 1.7269F, -1.2069F);
            backtail11.func_78792_a(head_r42);
            setRotationAngle(head_r42, 0.5514F, 0.2567F, -0.0423F);
            head_r42.func_78784_a(146, 121).func_228303_a_(-1.2024F, -1.79F, -4.6712F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r43 = new ModelRenderer(this);
            head_r43.func_78793_a(6.0743F, 1.7269F, -1.2069F);
            backtail11.func_78792_a(head_r43);
            setRotationAngle(head_r43, 0.7008F, 0.5156F, 0.0326F);
            head_r43.func_78784_a(172, 18).func_228303_a_(-0.1848F, -1.8084F, -11.5832F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            backtail12 = new ModelRenderer(this);
            backtail12.func_78793_a(-26.6592F, -54.9104F, 0.0668F);
            backtails3.func_78792_a(backtail12);
            setRotationAngle(backtail12, 0.2182F, -0.3491F, 0.0F);
            head_r44 = new ModelRenderer(this);
            head_r44.func_78793_a(9.0676F, 11.6772F, 0.7017F);
            backtail12.func_78792_a(head_r44);
            setRotationAngle(head_r44, 0.5544F, 0.0732F, 0.0022F);
            head_r44.func_78784_a(116, 170).func_228303_a_(-8.9002F, -13.3658F, 7.934F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r45 = new ModelRenderer(this);
            head_r45.func_78793_a(9.0676F, 11.6772F, 0.7017F);
            backtail12.func_78792_a(head_r45);
            setRotationAngle(head_r45, 0.5545F, -0.0575F, 0.0096F);
            head_r45.func_78784_a(0, 146).func_228303_a_(-8.4493F, -12.8263F, 0.7044F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r46 = new ModelRenderer(this);
            head_r46.func_78793_a(9.0676F, 11.6772F, 0.7017F);
            backtail12.func_78792_a(head_r46);
            setRotationAngle(head_r46, 0.6885F, -0.3167F, -0.0598F);
            head_r46.func_78784_a(188, 23).func_228303_a_(-8.7427F, -11.418F, -1.3697F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // backtails4 copies backtails3's layout. It has the same third angle value, -0.4363,
            // and backtail13 to backtail16 take exactly the positions of backtail9 to backtail12;
            // backtail13 and backtail16 also repeat backtail9's and backtail12's angles. Only the
            // group's own position differs, (30, 24, 10) against (34, 13, 5), so the same set of
            // numbers is hung from a different point.
            backtails4 = new ModelRenderer(this);
            backtails4.func_78793_a(30.0F, 24.0F, 10.0F);
            body.func_78792_a(backtails4);
            setRotationAngle(backtails4, 0.0F, 0.0F, -0.4363F);

            backtail13 = new ModelRenderer(this);
            backtail13.func_78793_a(-17.3408F, -45.9104F, 7.0668F);
            backtails4.func_78792_a(backtail13);
            setRotationAngle(backtail13, -0.3927F, 0.0F, 0.0F);
            head_r47 = new ModelRenderer(this);
            head_r47.func_78793_a(7.7677F, -1.3203F, -7.9937F);
            backtail13.func_78792_a(head_r47);
            setRotationAngle(head_r47, 0.5577F, -0.0081F, -0.0202F);
            head_r47.func_78784_a(85, 170).func_228303_a_(-6.7113F, 0.0279F, 9.66F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r48 = new ModelRenderer(this);
            head_r48.func_78793_a(7.7677F, -1.3203F, -7.9937F);
            backtail13.func_78792_a(head_r48);
            setRotationAngle(head_r48, 0.5573F, 0.1226F, -0.0272F);
            head_r48.func_78784_a(134, 144).func_228303_a_(-8.2416F, -0.4215F, 1.0183F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r49 = new ModelRenderer(this);
            head_r49.func_78793_a(7.7677F, -1.3203F, -7.9937F);
            backtail13.func_78792_a(head_r49);
            setRotationAngle(head_r49, 0.6963F, 0.3814F, 0.0447F);
            head_r49.func_78784_a(30, 187).func_228303_a_(-8.5187F, -0.6154F, -5.989F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // backtail14's children reuse the angles of backtail10's children exactly (0.56,
            // 0.0784, 0.0372 and so on), but with a different shared position and box values.
            // backtail16's children likewise repeat the angles of backtail12's children.
            backtail14 = new ModelRenderer(this);
            backtail14.func_78793_a(-26.6592F, -49.9104F, 5.0668F);
            backtails4.func_78792_a(backtail14);
            head_r50 = new ModelRenderer(this);
            head_r50.func_78793_a(17.0861F, -0.2788F, -4.8799F);
            backtail14.func_78792_a(head_r50);
            setRotationAngle(head_r50, 0.56F, 0.0784F, 0.0372F);
            head_r50.func_78784_a(170, 5).func_228303_a_(-14.6507F, 2.0236F, 5.9864F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r51 = new ModelRenderer(this);
            head_r51.func_78793_a(17.0861F, -0.2788F, -4.8799F);
            backtail14.func_78792_a(head_r51);
            setRotationAngle(head_r51, 0.5601F, -0.0523F, 0.0438F);
            head_r51.func_78784_a(88, 143).func_228303_a_(-13.2067F, 2.9581F, -0.679F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r52 = new ModelRenderer(this);
            head_r52.func_78793_a(17.0861F, -0.2788F, -4.8799F);
            backtail14.func_78792_a(head_r52);
            setRotationAngle(head_r52, 0.6939F, -0.3111F, -0.0269F);
            head_r52.func_78784_a(171, 186).func_228303_a_(-12.4333F, 4.5525F, -3.61F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            backtail15 = new ModelRenderer(this);
            backtail15.func_78793_a(-14.3408F, -52.9104F, 4.0668F);
            backtails4.func_78792_a(backtail15);


            backtail16 = new ModelRenderer(this);
            backtail16.func_78793_a(-26.6592F, -54.9104F, 0.0668F);
            backtails4.func_78792_a(backtail16);
            setRotationAngle(backtail16, 0.2182F, -0.3491F, 0.0F);
            head_r53 = new ModelRenderer(this);
            head_r53.func_78793_a(16.0967F, 3.3689F, -6.617F);
            backtail16.func_78792_a(head_r53);
            setRotationAngle(head_r53, 0.5544F, 0.0732F, 0.0022F);
            head_r53.func_78784_a(169, 81).func_228303_a_(-13.9782F, -2.5785F, 10.3282F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r54 = new ModelRenderer(this);
            head_r54.func_78793_a(16.0967F, 3.3689F, -6.617F);
            backtail16.func_78792_a(head_r54);
            setRotationAngle(head_r54, 0.5545F, -0.0575F, 0.0096F);
            head_r54.func_78784_a(62, 142).func_228303_a_(-12.4202F, -1.6989F, 3.5845F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r55 = new ModelRenderer(this);
            head_r55.func_78793_a(16.0967F, 3.3689F, -6.617F);
            backtail16.func_78792_a(head_r55);
            setRotationAngle(head_r55, 0.6885F, -0.3167F, -0.0598F);
            head_r55.func_78784_a(153, 186).func_228303_a_(-10.9654F, 0.3191F, 0.9073F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // backtails6 sits at (41, 22, -8) and is the only group given all three angle values.
            // backtail21 and backtail24 repeat backtail13 and backtail16 number for number,
            // including their children's positions, angles and box values; only the func_78784_a
            // pairs differ. An edit meant for both clusters must therefore be made in both places.
            backtails6 = new ModelRenderer(this);
            backtails6.func_78793_a(41.0F, 22.0F, -8.0F);
            body.func_78792_a(backtails6);
            setRotationAngle(backtails6, -0.2618F, 0.4363F, -0.6109F);

            backtail21 = new ModelRenderer(this);
            backtail21.func_78793_a(-17.3408F, -45.9104F, 7.0668F);
            backtails6.func_78792_a(backtail21);
            setRotationAngle(backtail21, -0.3927F, 0.0F, 0.0F);
            head_r56 = new ModelRenderer(this);
            head_r56.func_78793_a(7.7677F, -1.3203F, -7.9937F);
            backtail21.func_78792_a(head_r56);
            setRotationAngle(head_r56, 0.5577F, -0.0081F, -0.0202F);
            head_r56.func_78784_a(41, 165).func_228303_a_(-6.7113F, 0.0279F, 9.66F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r57 = new ModelRenderer(this);
            head_r57.func_78793_a(7.7677F, -1.3203F, -7.9937F);
            backtail21.func_78792_a(head_r57);
            setRotationAngle(head_r57, 0.5573F, 0.1226F, -0.0272F);
            head_r57.func_78784_a(138, 17).func_228303_a_(-8.2416F, -0.4215F, 1.0183F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r58 = new ModelRenderer(this);
            head_r58.func_78793_a(7.7677F, -1.3203F, -7.9937F);
            backtail21.func_78792_a(head_r58);
            setRotationAngle(head_r58, 0.6963F, 0.3814F, 0.0447F);
            head_r58.func_78784_a(178, 163).func_228303_a_(-8.5187F, -0.6154F, -5.989F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // backtail22 breaks that pattern: it has its own position, (-26.5034, -49.5112,
            // 0.7526), and all three angle values, (-0.1309, -0.3491, -0.6545). Its children keep
            // the angles and box values of backtail14's children under a different shared
            // position, (11.9302, -4.6781, -4.5658).
            backtail22 = new ModelRenderer(this);
            backtail22.func_78793_a(-26.5034F, -49.5112F, 0.7526F);
            backtails6.func_78792_a(backtail22);
            setRotationAngle(backtail22, -0.1309F, -0.3491F, -0.6545F);
            head_r59 = new ModelRenderer(this);
            head_r59.func_78793_a(11.9302F, -4.6781F, -4.5658F);
            backtail22.func_78792_a(head_r59);
            setRotationAngle(head_r59, 0.56F, 0.0784F, 0.0372F);
            head_r59.func_78784_a(132, 54).func_228303_a_(-14.6507F, 2.0236F, 5.9864F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r60 = new ModelRenderer(this);
            head_r60.func_78793_a(11.9302F, -4.6781F, -4.5658F);
            backtail22.func_78792_a(head_r60);
            setRotationAngle(head_r60, 0.5601F, -0.0523F, 0.0438F);
            head_r60.func_78784_a(132, 41).func_228303_a_(-13.2067F, 2.9581F, -0.679F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r61 = new ModelRenderer(this);
            head_r61.func_78793_a(11.9302F, -4.6781F, -4.5658F);
            backtail22.func_78792_a(head_r61);
            setRotationAngle(head_r61, 0.6939F, -0.3111F, -0.0269F);
            head_r61.func_78784_a(141, 0).func_228303_a_(-12.4333F, 4.5525F, -3.61F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            backtail24 = new ModelRenderer(this);
            backtail24.func_78793_a(-26.6592F, -54.9104F, 0.0668F);
            backtails6.func_78792_a(backtail24);
            setRotationAngle(backtail24, 0.2182F, -0.3491F, 0.0F);
            head_r62 = new ModelRenderer(this);
            head_r62.func_78793_a(16.0967F, 3.3689F, -6.617F);
            backtail24.func_78792_a(head_r62);
            setRotationAngle(head_r62, 0.5544F, 0.0732F, 0.0022F);
            head_r62.func_78784_a(26, 88).func_228303_a_(-13.9782F, -2.5785F, 10.3282F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r63 = new ModelRenderer(this);
            head_r63.func_78793_a(16.0967F, 3.3689F, -6.617F);
            backtail24.func_78792_a(head_r63);
            setRotationAngle(head_r63, 0.5545F, -0.0575F, 0.0096F);
            head_r63.func_78784_a(57, 0).func_228303_a_(-12.4202F, -1.6989F, 3.5845F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r64 = new ModelRenderer(this);
            head_r64.func_78793_a(16.0967F, 3.3689F, -6.617F);
            backtail24.func_78792_a(head_r64);
            setRotationAngle(head_r64, 0.6885F, -0.3167F, -0.0598F);
            head_r64.func_78784_a(0, 46).func_228303_a_(-10.9654F, 0.3191F, 0.9073F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // backtails5 is the sign-flipped counterpart of backtails3 and backtails4. Its third
            // angle value is +0.4363 instead of -0.4363, and its four backtail parts use x values
            // of +17.3408, +26.6592, +14.3408 and +26.6592. backtail20's second angle value is
            // +0.3491, against backtail16's -0.3491. The group position (-33, 28, 9) is not a
            // negation of either counterpart's.
            backtails5 = new ModelRenderer(this);
            backtails5.func_78793_a(-33.0F, 28.0F, 9.0F);
            body.func_78792_a(backtails5);
            setRotationAngle(backtails5, 0.0F, 0.0F, 0.4363F);

            backtail17 = new ModelRenderer(this);
            backtail17.func_78793_a(17.3408F, -45.9104F, 7.0668F);
            backtails5.func_78792_a(backtail17);
            setRotationAngle(backtail17, -0.3927F, 0.0F, 0.0F);
            // head_r65 to head_r67 use the angles of backtail13's children with the second and
            // third values negated, for example 0.0081 and 0.0202 against -0.0081 and -0.0202.
            // Their shared position and box values are set separately rather than derived by
            // negation, so keeping the two clusters matched means checking those numbers by hand.
            head_r65 = new ModelRenderer(this);
            head_r65.func_78793_a(-6.5346F, -6.3117F, -8.9788F);
            backtail17.func_78792_a(head_r65);
            setRotationAngle(head_r65, 0.5577F, 0.0081F, 0.0202F);
            head_r65.func_78784_a(168, 152).func_228303_a_(2.5972F, 4.9216F, 8.1712F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r66 = new ModelRenderer(this);
            head_r66.func_78793_a(-6.5346F, -6.3117F, -8.9788F);
            backtail17.func_78792_a(head_r66);
            setRotationAngle(head_r66, 0.5573F, -0.1226F, 0.0272F);
            head_r66.func_78784_a(118, 141).func_228303_a_(4.3443F, 4.5478F, -0.3625F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r67 = new ModelRenderer(this);
            head_r67.func_78793_a(-6.5346F, -6.3117F, -8.9788F);
            backtail17.func_78792_a(head_r67);
            setRotationAngle(head_r67, 0.6963F, -0.3814F, -0.0447F);
            head_r67.func_78784_a(186, 86).func_228303_a_(4.6969F, 4.2462F, -7.7482F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            backtail18 = new ModelRenderer(this);
            backtail18.func_78793_a(26.6592F, -49.9104F, 5.0668F);
            backtails5.func_78792_a(backtail18);
            head_r68 = new ModelRenderer(this);
            head_r68.func_78793_a(-15.853F, -5.2673F, -3.8799F);
            backtail18.func_78792_a(head_r68);
            setRotationAngle(head_r68, 0.56F, -0.0784F, -0.0372F);
            head_r68.func_78784_a(168, 140).func_228303_a_(13.3066F, 3.3419F, 4.0901F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r69 = new ModelRenderer(this);
            head_r69.func_78793_a(-15.853F, -5.2673F, -3.8799F);
            backtail18.func_78792_a(head_r69);
            setRotationAngle(head_r69, 0.5601F, 0.0523F, -0.0438F);
            head_r69.func_78784_a(140, 108).func_228303_a_(11.9525F, 4.4043F, -2.3927F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r70 = new ModelRenderer(this);
            head_r70.func_78793_a(-15.853F, -5.2673F, -3.8799F);
            backtail18.func_78792_a(head_r70);
            setRotationAngle(head_r70, 0.6939F, 0.3111F, 0.0269F);
            head_r70.func_78784_a(186, 10).func_228303_a_(11.4357F, 5.9891F, -5.0253F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // backtail19 has two children, head_r71 and head_r72, against backtail11's three, and
            // it gets no setRotationAngle call.
            backtail19 = new ModelRenderer(this);
            backtail19.func_78793_a(14.3408F, -52.9104F, 4.0668F);
            backtails5.func_78792_a(backtail19);
            head_r71 = new ModelRenderer(this);
            head_r71.func_78793_a(-3.5346F, -2.2673F, -2.8799F);
            backtail19.func_78792_a(head_r71);
            setRotationAngle(head_r71, 0.5573F, 0.0048F, 0.0342F);
            head_r71.func_78784_a(102, 167).func_228303_a_(-2.5632F, 2.6965F, 5.1122F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r72 = new ModelRenderer(this);
            head_r72.func_78793_a(-3.5346F, -2.2673F, -2.8799F);
            backtail19.func_78792_a(head_r72);
            setRotationAngle(head_r72, 0.5569F, -0.1259F, 0.0412F);
            head_r72.func_78784_a(46, 139).func_228303_a_(-1.2656F, 2.7277F, -2.8433F, 3.0F, 3.0F, 10.0F, -0.5F, false);

            backtail20 = new ModelRenderer(this);
            backtail20.func_78793_a(26.6592F, -54.9104F, 0.0668F);
            backtails5.func_78792_a(backtail20);
            setRotationAngle(backtail20, 0.2182F, 0.3491F, 0.0F);
            head_r73 = new ModelRenderer(this);
            head_r73.func_78793_a(-15.28F, -1.2067F, -4.2081F);
            backtail20.func_78792_a(head_r73);
            setRotationAngle(head_r73, 0.5544F, -0.0732F, -0.0022F);
            head_r73.func_78784_a(166, 49).func_228303_a_(11.9056F, 0.3815F, 6.0251F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r74 = new ModelRenderer(this);
            head_r74.func_78793_a(-15.28F, -1.2067F, -4.2081F);
            backtail20.func_78792_a(head_r74);
            setRotationAngle(head_r74, 0.5545F, 0.0575F, -0.0096F);
            head_r74.func_78784_a(20, 139).func_228303_a_(10.5782F, 1.3395F, -0.6067F, 3.0F, 3.0F, 10.0F, -0.5F, false);
            head_r75 = new ModelRenderer(this);
            head_r75.func_78793_a(-15.28F, -1.2067F, -4.2081F);
            backtail20.func_78792_a(head_r75);
            setRotationAngle(head_r75, 0.6885F, 0.3167F, 0.0598F);
            head_r75.func_78784_a(184, 63).func_228303_a_(9.9012F, 3.001F, -3.2398F, 3.0F, 3.0F, 6.0F, 0.0F, false);

            // tails has no angle and no boxes; its five parts carry all of the tail geometry.
            tails = new ModelRenderer(this);
            tails.func_78793_a(0.0F, 24.0F, 7.0F);
            body.func_78792_a(tails);


            // tail sits at x = 0, and its box values line up with its position. Adding the
            // position's z of 21.9167 to each box's third value gives 18, 23, 27, 30, 13 and 8;
            // for example, -3.9167 + 21.9167 = 18. Adding -1.75 to the first box's second value
            // gives -4. Each box's first value is minus half its fourth (-1 with 2, -2 with 4, -3
            // with 6), so every box is centred on x = 0.
            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, -1.75F, 21.9167F);
            tails.func_78792_a(tail);
            tail.func_78784_a(118, 17).func_228303_a_(-1.0F, -2.25F, -3.9167F, 2.0F, 4.0F, 5.0F, 0.0F, false);
            tail.func_78784_a(18, 131).func_228303_a_(-1.0F, -1.25F, 1.0833F, 2.0F, 3.0F, 4.0F, 0.0F, false);
            tail.func_78784_a(118, 26).func_228303_a_(-1.0F, -0.25F, 5.0833F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            tail.func_78784_a(132, 41).func_228303_a_(-1.0F, 0.75F, 8.0833F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            tail.func_78784_a(184, 0).func_228303_a_(-2.0F, -3.25F, -8.9167F, 4.0F, 5.0F, 5.0F, 0.0F, false);
            tail.func_78784_a(63, 168).func_228303_a_(-3.0F, -4.25F, -13.9167F, 6.0F, 6.0F, 5.0F, 0.0F, false);

            // tail_r1 to tail_r4 all sit at x = 0 and set only their first angle value (-0.9599,
            // -1.1345, -0.2618 and -0.6545). Their boxes follow the same minus-half rule; for
            // example, -4 pairs with 8.
            tail_r1 = new ModelRenderer(this);
            tail_r1.func_78793_a(0.0F, -12.9463F, -14.6135F);
            tail.func_78792_a(tail_r1);
            setRotationAngle(tail_r1, -0.9599F, 0.0F, 0.0F);
            tail_r1.func_78784_a(0, 159).func_228303_a_(-1.0F, -2.5F, -11.5F, 2.0F, 1.0F, 11.0F, 0.0F, false);
            tail_r1.func_78784_a(104, 74).func_228303_a_(-4.0F, -1.5F, -11.5F, 8.0F, 6.0F, 11.0F, 0.0F, false);

            tail_r2 = new ModelRenderer(this);
            tail_r2.func_78793_a(0.0F, -10.7344F, -14.2855F);
            tail.func_78792_a(tail_r2);
            setRotationAngle(tail_r2, -1.1345F, 0.0F, 0.0F);
            tail_r2.func_78784_a(118, 91).func_228303_a_(-1.0F, -2.5F, -3.5F, 2.0F, 1.0F, 7.0F, 0.0F, false);
            tail_r2.func_78784_a(146, 160).func_228303_a_(-3.0F, -1.5F, -3.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

            tail_r3 = new ModelRenderer(this);
            tail_r3.func_78793_a(0.0F, -2.8111F, -6.5997F);
            tail.func_78792_a(tail_r3);
            setRotationAngle(tail_r3, -0.2618F, 0.0F, 0.0F);
            tail_r3.func_78784_a(131, 81).func_228303_a_(-1.0F, -1.2F, 1.6667F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            tail_r3.func_78784_a(112, 60).func_228303_a_(-1.0F, -2.0F, -1.3333F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            tail_r3.func_78784_a(26, 88).func_228303_a_(-1.0F, -3.0F, -3.3333F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            tail_r4 = new ModelRenderer(this);
            tail_r4.func_78793_a(0.0F, -5.9423F, -11.5404F);
            tail.func_78792_a(tail_r4);
            setRotationAngle(tail_r4, -0.6545F, 0.0F, 0.0F);
            tail_r4.func_78784_a(90, 74).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            tail_r4.func_78784_a(36, 139).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

            // tail2 and tail4 are mirror copies across x = 0. The positions negate x (-9 against
            // 9) and the second angle value (-0.4363 against 0.4363). Each box's first value maps
            // to -(first + fourth): for tail2's first box, -(-1.6 + 2) = -0.4, which is tail4's,
            // and for its second box, -(-2.6 + 4) = -1.4. The same rule holds for every child pair
            // from tail_r5/tail_r10 to tail_r9/tail_r14, so a change on one side needs the
            // mirrored change on the other.
            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(-9.0F, -1.75F, 17.9167F);
            tails.func_78792_a(tail2);
            setRotationAngle(tail2, 0.0F, -0.4363F, 0.0F);
            tail2.func_78784_a(73, 0).func_228303_a_(-1.6F, -2.25F, -3.9167F, 2.0F, 4.0F, 5.0F, 0.0F, false);
            tail2.func_78784_a(32, 152).func_228303_a_(-2.6F, -3.25F, -8.9167F, 4.0F, 5.0F, 5.0F, 0.0F, false);
            tail2.func_78784_a(51, 72).func_228303_a_(-1.6F, -4.25F, -8.9167F, 2.0F, 1.0F, 5.0F, 0.0F, false);

            // As a check of tail_r5 against tail_r10: 5.771 with fourth value 3 maps to -(5.771 +
            // 3) = -8.771, and 4.0 with 6 maps to -(4 + 6) = -10.0, matching tail_r10's first two
            // boxes. The boxes -1 with 2 and -2 with 4 map onto themselves.
            tail_r5 = new ModelRenderer(this);
            tail_r5.func_78793_a(-7.271F, -1.0F, -13.9954F);
            tail2.func_78792_a(tail_r5);
            setRotationAngle(tail_r5, -0.4363F, -0.0873F, 0.0F);
            tail_r5.func_78784_a(118, 17).func_228303_a_(5.771F, -7.25F, -9.0F, 3.0F, 1.0F, 14.0F, 0.0F, false);
            tail_r5.func_78784_a(78, 80).func_228303_a_(4.0F, -6.25F, -9.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
            tail_r5.func_78784_a(64, 94).func_228303_a_(-1.0F, -5.25F, 0.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            tail_r5.func_78784_a(183, 75).func_228303_a_(-2.0F, -4.25F, 0.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

            tail_r6 = new ModelRenderer(this);
            tail_r6.func_78793_a(-6.9623F, -8.9437F, -17.5238F);
            tail2.func_78792_a(tail_r6);
            setRotationAngle(tail_r6, -0.6545F, -0.1309F, 0.0F);
            tail_r6.func_78784_a(128, 125).func_228303_a_(0.0F, -2.5F, -7.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
            tail_r6.func_78784_a(0, 88).func_228303_a_(-2.0F, -1.5F, -7.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            tail_r7 = new ModelRenderer(this);
            tail_r7.func_78793_a(-6.7337F, 0.0F, -5.6073F);
            tail2.func_78792_a(tail_r7);
            setRotationAngle(tail_r7, 0.0F, 0.4363F, 0.0F);
            tail_r7.func_78784_a(70, 51).func_228303_a_(-2.808F, 0.75F, 7.3309F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            tail_r7.func_78784_a(40, 88).func_228303_a_(-2.808F, -0.25F, 4.3309F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            tail_r7.func_78784_a(24, 108).func_228303_a_(-2.808F, -1.25F, 0.3309F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            tail_r8 = new ModelRenderer(this);
            tail_r8.func_78793_a(1.9327F, 0.75F, 5.2021F);
            tail2.func_78792_a(tail_r8);
            setRotationAngle(tail_r8, 0.0F, 0.5236F, 0.0F);
            tail_r8.func_78784_a(111, 17).func_228303_a_(-1.0F, 0.0F, 1.6667F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            tail_r8.func_78784_a(0, 97).func_228303_a_(-1.0F, -1.0F, -1.3333F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            tail_r8.func_78784_a(56, 119).func_228303_a_(-1.0F, -2.0F, -5.3333F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            tail_r9 = new ModelRenderer(this);
            tail_r9.func_78793_a(-6.7337F, 0.0F, -5.6073F);
            tail2.func_78792_a(tail_r9);
            setRotationAngle(tail_r9, 0.0F, -0.0873F, 0.0F);
            tail_r9.func_78784_a(51, 63).func_228303_a_(-2.2663F, -2.25F, -3.3094F, 2.0F, 4.0F, 5.0F, 0.0F, false);

            tail4 = new ModelRenderer(this);
            tail4.func_78793_a(9.0F, -1.75F, 17.9167F);
            tails.func_78792_a(tail4);
            setRotationAngle(tail4, 0.0F, 0.4363F, 0.0F);
            tail4.func_78784_a(0, 63).func_228303_a_(-0.4F, -2.25F, -3.9167F, 2.0F, 4.0F, 5.0F, 0.0F, false);
            tail4.func_78784_a(78, 142).func_228303_a_(-1.4F, -3.25F, -8.9167F, 4.0F, 5.0F, 5.0F, 0.0F, false);
            tail4.func_78784_a(0, 72).func_228303_a_(-0.4F, -4.25F, -8.9167F, 2.0F, 1.0F, 5.0F, 0.0F, false);

            tail_r10 = new ModelRenderer(this);
            tail_r10.func_78793_a(7.271F, -1.0F, -13.9954F);
            tail4.func_78792_a(tail_r10);
            setRotationAngle(tail_r10, -0.4363F, 0.0873F, 0.0F);
            tail_r10.func_78784_a(112, 51).func_228303_a_(-8.771F, -7.25F, -9.0F, 3.0F, 1.0F, 14.0F, 0.0F, false);
            tail_r10.func_78784_a(74, 0).func_228303_a_(-10.0F, -6.25F, -9.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
            tail_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.25F, 0.0F, 2.0F, 1.0F, 6.0F, 0.0F, false);
            tail_r10.func_78784_a(0, 35).func_228303_a_(-2.0F, -4.25F, 0.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

            tail_r11 = new ModelRenderer(this);
            tail_r11.func_78793_a(6.9623F, -8.9437F, -17.5238F);
            tail4.func_78792_a(tail_r11);
            setRotationAngle(tail_r11, -0.6545F, 0.1309F, 0.0F);
            tail_r11.func_78784_a(122, 109).func_228303_a_(-2.0F, -2.5F, -7.0F, 2.0F, 2.0F, 14.0F, 0.0F, false);
            tail_r11.func_78784_a(52, 74).func_228303_a_(-4.0F, -1.5F, -7.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

            tail_r12 = new ModelRenderer(this);
            tail_r12.func_78793_a(6.7337F, 0.0F, -5.6073F);
            tail4.func_78792_a(tail_r12);
            setRotationAngle(tail_r12, 0.0F, -0.4363F, 0.0F);
            tail_r12.func_78784_a(57, 13).func_228303_a_(0.808F, 0.75F, 7.3309F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            tail_r12.func_78784_a(57, 0).func_228303_a_(0.808F, -0.25F, 4.3309F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            tail_r12.func_78784_a(100, 7).func_228303_a_(0.808F, -1.25F, 0.3309F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            tail_r13 = new ModelRenderer(this);
            tail_r13.func_78793_a(-1.9327F, 0.75F, 5.2021F);
            tail4.func_78792_a(tail_r13);
            setRotationAngle(tail_r13, 0.0F, -0.5236F, 0.0F);
            tail_r13.func_78784_a(60, 51).func_228303_a_(-1.0F, 0.0F, 1.6667F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            tail_r13.func_78784_a(57, 5).func_228303_a_(-1.0F, -1.0F, -1.3333F, 2.0F, 2.0F, 3.0F, 0.0F, false);
            tail_r13.func_78784_a(96, 100).func_228303_a_(-1.0F, -2.0F, -5.3333F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            tail_r14 = new ModelRenderer(this);
            tail_r14.func_78793_a(6.7337F, 0.0F, -5.6073F);
            tail4.func_78792_a(tail_r14);
            setRotationAngle(tail_r14, 0.0F, 0.0873F, 0.0F);
            tail_r14.func_78784_a(0, 7).func_228303_a_(0.2663F, -2.25F, -3.3094F, 2.0F, 4.0F, 5.0F, 0.0F, false);

            // tail5 and tail3 form a second mirrored pair: x is -16.0918 against 16.0918, the
            // second angle value is -0.6981 against 0.6981, and neither part holds boxes of its
            // own. Their children follow the same -(first + fourth) rule. For example, tail_r15's
            // -4.2663 with 6 maps to -1.7337 in tail_r19, and tail_r17's -0.226 with 2 maps to
            // -1.774 in tail_r21.
            tail5 = new ModelRenderer(this);
            tail5.func_78793_a(-16.0918F, -1.75F, 3.9277F);
            tails.func_78792_a(tail5);
            setRotationAngle(tail5, 0.0F, -0.6981F, 0.0F);


            tail_r15 = new ModelRenderer(this);
            tail_r15.func_78793_a(-1.6419F, 0.0F, -1.6183F);
            tail5.func_78792_a(tail_r15);
            setRotationAngle(tail_r15, 0.0F, -0.0873F, 0.0F);
            tail_r15.func_78784_a(167, 129).func_228303_a_(-4.2663F, -4.25F, -13.3094F, 6.0F, 6.0F, 5.0F, 0.0F, false);
            tail_r15.func_78784_a(135, 183).func_228303_a_(-3.2663F, -3.25F, -8.3094F, 4.0F, 5.0F, 5.0F, 0.0F, false);

            tail_r16 = new ModelRenderer(this);
            tail_r16.func_78793_a(0.3687F, 1.0F, 5.4294F);
            tail5.func_78792_a(tail_r16);
            setRotationAngle(tail_r16, 0.0F, 0.5236F, 0.0F);
            tail_r16.func_78784_a(131, 73).func_228303_a_(-1.0F, -0.25F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            tail_r16.func_78784_a(104, 79).func_228303_a_(-1.0F, -1.25F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            tail_r17 = new ModelRenderer(this);
            tail_r17.func_78793_a(-1.7312F, 1.75F, 4.2441F);
            tail5.func_78792_a(tail_r17);
            setRotationAngle(tail_r17, 0.0F, 0.0436F, 0.0F);
            tail_r17.func_78784_a(0, 131).func_228303_a_(-0.226F, -3.0F, -4.9235F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            tail_r18 = new ModelRenderer(this);
            tail_r18.func_78793_a(-2.8329F, -0.25F, -2.535F);
            tail5.func_78792_a(tail_r18);
            setRotationAngle(tail_r18, 0.0F, 0.3054F, 0.0F);
            tail_r18.func_78784_a(112, 51).func_228303_a_(0.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);

            tail3 = new ModelRenderer(this);
            tail3.func_78793_a(16.0918F, -1.75F, 3.9277F);
            tails.func_78792_a(tail3);
            setRotationAngle(tail3, 0.0F, 0.6981F, 0.0F);

            tail_r19 = new ModelRenderer(this);
            tail_r19.func_78793_a(1.6419F, 0.0F, -1.6183F);
            tail3.func_78792_a(tail_r19);
            setRotationAngle(tail_r19, 0.0F, 0.0873F, 0.0F);
            tail_r19.func_78784_a(167, 70).func_228303_a_(-1.7337F, -4.25F, -13.3094F, 6.0F, 6.0F, 5.0F, 0.0F, false);
            tail_r19.func_78784_a(74, 155).func_228303_a_(-0.7337F, -3.25F, -8.3094F, 4.0F, 5.0F, 5.0F, 0.0F, false);

            tail_r20 = new ModelRenderer(this);
            tail_r20.func_78793_a(-0.3687F, 1.0F, 5.4294F);
            tail3.func_78792_a(tail_r20);
            setRotationAngle(tail_r20, 0.0F, -0.5236F, 0.0F);
            tail_r20.func_78784_a(88, 125).func_228303_a_(-1.0F, -0.25F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
            tail_r20.func_78784_a(99, 74).func_228303_a_(-1.0F, -1.25F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

            tail_r21 = new ModelRenderer(this);
            tail_r21.func_78793_a(1.7312F, 1.75F, 4.2441F);
            tail3.func_78792_a(tail_r21);
            setRotationAngle(tail_r21, 0.0F, -0.0436F, 0.0F);
            tail_r21.func_78784_a(127, 66).func_228303_a_(-1.774F, -3.0F, -4.9235F, 2.0F, 3.0F, 4.0F, 0.0F, false);

            tail_r22 = new ModelRenderer(this);
            tail_r22.func_78793_a(2.8329F, -0.25F, -2.535F);
            tail3.func_78792_a(tail_r22);
            setRotationAngle(tail_r22, 0.0F, -0.3054F, 0.0F);
            tail_r22.func_78784_a(0, 88).func_228303_a_(-2.0F, -2.0F, -2.5F, 2.0F, 4.0F, 5.0F, 0.0F, false);

            // head is linked to body at (0, -17, -11). Its first box is by far the largest, with
            // (9, 8, 9) as its fourth to sixth values; the eight boxes after it are 1 or 2 in each
            // of those values.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -17.0F, -11.0F);
            body.func_78792_a(head);
            head.func_78784_a(114, 0).func_228303_a_(-4.1564F, -5.0F, -7.001F, 9.0F, 8.0F, 9.0F, 0.0F, false);
            head.func_78784_a(0, 63).func_228303_a_(-4.0564F, 2.5F, -0.801F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(51, 63).func_228303_a_(3.6436F, 2.6F, -0.801F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 38).func_228303_a_(-4.0564F, 2.5F, -3.801F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(14, 38).func_228303_a_(3.6436F, 2.6F, -3.801F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 35).func_228303_a_(-4.0564F, 2.5F, -6.801F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(0, 50).func_228303_a_(-1.9564F, 2.5F, -6.801F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(9, 63).func_228303_a_(1.0436F, 2.5F, -6.801F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(14, 35).func_228303_a_(3.6436F, 2.6F, -6.801F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            // head_r1, head_r3 and head_r5 repeat the backtail trio layout: seventh values -1.0,
            // -0.5 and 0.0, and fourth-to-sixth values (3, 3, 8), (3, 3, 10) and (3, 3, 12).
            // head_r1 and head_r3 share a position, while head_r5's is slightly different.
            // head_r2, head_r4 and head_r6 form the matching set, sharing one position with
            // negative x.
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(6.7028F, -13.9104F, 11.0658F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.4795F, -0.0443F, -0.0322F);
            head_r1.func_78784_a(182, 132).func_228303_a_(-1.1258F, -1.5141F, -0.5201F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(-5.8209F, -11.7801F, 5.8033F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.6547F, -0.0872F, -0.0038F);
            head_r2.func_78784_a(182, 143).func_228303_a_(-2.6616F, -1.5861F, 3.877F, 3.0F, 3.0F, 8.0F, -1.0F, false);

            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(6.7028F, -13.9104F, 11.0658F);
            head.func_78792_a(head_r3);
            setRotationAngle(head_r3, 0.4791F, 0.0855F, -0.0494F);
            head_r3.func_78784_a(84, 157).func_228303_a_(-1.5F, -1.5F, -8.5F, 3.0F, 3.0F, 10.0F, -0.5F, false);

            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(-5.8209F, -11.7801F, 5.8033F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, 0.6556F, -0.218F, -0.0097F);
            head_r4.func_78784_a(120, 157).func_228303_a_(-1.8159F, -1.5306F, -4.0437F, 3.0F, 3.0F, 10.0F, -0.5F, false);

            head_r5 = new ModelRenderer(this);
            head_r5.func_78793_a(6.9081F, -11.7801F, 6.8033F);
            head.func_78792_a(head_r5);
            setRotationAngle(head_r5, 0.6109F, 0.3491F, 0.0F);
            head_r5.func_78784_a(0, 131).func_228303_a_(-1.178F, -1.4505F, -14.9293F, 3.0F, 3.0F, 12.0F, 0.0F, false);

            head_r6 = new ModelRenderer(this);
            head_r6.func_78793_a(-5.8209F, -11.7801F, 5.8033F);
            head.func_78792_a(head_r6);
            setRotationAngle(head_r6, 0.6573F, -0.3487F, -0.0159F);
            head_r6.func_78784_a(131, 66).func_228303_a_(-1.822F, -1.4505F, -14.9293F, 3.0F, 3.0F, 12.0F, 0.0F, false);

            // head_r7 and head_r8 share x = 0.0436, set only their first angle value, and each has
            // one box whose first value is minus half its fourth (-1.5 with 3).
            head_r7 = new ModelRenderer(this);
            head_r7.func_78793_a(0.0436F, -8.2508F, 1.0736F);
            head.func_78792_a(head_r7);
            setRotationAngle(head_r7, -1.1781F, 0.0F, 0.0F);
            head_r7.func_78784_a(78, 74).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 8.0F, 3.0F, -0.5F, false);

            head_r8 = new ModelRenderer(this);
            head_r8.func_78793_a(0.0436F, -8.0F, -5.501F);
            head.func_78792_a(head_r8);
            setRotationAngle(head_r8, -0.8727F, 0.0F, 0.0F);
            head_r8.func_78784_a(128, 125).func_228303_a_(-1.5F, -3.0F, 1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

            head_r10 = new ModelRenderer(this);
            head_r10.func_78793_a(0.3436F, -1.0F, -4.438F);
            head.func_78792_a(head_r10);
            setRotationAngle(head_r10, 0.2628F, -0.0843F, -0.0226F);
            head_r10.func_78784_a(12, 46).func_228303_a_(-4.7429F, -1.0F, -1.1288F, 1.0F, 2.0F, 3.0F, 0.0F, false);
            head_r10.func_78784_a(49, 95).func_228303_a_(-5.2429F, -1.0F, -1.1288F, 1.0F, 2.0F, 2.0F, -0.4F, false);

            // head_r9 mirrors head_r10. Its second and third angle values are head_r10's negated
            // (0.0843 and 0.0226), and each box's first value is -(first + fourth) of head_r10's:
            // -(-4.7429 + 1) = 3.7429 and -(-5.2429 + 1) = 4.2429. It reuses head_r10's
            // func_78784_a pairs (12, 46) and (49, 95). Its two boxes are the only ones in the
            // model that pass true as the last argument, and its position differs from head_r10's
            // only in x (0.3564 against 0.3436).
            head_r9 = new ModelRenderer(this);
            head_r9.func_78793_a(0.3564F, -1.0F, -4.438F);
            head.func_78792_a(head_r9);
            setRotationAngle(head_r9, 0.2628F, 0.0843F, 0.0226F);
            head_r9.func_78784_a(12, 46).func_228303_a_(3.7429F, -1.0F, -1.1288F, 1.0F, 2.0F, 3.0F, 0.0F, true);
            head_r9.func_78784_a(49, 95).func_228303_a_(4.2429F, -1.0F, -1.1288F, 1.0F, 2.0F, 2.0F, -0.4F, true);

            // jaw has no angle and no boxes of its own. Its only part, head_r11, sits at jaw's
            // origin (0, 0, 0) with first angle value 0.1309 and carries all eleven jaw boxes.
            jaw = new ModelRenderer(this);
            jaw.func_78793_a(0.3527F, 5.1364F, -2.31F);
            head.func_78792_a(jaw);
            head_r11 = new ModelRenderer(this);
            head_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            jaw.func_78792_a(head_r11);
            setRotationAngle(head_r11, 0.1309F, 0.0F, 0.0F);
            // The three wide boxes share one x-centre: -2.5091 + 5 / 2, -3.5091 + 7 / 2 and
            // -4.5091 + 9 / 2 all give -0.0091. Their second values step up by 1 as the width
            // shrinks by 2.
            head_r11.func_78784_a(100, 0).func_228303_a_(-2.5091F, 1.5636F, -1.6909F, 5.0F, 1.0F, 6.0F, 0.0F, false);
            head_r11.func_78784_a(162, 114).func_228303_a_(-3.5091F, 0.5636F, -2.6909F, 7.0F, 1.0F, 7.0F, 0.0F, false);
            head_r11.func_78784_a(132, 32).func_228303_a_(-4.5091F, -0.4364F, -3.6909F, 9.0F, 1.0F, 8.0F, 0.0F, false);
            head_r11.func_78784_a(0, 46).func_228303_a_(0.6909F, -0.9364F, -3.4909F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head_r11.func_78784_a(0, 0).func_228303_a_(3.2909F, -0.8364F, -3.4909F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head_r11.func_78784_a(0, 48).func_228303_a_(-2.3091F, -0.9364F, -3.4909F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            head_r11.func_78784_a(0, 3).func_228303_a_(-4.4091F, -0.9364F, -3.4909F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head_r11.func_78784_a(0, 7).func_228303_a_(3.2909F, -0.8364F, 2.5091F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head_r11.func_78784_a(10, 0).func_228303_a_(3.2909F, -0.8364F, -0.4909F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            head_r11.func_78784_a(0, 9).func_228303_a_(-4.4091F, -0.9364F, 2.5091F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head_r11.func_78784_a(10, 3).func_228303_a_(-4.4091F, -0.9364F, -0.4909F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            // leftArm sits at (10, -18, -10) and is never passed to func_78792_a, so body's
            // position plays no part in placing it. It has no boxes. Its eight parts (head_r76 to
            // head_r81, leftArm_r1 and leftArm_r2) carry the arm's geometry, and a value written
            // into leftArm's field_78795_f by func_225597_a_ reaches them only through those
            // links. The constructor never calls setRotationAngle on leftArm itself.
            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(10.0F, -18.0F, -10.0F);


            // head_r76 to head_r81 come in three position-sharing pairs: head_r76 with head_r79,
            // head_r77 with head_r80, and head_r78 with head_r81. In each pair the first box has
            // seventh value 0.0 and the second has -0.5.
            head_r76 = new ModelRenderer(this);
            head_r76.func_78793_a(5.053F, -3.7904F, 5.0028F);
            leftArm.func_78792_a(head_r76);
            setRotationAngle(head_r76, 0.895F, 0.1931F, -0.0354F);
            head_r76.func_78784_a(83, 182).func_228303_a_(-1.4456F, -1.4699F, -7.457F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            // head_r77 and head_r83 are exact mirrors. Position x is 14.0069 against -14.0069, the
            // second and third angle values are negated (0.1963 and -0.0009 against -0.1963 and
            // 0.0009), and the box's first value -1.4456 with fourth value 3 maps to -(-1.4456 +
            // 3) = -1.5544. head_r78/head_r84, head_r80/head_r86 and head_r81/head_r87 follow the
            // same rule.
            head_r77 = new ModelRenderer(this);
            head_r77.func_78793_a(14.0069F, 9.649F, 4.7686F);
            leftArm.func_78792_a(head_r77);
            setRotationAngle(head_r77, 1.0729F, 0.1963F, -0.0009F);
            head_r77.func_78784_a(156, 31).func_228303_a_(-1.4456F, -1.4699F, -8.957F, 3.0F, 3.0F, 10.0F, 0.0F, false);

            head_r78 = new ModelRenderer(this);
            head_r78.func_78793_a(11.0069F, 7.649F, 1.7686F);
            leftArm.func_78792_a(head_r78);
            setRotationAngle(head_r78, 1.4273F, 0.2443F, -0.0972F);
            head_r78.func_78784_a(182, 114).func_228303_a_(-1.4456F, -1.4699F, -6.957F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            head_r79 = new ModelRenderer(this);
            head_r79.func_78793_a(5.053F, -3.7904F, 5.0028F);
            leftArm.func_78792_a(head_r79);
            setRotationAngle(head_r79, 0.8902F, 0.0674F, -0.0721F);
            head_r79.func_78784_a(0, 182).func_228303_a_(-1.0796F, -1.5438F, -0.5626F, 3.0F, 3.0F, 8.0F, -0.5F, false);

            head_r80 = new ModelRenderer(this);
            head_r80.func_78793_a(14.0069F, 9.649F, 4.7686F);
            leftArm.func_78792_a(head_r80);
            setRotationAngle(head_r80, 1.0649F, 0.0789F, -0.0593F);
            head_r80.func_78784_a(17, 165).func_228303_a_(-1.0261F, -1.5458F, -0.0655F, 3.0F, 3.0F, 9.0F, -0.5F, false);

            head_r81 = new ModelRenderer(this);
            head_r81.func_78793_a(11.0069F, 7.649F, 1.7686F);
            leftArm.func_78792_a(head_r81);
            setRotationAngle(head_r81, 1.4083F, 0.1536F, -0.1936F);
            head_r81.func_78784_a(156, 98).func_228303_a_(-1.0261F, -1.5458F, -0.0655F, 3.0F, 3.0F, 10.0F, -0.5F, false);

            // leftArm_r1 holds two boxes with the same first three values. The shorter one (9
            // against 15 in the fifth value) has seventh value 0.5 instead of 0.0. Its angle sets
            // both the first and third values to -0.5236.
            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(6.3349F, 10.9127F, 2.1429F);
            leftArm.func_78792_a(leftArm_r1);
            setRotationAngle(leftArm_r1, -0.5236F, 0.0F, -0.5236F);
            leftArm_r1.func_78784_a(104, 100).func_228303_a_(-4.0F, 5.8636F, -1.8929F, 8.0F, 15.0F, 8.0F, 0.0F, false);
            leftArm_r1.func_78784_a(128, 91).func_228303_a_(-4.0F, 5.8636F, -1.8929F, 8.0F, 9.0F, 8.0F, 0.5F, false);

            // leftArm_r2 holds the same kind of pair, except that the two boxes start at different
            // second values, -15.0646 and -11.0646. The one whose fifth value is 12 carries the
            // 0.5.
            leftArm_r2 = new ModelRenderer(this);
            leftArm_r2.func_78793_a(7.0F, 12.0646F, -0.3571F);
            leftArm.func_78792_a(leftArm_r2);
            setRotationAngle(leftArm_r2, 0.0F, 0.0F, -0.5236F);
            leftArm_r2.func_78784_a(96, 123).func_228303_a_(-4.0F, -15.0646F, -2.6429F, 8.0F, 12.0F, 8.0F, 0.5F, false);
            leftArm_r2.func_78784_a(72, 100).func_228303_a_(-4.0F, -11.0646F, -2.6429F, 8.0F, 17.0F, 8.0F, 0.0F, false);

            // rightArm negates leftArm's x, sitting at (-10, -18, -10). Like leftArm, it is a
            // separate root with no boxes and no setRotationAngle call. Its eight parts are
            // head_r82 to head_r87, leftArm_r3 and leftArm_r4.
            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-10.0F, -18.0F, -10.0F);


            // head_r82 and head_r85 do not follow the mirror rule used by the other arm pairs.
            // Their positions and angle sets differ from head_r76's and head_r79's by more than a
            // sign change (for example, a third angle value of 1.8971 against -0.0354), so they
            // have to be edited separately from the left side.
            head_r82 = new ModelRenderer(this);
            head_r82.func_78793_a(-5.1061F, -1.7932F, 4.9958F);
            rightArm.func_78792_a(head_r82);
            setRotationAngle(head_r82, -0.6182F, -0.5285F, 1.8971F);
            head_r82.func_78784_a(180, 40).func_228303_a_(-1.5009F, -1.4719F, -7.4599F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            head_r83 = new ModelRenderer(this);
            head_r83.func_78793_a(-14.0069F, 9.649F, 4.7686F);
            rightArm.func_78792_a(head_r83);
            setRotationAngle(head_r83, 1.0729F, -0.1963F, 0.0009F);
            head_r83.func_78784_a(104, 154).func_228303_a_(-1.5544F, -1.4699F, -8.957F, 3.0F, 3.0F, 10.0F, 0.0F, false);

            head_r84 = new ModelRenderer(this);
            head_r84.func_78793_a(-11.0069F, 7.649F, 1.7686F);
            rightArm.func_78792_a(head_r84);
            setRotationAngle(head_r84, 1.4273F, -0.2443F, 0.0972F);
            head_r84.func_78784_a(180, 52).func_228303_a_(-1.5544F, -1.4699F, -6.957F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            head_r85 = new ModelRenderer(this);
            head_r85.func_78793_a(-5.1061F, -1.7932F, 4.9958F);
            rightArm.func_78792_a(head_r85);
            setRotationAngle(head_r85, -0.5508F, -0.4804F, 1.758F);
            head_r85.func_78784_a(113, 181).func_228303_a_(-1.8669F, -1.5418F, -0.5597F, 3.0F, 3.0F, 8.0F, -0.5F, false);

            head_r86 = new ModelRenderer(this);
            head_r86.func_78793_a(-14.0069F, 9.649F, 4.7686F);
            rightArm.func_78792_a(head_r86);
            setRotationAngle(head_r86, 1.0649F, -0.0789F, 0.0593F);
            head_r86.func_78784_a(163, 163).func_228303_a_(-1.9739F, -1.5458F, -0.0655F, 3.0F, 3.0F, 9.0F, -0.5F, false);

            head_r87 = new ModelRenderer(this);
            head_r87.func_78793_a(-11.0069F, 7.649F, 1.7686F);
            rightArm.func_78792_a(head_r87);
            setRotationAngle(head_r87, 1.4083F, -0.1536F, 0.1936F);
            head_r87.func_78784_a(58, 155).func_228303_a_(-1.9739F, -1.5458F, -0.0655F, 3.0F, 3.0F, 10.0F, -0.5F, false);

            // leftArm_r3 mirrors leftArm_r1 by negating only the position's x and the third angle
            // value. The box values need no change, because a first value of -4 with fourth value
            // 8 maps to -(-4 + 8) = -4, and the func_778784_a pairs are reused unchanged.
            // leftArm_r4 mirrors leftArm_r2 in the same way.
            leftArm_r3 = new ModelRenderer(this);
            leftArm_r3.func_78793_a(-6.3349F, 10.9127F, 2.1429F);
            rightArm.func_78792_a(leftArm_r3);
            setRotationAngle(leftArm_r3, -0.5236F, 0.0F, 0.5236F);
            leftArm_r3.func_78784_a(104, 100).func_228303_a_(-4.0F, 5.8636F, -1.8929F, 8.0F, 15.0F, 8.0F, 0.0F, false);
            leftArm_r3.func_78784_a(128, 91).func_228303_a_(-4.0F, 5.8636F, -1.8929F, 8.0F, 9.0F, 8.0F, 0.5F, false);

            leftArm_r4 = new ModelRenderer(this);
            leftArm_r4.func_78793_a(-7.0F, 12.0646F, -0.3571F);
            rightArm.func_78792_a(leftArm_r4);
            setRotationAngle(leftArm_r4, 0.0F, 0.0F, 0.5236F);
            leftArm_r4.func_78784_a(96, 123).func_228303_a_(-4.0F, -15.0646F, -2.6429F, 8.0F, 12.0F, 8.0F, 0.5F, false);
            leftArm_r4.func_78784_a(72, 100).func_228303_a_(-4.0F, -11.0646F, -2.6429F, 8.0F, 17.0F, 8.0F, 0.0F, false);
        }

        /**
         * Only body, leftArm and rightArm are passed to func_228308_a_, in that order, each with
         * the same matrixStack, buffer, packedLight and packedOverlay. Every other part is reached
         * through the func_78792_a links set up in the constructor. Adding another root means
         * adding a call here, or it is never drawn. The arm values drawn here are whatever
         * func_225597_a_ last stored.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes x, y and z straight into the part's field_78795_f, field_78796_g and
         * field_78808_h, with no conversion or range check; a null part throws
         * NullPointerException. Because it touches only those fields, it can be called before or
         * after the part is linked, and a later call overwrites earlier values. func_225597_a_
         * writes the same field that receives x here.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Of its inputs, it reads only limbSwing and limbSwingAmount, and it writes only the two
         * arms' field_78795_f, leaving every other angle and position as the constructor set it.
         * The constructor never writes these two fields, so this method is the only code here that
         * sets them, and each call replaces the previous values.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The left arm's value is func_76134_b(limbSwing * 0.6662F) multiplied by
            // limbSwingAmount. For limbSwing = 10 the argument is 6.662F. For limbSwingAmount = 0
            // the product is 0 whatever func_76134_b returns, so both arms end at 0 when there is
            // no swing.
            leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The right arm uses the same expression with (float) Math.PI added to the argument,
            // so for limbSwing = 10 its argument is 6.662F + 3.1415927F = 9.8035927F, a fixed
            // offset of π from the left arm's. Both values share the same limbSwingAmount factor,
            // so they grow and shrink together.
            rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
