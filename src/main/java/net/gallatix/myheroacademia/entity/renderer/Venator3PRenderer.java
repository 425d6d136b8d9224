/*
 * Registers a client-only renderer for Venator3PEntity and builds the box model it draws. A
 * ModelRegistryEvent handler gives RenderingRegistry a factory that wraps a new Modelvenator in a
 * MobRenderer with one fixed texture. The Modelvenator constructor builds the whole part tree
 * once. It links each part other than venator3p by passing it to func_78792_a of venator3p or of a
 * part linked before it, and sets each part up through func_78793_a, setRotationAngle and chained
 * func_78784_a and func_228303_a_ calls. Drawing starts from venator3p alone. func_225597_a_
 * rewrites only the field_78795_f angle of leftarm and rightarm, from limbSwing and
 * limbSwingAmount.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.Venator3PEntity;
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
 * The whole class, nested classes included, is limited to the client distribution, where the
 * renderer and model types it uses exist. Code that also runs on a dedicated server must not reach
 * it directly.
 */
@OnlyIn(Dist.CLIENT)
public class Venator3PRenderer {
    /**
     * Holds the event listener. Its method is not static, so it fires only if an instance of this
     * class, not the class itself, is registered with an event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Binds a factory to Venator3PEntity.entity rather than a ready renderer. Each time
            // the registry calls it with a renderManager, it builds a new anonymous MobRenderer
            // holding its own new Modelvenator, so the long part construction below runs once per
            // renderer created. The 0.5f is the shadow size MobRenderer takes as its third
            // argument.
            RenderingRegistry.registerEntityRenderingHandler(Venator3PEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelvenator(), 0.5f) {
                // Gives every entity this renderer draws the same texture, whatever Entity is
                // passed in. The text before the colon is the ResourceLocation namespace and the
                // rest is its path. A new ResourceLocation is built on each call.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("mha:textures/venator_3p.png");
                }
            });

        }
    }

    /**
     * The model is typed on Entity and nothing in it reads the entity, so every Venator3PEntity
     * drawn by one renderer shares one pose source. All parts are final fields assigned exactly
     * once in the constructor. The tree's shape is therefore fixed after creation, and only the
     * part fields written by setRotationAngle and func_225597_a_ change.
     */
    public static class Modelvenator extends EntityModel<Entity> {
        /**
         * Root of the part tree and the only part the draw method calls directly, so a part is
         * drawn only if a chain of func_78792_a links leads from it up to here.
         */
        private final ModelRenderer venator3p;
        /**
         * Linked straight under venator3p beside chasis, the two rpg groups and the two arm
         * groups. func_225597_a_ never writes it, so it keeps the angle set in the constructor.
         */
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        /**
         * Torso group under venator3p. Every chasis_r part, including the nested _r1 and _r2 ones,
         * and both leftw and rightw hang beneath it.
         */
        private final ModelRenderer chasis;
        private final ModelRenderer chasis_r1;
        private final ModelRenderer chasis_r2;
        private final ModelRenderer chasis_r2_r1;
        private final ModelRenderer chasis_r2_r2;
        private final ModelRenderer chasis_r3;
        private final ModelRenderer chasis_r3_r1;
        private final ModelRenderer chasis_r4;
        private final ModelRenderer chasis_r4_r1;
        private final ModelRenderer chasis_r5;
        private final ModelRenderer chasis_r6;
        private final ModelRenderer chasis_r7;
        private final ModelRenderer chasis_r8;
        private final ModelRenderer chasis_r9;
        private final ModelRenderer chasis_r10;
        /**
         * Left-hand group under chasis with cube_r1 to cube_r6 beneath it. rightw, with cube_r43
         * to cube_r48, repeats it with the same sizes and negated side values.
         */
        private final ModelRenderer leftw;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer rightw;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        private final ModelRenderer cube_r47;
        private final ModelRenderer cube_r48;
        /**
         * leftrpg and rightrpg hang directly from venator3p, not from chasis, so changes to chasis
         * do not carry over to them. Each holds two bone groups: bone2 and bone3 on the left,
         * bone4 and bone5 on the right.
         */
        private final ModelRenderer leftrpg;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer rightrpg;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer bone5;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        /**
         * The arm groups are the only parts func_225597_a_ moves. Every field declared from here
         * down to cube_r42 hangs beneath leftarm or rightarm and moves with it.
         */
        private final ModelRenderer leftarm;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer ab3;
        private final ModelRenderer cube_r26;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r27_r1;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r28_r1;
        private final ModelRenderer bb3;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r29;
        private final ModelRenderer rightarm;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer ab2;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        /**
         * Despite its name, this part hangs under cube_r37 inside ab2 and is the counterpart of
         * cube_r27_r1, not of cube_r28_r1.
         */
        private final ModelRenderer cube_r28_r2;
        private final ModelRenderer cube_r38;
        /**
         * Hangs under cube_r38 inside ab2 and is the counterpart of cube_r28_r1. Its name matches
         * neither its parent nor its counterpart, and it is a separate part from cube_r29 under
         * bb3.
         */
        private final ModelRenderer cube_r29_r1;
        private final ModelRenderer bb2;
        private final ModelRenderer cube_r39;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r42;

