package net.gallatix.myheroacademia.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.gallatix.myheroacademia.MhaModElements;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

@MhaModElements.ModElement.Tag
public class TomurasecondsuitItem extends MhaModElements.ModElement {

	public static class Modeltomuranssecondcovtop extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body4;
		private final ModelRenderer bone13;
		private final ModelRenderer bone15;
		private final ModelRenderer bone14;
		private final ModelRenderer bone12;
		private final ModelRenderer leftnhand;
		private final ModelRenderer shape10;
		private final ModelRenderer shape11;
		private final ModelRenderer shape15_r4;
		private final ModelRenderer shape35_r3_r1;
		private final ModelRenderer shape35_r3_r1_r1;
		private final ModelRenderer shape1_r5;
		private final ModelRenderer shape8_r8_r1;
		private final ModelRenderer shape9_r9_r1;
		private final ModelRenderer shape8_r8_r11;
		private final ModelRenderer shape7_r7_r11;
		private final ModelRenderer shape7_r7_r12;
		private final ModelRenderer shape8_r8_r12;
		private final ModelRenderer shape7_r7_r13;
		private final ModelRenderer shape6_r6_r5;
		private final ModelRenderer shape3_r3_r1;
		private final ModelRenderer shape3_r3_r1_r1;
		private final ModelRenderer shape12;
		private final ModelRenderer shape3_r5;
		private final ModelRenderer rightnhand;
		private final ModelRenderer shape13;
		private final ModelRenderer shape14;
		private final ModelRenderer shape15_r5;
		private final ModelRenderer shape35_r3_r3;
		private final ModelRenderer shape35_r3_r2_r1;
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
		private final ModelRenderer shape3_r3_r2_r1;
		private final ModelRenderer shape15;
		private final ModelRenderer shape3_r6;
		private final ModelRenderer leftshoulderhand;
		private final ModelRenderer shape19;
		private final ModelRenderer shape20;
		private final ModelRenderer shape15_r7;
		private final ModelRenderer shape35_r3_r6;
		private final ModelRenderer shape45_r4_r4_r1;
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
		private final ModelRenderer shape4_r4_r4_r1;
		private final ModelRenderer shape21;
		private final ModelRenderer shape3_r8;
		private final ModelRenderer shape3_r8_r1;
		private final ModelRenderer rightshoulderhand;
		private final ModelRenderer shape16;
		private final ModelRenderer shape17;
		private final ModelRenderer shape15_r6;
		private final ModelRenderer shape35_r3_r4;
		private final ModelRenderer shape45_r4_r4_r4;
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
		private final ModelRenderer shape4_r4_r4_r6;
		private final ModelRenderer shape18;
		private final ModelRenderer shape3_r7;
		private final ModelRenderer shape3_r9_r1;
		private final ModelRenderer lefttube;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r3_r1;
		private final ModelRenderer cube_r4_r2_r1;
		private final ModelRenderer cube_r4_r1_r1;
		private final ModelRenderer cube_r2_r1;
		private final ModelRenderer cube_r5_r5_r1;
		private final ModelRenderer cube_r4_r4_r1;
		private final ModelRenderer cube_r3_r3_r1;
		private final ModelRenderer cube_r2_r2_r1;
		private final ModelRenderer cube_r2_r1_r1;
		private final ModelRenderer cube_r2_r2;
		private final ModelRenderer cube_r3_r3_r2;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2_r2_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r3_r1;
		private final ModelRenderer righttube;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer cube_r4_r4_r2;
		private final ModelRenderer cube_r4_r3_r2;
		private final ModelRenderer cube_r4_r2_r2;
		private final ModelRenderer cube_r2_r3;
		private final ModelRenderer cube_r6_r6_r1;
		private final ModelRenderer cube_r5_r5_r2;
		private final ModelRenderer cube_r4_r4_r3;
		private final ModelRenderer cube_r3_r3_r3;
		private final ModelRenderer cube_r2_r2_r3;
		private final ModelRenderer cube_r2_r4;
		private final ModelRenderer cube_r4_r4_r4;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r3_r3_r4;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r3_r2;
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
		private final ModelRenderer shape2;
		private final ModelRenderer shape1_r2;
		private final ModelRenderer shape8_r8_r2;
		private final ModelRenderer shape9_r9_r2;
		private final ModelRenderer shape8_r8_r3;
		private final ModelRenderer shape7_r7_r2;
		private final ModelRenderer shape7_r7_r3;
		private final ModelRenderer shape8_r8_r4;
		private final ModelRenderer shape7_r7_r4;
		private final ModelRenderer shape6_r6_r2;
		private final ModelRenderer shape3_r3_r2;
		private final ModelRenderer shape3_r3_r3_r3;
		private final ModelRenderer shape3;
		private final ModelRenderer shape3_r2;
		private final ModelRenderer leftarhand;
		private final ModelRenderer shape4;
		private final ModelRenderer shape5;
		private final ModelRenderer shape15_r2;
		private final ModelRenderer shape1_r3;
		private final ModelRenderer shape8_r8_r5;
		private final ModelRenderer shape9_r9_r3;
		private final ModelRenderer shape8_r8_r6;
		private final ModelRenderer shape7_r7_r5;
		private final ModelRenderer shape7_r7_r6;
		private final ModelRenderer shape8_r8_r7;
		private final ModelRenderer shape7_r7_r7;
		private final ModelRenderer shape6_r6_r3;
		private final ModelRenderer shape3_r3_r3;
		private final ModelRenderer shape4_r4_r4_r4;
		private final ModelRenderer shape6;
		private final ModelRenderer shape3_r3;
		private final ModelRenderer rightfrhand;
		private final ModelRenderer shape7;
		private final ModelRenderer shape8;
		private final ModelRenderer shape15_r3;
		private final ModelRenderer shape35_r3_r2;
		private final ModelRenderer shape45_r4_r4_r3;
		private final ModelRenderer shape1_r4;
		private final ModelRenderer shape8_r8_r8;
		private final ModelRenderer shape9_r9_r4;
		private final ModelRenderer shape8_r8_r9;
		private final ModelRenderer shape7_r7_r8;
		private final ModelRenderer shape7_r7_r9;
		private final ModelRenderer shape8_r8_r10;
		private final ModelRenderer shape7_r7_r10;
		private final ModelRenderer shape6_r6_r4;
		private final ModelRenderer shape3_r3_r4;
		private final ModelRenderer shape4_r4_r4_r5;
		private final ModelRenderer shape9;
		private final ModelRenderer shape3_r4;
	}

	public static class Modeltomurashoes extends EntityModel<Entity> {
		private final ModelRenderer rightshoes;
		private final ModelRenderer leftshoes;

		public Modeltomurashoes() {
			this.field_78090_t = 100;
			this.field_78089_u = 100;

			rightshoes = new ModelRenderer(this);
			rightshoes.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(rightshoes, 0, 0, -1.6F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(rightshoes, 0, 0, -2.1F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			addBoxHelper(rightshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, true);

			leftshoes = new ModelRenderer(this);
			leftshoes.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftshoes, 0, 16, -2.0F, 9.0F, -2.0F, 4, 3, 4, 0.11F, false);
			addBoxHelper(leftshoes, 0, 0, -1.4F, 8.5F, -2.4F, 3, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 0, 0, -1.9F, 8.3F, 1.5F, 4, 1, 1, -0.2F, false);
			addBoxHelper(leftshoes, 26, 20, -2.0F, 10.0F, -2.8F, 4, 2, 1, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			rightshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftshoes.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}

	public static class Modeltomurawhiteheadcovered extends EntityModel<Entity> {
		private final ModelRenderer head;

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

		}
	}

}
