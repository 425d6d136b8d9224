/*
 * Gives CementplatformEntity its client-side look. A nested handler reacts to the model registry
 * event by registering a factory, and that factory builds a mob renderer pairing one fixed image
 * path with the platform model. The model's constructor assembles a tree of parts once: Base is
 * the root, six layer groups are handed to it, and three of those groups own rotated Edge_r
 * pieces. Drawing reaches only Base, so every other part is drawn only because the constructor
 * chained it into that tree. Nothing changes the part fields after construction.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.CementplatformEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so it and its nested types must not be loaded by server-only code. The outer
 * class holds no state of its own, only the two nested types.
 */
@OnlyIn(Dist.CLIENT)
public class CementplatformRenderer {

    /**
     * Carries the event hook that ties the platform entity to its renderer. It has no fields, so
     * every instance behaves the same.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
            // The lambda is a factory. Each time it is invoked with a render manager, it builds a
            // fresh renderer and a fresh Modelflightplatform, so the constructor's box building is
            // paid per invocation, not per frame.
            RenderingRegistry.registerEntityRenderingHandler(CementplatformEntity.entity,
                    renderManager -> {
                        // The anonymous subclass exists only to supply the resource override
                        // below. The 0.5f is passed to the MobRenderer constructor unchanged,
                        // together with the new model.
                        return new MobRenderer(renderManager, new CementplatformRenderer.Modelflightplatform(), 0.5f) {
                            // Ignores its argument and answers with the same path for every
                            // entity, so all platforms share one image whatever their state.
                            @Override
                            public ResourceLocation func_110775_a(Entity entity) {
                                // A new ResourceLocation is built on every call. The string splits
                                // at the colon into namespace mha and path textures/diorite.png.
                                return new ResourceLocation("mha:textures/diorite.png");
                            }
                        };
                    });
        }

    }

    /**
     * A fixed mesh with no animation, built entirely in its constructor and drawn from its single
     * root. The final fields exist so the constructor can wire parts together; only Base is read
     * after construction.
     */
    public static class Modelflightplatform extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only field the draw method reads. It also holds one small
         * box of its own, whose second number, -2.2F, sits just above the top tier's -2.0F.
         */
        private final ModelRenderer Base;
        /**
         * Top-tier filling. Each of its boxes uses -2.0F as the second number, as the Edges boxes
         * do, so these two groups form one layer.
         */
        private final ModelRenderer Filling;
        /**
         * Top-tier rim: two boxes of its own plus eleven rotated children, Edge_r1 through
         * Edge_r11.
         */
        private final ModelRenderer Edges;
        private final ModelRenderer Edge_r1;
        private final ModelRenderer Edge_r2;
        private final ModelRenderer Edge_r3;
        private final ModelRenderer Edge_r4;
        private final ModelRenderer Edge_r5;
        private final ModelRenderer Edge_r6;
        private final ModelRenderer Edge_r7;
        private final ModelRenderer Edge_r8;
        private final ModelRenderer Edge_r9;
        private final ModelRenderer Edge_r10;
        private final ModelRenderer Edge_r11;
        /**
         * Second-tier filling, whose boxes all use -1.0F as their second number, one unit below
         * Filling and Edges.
         */
        private final ModelRenderer BottomFilling;
        /**
         * Second-tier rim owning Edge_r12 through Edge_r22. Nine of these reuse both the pivot and
         * the angle of an Edge_r piece above. Edge_r16 reuses only Edge_r5's pivot, and Edge_r17
         * matches none.
         */
        private final ModelRenderer BottomEdges;
        private final ModelRenderer Edge_r12;
        private final ModelRenderer Edge_r13;
        private final ModelRenderer Edge_r14;
        private final ModelRenderer Edge_r15;
        private final ModelRenderer Edge_r16;
        private final ModelRenderer Edge_r17;
        private final ModelRenderer Edge_r18;
        private final ModelRenderer Edge_r19;
        private final ModelRenderer Edge_r20;
        private final ModelRenderer Edge_r21;
        private final ModelRenderer Edge_r22;
        /**
         * Third-tier rim at second value 0.5F, with nine rotated children, Edge_r23 through
         * Edge_r31. No filling group shares its 0.5F level.
         */
        private final ModelRenderer BottomerEdge;
        private final ModelRenderer Edge_r23;
        private final ModelRenderer Edge_r24;
        private final ModelRenderer Edge_r25;
        private final ModelRenderer Edge_r26;
        private final ModelRenderer Edge_r27;
        private final ModelRenderer Edge_r28;
        private final ModelRenderer Edge_r29;
        private final ModelRenderer Edge_r30;
        private final ModelRenderer Edge_r31;
        /**
         * Lowest layer. Every box here has 2.0F as its second number.
         */
        private final ModelRenderer BottomestFilling;