        /**
         * Builds the tree in one pass. Each parent is created and linked before any child is
         * passed to its func_78792_a. Moving a child's block above its parent's block would call
         * func_78792_a on a still-null final field and throw NullPointerException.
         */
        public Modelvenator() {
            // Assigned before the first new ModelRenderer(this) below, so any part that reads
            // these two fields from the model while it is being constructed gets 512 for both.
            field_78090_t = 512;
            field_78089_u = 512;

            // Root point at (0, 24, 0). The root gets no boxes and no setRotationAngle call; it
            // only carries the six groups linked to it.
            venator3p = new ModelRenderer(this);
            venator3p.func_78793_a(0.0F, 24.0F, 0.0F);
            

            // Head group with a small first-field tilt and head_r1 as its only child. Every box
            // statement chains func_228303_a_ onto the part returned by func_78784_a, so the
            // number pair given to func_78784_a goes with the box added in the same statement.
            head = new ModelRenderer(this);
            head.func_78793_a(-0.05F, -14.2542F, -24.9546F);
            venator3p.func_78792_a(head);
            setRotationAngle(head, 0.0437F, 0.0F, 0.0F);
            head.func_78784_a(41, 41).func_228303_a_(-6.55F, -7.3786F, 2.7906F, 13.0F, 9.0F, 8.0F, 0.0F, false);
            head.func_78784_a(41, 41).func_228303_a_(-6.55F, -7.3786F, 0.7906F, 13.0F, 1.0F, 2.0F, 0.0F, false);
            head.func_78784_a(234, 31).func_228303_a_(-6.95F, 1.6214F, -0.4094F, 14.0F, 3.0F, 8.0F, 0.0F, false);
            head.func_78784_a(48, 41).func_228303_a_(-6.95F, -1.3786F, -0.4094F, 2.0F, 3.0F, 8.0F, 0.0F, false);
            head.func_78784_a(48, 41).func_228303_a_(5.05F, -1.3786F, -0.4094F, 2.0F, 3.0F, 8.0F, 0.0F, false);
            head.func_78784_a(240, 36).func_228303_a_(-6.45F, 1.6214F, -3.4094F, 13.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(48, 41).func_228303_a_(-6.45F, -1.3786F, -3.4094F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(48, 41).func_228303_a_(4.55F, -1.3786F, -3.4094F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(241, 36).func_228303_a_(-4.95F, 1.6214F, -6.4094F, 10.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(210, 94).func_228303_a_(-2.95F, -1.3786F, -8.4094F, 6.0F, 6.0F, 2.0F, 0.0F, false);
            head.func_78784_a(48, 41).func_228303_a_(-4.95F, -1.3786F, -6.4094F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            head.func_78784_a(48, 41).func_228303_a_(3.05F, -1.3786F, -6.4094F, 2.0F, 3.0F, 3.0F, 0.0F, false);
            // These six statements come in pairs with equal first two coordinates and sizes. One
            // box sits at z 2.6429 with 0.0 as the seventh argument, and the other sits 0.5 lower
            // at 2.1429 with -0.4. The pairs are at x 1.05 and -3.95 (y -5.5458) and at x -1.45 (y
            // -2.3958). Change both members of a pair together.
            head.func_78784_a(168, 97).func_228303_a_(1.05F, -5.5458F, 2.1429F, 3.0F, 3.0F, 1.0F, -0.4F, false);
            head.func_78784_a(168, 97).func_228303_a_(1.05F, -5.5458F, 2.6429F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(168, 97).func_228303_a_(-3.95F, -5.5458F, 2.6429F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(168, 97).func_228303_a_(-3.95F, -5.5458F, 2.1429F, 3.0F, 3.0F, 1.0F, -0.4F, false);
            head.func_78784_a(168, 97).func_228303_a_(-1.45F, -2.3958F, 2.6429F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            head.func_78784_a(168, 97).func_228303_a_(-1.45F, -2.3958F, 2.1429F, 3.0F, 3.0F, 1.0F, -0.4F, false);

            // Child of head, not of venator3p, with its own first-field angle. Its two boxes have
            // identical sizes and differ only in their first coordinate, -1.5 against -12.5. They
            // stay 11 apart under one shared angle.
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(5.95F, -4.9886F, 2.5421F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.4363F, 0.0F, 0.0F);
            head_r1.func_78784_a(41, 41).func_228303_a_(-1.5F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.01F, false);
            head_r1.func_78784_a(41, 41).func_228303_a_(-12.5F, -2.0F, -1.0F, 2.0F, 5.0F, 2.0F, -0.01F, false);

            // Torso group linked to venator3p. Its own boxes need no setRotationAngle, and the
            // angled torso pieces live in the chasis_r children.
            chasis = new ModelRenderer(this);
            chasis.func_78793_a(0.0F, -20.8F, -3.2F);
            venator3p.func_78792_a(chasis);
            chasis.func_78784_a(0, 0).func_228303_a_(-13.1988F, -33.9988F, -9.6012F, 26.0F, 50.0F, 29.0F, 0.002F, false);
            chasis.func_78784_a(113, 78).func_228303_a_(-13.2008F, -34.0008F, -15.6032F, 3.0F, 10.0F, 6.0F, 0.0F, false);
            chasis.func_78784_a(113, 78).func_228303_a_(9.8032F, -34.0008F, -15.6032F, 3.0F, 10.0F, 6.0F, 0.0F, false);
            chasis.func_78784_a(96, 83).func_228303_a_(-10.2008F, -34.0008F, -15.6032F, 20.0F, 3.0F, 6.0F, 0.0F, false);
            chasis.func_78784_a(0, 322).func_228303_a_(-13.2F, -34.0001F, 19.1998F, 3.0F, 10.0F, 3.0F, 0.0F, false);
            chasis.func_78784_a(0, 322).func_228303_a_(9.8F, -34.044F, 19.3003F, 3.0F, 10.0F, 3.0F, 0.0F, false);
            chasis.func_78784_a(108, 89).func_228303_a_(-10.2F, -34.0001F, 19.1998F, 20.0F, 3.0F, 3.0F, 0.0F, false);
            chasis.func_78784_a(218, 196).func_228303_a_(-7.0114F, -47.07F, -9.8004F, 14.0F, 14.0F, 26.0F, 0.0F, false);

            // Hangs from chasis with angles on two axes. All four boxes turn together under this
            // single setRotationAngle call, so editing one angle moves all four. The first two
            // boxes start at 10.2 and -12.8, 23 apart.
            chasis_r1 = new ModelRenderer(this);
            chasis_r1.func_78793_a(0.0F, 3.4098F, 21.9587F);
            chasis.func_78792_a(chasis_r1);
            setRotationAngle(chasis_r1, -0.3491F, 3.1416F, 0.0F);
            chasis_r1.func_78784_a(0, 322).func_228303_a_(10.2F, -24.8809F, -7.1136F, 3.0F, 36.0F, 3.0F, 0.0F, false);
            chasis_r1.func_78784_a(0, 322).func_228303_a_(-12.8F, -24.8809F, -7.1136F, 3.0F, 36.0F, 3.0F, 0.0F, false);
            chasis_r1.func_78784_a(100, 89).func_228303_a_(-9.8F, 8.1191F, -7.1136F, 20.0F, 3.0F, 3.0F, 0.0F, false);
            chasis_r1.func_78784_a(15, 33).func_228303_a_(-12.8F, -22.007F, -4.2946F, 26.0F, 33.0F, 11.0F, -0.01F, false);

            // chasis_r2, chasis_r3 and chasis_r4 share the first angle -0.3491 and add no boxes of
            // their own. Each only holds children that set a further first-field angle of 0.1309,
            // so the boxes under them end up beneath both angles.
            chasis_r2 = new ModelRenderer(this);
            chasis_r2.func_78793_a(17.6F, -0.4893F, -25.6312F);
            chasis.func_78792_a(chasis_r2);
            setRotationAngle(chasis_r2, -0.3491F, 0.0F, 0.0F);


            // chasis_r2_r1 and chasis_r2_r2 differ only in point x (-17.7008 against -17.9008) and
            // box start (-13.0 against 10.0). The box starts are 23 apart, the same spacing as the
            // paired boxes in chasis_r1, chasis_r7 and chasis_r8.
            chasis_r2_r1 = new ModelRenderer(this);
            chasis_r2_r1.func_78793_a(-17.7008F, -2.9645F, 9.9041F);
            chasis_r2.func_78792_a(chasis_r2_r1);
            setRotationAngle(chasis_r2_r1, 0.1309F, 0.0F, 0.0F);
            chasis_r2_r1.func_78784_a(0, 322).func_228303_a_(-13.0F, -19.8218F, 0.1118F, 3.0F, 34.0F, 3.0F, 0.0F, false);

            chasis_r2_r2 = new ModelRenderer(this);
            chasis_r2_r2.func_78793_a(-17.9008F, -2.9645F, 9.9041F);
            chasis_r2.func_78792_a(chasis_r2_r2);
            setRotationAngle(chasis_r2_r2, 0.1309F, 0.0F, 0.0F);
            chasis_r2_r2.func_78784_a(0, 322).func_228303_a_(10.0F, -19.8218F, 0.1118F, 3.0F, 34.0F, 3.0F, 0.0F, false);

            // Same outer angle as chasis_r2 but at its own point. Its single child chasis_r3_r1
            // holds one box under the extra 0.1309.
            chasis_r3 = new ModelRenderer(this);
            chasis_r3.func_78793_a(1.6F, 0.0579F, -24.1277F);
            chasis.func_78792_a(chasis_r3);
            setRotationAngle(chasis_r3, -0.3491F, 0.0F, 0.0F);


            chasis_r3_r1 = new ModelRenderer(this);
            chasis_r3_r1.func_78793_a(-1.7008F, -2.9644F, 8.3041F);
            chasis_r3.func_78792_a(chasis_r3_r1);
            setRotationAngle(chasis_r3_r1, 0.1309F, 0.0F, 0.0F);
            chasis_r3_r1.func_78784_a(98, 85).func_228303_a_(-10.1F, 11.1782F, 0.1118F, 20.0F, 3.0F, 3.0F, 0.0F, false);

            // Same two-level angle pattern again. Here the child holds a single large box whose
            // seventh argument is -0.1.
            chasis_r4 = new ModelRenderer(this);
            chasis_r4.func_78793_a(0.0F, 3.8885F, -13.6032F);
            chasis.func_78792_a(chasis_r4);
            setRotationAngle(chasis_r4, -0.3491F, 0.0F, 0.0F);


            chasis_r4_r1 = new ModelRenderer(this);
            chasis_r4_r1.func_78793_a(-0.2008F, -2.8518F, -2.9819F);
            chasis_r4.func_78792_a(chasis_r4_r1);
            setRotationAngle(chasis_r4_r1, 0.1309F, 0.0F, 0.0F);
            chasis_r4_r1.func_78784_a(9, 39).func_228303_a_(-13.0F, -12.8218F, 3.1118F, 26.0F, 27.0F, 6.0F, -0.1F, false);

            // chasis_r5 and chasis_r6 are a left–right pair. Their points are x 4.7382 and
            // -4.7382, and their third angles are 1.2217 and -1.2217. The box starts satisfy
            // -3.6278 = -(-10.3722) - 14, using the width 14. The last argument is true here and
            // false on chasis_r6.
            chasis_r5 = new ModelRenderer(this);
            chasis_r5.func_78793_a(4.7382F, -35.1422F, 0.0F);
            chasis.func_78792_a(chasis_r5);
            setRotationAngle(chasis_r5, 0.0F, 0.0F, 1.2217F);
            chasis_r5.func_78784_a(158, 170).func_228303_a_(-10.3722F, -6.218F, -9.7994F, 14.0F, 5.0F, 26.0F, -0.02F, true);

            chasis_r6 = new ModelRenderer(this);
            chasis_r6.func_78793_a(-4.7382F, -35.1422F, 0.0F);
            chasis.func_78792_a(chasis_r6);
            setRotationAngle(chasis_r6, 0.0F, 0.0F, -1.2217F);
            chasis_r6.func_78784_a(158, 170).func_228303_a_(-3.6278F, -6.218F, -9.7994F, 14.0F, 5.0F, 26.0F, -0.02F, false);

            // One part carries both side boxes under a single angle instead of splitting them. The
            // starts 2.8 and 25.8 are 23 apart, matching the other torso pairs.
            chasis_r7 = new ModelRenderer(this);
            chasis_r7.func_78793_a(-16.0F, -17.6373F, 15.5018F);
            chasis.func_78792_a(chasis_r7);
            setRotationAngle(chasis_r7, 2.4435F, 0.0F, 0.0F);
            chasis_r7.func_78784_a(0, 322).func_228303_a_(2.8F, 4.1796F, -1.0414F, 3.0F, 5.0F, 3.0F, -0.01F, false);
            chasis_r7.func_78784_a(0, 322).func_228303_a_(25.8F, 4.2778F, -1.0902F, 3.0F, 5.0F, 3.0F, -0.01F, false);

            // Same approach as chasis_r7 but at point x 16. Here the box starts -6.1978 and
            // -29.1998 are 23.002 apart under one shared angle.
            chasis_r8 = new ModelRenderer(this);
            chasis_r8.func_78793_a(16.0F, -22.3515F, -11.8544F);
            chasis.func_78792_a(chasis_r8);
            setRotationAngle(chasis_r8, 0.7854F, 0.0F, 0.0F);
            chasis_r8.func_78784_a(145, 218).func_228303_a_(-6.1978F, -3.816F, -1.4836F, 3.0F, 10.0F, 5.0F, -0.01F, false);
            chasis_r8.func_78784_a(145, 218).func_228303_a_(-29.1998F, -3.816F, -1.4836F, 3.0F, 10.0F, 5.0F, -0.01F, false);

            // chasis_r9 and chasis_r10 share point y -24 and use opposite first angles, 0.4363 and
            // -0.4363. Their points sit at z 17.6 and -11.2 respectively.
            chasis_r9 = new ModelRenderer(this);
            chasis_r9.func_78793_a(0.0F, -24.0F, 17.6F);
            chasis.func_78792_a(chasis_r9);
            setRotationAngle(chasis_r9, 0.4363F, 0.0F, 0.0F);
            chasis_r9.func_78784_a(288, 0).func_228303_a_(-10.2F, -5.8324F, 0.2713F, 20.0F, 8.0F, 5.0F, 0.0F, false);

            chasis_r10 = new ModelRenderer(this);
            chasis_r10.func_78793_a(0.0F, -24.0F, -11.2F);
            chasis.func_78792_a(chasis_r10);
            setRotationAngle(chasis_r10, -0.4363F, 0.0F, 0.0F);
            chasis_r10.func_78784_a(166, 52).func_228303_a_(-10.4F, -6.1002F, -3.5523F, 20.0F, 8.0F, 6.0F, 0.0F, false);

            // Left side group under chasis at point x 18.563. rightw uses -18.563 and negates
            // every box start in the same way, so edits here need a matching edit there.
            leftw = new ModelRenderer(this);
            leftw.func_78793_a(18.563F, -18.9077F, -4.8F);
            chasis.func_78792_a(leftw);
            leftw.func_78784_a(102, 277).func_228303_a_(1.0346F, 23.997F, 4.8F, 10.0F, 16.0F, 16.0F, 0.0F, false);
            leftw.func_78784_a(78, 47).func_228303_a_(-2.4442F, 15.3982F, -12.8012F, 13.0F, 23.0F, 32.0F, 0.002F, false);
            leftw.func_78784_a(15, 39).func_228303_a_(-1.8071F, 11.0763F, -9.5906F, 12.0F, 5.0F, 24.0F, 0.0F, false);
            leftw.func_78784_a(37, 45).func_228303_a_(-2.4522F, 21.9433F, -17.6633F, 13.0F, 10.0F, 6.0F, 0.0F, false);
            leftw.func_78784_a(43, 45).func_228303_a_(-7.5624F, 20.9083F, 3.1994F, 5.0F, 6.0F, 6.0F, 0.001F, false);
            leftw.func_78784_a(15, 39).func_228303_a_(2.7064F, 5.7292F, -9.5906F, 3.0F, 2.0F, 24.0F, 0.0F, false);

            // cube_r1 to cube_r6 all hang from leftw. cube_r2 and cube_r3 share point x and z and
            // take opposite first angles, -0.9163 and 0.9163. cube_r4 and cube_r5 share point y
            // and z and take opposite third angles, -0.8727 and 0.8727.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-2.4326F, 24.5056F, 6.4F);
            leftw.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6109F);
            cube_r1.func_78784_a(43, 45).func_228303_a_(-1.6F, -2.8F, -3.2F, 5.0F, 6.0F, 6.0F, -0.1F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(3.1546F, 32.7885F, -7.2616F);
            leftw.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.9163F, 0.0F, 0.0F);
            cube_r2.func_78784_a(37, 45).func_228303_a_(-5.5968F, 2.7517F, -7.0008F, 13.0F, 5.0F, 8.0F, -0.02F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(3.1546F, 24.9118F, -7.2616F);
            leftw.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.9163F, 0.0F, 0.0F);
            cube_r3.func_78784_a(37, 45).func_228303_a_(-5.5968F, -10.0734F, -3.9752F, 13.0F, 5.0F, 8.0F, -0.02F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(4.0514F, 13.257F, 4.0F);
            leftw.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.8727F);
            cube_r4.func_78784_a(15, 39).func_228303_a_(-2.1051F, -5.8996F, -13.6006F, 7.0F, 5.0F, 24.0F, -0.02F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(2.3486F, 13.257F, 4.0F);
            leftw.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.8727F);
            cube_r5.func_78784_a(15, 39).func_228303_a_(-3.6186F, -7.4208F, -13.6006F, 7.0F, 5.0F, 24.0F, -0.021F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(3.1546F, 22.0832F, 28.2565F);
            leftw.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
            cube_r6.func_78784_a(66, 154).func_228303_a_(-5.6012F, -12.4012F, -15.9988F, 13.0F, 22.0F, 30.0F, -0.002F, false);

            // Right side counterpart of leftw. Each box start here equals minus the left start
            // minus the width. For example, 1.0346 with width 10 gives -11.0346, and -7.5624 with
            // width 5 gives 2.5624. The other arguments are copied unchanged.
            rightw = new ModelRenderer(this);
            rightw.func_78793_a(-18.563F, -18.9077F, -4.8F);
            chasis.func_78792_a(rightw);
            rightw.func_78784_a(102, 277).func_228303_a_(-11.0346F, 23.997F, 4.8F, 10.0F, 16.0F, 16.0F, 0.0F, false);
            rightw.func_78784_a(78, 47).func_228303_a_(-10.5558F, 15.3982F, -12.8012F, 13.0F, 23.0F, 32.0F, 0.002F, false);
            rightw.func_78784_a(15, 39).func_228303_a_(-10.1929F, 11.0763F, -9.5906F, 12.0F, 5.0F, 24.0F, 0.0F, false);
            rightw.func_78784_a(37, 45).func_228303_a_(-10.5478F, 21.9433F, -17.6633F, 13.0F, 10.0F, 6.0F, 0.0F, false);
            rightw.func_78784_a(43, 45).func_228303_a_(2.5624F, 20.9083F, 3.1994F, 5.0F, 6.0F, 6.0F, 0.001F, false);
            rightw.func_78784_a(15, 39).func_228303_a_(-5.7064F, 5.7292F, -9.5906F, 3.0F, 2.0F, 24.0F, 0.0F, false);

            // cube_r43 matches cube_r1 with point x 2.4326 for -2.4326 and third angle -0.6109 for
            // 0.6109. Its box start is -3.4, from -(-1.6) - 5.
            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(2.4326F, 24.5056F, 6.4F);
            rightw.func_78792_a(cube_r43);
            setRotationAngle(cube_r43, 0.0F, 0.0F, -0.6109F);
            cube_r43.func_78784_a(43, 45).func_228303_a_(-3.4F, -2.8F, -3.2F, 5.0F, 6.0F, 6.0F, -0.1F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-3.1546F, 32.7885F, -7.2616F);
            rightw.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, -0.9163F, 0.0F, 0.0F);
            cube_r44.func_78784_a(37, 45).func_228303_a_(-7.4032F, 2.7517F, -7.0008F, 13.0F, 5.0F, 8.0F, -0.02F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-3.1546F, 24.9118F, -7.2616F);
            rightw.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, 0.9163F, 0.0F, 0.0F);
            cube_r45.func_78784_a(37, 45).func_228303_a_(-7.4032F, -10.0734F, -3.9752F, 13.0F, 5.0F, 8.0F, -0.02F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(-4.0514F, 13.257F, 4.0F);
            rightw.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, 0.0F, 0.0F, 0.8727F);
            cube_r46.func_78784_a(15, 39).func_228303_a_(-4.8949F, -5.8996F, -13.6006F, 7.0F, 5.0F, 24.0F, -0.02F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(-2.3486F, 13.257F, 4.0F);
            rightw.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, 0.0F, 0.0F, -0.8727F);
            cube_r47.func_78784_a(15, 39).func_228303_a_(-3.3814F, -7.4208F, -13.6006F, 7.0F, 5.0F, 24.0F, -0.021F, false);

            // First-field angles keep their sign in the right-hand copies, as 0.5236 does here.
            // Only the second and third angles are negated, as cube_r46 and cube_r47 show with
            // ±0.8727.
            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(-3.1546F, 22.0832F, 28.2565F);
            rightw.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, 0.5236F, 0.0F, 0.0F);
            cube_r48.func_78784_a(66, 154).func_228303_a_(-7.3988F, -12.4012F, -15.9988F, 13.0F, 22.0F, 30.0F, -0.002F, false);

            // Left rpg group hanging from venator3p at point (-3.8, -37.2, -1.6). rightrpg uses
            // 3.8 with the same y and z.
            leftrpg = new ModelRenderer(this);
            leftrpg.func_78793_a(-3.8F, -37.2F, -1.6F);
            venator3p.func_78792_a(leftrpg);
            leftrpg.func_78784_a(144, 122).func_228303_a_(17.7632F, -38.2119F, -16.0F, 16.0F, 10.0F, 32.0F, 0.0F, false);
            leftrpg.func_78784_a(109, 85).func_228303_a_(18.7632F, -37.2119F, 16.0F, 14.0F, 10.0F, 1.0F, 0.0F, false);
            leftrpg.func_78784_a(144, 122).func_228303_a_(17.7632F, -23.9632F, -16.0F, 16.0F, 10.0F, 32.0F, 0.0F, false);
            leftrpg.func_78784_a(109, 85).func_228303_a_(18.7632F, -24.6953F, 16.0F, 14.0F, 10.0F, 1.0F, 0.0F, false);
            leftrpg.func_78784_a(109, 85).func_228303_a_(18.7632F, -24.6953F, -17.0F, 14.0F, 10.0F, 1.0F, 0.0F, false);
            leftrpg.func_78784_a(109, 85).func_228303_a_(18.7632F, -37.2119F, -17.0F, 14.0F, 10.0F, 1.0F, 0.0F, false);
            // Five equal boxes with seventh argument 0.5 at z -17.14. Four sit at the corners
            // formed by x 18.22 and 29.1 with y -34.1 and -22.9. The fifth sits at the middle
            // point: (18.22 + 29.1) / 2 = 23.66 and (-34.1 + -22.9) / 2 = -28.5.
            leftrpg.func_78784_a(166, 68).func_228303_a_(18.22F, -34.1F, -17.14F, 4.0F, 4.0F, 1.0F, 0.5F, false);
            leftrpg.func_78784_a(166, 68).func_228303_a_(29.1F, -22.9F, -17.14F, 4.0F, 4.0F, 1.0F, 0.5F, false);
            leftrpg.func_78784_a(166, 68).func_228303_a_(18.22F, -22.9F, -17.14F, 4.0F, 4.0F, 1.0F, 0.5F, false);
            leftrpg.func_78784_a(166, 68).func_228303_a_(23.66F, -28.5F, -17.14F, 4.0F, 4.0F, 1.0F, 0.5F, false);
            leftrpg.func_78784_a(166, 68).func_228303_a_(29.1F, -34.1F, -17.14F, 4.0F, 4.0F, 1.0F, 0.5F, false);

            // bone2 has no boxes and no angle. It only places cube_r7 at its own point and cube_r8
            // 5.1138 higher on y, with third angles 1.0472 and -1.0472.
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(22.2082F, -19.237F, -2.4F);
            leftrpg.func_78792_a(bone2);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bone2.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 1.0472F);
            cube_r7.func_78784_a(212, 154).func_228303_a_(-11.6553F, -3.5137F, -13.6F, 14.0F, 10.0F, 32.0F, 0.0F, false);
            cube_r7.func_78784_a(109, 85).func_228303_a_(-10.7892F, -6.7457F, 18.4F, 13.0F, 12.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(109, 85).func_228303_a_(-10.7892F, -6.7457F, -14.6F, 13.0F, 12.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -5.1138F, 0.0F);
            bone2.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -1.0472F);
            cube_r8.func_78784_a(212, 154).func_228303_a_(-4.2183F, -10.78F, -13.6F, 14.0F, 10.0F, 32.0F, 0.0F, false);
            cube_r8.func_78784_a(109, 85).func_228303_a_(-3.5843F, -9.414F, 18.4F, 13.0F, 10.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(109, 85).func_228303_a_(-3.5843F, -9.414F, -14.6F, 13.0F, 10.0F, 1.0F, 0.0F, false);

            // bone3 sits 7.1836 further along x than bone2 (29.3918 against 22.2082). Its two
            // children use the same ±1.0472 but in the reverse order: negative at the point,
            // positive at -5.1138.
            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(29.3918F, -19.237F, -2.4F);
            leftrpg.func_78792_a(bone3);


            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            bone3.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, -1.0472F);
            cube_r9.func_78784_a(212, 154).func_228303_a_(-2.3815F, -3.5774F, -13.6F, 14.0F, 10.0F, 32.0F, 0.0F, false);
            cube_r9.func_78784_a(109, 85).func_228303_a_(-2.2476F, -4.8095F, 18.4F, 13.0F, 10.0F, 1.0F, 0.0F, false);
            cube_r9.func_78784_a(109, 85).func_228303_a_(-2.2476F, -4.8095F, -14.6F, 13.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, -5.1138F, 0.0F);
            bone3.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 1.0472F);
            cube_r10.func_78784_a(212, 154).func_228303_a_(-9.8185F, -10.7163F, -13.6F, 14.0F, 10.0F, 32.0F, 0.0F, false);
            cube_r10.func_78784_a(109, 85).func_228303_a_(-9.4525F, -9.3503F, 18.4F, 13.0F, 12.0F, 1.0F, 0.0F, false);
            cube_r10.func_78784_a(109, 85).func_228303_a_(-9.4525F, -9.3503F, -14.6F, 13.0F, 12.0F, 1.0F, 0.0F, false);

            // Right rpg group. Box starts follow the same negate-and-subtract-width rule as
            // rightw: 17.7632 with width 16 gives -33.7632, and 18.7632 with width 14 gives
            // -32.7632.
            rightrpg = new ModelRenderer(this);
            rightrpg.func_78793_a(3.8F, -37.2F, -1.6F);
            venator3p.func_78792_a(rightrpg);
            rightrpg.func_78784_a(144, 122).func_228303_a_(-33.7632F, -38.2119F, -16.0F, 16.0F, 10.0F, 32.0F, 0.0F, false);
            rightrpg.func_78784_a(109, 85).func_228303_a_(-32.7632F, -37.2119F, 16.0F, 14.0F, 10.0F, 1.0F, 0.0F, false);
            rightrpg.func_78784_a(144, 122).func_228303_a_(-33.7632F, -23.9632F, -16.0F, 16.0F, 10.0F, 32.0F, 0.0F, false);
            rightrpg.func_78784_a(109, 85).func_228303_a_(-32.7632F, -24.6953F, 16.0F, 14.0F, 10.0F, 1.0F, 0.0F, false);
            rightrpg.func_78784_a(109, 85).func_228303_a_(-32.7632F, -24.6953F, -17.0F, 14.0F, 10.0F, 1.0F, 0.0F, false);
            rightrpg.func_78784_a(109, 85).func_228303_a_(-32.7632F, -37.2119F, -17.0F, 14.0F, 10.0F, 1.0F, 0.0F, false);
            // Right-hand copies of the five small boxes. Each start is minus the left start minus
            // 4, so 18.22 gives -22.22, 29.1 gives -33.1 and 23.66 gives -27.66.
            rightrpg.func_78784_a(166, 68).func_228303_a_(-22.22F, -34.1F, -17.14F, 4.0F, 4.0F, 1.0F, 0.5F, false);
            rightrpg.func_78784_a(166, 68).func_228303_a_(-33.1F, -22.9F, -17.14F, 4.0F, 4.0F, 1.0F, 0.5F, false);
            rightrpg.func_78784_a(166, 68).func_228303_a_(-22.22F, -22.9F, -17.14F, 4.0F, 4.0F, 1.0F, 0.5F, false);
            rightrpg.func_78784_a(166, 68).func_228303_a_(-27.66F, -28.5F, -17.14F, 4.0F, 4.0F, 1.0F, 0.5F, false);
            rightrpg.func_78784_a(166, 68).func_228303_a_(-33.1F, -34.1F, -17.14F, 4.0F, 4.0F, 1.0F, 0.5F, false);

            // Counterpart of bone2, at point x -22.2082. Its children take the opposite third
            // angles, -1.0472 then 1.0472. Box starts follow the same rule, for example
            // -(-11.6553) - 14 = -2.3447.
            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-22.2082F, -19.237F, -2.4F);
            rightrpg.func_78792_a(bone4);


            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, -1.0472F);
            cube_r13.func_78784_a(212, 154).func_228303_a_(-2.3447F, -3.5137F, -13.6F, 14.0F, 10.0F, 32.0F, 0.0F, false);
            cube_r13.func_78784_a(109, 85).func_228303_a_(-2.2108F, -6.7457F, 18.4F, 13.0F, 12.0F, 1.0F, 0.0F, false);
            cube_r13.func_78784_a(109, 85).func_228303_a_(-2.2108F, -6.7457F, -14.6F, 13.0F, 12.0F, 1.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, -5.1138F, 0.0F);
            bone4.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, 0.0F, 0.0F, 1.0472F);
            cube_r14.func_78784_a(212, 154).func_228303_a_(-9.7817F, -10.78F, -13.6F, 14.0F, 10.0F, 32.0F, 0.0F, false);
            cube_r14.func_78784_a(109, 85).func_228303_a_(-9.4157F, -9.414F, 18.4F, 13.0F, 10.0F, 1.0F, 0.0F, false);
            cube_r14.func_78784_a(109, 85).func_228303_a_(-9.4157F, -9.414F, -14.6F, 13.0F, 10.0F, 1.0F, 0.0F, false);

            // Counterpart of bone3, at point x -29.3918. Its children again swap the signs of
            // bone3's ±1.0472.
            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-29.3918F, -19.237F, -2.4F);
            rightrpg.func_78792_a(bone5);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, 1.0472F);
            cube_r15.func_78784_a(212, 154).func_228303_a_(-11.6185F, -3.5774F, -13.6F, 14.0F, 10.0F, 32.0F, 0.0F, false);
            cube_r15.func_78784_a(109, 85).func_228303_a_(-10.7524F, -4.8095F, 18.4F, 13.0F, 10.0F, 1.0F, 0.0F, false);
            cube_r15.func_78784_a(109, 85).func_228303_a_(-10.7524F, -4.8095F, -14.6F, 13.0F, 10.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, -5.1138F, 0.0F);
            bone5.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
            cube_r16.func_78784_a(212, 154).func_228303_a_(-4.1815F, -10.7163F, -13.6F, 14.0F, 10.0F, 32.0F, 0.0F, false);
            cube_r16.func_78784_a(109, 85).func_228303_a_(-3.5475F, -9.3503F, 18.4F, 13.0F, 12.0F, 1.0F, 0.0F, false);
            cube_r16.func_78784_a(109, 85).func_228303_a_(-3.5475F, -9.3503F, -14.6F, 13.0F, 12.0F, 1.0F, 0.0F, false);

