/*
 * Runs the selected ability for the caster's quirk, reading the caster, position and world from a
 * dependency map. For "strongarm", while the persistent cooldown is zero, ability 1 toggles the
 * strongstrike flag and ability 2 raises the strongbarr flag. Ability 3 is a ground slam that
 * costs 20 stamina, lifts and hurts grounded entities nearby, and sets a cooldown of 40. For
 * "muscle", ability 1 toggles muscleon, swapping the chest armor for a muscular item and keeping
 * the old piece in the synced player variables. State is split between the entity's persistent NBT
 * (flags, cooldown, timer) and the player-variables capability (quirk, ability number, stamina,
 * power stat).
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.MuscularbigItem;
import net.gallatix.myheroacademia.item.MuscularmediumItem;
import net.gallatix.myheroacademia.item.MuscularsmallItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Commonusequirk5Procedure {
	/**
	 * Each required key is checked in turn. An absent key logs a warning, while a key mapped to
	 * null returns silently, so nothing runs unless all five values are present.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Commonusequirk5!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Commonusequirk5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Commonusequirk5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Commonusequirk5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Commonusequirk5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other Number type would fail the
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each capability read falls back to a fresh PlayerVariables when the entity has none, so
		// the quirk and stat checks then see default values rather than throwing.
		if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).quirk.equals("strongarm")) {
			// The whole strongarm branch, including its stamina messages, is skipped while
			// cooldown is nonzero; of the three abilities, only ability 3 sets it.
			if (entity.getPersistentData().func_74769_h("cooldown") == 0) {
				if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 1) {
					// Ability 1 only checks that 3 stamina is available; the toggle itself spends
					// none.
					if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3) {
						if (!entity.getPersistentData().func_74767_n("strongstrike")) {
							entity.getPersistentData().func_74757_a("strongstrike", (true));
							{
								// Messages go only to players, and only when the entity's world is
								// not the client side.
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Strongarm On."), (true));
								}
							}
						} else if (entity.getPersistentData().func_74767_n("strongstrike") == true) {
							// Clearing the flag is the only effect here; stamina and cooldown are
							// left unchanged.
							entity.getPersistentData().func_74757_a("strongstrike", (false));
							{
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(new StringTextComponent("Strongarm Off."), (true));
								}
							}
						}
					} else if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina < 3) {
						{
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
							}
						}
					}
				}
				if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 2) {
					if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3) {
						// Ability 2 only ever sets strongbarr to true and spends no stamina in
						// this method; nothing here clears it.
						if (!entity.getPersistentData().func_74767_n("strongbarr")) {
							entity.getPersistentData().func_74757_a("strongbarr", (true));
						}
					}
				}
				if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 3) {
					// The slam needs both 20 stamina and the caster standing on the ground. An
					// airborne caster with enough stamina gets no message, because the else branch
					// tests stamina alone.
					if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 20
							&& entity.func_233570_aj_()) {
						if (world instanceof ServerWorld) {
							IWorld _worldorig = world;
							// The sound is played in the server's world of the caster's dimension. The
							// world is restored below so the entity search and particles still use
							// the caster's world.
							world = ((ServerWorld) world).func_73046_m().func_71218_a(((World) world).func_234923_W_());
							if (world != null) {
								if (world instanceof World && !((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1);
								} else {
									((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
											SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
								}
							}
							world = _worldorig;
						}
						{
							// Searches a cube 11 blocks wide centred on the given position (5.5
							// each way) and sorts the hits nearest-first by squared distance to
							// that point.
							List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 5.5, y - 5.5, z - 5.5,
									x + 5.5, y + 5.5, z + 5.5), null).stream()
											.sorted(new Object() {
												Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
													return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
												}
											}.compareDistOf(x, y, z)).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Only grounded targets are affected, and the caster is excluded
								// by reference.
								if (entityiterator.func_233570_aj_() && entityiterator != entity) {
									// nextInt(2) yields 0 or 1, so each target gets a horizontal
									// speed of 0 or 1 along +x and +z only, plus 0.7 added to its
									// current vertical speed.
									entityiterator.func_213293_j(new Random().nextInt(2), entityiterator.func_213322_ci().func_82617_b() + 0.7, new Random().nextInt(2));
									// Damage grows linearly with the caster's power stat as 10 + 5
									// × (powerstat × 0.034); for example, powerstat 100 gives 10 +
									// 5 × 3.4 = 27.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (10 + 5 * (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MhaModVariables.PlayerVariables()).powerstat * 0.034)));
								}
							}
						}
						// Both particle bursts sit half a block below the target point: 4 of one
						// type and 30 of another, each with a spread of 0.1.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, x, (y - 0.5), z, 4, 0.1, 0.1, 0.1, 1);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y - 0.5), z, 30, 0.1, 0.1, 0.1, 1);
						}
						{
							double _setval = 40;
							// A nonzero cooldown makes every strongarm ability a no-op on later
							// calls until the value is 0 again.
							entity.getPersistentData().func_74780_a("cooldown", _setval);
						}
						{
							// The new stamina is computed into a local first because the lambda
							// can only capture an effectively final value. syncPlayerVariables is
							// called only when the capability exists.
							double _setval = entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina - 20;
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.stamina = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina < 20) {
						{
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
							}
						}
					}
				}
			}
		}
		// The muscle branch is independent of the strongarm one and does not consult the cooldown.
		if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).quirk.equals("muscle")) {
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 1) {
				if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 5) {
					// Turning on needs muscleon to be false and a chest slot not already holding
					// any of the three muscular items. If the flag is false but one of them is
					// worn, neither branch runs.
					if (!entity.getPersistentData().func_74767_n("muscleon")
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77973_b() != MuscularsmallItem.body
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77973_b() != MuscularmediumItem.body
							&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77973_b() != MuscularbigItem.body) {
						{
							// The current chest piece is stored in the player variables before it
							// is overwritten; without the capability it is replaced and not
							// stored.
							ItemStack _setval = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a);
							entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.playerchest = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity) {
							if (entity instanceof PlayerEntity) {
								((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(MuscularsmallItem.body, (int) (1)));
							} else {
								((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2),
										new ItemStack(MuscularsmallItem.body, (int) (1)));
							}
							// Marks the server player's inventory as changed after the direct list
							// write.
							if (entity instanceof ServerPlayerEntity)
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
						}
						entity.getPersistentData().func_74757_a("muscleon", (true));
						{
							double _setval = 0;
							// Turning on resets muscletimer to 0, while turning off below sets it
							// to 20, so the timer records which way the toggle went.
							entity.getPersistentData().func_74780_a("muscletimer", _setval);
						}
					} else if (entity.getPersistentData().func_74767_n("muscleon") == true) {
						// Turning off only clears the flag and sets the timer; this method does
						// not put the stored chest piece back.
						entity.getPersistentData().func_74757_a("muscleon", (false));
						{
							double _setval = 20;
							entity.getPersistentData().func_74780_a("muscletimer", _setval);
						}
					}
				} else if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina < 5) {
					{
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
						}
					}
				}
			}
		}
	}
}
