/*
 * Supplies the client-side drawing for BarriershieldEntity: an event handler registers a renderer
 * factory, the renderer pairs a hand-built model with one texture, and a layer draws that same
 * model a second time with a fixed light value. Modelshieldlarge builds its whole shape once, in
 * its constructor, as a tree of ModelRenderer parts under Body: four circle groups, each holding
 * small boxes at fixed angles around a shared point. On each frame, func_225597_a_ writes the
 * entity's head yaw and pitch into Body's angles, and func_225598_a_ hands only Body to
 * func_228308_a_. The texture string appears in func_110775_a and again in GlowingLayer, and both
 * passes use one image only while the two match.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.BarriershieldEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BarriershieldRenderer {
	/**
	 * Holds the registration hook. registerModels is an instance method, so the event bus calls it
	 * only when an instance of ModelRegisterHandler has been registered. Registering the class
	 * object alone subscribes static methods only, and this method would then never run.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs when Forge fires ModelRegistryEvent on the bus this handler instance is registered
		 * with. It builds no model itself. It only records a factory keyed by
		 * BarriershieldEntity.entity, and the game invokes that factory later, so no renderer
		 * exists yet when this method returns.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the renderer factory. Each time it is called with a renderManager, it
			// returns a brand-new anonymous MobRenderer with its own Modelshieldlarge, so the part
			// tree is built once per renderer rather than shared. BarriershieldEntity.entity is
			// read when this line executes, so whatever that field holds at the time the event
			// fires is the key the factory is registered under.
			RenderingRegistry.registerEntityRenderingHandler(BarriershieldEntity.entity, renderManager -> {
				// The (float) cast is needed because 0.5 on its own is a double literal and
				// MobRenderer's third parameter is a float. An anonymous subclass is used so the
				// texture lookup and the extra layer can be attached inline, without a separate
				// named renderer class.
				return new MobRenderer(renderManager, new Modelshieldlarge(), (float) 0.5) {
					{
						// Instance initializer of the anonymous subclass. Java runs it only after
						// the MobRenderer constructor has completed, so the superclass has already
						// been built with the model when a GlowingLayer wrapping this renderer is
						// handed to func_177094_a. The diamond lets the compiler infer
						// GlowingLayer's type arguments from this renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}
					// Texture for the base pass, built from the fixed string
					// "mha:textures/9shieldquirk.png"; the part before the colon is the namespace
					// and the rest is the path inside it. A new ResourceLocation is allocated on
					// every call. The entity argument plays no part, so every shield gets the same
					// image. The same string is repeated in GlowingLayer, and the two must be
					// changed together if both passes are to keep using one file.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mha:textures/9shieldquirk.png");
					}
				};
			});
		}
	}

	// Renders the model again at full brightness so the shield glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * Hands the wrapping renderer to LayerRenderer's constructor. The layer later reaches the
		 * model only through the inherited func_215332_c(), so the class works for any renderer
		 * whose model is an EntityModel of the matching entity type, not just the one built in
		 * registerModels.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		/**
		 * Receives the same matrix stack and buffer source as the base pass. It builds a
		 * RenderType from the shield texture with RenderType.func_228652_i_, takes that type's
		 * vertex builder from bufferIn, and draws the model into it. The light value passed on is
		 * the constant 15728640 rather than packedLightIn, so this pass does not follow the light
		 * the base pass receives. The overlay is fixed to OverlayTexture.field_229196_a_.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A fresh ResourceLocation and RenderType are produced on every call, once per shield
			// per frame. The texture string must stay identical to the one in func_110775_a for
			// the layer to use the same image as the base pass.
			IVertexBuilder ivertexbuilder = bufferIn
					.func_228487_b_(RenderType.func_228652_i_(new ResourceLocation("mha:textures/9shieldquirk.png")));
			// For a renderer built in registerModels, func_215332_c() returns the Modelshieldlarge
			// given to MobRenderer, so this call lands in Modelshieldlarge.func_225598_a_. That
			// method forwards only the matrix stack, buffer, light and overlay to Body, which
			// means the four 1 values in the colour slots make no visible difference for this
			// model.
			func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1,
					1, 1);
		}
	}

	/**
	 * Builds the shield's geometry entirely in code. Every part is a ModelRenderer created against
	 * this model and linked into a two-level tree: four circle parts under Body, and fixed-angle
	 * pieces under each circle. After construction, only Body is touched, by func_225597_a_ and
	 * func_225598_a_. Every field is final, so each new part needs its own field declared here and
	 * assigned exactly once in the constructor.
	 */
	public static class Modelshieldlarge extends EntityModel<Entity> {
		/**
		 * Root of the part tree, given (0, 7, -3.25) through func_78793_a and no box of its own.
		 * It is the only part whose angles change after construction, because func_225597_a_
		 * overwrites two of its angle fields on every call.
		 */
		private final ModelRenderer Body;
		/**
		 * FirstCircle is the only circle part with boxes of its own (two) besides its ten
		 * children, Bleh_r1 to Bleh_r10.
		 */
		private final ModelRenderer FirstCircle;
		/**
		 * Bleh_r1 to Bleh_r10 belong to FirstCircle. They share texture offset (8, 8) and one set
		 * of func_228303_a_ arguments, and they differ only in their z angle.
		 */
		private final ModelRenderer Bleh_r1;
		private final ModelRenderer Bleh_r2;
		private final ModelRenderer Bleh_r3;
		private final ModelRenderer Bleh_r4;
		private final ModelRenderer Bleh_r5;
		private final ModelRenderer Bleh_r6;
		private final ModelRenderer Bleh_r7;
		private final ModelRenderer Bleh_r8;
		private final ModelRenderer Bleh_r9;
		private final ModelRenderer Bleh_r10;
		/**
		 * SecondCircle groups the forty pieces Bleh_r11 to Bleh_r50. No func_228303_a_ call is
		 * made on it, so it contributes no box itself and serves only to group its children under
		 * Body.
		 */
		private final ModelRenderer SecondCircle;
		/**
		 * Bleh_r11 to Bleh_r50 sit under SecondCircle. They share texture offset (0, 13), an x
		 * angle of -0.1309 and identical func_228303_a_ arguments.
		 */
		private final ModelRenderer Bleh_r11;
		private final ModelRenderer Bleh_r12;
		private final ModelRenderer Bleh_r13;
		private final ModelRenderer Bleh_r14;
		private final ModelRenderer Bleh_r15;
		private final ModelRenderer Bleh_r16;
		private final ModelRenderer Bleh_r17;
		private final ModelRenderer Bleh_r18;
		private final ModelRenderer Bleh_r19;
		private final ModelRenderer Bleh_r20;
		private final ModelRenderer Bleh_r21;
		private final ModelRenderer Bleh_r22;
		private final ModelRenderer Bleh_r23;
		private final ModelRenderer Bleh_r24;
		private final ModelRenderer Bleh_r25;
		private final ModelRenderer Bleh_r26;
		private final ModelRenderer Bleh_r27;
		private final ModelRenderer Bleh_r28;
		private final ModelRenderer Bleh_r29;
		private final ModelRenderer Bleh_r30;
		private final ModelRenderer Bleh_r31;
		private final ModelRenderer Bleh_r32;
		private final ModelRenderer Bleh_r33;
		private final ModelRenderer Bleh_r34;
		private final ModelRenderer Bleh_r35;
		private final ModelRenderer Bleh_r36;
		private final ModelRenderer Bleh_r37;
		private final ModelRenderer Bleh_r38;
		private final ModelRenderer Bleh_r39;
		private final ModelRenderer Bleh_r40;
		private final ModelRenderer Bleh_r41;
		private final ModelRenderer Bleh_r42;
		private final ModelRenderer Bleh_r43;
		private final ModelRenderer Bleh_r44;
		private final ModelRenderer Bleh_r45;
		private final ModelRenderer Bleh_r46;
		private final ModelRenderer Bleh_r47;
		private final ModelRenderer Bleh_r48;
		private final ModelRenderer Bleh_r49;
		private final ModelRenderer Bleh_r50;
		/**
		 * ThirdCircle groups Bleh_r51 to Bleh_r98, forty-eight pieces. Like SecondCircle, it has
		 * no box of its own.
		 */
		private final ModelRenderer ThirdCircle;
		/**
		 * Bleh_r51 to Bleh_r98 share texture offset (0, 7), an x angle of -0.3491 and one set of
		 * func_228303_a_ arguments.
		 */
		private final ModelRenderer Bleh_r51;
		private final ModelRenderer Bleh_r52;
		private final ModelRenderer Bleh_r53;
		private final ModelRenderer Bleh_r54;
		private final ModelRenderer Bleh_r55;
		private final ModelRenderer Bleh_r56;
		private final ModelRenderer Bleh_r57;
		private final ModelRenderer Bleh_r58;
		private final ModelRenderer Bleh_r59;
		private final ModelRenderer Bleh_r60;
		private final ModelRenderer Bleh_r61;
		private final ModelRenderer Bleh_r62;
		private final ModelRenderer Bleh_r63;
		private final ModelRenderer Bleh_r64;
		private final ModelRenderer Bleh_r65;
		private final ModelRenderer Bleh_r66;
		private final ModelRenderer Bleh_r67;
		private final ModelRenderer Bleh_r68;
		private final ModelRenderer Bleh_r69;
		private final ModelRenderer Bleh_r70;
		private final ModelRenderer Bleh_r71;
		private final ModelRenderer Bleh_r72;
		private final ModelRenderer Bleh_r73;
		private final ModelRenderer Bleh_r74;
		private final ModelRenderer Bleh_r75;
		private final ModelRenderer Bleh_r76;
		private final ModelRenderer Bleh_r77;
		private final ModelRenderer Bleh_r78;
		private final ModelRenderer Bleh_r79;
		private final ModelRenderer Bleh_r80;
		private final ModelRenderer Bleh_r81;
		private final ModelRenderer Bleh_r82;
		private final ModelRenderer Bleh_r83;
		private final ModelRenderer Bleh_r84;
		private final ModelRenderer Bleh_r85;
		private final ModelRenderer Bleh_r86;
		private final ModelRenderer Bleh_r87;
		private final ModelRenderer Bleh_r88;
		private final ModelRenderer Bleh_r89;
		private final ModelRenderer Bleh_r90;
		private final ModelRenderer Bleh_r91;
		private final ModelRenderer Bleh_r92;
		private final ModelRenderer Bleh_r93;
		private final ModelRenderer Bleh_r94;
		private final ModelRenderer Bleh_r95;
		private final ModelRenderer Bleh_r96;
		private final ModelRenderer Bleh_r97;
		private final ModelRenderer Bleh_r98;
		/**
		 * FourthCircle groups Bleh_r99 to Bleh_r159, sixty-one pieces, again with no box of its
		 * own.
		 */
		private final ModelRenderer FourthCircle;
		/**
		 * Bleh_r99 to Bleh_r159 share texture offset (0, 10), an x angle of -0.5236 and one set of
		 * func_228303_a_ arguments. At sixty-one pieces, this is the largest group.
		 */
		private final ModelRenderer Bleh_r99;
		private final ModelRenderer Bleh_r100;
		private final ModelRenderer Bleh_r101;
		private final ModelRenderer Bleh_r102;
		private final ModelRenderer Bleh_r103;
		private final ModelRenderer Bleh_r104;
		private final ModelRenderer Bleh_r105;
		private final ModelRenderer Bleh_r106;
		private final ModelRenderer Bleh_r107;
		private final ModelRenderer Bleh_r108;
		private final ModelRenderer Bleh_r109;
		private final ModelRenderer Bleh_r110;
		private final ModelRenderer Bleh_r111;
		private final ModelRenderer Bleh_r112;
		private final ModelRenderer Bleh_r113;
		private final ModelRenderer Bleh_r114;
		private final ModelRenderer Bleh_r115;
		private final ModelRenderer Bleh_r116;
		private final ModelRenderer Bleh_r117;
		private final ModelRenderer Bleh_r118;
		private final ModelRenderer Bleh_r119;
		private final ModelRenderer Bleh_r120;
		private final ModelRenderer Bleh_r121;
		private final ModelRenderer Bleh_r122;
		private final ModelRenderer Bleh_r123;
		private final ModelRenderer Bleh_r124;
		private final ModelRenderer Bleh_r125;
		private final ModelRenderer Bleh_r126;
		private final ModelRenderer Bleh_r127;
		private final ModelRenderer Bleh_r128;
		private final ModelRenderer Bleh_r129;
		private final ModelRenderer Bleh_r130;
		private final ModelRenderer Bleh_r131;
		private final ModelRenderer Bleh_r132;
		private final ModelRenderer Bleh_r133;
		private final ModelRenderer Bleh_r134;
		private final ModelRenderer Bleh_r135;
		private final ModelRenderer Bleh_r136;
		private final ModelRenderer Bleh_r137;
		private final ModelRenderer Bleh_r138;
		private final ModelRenderer Bleh_r139;
		private final ModelRenderer Bleh_r140;
		private final ModelRenderer Bleh_r141;
		private final ModelRenderer Bleh_r142;
		private final ModelRenderer Bleh_r143;
		private final ModelRenderer Bleh_r144;
		private final ModelRenderer Bleh_r145;
		private final ModelRenderer Bleh_r146;
		private final ModelRenderer Bleh_r147;
		private final ModelRenderer Bleh_r148;
		private final ModelRenderer Bleh_r149;
		private final ModelRenderer Bleh_r150;
		private final ModelRenderer Bleh_r151;
		private final ModelRenderer Bleh_r152;
		private final ModelRenderer Bleh_r153;
		private final ModelRenderer Bleh_r154;
		private final ModelRenderer Bleh_r155;
		private final ModelRenderer Bleh_r156;
		private final ModelRenderer Bleh_r157;
		private final ModelRenderer Bleh_r158;
		private final ModelRenderer Bleh_r159;

		/**
		 * Builds the whole part tree once per model instance. Nothing here depends on an entity,
		 * so every shield drawn by one renderer shares this geometry. Each piece follows one
		 * pattern: create a ModelRenderer against this, call func_78793_a with three values, pass
		 * the piece to its parent's func_78792_a, set its angles with setRotationAngle, then call
		 * func_78784_a and chain func_228303_a_ on its result.
		 */
		public Modelshieldlarge() {
			// These two assignments come ahead of the first new ModelRenderer(this). Moving them
			// below it would mean parts are created before field_78090_t and field_78089_u hold 20
			// and 16.
			field_78090_t = 20;
			field_78089_u = 16;

			// Body's angles are never set here; they come only from func_225597_a_. Everything
			// visible hangs from Body's four circle children.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 7.0F, -3.25F);

			// FirstCircle is given (0, -9.9, 0), and each of its children is given (0, 9.9, 0).
			// The two triples sum to (0, 0, 0), so changing one without the other changes that sum
			// for the whole first group.
			FirstCircle = new ModelRenderer(this);
			FirstCircle.func_78793_a(0.0F, -9.9F, 0.0F);
			// Each of the four circles is passed to Body.func_78792_a, and every piece goes under
			// a circle rather than directly under Body. func_225597_a_ relies on this two-level
			// tree when it writes angles only to Body.
			Body.func_78792_a(FirstCircle);
			// FirstCircle's own two func_228303_a_ calls use texture offset (12, 8) and identical
			// arguments except the first: -1.0025 against -0.845, a difference of 0.1575. They
			// belong to FirstCircle, whose angles are never set here, so only Body's changes from
			// func_225597_a_ apply to them.
			FirstCircle.func_78784_a(12, 8).func_228303_a_(-1.0025F, 2.25F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			FirstCircle.func_78784_a(12, 8).func_228303_a_(-0.845F, 2.25F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			// Bleh_r1 opens the ten-piece fan under FirstCircle. Every piece in it has x and y
			// angles of 0, and only z is set; z falls from 2.8493 at Bleh_r1 to 0.2967 at
			// Bleh_r10.
			Bleh_r1 = new ModelRenderer(this);
			Bleh_r1.func_78793_a(0.0F, 9.9F, 0.0F);
			// Each first-circle piece is passed to FirstCircle's func_78792_a, not Body's, so it
			// sits below FirstCircle in the tree. Attaching a piece to another parent changes
			// which triple it is combined with.
			FirstCircle.func_78792_a(Bleh_r1);
			// Successive z angles differ by about 0.2836: 2.8493 - 2.5656 = 0.2837 and 2.5656 -
			// 2.282 = 0.2836. These are radians, the unit func_225597_a_ converts into for the
			// same fields, so each step is roughly 16.25 degrees. The fan spans 2.8493 - 0.2967 =
			// 2.5526 radians, about 146 degrees, over nine gaps.
			setRotationAngle(Bleh_r1, 0.0F, 0.0F, 2.8493F);
			// All ten first-circle boxes use identical arguments and texture offset (8, 8). Only
			// the z angle set just above tells them apart, so changing their size or offset means
			// editing all ten calls.
			Bleh_r1.func_78784_a(8, 8).func_228303_a_(-0.95F, -7.65F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Bleh_r2 = new ModelRenderer(this);
			Bleh_r2.func_78793_a(0.0F, 9.9F, 0.0F);
			FirstCircle.func_78792_a(Bleh_r2);
			// To add a piece to this fan, copy a block, continue the 0.2836 step for its z angle,
			// and declare a matching final field above, since Java requires each final field to be
			// assigned exactly once in this constructor.
			setRotationAngle(Bleh_r2, 0.0F, 0.0F, 2.5656F);
			Bleh_r2.func_78784_a(8, 8).func_228303_a_(-0.95F, -7.65F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Bleh_r3 = new ModelRenderer(this);
			Bleh_r3.func_78793_a(0.0F, 9.9F, 0.0F);
			FirstCircle.func_78792_a(Bleh_r3);
			setRotationAngle(Bleh_r3, 0.0F, 0.0F, 2.282F);
			Bleh_r3.func_78784_a(8, 8).func_228303_a_(-0.95F, -7.65F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Bleh_r4 = new ModelRenderer(this);
			Bleh_r4.func_78793_a(0.0F, 9.9F, 0.0F);
			FirstCircle.func_78792_a(Bleh_r4);
			setRotationAngle(Bleh_r4, 0.0F, 0.0F, 1.9984F);
			Bleh_r4.func_78784_a(8, 8).func_228303_a_(-0.95F, -7.65F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Bleh_r5 = new ModelRenderer(this);
			Bleh_r5.func_78793_a(0.0F, 9.9F, 0.0F);
			FirstCircle.func_78792_a(Bleh_r5);
			setRotationAngle(Bleh_r5, 0.0F, 0.0F, 1.7148F);
			Bleh_r5.func_78784_a(8, 8).func_228303_a_(-0.95F, -7.65F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Bleh_r6 = new ModelRenderer(this);
			Bleh_r6.func_78793_a(0.0F, 9.9F, 0.0F);
			FirstCircle.func_78792_a(Bleh_r6);
			setRotationAngle(Bleh_r6, 0.0F, 0.0F, 1.4312F);
			Bleh_r6.func_78784_a(8, 8).func_228303_a_(-0.95F, -7.65F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Bleh_r7 = new ModelRenderer(this);
			Bleh_r7.func_78793_a(0.0F, 9.9F, 0.0F);
			FirstCircle.func_78792_a(Bleh_r7);
			setRotationAngle(Bleh_r7, 0.0F, 0.0F, 1.1476F);
			Bleh_r7.func_78784_a(8, 8).func_228303_a_(-0.95F, -7.65F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Bleh_r8 = new ModelRenderer(this);
			Bleh_r8.func_78793_a(0.0F, 9.9F, 0.0F);
			FirstCircle.func_78792_a(Bleh_r8);
			setRotationAngle(Bleh_r8, 0.0F, 0.0F, 0.8639F);
			Bleh_r8.func_78784_a(8, 8).func_228303_a_(-0.95F, -7.65F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Bleh_r9 = new ModelRenderer(this);
			Bleh_r9.func_78793_a(0.0F, 9.9F, 0.0F);
			FirstCircle.func_78792_a(Bleh_r9);
			setRotationAngle(Bleh_r9, 0.0F, 0.0F, 0.5803F);
			Bleh_r9.func_78784_a(8, 8).func_228303_a_(-0.95F, -7.65F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Bleh_r10 = new ModelRenderer(this);
			Bleh_r10.func_78793_a(0.0F, 9.9F, 0.0F);
			FirstCircle.func_78792_a(Bleh_r10);
			setRotationAngle(Bleh_r10, 0.0F, 0.0F, 0.2967F);
			// Bleh_r10 has the smallest z angle of the fan, 0.2967. No first-circle piece has a
			// zero or negative z angle, so this group lies on one side of z = 0, unlike the other
			// three groups, which include 0 and negative angles.
			Bleh_r10.func_78784_a(8, 8).func_228303_a_(-0.95F, -7.65F, 0.0021F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			SecondCircle = new ModelRenderer(this);
			// SecondCircle is given (0, -9.9, 0.6825), and each of its children (0, 9.9, -0.6825).
			// The triples are exact negatives summing to (0, 0, 0), the same arrangement
			// ThirdCircle and FourthCircle repeat, so editing one side of such a pair alone breaks
			// that zero sum for the whole group.
			SecondCircle.func_78793_a(0.0F, -9.9F, 0.6825F);
			Body.func_78792_a(SecondCircle);

			Bleh_r11 = new ModelRenderer(this);
			// This child triple (0, 9.9, -0.6825) is repeated verbatim in every piece of the
			// second, third and fourth groups: 40 + 48 + 61 = 149 calls that must all change
			// together with their circle's triple.
			Bleh_r11.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r11);
			// Every second-circle piece shares an x angle of -0.1309, about -7.5 degrees (0.1309 ×
			// 57.2958 ≈ 7.5), and a y angle of 0; only z differs from piece to piece.
			setRotationAngle(Bleh_r11, -0.1309F, 0.0F, -0.1571F);
			// The second argument grows in magnitude from group to group: -7.65 in the first,
			// -11.287 here, then -15.0103 and -18.385. The x tilts grow alongside it: 0, -0.1309,
			// -0.3491 and -0.5236.
			Bleh_r11.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r12 = new ModelRenderer(this);
			Bleh_r12.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r12);
			// Z angles in this group advance in steps of 0.1571 radians, 9 degrees: -0.1571,
			// -0.3142, -0.4712 and onward, and forty steps of 9 degrees make 360. For example,
			// Bleh_r15 is the fifth negative step: 5 × 0.15708 = 0.7854, written as -0.7854.
			setRotationAngle(Bleh_r12, -0.1309F, 0.0F, -0.3142F);
			Bleh_r12.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r13 = new ModelRenderer(this);
			Bleh_r13.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r13);
			setRotationAngle(Bleh_r13, -0.1309F, 0.0F, -0.4712F);
			Bleh_r13.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r14 = new ModelRenderer(this);
			Bleh_r14.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r14);
			setRotationAngle(Bleh_r14, -0.1309F, 0.0F, -0.6283F);
			Bleh_r14.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r15 = new ModelRenderer(this);
			Bleh_r15.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r15);
			setRotationAngle(Bleh_r15, -0.1309F, 0.0F, -0.7854F);
			Bleh_r15.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r16 = new ModelRenderer(this);
			Bleh_r16.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r16);
			setRotationAngle(Bleh_r16, -0.1309F, 0.0F, -0.9425F);
			Bleh_r16.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r17 = new ModelRenderer(this);
			Bleh_r17.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r17);
			setRotationAngle(Bleh_r17, -0.1309F, 0.0F, -1.0996F);
			Bleh_r17.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r18 = new ModelRenderer(this);
			Bleh_r18.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r18);
			setRotationAngle(Bleh_r18, -0.1309F, 0.0F, -1.2566F);
			Bleh_r18.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r19 = new ModelRenderer(this);
			Bleh_r19.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r19);
			setRotationAngle(Bleh_r19, -0.1309F, 0.0F, -1.4137F);
			Bleh_r19.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r20 = new ModelRenderer(this);
			Bleh_r20.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r20);
			// Bleh_r20 sits at -1.5708, ten steps of 0.15708, which is -90 degrees. Bleh_r40 later
			// holds the mirror value, +1.5708.
			setRotationAngle(Bleh_r20, -0.1309F, 0.0F, -1.5708F);
			Bleh_r20.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r21 = new ModelRenderer(this);
			Bleh_r21.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r21);
			setRotationAngle(Bleh_r21, -0.1309F, 0.0F, -1.7279F);
			Bleh_r21.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r22 = new ModelRenderer(this);
			Bleh_r22.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r22);
			setRotationAngle(Bleh_r22, -0.1309F, 0.0F, -1.885F);
			Bleh_r22.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r23 = new ModelRenderer(this);
			Bleh_r23.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r23);
			setRotationAngle(Bleh_r23, -0.1309F, 0.0F, -2.042F);
			Bleh_r23.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r24 = new ModelRenderer(this);
			Bleh_r24.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r24);
			setRotationAngle(Bleh_r24, -0.1309F, 0.0F, -2.1991F);
			Bleh_r24.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r25 = new ModelRenderer(this);
			Bleh_r25.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r25);
			setRotationAngle(Bleh_r25, -0.1309F, 0.0F, -2.3562F);
			Bleh_r25.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r26 = new ModelRenderer(this);
			Bleh_r26.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r26);
			setRotationAngle(Bleh_r26, -0.1309F, 0.0F, -2.5133F);
			Bleh_r26.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r27 = new ModelRenderer(this);
			Bleh_r27.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r27);
			setRotationAngle(Bleh_r27, -0.1309F, 0.0F, -2.6704F);
			Bleh_r27.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r28 = new ModelRenderer(this);
			Bleh_r28.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r28);
			setRotationAngle(Bleh_r28, -0.1309F, 0.0F, -2.8274F);
			Bleh_r28.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r29 = new ModelRenderer(this);
			Bleh_r29.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r29);
			// Here the list crosses the ±π boundary: -2.9889 is followed by 3.1372 and then 2.9801
			// downward. The gap across the boundary is 2π - (2.9889 + 3.1372) = 0.1571, the
			// group's usual step, so the second group runs as one sweep from 0 through negative
			// angles and round through positive ones back towards 0.
			setRotationAngle(Bleh_r29, -0.1309F, 0.0F, -2.9889F);
			Bleh_r29.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r30 = new ModelRenderer(this);
			Bleh_r30.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r30);
			setRotationAngle(Bleh_r30, -0.1309F, 0.0F, 3.1372F);
			Bleh_r30.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r31 = new ModelRenderer(this);
			Bleh_r31.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r31);
			setRotationAngle(Bleh_r31, -0.1309F, 0.0F, 2.9801F);
			Bleh_r31.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r32 = new ModelRenderer(this);
			Bleh_r32.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r32);
			setRotationAngle(Bleh_r32, -0.1309F, 0.0F, 2.8231F);
			Bleh_r32.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r33 = new ModelRenderer(this);
			Bleh_r33.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r33);
			setRotationAngle(Bleh_r33, -0.1309F, 0.0F, 2.666F);
			Bleh_r33.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r34 = new ModelRenderer(this);
			Bleh_r34.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r34);
			setRotationAngle(Bleh_r34, -0.1309F, 0.0F, 2.5089F);
			Bleh_r34.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r35 = new ModelRenderer(this);
			Bleh_r35.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r35);
			setRotationAngle(Bleh_r35, -0.1309F, 0.0F, 2.3518F);
			Bleh_r35.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r36 = new ModelRenderer(this);
			Bleh_r36.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r36);
			setRotationAngle(Bleh_r36, -0.1309F, 0.0F, 2.1948F);
			Bleh_r36.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r37 = new ModelRenderer(this);
			Bleh_r37.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r37);
			setRotationAngle(Bleh_r37, -0.1309F, 0.0F, 2.0377F);
			Bleh_r37.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r38 = new ModelRenderer(this);
			Bleh_r38.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r38);
			setRotationAngle(Bleh_r38, -0.1309F, 0.0F, 1.8806F);
			Bleh_r38.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r39 = new ModelRenderer(this);
			Bleh_r39.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r39);
			setRotationAngle(Bleh_r39, -0.1309F, 0.0F, 1.7235F);
			Bleh_r39.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r40 = new ModelRenderer(this);
			Bleh_r40.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r40);
			setRotationAngle(Bleh_r40, -0.1309F, 0.0F, 1.5708F);
			Bleh_r40.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r41 = new ModelRenderer(this);
			Bleh_r41.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r41);
			setRotationAngle(Bleh_r41, -0.1309F, 0.0F, 1.4137F);
			Bleh_r41.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r42 = new ModelRenderer(this);
			Bleh_r42.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r42);
			setRotationAngle(Bleh_r42, -0.1309F, 0.0F, 1.2566F);
			Bleh_r42.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r43 = new ModelRenderer(this);
			Bleh_r43.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r43);
			setRotationAngle(Bleh_r43, -0.1309F, 0.0F, 1.0996F);
			Bleh_r43.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r44 = new ModelRenderer(this);
			Bleh_r44.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r44);
			setRotationAngle(Bleh_r44, -0.1309F, 0.0F, 0.9425F);
			Bleh_r44.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r45 = new ModelRenderer(this);
			Bleh_r45.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r45);
			setRotationAngle(Bleh_r45, -0.1309F, 0.0F, 0.7854F);
			Bleh_r45.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r46 = new ModelRenderer(this);
			Bleh_r46.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r46);
			setRotationAngle(Bleh_r46, -0.1309F, 0.0F, 0.6283F);
			Bleh_r46.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r47 = new ModelRenderer(this);
			Bleh_r47.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r47);
			setRotationAngle(Bleh_r47, -0.1309F, 0.0F, 0.4712F);
			Bleh_r47.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r48 = new ModelRenderer(this);
			Bleh_r48.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r48);
			setRotationAngle(Bleh_r48, -0.1309F, 0.0F, 0.3142F);
			Bleh_r48.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r49 = new ModelRenderer(this);
			Bleh_r49.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r49);
			setRotationAngle(Bleh_r49, -0.1309F, 0.0F, 0.1571F);
			Bleh_r49.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r50 = new ModelRenderer(this);
			Bleh_r50.func_78793_a(0.0F, 9.9F, -0.6825F);
			SecondCircle.func_78792_a(Bleh_r50);
			// Bleh_r50 closes the second group at z = 0, so its only nonzero angle is the shared x
			// tilt of -0.1309. Counting from Bleh_r11, this makes forty pieces.
			setRotationAngle(Bleh_r50, -0.1309F, 0.0F, 0.0F);
			Bleh_r50.func_78784_a(0, 13).func_228303_a_(-0.95F, -11.287F, -0.9555F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			ThirdCircle = new ModelRenderer(this);
			// ThirdCircle repeats SecondCircle's (0, -9.9, 0.6825), and its children carry the
			// negated (0, 9.9, -0.6825).
			ThirdCircle.func_78793_a(0.0F, -9.9F, 0.6825F);
			Body.func_78792_a(ThirdCircle);

			Bleh_r51 = new ModelRenderer(this);
			Bleh_r51.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r51);
			// Third-circle pieces share an x angle of -0.3491, about -20 degrees (0.3491 × 57.2958
			// ≈ 20.0). Their z angles are multiples of 0.1309, or 7.5 degrees; for example,
			// -2.3562 is 18 steps, since 18 × 0.1309 = 2.3562.
			setRotationAngle(Bleh_r51, -0.3491F, 0.0F, -2.3562F);
			// The third-ring box uses texture offset (0, 7). Its third argument, -3.4188, lies
			// between the second ring's -0.9555 and the fourth ring's -6.006.
			Bleh_r51.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r52 = new ModelRenderer(this);
			Bleh_r52.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r52);
			// Unlike the second group, this one is not listed in angle order: Bleh_r51 and
			// Bleh_r52 hold -2.3562 and -2.2253, and then Bleh_r53 jumps to -2.618. When changing
			// one piece, find it by its angle rather than by its number.
			setRotationAngle(Bleh_r52, -0.3491F, 0.0F, -2.2253F);
			Bleh_r52.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r53 = new ModelRenderer(this);
			Bleh_r53.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r53);
			setRotationAngle(Bleh_r53, -0.3491F, 0.0F, -2.618F);
			Bleh_r53.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r54 = new ModelRenderer(this);
			Bleh_r54.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r54);
			setRotationAngle(Bleh_r54, -0.3491F, 0.0F, -2.4871F);
			Bleh_r54.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r55 = new ModelRenderer(this);
			Bleh_r55.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r55);
			// Bleh_r55 holds -3.1416, which is -π. The group has no +3.1416 entry, since -π and +π
			// name the same direction. Stepping by 0.1309 from -3.1416 to 3.0107 gives (3.0107 +
			// 3.1416) / 0.1309 + 1 = 48 values, matching Bleh_r51 to Bleh_r98.
			setRotationAngle(Bleh_r55, -0.3491F, 0.0F, -3.1416F);
			Bleh_r55.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r56 = new ModelRenderer(this);
			Bleh_r56.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r56);
			setRotationAngle(Bleh_r56, -0.3491F, 0.0F, -3.0107F);
			Bleh_r56.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r57 = new ModelRenderer(this);
			Bleh_r57.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r57);
			setRotationAngle(Bleh_r57, -0.3491F, 0.0F, -2.7489F);
			Bleh_r57.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r58 = new ModelRenderer(this);
			Bleh_r58.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r58);
			setRotationAngle(Bleh_r58, -0.3491F, 0.0F, -2.8798F);
			Bleh_r58.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r59 = new ModelRenderer(this);
			Bleh_r59.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r59);
			// Bleh_r59 switches to positive angles at 2.0944, 16 steps of 0.1309. From here,
			// positive and negative blocks alternate through the group rather than being sorted.
			setRotationAngle(Bleh_r59, -0.3491F, 0.0F, 2.0944F);
			Bleh_r59.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r60 = new ModelRenderer(this);
			Bleh_r60.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r60);
			setRotationAngle(Bleh_r60, -0.3491F, 0.0F, 2.2253F);
			Bleh_r60.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r61 = new ModelRenderer(this);
			Bleh_r61.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r61);
			setRotationAngle(Bleh_r61, -0.3491F, 0.0F, 2.4871F);
			Bleh_r61.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r62 = new ModelRenderer(this);
			Bleh_r62.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r62);
			setRotationAngle(Bleh_r62, -0.3491F, 0.0F, 2.3562F);
			Bleh_r62.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r63 = new ModelRenderer(this);
			Bleh_r63.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r63);
			setRotationAngle(Bleh_r63, -0.3491F, 0.0F, 2.7489F);
			Bleh_r63.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r64 = new ModelRenderer(this);
			Bleh_r64.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r64);
			setRotationAngle(Bleh_r64, -0.3491F, 0.0F, 2.618F);
			Bleh_r64.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r65 = new ModelRenderer(this);
			Bleh_r65.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r65);
			setRotationAngle(Bleh_r65, -0.3491F, 0.0F, 3.0107F);
			Bleh_r65.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r66 = new ModelRenderer(this);
			Bleh_r66.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r66);
			// Bleh_r66 to Bleh_r81 hold the sixteen negative angles from -2.0944 up to -0.1309.
			// Together with the eight in Bleh_r51 to Bleh_r58 (-3.1416 to -2.2253), they give all
			// twenty-four negative steps of this group.
			setRotationAngle(Bleh_r66, -0.3491F, 0.0F, -1.309F);
			Bleh_r66.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r67 = new ModelRenderer(this);
			Bleh_r67.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r67);
			setRotationAngle(Bleh_r67, -0.3491F, 0.0F, -1.1781F);
			Bleh_r67.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r68 = new ModelRenderer(this);
			Bleh_r68.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r68);
			setRotationAngle(Bleh_r68, -0.3491F, 0.0F, -1.5708F);
			Bleh_r68.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r69 = new ModelRenderer(this);
			Bleh_r69.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r69);
			setRotationAngle(Bleh_r69, -0.3491F, 0.0F, -1.4399F);
			Bleh_r69.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r70 = new ModelRenderer(this);
			Bleh_r70.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r70);
			setRotationAngle(Bleh_r70, -0.3491F, 0.0F, -1.8326F);
			Bleh_r70.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r71 = new ModelRenderer(this);
			Bleh_r71.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r71);
			setRotationAngle(Bleh_r71, -0.3491F, 0.0F, -1.7017F);
			Bleh_r71.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r72 = new ModelRenderer(this);
			Bleh_r72.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r72);
			setRotationAngle(Bleh_r72, -0.3491F, 0.0F, -1.9635F);
			Bleh_r72.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r73 = new ModelRenderer(this);
			Bleh_r73.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r73);
			setRotationAngle(Bleh_r73, -0.3491F, 0.0F, -2.0944F);
			Bleh_r73.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r74 = new ModelRenderer(this);
			Bleh_r74.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r74);
			setRotationAngle(Bleh_r74, -0.3491F, 0.0F, -0.7854F);
			Bleh_r74.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r75 = new ModelRenderer(this);
			Bleh_r75.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r75);
			setRotationAngle(Bleh_r75, -0.3491F, 0.0F, -0.6545F);
			Bleh_r75.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r76 = new ModelRenderer(this);
			Bleh_r76.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r76);
			setRotationAngle(Bleh_r76, -0.3491F, 0.0F, -0.9163F);
			Bleh_r76.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r77 = new ModelRenderer(this);
			Bleh_r77.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r77);
			setRotationAngle(Bleh_r77, -0.3491F, 0.0F, -1.0472F);
			Bleh_r77.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r78 = new ModelRenderer(this);
			Bleh_r78.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r78);
			setRotationAngle(Bleh_r78, -0.3491F, 0.0F, -0.3927F);
			Bleh_r78.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r79 = new ModelRenderer(this);
			Bleh_r79.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r79);
			setRotationAngle(Bleh_r79, -0.3491F, 0.0F, -0.5236F);
			Bleh_r79.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r80 = new ModelRenderer(this);
			Bleh_r80.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r80);
			setRotationAngle(Bleh_r80, -0.3491F, 0.0F, -0.1309F);
			Bleh_r80.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r81 = new ModelRenderer(this);
			Bleh_r81.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r81);
			setRotationAngle(Bleh_r81, -0.3491F, 0.0F, -0.2618F);
			Bleh_r81.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r82 = new ModelRenderer(this);
			Bleh_r82.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r82);
			setRotationAngle(Bleh_r82, -0.3491F, 0.0F, 2.8798F);
			Bleh_r82.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r83 = new ModelRenderer(this);
			Bleh_r83.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r83);
			setRotationAngle(Bleh_r83, -0.3491F, 0.0F, 1.8326F);
			Bleh_r83.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r84 = new ModelRenderer(this);
			Bleh_r84.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r84);
			setRotationAngle(Bleh_r84, -0.3491F, 0.0F, 1.9635F);
			Bleh_r84.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r85 = new ModelRenderer(this);
			Bleh_r85.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r85);
			setRotationAngle(Bleh_r85, -0.3491F, 0.0F, 1.5708F);
			Bleh_r85.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r86 = new ModelRenderer(this);
			Bleh_r86.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r86);
			setRotationAngle(Bleh_r86, -0.3491F, 0.0F, 1.7017F);
			Bleh_r86.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r87 = new ModelRenderer(this);
			Bleh_r87.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r87);
			setRotationAngle(Bleh_r87, -0.3491F, 0.0F, 1.0472F);
			Bleh_r87.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r88 = new ModelRenderer(this);
			Bleh_r88.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r88);
			setRotationAngle(Bleh_r88, -0.3491F, 0.0F, 1.1781F);
			Bleh_r88.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r89 = new ModelRenderer(this);
			Bleh_r89.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r89);
			setRotationAngle(Bleh_r89, -0.3491F, 0.0F, 1.4399F);
			Bleh_r89.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r90 = new ModelRenderer(this);
			Bleh_r90.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r90);
			setRotationAngle(Bleh_r90, -0.3491F, 0.0F, 1.309F);
			Bleh_r90.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r91 = new ModelRenderer(this);
			Bleh_r91.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r91);
			setRotationAngle(Bleh_r91, -0.3491F, 0.0F, 0.7854F);
			Bleh_r91.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r92 = new ModelRenderer(this);
			Bleh_r92.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r92);
			setRotationAngle(Bleh_r92, -0.3491F, 0.0F, 0.9163F);
			Bleh_r92.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r93 = new ModelRenderer(this);
			Bleh_r93.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r93);
			setRotationAngle(Bleh_r93, -0.3491F, 0.0F, 0.5236F);
			Bleh_r93.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r94 = new ModelRenderer(this);
			Bleh_r94.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r94);
			setRotationAngle(Bleh_r94, -0.3491F, 0.0F, 0.6545F);
			Bleh_r94.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r95 = new ModelRenderer(this);
			Bleh_r95.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r95);
			setRotationAngle(Bleh_r95, -0.3491F, 0.0F, 0.2618F);
			Bleh_r95.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r96 = new ModelRenderer(this);
			Bleh_r96.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r96);
			setRotationAngle(Bleh_r96, -0.3491F, 0.0F, 0.3927F);
			Bleh_r96.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r97 = new ModelRenderer(this);
			Bleh_r97.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r97);
			setRotationAngle(Bleh_r97, -0.3491F, 0.0F, 0.1309F);
			Bleh_r97.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r98 = new ModelRenderer(this);
			Bleh_r98.func_78793_a(0.0F, 9.9F, -0.6825F);
			ThirdCircle.func_78792_a(Bleh_r98);
			// Bleh_r98 at z = 0 ends the third group. Adding the zero step to the 24 negative and
			// 23 positive angles gives 24 + 23 + 1 = 48 pieces.
			setRotationAngle(Bleh_r98, -0.3491F, 0.0F, 0.0F);
			Bleh_r98.func_78784_a(0, 7).func_228303_a_(-0.95F, -15.0103F, -3.4188F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			FourthCircle = new ModelRenderer(this);
			// FourthCircle uses the same pair of cancelling triples as the second and third
			// groups.
			FourthCircle.func_78793_a(0.0F, -9.9F, 0.6825F);
			Body.func_78792_a(FourthCircle);

			Bleh_r99 = new ModelRenderer(this);
			Bleh_r99.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r99);
			// Fourth-circle pieces share an x angle of -0.5236, 30 degrees below zero (0.5236 ×
			// 57.2958 ≈ 30.0), the steepest tilt of the four groups. Their z angles lie about
			// 0.1047, or 6 degrees, apart.
			setRotationAngle(Bleh_r99, -0.5236F, 0.0F, -0.0829F);
			// The fourth-ring box uses texture offset (0, 10). Its second and third arguments,
			// -18.385 and -6.006, are the largest in magnitude of any group.
			Bleh_r99.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r100 = new ModelRenderer(this);
			Bleh_r100.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r100);
			// Negative angles in this group run -0.0829, -0.1876, -0.2923 and so on, each 0.1047
			// beyond the last, reaching -3.1198 at Bleh_r129.
			setRotationAngle(Bleh_r100, -0.5236F, 0.0F, -0.1876F);
			Bleh_r100.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r101 = new ModelRenderer(this);
			Bleh_r101.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r101);
			setRotationAngle(Bleh_r101, -0.5236F, 0.0F, -0.2923F);
			Bleh_r101.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r102 = new ModelRenderer(this);
			Bleh_r102.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r102);
			setRotationAngle(Bleh_r102, -0.5236F, 0.0F, -0.3971F);
			Bleh_r102.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r103 = new ModelRenderer(this);
			Bleh_r103.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r103);
			setRotationAngle(Bleh_r103, -0.5236F, 0.0F, -0.5018F);
			Bleh_r103.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r104 = new ModelRenderer(this);
			Bleh_r104.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r104);
			// Like the third group, this one is listed out of order: Bleh_r104 jumps to -0.7112
			// after -0.5018, and -0.6065 appears later, at Bleh_r111.
			setRotationAngle(Bleh_r104, -0.5236F, 0.0F, -0.7112F);
			Bleh_r104.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r105 = new ModelRenderer(this);
			Bleh_r105.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r105);
			setRotationAngle(Bleh_r105, -0.5236F, 0.0F, -1.1301F);
			Bleh_r105.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r106 = new ModelRenderer(this);
			Bleh_r106.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r106);
			setRotationAngle(Bleh_r106, -0.5236F, 0.0F, -1.0254F);
			Bleh_r106.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r107 = new ModelRenderer(this);
			Bleh_r107.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r107);
			setRotationAngle(Bleh_r107, -0.5236F, 0.0F, -1.2348F);
			Bleh_r107.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r108 = new ModelRenderer(this);
			Bleh_r108.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r108);
			setRotationAngle(Bleh_r108, -0.5236F, 0.0F, -1.3395F);
			Bleh_r108.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r109 = new ModelRenderer(this);
			Bleh_r109.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r109);
			setRotationAngle(Bleh_r109, -0.5236F, 0.0F, -0.8159F);
			Bleh_r109.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r110 = new ModelRenderer(this);
			Bleh_r110.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r110);
			setRotationAngle(Bleh_r110, -0.5236F, 0.0F, -0.9207F);
			Bleh_r110.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r111 = new ModelRenderer(this);
			Bleh_r111.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r111);
			setRotationAngle(Bleh_r111, -0.5236F, 0.0F, -0.6065F);
			Bleh_r111.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r112 = new ModelRenderer(this);
			Bleh_r112.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r112);
			setRotationAngle(Bleh_r112, -0.5236F, 0.0F, -1.4443F);
			Bleh_r112.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r113 = new ModelRenderer(this);
			Bleh_r113.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r113);
			setRotationAngle(Bleh_r113, -0.5236F, 0.0F, -1.7584F);
			Bleh_r113.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r114 = new ModelRenderer(this);
			Bleh_r114.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r114);
			setRotationAngle(Bleh_r114, -0.5236F, 0.0F, -1.6537F);
			Bleh_r114.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r115 = new ModelRenderer(this);
			Bleh_r115.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r115);
			setRotationAngle(Bleh_r115, -0.5236F, 0.0F, -2.1773F);
			Bleh_r115.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r116 = new ModelRenderer(this);
			Bleh_r116.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r116);
			setRotationAngle(Bleh_r116, -0.5236F, 0.0F, -2.0726F);
			Bleh_r116.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r117 = new ModelRenderer(this);
			Bleh_r117.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r117);
			setRotationAngle(Bleh_r117, -0.5236F, 0.0F, -1.8631F);
			Bleh_r117.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r118 = new ModelRenderer(this);
			Bleh_r118.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r118);
			setRotationAngle(Bleh_r118, -0.5236F, 0.0F, -1.9679F);
			Bleh_r118.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r119 = new ModelRenderer(this);
			Bleh_r119.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r119);
			setRotationAngle(Bleh_r119, -0.5236F, 0.0F, -1.549F);
			Bleh_r119.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r120 = new ModelRenderer(this);
			Bleh_r120.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r120);
			setRotationAngle(Bleh_r120, -0.5236F, 0.0F, -2.8056F);
			Bleh_r120.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r121 = new ModelRenderer(this);
			Bleh_r121.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r121);
			setRotationAngle(Bleh_r121, -0.5236F, 0.0F, -2.7009F);
			Bleh_r121.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r122 = new ModelRenderer(this);
			Bleh_r122.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r122);
			setRotationAngle(Bleh_r122, -0.5236F, 0.0F, -2.9103F);
			Bleh_r122.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r123 = new ModelRenderer(this);
			Bleh_r123.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r123);
			setRotationAngle(Bleh_r123, -0.5236F, 0.0F, -3.0151F);
			Bleh_r123.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r124 = new ModelRenderer(this);
			Bleh_r124.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r124);
			setRotationAngle(Bleh_r124, -0.5236F, 0.0F, -2.4915F);
			Bleh_r124.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r125 = new ModelRenderer(this);
			Bleh_r125.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r125);
			setRotationAngle(Bleh_r125, -0.5236F, 0.0F, -2.5962F);
			Bleh_r125.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r126 = new ModelRenderer(this);
			Bleh_r126.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r126);
			setRotationAngle(Bleh_r126, -0.5236F, 0.0F, -2.282F);
			Bleh_r126.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r127 = new ModelRenderer(this);
			Bleh_r127.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r127);
			setRotationAngle(Bleh_r127, -0.5236F, 0.0F, -2.3867F);
			Bleh_r127.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r128 = new ModelRenderer(this);
			Bleh_r128.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r128);
			// Bleh_r128 at 3.0587 and Bleh_r129 at -3.1198 are the two angles nearest ±π in this
			// group. The gap between them across the boundary is 2π - (3.0587 + 3.1198) = 0.1047,
			// the group's usual step.
			setRotationAngle(Bleh_r128, -0.5236F, 0.0F, 3.0587F);
			Bleh_r128.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r129 = new ModelRenderer(this);
			Bleh_r129.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r129);
			setRotationAngle(Bleh_r129, -0.5236F, 0.0F, -3.1198F);
			Bleh_r129.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r130 = new ModelRenderer(this);
			Bleh_r130.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r130);
			// Positive angles run downward from 3.0587 through 2.954 and 2.8493 in steps of
			// 0.1047, again paired out of order in the listing.
			setRotationAngle(Bleh_r130, -0.5236F, 0.0F, 2.8493F);
			Bleh_r130.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r131 = new ModelRenderer(this);
			Bleh_r131.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r131);
			setRotationAngle(Bleh_r131, -0.5236F, 0.0F, 2.954F);
			Bleh_r131.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r132 = new ModelRenderer(this);
			Bleh_r132.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r132);
			setRotationAngle(Bleh_r132, -0.5236F, 0.0F, 2.4304F);
			Bleh_r132.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r133 = new ModelRenderer(this);
			Bleh_r133.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r133);
			setRotationAngle(Bleh_r133, -0.5236F, 0.0F, 2.5351F);
			Bleh_r133.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r134 = new ModelRenderer(this);
			Bleh_r134.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r134);
			setRotationAngle(Bleh_r134, -0.5236F, 0.0F, 2.7445F);
			Bleh_r134.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r135 = new ModelRenderer(this);
			Bleh_r135.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r135);
			setRotationAngle(Bleh_r135, -0.5236F, 0.0F, 2.6398F);
			Bleh_r135.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r136 = new ModelRenderer(this);
			Bleh_r136.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r136);
			setRotationAngle(Bleh_r136, -0.5236F, 0.0F, 1.5926F);
			Bleh_r136.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r137 = new ModelRenderer(this);
			Bleh_r137.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r137);
			setRotationAngle(Bleh_r137, -0.5236F, 0.0F, 1.6973F);
			Bleh_r137.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r138 = new ModelRenderer(this);
			Bleh_r138.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r138);
			setRotationAngle(Bleh_r138, -0.5236F, 0.0F, 1.9068F);
			Bleh_r138.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r139 = new ModelRenderer(this);
			Bleh_r139.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r139);
			setRotationAngle(Bleh_r139, -0.5236F, 0.0F, 1.8021F);
			Bleh_r139.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r140 = new ModelRenderer(this);
			Bleh_r140.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r140);
			setRotationAngle(Bleh_r140, -0.5236F, 0.0F, 2.1162F);
			Bleh_r140.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r141 = new ModelRenderer(this);
			Bleh_r141.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r141);
			setRotationAngle(Bleh_r141, -0.5236F, 0.0F, 2.0115F);
			Bleh_r141.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r142 = new ModelRenderer(this);
			Bleh_r142.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r142);
			setRotationAngle(Bleh_r142, -0.5236F, 0.0F, 2.3257F);
			Bleh_r142.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r143 = new ModelRenderer(this);
			Bleh_r143.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r143);
			setRotationAngle(Bleh_r143, -0.5236F, 0.0F, 2.2209F);
			Bleh_r143.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r144 = new ModelRenderer(this);
			Bleh_r144.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r144);
			setRotationAngle(Bleh_r144, -0.5236F, 0.0F, 1.4661F);
			Bleh_r144.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r145 = new ModelRenderer(this);
			Bleh_r145.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r145);
			// Bleh_r145 sits at 1.5708, a quarter turn, which is 15 steps of 0.1047 (15 × 0.10472
			// = 1.5708).
			setRotationAngle(Bleh_r145, -0.5236F, 0.0F, 1.5708F);
			Bleh_r145.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r146 = new ModelRenderer(this);
			Bleh_r146.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r146);
			setRotationAngle(Bleh_r146, -0.5236F, 0.0F, 1.2566F);
			Bleh_r146.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r147 = new ModelRenderer(this);
			Bleh_r147.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r147);
			setRotationAngle(Bleh_r147, -0.5236F, 0.0F, 1.3614F);
			Bleh_r147.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r148 = new ModelRenderer(this);
			Bleh_r148.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r148);
			setRotationAngle(Bleh_r148, -0.5236F, 0.0F, 0.8378F);
			Bleh_r148.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r149 = new ModelRenderer(this);
			Bleh_r149.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r149);
			setRotationAngle(Bleh_r149, -0.5236F, 0.0F, 0.9425F);
			Bleh_r149.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r150 = new ModelRenderer(this);
			Bleh_r150.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r150);
			setRotationAngle(Bleh_r150, -0.5236F, 0.0F, 1.1519F);
			Bleh_r150.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r151 = new ModelRenderer(this);
			Bleh_r151.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r151);
			setRotationAngle(Bleh_r151, -0.5236F, 0.0F, 1.0472F);
			Bleh_r151.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r152 = new ModelRenderer(this);
			Bleh_r152.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r152);
			setRotationAngle(Bleh_r152, -0.5236F, 0.0F, 0.6283F);
			Bleh_r152.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r153 = new ModelRenderer(this);
			Bleh_r153.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r153);
			setRotationAngle(Bleh_r153, -0.5236F, 0.0F, 0.733F);
			Bleh_r153.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r154 = new ModelRenderer(this);
			Bleh_r154.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r154);
			setRotationAngle(Bleh_r154, -0.5236F, 0.0F, 0.4189F);
			Bleh_r154.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r155 = new ModelRenderer(this);
			Bleh_r155.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r155);
			setRotationAngle(Bleh_r155, -0.5236F, 0.0F, 0.5236F);
			Bleh_r155.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r156 = new ModelRenderer(this);
			Bleh_r156.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r156);
			setRotationAngle(Bleh_r156, -0.5236F, 0.0F, 0.2094F);
			Bleh_r156.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r157 = new ModelRenderer(this);
			Bleh_r157.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r157);
			setRotationAngle(Bleh_r157, -0.5236F, 0.0F, 0.3142F);
			Bleh_r157.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r158 = new ModelRenderer(this);
			Bleh_r158.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r158);
			setRotationAngle(Bleh_r158, -0.5236F, 0.0F, 0.1047F);
			Bleh_r158.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Bleh_r159 = new ModelRenderer(this);
			Bleh_r159.func_78793_a(0.0F, 9.9F, -0.6825F);
			FourthCircle.func_78792_a(Bleh_r159);
			// Bleh_r159 ends the fourth group at z = 0. Counting Bleh_r99 to Bleh_r159 gives 159 -
			// 99 + 1 = 61 pieces, all sharing the -0.5236 tilt.
			setRotationAngle(Bleh_r159, -0.5236F, 0.0F, 0.0F);
			Bleh_r159.func_78784_a(0, 10).func_228303_a_(-0.95F, -18.385F, -6.006F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws the model by handing the matrix stack, vertex builder, light and overlay to
		 * Body.func_228308_a_ and calling nothing else. Every other part is reached only through
		 * the tree built on Body in the constructor, so a new part shows up only once it has been
		 * linked into that tree through func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three angles into the part's field_78795_f, field_78796_g and field_78808_h,
		 * in x, y, z order, replacing any earlier values rather than adding to them. The
		 * constructor calls it once for each Bleh piece, always with y = 0, and never for Body or
		 * the circle parts, whose angle fields are written here only by func_225597_a_ on Body.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Receives the entity's head angles in degrees and turns the whole shield with them. Both
		 * values are divided by 180 / π ≈ 57.2958 to get radians: yaw goes into the field
		 * setRotationAngle uses for y, and pitch into the one for x. For example, a netHeadYaw of
		 * 90 gives 90 / 57.2958 = 1.5708, and a headPitch of -30 gives -0.5236. Only Body is
		 * written, so each piece keeps the angle fixed in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// The cast applies to Math.PI alone, so 180F / (float)Math.PI is a float of about
			// 57.29578, and the whole expression stays in float arithmetic.
			this.Body.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Pitch overwrites Body's field_78795_f on every call, so any x angle given to Body
			// elsewhere would not survive the next call here.
			this.Body.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
