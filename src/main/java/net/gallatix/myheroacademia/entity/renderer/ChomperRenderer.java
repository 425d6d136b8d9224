/*
 * Registers the client renderer for ChomperEntity.entity, pairing a MobRenderer with ModelChomper
 * and one fixed texture. ModelChomper builds its whole tree of parts once, in its constructor, and
 * sets up the lip detail through nested func_78792_a calls under head. After that, func_225597_a_
 * changes only four limb fields from the swing values. func_225598_a_ passes the renderer's matrix
 * stack, buffer, light and overlay down to the parts.
 */
package net.gallatix.myheroacademia.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.entity.ChomperEntity;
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
public class ChomperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it builds a new MobRenderer and a new ModelChomper, so no
			// renderer shares a model instance with another; the 0.5f is passed through unchanged.
			RenderingRegistry.registerEntityRenderingHandler(ChomperEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChomper(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same path is returned for every entity passed in.
							return new ResourceLocation("mha:textures/chomper.png");
						}
					});
		}
	}

	/**
	 * A hand-built model with 21 ModelRenderer fields, all final and each assigned exactly once in
	 * the constructor.
	 */
	public static class ModelChomper extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftlip;
		/**
		 * leftlip_r1 to leftlip_r7 are all passed to leftlip.func_78792_a in the constructor.
		 */
		private final ModelRenderer leftlip_r1;
		private final ModelRenderer leftlip_r2;
		private final ModelRenderer leftlip_r3;
		private final ModelRenderer leftlip_r4;
		private final ModelRenderer leftlip_r5;
		private final ModelRenderer leftlip_r6;
		private final ModelRenderer leftlip_r7;
		private final ModelRenderer rightlip;
		/**
		 * leftlip_r8 to leftlip_r13 are passed to rightlip, not leftlip, so edits meant for the
		 * rightlip side go to these fields.
		 */
		private final ModelRenderer leftlip_r8;
		private final ModelRenderer leftlip_r9;
		private final ModelRenderer leftlip_r10;
		private final ModelRenderer leftlip_r11;
		private final ModelRenderer leftlip_r12;
		private final ModelRenderer leftlip_r13;
		/**
		 * body, the arms and the legs are never passed to func_78792_a; each one is drawn by its
		 * own call in func_225598_a_.
		 */
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		/**
		 * Every part is created, placed and filled with boxes here and is never replaced, so the
		 * geometry stays fixed for the life of the model; only func_225597_a_ writes to the parts
		 * afterwards.
		 */
		public ModelChomper() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Both head and the two lip parts it receives get (0, -2, 0) from their own
			// func_78793_a calls, and head's two boxes use mirror flag true.
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78784_a(29, 41).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.0F, true);
			head.func_78784_a(29, 53).func_228303_a_(-2.0F, -5.0F, -3.0F, 5.0F, 3.0F, 6.0F, 0.0F, true);

			leftlip = new ModelRenderer(this);
			leftlip.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(leftlip);
			// leftlip's box starts at -4.0 with the 3.0 that follows, and rightlip's starts at
			// 1.0. That gives -4 to -1 and 1 to 4, negations of each other, and the mirror flags
			// are true here and false on rightlip.
			leftlip.func_78784_a(0, 45).func_228303_a_(-4.0F, -11.0F, -4.0F, 3.0F, 11.0F, 8.0F, 0.0F, true);

			leftlip_r1 = new ModelRenderer(this);
			leftlip_r1.func_78793_a(-0.3243F, -6.0F, 3.6551F);
			leftlip.func_78792_a(leftlip_r1);
			// Each of the thirteen numbered lip parts gets a setRotationAngle call, even when all
			// three values are zero, as here.
			setRotationAngle(leftlip_r1, 0.0F, 0.0F, 0.0F);
			// The five boxes differ only in their second argument, which takes the values -3.5,
			// -1.5, 0.5, 2.5 and 4.5, steps of 2.0 listed out of order.
			leftlip_r1.func_78784_a(13, 56).func_228303_a_(-0.1586F, -1.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r1.func_78784_a(13, 56).func_228303_a_(-0.1586F, -3.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r1.func_78784_a(13, 56).func_228303_a_(-0.1586F, 4.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r1.func_78784_a(13, 56).func_228303_a_(-0.1586F, 2.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r1.func_78784_a(13, 56).func_228303_a_(-0.1586F, 0.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			leftlip_r2 = new ModelRenderer(this);
			// leftlip_r2 repeats leftlip_r1 with the third position negated and -0.5449 in place
			// of -0.4551. Each of these offsets is the other's negation minus 1.0 (0.4551 - 1.0 =
			// -0.5449), the same rule that links the first-argument values -0.1586 and -0.8414.
			leftlip_r2.func_78793_a(-0.3243F, -6.0F, -3.6551F);
			leftlip.func_78792_a(leftlip_r2);
			setRotationAngle(leftlip_r2, 0.0F, 0.0F, 0.0F);
			leftlip_r2.func_78784_a(13, 56).func_228303_a_(-0.1586F, -1.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r2.func_78784_a(13, 56).func_228303_a_(-0.1586F, -3.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r2.func_78784_a(13, 56).func_228303_a_(-0.1586F, 4.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r2.func_78784_a(13, 56).func_228303_a_(-0.1586F, 2.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r2.func_78784_a(13, 56).func_228303_a_(-0.1586F, 0.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			leftlip_r3 = new ModelRenderer(this);
			leftlip_r3.func_78793_a(-0.3586F, -5.0F, 3.6551F);
			leftlip.func_78792_a(leftlip_r3);
			// leftlip_r3 and leftlip_r4 take equal and opposite second angles to match their
			// opposite third positions; leftlip_r10 and leftlip_r11 on rightlip do the same with
			// the signs swapped.
			setRotationAngle(leftlip_r3, 0.0F, -0.2618F, 0.0F);
			leftlip_r3.func_78784_a(13, 56).func_228303_a_(-0.8414F, -1.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r3.func_78784_a(13, 56).func_228303_a_(-0.8414F, 2.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r3.func_78784_a(13, 56).func_228303_a_(-0.8414F, -5.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r3.func_78784_a(13, 56).func_228303_a_(-0.8414F, -3.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r3.func_78784_a(13, 56).func_228303_a_(-0.8414F, 0.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			leftlip_r4 = new ModelRenderer(this);
			leftlip_r4.func_78793_a(-0.3586F, -5.0F, -3.6551F);
			leftlip.func_78792_a(leftlip_r4);
			setRotationAngle(leftlip_r4, 0.0F, 0.2618F, 0.0F);
			leftlip_r4.func_78784_a(13, 56).func_228303_a_(-0.8414F, -1.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r4.func_78784_a(13, 56).func_228303_a_(-0.8414F, 2.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r4.func_78784_a(13, 56).func_228303_a_(-0.8414F, -5.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r4.func_78784_a(13, 56).func_228303_a_(-0.8414F, -3.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r4.func_78784_a(13, 56).func_228303_a_(-0.8414F, 0.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			leftlip_r5 = new ModelRenderer(this);
			// leftlip_r5 holds a single box, at second argument -3.5, and its second position is
			// -7.0 rather than the -5.0 of leftlip_r3 and leftlip_r4.
			leftlip_r5.func_78793_a(-0.3586F, -7.0F, -3.6551F);
			leftlip.func_78792_a(leftlip_r5);
			setRotationAngle(leftlip_r5, 0.0F, 0.0F, 0.0F);
			leftlip_r5.func_78784_a(13, 56).func_228303_a_(-0.1586F, -3.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			leftlip_r6 = new ModelRenderer(this);
			// leftlip_r6 and leftlip_r7 share one position and differ in third angle (-0.1745
			// against -0.4363) and in first box argument. Their three boxes step along the third
			// argument (1.5, -0.5, -2.5) instead of the second.
			leftlip_r6.func_78793_a(-0.3586F, -10.7551F, 0.0F);
			leftlip.func_78792_a(leftlip_r6);
			setRotationAngle(leftlip_r6, 0.0F, 0.0F, -0.1745F);
			leftlip_r6.func_78784_a(13, 56).func_228303_a_(-0.1586F, -0.5449F, 1.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r6.func_78784_a(13, 56).func_228303_a_(-0.1586F, -0.5449F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r6.func_78784_a(13, 56).func_228303_a_(-0.1586F, -0.5449F, -2.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			leftlip_r7 = new ModelRenderer(this);
			leftlip_r7.func_78793_a(-0.3586F, -10.7551F, 0.0F);
			leftlip.func_78792_a(leftlip_r7);
			setRotationAngle(leftlip_r7, 0.0F, 0.0F, -0.4363F);
			leftlip_r7.func_78784_a(13, 56).func_228303_a_(-0.8414F, -0.5449F, 1.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r7.func_78784_a(13, 56).func_228303_a_(-0.8414F, -0.5449F, -0.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);
			leftlip_r7.func_78784_a(13, 56).func_228303_a_(-0.8414F, -0.5449F, -2.5F, 1.0F, 1.0F, 1.0F, -0.1F, true);

			rightlip = new ModelRenderer(this);
			rightlip.func_78793_a(0.0F, -2.0F, 0.0F);
			head.func_78792_a(rightlip);
			rightlip.func_78784_a(0, 45).func_228303_a_(1.0F, -11.0F, -4.0F, 3.0F, 11.0F, 8.0F, 0.0F, false);

			leftlip_r8 = new ModelRenderer(this);
			// leftlip_r8 takes leftlip_r3's position with the first value's sign flipped, and it
			// has the same box offsets but all-zero angles. Every box on the rightlip side uses
			// mirror flag false.
			leftlip_r8.func_78793_a(0.3243F, -5.0F, 3.6551F);
			rightlip.func_78792_a(leftlip_r8);
			setRotationAngle(leftlip_r8, 0.0F, 0.0F, 0.0F);
			leftlip_r8.func_78784_a(13, 56).func_228303_a_(-0.8414F, -1.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r8.func_78784_a(13, 56).func_228303_a_(-0.8414F, -5.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r8.func_78784_a(13, 56).func_228303_a_(-0.8414F, -3.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r8.func_78784_a(13, 56).func_228303_a_(-0.8414F, 2.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r8.func_78784_a(13, 56).func_228303_a_(-0.8414F, 0.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			leftlip_r9 = new ModelRenderer(this);
			// leftlip_r9 has four boxes where leftlip_r2 has five. Counted together, each lip side
			// still holds 27 small boxes.
			leftlip_r9.func_78793_a(0.3243F, -5.0F, -3.6551F);
			rightlip.func_78792_a(leftlip_r9);
			setRotationAngle(leftlip_r9, 0.0F, 0.0F, 0.0F);
			leftlip_r9.func_78784_a(13, 56).func_228303_a_(-0.8414F, -1.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r9.func_78784_a(13, 56).func_228303_a_(-0.8414F, -3.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r9.func_78784_a(13, 56).func_228303_a_(-0.8414F, 2.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r9.func_78784_a(13, 56).func_228303_a_(-0.8414F, 0.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			leftlip_r10 = new ModelRenderer(this);
			leftlip_r10.func_78793_a(0.3586F, -6.0F, 3.6551F);
			rightlip.func_78792_a(leftlip_r10);
			setRotationAngle(leftlip_r10, 0.0F, 0.2618F, 0.0F);
			leftlip_r10.func_78784_a(13, 56).func_228303_a_(-0.1586F, -1.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r10.func_78784_a(13, 56).func_228303_a_(-0.1586F, 4.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r10.func_78784_a(13, 56).func_228303_a_(-0.1586F, 2.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r10.func_78784_a(13, 56).func_228303_a_(-0.1586F, -3.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r10.func_78784_a(13, 56).func_228303_a_(-0.1586F, 0.5F, -0.4551F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			leftlip_r11 = new ModelRenderer(this);
			leftlip_r11.func_78793_a(0.3586F, -6.0F, -3.6551F);
			rightlip.func_78792_a(leftlip_r11);
			setRotationAngle(leftlip_r11, 0.0F, -0.2618F, 0.0F);
			leftlip_r11.func_78784_a(13, 56).func_228303_a_(-0.1586F, -1.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r11.func_78784_a(13, 56).func_228303_a_(-0.1586F, 4.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r11.func_78784_a(13, 56).func_228303_a_(-0.1586F, 2.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r11.func_78784_a(13, 56).func_228303_a_(-0.1586F, -3.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r11.func_78784_a(13, 56).func_228303_a_(-0.1586F, 0.5F, -0.5449F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			leftlip_r12 = new ModelRenderer(this);
			// leftlip_r12 and leftlip_r13 sit at third position -5.0 instead of 0.0, and their
			// third box arguments run 1.5 to 7.5. Their third angles, 0.1745 and 0.4363, are the
			// negations of those on leftlip_r6 and leftlip_r7.
			leftlip_r12.func_78793_a(0.3586F, -10.7551F, -5.0F);
			rightlip.func_78792_a(leftlip_r12);
			setRotationAngle(leftlip_r12, 0.0F, 0.0F, 0.1745F);
			leftlip_r12.func_78784_a(13, 56).func_228303_a_(-0.8414F, -0.5449F, 1.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r12.func_78784_a(13, 56).func_228303_a_(-0.8414F, -0.5449F, 7.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r12.func_78784_a(13, 56).func_228303_a_(-0.8414F, -0.5449F, 5.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r12.func_78784_a(13, 56).func_228303_a_(-0.8414F, -0.5449F, 3.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			leftlip_r13 = new ModelRenderer(this);
			leftlip_r13.func_78793_a(0.3586F, -10.7551F, -5.0F);
			rightlip.func_78792_a(leftlip_r13);
			setRotationAngle(leftlip_r13, 0.0F, 0.0F, 0.4363F);
			leftlip_r13.func_78784_a(13, 56).func_228303_a_(-0.1586F, -0.5449F, 1.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r13.func_78784_a(13, 56).func_228303_a_(-0.1586F, -0.5449F, 7.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r13.func_78784_a(13, 56).func_228303_a_(-0.1586F, -0.5449F, 5.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			leftlip_r13.func_78784_a(13, 56).func_228303_a_(-0.1586F, -0.5449F, 3.5F, 1.0F, 1.0F, 1.0F, -0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			// Both boxes with texture offset 41,16 start at 3.0 and -4.0 with the 1.0 that
			// follows. Those starts meet the ends of the third box's range, -4.0 to 4.0 (-4.0 plus
			// 8.0).
			body.func_78784_a(41, 16).func_228303_a_(3.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			body.func_78784_a(41, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// leftArm is placed at -5.0 with a box start of -3.0, and rightArm at 5.0 with a start
			// of -1.0. With the 4.0 that follows, this gives -3 to 1 and -1 to 3, mirror ranges,
			// with flags false and true.
			leftArm.func_78793_a(-5.0F, 0.0F, 0.0F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 0.0F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.1F, 10.0F, 0.0F);
			// leftLeg sits at 2.1 with start -2.2, and rightLeg sits at -2.1 with start -1.8.
			// Since -2.2 + 4.0 = 1.8, the ranges -2.2 to 1.8 and -1.8 to 2.2 are negations of each
			// other, and the two legs swap mirror flags box for box.
			leftLeg.func_78784_a(0, 36).func_228303_a_(-2.2F, 11.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);
			// The last float differs across the three leg boxes, 0.11, 0.1 and 0.0, and the right
			// leg repeats the same three values.
			leftLeg.func_78784_a(18, 40).func_228303_a_(-2.2F, 12.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.2F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.1F, 10.0F, 0.0F);
			rightLeg.func_78784_a(0, 36).func_228303_a_(-1.8F, 11.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, true);
			rightLeg.func_78784_a(18, 40).func_228303_a_(-1.8F, 12.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.8F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes its three arguments into the part's three fields in x, y, z order. In this class
		 * it is called only from the constructor, once for each of the thirteen numbered lip
		 * parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// rightArm's argument is leftArm's plus Math.PI, both scaled by 0.6662F; at limbSwing
			// 1.0 they come to 3.8078 and 0.6662.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			// Both legs use limbSwing unscaled and the same func_76134_b value, with factors -1.0
			// and 1.0, so leftLeg's value is always the negation of rightLeg's.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
