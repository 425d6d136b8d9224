/*
 * Sets up client-side drawing for InvisibleWallEntity: a nested handler reacts to
 * ModelRegistryEvent by registering a renderer factory, and that factory wraps a new
 * ModelInvisibleWall in a MobRenderer with one fixed texture location. The model's constructor
 * builds a tree of ModelRenderer parts. Six root parts (head, body, two arms, two legs) are drawn
 * directly, and every other part is hung below head, head_r2 or a leg through func_78792_a.
 * func_225597_a_ rewrites angle fields on the head and the four limbs from movement and look
 * values. func_225598_a_ then draws the six roots, so angles written in between show up in the
 * next draw.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.InvisibleWallEntity;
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

/**
 * The outer class has no members of its own; it only groups the registration handler and the
 * model, and the annotation limits the whole thing to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class InvisibleWallRenderer {

    /**
     * Holds the event hook that links InvisibleWallEntity.entity to its renderer; nothing in it
     * keeps state.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each call gets a renderManager and builds a fresh
            // MobRenderer with its own new ModelInvisibleWall, so renderers never share model part
            // state.
            RenderingRegistry.registerEntityRenderingHandler(InvisibleWallEntity.entity, renderManager
                    -> new MobRenderer(renderManager,new ModelInvisibleWall(),0.5f){
                // Builds a new ResourceLocation from the constant string on every call and ignores
                // the entity argument, so every entity drawn by this renderer gets the same
                // location.
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mha:textures/invisible_wall.png");
                }
            });
        }
    }
    /**
     * The constructor builds the part tree once, and setRotationAngle is a helper it uses on the
     * sub-parts. The two func_ methods are the per-draw hooks: one writes angles, the other emits
     * geometry.
     */
    public static class ModelInvisibleWall extends EntityModel<Entity>
    {
        /**
         * All 30 parts are final, so Java requires each to be assigned exactly once in the
         * constructor. Field order here does not affect build order; head_r2 is declared late but
         * built after the eyes.
         */
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer head_r6;
        private final ModelRenderer head_r7;
        private final ModelRenderer head_r8;
        private final ModelRenderer head_r9;
        private final ModelRenderer head_r10;
        private final ModelRenderer righteye;
        private final ModelRenderer lefteye;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r6_r1;
        private final ModelRenderer head_r5_r1;
        private final ModelRenderer head_r6_r2;
        private final ModelRenderer head_r5_r2;
        private final ModelRenderer head_r6_r3;
        private final ModelRenderer head_r5_r3;
        private final ModelRenderer head_r5_r4;
        private final ModelRenderer head_r4_r1;
        private final ModelRenderer head_r5_r5;
        private final ModelRenderer head_r5_r6;
        private final ModelRenderer body;
        private final ModelRenderer leftArm;
        private final ModelRenderer rightArm;
        private final ModelRenderer rightLeg;
        private final ModelRenderer rightshoes;
        private final ModelRenderer leftleg;
        private final ModelRenderer leftshoes;

        /**
         * Every sub-part follows the same steps: construct it with this model, call func_78793_a,
         * pass it to func_78792_a on its parent, store angles with setRotationAngle, then add
         * boxes with chained func_78784_a and func_228303_a_. A parent must already be assigned
         * before a child is passed to it, so head comes before head_r1 and head_r2 before
         * head_r6_r1.
         */
        public ModelInvisibleWall() {
            // These two fields are set before any part exists. Every pair passed to func_78784_a
            // below stays between 0 and 60, which is under the 64 given to both.
            field_78090_t = 64;
            field_78089_u = 64;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -4.0F, 0.0F);
            // head itself carries 13 chained boxes. It has no setRotationAngle call, so its angle
            // fields are written only by func_225597_a_.
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            head.func_78784_a(22, 52).func_228303_a_(-4.5F, -6.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(16, 52).func_228303_a_(3.5F, -6.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(40, 22).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(24, 0).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 1.0F, 3.0F, 0.0F, false);
            head.func_78784_a(38, 52).func_228303_a_(-1.0F, -0.9F, -5.1F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head.func_78784_a(20, 52).func_228303_a_(2.0F, -0.9F, -5.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head.func_78784_a(40, 32).func_228303_a_(-4.0F, -0.9F, -4.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head.func_78784_a(32, 52).func_228303_a_(0.0F, -0.9F, -5.1F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head.func_78784_a(26, 52).func_228303_a_(3.0F, -0.9F, -4.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head.func_78784_a(13, 52).func_228303_a_(-3.0F, -0.9F, -5.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head.func_78784_a(4, 6).func_228303_a_(-2.0F, -1.3F, -5.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);
            head.func_78784_a(0, 6).func_228303_a_(1.0F, -1.3F, -5.0F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            // head_r1 and head_r3 get identical func_78793_a values (0, 0.7797, -6.6459) and
            // differ only in their stored angle (1.0036 versus 0.6981) and their box.
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 0.7797F, -6.6459F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 1.0036F, 0.0F, 0.0F);
            head_r1.func_78784_a(39, 60).func_228303_a_(-0.5F, -0.6261F, -1.069F, 1.0F, 1.0F, 1.0F, -0.1F, false);

            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(0.0F, 0.7797F, -6.6459F);
            head.func_78792_a(head_r3);
            setRotationAngle(head_r3, 0.6981F, 0.0F, 0.0F);
            head_r3.func_78784_a(39, 60).func_228303_a_(-0.5F, -0.5509F, -0.4194F, 1.0F, 1.0F, 2.0F, -0.1F, false);

            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(0.0F, -0.5F, -5.9F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, 0.1745F, 0.0F, 0.0F);
            head_r4.func_78784_a(39, 60).func_228303_a_(-0.5F, -0.1F, 0.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

            // head_r5 and head_r8 form one of three pairs that share func_78793_a values but have
            // different angles: -0.6109 versus -0.0873 here. The other pairs are head_r6 and
            // head_r9 (-9.408, -0.9835) and head_r7 and head_r10 (-9.008, -1.1835).
            head_r5 = new ModelRenderer(this);
            head_r5.func_78793_a(0.0F, -9.2904F, -2.9153F);
            head.func_78792_a(head_r5);
            setRotationAngle(head_r5, -0.6109F, 0.0F, 0.0F);
            head_r5.func_78784_a(0, 34).func_228303_a_(-0.5F, -1.808F, -0.7165F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            head_r6 = new ModelRenderer(this);
            head_r6.func_78793_a(0.0F, -9.408F, -0.9835F);
            head.func_78792_a(head_r6);
            setRotationAngle(head_r6, -0.6981F, 0.0F, 0.0F);
            head_r6.func_78784_a(43, 0).func_228303_a_(-0.5F, -1.808F, -0.7165F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            head_r7 = new ModelRenderer(this);
            head_r7.func_78793_a(0.0F, -9.008F, -1.1835F);
            head.func_78792_a(head_r7);
            setRotationAngle(head_r7, -0.6981F, 0.0F, 0.0F);
            head_r7.func_78784_a(27, 55).func_228303_a_(-0.5F, -3.4463F, 0.4306F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            head_r8 = new ModelRenderer(this);
            head_r8.func_78793_a(0.0F, -9.2904F, -2.9153F);
            head.func_78792_a(head_r8);
            setRotationAngle(head_r8, -0.0873F, 0.0F, 0.0F);
            head_r8.func_78784_a(0, 16).func_228303_a_(-0.5F, -0.192F, -0.7165F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            head_r9 = new ModelRenderer(this);
            head_r9.func_78793_a(0.0F, -9.408F, -0.9835F);
            head.func_78792_a(head_r9);
            setRotationAngle(head_r9, -0.1745F, 0.0F, 0.0F);
            head_r9.func_78784_a(36, 16).func_228303_a_(-0.5F, -0.192F, -0.7165F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            head_r10 = new ModelRenderer(this);
            head_r10.func_78793_a(0.0F, -9.008F, -1.1835F);
            head.func_78792_a(head_r10);
            setRotationAngle(head_r10, -0.1745F, 0.0F, 0.0F);
            head_r10.func_78784_a(31, 55).func_228303_a_(-0.5F, -1.0372F, 1.0961F, 1.0F, 2.0F, 1.0F, 0.0F, false);

            // Both eye parts get the same func_78793_a values (0, 28, 1). Each stacks three boxes
            // whose x steps outward by 0.3 while the last argument drops by 0.2: -4.1, -4.4, -4.7
            // with 0, -0.2, -0.4.
            righteye = new ModelRenderer(this);
            righteye.func_78793_a(0.0F, 28.0F, 1.0F);
            head.func_78792_a(righteye);
            righteye.func_78784_a(48, 26).func_228303_a_(-4.1F, -34.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            righteye.func_78784_a(48, 7).func_228303_a_(-4.4F, -34.0F, -4.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
            righteye.func_78784_a(44, 32).func_228303_a_(-4.7F, -34.0F, -4.0F, 1.0F, 3.0F, 3.0F, -0.4F, false);

            lefteye = new ModelRenderer(this);
            lefteye.func_78793_a(0.0F, 28.0F, 1.0F);
            head.func_78792_a(lefteye);
            // These x values are the right eye's values negated and reduced by one (-4.1 becomes
            // 3.1, -4.4 becomes 3.4). The last arguments are the same as on the right eye.
            lefteye.func_78784_a(44, 1).func_228303_a_(3.1F, -34.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            lefteye.func_78784_a(40, 26).func_228303_a_(3.4F, -34.0F, -4.0F, 1.0F, 3.0F, 3.0F, -0.2F, false);
            lefteye.func_78784_a(0, 0).func_228303_a_(3.7F, -34.0F, -4.0F, 1.0F, 3.0F, 3.0F, -0.4F, false);

            // head_r2 is attached to head and then serves as the parent for the ten parts that
            // follow, so it must be built before any of them. It also carries 11 boxes of its own.
            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(0.0F, -4.2F, 0.5F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.1745F, 0.0F, 0.0F);
            head_r2.func_78784_a(44, 54).func_228303_a_(2.8F, -2.0F, 3.2F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r2.func_78784_a(49, 32).func_228303_a_(-3.8F, -2.0F, 3.2F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r2.func_78784_a(53, 7).func_228303_a_(2.8F, 1.4F, 2.2F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r2.func_78784_a(28, 52).func_228303_a_(-3.8F, 1.4F, 2.2F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r2.func_78784_a(53, 46).func_228303_a_(1.9F, -0.5F, 3.2F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r2.func_78784_a(5, 52).func_228303_a_(-2.9F, -0.5F, 3.2F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r2.func_78784_a(54, 30).func_228303_a_(0.9F, -2.8F, 2.4F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r2.func_78784_a(52, 4).func_228303_a_(-1.9F, -2.8F, 2.4F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r2.func_78784_a(53, 26).func_228303_a_(0.9F, 1.4F, 3.2F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r2.func_78784_a(34, 52).func_228303_a_(-1.9F, 1.4F, 3.2F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r2.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.4F, 2.2F, 1.0F, 1.0F, 2.0F, 0.1F, false);

            head_r6_r1 = new ModelRenderer(this);
            head_r6_r1.func_78793_a(0.0F, 2.7968F, 3.8451F);
            head_r2.func_78792_a(head_r6_r1);
            setRotationAngle(head_r6_r1, -0.5236F, 0.0F, 0.0F);
            head_r6_r1.func_78784_a(20, 16).func_228303_a_(-0.5F, -0.2458F, -0.1429F, 1.0F, 1.0F, 3.0F, 0.1F, false);

            head_r5_r1 = new ModelRenderer(this);
            head_r5_r1.func_78793_a(0.0F, -0.2937F, 5.6902F);
            head_r2.func_78792_a(head_r5_r1);
            setRotationAngle(head_r5_r1, 0.2618F, 0.0F, 0.0F);
            head_r5_r1.func_78784_a(0, 52).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);

            // Adding this part's first func_78793_a value to each box's x gives -1.4 + -0.5 = -1.9
            // and -1.4 + 2.3 = 0.9, the same x pair used by head_r2's own boxes. head_r5_r3 (-2.4
            // with -0.5 and 4.3) gives -2.9 and 1.9 in the same way, and head_r4_r1 (-3.3 with
            // -0.5 and 6.1) gives -3.8 and 2.8.
            head_r6_r2 = new ModelRenderer(this);
            head_r6_r2.func_78793_a(-1.4F, 1.5063F, 6.6902F);
            head_r2.func_78792_a(head_r6_r2);
            setRotationAngle(head_r6_r2, 0.2618F, 0.0F, 0.0F);
            head_r6_r2.func_78784_a(48, 42).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);
            head_r6_r2.func_78784_a(49, 0).func_228303_a_(2.3F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);

            head_r5_r2 = new ModelRenderer(this);
            head_r5_r2.func_78793_a(-1.4F, -2.6937F, 5.8902F);
            head_r2.func_78792_a(head_r5_r2);
            setRotationAngle(head_r5_r2, 0.2618F, 0.0F, 0.0F);
            head_r5_r2.func_78784_a(48, 38).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);
            head_r5_r2.func_78784_a(8, 52).func_228303_a_(2.3F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);

            head_r6_r3 = new ModelRenderer(this);
            head_r6_r3.func_78793_a(0.0F, 4.4197F, 4.7372F);
            head_r2.func_78792_a(head_r6_r3);
            setRotationAngle(head_r6_r3, -0.7418F, 0.0F, 0.0F);
            head_r6_r3.func_78784_a(52, 35).func_228303_a_(-2.9F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r6_r3.func_78784_a(53, 38).func_228303_a_(1.9F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, 0.1F, false);

            head_r5_r3 = new ModelRenderer(this);
            head_r5_r3.func_78793_a(-2.4F, -0.3937F, 6.6902F);
            head_r2.func_78792_a(head_r5_r3);
            setRotationAngle(head_r5_r3, 0.2618F, 0.0F, 0.0F);
            head_r5_r3.func_78784_a(28, 34).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);
            head_r5_r3.func_78784_a(50, 51).func_228303_a_(4.3F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);

            head_r5_r4 = new ModelRenderer(this);
            head_r5_r4.func_78793_a(0.0F, 2.411F, 5.5983F);
            head_r2.func_78792_a(head_r5_r4);
            setRotationAngle(head_r5_r4, -0.3491F, 0.0F, 0.0F);
            head_r5_r4.func_78784_a(48, 46).func_228303_a_(-3.8F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);
            head_r5_r4.func_78784_a(45, 50).func_228303_a_(2.8F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);

            head_r4_r1 = new ModelRenderer(this);
            head_r4_r1.func_78793_a(-3.3F, -1.8937F, 6.6902F);
            head_r2.func_78792_a(head_r4_r1);
            setRotationAngle(head_r4_r1, 0.2618F, 0.0F, 0.0F);
            head_r4_r1.func_78784_a(12, 34).func_228303_a_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);
            head_r4_r1.func_78784_a(52, 13).func_228303_a_(6.1F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, 0.1F, false);

            // head_r5_r5 reuses head_r6_r1's func_78793_a values (0, 2.7968, 3.8451) but with
            // angle -0.2618 instead of -0.5236. head_r5_r6 differs from it only by 1.1 in the
            // second value.
            head_r5_r5 = new ModelRenderer(this);
            head_r5_r5.func_78793_a(0.0F, 2.7968F, 3.8451F);
            head_r2.func_78792_a(head_r5_r5);
            setRotationAngle(head_r5_r5, -0.2618F, 0.0F, 0.0F);
            head_r5_r5.func_78784_a(45, 26).func_228303_a_(-0.5F, -0.2968F, -2.2451F, 1.0F, 1.0F, 2.0F, 0.1F, false);

            head_r5_r6 = new ModelRenderer(this);
            head_r5_r6.func_78793_a(0.0F, 3.8968F, 3.8451F);
            head_r2.func_78792_a(head_r5_r6);
            setRotationAngle(head_r5_r6, -0.2618F, 0.0F, 0.0F);
            head_r5_r6.func_78784_a(40, 52).func_228303_a_(-2.9F, -0.8968F, -2.2451F, 1.0F, 1.0F, 2.0F, 0.1F, false);
            head_r5_r6.func_78784_a(53, 42).func_228303_a_(1.9F, -0.8968F, -2.2451F, 1.0F, 1.0F, 2.0F, 0.1F, false);

            // body is a root with no children and no angle call, and func_225597_a_ never writes
            // to it, so its fields keep their initial values.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);

            // The arms get mirrored x values (5.0 and -5.0). Their boxes start at -1.0 and -3.0
            // respectively, so each 4-wide box sits at the matching outer position.
            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(5.0F, -2.0F, 0.0F);
            leftArm.func_78784_a(32, 34).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(-5.0F, -2.0F, 0.0F);
            rightArm.func_78784_a(16, 34).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            // Each leg is a root that owns a shoes child. Left and right shoes use identical
            // numbers except for the func_78784_a pairs, so any change to one shoe's shape has to
            // be copied to the other.
            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(-1.9F, 10.0F, 0.0F);
            rightLeg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            rightshoes = new ModelRenderer(this);
            rightshoes.func_78793_a(0.0F, 2.0F, 0.0F);
            rightLeg.func_78792_a(rightshoes);
            rightshoes.func_78784_a(40, 13).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
            rightshoes.func_78784_a(32, 13).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(1.9F, 10.0F, 0.0F);
            leftleg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            leftshoes = new ModelRenderer(this);
            leftshoes.func_78793_a(0.0F, 2.0F, 0.0F);
            leftleg.func_78792_a(leftshoes);
            leftshoes.func_78784_a(32, 4).func_228303_a_(-2.0F, 6.9F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
            leftshoes.func_78784_a(24, 4).func_228303_a_(-2.0F, 9.909F, -2.8F, 4.0F, 2.0F, 1.0F, 0.1F, false);
        }

        /**
         * Only the six roots are drawn here. The other 24 parts are reached only because the
         * constructor passed them to func_78792_a, so a new part that is never attached that way
         * would not appear. The four colour arguments are not forwarded.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
        {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the same three fields that func_225597_a_ sets on the head and limbs. The
         * constructor calls it only on sub-parts, which func_225597_a_ never touches, so those
         * stored angles stay fixed for the model's lifetime.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * Recomputes five parts' fields on every call and keeps nothing from earlier calls. If
         * limbSwingAmount is 0, all four limb values are 0 whatever limbSwing is, because each one
         * is multiplied by it.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The right arm's argument is the left arm's plus π, and both scale limbSwing by
            // 0.6662, so the arms follow the same swing value offset by half of 2π.
            rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // 57.295776 is 180/π, so this divides a degree value down to radians: a netHeadYaw of
            // 90 gives about 1.5708, and a headPitch of -30 gives about -0.5236.
            head.field_78796_g = netHeadYaw / 57.295776F;
            head.field_78795_f = headPitch / 57.295776F;
            leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Both legs take the same func_76134_b(limbSwing) result, multiplied by -1 and by +1,
            // so they are always equal and opposite. For example, a result of 0.5 with
            // limbSwingAmount 0.8 gives -0.4 for the left leg and 0.4 for the right.
            leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }

    }

}
