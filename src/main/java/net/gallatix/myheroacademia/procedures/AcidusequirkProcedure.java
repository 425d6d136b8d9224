/*
 * Runs the acid quirk's selected ability for an entity whose player-variables capability has quirk
 * "acid". The ability is chosen by its abilitynumber (1 to 6). It runs only when the "cooldown"
 * value in the entity's persistent data is zero and stamina meets the ability's threshold.
 * Abilities 1, 2 and 6 spend stamina and set a cooldown: 1 splashes living entities near the block
 * the caster looks at, 2 fires an acid shot, and 6 starts an "acidrain" counter. Abilities 3, 4
 * and 5 only switch the "aslide", "aveil" and "astream" flags in persistent data, leaving stamina
 * and cooldown untouched. Abilities 1, 2, 3, 5 and 6 show players a "Not Enough Stamina..."
 * action-bar message from the server when stamina is short.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.AcidshotItem;
import net.gallatix.myheroacademia.particle.AcidparticlesParticle;
import net.gallatix.myheroacademia.potion.AcidPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class AcidusequirkProcedure {
	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map. A missing key logs a warning and
	 * returns, while a key present with a null value returns silently, so nothing runs unless all
	 * five are set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Acidusequirk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Acidusequirk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Acidusequirk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Acidusequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Acidusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened and anything else is
		// cast to Double. They are used only to place the ability 1 sound.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The capability is read afresh at each check, and an entity without it is judged against
		// a new default PlayerVariables. The cooldown must equal exactly 0, so any leftover value,
		// including a negative one, blocks every ability.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).quirk.equals("acid")
				&& (entity.getPersistentData().func_74769_h("cooldown") == 0)) {
			// Ability 1 needs at least 10 stamina, checked once here; the cost is charged later
			// for each entity hit.
			if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 10)) {
				// The arm swing and sound come before any target search, so they happen even when
				// nothing is hit.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				// On the server the sound is broadcast from the block containing (x, y, z) with no
				// excluded player; otherwise it is played locally at the exact coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")), SoundCategory.NEUTRAL,
							(float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.water.ambient")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// entities around the block hit within 3 blocks of the look direction, nearest first
				for (Entity entityiterator : world.func_175647_a(Entity.class, new AxisAlignedBB(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
								entity.func_70676_i(1f).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 2,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
								entity.func_70676_i(1f).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - 2,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
								entity.func_70676_i(1f).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 2,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
								entity.func_70676_i(1f).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + 2,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
								entity.func_70676_i(1f).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + 2,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
								entity.func_70676_i(1f).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + 2),
						null).stream()
						.sorted(new Object() {
							// Targets are sorted by squared distance to the integer corner of the
							// hit block. The search box spans 2 blocks each way from that block
							// position: a hit at (10, 64, -3) gives a box from (8, 62, -5) to (12,
							// 66, -1).
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
								entity.func_70676_i(1f).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
										entity.func_70676_i(1f).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 3, entity.func_70676_i(1f).field_72448_b * 3,
										entity.func_70676_i(1f).field_72449_c * 3), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
						.collect(Collectors.toList())) {
					// Living entities whose display name equals the caster's are skipped. This
					// excludes the caster, and also any other entity that shares that name.
					if (entityiterator instanceof LivingEntity && !((entityiterator.func_145748_c_().getString()).equals((entity.func_145748_c_().getString())))) {
						// Records the caster's display name under "atb" on the target, overwriting
						// any earlier value.
						entityiterator.getPersistentData().func_74778_a("atb", ((entity.func_145748_c_().getString())));
						// Acid lasts 100 with amplifier (int)(1 + 2 * powerstat * 0.034) and both
						// display flags false. Powerstat 0 gives 1; powerstat 15 gives 2.02, so 2;
						// powerstat 30 gives 3.04, so 3.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator)
									.func_195064_c(new EffectInstance(AcidPotionEffect.potion, (int) 100, (int) (1 + 2 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), (false), (false)));
						// Two server-side bursts of acid particles appear at the target's
						// position, 5 then 1, each with 0.1 spread on every axis.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(AcidparticlesParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (int) 5, 0.1,
									0.1, 0.1, 1);
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(AcidparticlesParticle.particle, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (int) 1, 0.1,
									0.1, 0.1, 1);
						{
							// Stamina drops by 10 for every entity affected, with no further
							// check, so a caster with 10 stamina who hits two targets ends at -10.
							// If nothing qualifies, no stamina is spent. The new value is stored
							// and synced only when the capability exists.
							double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina
									- 10);
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// A server-side burst of 8 particles with spread 1 marks the block hit by a
				// shorter trace, 1 block along the look vector rather than 3.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(AcidparticlesParticle.particle, (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
							.func_72441_c(entity.func_70676_i(1f).field_72450_a * 1, entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1, entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 1, entity.func_70676_i(1f).field_72448_b * 1, entity.func_70676_i(1f).field_72449_c * 1), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p(),
							(int) 8, 1, 1, 1, 1);
				{
					// The cooldown is set to 20 even when no entity was hit; until it is back to
					// exactly 0, this procedure does nothing.
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("cooldown", (20));
				}
			} else {
				// This branch is reached for any other ability number too, so the repeated
				// abilitynumber == 1 test limits the message to ability 1 with under 10 stamina.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 1
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 10)
						&& (entity instanceof PlayerEntity)) {
					if (!entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
			// The ability blocks are separate ifs rather than an else chain, but abilitynumber is
			// not changed here, so only the block matching it acts.
			if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 15)) {
				// The swing happens before the side check, so it runs on both client and server.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				if (entity instanceof LivingEntity) {
					Entity ent = entity;
					if (!ent.field_70170_p.func_201670_d()) {
						// The shot is created only on the server. Its second float grows with
						// powerstat as 2 + powerstat * 0.034, so powerstat 50 gives 3.7.
						AcidshotItem.shoot(ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5F,
								(float) (2 + 1 * ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MhaModVariables.PlayerVariables())).powerstat * 0.034)), 1);
					}
				}
				{
					// Unlike the shot itself, the 15-stamina cost and the cooldown of 30 are
					// applied on both sides whenever this block runs.
					double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 15);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74780_a("cooldown", (30));
				}
			} else {
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 2
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 15)
						&& (entity instanceof PlayerEntity)) {
					if (!entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
			// Ability 3 only turns "aslide" on; if the flag is already on and stamina is at least
			// 1, nothing changes here.
			if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 1)
					&& (entity.getPersistentData().func_74767_n("aslide") == false)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74757_a("aslide", (true));
				}
			} else {
				// With stamina under 1, players get the message and "aslide" is cleared, so the
				// flag switches off once stamina runs out.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 3
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 1)) {
					if ((entity instanceof PlayerEntity)) {
						if (!entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
						}
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("aslide", (false));
					}
				}
			}
			// Ability 4 switches "aveil" on when it is off and stamina is at least 1.
			if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 1)
					&& (entity.getPersistentData().func_74767_n("aveil") == false)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74757_a("aveil", (true));
				}
			} else {
				// Turning "aveil" off needs no stamina. With stamina under 1 and the flag off,
				// nothing happens and no message is shown.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 4)
						&& (entity.getPersistentData().func_74767_n("aveil") == true)) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("aveil", (false));
					}
				}
			}
			// Ability 5 matches ability 3 but uses the "astream" flag: it only switches the flag
			// on here, and clears it only when stamina falls below 1.
			if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 1)
					&& (entity.getPersistentData().func_74767_n("astream") == false)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().func_74757_a("astream", (true));
				}
			} else {
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 5
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 1)) {
					if ((entity instanceof PlayerEntity)) {
						if (!entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
						}
					}
					{
						Entity _ent = entity;
						_ent.getPersistentData().func_74757_a("astream", (false));
					}
				}
			}
			// Ability 6 needs at least 30 stamina and charges it once, whatever happens
			// afterwards.
			if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina >= 30)) {
				{
					Entity _ent = entity;
					// Stores 100 under "acidrain"; this procedure only writes that value and never
					// reads it.
					_ent.getPersistentData().func_74780_a("acidrain", (100));
				}
				{
					double _setval = ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina - 30);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// A cooldown of 60 is the longest of the three set here (20, 30 and 60).
					_ent.getPersistentData().func_74780_a("cooldown", (60));
				}
			} else {
				// Same message rule as for abilities 1 and 2: players only, sent from the server,
				// and only when stamina is under 30.
				if (((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).abilitynumber == 6
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).stamina < 30)
						&& (entity instanceof PlayerEntity)) {
					if (!entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
					}
				}
			}
		}
	}
}
