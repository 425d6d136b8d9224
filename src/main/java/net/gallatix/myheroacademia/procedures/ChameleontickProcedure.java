/*
 * Per-call update for an entity: while its persistent "cooldown" is 0, it applies an effect if it
 * is a mob that has a living target which qualifies. The target qualifies if
 * AttackcivillianProcedure returns true or if the target's display name matches the persistent
 * "atb" or "etb" string. Each call then lowers a positive cooldown by 1. The effect check runs
 * before the decrement, so a cooldown of 1 reaches 0 on one call and the effect can apply on the
 * next. Every call also overwrites the persistent "quirk" string.
 */
package net.gallatix.myheroacademia.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChameleontickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Chameleontick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity.getPersistentData().func_74769_h("cooldown")) == 0)) {
			// A non-mob yields null, which fails instanceof. The && then stops evaluation before
			// any name lookup on the target.
			if ((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az() : null) instanceof LivingEntity)
					&& ((AttackcivillianProcedure.executeProcedure(ImmutableMap.of("entity", entity))) || (((entity
							.getPersistentData().func_74779_i("atb")))
									.equals((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az()
											: null)).func_145748_c_().getString()))
							|| (((entity.getPersistentData().func_74779_i("etb")))
									.equals((((entity instanceof MobEntity) ? ((MobEntity) entity).func_70638_az()
											: null)).func_145748_c_().getString())))) {
				// The effect lasts 20 ticks at amplifier 1, with both boolean flags false. It is
				// reapplied on each qualifying call.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_195064_c(new EffectInstance(Effects.field_76441_p, (int) 20, (int) 1, (false), (false)));
				}
			}
		}
		if (((entity.getPersistentData().func_74769_h("cooldown")) > 0)) {
			{
				double _setval = (double) ((entity.getPersistentData().func_74769_h("cooldown")) - 1);
				entity.getPersistentData().func_74780_a("cooldown", _setval);
			}
		}
		{
			String _setval = ((String) "invisibility");
			entity.getPersistentData().func_74778_a("quirk", _setval);
		}
	}
}
