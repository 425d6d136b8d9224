// Stand-in for Minecraft's ModelRenderer: a model part with its boxes, children, rotation point and angles; drawing it records its cubes.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;

public class ModelRenderer {
	/** Corner indices (bit 0: x, bit 1: y, bit 2: z at the far side) of the six faces of a box. */
	private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
	private final Model model;
	private float field_78801_a;
	private float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.model = model;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	/** The model this part was made for. */
	public Model getModel() {
		return model;
	}

	public void func_217177_a(ModelRenderer other) {
		field_78795_f = other.field_78795_f;
		field_78796_g = other.field_78796_g;
		field_78808_h = other.field_78808_h;
		field_78800_c = other.field_78800_c;
		field_78797_d = other.field_78797_d;
		field_78798_e = other.field_78798_e;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		field_78803_o = x;
		field_78813_p = y;
		return this;
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX,
			int texY) {
		func_78784_a(texX, texY);
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		return func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirror, field_78801_a, field_78799_b));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		if (!field_78806_j || field_78804_l.isEmpty() && field_78805_m.isEmpty())
			return;
		if (buffer instanceof IRenderTypeBuffer.Draw)
			((IRenderTypeBuffer.Draw) buffer).models.add(model.getClass().getName());
		matrixStack.func_227860_a_();
		// Only the rotation point is applied here; Minecraft's part also rotates about that point
		// by its Z, Y and X angles, which this stub ignores.
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		// Corners go to the buffer without the matrix stack's transform, with zero normals, with
		// the box's texture offset as every vertex's UV, and with mirror unused; Minecraft
		// transforms each vertex and gives each face its own UVs.
		for (ModelBox box : field_78804_l)
			for (int[] face : FACES)
				for (int corner : face)
					buffer.func_225588_a_(box.corner(corner, 0) / 16.0F, box.corner(corner, 1) / 16.0F, box.corner(corner, 2) / 16.0F, red, green, blue,
							alpha, box.u, box.v, packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	/** One box of a part: its corners (grown by delta on each side) and its texture offset. */
	public static class ModelBox {
		private final float[] min;
		private final float[] max;
		private final boolean mirror;
		private final float u;
		private final float v;

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			this.min = new float[]{x - delta, y - delta, z - delta};
			this.max = new float[]{x + width + delta, y + height + delta, z + depth + delta};
			this.mirror = mirror;
			this.u = texOffX / texWidth;
			this.v = texOffY / texHeight;
		}

		float corner(int corner, int axis) {
			return (corner >> axis & 1) == 1 ? max[axis] : min[axis];
		}
	}
}
