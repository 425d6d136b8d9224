/*
 * Applies a quirk ability for the entity passed in the dependency map, using the quirk name,
 * selected ability number and stamina from its player-variables capability. Nothing happens unless
 * the "cooldown" value in the entity's persistent data is exactly 0, and the cooldown is only read
 * and set here, never counted down. Air cannon ability 3 and invisibility ability 1 only set
 * boolean flags in persistent data. Invisibility ability 2 fires a projectile and ability 3
 * applies effects in an area, and each of these spends stamina and sets the cooldown. A lack of
 * stamina ends in an on-screen message for players on the server side.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.WarprefractionItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class CommonusequirkProcedure {
	/**
	 * The dependencies are checked in order and the first failure returns at once. A key that is
	 * present but mapped to null returns silently, and only a key that is absent logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Commonusequirk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Commonusequirk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Commonusequirk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Commonusequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Commonusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as a boxed Integer, which is widened, or as a Double. Any other
		// boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// An entity without the capability reads a fresh default PlayerVariables here, while the
		// stamina writes further down go through ifPresent and are skipped for such an entity.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("aircannon")
				&& entity.getPersistentData().func_74769_h("cooldown") == 0) {
			// Turning the torrent on needs at least 1 stamina and the flag currently off, and it
			// swings the main hand. No stamina is spent and no cooldown is set. When the flag is
			// already on, neither branch runs, so it is not cleared here.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 1
					&& !entity.getPersistentData().func_74767_n("atorrent")) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				entity.getPersistentData().func_74757_a("atorrent", (true));
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 1) {
				// Stamina below 1 clears the flag whatever its previous value. The message is only
				// sent where the entity's world is not client-side.
				entity.getPersistentData().func_74757_a("atorrent", (false));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
		}
		// Invisibility runs three separate if chains keyed on abilitynumber, so only the chain
		// matching the current number acts.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("invisibility")
				&& entity.getPersistentData().func_74769_h("cooldown") == 0) {
			// Turning invisibility on needs at least 1 stamina, but turning it off needs none. For
			// example, with the flag off and stamina 0, neither branch runs and the flag stays
			// off.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 1
					&& !entity.getPersistentData().func_74767_n("invisibility")) {
				entity.getPersistentData().func_74757_a("invisibility", (true));
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& entity.getPersistentData().func_74767_n("invisibility")) {
				entity.getPersistentData().func_74757_a("invisibility", (false));
			}
			// Example: with stamina 20, the projectile is fired, the cooldown becomes 40 and
			// stamina drops to 5. The projectile is only spawned on the server side, but the
			// cooldown and stamina change on whichever side calls this.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 15) {
				if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d())
					WarprefractionItem.shoot(entity.field_70170_p, ((LivingEntity) entity), new Random(), (float) 0.5, (double) 0, (int) 3);
				entity.getPersistentData().func_74780_a("cooldown", (double) 40);
				{
					// The new value is computed from a separate capability lookup before ifPresent
					// writes it and syncs it.
					double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 15.0);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 15) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// The area is centred on the passed x, y and z, not on the entity's own position. The
			// particles only appear when the world is a ServerWorld.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 35) {
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_218419_B, x, y, z, 100, 5.0, 5.0, 5.0, 1);
				{
					// nearby living entities other than the user, closest first
					List<Entity> _entfound = world.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (7.5), y - (7.5), z - (7.5), x + (7.5), y + (7.5), z + (7.5)), null).stream()
							.sorted(Comparator.comparing(_entcnd -> _entcnd.func_70092_e(x, y, z))).collect(Collectors.toList());
					// The results are sorted by squared distance from x, y and z, but every match
					// gets the same effects, so the order does not change the outcome.
					for (Entity entityiterator : _entfound) {
						// The user is excluded by comparing display names, so any other living
						// entity with the same display name is skipped as well.
						if (entityiterator instanceof LivingEntity && !(entityiterator.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))) {
							// Duration is 80 + 40·p·0.034 and amplifier is 2 + 2·p·0.034, each
							// truncated to an int, where p is powerstat. For p = 50, p·0.034 =
							// 1.7, which gives a duration of 148 and an amplifier of 5.4,
							// truncated to 5. The three effects below use the same formula.
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) (80 + 40
										* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
										(int) (2 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), (false), (false)));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) (80 + 40
										* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
										(int) (2 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), (false), (false)));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) (80 + 40
										* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
										(int) (2 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), (false), (false)));
							if (entityiterator instanceof LivingEntity)
								((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) (80 + 40
										* ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
										(int) (2 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), (false), (false)));
						}
					}
				}
				// The cooldown of 80 and the cost of 35 stamina apply even when no entity was in
				// range. For example, stamina 40 becomes 5.
				entity.getPersistentData().func_74780_a("cooldown", (double) 80);
				{
					double _setval = (double) ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 35.0);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 35) {
				// This branch is reached with ability 3 and less than 35 stamina, and it changes
				// no state.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
		}
	}
}
