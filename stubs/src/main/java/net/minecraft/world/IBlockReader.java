// Stand-in for Minecraft's IBlockReader: reads blocks, and traces rays through them block by block.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);

	/** rayTraceBlocks: steps from the start through each block the ray crosses, up to the end; misses at the end. */
	default BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b();
		Vector3d end = context.func_222250_a();
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] d = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		int axisMain = Math.abs(d[0]) >= Math.abs(d[1]) && Math.abs(d[0]) >= Math.abs(d[2]) ? 0 : Math.abs(d[1]) >= Math.abs(d[2]) ? 1 : 2;
		Direction[][] entered = {{Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN}, {Direction.SOUTH, Direction.NORTH}};
		Direction back = entered[axisMain][d[axisMain] > 0 ? 1 : 0];
		if (d[0] == 0 && d[1] == 0 && d[2] == 0)
			return BlockRayTraceResult.func_216352_a(end, back, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
		int[] cell = new int[3];
		double[] tMax = new double[3];
		double[] tDelta = new double[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(from[i]);
			tDelta[i] = d[i] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / d[i]);
			tMax[i] = d[i] > 0 ? (cell[i] + 1 - from[i]) / d[i] : d[i] < 0 ? (from[i] - cell[i]) / -d[i] : Double.POSITIVE_INFINITY;
		}
		double t = 0;
		Direction face = null;
		while (t <= 1) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			// Each block counts as its whole cell here; Minecraft tests the ray against the
			// block's and the fluid's shapes, so partial blocks such as slabs can let the ray pass
			// or stop it at a different point.
			if (context.stopsAt(func_180495_p(pos)))
				return new BlockRayTraceResult(new Vector3d(from[0] + d[0] * t, from[1] + d[1] * t, from[2] + d[2] * t), face == null ? back : face,
						pos, face == null);
			int axis = tMax[0] <= tMax[1] && tMax[0] <= tMax[2] ? 0 : tMax[1] <= tMax[2] ? 1 : 2;
			t = tMax[axis];
			cell[axis] += d[axis] > 0 ? 1 : -1;
			tMax[axis] += tDelta[axis];
			face = entered[axis][d[axis] > 0 ? 1 : 0];
		}
		return BlockRayTraceResult.func_216352_a(end, back, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}
}
