/*
 * Runs one use of a player's quirk ability. It picks a branch from the capability's quirk string
 * ("erasure", "null", "regeneration" or "sludge") and its abilitynumber. Firing branches check a
 * stamina threshold and a persistent "cooldown" double of exactly 0. They then act on the world,
 * subtract the cost through the capability, sync it, and write a new cooldown. Toggle branches
 * flip persistent boolean flags and spend nothing. Area abilities ray trace from the eyes along
 * the look vector, build a box around the block that was hit, and treat every entity found in that
 * box.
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
import net.gallatix.myheroacademia.item.CommonpullItem;
import net.gallatix.myheroacademia.item.CommonrangedItem;
import net.gallatix.myheroacademia.item.CommontrapItem;
import net.gallatix.myheroacademia.particle.ReversestoneParticle;
import net.gallatix.myheroacademia.potion.ErasurePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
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
 * Registered mod element whose only behaviour is the static executeProcedure. No state is kept
 * between calls: everything read or written lives in the entity's capability or its persistent
 * data, so the procedure can run for any entity in any order.
 */
@MhaModElements.ModElement.Tag
public class Commonusequirk3Procedure extends MhaModElements.ModElement {
	public Commonusequirk3Procedure(MhaModElements instance) {
		super(instance, 223);
	}

