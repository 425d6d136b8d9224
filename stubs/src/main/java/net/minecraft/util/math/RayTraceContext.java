// Stand-in for Minecraft's RayTraceContext: a ray from a start to an end point, and what it stops at.
package net.minecraft.util.math;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class RayTraceContext {
	private final Vector3d startVec;
	private final Vector3d endVec;
	private final BlockMode blockMode;
	private final FluidMode fluidMode;

	public RayTraceContext(Vector3d startVec, Vector3d endVec, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.startVec = startVec;
		this.endVec = endVec;
		this.blockMode = blockMode;
		this.fluidMode = fluidMode;
	}

	public Vector3d func_222250_a() {
		return endVec;
	}

	public Vector3d func_222253_b() {
		return startVec;
	}

	/** Whether the ray stops at this block: blocks as the block mode sees them (full cubes), fluids as the fluid mode says. */
	public boolean stopsAt(BlockState state) {
		Material material = state.func_185904_a();
		if (material == Material.field_151586_h || material == Material.field_151587_i)
			return fluidMode != FluidMode.NONE;
		return !state.isAir() && (blockMode != BlockMode.COLLIDER || material.func_76230_c());
	}

	public enum BlockMode {
		COLLIDER, OUTLINE, VISUAL
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}
}
