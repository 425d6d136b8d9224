/*
 * Runs one use of the zero-gravity quirk for an entity and picks the action from the ability
 * number and stamina held in the entity's player-variables capability. Abilities 1, 2, 3, 5 and 6
 * need the persistent cooldown value to be 0. Each one that succeeds spends stamina, writes it
 * back through the capability, syncs it, and then stores a new cooldown. The actions run the
 * mha:zerog function, change motion, add an effect, or set persistent flags. Abilities 2 and 3 act
 * only on entities whose zeronullify flag is set, as ability 1 sets it. Ability 4 skips the
 * cooldown gate and toggles the lighten flag.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state; every value it reads or changes lives in the entity's capability or persistent
 * data, or in the world.
 */
public class ZerogravityusequirkProcedure {

	/**
	 * Expects entity, x, y, z and world in the map. Ability 1 and the sneaking branch of ability 3
	 * aim with the entity's look ray, while abilities 2, 3 and 4 use x, y and z as a centre or
	 * function position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early. The warning is logged only when the key is absent;
		// a key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Zerogravityusequirk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Zerogravityusequirk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Zerogravityusequirk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Zerogravityusequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Zerogravityusequirk!");
			return;
		}
		// The casts assume the caller supplied these exact types; any other type fails here with a
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. Integer is unboxed and widened, and
		// any other type such as Float fails the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When the capability is absent, orElse gives a fresh default PlayerVariables, so the
		// quirk and ability checks read default values and every later ifPresent write is skipped.
		if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).quirk.equals("zerogravity")) {
			// This single cooldown read gates abilities 1, 2, 3, 5 and 6 together, and ability 4
			// below sits outside it. The new cooldown written by one branch does not stop the
			// later branches in this same call, but they test different ability numbers, so at
			// most one of them runs.
			if (entity.getPersistentData().func_74769_h("cooldown") == 0) {
				// Stamina 10 is only the threshold to start. The cost is 10 per target hit, so the
				// total can exceed the stamina held.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 1
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina >= 10) {
					// The not-sneaking and sneaking branches are two separate ifs that read the
					// sneaking state at different points. Both read the same tick, so exactly one
					// of them runs.
					if (!entity.func_225608_bj_()) {
						// Swings the main hand as visible feedback before targets are collected.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						{
							// The look ray runs 3 blocks from the eye and stops at block outlines,
							// ignoring fluids. The block position it ends at is the centre of a
							// box reaching 2 blocks each way. For example, a hit block at (10, 64,
							// 5) gives the box (8, 62, 3) to (12, 66, 7). The same ray trace is
							// recomputed for every bound and for the sort centre.
							List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class, new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3,
													(entity.func_70676_i(1)).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()
											- 2,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3,
													(entity.func_70676_i(1)).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
											- 2,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3,
													(entity.func_70676_i(1)).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()
											- 2,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3,
													(entity.func_70676_i(1)).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()
											+ 2,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3,
													(entity.func_70676_i(1)).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
											+ 2,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3,
													(entity.func_70676_i(1)).field_72449_c * 3),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()
											+ 2),
									null).stream()
									.sorted(new Object() {
										// Anonymous helper that builds a comparator ordering
										// entities by squared distance to the given point, so the
										// nearest entities are handled first.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3,
															(entity.func_70676_i(1)).field_72449_c * 3),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3,
															(entity.func_70676_i(1)).field_72449_c * 3),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 3, (entity.func_70676_i(1)).field_72448_b * 3,
															(entity.func_70676_i(1)).field_72449_c * 3),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177952_p()))
									.collect(Collectors.toList());
							// The list may be empty, in which case nothing is charged, but the
							// cooldown below is still set.
							for (Entity entityiterator : _entfound) {
								// The box usually contains the caster itself, which is skipped
								// here so the caster never targets itself.
								if (entityiterator != entity) {
									// The function runs only on a server world with a server
									// present. Each target gets its own run, placed 0.5 above its
									// position, at permission level 4 with no entity as source. If
									// mha:zerog is not registered, the run is skipped and the rest
									// of the loop still applies.
									if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
										Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
												.func_215361_a(new ResourceLocation("mha:zerog"));
										if (_fopt.isPresent()) {
											FunctionObject _fobj = _fopt.get();
											((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj,
													new CommandSource(ICommandSource.field_213139_a_,
															new Vector3d(entityiterator.func_226277_ct_(), entityiterator.func_226278_cu_() + 0.5,
																	entityiterator.func_226281_cx_()),
															Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
															((ServerWorld) world).func_73046_m(), null));
										}
									}
									// Zeroes the target's velocity.
									entityiterator.func_213293_j(0, 0, 0);
									// Marks the target so that abilities 2 and 3 can act on it
									// later.
									entityiterator.getPersistentData().func_74757_a("zeronullify", true);
									// Stores the caster's display name as text in atb on the
									// target, so the target keeps a record of who applied the
									// effect.
									entityiterator.getPersistentData().func_74778_a("atb", entity.func_145748_c_().getString());
									{
										// Stamina is read fresh for each target, so the cost adds
										// up: starting at 10 with three targets leaves 10 - 30 =
										// -20.
										double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables())))
												.stamina - 10;
										// The lambda needs an effectively final value, so it is
										// computed into _setval first. The value is then synced
										// straight away so the player's side sees each deduction.
										entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											((MhaModVariables.PlayerVariables) capability).stamina = _setval;
											((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
										});
									}
									// Resets the target's zerotick counter to 0 on each new hit.
									entityiterator.getPersistentData().func_74780_a("zerotick", 0);
								}
							}
						}
						// Shows the sneak hint after every non-sneaking use, even when no target
						// was found. The world check skips the client-side world, and the true
						// flag sends it as an action-bar status message.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("(Sneak + Use quirk to use on self)"),
									(true));
						}
					}
					// Self use: sneaking applies the quirk to the caster instead of to entities
					// ahead.
					if (entity.func_225608_bj_()) {
						if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
							Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
									.func_215361_a(new ResourceLocation("mha:zerog"));
							if (_fopt.isPresent()) {
								FunctionObject _fobj = _fopt.get();
								((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj,
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_() + 0.5, entity.func_226281_cx_()), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
							}
						}
						{
							// Self use always costs exactly 10 whatever else happens. The stamina
							// test above already guaranteed at least 10 when a capability is
							// present.
							double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina - 10;
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								((MhaModVariables.PlayerVariables) capability).stamina = _setval;
								((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
							});
						}
						// The effect lasts 20 ticks at amplifier 1, with the ambient and particle
						// flags both false.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity)
									.func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 20, (int) 1, (false), (false)));
						// Flags the caster too, which makes the sneaking forms of abilities 2 and
						// 3 available to it.
						entity.getPersistentData().func_74757_a("zeronullify", true);
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					}
					// Cooldown of 20 is set for both branches, even when the non-sneaking use
					// found no targets and charged nothing.
					entity.getPersistentData().func_74780_a("cooldown", 20);
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 1
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina < 10
						&& !entity.func_225608_bj_()) {
					// The low-stamina message is skipped while sneaking, so a sneaking caster
					// short of stamina gets no feedback.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
				// Ability 2 needs 25 stamina to start and charges 25 for each entity it affects,
				// whether that is the caster or a target.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 2
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina >= 25) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					// A sneaking caster lifts itself, but only when it already carries zeronullify
					// or lighten.
					if (entity.func_225608_bj_()) {
						// The ternary-and-compare form just tests whether either flag is true; if
						// neither is, nothing is charged, but the cooldown below is still set.
						if ((entity.getPersistentData().func_74767_n("zeronullify") || entity.getPersistentData().func_74767_n("lighten") ? 1 : 0) == 1) {
							{
								double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina - 25;
								entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MhaModVariables.PlayerVariables) capability).stamina = _setval;
									((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
							// Sets zeroraise on the caster; the flag is only stored here and
							// nothing in this method reads it back.
							entity.getPersistentData().func_74757_a("zeroraise", true);
						}
					} else {
						// The hint is shown before the search, as with ability 1.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("(Sneak + Use quirk to use on self)"),
									(true));
						}
						{
							// Unlike ability 1, this search does not use the look ray. It covers a
							// 20-block cube centred on the x, y and z dependency values and is
							// sorted nearest first from that point.
							List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.collect(Collectors.toList());
							// Only entities already carrying zeronullify are affected; the rest of
							// the box is ignored and costs nothing.
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									// Every matching target is charged in turn, so with 50 stamina
									// and three flagged targets the caster ends at 50 - 75 = -25.
									if (entityiterator.getPersistentData().func_74767_n("zeronullify")) {
										entityiterator.getPersistentData().func_74757_a("zeroraise", true);
										entityiterator.getPersistentData().func_74778_a("atb", entity.func_145748_c_().getString());
										{
											// Read fresh each time, so each flagged target adds
											// another 25 to the total.
											double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables())))
													.stamina - 25;
											entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												((MhaModVariables.PlayerVariables) capability).stamina = _setval;
												((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
											});
										}
									}
								}
							}
						}
					}
					// Cooldown of 40 applies after either branch, including when no flagged target
					// was found.
					entity.getPersistentData().func_74780_a("cooldown", 40);
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 2
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina < 25) {
					// Unlike ability 1, this message is also shown while sneaking.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
				// Ability 3 needs 30 stamina and charges 30 per entity moved.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 3
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina >= 30) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
					// A sneaking caster launches itself, again only when zeronullify or lighten is
					// set on it.
					if (entity.func_225608_bj_()) {
						// If neither flag is set, nothing is charged, but the cooldown is still
						// set.
						if ((entity.getPersistentData().func_74767_n("zeronullify") || entity.getPersistentData().func_74767_n("lighten") ? 1 : 0) == 1) {
							// Motion is the whole-block difference between where a 2-block look
							// ray ends and where a zero-length ray from the eye ends, which is the
							// eye's own block. For example, looking along +x from eye block (10,
							// 65, 5) with nothing in the way gives (12, 65, 5) - (10, 65, 5) = (2,
							// 0, 0). A block hit after 1 block shortens this to (1, 0, 0).
							entity.func_213293_j(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 2, (entity.func_70676_i(1)).field_72448_b * 2,
													(entity.func_70676_i(1)).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 0, (entity.func_70676_i(1)).field_72448_b * 0,
																	(entity.func_70676_i(1)).field_72449_c * 0),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n())),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 2, (entity.func_70676_i(1)).field_72448_b * 2,
													(entity.func_70676_i(1)).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - (entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 0, (entity.func_70676_i(1)).field_72448_b * 0,
																	(entity.func_70676_i(1)).field_72449_c * 0),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o())),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 2, (entity.func_70676_i(1)).field_72448_b * 2,
													(entity.func_70676_i(1)).field_72449_c * 2),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - (entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 0, (entity.func_70676_i(1)).field_72448_b * 0,
																	(entity.func_70676_i(1)).field_72449_c * 0),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())));
							{
								// Charged only when the self-launch above actually ran.
								double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina - 30;
								entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									((MhaModVariables.PlayerVariables) capability).stamina = _setval;
									((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// Non-sneaking use flings flagged entities near x, y, z along the caster's
						// own look direction.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent("(Sneak + Use quirk to use on self)"),
									(true));
						}
						{
							// Same 20-block cube centred on x, y, z as ability 2, sorted nearest
							// first from that point.
							List<Entity> _entfound = (List<Entity>) world.func_175647_a(Entity.class,
									new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null).stream()
									.sorted(new Object() {
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
										}
									}.compareDistOf(x, y, z))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									// Targets without zeronullify are skipped and cost nothing.
									if (entityiterator.getPersistentData().func_74767_n("zeronullify")) {
										entityiterator.getPersistentData().func_74778_a("atb", entity.func_145748_c_().getString());
										// Each target gets the same whole-block vector, worked out
										// from the caster's eye and look as in the self-launch.
										// The push therefore depends on where the caster looks,
										// not on where the target stands, and can be (0, 0, 0)
										// when looking straight at a block in the eye's own block.
										entityiterator.func_213293_j(
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 2, (entity.func_70676_i(1)).field_72448_b * 2,
																		(entity.func_70676_i(1)).field_72449_c * 2),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n()
														- (entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 0,
																				(entity.func_70676_i(1)).field_72448_b * 0, (entity.func_70676_i(1)).field_72449_c * 0),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177958_n())),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 2, (entity.func_70676_i(1)).field_72448_b * 2,
																		(entity.func_70676_i(1)).field_72449_c * 2),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()
														- (entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 0,
																				(entity.func_70676_i(1)).field_72448_b * 0, (entity.func_70676_i(1)).field_72449_c * 0),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o())),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 2, (entity.func_70676_i(1)).field_72448_b * 2,
																		(entity.func_70676_i(1)).field_72449_c * 2),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()
														- (entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																		entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1)).field_72450_a * 0,
																				(entity.func_70676_i(1)).field_72448_b * 0, (entity.func_70676_i(1)).field_72449_c * 0),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p())));
										{
											// Stamina is deducted for each flagged target, so the
											// total can go negative in the same way as ability 2.
											double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables())))
													.stamina - 30;
											entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												((MhaModVariables.PlayerVariables) capability).stamina = _setval;
												((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
											});
										}
									}
								}
							}
						}
					}
					// Cooldown of 40 applies whether or not any target was moved.
					entity.getPersistentData().func_74780_a("cooldown", 40);
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 3
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina < 30) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
				// When crun is already true and stamina is enough, neither branch matches. Nothing
				// is charged, no message is shown and no cooldown is set.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 5
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina >= 40
						&& !entity.getPersistentData().func_74767_n("crun")) {
					// Starts the crun state with its timer at 0; nothing in this method clears
					// crun, so the next use waits until it is false again.
					entity.getPersistentData().func_74757_a("crun", true);
					entity.getPersistentData().func_74780_a("cruntimer", 0);
					{
						double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina - 40;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// Cooldown of 60, the longest here, matching abilities 5 and 6.
					entity.getPersistentData().func_74780_a("cooldown", 60);
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 5
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina < 40) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
				// Same one-shot pattern as ability 5: a true mshower blocks reuse silently, with
				// no charge or cooldown.
				if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 6
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina >= 30
						&& !entity.getPersistentData().func_74767_n("mshower")) {
					// Only the flag is set here; ability 6 has no timer key, unlike crun.
					entity.getPersistentData().func_74757_a("mshower", true);
					{
						double _setval = (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina - 30;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MhaModVariables.PlayerVariables) capability).stamina = _setval;
							((MhaModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
					}
					// Cooldown of 60 is set together with the flag.
					entity.getPersistentData().func_74780_a("cooldown", 60);
				} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 6
						&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina < 30) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent("Not Enough Stamina..."),
								(true));
					}
				}
			}
			// Ability 4 is checked whatever the cooldown is, and it neither charges stamina nor
			// sets a cooldown. The stamina of 3 is only a threshold to turn it on.
			if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 4
					&& (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).stamina >= 3
					&& !entity.getPersistentData().func_74767_n("lighten")) {
				// The function runs at the x, y, z dependency values rather than at an entity's
				// position.
				if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
					Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL().func_215361_a(new ResourceLocation("mha:zerog"));
					if (_fopt.isPresent()) {
						FunctionObject _fobj = _fopt.get();
						((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fobj,
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
										new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
					}
				}
				// Turns lighten on. The next call finds it true, falls into the branch below and
				// turns it off, so repeated uses alternate on and off.
				entity.getPersistentData().func_74757_a("lighten", true);
			} else if ((entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse((new MhaModVariables.PlayerVariables()))).abilitynumber == 4
					&& entity.getPersistentData().func_74767_n("lighten")) {
				// Turning lighten off needs no stamina, so a caster below 3 can still switch it
				// off but cannot switch it back on.
				entity.getPersistentData().func_74757_a("lighten", false);
			}
		}
	}
}