            // Left arm group under venator3p. It gets no setRotationAngle call here, so
            // func_225597_a_ is the only code in this file that writes its field_78795_f.
            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(21.0F, -57.5952F, -1.4994F);
            venator3p.func_78792_a(leftarm);


            // cube_r21 through cube_r25 share one point (15.7349, 14.2581, 8.1797) and equal box
            // sizes. Their third angles step through -0.4386, -0.5576, -0.6384, -0.7622 and
            // -0.933, while their box y starts step from 0.6373 down to -16.2004. Changing the
            // shared point moves all five together.
            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(15.7349F, 14.2581F, 8.1797F);
            leftarm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.4654F, 0.1323F, -0.4386F);
            cube_r21.func_78784_a(294, 310).func_228303_a_(2.1195F, 0.6373F, -8.0834F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            // cube_r11 and cube_r12 use the same box size as the fan above but have their own
            // points and smaller angles. Moving the shared fan point does not move them.
            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(23.3544F, 23.3954F, 7.5963F);
            leftarm.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.4742F, 0.0928F, -0.3603F);
            cube_r11.func_78784_a(294, 310).func_228303_a_(-1.3548F, -4.7275F, -2.7577F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(26.4996F, 25.1679F, 12.3386F);
            leftarm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.4824F, 0.0123F, -0.2052F);
            cube_r12.func_78784_a(294, 310).func_228303_a_(-3.9921F, -4.3375F, -5.8859F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(15.7349F, 14.2581F, 8.1797F);
            leftarm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.4463F, 0.1899F, -0.5576F);
            cube_r22.func_78784_a(294, 310).func_228303_a_(1.9923F, -3.7006F, -8.0837F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(15.7349F, 14.2581F, 8.1797F);
            leftarm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.4296F, 0.227F, -0.6384F);
            cube_r23.func_78784_a(294, 310).func_228303_a_(2.2964F, -8.2513F, -8.0833F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(15.7349F, 14.2581F, 8.1797F);
            leftarm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.3985F, 0.2797F, -0.7622F);
            cube_r24.func_78784_a(294, 310).func_228303_a_(3.3278F, -12.4893F, -8.0837F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(15.7349F, 14.2581F, 8.1797F);
            leftarm.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.346F, 0.3434F, -0.933F);
            cube_r25.func_78784_a(294, 310).func_228303_a_(5.4011F, -16.2004F, -8.0833F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            // ab3 hangs from leftarm with angles on all three axes. Its eight boxes and the three
            // children below it all sit under those angles.
            ab3 = new ModelRenderer(this);
            ab3.func_78793_a(22.2F, 36.7229F, -22.7558F);
            leftarm.func_78792_a(ab3);
            setRotationAngle(ab3, -1.309F, -0.0436F, -0.0873F);
            ab3.func_78784_a(95, 80).func_228303_a_(-2.5703F, -5.6158F, 0.0738F, 14.0F, 3.0F, 14.0F, 0.0F, false);
            ab3.func_78784_a(109, 89).func_228303_a_(9.4297F, -2.6158F, 2.0738F, 2.0F, 3.0F, 10.0F, 0.0F, false);
            ab3.func_78784_a(109, 89).func_228303_a_(-2.5703F, -2.6158F, 2.0738F, 2.0F, 3.0F, 10.0F, 0.0F, false);
            ab3.func_78784_a(109, 89).func_228303_a_(-2.5703F, -2.6158F, 0.0738F, 14.0F, 3.0F, 2.0F, 0.0F, false);
            ab3.func_78784_a(109, 89).func_228303_a_(-2.5703F, -2.6158F, 12.0738F, 14.0F, 3.0F, 2.0F, 0.0F, false);
            ab3.func_78784_a(115, 82).func_228303_a_(0.2297F, -2.4158F, 3.2738F, 8.0F, 3.0F, 8.0F, 0.0F, false);
            ab3.func_78784_a(115, 82).func_228303_a_(1.4297F, 0.1842F, 4.8738F, 6.0F, 2.0F, 5.0F, 0.0F, false);
            ab3.func_78784_a(30, 35).func_228303_a_(-2.3342F, -20.3163F, 0.4873F, 13.0F, 16.0F, 13.0F, 0.002F, false);

            // Child of ab3 tilted by -0.5236 on the first axis. It holds one box at its own point
            // 25.9563 above ab3's point on y.
            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(0.0F, -25.9563F, 3.852F);
            ab3.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, -0.5236F, 0.0F, 0.0F);
            cube_r26.func_78784_a(35, 32).func_228303_a_(-2.3354F, 0.5653F, -0.0934F, 13.0F, 6.0F, 11.0F, 0.0F, false);

            // Holds no boxes. It only adds a -0.0873 first-field angle above cube_r27_r1, whose
            // two equal boxes start at 2.7883 and -0.4117, 3.2 apart.
            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-1.6F, 2.7051F, 5.5707F);
            ab3.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.0873F, 0.0F, 0.0F);


            cube_r27_r1 = new ModelRenderer(this);
            cube_r27_r1.func_78793_a(3.5994F, 5.6641F, -7.869F);
            cube_r27.func_78792_a(cube_r27_r1);
            setRotationAngle(cube_r27_r1, -1.0921F, 0.016F, 0.0249F);
            cube_r27_r1.func_78784_a(204, 386).func_228303_a_(2.7883F, -13.6945F, 1.8806F, 2.0F, 4.0F, 2.0F, 0.01F, false);
            cube_r27_r1.func_78784_a(204, 386).func_228303_a_(-0.4117F, -13.6945F, 1.8806F, 2.0F, 4.0F, 2.0F, 0.01F, false);

            // Holds no boxes. It only adds 0.3927 above cube_r28_r1, which repeats the 3.2 box
            // spacing of cube_r27_r1.
            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-1.6F, -1.5851F, 5.2952F);
            ab3.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.3927F, 0.0F, 0.0F);


            cube_r28_r1 = new ModelRenderer(this);
            cube_r28_r1.func_78793_a(3.5994F, 5.4594F, -10.9826F);
            cube_r28.func_78792_a(cube_r28_r1);
            setRotationAngle(cube_r28_r1, 0.3042F, 0.0257F, 0.0147F);
            cube_r28_r1.func_78784_a(204, 386).func_228303_a_(2.7883F, 0.912F, 10.495F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r28_r1.func_78784_a(204, 386).func_228303_a_(-0.4117F, 0.912F, 10.495F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            // bb3 has no boxes. It sits at point x 41.6 with first angle 0.8727, and its four
            // children set their points relative to it.
            bb3 = new ModelRenderer(this);
            bb3.func_78793_a(41.6F, 20.6194F, 7.5275F);
            leftarm.func_78792_a(bb3);
            setRotationAngle(bb3, 0.8727F, 0.0F, 0.0F);


            // cube_r30, cube_r31 and cube_r32 share the point (-25.8651, -4.4211, 2.223) and
            // differ only in angles and boxes. Changing one point without the others splits them
            // apart.
            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-25.8651F, -4.4211F, 2.223F);
            bb3.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.2141F, -0.1071F, -0.0754F);
            cube_r30.func_78784_a(120, 206).func_228303_a_(0.8107F, 11.7425F, -9.5487F, 13.0F, 13.0F, 19.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-25.8651F, -4.4211F, 2.223F);
            bb3.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.2292F, -0.0687F, 0.0955F);
            // The last argument is true for cube_r31 and cube_r32, but false on their right-hand
            // counterparts cube_r41 and cube_r42.
            cube_r31.func_78784_a(154, 286).func_228303_a_(2.8386F, 11.4238F, -9.5491F, 3.0F, 13.0F, 19.0F, -0.01F, true);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-25.8651F, -4.4211F, 2.223F);
            bb3.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -0.1926F, -0.1425F, -0.2476F);
            cube_r32.func_78784_a(154, 286).func_228303_a_(8.5623F, 13.9628F, -9.5508F, 3.0F, 13.0F, 19.0F, -0.01F, true);

            // Holds two boxes under angles led by 1.2654 on the first axis. It is the last child
            // linked to bb3, whereas its counterpart cube_r39 is the first child linked to bb2.
            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-19.2F, -1.057F, -12.5363F);
            bb3.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 1.2654F, -0.1309F, -0.0873F);
            cube_r29.func_78784_a(198, 382).func_228303_a_(-0.7947F, -4.7375F, -9.269F, 6.0F, 11.0F, 3.0F, 0.0F, false);
            cube_r29.func_78784_a(28, 41).func_228303_a_(0.2053F, -6.7375F, -12.269F, 4.0F, 13.0F, 3.0F, 0.0F, false);

            // Right arm group at point x -21.0, with the same y and z as leftarm and no
            // setRotationAngle call. Its children repeat leftarm's with the second and third
            // angles negated.
            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(-21.0F, -57.5952F, -1.4994F);
            venator3p.func_78792_a(rightarm);
            // cube_r17 matches cube_r21: the point x changes sign, the angles become (0.4654,
            // -0.1323, 0.4386), and the box start is -2.1195 - 3 = -5.1195.
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-15.7349F, 14.2581F, 8.1797F);
            rightarm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.4654F, -0.1323F, 0.4386F);
            cube_r17.func_78784_a(294, 310).func_228303_a_(-5.1195F, 0.6373F, -8.0834F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-23.3544F, 23.3954F, 7.5963F);
            rightarm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.4742F, -0.0928F, 0.3603F);
            cube_r18.func_78784_a(294, 310).func_228303_a_(-1.6452F, -4.7275F, -2.7577F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-26.4996F, 25.1679F, 12.3386F);
            rightarm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.4824F, -0.0123F, 0.2052F);
            cube_r19.func_78784_a(294, 310).func_228303_a_(0.9921F, -4.3375F, -5.8859F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-15.7349F, 14.2581F, 8.1797F);
            rightarm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.4463F, -0.1899F, 0.5576F);
            cube_r20.func_78784_a(294, 310).func_228303_a_(-4.9923F, -3.7006F, -8.0837F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-15.7349F, 14.2581F, 8.1797F);
            rightarm.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 0.4296F, -0.227F, 0.6384F);
            cube_r33.func_78784_a(294, 310).func_228303_a_(-5.2964F, -8.2513F, -8.0833F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-15.7349F, 14.2581F, 8.1797F);
            rightarm.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 0.3985F, -0.2797F, 0.7622F);
            cube_r34.func_78784_a(294, 310).func_228303_a_(-6.3278F, -12.4893F, -8.0837F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-15.7349F, 14.2581F, 8.1797F);
            rightarm.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.346F, -0.3434F, 0.933F);
            cube_r35.func_78784_a(294, 310).func_228303_a_(-8.4011F, -16.2004F, -8.0833F, 3.0F, 5.0F, 14.0F, 0.0F, false);

            // Counterpart of ab3 at point x -22.2. The angles (-1.309, 0.0436, 0.0873) keep the
            // first value and negate the others. The box starts follow the same rule, for example
            // -(-2.5703) - 14 = -11.4297.
            ab2 = new ModelRenderer(this);
            ab2.func_78793_a(-22.2F, 36.7229F, -22.7558F);
            rightarm.func_78792_a(ab2);
            setRotationAngle(ab2, -1.309F, 0.0436F, 0.0873F);
            ab2.func_78784_a(95, 80).func_228303_a_(-11.4297F, -5.6158F, 0.0738F, 14.0F, 3.0F, 14.0F, 0.0F, false);
            ab2.func_78784_a(109, 89).func_228303_a_(-11.4297F, -2.6158F, 2.0738F, 2.0F, 3.0F, 10.0F, 0.0F, false);
            ab2.func_78784_a(109, 89).func_228303_a_(0.5703F, -2.6158F, 2.0738F, 2.0F, 3.0F, 10.0F, 0.0F, false);
            ab2.func_78784_a(109, 89).func_228303_a_(-11.4297F, -2.6158F, 0.0738F, 14.0F, 3.0F, 2.0F, 0.0F, false);
            ab2.func_78784_a(109, 89).func_228303_a_(-11.4297F, -2.6158F, 12.0738F, 14.0F, 3.0F, 2.0F, 0.0F, false);
            ab2.func_78784_a(115, 82).func_228303_a_(-8.2297F, -2.4158F, 3.2738F, 8.0F, 3.0F, 8.0F, 0.0F, false);
            ab2.func_78784_a(115, 82).func_228303_a_(-7.4297F, 0.1842F, 4.8738F, 6.0F, 2.0F, 5.0F, 0.0F, false);
            ab2.func_78784_a(30, 35).func_228303_a_(-10.6658F, -20.3163F, 0.4873F, 13.0F, 16.0F, 13.0F, 0.002F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(0.0F, -25.9563F, 3.852F);
            ab2.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -0.5236F, 0.0F, 0.0F);
            cube_r36.func_78784_a(35, 32).func_228303_a_(-10.6646F, 0.5653F, -0.0934F, 13.0F, 6.0F, 11.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(1.6F, 2.7051F, 5.5707F);
            ab2.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -0.0873F, 0.0F, 0.0F);


            // Box starts match cube_r27_r1's 2.7883 and -0.4117 under the width-2 rule: -2.7883 -
            // 2 = -4.7883 and 0.4117 - 2 = -1.5883.
            cube_r28_r2 = new ModelRenderer(this);
            cube_r28_r2.func_78793_a(-3.5994F, 5.6641F, -7.869F);
            cube_r37.func_78792_a(cube_r28_r2);
            setRotationAngle(cube_r28_r2, -1.0921F, -0.016F, -0.0249F);
            cube_r28_r2.func_78784_a(204, 386).func_228303_a_(-4.7883F, -13.6945F, 1.8806F, 2.0F, 4.0F, 2.0F, 0.01F, false);
            cube_r28_r2.func_78784_a(204, 386).func_228303_a_(-1.5883F, -13.6945F, 1.8806F, 2.0F, 4.0F, 2.0F, 0.01F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(1.6F, -1.5851F, 5.2952F);
            ab2.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 0.3927F, 0.0F, 0.0F);


            cube_r29_r1 = new ModelRenderer(this);
            cube_r29_r1.func_78793_a(-3.5994F, 5.4594F, -10.9826F);
            cube_r38.func_78792_a(cube_r29_r1);
            setRotationAngle(cube_r29_r1, 0.3042F, -0.0257F, -0.0147F);
            cube_r29_r1.func_78784_a(204, 386).func_228303_a_(-4.7883F, 0.912F, 10.495F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r29_r1.func_78784_a(204, 386).func_228303_a_(-1.5883F, 0.912F, 10.495F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            // Counterpart of bb3 at point x -41.6 with the same 0.8727 first angle. Its children
            // use points negated on x, such as 19.2 for -19.2 and 25.8651 for -25.8651.
            bb2 = new ModelRenderer(this);
            bb2.func_78793_a(-41.6F, 20.6194F, 7.5275F);
            rightarm.func_78792_a(bb2);
            setRotationAngle(bb2, 0.8727F, 0.0F, 0.0F);


            // Linked to bb2 first, while cube_r29 is linked to bb3 last, so the two arms' child
            // lists are in different orders.
            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(19.2F, -1.057F, -12.5363F);
            bb2.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 1.2654F, 0.1309F, 0.0873F);
            cube_r39.func_78784_a(198, 382).func_228303_a_(-5.2053F, -4.7375F, -9.269F, 6.0F, 11.0F, 3.0F, 0.0F, false);
            cube_r39.func_78784_a(28, 41).func_228303_a_(-4.2053F, -6.7375F, -12.269F, 4.0F, 13.0F, 3.0F, 0.0F, false);

            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(25.8651F, -4.4211F, 2.223F);
            bb2.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, -0.2141F, 0.1071F, 0.0754F);
            cube_r40.func_78784_a(120, 206).func_228303_a_(-13.8107F, 11.7425F, -9.5487F, 13.0F, 13.0F, 19.0F, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(25.8651F, -4.4211F, 2.223F);
            bb2.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, -0.2292F, 0.0687F, -0.0955F);
            // The last argument here is false, whereas its counterpart cube_r31 passes true.
            cube_r41.func_78784_a(154, 286).func_228303_a_(-5.8386F, 11.4238F, -9.5491F, 3.0F, 13.0F, 19.0F, -0.01F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(25.8651F, -4.4211F, 2.223F);
            bb2.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, -0.1926F, 0.1425F, 0.2476F);
            cube_r42.func_78784_a(154, 286).func_228303_a_(-11.5623F, 13.9628F, -9.5508F, 3.0F, 13.0F, 19.0F, -0.01F, false);
        }

        /**
         * Draws the whole model by handing matrixStack, buffer, packedLight and packedOverlay to
         * the root only. Every other part is reached through the links made in the constructor.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            venator3p.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields directly, overwriting rather than adding to what they
         * held. The constructor calls it at most once per part, and the values stay until
         * something writes these fields again.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs with the walk values and touches only the field_78795_f angle of rightarm and
         * leftarm. Each call overwrites the previous value, so nothing builds up between frames,
         * and all other parts keep their constructor angles.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

            // The right arm's argument is the left arm's plus Math.PI cast to float. For limbSwing
            // 2, that gives 1.3324 + π ≈ 4.4740 here and 1.3324 for the left arm. Both results are
            // multiplied by limbSwingAmount, so an amount of 0 sets both arm angles to 0.
            rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Uses the same 0.6662 scale as the right arm but without the π term. Changing the
            // scale in only one of these two lines would make the arms drift apart in phase.
            leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }

    }

}
