/*
 * Gives NomuUsjEntity its client-side look: a handler hands Forge's RenderingRegistry a factory
 * that wraps a Modelnomuusj in a MobRenderer with a fixed texture. The model's constructor builds
 * a tree of ModelRenderer parts under one root, nomu, placing each box through addBoxHelper and
 * each fixed pose through setRotationAngle. Each frame the render call enters at the root, while
 * func_225597_a_ rewrites field_78795_f of the two legs and two arms from its first two float
 * arguments. No code here changes the cube_r parts after construction.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.NomuUsjEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class NomuUsjRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(value = Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The second argument is a factory, not a renderer: each time it is invoked it builds
			// a fresh Modelnomuusj and an anonymous MobRenderer around it, with 1.4 as the shadow
			// size, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(NomuUsjEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnomuusj(), (float) 1.4) {
						// Every entity this renderer draws gets the same texture under the mha
						// namespace, whatever entity is passed; a new ResourceLocation is built on
						// each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mha:textures/nomu_usj.png");
						}
					}

			);
		}
	}

	/**
	 * The whole part tree is built once, in the constructor, and every part is held in a final
	 * field. Only nomu is rendered directly, and only the four limb fields are read again after
	 * construction, by func_225597_a_. Each cube_r field is declared after the part it hangs from.
	 */
	public static class Modelnomuusj extends EntityModel<Entity> {
		/**
		 * Root of the tree. Render calls go only to it, so a part is drawn only if func_78792_a
		 * links it beneath nomu, directly or through torso or a limb.
		 */
		private final ModelRenderer nomu;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r21;

		public Modelnomuusj() {
			// Both 256 values are assigned before the first ModelRenderer(this) is built, so every
			// part is created after the model's texture size is set.
			field_78090_t = 256;
			field_78089_u = 256;

			nomu = new ModelRenderer(this);
			nomu.func_78793_a(-5.0F, 1.0F, 0.0F);

			torso = new ModelRenderer(this);
			// Its x of 4.493 sits near 4.5, the midpoint of the leg pivots at -4 and 13.
			torso.func_78793_a(4.493F, -31.6018F, -8.3547F);
			nomu.func_78792_a(torso);
			setRotationAngle(torso, 0.3927F, 0.0F, 0.0F);
			// Every addBoxHelper call in this constructor passes the mirror flag explicitly,
			// because the flag is stored on the part and would otherwise carry over from the
			// previous box. For example, the true passed for the ninth torso box is reset to false
			// by the very next call.
			addBoxHelper(torso, 0, 0, -9.993F, -3.3982F, 1.3547F, (int) 20 , (int) 30, (int) 10, 0.0F, false);
			addBoxHelper(torso, 114, 24, -5.993F, -6.6235F, -4.2787F, (int) 12, (int) 5, (int) 9, 0.01F, false);
			addBoxHelper(torso, 60, 30, -2.993F, -2.7235F, -11.4787F, (int) 6, (int) 1, (int) 8, 0.0F, false);
			addBoxHelper(torso, 0, 120, -5.993F, -11.6235F, -1.2787F, (int) 12, (int) 5, (int) 6, 0.01F, false);
			addBoxHelper(torso, 124, 50, -4.993F, -11.4235F, -3.2787F, (int) 10, (int) 1, (int) 2, 0.0F, false);
			addBoxHelper(torso, 140, 70, -5.4084F, -10.4235F, -3.458F, (int) 11, (int) 4, (int) 3, 0.0F, false);
			addBoxHelper(torso, 121, 134, -2.993F, -10.6235F, -8.2787F, (int) 6, (int) 5, (int) 7, 0.0F, false);
			addBoxHelper(torso, 52, 102, -3.093F, -10.0217F, -9.1775F, (int) 1, (int) 2, (int) 2, 0.0F, false);
			addBoxHelper(torso, 43, 70, 2.107F, -10.0217F, -9.1775F, (int) 1, (int) 2, (int) 2, 0.0F, true);
			addBoxHelper(torso, 90, 0, -2.493F, -10.2235F, -10.9787F, (int) 5, (int) 5, (int) 3, 0.0F, false);
			addBoxHelper(torso, 0, 104, -2.0307F, -6.6235F, -14.6154F, (int) 4, (int) 2, (int) 2, 0.0F, false);
			addBoxHelper(torso, 0, 100, -2.0307F, -3.6235F, -14.6154F, (int) 4, (int) 2, (int) 2, 0.0F, false);
			addBoxHelper(torso, 99, 165, -1.4307F, -4.6398F, -14.1944F, (int) 4, (int) 1, (int) 1, 0.0F, false);
			addBoxHelper(torso, 58, 138, -1.493F, -12.6549F, -2.9299F, (int) 3, (int) 2, (int) 9, 0.0F, false);
			addBoxHelper(torso, 0, 144, -1.493F, -0.3982F, 11.3547F, (int) 3, (int) 7, (int) 5, 0.0F, false);
			addBoxHelper(torso, 140, 12, 0.507F, 0.6018F, 11.3547F, (int) 9, (int) 8, (int) 4, 0.0F, false);
			addBoxHelper(torso, 50, 0, 0.507F, 8.6018F, 11.3547F, (int) 7, (int) 5, (int) 3, 0.0F, false);
			// The torso's boxes are centred on x = 0.007, not 0: the first box starts at -9.993
			// and has width 20, so it ends at 10.007. These two boxes share texture offset (150,
			// 145) and size 5 by 4 by 3. They span 0.507 to 5.507 and -5.493 to -0.493, mirror
			// positions about that line, and both are drawn unmirrored from the same texture
			// region.
			addBoxHelper(torso, 150, 145, 0.507F, 13.6191F, 10.4254F, (int) 5, (int) 4, (int) 3, 0.0F, false);
			addBoxHelper(torso, 150, 145, -5.493F, 13.6191F, 10.4254F, (int) 5, (int) 4, (int) 3, 0.0F, false);
			addBoxHelper(torso, 30, 40, -7.493F, 8.6018F, 11.3547F, (int) 7, (int) 5, (int) 3, 0.0F, false);
			addBoxHelper(torso, 140, 0, -9.493F, 0.6018F, 11.3547F, (int) 9, (int) 8, (int) 4, 0.0F, false);
			addBoxHelper(torso, 98, 143, 0.307F, 7.9845F, -0.7214F, (int) 9, (int) 6, (int) 3, 0.0F, false);
			addBoxHelper(torso, 144, 144, -9.293F, 7.9845F, -0.7214F, (int) 9, (int) 6, (int) 3, 0.0F, false);
			addBoxHelper(torso, 106, 56, -9.993F, -2.1686F, -2.0909F, (int) 20, (int) 10, (int) 4, 0.0F, false);

			// Each cube_r part under torso exists to give a few boxes a rotation of their own.
			// Because it is linked under torso, its pivot and angles apply on top of torso's
			// 0.3927 x-rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.493F, -8.0719F, 13.832F);
			torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 16, 146, -1.0F, -8.5F, -5.0F, (int) 3, (int) 16, (int) 2, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.007F, -1.8982F, 6.3547F);
			torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 80, 30, -6.0F, -8.5F, -5.0F, (int) 12, (int) 16, (int) 10, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.007F, 13.7341F, 11.0983F);
			torso.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r3, 82, 141, -1.5F, -8.5F, -2.5F, (int) 3, (int) 12, (int) 5, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0415F, -2.6235F, -11.4543F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3491F, 0.0F);
			addBoxHelper(cube_r4, 99, 165, -1.7957F, -2.0163F, -2.2624F, (int) 1, (int) 1, (int) 11, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0556F, -2.6235F, -11.4543F);
			torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.3491F, 0.0F);
			addBoxHelper(cube_r5, 99, 165, -0.144F, -2.0163F, -2.6044F, (int) 1, (int) 1, (int) 11, 0.0F, false);
			addBoxHelper(cube_r5, 61, 124, -2.0F, -1.0F, -3.0F, (int) 3, (int) 2, (int) 11, 0.0F, false);
			addBoxHelper(cube_r5, 15, 133, -1.0F, -4.0F, -3.0F, (int) 2, (int) 2, (int) 11, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0556F, -8.5235F, -10.4543F);
			torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			addBoxHelper(cube_r6, 144, 98, -2.0F, -1.0F, 4.0F, (int) 3, (int) 2, (int) 4, -0.3F, false);
			addBoxHelper(cube_r6, 95, 130, -1.0F, 0.4F, -3.0F, (int) 2, (int) 2, (int) 11, -0.3F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.1171F, -2.6235F, -11.4543F);
			torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
			addBoxHelper(cube_r7, 78, 128, -1.0F, -1.0F, -3.0F, (int) 3, (int) 2, (int) 11, 0.0F, false);
			addBoxHelper(cube_r7, 41, 134, -1.0F, -4.0F, -3.0F, (int) 2, (int) 2, (int) 11, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.1171F, -8.5235F, -10.4543F);
			torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3491F, 0.0F);
			addBoxHelper(cube_r8, 144, 50, -1.0F, -1.0F, 4.0F, (int) 3, (int) 2, (int) 4, -0.3F, false);
			addBoxHelper(cube_r8, 0, 131, -1.0F, 0.4F, -3.0F, (int) 2, (int) 2, (int) 11, -0.3F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.0307F, -7.2066F, -11.7588F);
			torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 30, 70, -2.0F, -1.5F, -2.5F, (int) 4, (int) 3, (int) 5, 0.0F, false);

			// The two legs are mirror images: pivots at x -4 and 13, y-rotations 0.2618 and
			// -0.2618, and paired box x offsets that sum to minus the width. For example, -6.3096
			// and -5.6904 with width 12 span -6.3096 to 5.6904 and -5.6904 to 6.3096. A change to
			// one leg needs the matching change to the other.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-4.0F, -10.0709F, 4.6655F);
			nomu.func_78792_a(leftleg);
			setRotationAngle(leftleg, 0.0F, 0.2618F, 0.0F);
			addBoxHelper(leftleg, 70, 58, -6.3096F, 25.0709F, -8.1012F, (int) 12, (int) 8, (int) 12, 0.0F, false);
			addBoxHelper(leftleg, 120, 88, -6.3096F, 29.0709F, -14.1012F, (int) 12, (int) 4, (int) 6, 0.0F, false);
			addBoxHelper(leftleg, 70, 39, -6.3096F, 30.0709F, -16.0012F, (int) 2, (int) 3, (int) 2, -0.1F, false);
			addBoxHelper(leftleg, 0, 70, -1.3096F, 30.0709F, -16.0012F, (int) 2, (int) 3, (int) 2, -0.1F, false);
			addBoxHelper(leftleg, 60, 30, -3.8096F, 30.0709F, -16.0012F, (int) 2, (int) 3, (int) 2, -0.1F, false);
			addBoxHelper(leftleg, 0, 45, 1.1904F, 30.0709F, -16.0012F, (int) 2, (int) 3, (int) 2, -0.1F, false);
			addBoxHelper(leftleg, 0, 40, 3.6904F, 30.0709F, -16.0012F, (int) 2, (int) 3, (int) 2, -0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.8458F, 11.2277F, 1.6178F);
			leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r10, 0, 0, -3.9291F, -0.9698F, -14.9456F, (int) 3, (int) 3, (int) 2, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.8458F, 12.5088F, 0.3499F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r11, 36, 104, -5.4052F, -4.3708F, -13.9574F, (int) 6, (int) 3, (int) 2, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.8458F, 21.6331F, -4.7215F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r12, 100, 24, -4.3467F, -17.2781F, -5.7457F, (int) 6, (int) 1, (int) 3, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.8458F, 18.0709F, -2.1858F);
			leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 118, 118, -5.3467F, -14.1214F, -9.5493F, (int) 8, (int) 6, (int) 10, 0.0F, false);
			addBoxHelper(cube_r13, 48, 100, -6.1554F, -13.4434F, -8.0954F, (int) 10, (int) 14, (int) 10, 0.0F, false);
			addBoxHelper(cube_r13, 88, 110, -6.1554F, 0.5566F, -8.0954F, (int) 10, (int) 8, (int) 10, 0.4F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.8458F, 4.8618F, -1.5307F);
			leftleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 0, 40, -6.1554F, -7.8046F, -7.6164F, (int) 10, (int) 20, (int) 10, 0.2F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(13.0F, -10.0709F, 4.6655F);
			nomu.func_78792_a(rightleg);
			setRotationAngle(rightleg, 0.0F, -0.2618F, 0.0F);
			addBoxHelper(rightleg, 0, 100, -5.6904F, 25.0709F, -8.1012F, (int) 12, (int) 8, (int) 12, 0.0F, false);
			addBoxHelper(rightleg, 36, 124, -5.6904F, 29.0709F, -14.1012F, (int) 12, (int) 4, (int) 6, 0.0F, false);
			addBoxHelper(rightleg, 80, 85, 4.3096F, 30.0709F, -16.0012F, (int) 2, (int) 3, (int) 2, -0.1F, false);
			addBoxHelper(rightleg, 80, 30, -0.6904F, 30.0709F, -16.0012F, (int) 2, (int) 3, (int) 2, -0.1F, false);
			addBoxHelper(rightleg, 80, 80, 1.8096F, 30.0709F, -16.0012F, (int) 2, (int) 3, (int) 2, -0.1F, false);
			addBoxHelper(rightleg, 0, 75, -3.1904F, 30.0709F, -16.0012F, (int) 2, (int) 3, (int) 2, -0.1F, false);
			addBoxHelper(rightleg, 70, 44, -5.6904F, 30.0709F, -16.0012F, (int) 2, (int) 3, (int) 2, -0.1F, false);

			// cube_r15 to cube_r19 repeat cube_r10 to cube_r14 for this leg with the pivot x
			// negated, 1.8458 becoming -1.8458, and with the same x-rotations.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.8458F, 11.2277F, 1.6178F);
			rightleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 0, 5, 0.9291F, -0.9698F, -14.9456F, (int) 3, (int) 3, (int) 2, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.8458F, 12.5088F, 0.3499F);
			rightleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r16, 30, 134, -0.5948F, -4.3708F, -13.9574F, (int) 6, (int) 3, (int) 2, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.8458F, 21.6331F, -4.7215F);
			rightleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r17, 36, 100, -1.6533F, -17.2781F, -5.7457F, (int) 6, (int) 1, (int) 3, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.8458F, 18.0709F, -2.1858F);
			rightleg.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r18, 118, 100, -2.6533F, -14.1214F, -9.5493F, (int) 8, (int) 6, (int) 10, 0.0F, false);
			addBoxHelper(cube_r18, 100, 0, -3.8446F, -13.4434F, -8.0954F, (int) 10, (int) 14, (int) 10, 0.0F, false);
			addBoxHelper(cube_r18, 110, 70, -3.8446F, 0.5566F, -8.0954F, (int) 10, (int) 8, (int) 10, 0.4F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.8458F, 4.8618F, -1.5307F);
			rightleg.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r19, 40, 40, -3.8446F, -7.8046F, -7.6164F, (int) 10, (int) 20, (int) 10, 0.2F, false);

			// The arms mirror each other the same way: pivots at x 15 and -5, z-rotations -0.3927
			// and 0.3927, and boxes spanning -0.8946 to 9.1054 and -9.1054 to 0.8946. Only the
			// left arm's boxes are added with mirror true. Its 0.1745 x-rotation lasts only until
			// func_225597_a_ first overwrites field_78795_f.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(15.0F, -33.7767F, -3.629F);
			nomu.func_78792_a(leftarm);
			setRotationAngle(leftarm, 0.1745F, 0.0F, -0.3927F);
			addBoxHelper(leftarm, 80, 80, -0.8946F, -3.9968F, -5.7186F, (int) 10, (int) 20, (int) 10, 0.4F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.5331F, 3.7031F, -0.313F);
			leftarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r20, 40, 70, 0.6385F, 6.4691F, 1.4259F, (int) 10, (int) 20, (int) 10, 0.0F, true);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, -33.7767F, -3.629F);
			nomu.func_78792_a(rightarm);
			setRotationAngle(rightarm, 0.1745F, 0.0F, 0.3927F);
			addBoxHelper(rightarm, 0, 70, -9.1054F, -3.9968F, -5.7186F, (int) 10, (int) 20, (int) 10, 0.4F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(1.5331F, 3.7031F, -0.313F);
			rightarm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r21, 60, 0, -10.6385F, 6.4691F, 1.4259F, (int) 10, (int) 20, (int) 10, 0.0F, false);
		}

		/**
		 * Only the root receives the caller's matrix stack, light, overlay and colour; the rest of
		 * the tree is drawn only through nomu's links to its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			nomu.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h, in that order.
		 * func_225597_a_ later writes field_78795_f of the limbs directly, replacing whatever x
		 * this set for them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only field_78795_f of the four limbs, from f and f1, and leaves the y and z angles
		 * from construction in place. f1 scales every result, so when f1 is 0 all four angles
		 * become 0 for any f. The legs use f directly, while the arms use f times 0.6662.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// The left leg gets the same product negated, so the legs always hold opposite angles:
			// if func_76134_b(f) is 0.5 and f1 is 1, the right leg gets 0.5 and the left leg -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			// The right arm's argument is the left arm's plus 3.1415927, so for every f the two
			// arms take func_76134_b at inputs that differ by that constant.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662F + (float) 3.1415927F) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -(float) 1 * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * (float) 0.6662F) * f1;
		}
	}

	/**
	 * Keeps whatever mirror flag the part already has by passing field_78809_i back into the other
	 * overload, so the box inherits the setting left by the last call on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int u, int v, float x, float y, float z, int width, int height,
                                     int depth, float delta) {
		addBoxHelper(model, u, v, x, y, z, width, height, depth, delta, model.field_78809_i);
	}

	/**
	 * Stores mirror on the part before adding the box, and the value stays there after return. The
	 * box is then added with an empty name and the arguments reordered, so that the texture offset
	 * u, v comes last.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer model, int u, int v, float x, float y, float z, int width, int height,
                                     int depth, float delta, boolean mirror) {
		model.field_78809_i = mirror;
		model.func_217178_a("", x, y, z, width, height, depth, delta, u, v);
	}
}