        /**
         * Each block follows the same steps: create a part from this model, give it a pivot with
         * func_78793_a, hand it to its parent with func_78792_a, set its angle where needed, then
         * add boxes. A parent's field must already hold its part, which is why Base is built first
         * and each rim group before its Edge_r children.
         */
        public Modelflightplatform() {
            // Both values are set to 32 before the first part is constructed from this model.
            field_78090_t = 32;
            field_78089_u = 32;

            Base = new ModelRenderer(this);
            Base.func_78793_a(0.0F, 24.0F, 0.0F);
            // Every box in the model passes (0, 0) to func_78784_a and ends with 0.0F and false.
            // So boxes differ only in their first six numbers, and all of them start from the same
            // point of the image.
            Base.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.2F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Filling = new ModelRenderer(this);
            Filling.func_78793_a(-3.95F, 0.0F, 21.5F);
            Base.func_78792_a(Filling);
            // The fifth number is 2.0F in every box of the model, so tiers are told apart by the
            // second number alone: -2.0F here and in Edges, -1.0F in the second tier, 0.5F in
            // BottomerEdge and 2.0F in BottomestFilling.
            Filling.func_78784_a(0, 0).func_228303_a_(-3.05F, -2.0F, -28.5F, 16.0F, 2.0F, 16.0F, 0.0F, false);
            Filling.func_78784_a(0, 0).func_228303_a_(6.45F, -2.0F, -32.95F, 4.0F, 2.0F, 6.0F, 0.0F, false);
            Filling.func_78784_a(0, 0).func_228303_a_(12.45F, -2.0F, -28.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
            Filling.func_78784_a(0, 0).func_228303_a_(9.15F, -2.0F, -31.35F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            Filling.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.0F, -30.3F, 6.0F, 2.0F, 4.0F, 0.0F, false);
            Filling.func_78784_a(0, 0).func_228303_a_(-5.35F, -2.0F, -27.35F, 4.0F, 2.0F, 14.0F, 0.0F, false);
            Filling.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -28.7F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            Filling.func_78784_a(0, 0).func_228303_a_(-1.7F, -2.0F, -13.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);
            Filling.func_78784_a(0, 0).func_228303_a_(3.3F, -2.0F, -11.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
            Filling.func_78784_a(0, 0).func_228303_a_(5.0F, -2.0F, -9.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            Filling.func_78784_a(0, 0).func_228303_a_(7.0F, -2.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Edges = new ModelRenderer(this);
            // Edges, BottomEdges and BottomerEdge all take the pivot (1, 0, -1), so the three rims
            // share one reference point and their children's pivots can be compared directly.
            Edges.func_78793_a(1.0F, 0.0F, -1.0F);
            Base.func_78792_a(Edges);
            // Long straight rim box. Its counterparts shrink tier by tier in the sixth number:
            // 12.0F here, 10.0F in BottomEdges and 8.0F in BottomerEdge.
            Edges.func_78784_a(0, 0).func_228303_a_(-12.0F, -2.0F, -4.0F, 2.0F, 2.0F, 12.0F, 0.0F, false);
            Edges.func_78784_a(0, 0).func_228303_a_(-5.9809F, -2.0F, 10.9714F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r1 = new ModelRenderer(this);
            Edge_r1.func_78793_a(11.15F, 0.0F, 3.25F);
            Edges.func_78792_a(Edge_r1);
            // Every call to setRotationAngle in the model passes 0.0F as the first and third
            // values, so the rotated pieces differ only in the middle value. 1.5708 and 0.7854 are
            // the only positive values used; each appears once per rim.
            setRotationAngle(Edge_r1, 0.0F, -1.9635F, 0.0F);
            // Across every Edge_r box except Edge_r17's, the first and third numbers are -0.0309
            // and 0.0214 shifted by whole or half units. For example, Edge_r12 uses 0.9691 =
            // -0.0309 + 1 and 1.5214 = 0.0214 + 1.5.
            Edge_r1.func_78784_a(0, 0).func_228303_a_(-0.0309F, -2.0F, 0.0214F, 14.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r2 = new ModelRenderer(this);
            Edge_r2.func_78793_a(5.8F, 0.0F, 16.15F);
            Edges.func_78792_a(Edge_r2);
            setRotationAngle(Edge_r2, 0.0F, -1.9199F, 0.0F);
            Edge_r2.func_78784_a(0, 0).func_228303_a_(-0.0309F, -2.0F, 0.0214F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r3 = new ModelRenderer(this);
            Edge_r3.func_78793_a(-1.95F, 0.0F, 12.95F);
            Edges.func_78792_a(Edge_r3);
            setRotationAngle(Edge_r3, 0.0F, -0.9468F, 0.0F);
            Edge_r3.func_78784_a(0, 0).func_228303_a_(-2.0309F, -2.0F, -1.9786F, 10.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r4 = new ModelRenderer(this);
            Edge_r4.func_78793_a(-11.95F, 0.0F, 7.95F);
            Edges.func_78792_a(Edge_r4);
            setRotationAngle(Edge_r4, 0.0F, -0.6981F, 0.0F);
            Edge_r4.func_78784_a(0, 0).func_228303_a_(-0.0309F, -2.0F, -1.9786F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r5 = new ModelRenderer(this);
            Edge_r5.func_78793_a(7.5F, 0.0F, -0.15F);
            Edges.func_78792_a(Edge_r5);
            setRotationAngle(Edge_r5, 0.0F, -0.7418F, 0.0F);
            Edge_r5.func_78784_a(0, 0).func_228303_a_(-1.0309F, -2.0F, 0.0214F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r6 = new ModelRenderer(this);
            Edge_r6.func_78793_a(11.3F, 0.0F, -1.15F);
            Edges.func_78792_a(Edge_r6);
            setRotationAngle(Edge_r6, 0.0F, -2.8798F, 0.0F);
            Edge_r6.func_78784_a(0, 0).func_228303_a_(-0.0309F, -2.0F, -1.9786F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r7 = new ModelRenderer(this);
            // Pivot (8.95, 0, -8.75) with angle -1.2654 is reused unchanged by Edge_r18 and
            // Edge_r27. The fourth number shrinks across the three rims: 8.0F, 8.0F, 6.0F.
            Edge_r7.func_78793_a(8.95F, 0.0F, -8.75F);
            Edges.func_78792_a(Edge_r7);
            setRotationAngle(Edge_r7, 0.0F, -1.2654F, 0.0F);
            Edge_r7.func_78784_a(0, 0).func_228303_a_(-0.0309F, -2.0F, 0.0214F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r8 = new ModelRenderer(this);
            Edge_r8.func_78793_a(2.8F, 0.0F, -10.3F);
            Edges.func_78792_a(Edge_r8);
            setRotationAngle(Edge_r8, 0.0F, -0.5672F, 0.0F);
            Edge_r8.func_78784_a(0, 0).func_228303_a_(-2.0309F, -2.0F, -1.9786F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r9 = new ModelRenderer(this);
            Edge_r9.func_78793_a(0.8F, 0.0F, -7.3F);
            Edges.func_78792_a(Edge_r9);
            setRotationAngle(Edge_r9, 0.0F, 1.5708F, 0.0F);
            Edge_r9.func_78784_a(0, 0).func_228303_a_(-4.0309F, -2.0F, 0.0214F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r10 = new ModelRenderer(this);
            Edge_r10.func_78793_a(-6.35F, 0.0F, -9.7F);
            Edges.func_78792_a(Edge_r10);
            setRotationAngle(Edge_r10, 0.0F, -0.3491F, 0.0F);
            Edge_r10.func_78784_a(0, 0).func_228303_a_(-0.0309F, -2.0F, 0.0214F, 10.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r11 = new ModelRenderer(this);
            // This pivot and angle of 0.7854 recur in Edge_r22 and Edge_r31, whose fourth numbers
            // step down 8.0F, 6.0F, 4.0F.
            Edge_r11.func_78793_a(-12.0F, 0.0F, -4.05F);
            Edges.func_78792_a(Edge_r11);
            setRotationAngle(Edge_r11, 0.0F, 0.7854F, 0.0F);
            Edge_r11.func_78784_a(0, 0).func_228303_a_(-0.0309F, -2.0F, 0.0214F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            BottomFilling = new ModelRenderer(this);
            BottomFilling.func_78793_a(0.0F, 0.0F, 0.0F);
            Base.func_78792_a(BottomFilling);
            // Like BottomestFilling, this group has a pivot of (0, 0, 0), while Filling's pivot is
            // (-3.95, 0, 21.5). That is why Filling's third numbers run near -28 and these run
            // near -6.
            BottomFilling.func_78784_a(0, 0).func_228303_a_(-7.5F, -1.0F, -6.0F, 16.0F, 2.0F, 12.0F, 0.0F, false);
            BottomFilling.func_78784_a(0, 0).func_228303_a_(-6.5F, -1.0F, 4.0F, 14.0F, 2.0F, 4.0F, 0.0F, false);
            BottomFilling.func_78784_a(0, 0).func_228303_a_(-3.5F, -1.0F, 8.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            BottomFilling.func_78784_a(0, 0).func_228303_a_(1.1F, -1.0F, 10.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            BottomFilling.func_78784_a(0, 0).func_228303_a_(2.6F, -1.0F, 12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            BottomFilling.func_78784_a(0, 0).func_228303_a_(3.65F, -1.0F, -9.35F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            BottomFilling.func_78784_a(0, 0).func_228303_a_(-5.35F, -1.0F, -7.1F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            BottomEdges = new ModelRenderer(this);
            BottomEdges.func_78793_a(1.0F, 0.0F, -1.0F);
            Base.func_78792_a(BottomEdges);
            BottomEdges.func_78784_a(0, 0).func_228303_a_(-10.5F, -1.0F, -3.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
            BottomEdges.func_78784_a(0, 0).func_228303_a_(-4.9809F, -1.0F, 9.4714F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r12 = new ModelRenderer(this);
            Edge_r12.func_78793_a(11.15F, 0.0F, 3.25F);
            BottomEdges.func_78792_a(Edge_r12);
            setRotationAngle(Edge_r12, 0.0F, -1.9635F, 0.0F);
            // Same pivot and angle as Edge_r1, with the fourth number cut from 14.0F to 12.0F and
            // the offsets shifted by 1 and 1.5.
            Edge_r12.func_78784_a(0, 0).func_228303_a_(0.9691F, -1.0F, 1.5214F, 12.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r13 = new ModelRenderer(this);
            Edge_r13.func_78793_a(5.8F, 0.0F, 16.15F);
            BottomEdges.func_78792_a(Edge_r13);
            setRotationAngle(Edge_r13, 0.0F, -1.9199F, 0.0F);
            Edge_r13.func_78784_a(0, 0).func_228303_a_(-2.5309F, -1.0F, 1.5214F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r14 = new ModelRenderer(this);
            Edge_r14.func_78793_a(-1.95F, 0.0F, 12.95F);
            BottomEdges.func_78792_a(Edge_r14);
            setRotationAngle(Edge_r14, 0.0F, -0.9468F, 0.0F);
            Edge_r14.func_78784_a(0, 0).func_228303_a_(-1.0309F, -1.0F, -2.9786F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r15 = new ModelRenderer(this);
            Edge_r15.func_78793_a(-11.95F, 0.0F, 7.95F);
            BottomEdges.func_78792_a(Edge_r15);
            setRotationAngle(Edge_r15, 0.0F, -0.6981F, 0.0F);
            Edge_r15.func_78784_a(0, 0).func_228303_a_(0.9691F, -1.0F, -3.9786F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r16 = new ModelRenderer(this);
            Edge_r16.func_78793_a(7.5F, 0.0F, -0.15F);
            BottomEdges.func_78792_a(Edge_r16);
            // Shares Edge_r5's pivot (7.5, 0, -0.15) but turns by -1.3526 instead of -0.7418, so
            // it does not simply mirror the top tier.
            setRotationAngle(Edge_r16, 0.0F, -1.3526F, 0.0F);
            Edge_r16.func_78784_a(0, 0).func_228303_a_(-0.0309F, -1.0F, -0.9786F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r17 = new ModelRenderer(this);
            Edge_r17.func_78793_a(7.9F, 0.0F, 0.05F);
            BottomEdges.func_78792_a(Edge_r17);
            setRotationAngle(Edge_r17, 0.0F, -1.8762F, 0.0F);
            // The one second-tier piece with no match above, and the only Edge_r box breaking the
            // -0.0309/0.0214 offset pattern. At 2.0F in the fourth to sixth positions, it is also
            // the smallest Edge_r box.
            Edge_r17.func_78784_a(0, 0).func_228303_a_(-1.1256F, -1.0F, -1.1995F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r18 = new ModelRenderer(this);
            Edge_r18.func_78793_a(8.95F, 0.0F, -8.75F);
            BottomEdges.func_78792_a(Edge_r18);
            setRotationAngle(Edge_r18, 0.0F, -1.2654F, 0.0F);
            Edge_r18.func_78784_a(0, 0).func_228303_a_(-0.0309F, -1.0F, 1.5214F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r19 = new ModelRenderer(this);
            Edge_r19.func_78793_a(2.8F, 0.0F, -10.3F);
            BottomEdges.func_78792_a(Edge_r19);
            setRotationAngle(Edge_r19, 0.0F, -0.5672F, 0.0F);
            Edge_r19.func_78784_a(0, 0).func_228303_a_(-1.0309F, -1.0F, -0.4786F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r20 = new ModelRenderer(this);
            Edge_r20.func_78793_a(0.8F, 0.0F, -7.3F);
            BottomEdges.func_78792_a(Edge_r20);
            setRotationAngle(Edge_r20, 0.0F, 1.5708F, 0.0F);
            Edge_r20.func_78784_a(0, 0).func_228303_a_(-3.0309F, -1.0F, 0.5214F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r21 = new ModelRenderer(this);
            Edge_r21.func_78793_a(-6.35F, 0.0F, -9.7F);
            BottomEdges.func_78792_a(Edge_r21);
            setRotationAngle(Edge_r21, 0.0F, -0.3491F, 0.0F);
            Edge_r21.func_78784_a(0, 0).func_228303_a_(0.9691F, -1.0F, 1.5214F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r22 = new ModelRenderer(this);
            Edge_r22.func_78793_a(-12.0F, 0.0F, -4.05F);
            BottomEdges.func_78792_a(Edge_r22);
            setRotationAngle(Edge_r22, 0.0F, 0.7854F, 0.0F);
            Edge_r22.func_78784_a(0, 0).func_228303_a_(0.4691F, -1.0F, 1.5214F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            BottomerEdge = new ModelRenderer(this);
            BottomerEdge.func_78793_a(1.0F, 0.0F, -1.0F);
            Base.func_78792_a(BottomerEdge);
            BottomerEdge.func_78784_a(0, 0).func_228303_a_(-9.0F, 0.5F, -2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
            BottomerEdge.func_78784_a(0, 0).func_228303_a_(-4.9809F, 0.5F, 7.9714F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r23 = new ModelRenderer(this);
            // Pivot first value 8.15 is 3 less than the 11.15 used by Edge_r1 and Edge_r12, and
            // the angle, -1.8326, differs from their -1.9635. This rim piece is repositioned
            // rather than copied.
            Edge_r23.func_78793_a(8.15F, 0.0F, 3.25F);
            BottomerEdge.func_78792_a(Edge_r23);
            setRotationAngle(Edge_r23, 0.0F, -1.8326F, 0.0F);
            Edge_r23.func_78784_a(0, 0).func_228303_a_(1.9691F, 0.5F, 1.5214F, 10.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r24 = new ModelRenderer(this);
            Edge_r24.func_78793_a(-1.95F, 0.0F, 10.95F);
            BottomerEdge.func_78792_a(Edge_r24);
            setRotationAngle(Edge_r24, 0.0F, -0.9468F, 0.0F);
            Edge_r24.func_78784_a(0, 0).func_228303_a_(-1.0309F, 0.5F, -2.9786F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r25 = new ModelRenderer(this);
            // Each of the first and third pivot values is 1 unit in from Edge_r4 and Edge_r15's
            // (-11.95, 0, 7.95), while the angle -0.6981 is kept.
            Edge_r25.func_78793_a(-10.95F, 0.0F, 6.95F);
            BottomerEdge.func_78792_a(Edge_r25);
            setRotationAngle(Edge_r25, 0.0F, -0.6981F, 0.0F);
            Edge_r25.func_78784_a(0, 0).func_228303_a_(0.9691F, 0.5F, -3.9786F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r26 = new ModelRenderer(this);
            Edge_r26.func_78793_a(6.5F, 0.0F, 0.85F);
            BottomerEdge.func_78792_a(Edge_r26);
            setRotationAngle(Edge_r26, 0.0F, -1.7453F, 0.0F);
            Edge_r26.func_78784_a(0, 0).func_228303_a_(-2.0309F, 0.5F, -0.9786F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r27 = new ModelRenderer(this);
            Edge_r27.func_78793_a(8.95F, 0.0F, -8.75F);
            BottomerEdge.func_78792_a(Edge_r27);
            setRotationAngle(Edge_r27, 0.0F, -1.2654F, 0.0F);
            Edge_r27.func_78784_a(0, 0).func_228303_a_(1.4691F, 0.5F, 3.0214F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r28 = new ModelRenderer(this);
            Edge_r28.func_78793_a(4.3F, 0.0F, -10.3F);
            BottomerEdge.func_78792_a(Edge_r28);
            setRotationAngle(Edge_r28, 0.0F, -0.9163F, 0.0F);
            Edge_r28.func_78784_a(0, 0).func_228303_a_(1.4691F, 0.5F, 0.5214F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r29 = new ModelRenderer(this);
            Edge_r29.func_78793_a(0.8F, 0.0F, -5.3F);
            BottomerEdge.func_78792_a(Edge_r29);
            setRotationAngle(Edge_r29, 0.0F, 1.5708F, 0.0F);
            Edge_r29.func_78784_a(0, 0).func_228303_a_(-3.0309F, 0.5F, 1.5214F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r30 = new ModelRenderer(this);
            // The pivot's third value -9.3 differs from the -9.7 used by Edge_r10 and Edge_r21,
            // though the -0.3491 angle is shared.
            Edge_r30.func_78793_a(-6.35F, 0.0F, -9.3F);
            BottomerEdge.func_78792_a(Edge_r30);
            setRotationAngle(Edge_r30, 0.0F, -0.3491F, 0.0F);
            Edge_r30.func_78784_a(0, 0).func_228303_a_(2.4691F, 0.5F, 3.0214F, 8.0F, 2.0F, 2.0F, 0.0F, false);

            Edge_r31 = new ModelRenderer(this);
            Edge_r31.func_78793_a(-12.0F, 0.0F, -4.05F);
            BottomerEdge.func_78792_a(Edge_r31);
            setRotationAngle(Edge_r31, 0.0F, 0.7854F, 0.0F);
            Edge_r31.func_78784_a(0, 0).func_228303_a_(1.4691F, 0.5F, 3.0214F, 4.0F, 2.0F, 2.0F, 0.0F, false);

            BottomestFilling = new ModelRenderer(this);
            BottomestFilling.func_78793_a(0.0F, 0.0F, 0.0F);
            Base.func_78792_a(BottomestFilling);
            // The widest lowest-tier box, 12.0F by 8.0F in the fourth and sixth numbers, is
            // smaller than the second tier's 16.0F by 12.0F, so the layers narrow downward.
            BottomestFilling.func_78784_a(0, 0).func_228303_a_(-5.95F, 2.0F, -2.85F, 12.0F, 2.0F, 8.0F, 0.0F, false);
            BottomestFilling.func_78784_a(0, 0).func_228303_a_(-4.55F, 2.0F, 4.8F, 10.0F, 2.0F, 2.0F, 0.0F, false);
            BottomestFilling.func_78784_a(0, 0).func_228303_a_(-3.15F, 2.0F, 6.65F, 8.0F, 2.0F, 2.0F, 0.0F, false);
            BottomestFilling.func_78784_a(0, 0).func_228303_a_(2.05F, 2.0F, 8.55F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            BottomestFilling.func_78784_a(0, 0).func_228303_a_(-5.7F, 2.0F, -4.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);
            BottomestFilling.func_78784_a(0, 0).func_228303_a_(5.25F, 2.0F, -4.05F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            BottomestFilling.func_78784_a(0, 0).func_228303_a_(5.0F, 2.0F, -7.4F, 2.0F, 2.0F, 6.0F, 0.0F, false);
            BottomestFilling.func_78784_a(0, 0).func_228303_a_(1.65F, 2.0F, -3.65F, 4.0F, 2.0F, 2.0F, 0.0F, false);
        }

        /**
         * Receives the entity and its motion values but does nothing. Every part therefore keeps
         * exactly the angles set in the constructor on every frame.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        /**
         * The four colour arguments are not forwarded. Only the stack, buffer, light and overlay
         * reach Base, so any tint passed in has no effect on the drawn platform.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // The single call covers the whole model. Any part not linked into Base's tree by the
            // constructor would never be drawn.
            Base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into the part's three fields with no conversion or bounds
         * check, replacing earlier values. In the constructor, each part is passed here at most
         * once, right after it is created.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