	/**
	 * Entry point that expects the keys entity, x, y, z and world. A missing or null value ends
	 * the whole call before any check or effect runs. The warning is logged only when the key is
	 * absent, so a key present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Commonusequirk3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Commonusequirk3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Commonusequirk3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Commonusequirk3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Commonusequirk3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is widened and anything
		// else is cast to Double, so a Float or Long value fails the cast. Example: Integer 12
		// becomes 12.0, Double 12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Entity scans and the side checks use this world, while every ray trace below goes
		// through the entity's own world field instead.
		IWorld world = (IWorld) dependencies.get("world");
		// The erasure branch runs only while "cooldown" is exactly 0, so a leftover value such as
		// 0.5 keeps it shut. When the capability is missing, each read falls back to a fresh
		// PlayerVariables, and the checks use that object's field values.
		if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("erasure")
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			// Ability 1 costs 5 stamina, so at exactly 5 it still fires and leaves 0. With less
			// than 5, a player on the server side gets an action-bar message instead and nothing
			// else happens.
			if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
					&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 5) {
				// erase living entities around the points hit 10, 20 and 30 blocks along the look direction
				{
					// The same ray trace is rebuilt for each box corner and for the sort centre;
					// all of them use identical inputs, so they agree within one call. The box
					// spans the hit block ±5 on each axis: hit block (100, 64, -20) gives (95, 59,
					// -25) to (105, 69, -15). The trace stops at the first block outline, so a
					// wall nearer than 10 blocks pulls the box back to that wall.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (5), entity.field_70170_p.func_217299_a(new RayTraceContext(
											 entity.func_174824_e(1f),
											 (entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
													 (entity.func_70676_i(1f)).field_72448_b * 10,
													 (entity.func_70676_i(1f)).field_72449_c * 10)),
											 RayTraceContext.BlockMode.OUTLINE,
											 RayTraceContext.FluidMode.NONE,
											 entity)).func_216350_a().func_177956_o() - (5), entity.field_70170_p.func_217299_a(new RayTraceContext(
													 entity.func_174824_e(1f),
													 (entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
															 (entity.func_70676_i(1f)).field_72448_b * 10,
															 (entity.func_70676_i(1f)).field_72449_c * 10)),
													 RayTraceContext.BlockMode.OUTLINE,
													 RayTraceContext.FluidMode.NONE,
													 entity)).func_216350_a().func_177952_p() - (5), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																 (entity.func_174824_e(1f)
																		 .func_72441_c((entity.func_70676_i(
																				 1f)).field_72450_a
																				 * 10,
																				 (entity.func_70676_i(
																						 1f)).field_72448_b
																						 * 10,
																						 (entity.func_70676_i(
																								 1f)).field_72449_c
																								 * 10)),
																 RayTraceContext.BlockMode.OUTLINE,
																 RayTraceContext.FluidMode.NONE,
																 entity)).func_216350_a().func_177958_n() + (5), entity.field_70170_p.func_217299_a(new RayTraceContext(
																		 entity.func_174824_e(1f),
																		 (entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
																				 (entity.func_70676_i(1f)).field_72448_b * 10,
																				 (entity.func_70676_i(1f)).field_72449_c * 10)),
																		 RayTraceContext.BlockMode.OUTLINE,
																		 RayTraceContext.FluidMode.NONE,
																		 entity)).func_216350_a().func_177956_o() + (5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (5)),
									null)
							.stream().sorted(new Object() {
								// The sort key is the squared distance from each entity to the hit
								// block's integer coordinates, so nearer entities come first.
								// Every matching entity is treated anyway, so the order only
								// decides which one receives the effect first.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.collect(Collectors.toList());
					// An entity standing where two or three boxes overlap is returned by each
					// scan, so it receives the effect once per scan.
					for (Entity entityiterator : _entfound) {
						// Entities whose display name text equals the caster's are skipped; this
						// is how the caster itself is left out. Only a LivingEntity can carry the
						// effect. Duration is 60 + 30·powerstat·0.034 ticks, truncated to int:
						// powerstat 10 gives 60 + 10.2 = 70. The effect uses amplifier 1, ambient
						// true and particles hidden.
						if (!(entityiterator.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))
								&& entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(
									new EffectInstance(ErasurePotionEffect.potion, ((int) (60 + (30 * ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)))), (int) (1), (true), (false)));
						}
					}
				}
				{
					// Second scan, built the same way but around the hit from a 20-block ray. If a
					// block stands within 10 blocks, both traces stop at it, and this box lands
					// exactly on the first one.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 20, (entity.func_70676_i(1f)).field_72448_b * 20, (entity.func_70676_i(1f)).field_72449_c * 20)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (5), entity.field_70170_p.func_217299_a(new RayTraceContext(
											 entity.func_174824_e(1f),
											 (entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 20,
													 (entity.func_70676_i(1f)).field_72448_b * 20,
													 (entity.func_70676_i(1f)).field_72449_c * 20)),
											 RayTraceContext.BlockMode.OUTLINE,
											 RayTraceContext.FluidMode.NONE,
											 entity)).func_216350_a().func_177956_o() - (5), entity.field_70170_p.func_217299_a(new RayTraceContext(
													 entity.func_174824_e(1f),
													 (entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 20,
															 (entity.func_70676_i(1f)).field_72448_b * 20,
															 (entity.func_70676_i(1f)).field_72449_c * 20)),
													 RayTraceContext.BlockMode.OUTLINE,
													 RayTraceContext.FluidMode.NONE,
													 entity)).func_216350_a().func_177952_p() - (5), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																 (entity.func_174824_e(1f)
																		 .func_72441_c((entity.func_70676_i(
																				 1f)).field_72450_a
																				 * 20,
																				 (entity.func_70676_i(
																						 1f)).field_72448_b
																						 * 20,
																						 (entity.func_70676_i(
																								 1f)).field_72449_c
																								 * 20)),
																 RayTraceContext.BlockMode.OUTLINE,
																 RayTraceContext.FluidMode.NONE,
																 entity)).func_216350_a().func_177958_n() + (5), entity.field_70170_p.func_217299_a(new RayTraceContext(
																		 entity.func_174824_e(1f),
																		 (entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 20,
																				 (entity.func_70676_i(1f)).field_72448_b * 20,
																				 (entity.func_70676_i(1f)).field_72449_c * 20)),
																		 RayTraceContext.BlockMode.OUTLINE,
																		 RayTraceContext.FluidMode.NONE,
																		 entity)).func_216350_a().func_177956_o() + (5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 20, (entity.func_70676_i(1f)).field_72448_b * 20, (entity.func_70676_i(1f)).field_72449_c * 20)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (5)),
									null)
							.stream().sorted(new Object() {
								// Same nearest-first ordering, measured to the 20-block hit block.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 20, (entity.func_70676_i(1f)).field_72448_b * 20, (entity.func_70676_i(1f)).field_72449_c * 20)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 20, (entity.func_70676_i(1f)).field_72448_b * 20, (entity.func_70676_i(1f)).field_72449_c * 20)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 20, (entity.func_70676_i(1f)).field_72448_b * 20, (entity.func_70676_i(1f)).field_72449_c * 20)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.collect(Collectors.toList());
					// Same name exclusion and duration formula as the first scan. Powerstat is
					// read again for each entity; nothing in the loop changes it, so every target
					// gets the same duration.
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))
								&& entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(
									new EffectInstance(ErasurePotionEffect.potion, ((int) (60 + (30 * ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)))), (int) (1), (true), (false)));
						}
					}
				}
				{
					// Third scan, around the 30-block hit. With a clear line of sight along an
					// axis, the three boxes together cover roughly 5 to 35 blocks out from the
					// eyes.
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 30, (entity.func_70676_i(1f)).field_72448_b * 30, (entity.func_70676_i(1f)).field_72449_c * 30)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (5), entity.field_70170_p.func_217299_a(new RayTraceContext(
											 entity.func_174824_e(1f),
											 (entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 30,
													 (entity.func_70676_i(1f)).field_72448_b * 30,
													 (entity.func_70676_i(1f)).field_72449_c * 30)),
											 RayTraceContext.BlockMode.OUTLINE,
											 RayTraceContext.FluidMode.NONE,
											 entity)).func_216350_a().func_177956_o() - (5), entity.field_70170_p.func_217299_a(new RayTraceContext(
													 entity.func_174824_e(1f),
													 (entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 30,
															 (entity.func_70676_i(1f)).field_72448_b * 30,
															 (entity.func_70676_i(1f)).field_72449_c * 30)),
													 RayTraceContext.BlockMode.OUTLINE,
													 RayTraceContext.FluidMode.NONE,
													 entity)).func_216350_a().func_177952_p() - (5), entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																 (entity.func_174824_e(1f)
																		 .func_72441_c((entity.func_70676_i(
																				 1f)).field_72450_a
																				 * 30,
																				 (entity.func_70676_i(
																						 1f)).field_72448_b
																						 * 30,
																						 (entity.func_70676_i(
																								 1f)).field_72449_c
																								 * 30)),
																 RayTraceContext.BlockMode.OUTLINE,
																 RayTraceContext.FluidMode.NONE,
																 entity)).func_216350_a().func_177958_n() + (5), entity.field_70170_p.func_217299_a(new RayTraceContext(
																		 entity.func_174824_e(1f),
																		 (entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 30,
																				 (entity.func_70676_i(1f)).field_72448_b * 30,
																				 (entity.func_70676_i(1f)).field_72449_c * 30)),
																		 RayTraceContext.BlockMode.OUTLINE,
																		 RayTraceContext.FluidMode.NONE,
																		 entity)).func_216350_a().func_177956_o() + (5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 30, (entity.func_70676_i(1f)).field_72448_b * 30, (entity.func_70676_i(1f)).field_72449_c * 30)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (5)),
									null)
							.stream().sorted(new Object() {
								// Nearest-first ordering for the 30-block scan.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 30, (entity.func_70676_i(1f)).field_72448_b * 30, (entity.func_70676_i(1f)).field_72449_c * 30)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 30, (entity.func_70676_i(1f)).field_72448_b * 30, (entity.func_70676_i(1f)).field_72449_c * 30)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 30, (entity.func_70676_i(1f)).field_72448_b * 30, (entity.func_70676_i(1f)).field_72449_c * 30)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.collect(Collectors.toList());
					// The loop body matches the two earlier scans, so a change to the duration
					// formula or the exclusion rule has to be made in all three scans.
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))
								&& entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(
									new EffectInstance(ErasurePotionEffect.potion, ((int) (60 + (30 * ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034)))), (int) (1), (true), (false)));
						}
					}
				}
				// Cooldown and the stamina cost are applied once, after all three scans, whether
				// or not any entity was found.
				entity.getPersistentData().func_74780_a("cooldown", 10);
				{
					// The new stamina value is computed from the fallback-safe read, e.g. 12 - 5 =
					// 7.
					double _setval = (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) - 5;
					// When the capability is absent the write is skipped, so the cooldown is set
					// but stamina stays the same. When it is present, the new value is stored and
					// syncPlayerVariables is called for this entity.
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
					&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) < 5
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// Ability 2 toggles the persistent "erase" flag and neither costs stamina nor sets a
			// cooldown here. Turning it on needs at least 1 stamina, while turning it off has no
			// stamina check. If the flag is off and stamina is below 1, nothing happens and no
			// message is sent.
			if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2
					&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 1
					&& !(entity.getPersistentData().func_74767_n("erase"))) {
				// Messages go only to players, and only when the world is not the client side. The
				// true argument sends them to the action bar rather than chat.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Erase On!"), (true));
				}
				// The flag is written whatever the side or entity type; only the message has those
				// limits.
				entity.getPersistentData().func_74757_a("erase", (true));
			} else if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2
					&& (entity.getPersistentData().func_74767_n("erase"))) {
				// Turning off needs only ability 2 and the flag currently set; the message follows
				// the same player-and-server rule.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Erase Off!"), (true));
				}
				entity.getPersistentData().func_74757_a("erase", (false));
			}
		}

		// The "null" quirk is matched by its literal string name, not by a missing value, and it
		// uses the same zero-cooldown gate as the other quirks.
		if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("null")
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			// Ability 1 is a punch needing 10 stamina and an empty main hand: the held item must
			// be the air item. A non-living entity is treated as holding the empty stack, whose
			// item also matches. Below 10 stamina, players on the server get the message instead.
			if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
					&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 10
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == (new ItemStack(Blocks.field_150350_a, (int) (1))).func_77973_b())) {
				// The main arm swings before the sound and the hit.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				// On the server the sound is broadcast at the block of x, y, z, with each
				// coordinate truncated toward zero (-3.7 gives -3). Otherwise it plays locally at
				// the exact coordinates.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Particles appear only on a ServerWorld, at the block hit by a 2-block ray from
				// the eyes: 5 particles, spread 0.5 on each axis, speed 1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f,
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p(), (int) 5, 0.5, 0.5, 0.5, 1);
				}
				{
					// Targets are everything in the box ±1 around that same 2-block hit block. For
					// example, hit (10, 65, 4) gives (9, 64, 3) to (11, 66, 5).
					List<Entity> _entfound = world
							.func_175647_a(Entity.class,
									new AxisAlignedBB((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n() - (1),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o() - (1),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p() - (1),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n() + (1),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o() + (1),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p() + (1)),
									null)
							.stream().sorted(new Object() {
								// The sort key is the squared distance to the 2-block hit block's
								// integer coordinates.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 2, (entity.func_70676_i(1f)).field_72448_b * 2, (entity.func_70676_i(1f)).field_72449_c * 2),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()))
							.collect(Collectors.toList());
					// There is no LivingEntity check here, so any entity type in the box is
					// damaged and moved, not only mobs.
					for (Entity entityiterator : _entfound) {
						// Leaves out the caster by display name, as the erasure scans do.
						if (!(entityiterator.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))) {
							// Damage is 6 + 6·powerstat·0.034 as a float; powerstat 10 gives 6 +
							// 2.04 = 8.04.
							entityiterator.func_70097_a(DamageSource.field_76377_j,
									(float) (6 + (6 * ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034))));
							// On a ServerWorld, each damaged entity gets one particle at its own
							// position.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_(), entityiterator.func_226281_cx_(), (int) 1, 0.5, 0.5,
										0.5, 1);
							}
							// Knockback replaces the target's motion with the raw offset from
							// caster to target, which is not normalised. A target 1.5 blocks east
							// at the same height gets (1.5, 0, 0), so farther targets are thrown
							// harder.
							entityiterator.func_213293_j(
									entityiterator.func_226277_ct_() - entity.func_226277_ct_(),
									entityiterator.func_226278_cu_() - entity.func_226278_cu_(),
									entityiterator.func_226281_cx_() - entity.func_226281_cx_());
						}
					}
				}
				// Cooldown 20 and the 10-stamina cost are charged once per punch, whether or not
				// the box held anything.
				entity.getPersistentData().func_74780_a("cooldown", 20);
				{
					// The new stamina value is the read value minus 10, e.g. 25 - 10 = 15; it is
					// written only if the capability exists.
					double _setval = (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) - 10;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
					&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) < 10
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// Ability 2 is a ground slam needing 20 stamina and the caster standing on the ground;
			// unlike the punch, it does not need an empty hand. Below 20 stamina, players on the
			// server get the message.
			if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2
					&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 20 && (entity.func_233570_aj_())) {
				// Both hands swing: main hand first, then off hand after the flag is set.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
				}
				// Sets the persistent "nofalldamage" flag before the upward launch; nothing in
				// this branch clears it again.
				entity.getPersistentData().func_74757_a("nofalldamage", (true));
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
				}
				// The sound follows the same split as the punch: broadcast at the truncated block
				// on the server, local at the exact coordinates otherwise.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.big_fall")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.big_fall")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
				}
				// Vertical motion is forced to 1 while the current horizontal motion is kept, so
				// the caster is launched straight up from wherever it was moving.
				entity.func_213293_j(entity.func_213322_ci().func_82615_a(), 1, entity.func_213322_ci().func_82616_c());
				// Two particle bursts, both only on a ServerWorld: 2 particles with spread 1 on
				// each axis, then 20 of the mod's particle with spread 6, 1 and 6 and speed 0.1.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 2, (double) 1, (double) 1, (double) 1,
							(double) 1);
				}
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ReversestoneParticle.particle, (entity.func_226277_ct_()), (entity.func_226278_cu_()), (entity.func_226281_cx_()), (int) 20, (double) 6,
							(double) 1, (double) 6, (double) 0.1);
				}
				{
					// This scan is centred on the x, y, z dependencies rather than on a ray hit.
					// The box is ±5 around them: (0, 70, 0) gives (-5, 65, -5) to (5, 75, 5).
					List<Entity> _entfound = world
							.func_175647_a(Entity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 5, y + 5, z + 5), null)
							.stream().sorted(new Object() {
								// Nearest first, measured from x, y, z.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(x, y, z))
							.collect(Collectors.toList());
					// As with the punch, every entity type is affected, except those whose display
					// name matches the caster's.
					for (Entity entityiterator : _entfound) {
						if (!(entityiterator.func_145748_c_().getString().equals(entity.func_145748_c_().getString()))) {
							// Damage is 4 + 2·powerstat·0.034; powerstat 10 gives 4 + 0.68 = 4.68.
							entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (4 + (2 * ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034))));
							// Each target's motion becomes its horizontal offset from the caster
							// plus a fixed upward 1. A target 3 blocks north at any height gets
							// (0, 1, -3).
							entityiterator.func_213293_j(
									(entityiterator.func_226277_ct_() - entity.func_226277_ct_()),
									(1),
									(entityiterator.func_226281_cx_() - entity.func_226281_cx_()));
						}
					}
				}
				// Cooldown 60 and the 20-stamina cost are charged once, after the scan.
				entity.getPersistentData().func_74780_a("cooldown", 60);
				{
					// The new stamina value is the read value minus 20, e.g. 40 - 20 = 20.
					double _setval = (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) - 20;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2
					&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) < 20
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
		}

		// Regeneration has only ability 1, a toggle of the persistent "sregen" flag. It sits
		// behind the zero-cooldown gate, so during a cooldown it can be neither turned on nor
		// turned off.
		if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("regeneration")
				&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
			// Turning on needs at least 1 stamina; turning off needs only the flag set. Neither
			// direction spends stamina or writes a cooldown.
			if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
					&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 1
					&& !(entity.getPersistentData().func_74767_n("sregen"))) {
				// The "on" message goes only to players and only on the server side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Super-Regen On!"), (true));
				}
				// The flag is set whatever the side or entity type.
				entity.getPersistentData().func_74757_a("sregen", (true));
			} else if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
					&& (entity.getPersistentData().func_74767_n("sregen"))) {
				// The "off" message follows the same player-and-server rule.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Super-Regen Off!"), (true));
				}
				entity.getPersistentData().func_74757_a("sregen", (false));
			}
		}

		// Here the cooldown check wraps only abilities 1 to 3. Ability 4 repeats the check itself
		// only when switching on, so "sludgebody" can always be switched off even while cooldown
		// is running, and ability 5 repeats it too.
		if (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk.equals("sludge")) {
			if ((entity.getPersistentData().func_74769_h("cooldown")) == 0) {
				// Ability 1 fires the ranged projectile for 10 stamina and a cooldown of 30. Below
				// 10 stamina, players on the server get the message instead.
				if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
						&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 10) {
					// The sound plays at the truncated block on the server and locally at the
					// exact coordinates otherwise.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					}
					// Only a LivingEntity shoots, and only on the server. The cooldown and stamina
					// below are still charged on the client side or for a non-living caster.
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// The fifth argument scales with powerstat as 2 + 2·powerstat·0.034,
							// so powerstat 10 gives 2.68. The other numbers are passed as fixed
							// values, and a new Random is created for each shot.
							CommonrangedItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f,
									(float) (2 + (2 * ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034))), 2);
						}
					}
					// Cooldown 30 is written after the shot attempt, whether or not a shot was
					// fired.
					entity.getPersistentData().func_74780_a("cooldown", 30);
					{
						double _setval = (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) - 10;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 1
						&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) < 10
						&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
				// Ability 2 fires the pull projectile with the same cost, cooldown and sound as
				// ability 1. Below 10 stamina, players on the server get the message.
				if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2
						&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 10) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), SoundCategory.NEUTRAL,
								(float) 1, (float) 1, false);
					}
					if (entity instanceof LivingEntity) {
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d()) {
							// The powerstat term here is 1 + 1·powerstat·0.034, e.g. 1.34 at
							// powerstat 10; the last argument is 0 rather than 2.
							CommonpullItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f,
									(float) (1 + (1 * ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables())).powerstat) * 0.034))), 0);
						}
					}
					// Same cooldown of 30 as ability 1, so either shot blocks both for the same
					// time.
					entity.getPersistentData().func_74780_a("cooldown", 30);
					{
						double _setval = (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) - 10;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 2
						&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) < 10
						&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
				// Ability 3 has no sound, particles or projectile. It sets "nofalldamage", stores
				// 30 in "sludgespeed" and sets a cooldown of 40, for 20 stamina.
				if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 3
						&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 20) {
					entity.getPersistentData().func_74757_a("nofalldamage", (true));
					// "sludgespeed" is written as a double, replacing any value already stored.
					entity.getPersistentData().func_74780_a("sludgespeed", 30);
					entity.getPersistentData().func_74780_a("cooldown", 40);
					{
						double _setval = (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) - 20;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
				} else if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 3
						&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables())).stamina) < 20
						&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
				}
			}
			// Ability 4 toggles the persistent "sludgebody" flag. Turning it on needs at least 1
			// stamina and zero cooldown; it spends no stamina and writes no cooldown.
			if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 4
					&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 1
					&& !(entity.getPersistentData().func_74767_n("sludgebody"))
					&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
				entity.getPersistentData().func_74757_a("sludgebody", (true));
			} else if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 4
					&& (entity.getPersistentData().func_74767_n("sludgebody"))) {
				// Turning off needs only the flag set, with no stamina or cooldown check.
				entity.getPersistentData().func_74757_a("sludgebody", (false));
			}
			// Ability 5 fires the trap projectile for 30 stamina and a cooldown of 60. The
			// cooldown test covers only the firing branch, so the low-stamina message can still
			// show while a cooldown is running.
			if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 5
					&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) >= 30
					&& (entity.getPersistentData().func_74769_h("cooldown")) == 0) {
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit")), SoundCategory.NEUTRAL, (float) 1,
							(float) 1, false);
				}
				// As with the other shots, only a LivingEntity on the server fires; the cooldown
				// and cost below are charged regardless.
				if (entity instanceof LivingEntity) {
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						// Both trailing numbers are 0, so unlike the other two shots nothing here
						// scales with powerstat.
						CommontrapItem.shoot(_ent.field_70170_p, (LivingEntity) entity, new Random(), 1.5f, 0,
								0);
					}
				}
				// Cooldown 60, matching the ground slam.
				entity.getPersistentData().func_74780_a("cooldown", 60);
				{
					// The new stamina value is the read value minus 30, e.g. 45 - 30 = 15; it is
					// written only if the capability exists.
					double _setval = (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) - 30;
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MhaModVariables.PlayerVariables) capability).stamina = _setval;
						((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
				}
			} else if ((((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MhaModVariables.PlayerVariables())).abilitynumber) == 5
					&& (((MhaModVariables.PlayerVariables) entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables())).stamina) < 30
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
		}
	}

	
}
