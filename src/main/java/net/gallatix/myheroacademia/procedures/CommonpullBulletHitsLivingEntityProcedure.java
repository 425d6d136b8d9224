/*
 * Sets the motion of an entity hit by a projectile so that it is pulled toward the shooter, but
 * only when the shooter's persistent NBT holds the quirk string sludge. The motion is built from
 * the block differences between the shooter's eye and points a few blocks along its look
 * direction.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;

public class CommonpullBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; both entity and
		// sourceentity must be present.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure CommonpullBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				MhaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure CommonpullBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The quirk is read from persistent NBT, not from the capability; an absent key reads as
		// an empty string, so such shooters do nothing.
		if ((sourceentity.getPersistentData().func_74779_i("quirk")).equals("sludge")) {
			// Each ray trace starts at the shooter's eye; the look scaled by 0 makes a zero-length
			// trace whose block is the eye block, while the others reach 3 blocks for x and z and
			// 2 for y, stopping at the first block outline and ignoring fluids; motion is the eye
			// block minus that far block on each axis, e.g. an eye at block (10,65,10) looking
			// along +x with nothing in the way gives (10−13, 0, 0) = (−3, 0, 0), toward the
			// shooter.
			entity.func_213293_j(sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f), sourceentity.func_174824_e(1f)
					.func_72441_c((sourceentity.func_70676_i(1f).field_72450_a) * 0, (sourceentity.func_70676_i(1f).field_72448_b) * 0, (sourceentity.func_70676_i(1f).field_72449_c) * 0), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
					sourceentity)).func_216350_a().func_177958_n()
							- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f),
									sourceentity.func_174824_e(1f).func_72441_c((sourceentity.func_70676_i(1f).field_72450_a) * 3, (sourceentity.func_70676_i(1f).field_72448_b) * 3, (sourceentity.func_70676_i(1f).field_72449_c) * 3),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177958_n(),
					sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f), sourceentity.func_174824_e(1f).func_72441_c((sourceentity.func_70676_i(1f).field_72450_a) * 0, (sourceentity.func_70676_i(1f).field_72448_b) * 0, (sourceentity.func_70676_i(1f).field_72449_c) * 0), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							sourceentity)).func_216350_a().func_177956_o()
							- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f), sourceentity.func_174824_e(1f).func_72441_c((sourceentity.func_70676_i(1f).field_72450_a) * 2, (sourceentity.func_70676_i(1f).field_72448_b) * 2, (sourceentity.func_70676_i(1f).field_72449_c) * 2), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177956_o(),
					sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f), sourceentity.func_174824_e(1f).func_72441_c((sourceentity.func_70676_i(1f).field_72450_a) * 0, (sourceentity.func_70676_i(1f).field_72448_b) * 0, (sourceentity.func_70676_i(1f).field_72449_c) * 0), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE,
							sourceentity)).func_216350_a().func_177952_p()
							- sourceentity.field_70170_p.func_217299_a(new RayTraceContext(sourceentity.func_174824_e(1f), sourceentity.func_174824_e(1f).func_72441_c((sourceentity.func_70676_i(1f).field_72450_a) * 3, (sourceentity.func_70676_i(1f).field_72448_b) * 3, (sourceentity.func_70676_i(1f).field_72449_c) * 3), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, sourceentity)).func_216350_a().func_177952_p());
		}
	}
}
