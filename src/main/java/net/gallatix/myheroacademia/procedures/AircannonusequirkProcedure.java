/*
 * Runs one use of the air-cannon quirk for an entity, picking the move from abilitynumber and
 * checking it against stamina, both read from the entity's MhaModVariables player-variables
 * capability. The single static executeProcedure reads entity, position and world from a
 * dependency map and acts only when quirk equals "aircannon". Ability 1 switches the "airfist"
 * persistent-data entry on or off whatever the cooldown. Abilities 2 to 6 run only while the
 * "cooldown" entry reads 0, and 2, 4, 5 and 6 then write a new cooldown, subtract stamina and sync
 * it. When stamina is below a move's threshold, a player gets "Not Enough Stamina..." instead.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.AircannonshotItem;
import net.gallatix.myheroacademia.item.TexasSmashItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no instance state: the constructor only forwards to ModElement, and all behaviour is in
 * the static procedure.
 */
@MhaModElements.ModElement.Tag
public class AircannonusequirkProcedure extends MhaModElements.ModElement {
	public AircannonusequirkProcedure(MhaModElements instance) {
		super(instance, 155);
	}

	/**
	 * After the dependency checks the branches are tested in a fixed order: 1, then, if the
	 * cooldown is 0, 2, 4, 3, 5 and 6. Each test compares abilitynumber to a different constant,
	 * so at most one move acts per call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent, so a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Aircannonusequirk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Aircannonusequirk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Aircannonusequirk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Aircannonusequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Aircannonusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 12 becomes 12.0. Any other type is cast through
		// Double, so a Float or Long value here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every capability read goes through orElse, so an entity without the capability is read
		// as a freshly built PlayerVariables. The later ifPresent writes then change nothing for
		// such an entity.
		if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk).equals("aircannon")) {
			// Ability 1 takes no stamina and sets no cooldown; 3 is only the amount needed before
			// it can switch.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1.0 && ((entity
							.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina >= 3.0)) {
				// Reads "airfist" and writes its opposite, so each call with enough stamina
				// alternates on and off. The text goes to func_146105_b only for a PlayerEntity,
				// and only when func_201670_d on its world returns false.
				if (!entity.getPersistentData().func_74767_n("airfist")) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Air cannon fists on."), true);
					}
					entity.getPersistentData().func_74757_a("airfist", true);
				} else {
					// This repeats the opposite of the outer test, so on this path the entry is
					// always written false.
					if (entity.getPersistentData().func_74767_n("airfist")) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Air cannon fists off."), true);
						}
						entity.getPersistentData().func_74757_a("airfist", false);
					}
				}
			} else {
				// Reached for every ability other than 1 as well, but only ability 1 with stamina
				// under 3 produces the message.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1.0 && ((entity
								.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina < 3.0)) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), true);
					}
				}
			}
			// Gates all the moves below. This procedure only writes the entry (25, 30, 50 or 60)
			// and never lowers it, so any countdown to 0 happens elsewhere.
			if ((entity.getPersistentData().func_74769_h("cooldown")) == 0) {
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2.0 && ((entity
								.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 10.0)) {
					// Only a LivingEntity gets the func_226292_a_ call with the main hand.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					// movetimer is written 20 for ability 2, 30 for ability 5 and 20 for ability
					// 6.
					entity.getPersistentData().func_74780_a("movetimer", 20);
					// The block position truncates x, y and z toward zero with (int): 10.7 becomes
					// 10, and -1.7 becomes -1. The other branch passes the raw doubles and a false
					// flag.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// The particle point is the block from func_216350_a() of a ray traced from
					// func_174824_e(1f) one unit along func_70676_i(1f). Block outlines count and
					// fluids are ignored. The same trace is built three times, once for each
					// coordinate.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * 1d), (entity.func_70676_i(1f).field_72448_b * 1d), (entity.func_70676_i(1f).field_72449_c * 1d)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * 1d), (entity.func_70676_i(1f).field_72448_b * 1d), (entity.func_70676_i(1f).field_72449_c * 1d)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * 1d), (entity.func_70676_i(1f).field_72448_b * 1d), (entity.func_70676_i(1f).field_72449_c * 1d)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
								1, 0.1, 0.1, 0.1, 1);
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// Runs only when func_201670_d on the entity's world is false. With
							// powerstat 50, powerstat * 0.034 is 1.7, so the float is 2 + 3.4 =
							// 5.4 and the int is (int)(4 + 5.1) = 9. With powerstat 0 they are 2
							// and 4.
							AircannonshotItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2f,
									(float) (2 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
									(int) (4 + 3 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
						}
					}
					{
						// The new value is computed from one read before the write. Ability 2
						// needs 10 and takes 10, so 10 stamina ends at exactly 0.
						double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina - 10;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The cooldown is written after the shot, so a call that meets the check fires
					// once and then blocks every move except ability 1.
					entity.getPersistentData().func_74780_a("cooldown", 25);
				} else {
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2.0 && ((entity
									.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 10.0)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), true);
						}
					}
				}
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4.0 && ((entity
								.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 15.0)) {
					// Both entries are written true here and are never cleared by this procedure.
					entity.getPersistentData().func_74757_a("airtrail", true);
					entity.getPersistentData().func_74757_a("nofalldamage", true);
					// Spawns 40 particles half a unit below the given y, at the given x and z.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y - 0.5), z, (int) 40, 0.1, 0.1, 0.1, 0.4);
					}
					// Each velocity component is the difference between two traced block
					// coordinates. The first ray goes two units along func_70676_i(1f); the second
					// is scaled by 0, so it starts and ends at func_174824_e(1f). Both are whole
					// numbers: a hit at 7 against a start block at 5 gives 2, and a ray that stops
					// in the starting block gives 0.
					entity.func_213293_j(((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2), (entity.func_70676_i(1f).field_72449_c * 2)),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())
							- (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 0), (entity.func_70676_i(1f).field_72448_b * 0),
											(entity.func_70676_i(1f).field_72449_c * 0)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())),
							((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2), (entity.func_70676_i(1f).field_72449_c * 2)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())
									- (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 0), (entity.func_70676_i(1f).field_72448_b * 0),
													(entity.func_70676_i(1f).field_72449_c * 0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())),
							((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 2), (entity.func_70676_i(1f).field_72448_b * 2), (entity.func_70676_i(1f).field_72449_c * 2)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())
									- (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f).field_72450_a * 0), (entity.func_70676_i(1f).field_72448_b * 0),
													(entity.func_70676_i(1f).field_72449_c * 0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())));
					// The cooldown is set before stamina is taken, but both happen in the same
					// call, so the order has no visible effect.
					entity.getPersistentData().func_74780_a("cooldown", 30);
					{
						// The check asks for 15 but 20 is taken, so 17 stamina becomes -3.
						double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina - 20;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4.0 && ((entity
									.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 15.0)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), true);
						}
					}
				}
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3.0 && ((entity
								.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 1.0)) {
					// Ability 3 costs no stamina and sets no cooldown here. It only writes
					// "atorrent" true while stamina is at least 1.
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					entity.getPersistentData().func_74757_a("atorrent", true);
				} else {
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3.0 && ((entity
									.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 1.0)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), true);
						}
						// With stamina under 1, "atorrent" is written false, so ability 3 stops
						// once stamina runs out.
						entity.getPersistentData().func_74757_a("atorrent", false);
					}
				}
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5.0 && ((entity
								.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 30.0)) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					// movetimer gets 30 for this move, longer than the 20 used by abilities 2 and
					// 6.
					entity.getPersistentData().func_74780_a("movetimer", 30);
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// 1200 particles are spawned at the given point itself, not at a traced block.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, y, z, (int) 1200, 0.1, 0.1, 0.1, 1);
					}
					{
						// The search area is a cube reaching 8 units from (x, y, z) on each axis,
						// not a radius. The hits are sorted by ascending func_70092_e to that
						// point, so nearer entities are handled first.
						List<Entity> _entfound = world.func_175647_a(Entity.class,
								new AxisAlignedBB(x - (8), y - (8), z - (8), x + (8), y + (8), z + (8)), null).stream()
										.sorted(new Object() {
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparing((Entity _ent) -> _ent.func_70092_e(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The user normally lies inside its own search box, so it is skipped
							// by identity.
							if (entityiterator != entity) {
								// Each target stores the string from the user's func_145748_c_()
								// under "atb", overwriting any earlier value.
								entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
								// The push is the target's position minus the user's on each axis.
								// The two horizontal parts are scaled by 1 + 2 * powerstat *
								// 0.034, and the vertical part is not scaled. With powerstat 50
								// the factor is 4.4, so a target 3 units off on one axis gets 13.2
								// there.
								entityiterator.func_213293_j(
										((entityiterator.func_226277_ct_() - entity.func_226277_ct_()) * (1 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034))),
										((entityiterator.func_226278_cu_() - entity.func_226278_cu_())), ((entityiterator.func_226281_cx_() - entity.func_226281_cx_()) * (1
												+ 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat
														* 0.034))));
								// The amount is 8 + 5 * powerstat * 0.034; with powerstat 50 that
								// is 8 + 8.5 = 16.5, and with powerstat 0 it is 8.
								entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (8 + 5 * ((entity
										.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
							}
						}
					}
					entity.getPersistentData().func_74780_a("cooldown", 50);
					{
						// Needs 30 and takes 30, so 30 stamina ends at 0.
						double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina - 30;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5.0 && ((entity
									.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 30.0)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), true);
						}
					}
				}
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6.0 && ((entity
								.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina >= 60.0)) {
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					entity.getPersistentData().func_74780_a("movetimer", 20);
					// The same sound handling as ability 2, so both moves sound alike.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					// Uses the same one-unit trace as ability 2, but spawns 100 particles instead
					// of 1.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * 1d), (entity.func_70676_i(1f).field_72448_b * 1d), (entity.func_70676_i(1f).field_72449_c * 1d)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * 1d), (entity.func_70676_i(1f).field_72448_b * 1d), (entity.func_70676_i(1f).field_72449_c * 1d)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(
												(entity.func_70676_i(1f).field_72450_a * 1d), (entity.func_70676_i(1f).field_72448_b * 1d), (entity.func_70676_i(1f).field_72449_c * 1d)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p(),
								100, 0.1, 0.1, 0.1, 1);
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// Uses the same values as the ability 2 shot but calls
							// TexasSmashItem.shoot. With powerstat 50 it gets 5.4 and 9.
							TexasSmashItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), (float) 2f,
									(float) (2 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)),
									(int) (4 + 3 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)));
						}
					}
					{
						// Needs 60 but takes only 20, so 60 stamina ends at 40.
						double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina - 20;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// At 60, this is the longest cooldown this procedure writes.
					entity.getPersistentData().func_74780_a("cooldown", 60);
				} else {
					if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6.0 && ((entity
									.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).stamina < 60.0)) {
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), true);
						}
					}
				}
			}
		}
	}
}
