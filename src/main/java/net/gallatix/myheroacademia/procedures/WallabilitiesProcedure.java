/*
 * Places the mha:cementwall structure template near the given coordinates when the entity's quirk
 * is "cement", rotating and offsetting it by the Direction returned from func_174811_aO. The
 * dependencies entity, x, y, z and world are read from the map. If any of them is null, the method
 * returns without placing anything. Placement happens only on a ServerWorld, and only when the
 * template manager returns a template.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class WallabilitiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Wallabilities!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Wallabilities!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Wallabilities!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Wallabilities!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Wallabilities!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double and are widened to double; any other
		// boxed type fails the cast with an exception.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When the entity has no player-variables capability, a new default PlayerVariables is
		// checked instead, so the wall is placed only if that default's quirk equals "cement".
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("cement")) {
			// The four direction tests are separate ifs, but one value matches at most one of
			// them; UP and DOWN match none and place nothing.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mha", "cementwall"));
					// Offsets are added before the int cast, which truncates toward zero: x = -3.7
					// plus 2 gives -1.7, stored as -1.
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 2), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
			// EAST keeps the +2 x offset, moves z to +1 and turns the template 180 degrees.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mha", "cementwall"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x + 2), (int) y, (int) (z + 1)),
								new PlacementSettings().func_186220_a(Rotation.CLOCKWISE_180).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
			// SOUTH uses x - 2 and z + 1 with a counterclockwise quarter turn.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mha", "cementwall"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z + 1)),
								new PlacementSettings().func_186220_a(Rotation.COUNTERCLOCKWISE_90).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
								((World) world).field_73012_v);
				}
			}
			// WEST uses x - 2 and z - 3 with no rotation, the template's unrotated orientation.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (world instanceof ServerWorld) {
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("mha", "cementwall"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) (x - 2), (int) y, (int) (z - 3)),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		}
	}
}
