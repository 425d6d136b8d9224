/*
 * Runs one ability use for an entity whose player-variables capability records the quirk "steel"
 * or "blackhole", choosing the action from the capability's abilitynumber. Nothing happens unless
 * the persistent "cooldown" value is exactly 0 and the stamina threshold for the chosen ability is
 * met; a player below the threshold gets a "Not Enough Stamina..." action-bar message instead. For
 * "steel", ability 1 saves the worn armour into the capability and equips the four steel pieces,
 * and ability 2 toggles "steelfist". For "blackhole", ability 1 sets a flag, ability 2 starts a
 * singularity at a traced position, and ability 3 fires a VacuumItem projectile. State lasts only
 * as persistent-data flags and numbers, capability fields and equipped items.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;
import java.util.Random;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
import net.gallatix.myheroacademia.item.SteelbodyItem;
import net.gallatix.myheroacademia.item.SteelfeetItem;
import net.gallatix.myheroacademia.item.SteelheadItem;
import net.gallatix.myheroacademia.item.SteellegsItem;
import net.gallatix.myheroacademia.item.VacuumItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so every call works only from its dependency map and the entity's stored data.
 */
public class ArmourusequirkProcedure {

	/**
	 * Expects "entity", "x", "y", "z" and "world" in the map and returns early if any of them is
	 * null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Armourusequirk!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MhaMod.LOGGER.warn("Failed to load dependency x for procedure Armourusequirk!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MhaMod.LOGGER.warn("Failed to load dependency y for procedure Armourusequirk!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MhaMod.LOGGER.warn("Failed to load dependency z for procedure Armourusequirk!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MhaMod.LOGGER.warn("Failed to load dependency world for procedure Armourusequirk!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer and Double values are both accepted; any other numeric type fails the cast and
		// throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every capability read falls back to a fresh PlayerVariables, so an entity without the
		// capability reads default values, and the ifPresent writes below do nothing for it.
		if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).quirk.equals("steel")
				&& entity.getPersistentData().func_74769_h("cooldown") == 0) {
			// abilitynumber holds one value, so at most one of the ability branches of a quirk
			// runs per call.
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 1
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 5) {
				// Ability 1 is a toggle: it equips the steel set when "steelon" is false and only
				// clears the flag when it is true.
				if (!entity.getPersistentData().func_74767_n("steelon")) {
					// On the logical server the sound goes to nearby players at the block
					// position; otherwise it is played locally at the exact coordinates.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(("item.armor.equip_iron"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation(("item.armor.equip_iron"))),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
					{
						// The current armour must be captured before the steel pieces overwrite
						// the slots, or the capability would store the steel items. Armour index 2
						// is the chest, 3 the head, 1 the legs and 0 the feet.
						ItemStack _setstack = entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerchest = _setstack;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setstack = entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerhead = _setstack;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setstack = entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerlegs = _setstack;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						ItemStack _setstack = entity instanceof LivingEntity
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a;
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.playerboots = _setstack;
							capability.syncPlayerVariables(entity);
						});
					}
					// Players get the item written straight into their armour list at the same
					// index, and a server player's inventory is flagged as changed. Other living
					// entities use the equipment-slot setter.
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SteelheadItem.helmet);
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						} else {
							((LivingEntity) entity).func_184201_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 3),
									new ItemStack(SteelheadItem.helmet));
						}
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SteelbodyItem.body);
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						} else {
							((LivingEntity) entity).func_184201_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 2),
									new ItemStack(SteelbodyItem.body));
						}
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SteellegsItem.legs);
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						} else {
							((LivingEntity) entity).func_184201_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 1),
									new ItemStack(SteellegsItem.legs));
						}
					}
					if (entity instanceof LivingEntity) {
						if (entity instanceof PlayerEntity) {
							ItemStack _setstack = new ItemStack(SteelfeetItem.boots);
							((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _setstack);
							if (entity instanceof ServerPlayerEntity) {
								((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
							}
						} else {
							((LivingEntity) entity).func_184201_a(
									EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) 0),
									new ItemStack(SteelfeetItem.boots));
						}
					}
					// Turning steel on costs no stamina here; it only sets the flag and a cooldown
					// of 10.
					entity.getPersistentData().func_74757_a("steelon", (true));
					entity.getPersistentData().func_74780_a("cooldown", (10));
				} else if (entity.getPersistentData().func_74767_n("steelon")) {
					// Switching off clears the flag but changes no armour and sets no cooldown.
					entity.getPersistentData().func_74757_a("steelon", (false));
				}
			} else if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 1
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina < 5
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// This check runs after the ability 1 branch but does not recheck the cooldown. It is
			// still skipped on the same call because abilitynumber cannot be both 1 and 2.
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 2
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3) {
				// Steel Fist turns on only while "steelon" is set. For example, with steelon false
				// and steelfist false, nothing changes.
				if (!entity.getPersistentData().func_74767_n("steelfist") && entity.getPersistentData().func_74767_n("steelon")) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Steel Fist on!"), (true));
					}
					entity.getPersistentData().func_74757_a("steelfist", (true));
					entity.getPersistentData().func_74780_a("cooldown", (10));
				} else if (entity.getPersistentData().func_74767_n("steelfist")) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Steel Fist off."), (true));
					}
					// Turning Steel Fist off works whether or not steel is still on, and sets no
					// cooldown.
					entity.getPersistentData().func_74757_a("steelfist", (false));
				}
			} else if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 2
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina < 3
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
		}
		// Runs independently of the steel block, but a quirk string can equal only one of the two
		// values.
		if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).quirk.equals("blackhole")
				&& entity.getPersistentData().func_74769_h("cooldown") == 0) {
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 1
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 3) {
				// Sets the flag each time without spending stamina or setting a cooldown.
				entity.getPersistentData().func_74757_a("blackhole", (true));
			} else if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 1
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina < 3
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 2
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 25) {
				// If a singularity is already flagged, the use does nothing and costs nothing.
				if (!entity.getPersistentData().func_74767_n("singularity")) {
					entity.getPersistentData().func_74757_a("singularity", (true));
					{
						// Stamina is reduced from the value read, for example 40 becomes 15.
						double _setval = (double) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MhaModVariables.PlayerVariables()).stamina - 25);
						entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.stamina = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The longest cooldown set in this procedure.
					entity.getPersistentData().func_74780_a("cooldown", (80));
					// Store the block two blocks ahead of the eyes as the singularity position
					entity.getPersistentData().func_74780_a("singx", (entity.field_70170_p.func_217299_a(new RayTraceContext(
							entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 2,
									entity.func_70676_i(1.0F).field_72448_b * 2, entity.func_70676_i(1.0F).field_72449_c * 2),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()));
					// Each coordinate repeats the same trace from the eye position out to twice
					// the look vector, with fluids ignored. For example, eyes at (10.5, 65.6,
					// 20.5) looking along +x with nothing in the way give an end point of (12.5,
					// 65.6, 20.5), stored as singx 12, singy 65 and singz 20.
					entity.getPersistentData().func_74780_a("singy", (entity.field_70170_p.func_217299_a(new RayTraceContext(
							entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 2,
									entity.func_70676_i(1.0F).field_72448_b * 2, entity.func_70676_i(1.0F).field_72449_c * 2),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()));
					entity.getPersistentData().func_74780_a("singz", (entity.field_70170_p.func_217299_a(new RayTraceContext(
							entity.func_174824_e(1.0F),
							entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 2,
									entity.func_70676_i(1.0F).field_72448_b * 2, entity.func_70676_i(1.0F).field_72449_c * 2),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()));
				}
			} else if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 2
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina < 25
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
			// Costs 30 stamina and sets a cooldown of 45.
			if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 3
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina >= 30) {
				if (entity instanceof LivingEntity) {
					Entity entityToSpawn = entity;
					if (!entityToSpawn.field_70170_p.func_201670_d()) {
						// The shot is fired only off the client side, but the stamina cost and
						// cooldown below apply even when no shot is fired.
						VacuumItem.shoot(entityToSpawn.field_70170_p, (LivingEntity) entity, new Random(), 0.2f, 0, 0);
					}
				}
				{
					// For example, stamina 30 drops to 0.
					double _setval = (double) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MhaModVariables.PlayerVariables()).stamina - 30);
					entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.stamina = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				entity.getPersistentData().func_74780_a("cooldown", (45));
			} else if (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).abilitynumber == 3
					&& entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables()).stamina < 30
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not Enough Stamina..."), (true));
			}
		}
	}
}
