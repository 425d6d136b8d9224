/*
 * Sets a fixed reputation score, a double stored under "repstat" in persistent data, for
 * particular mod entity types whenever an entity joins a world. A Forge event subscriber packs the
 * event, position, world and entity into a dependency map and hands it to executeProcedure, which
 * reads only the entity. Unlisted types are left untouched. Because the join event fires each time
 * an entity is added to a world, the score is overwritten with these constants on every join
 * rather than accumulated.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.entity.AllforoneEntity;
import net.gallatix.myheroacademia.entity.ChomperEntity;
import net.gallatix.myheroacademia.entity.EndeavourEntity;
import net.gallatix.myheroacademia.entity.EyelessNomuEntity;
import net.gallatix.myheroacademia.entity.Femalestudent1Entity;
import net.gallatix.myheroacademia.entity.Femalestudent2Entity;
import net.gallatix.myheroacademia.entity.Femalestudent3Entity;
import net.gallatix.myheroacademia.entity.InvisibleWallEntity;
import net.gallatix.myheroacademia.entity.KaminariEntity;
import net.gallatix.myheroacademia.entity.Malestudent1Entity;
import net.gallatix.myheroacademia.entity.Malestudent2Entity;
import net.gallatix.myheroacademia.entity.Malestudent3Entity;
import net.gallatix.myheroacademia.entity.MartialHairEntity;
import net.gallatix.myheroacademia.entity.MuscleManEntity;
import net.gallatix.myheroacademia.entity.MuscularentityEntity;
import net.gallatix.myheroacademia.entity.NomuUsjEntity;
import net.gallatix.myheroacademia.entity.PoliceEntity;
import net.gallatix.myheroacademia.entity.PoliceofficerEntity;
import net.gallatix.myheroacademia.entity.RappaEntity;
import net.gallatix.myheroacademia.entity.ScavengerEntity;
import net.gallatix.myheroacademia.entity.SludgeEntity;
import net.gallatix.myheroacademia.entity.TeslaEntity;
import net.gallatix.myheroacademia.entity.ThousandEyesEntity;
import net.gallatix.myheroacademia.entity.ThugEntity;
import net.gallatix.myheroacademia.entity.VictorEntity;
import net.gallatix.myheroacademia.entity.ViolentVandalEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class EntityspawnProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySpawned(EntityJoinWorldEvent event) {
			Entity entity = event.getEntity();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = event.getWorld();
			// The coordinates are boxed as Double, and x, y, z, world and event are all added,
			// although executeProcedure reads only the entity.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			EntityspawnProcedure.executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call, but the warning is logged only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Entityspawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These checks are independent ifs, not else-ifs, so an entity matching more than one
		// writes each value in turn and keeps the last.
		if (entity instanceof NomuUsjEntity.CustomEntity || entity instanceof EyelessNomuEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("repstat", -200);
		}
		if (entity instanceof PoliceEntity.CustomEntity || entity instanceof PoliceofficerEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("repstat", 20);
		}
		if (entity instanceof EndeavourEntity.CustomEntity || entity instanceof KaminariEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("repstat", 80);
		}
		if (entity instanceof MuscularentityEntity.CustomEntity || entity instanceof RappaEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("repstat", -80);
		}
		if (entity instanceof AllforoneEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("repstat", -300);
		}
		if (entity instanceof ThugEntity.CustomEntity || entity instanceof ViolentVandalEntity.CustomEntity || entity instanceof MartialHairEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("repstat", -20);
		}
		if (entity instanceof ThousandEyesEntity.CustomEntity || entity instanceof InvisibleWallEntity.CustomEntity
				|| entity instanceof ChomperEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("repstat", -40);
		}
		// ChomperEntity also matched the -40 check above, so this later write leaves Chomper
		// entities at -80.
		if (entity instanceof MuscleManEntity.CustomEntity || entity instanceof TeslaEntity.CustomEntity || entity instanceof ChomperEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("repstat", -80);
		}
		if (entity instanceof ScavengerEntity.CustomEntity || entity instanceof VictorEntity.CustomEntity || entity instanceof SludgeEntity.CustomEntity) {
			entity.getPersistentData().func_74780_a("repstat", -60);
		}
		// All three male and all three female student types get the same score of 40.
		if (entity instanceof Malestudent1Entity.CustomEntity || entity instanceof Malestudent3Entity.CustomEntity
				|| entity instanceof Malestudent2Entity.CustomEntity) {
			entity.getPersistentData().func_74780_a("repstat", 40);
		}
		if (entity instanceof Femalestudent1Entity.CustomEntity || entity instanceof Femalestudent2Entity.CustomEntity
				|| entity instanceof Femalestudent3Entity.CustomEntity) {
			entity.getPersistentData().func_74780_a("repstat", 40);
		}
	}
}
