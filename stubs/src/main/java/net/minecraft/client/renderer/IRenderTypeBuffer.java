// Stand-in for Minecraft's IRenderTypeBuffer: hands out a vertex builder per render type; Impl records each draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder func_228487_b_(RenderType type);

	/** Records what is drawn: one Draw per buffer asked for, in order. */
	class Impl implements IRenderTypeBuffer {
		public final List<Draw> draws = new ArrayList<>();

		@Override
		public IVertexBuilder func_228487_b_(RenderType type) {
			// A new Draw per call; Minecraft's Impl reuses one buffer per render type.
			Draw draw = new Draw(type);
			draws.add(draw);
			return draw;
		}
	}

	/** What one buffer took: its render type, the vertices and the models whose parts drew them. */
	class Draw implements IVertexBuilder {
		public final RenderType type;
		public final Set<String> models = new LinkedHashSet<>();
		public int vertices;

		Draw(RenderType type) {
			this.type = type;
		}

		@Override
		public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV,
				int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ) {
			vertices++;
		}

		/** Cubes drawn: each cube is six quads of four vertices. */
		public int cubes() {
			return vertices / 24;
		}
	}
}
