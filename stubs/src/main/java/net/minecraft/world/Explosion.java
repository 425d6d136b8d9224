// Stand-in for Minecraft's Explosion: hurts and pushes the entities in its reach and, unless its mode is NONE, breaks the blocks within its size.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	private final World world;
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Mode mode;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** Damage falls off with distance out to twice the size (nothing shields an entity); blocks but bedrock break within the size. */
	public void explode() {
		double reach = size * 2.0;
		DamageSource source = exploder instanceof LivingEntity ? new EntityDamageSource("explosion.player", exploder) : new DamageSource("explosion");
		for (Entity entity : world.func_175647_a(Entity.class, new AxisAlignedBB(x - reach, y - reach, z - reach, x + reach, y + reach, z + reach), null)) {
			double distance = Math.sqrt(entity.func_70092_e(x, y, z)) / reach;
			if (distance > 1.0)
				continue;
			double impact = 1.0 - distance;
			entity.func_70097_a(source, (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0)));
			Vector3d push = new Vector3d(entity.func_226277_ct_() - x, entity.func_226278_cu_() - y, entity.func_226281_cx_() - z).func_72432_b();
			entity.func_213317_d(entity.func_213322_ci().func_178787_e(push.func_186678_a(impact)));
		}
		if (mode == Mode.NONE)
			return;
		// Broken blocks drop nothing, and BREAK acts like DESTROY, unlike Minecraft, where drops
		// depend on the mode.
		int r = (int) Math.ceil(size);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= size * size) {
						BlockPos pos = new BlockPos(Math.floor(x) + dx, Math.floor(y) + dy, Math.floor(z) + dz);
						if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150357_h)
							world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
					}
	}
}
