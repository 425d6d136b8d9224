/*
 * Draws a large humanoid mob on the client. registerModels hooks a MobRenderer for
 * EyelessNomuEntity.entity that pairs a ModelEyelessnomu with one fixed texture. ModelEyelessnomu
 * builds its whole part tree once, in its constructor, hanging torso, legs and arms under the root
 * eyelessnomu, each with nested rotated sub-parts. Drawing goes through that single root.
 * func_225597_a_ swings only the four limbs, on their first rotation field, from limbSwing and
 * limbSwingAmount, and leaves every other part at its constructor pose.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.EyelessNomuEntity;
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
 * The outer class holds no state and only groups the handler and the model; the annotation keeps
 * both on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class EyelessNomuRenderer {
    /**
     * registerModels is not static, so an instance of this handler, not the class itself, has to
     * be registered on an event bus for ModelRegistryEvent to reach it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // EyelessNomuEntity.entity is read when the event fires, so it must already hold the
            // entity type by then. The lambda is a factory: each render manager it receives gets
            // its own MobRenderer and a fresh ModelEyelessnomu, with 1.4 as the third constructor
            // argument.
            RenderingRegistry.registerEntityRenderingHandler(EyelessNomuEntity.entity,
                    renderManager -> new MobRenderer(renderManager,
                            new ModelEyelessnomu(), (float) 1.4) {
                        // Returns the same texture under the mha namespace for every entity passed
                        // in; the entity argument is not read.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("mha:textures/eyeless_nomu.png");
                        }
                    });
        }
    }

    /**
     * Typed on plain Entity, so func_225597_a_ receives an Entity; that argument is not read
     * there.
     */
    public static class ModelEyelessnomu extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only part func_225598_a_ passes to func_228308_a_; every
         * other field is reachable from it through func_78792_a. Outside the constructor, only
         * this root and the four limb fields are read.
         */
        private final ModelRenderer eyelessnomu;
        /**
         * Parent of torso_r1, torso_r2 and cube_r1 to cube_r9, so its fixed tilt carries over to
         * all of them.
         */
        private final ModelRenderer torso;
        private final ModelRenderer torso_r1;
        private final ModelRenderer torso_r2;
        private final ModelRenderer cube_r1;
        /**
         * Attached to cube_r1, not to torso, so it sits two levels below torso and picks up both
         * parents' rotations.
         */
        private final ModelRenderer cube_r1_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        /**
         * rightleg owns cube_r15 to cube_r19 and leftleg owns cube_r10 to cube_r14, so the
         * numbering does not follow declaration order. Each pair cube_r15/cube_r10 through
         * cube_r19/cube_r14 uses the same values with the first func_78793_a coordinate negated.
         */
        private final ModelRenderer rightleg;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer leftleg;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        /**
         * Each arm has exactly one child, cube_r20 under leftarm and cube_r21 under rightarm,
         * which follows the arm when it swings.
         */
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r20;
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r21;

        public ModelEyelessnomu() {
            // Both sizes are set to 256 before the first new ModelRenderer(this) is built; the
            // largest func_78784_a offset used below is 140, which lies inside that sheet.
            this.field_78090_t = 256;
            this.field_78089_u = 256;

            eyelessnomu = new ModelRenderer(this);
            // The root sits at -5 on the first func_78793_a axis. The leg pivots (13 and -4) and
            // the arm pivots (15 and -6) each average 4.5, next to torso's 4.493, so the limbs sit
            // in symmetric pairs about the torso.
            eyelessnomu.func_78793_a(-5.0F, 1.0F, 0.0F);


            torso = new ModelRenderer(this);
            torso.func_78793_a(4.493F, -31.6018F, -8.3547F);
            eyelessnomu.func_78792_a(torso);
            // Every part follows the same order: create it, position it with func_78793_a, attach
            // it to its parent, rotate it, then add boxes. torso's 0.3927 stays fixed because
            // func_225597_a_ never writes to torso.
            setRotationAngle(torso, 0.3927F, 0.0F, 0.0F);
            torso.func_78784_a(0, 0).func_228303_a_(-9.993F, -3.3982F, 1.3547F, 20.0F, 30.0F, 10.0F, 0.0F, false);
            torso.func_78784_a(114, 24).func_228303_a_(-5.993F, -6.6235F, -4.2787F, 12.0F, 5.0F, 9.0F, 0.01F, false);
            torso.func_78784_a(60, 30).func_228303_a_(-2.993F, -2.7235F, -11.4787F, 6.0F, 1.0F, 8.0F, 0.0F, false);
            torso.func_78784_a(114, 127).func_228303_a_(-5.993F, -10.6235F, -0.2787F, 12.0F, 4.0F, 5.0F, 0.01F, false);
            torso.func_78784_a(88, 110).func_228303_a_(-5.4084F, -10.4394F, -3.235F, 11.0F, 4.0F, 3.0F, 0.0F, false);
            torso.func_78784_a(7, 84).func_228303_a_(-4.4084F, -11.4394F, -3.235F, 9.0F, 1.0F, 2.0F, 0.0F, false);
            torso.func_78784_a(42, 158).func_228303_a_(-3.993F, -11.6235F, -7.2787F, 8.0F, 7.0F, 12.0F, 0.0F, false);
            torso.func_78784_a(39, 156).func_228303_a_(-3.493F, -13.6235F, -8.6453F, 7.0F, 3.0F, 13.0F, 0.0F, false);
            torso.func_78784_a(7, 89).func_228303_a_(-3.493F, -10.8656F, -10.2682F, 7.0F, 6.0F, 4.0F, 0.2F, true);
            torso.func_78784_a(30, 124).func_228303_a_(-3.0568F, -4.6235F, -11.7964F, 6.0F, 3.0F, 2.0F, 0.0F, false);
            torso.func_78784_a(22, 141).func_228303_a_(-1.493F, -0.3982F, 11.3547F, 3.0F, 7.0F, 5.0F, 0.0F, false);
            torso.func_78784_a(36, 134).func_228303_a_(0.507F, 0.6018F, 11.3547F, 9.0F, 8.0F, 4.0F, 0.0F, false);
            torso.func_78784_a(50, 0).func_228303_a_(0.507F, 8.6018F, 11.3547F, 7.0F, 5.0F, 3.0F, 0.0F, false);
            torso.func_78784_a(90, 0).func_228303_a_(0.507F, 13.6191F, 10.4254F, 5.0F, 4.0F, 3.0F, 0.0F, false);
            torso.func_78784_a(30, 70).func_228303_a_(-5.493F, 13.6191F, 10.4254F, 5.0F, 4.0F, 3.0F, 0.0F, false);
            torso.func_78784_a(30, 40).func_228303_a_(-7.493F, 8.6018F, 11.3547F, 7.0F, 5.0F, 3.0F, 0.0F, false);
            torso.func_78784_a(72, 133).func_228303_a_(-9.493F, 0.6018F, 11.3547F, 9.0F, 8.0F, 4.0F, 0.0F, false);
            torso.func_78784_a(140, 9).func_228303_a_(0.307F, 7.9845F, -0.7214F, 9.0F, 6.0F, 3.0F, 0.0F, false);
            torso.func_78784_a(130, 0).func_228303_a_(-9.293F, 7.9845F, -0.7214F, 9.0F, 6.0F, 3.0F, 0.0F, false);
            torso.func_78784_a(106, 55).func_228303_a_(-9.993F, -2.1686F, -2.0909F, 20.0F, 10.0F, 4.0F, 0.0F, false);

            torso_r1 = new ModelRenderer(this);
            torso_r1.func_78793_a(0.007F, -11.5525F, -8.1862F);
            torso.func_78792_a(torso_r1);
            // Both rotations are on the same axis as torso's, so the net tilt is 0.3927 + 1.0036 =
            // 1.3963.
            setRotationAngle(torso_r1, 1.0036F, 0.0F, 0.0F);
            torso_r1.func_78784_a(39, 156).func_228303_a_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, -0.01F, false);

            torso_r2 = new ModelRenderer(this);
            torso_r2.func_78793_a(0.007F, -11.6637F, 3.5429F);
            torso.func_78792_a(torso_r2);
            // A negative value against torso's 0.3927 gives a net tilt of -0.7854, the opposite
            // direction from torso_r1.
            setRotationAngle(torso_r2, -1.1781F, 0.0F, 0.0F);
            torso_r2.func_78784_a(53, 163).func_228303_a_(-3.5F, -1.5F, -1.5F, 7.0F, 3.0F, 3.0F, -0.01F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.493F, -8.0719F, 13.832F);
            torso.func_78792_a(cube_r1);
            // cube_r1 gets no boxes of its own and only carries cube_r1_r1. Because all three
            // rotations are on the first axis, cube_r1_r1 ends up at 0.3927 + 0.6981 + 0.0873 =
            // 1.1781.
            setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);


            cube_r1_r1 = new ModelRenderer(this);
            cube_r1_r1.func_78793_a(0.5F, 0.1157F, -4.6497F);
            cube_r1.func_78792_a(cube_r1_r1);
            setRotationAngle(cube_r1_r1, 0.0873F, 0.0F, 0.0F);
            cube_r1_r1.func_78784_a(62, 134).func_228303_a_(-1.5F, -7.5F, -1.0F, 3.0F, 15.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.007F, -1.8982F, 6.3547F);
            torso.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
            cube_r2.func_78784_a(80, 30).func_228303_a_(-6.0F, -7.5F, -5.0F, 12.0F, 15.0F, 10.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.007F, 13.7341F, 11.0983F);
            torso.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
            cube_r3.func_78784_a(138, 138).func_228303_a_(-1.5F, -8.5F, -2.5F, 3.0F, 12.0F, 5.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-1.0415F, -2.6235F, -11.4543F);
            torso.func_78792_a(cube_r4);
            // cube_r4 gets no boxes, and neither do cube_r6, cube_r8 and cube_r9 below. They are
            // attached and rotated but add no geometry of their own.
            setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(2.0556F, -2.6235F, -11.4543F);
            torso.func_78792_a(cube_r5);
            // cube_r5 and cube_r7 form a pair with second-axis rotations of +0.3491 and -0.3491.
            // Their 3-wide boxes run from -2 to 1 and from -1 to 2, mirror images of each other.
            setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
            cube_r5.func_78784_a(0, 138).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(2.0556F, -8.5235F, -10.4543F);
            torso.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-2.1171F, -2.6235F, -11.4543F);
            torso.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
            cube_r7.func_78784_a(136, 103).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-2.1171F, -8.5235F, -10.4543F);
            torso.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, -0.3491F, 0.0F);


            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-0.0307F, -7.2066F, -11.7588F);
            torso.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.7418F, 0.0F, 0.0F);


            rightleg = new ModelRenderer(this);
            rightleg.func_78793_a(13.0F, -10.0709F, 4.6655F);
            eyelessnomu.func_78792_a(rightleg);
            // The -0.2618 here is matched by +0.2618 on leftleg, so the legs splay symmetrically.
            // The first field set here to 0 is overwritten on every func_225597_a_ call.
            setRotationAngle(rightleg, 0.0F, -0.2618F, 0.0F);
            // This box spans -5.6904 to 6.3096 on the first axis; leftleg's matching box spans
            // -6.3096 to 5.6904, its mirror image.
            rightleg.func_78784_a(0, 100).func_228303_a_(-5.6904F, 25.0709F, -8.1012F, 12.0F, 8.0F, 12.0F, 0.0F, false);
            rightleg.func_78784_a(124, 38).func_228303_a_(-5.6904F, 29.0709F, -14.1012F, 12.0F, 4.0F, 6.0F, 0.0F, false);
            // Five 2-wide boxes per foot, listed out of order, start at -5.6904, -3.1904, -0.6904,
            // 1.8096 and 4.3096. That is a step of 2.5, which leaves 0.5 between neighbours.
            rightleg.func_78784_a(0, 105).func_228303_a_(4.3096F, 30.0709F, -16.0012F, 2.0F, 3.0F, 2.0F, -0.1F, false);
            rightleg.func_78784_a(0, 100).func_228303_a_(-0.6904F, 30.0709F, -16.0012F, 2.0F, 3.0F, 2.0F, -0.1F, false);
            rightleg.func_78784_a(80, 85).func_228303_a_(1.8096F, 30.0709F, -16.0012F, 2.0F, 3.0F, 2.0F, -0.1F, false);
            rightleg.func_78784_a(80, 30).func_228303_a_(-3.1904F, 30.0709F, -16.0012F, 2.0F, 3.0F, 2.0F, -0.1F, false);
            rightleg.func_78784_a(80, 80).func_228303_a_(-5.6904F, 30.0709F, -16.0012F, 2.0F, 3.0F, 2.0F, -0.1F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-1.8458F, 11.2277F, 1.6178F);
            rightleg.func_78792_a(cube_r15);
            // Like cube_r10 on the left leg, this part gets no boxes.
            setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);


            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-1.8458F, 12.5088F, 0.3499F);
            rightleg.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.4363F, 0.0F, 0.0F);
            cube_r16.func_78784_a(118, 136).func_228303_a_(-1.6573F, -4.2505F, -13.6994F, 8.0F, 12.0F, 2.0F, 0.0F, false);
            cube_r16.func_78784_a(0, 44).func_228303_a_(-1.6573F, 7.7495F, -13.6994F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r16.func_78784_a(0, 40).func_228303_a_(3.3427F, 7.7495F, -13.6994F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-0.8458F, 21.6331F, -4.7215F);
            rightleg.func_78792_a(cube_r17);
            // cube_r16, cube_r17 and cube_r18 all share 0.4363 about the first axis relative to
            // rightleg, so they tilt as one group.
            setRotationAngle(cube_r17, 0.4363F, 0.0F, 0.0F);
            cube_r17.func_78784_a(30, 120).func_228303_a_(-1.6533F, -17.2781F, -5.7457F, 6.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-0.8458F, 18.0709F, -2.1858F);
            rightleg.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.4363F, 0.0F, 0.0F);
            cube_r18.func_78784_a(120, 87).func_228303_a_(-2.6533F, -14.1214F, -9.5493F, 8.0F, 6.0F, 10.0F, 0.0F, false);
            cube_r18.func_78784_a(100, 0).func_228303_a_(-3.8446F, -13.4434F, -8.0954F, 10.0F, 14.0F, 10.0F, 0.0F, false);
            cube_r18.func_78784_a(0, 120).func_228303_a_(-3.8446F, 0.5566F, -8.0954F, 10.0F, 8.0F, 10.0F, 0.4F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-0.8458F, 4.8618F, -1.5307F);
            rightleg.func_78792_a(cube_r19);
            // Turned the other way (-0.6981) relative to rightleg, unlike its siblings at +0.4363.
            setRotationAngle(cube_r19, -0.6981F, 0.0F, 0.0F);
            cube_r19.func_78784_a(40, 40).func_228303_a_(-3.8446F, -7.8046F, -7.6164F, 10.0F, 20.0F, 10.0F, 0.2F, false);

            leftleg = new ModelRenderer(this);
            leftleg.func_78793_a(-4.0F, -10.0709F, 4.6655F);
            eyelessnomu.func_78792_a(leftleg);
            // Mirrors rightleg: the pivot is at -4 instead of 13, and the second-axis rotation is
            // +0.2618 instead of -0.2618.
            setRotationAngle(leftleg, 0.0F, 0.2618F, 0.0F);
            leftleg.func_78784_a(70, 58).func_228303_a_(-6.3096F, 25.0709F, -8.1012F, 12.0F, 8.0F, 12.0F, 0.0F, false);
            leftleg.func_78784_a(40, 124).func_228303_a_(-6.3096F, 29.0709F, -14.1012F, 12.0F, 4.0F, 6.0F, 0.0F, false);
            leftleg.func_78784_a(0, 75).func_228303_a_(-6.3096F, 30.0709F, -16.0012F, 2.0F, 3.0F, 2.0F, -0.1F, false);
            leftleg.func_78784_a(70, 44).func_228303_a_(-1.3096F, 30.0709F, -16.0012F, 2.0F, 3.0F, 2.0F, -0.1F, false);
            leftleg.func_78784_a(70, 39).func_228303_a_(-3.8096F, 30.0709F, -16.0012F, 2.0F, 3.0F, 2.0F, -0.1F, false);
            leftleg.func_78784_a(0, 70).func_228303_a_(1.1904F, 30.0709F, -16.0012F, 2.0F, 3.0F, 2.0F, -0.1F, false);
            leftleg.func_78784_a(60, 30).func_228303_a_(3.6904F, 30.0709F, -16.0012F, 2.0F, 3.0F, 2.0F, -0.1F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(1.8458F, 11.2277F, 1.6178F);
            leftleg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);


            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(1.8458F, 12.5088F, 0.3499F);
            leftleg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
            cube_r11.func_78784_a(98, 136).func_228303_a_(-6.3427F, -4.2505F, -13.6994F, 8.0F, 12.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 4).func_228303_a_(-1.3427F, 7.7495F, -13.6994F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r11.func_78784_a(0, 0).func_228303_a_(-6.3427F, 7.7495F, -13.6994F, 3.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.8458F, 21.6331F, -4.7215F);
            leftleg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
            cube_r12.func_78784_a(100, 24).func_228303_a_(-4.3467F, -17.2781F, -5.7457F, 6.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.8458F, 18.0709F, -2.1858F);
            leftleg.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
            cube_r13.func_78784_a(78, 117).func_228303_a_(-5.3467F, -14.1214F, -9.5493F, 8.0F, 6.0F, 10.0F, 0.0F, false);
            cube_r13.func_78784_a(48, 100).func_228303_a_(-6.1554F, -13.4434F, -8.0954F, 10.0F, 14.0F, 10.0F, 0.0F, false);
            cube_r13.func_78784_a(110, 69).func_228303_a_(-6.1554F, 0.5566F, -8.0954F, 10.0F, 8.0F, 10.0F, 0.4F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.8458F, 4.8618F, -1.5307F);
            leftleg.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.6981F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 40).func_228303_a_(-6.1554F, -7.8046F, -7.6164F, 10.0F, 20.0F, 10.0F, 0.2F, false);

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(15.0F, -33.7767F, -3.629F);
            eyelessnomu.func_78792_a(leftarm);
            // The third-axis values are -0.3927 here and +0.3927 on rightarm, so the arms angle
            // outward symmetrically. The 0.1745 on the first axis lasts only until func_225597_a_
            // first writes that field.
            setRotationAngle(leftarm, 0.1745F, 0.0F, -0.3927F);
            // Spans -0.8946 to 9.1054, mirroring rightarm's -9.1054 to 0.8946. Both arms take
            // their upper box from texture offset (40, 70).
            leftarm.func_78784_a(40, 70).func_228303_a_(-0.8946F, -3.9968F, -5.7186F, 10.0F, 20.0F, 10.0F, 0.0F, true);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-1.5331F, 3.7031F, -0.313F);
            leftarm.func_78792_a(cube_r20);
            // Relative to leftarm, so before any animation the lower arm sits at 0.1745 - 0.6981 =
            // -0.5236. After that it follows whatever value func_225597_a_ gives leftarm.
            setRotationAngle(cube_r20, -0.6981F, 0.0F, 0.0F);
            cube_r20.func_78784_a(80, 80).func_228303_a_(0.6385F, 6.4691F, 1.4259F, 10.0F, 20.0F, 10.0F, -0.4F, true);

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-6.0F, -33.7767F, -3.629F);
            eyelessnomu.func_78792_a(rightarm);
            setRotationAngle(rightarm, 0.1745F, 0.0F, 0.3927F);
            rightarm.func_78784_a(40, 70).func_228303_a_(-9.1054F, -3.9968F, -5.7186F, 10.0F, 20.0F, 10.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(1.5331F, 3.7031F, -0.313F);
            rightarm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.6981F, 0.0F, 0.0F);
            cube_r21.func_78784_a(80, 80).func_228303_a_(-10.6385F, 6.4691F, 1.4259F, 10.0F, 20.0F, 10.0F, -0.4F, false);
        }

        /**
         * Draws the whole model through the root. Only matrixStack, buffer, packedLight and
         * packedOverlay are passed on; red, green, blue and alpha do not reach the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack,
                                   IVertexBuilder buffer, int packedLight,
                                   int packedOverlay, float red, float green,
                                   float blue, float alpha) {
            eyelessnomu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes all three rotation fields at once, so any earlier value in any of them is
         * replaced, including zeros passed for unused axes.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only limbSwing and limbSwingAmount affect the result. With limbSwingAmount 0 all four
         * limbs get 0. With limbSwing 0 and limbSwingAmount 0.5, rightleg and leftarm get 0.5
         * while leftleg and rightarm get -0.5.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // The legs use limbSwing at full rate and the arms at 0.6662 of it, so after the start
            // the legs and arms drift out of step.
            this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Since cos(a + PI) equals -cos(a), rightarm is always the exact negation of leftarm
            // for the same inputs.
            this.rightarm.field_78795_f =
                    MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The -1.0F factor makes leftleg always the negation of rightleg, so the legs swing in
            // opposite directions.
            this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
