/*
 * Tests quirk behaviour through key, tick and command strings sent to the game harness. player()
 * sets up the player each test starts from: quirk set, level 100, full stamina, persistent data
 * cleared, blacklist empty and no armour. The tests then read the capability variables and
 * persistent keys that the quirk procedures write. Blocks placed in the world are not cleared by
 * player(), so the tests that place them remove them again at the end.
 */
package net.gallatix.myheroacademia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.gallatix.myheroacademia.block.AcidblockBlock;
import net.gallatix.myheroacademia.block.CementBlock;
import net.gallatix.myheroacademia.item.MuscularbigItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;

class QuirksTest {
	/**
	 * The 23 quirks that a random roll is expected to return. Quirks such as "warpgate" are used
	 * in tests but are not in this list.
	 */
	private static final List<String> QUIRKS = Arrays.asList("explosion", "hellflame", "aircannon", "ice", "acid", "cement", "watergun",
			"electrification", "invisibility", "erasure", "flight", "regeneration", "sludge", "strongarm", "muscle", "zerogravity", "whirlwind",
			"twinimpact", "blackhole", "halfcoldhalfhot", "oneforall", "steel", "allforone");
	private final Main game = Main.start();

	/**
	 * Returns the capability itself, so writing a field changes the player's live state directly.
	 */
	private static MhaModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	/** The player alone at x 1000, facing +z, with the quirk set, level 100, full stamina, no flags and no armour. */
	private ServerPlayerEntity player(String quirk) {
		ServerPlayerEntity player = game.player();
		player.func_70080_a(1000, 0, 0, 0, 0);
		MhaModVariables.PlayerVariables vars = variables(player);
		vars.quirk = quirk;
		vars.ccmade = true;
		vars.level = 100;
		vars.stamina = 100;
		vars.abilitynumber = 1;
		vars.powerstat = 0;
		// The keys are copied into a new list first, because removing from the map while going
		// over its own key set would fail.
		CompoundNBT data = player.getPersistentData();
		for (String key : new ArrayList<>(data.func_150296_c()))
			data.func_82580_o(key);
		// The blacklist is shared across the world, so it is reset here. Otherwise a previous
		// test's blacklist would limit the rolls.
		MhaModVariables.MapVariables.get(player.field_70170_p).blacklist = "";
		// Emptying the armour slots lets the muscle test see that the chest goes from empty, to
		// the form item, and back to empty.
		Collections.fill(player.field_71071_by.field_70460_b, ItemStack.field_190927_a);
		return player;
	}

	/** A civilian two blocks in front of the player. */
	private LivingEntity mobInFront() {
		// The civilian appears two blocks along +z, straight in front of the player at 1000, 0, 0.
		game.execute("spawn mha:civillian 1000 0 2");
		List<Entity> all = game.server.func_241755_D_().getAllEntities();
		// The newest spawn is assumed to be last in the entity list.
		return (LivingEntity) all.get(all.size() - 1);
	}

	@Test
	void theQuirkKeyUsesTheSelectedAbilityOnAMobInFront() {
		ServerPlayerEntity player = player("muscle");
		LivingEntity mob = mobInFront();
		float health = mob.func_110143_aJ();
		game.execute("key quirkspecial");
		// With ability 1 selected, the first press turns the muscle form on.
		assertTrue(player.getPersistentData().func_74767_n("muscleon"));
		game.execute("key abilit2key");
		game.execute("key quirkspecial");
		// With ability 2 selected, the press hits the mob for 6, costs 15 stamina (100 down to 85)
		// and sets a 40-tick cooldown.
		assertEquals(health - 6, mob.func_110143_aJ(), 0.001);
		assertEquals(85, variables(player).stamina);
		assertEquals(40, player.getPersistentData().func_74769_h("cooldown"));
	}

	@Test
	void explosionsBlastHurtsTheMobInFrontOnceThoughItsExplosionHitsToo() {
		// Checks that the mob loses exactly 4, even though both the blast and its explosion hit
		// it.
		player("explosion");
		LivingEntity mob = mobInFront();
		game.execute("key quirkspecial");
		// The explosion's own hit lands within the hurt resistance of the 4 the blast deals.
		assertEquals(mob.func_110138_aP() - 4, mob.func_110143_aJ(), 0.001);
	}

	@Test
	void acidSlideLaysAcidUnderTheFeetOnlyWhileThePlayerStandsOnABlock() {
		ServerPlayerEntity player = player("acid");
		variables(player).abilitynumber = 3;
		// Nothing is under the player's feet at first, so the press and tick must leave 1000, 0, 0
		// empty.
		game.execute("key quirkspecial");
		game.tick();
		assertTrue(game.server.func_241755_D_().func_175623_d(new BlockPos(1000, 0, 0)));
		// Once stone is under the feet, the next tick puts an acid block in the space the player
		// stands in.
		game.execute("block 1000 -1 0 minecraft:stone");
		game.tick();
		assertSame(AcidblockBlock.block, game.server.func_241755_D_().func_180495_p(new BlockPos(1000, 0, 0)).func_177230_c());
		// These blocks are removed at the end because player() does not clear the world.
		game.execute("block 1000 0 0 minecraft:air");
		game.execute("block 1000 -1 0 minecraft:air");
	}

	@Test
	void cementLaidUnderThePlayerByAbilityThreeIsClearedWhileSneaking() {
		ServerPlayerEntity player = player("cement");
		variables(player).abilitynumber = 3;
		// A stone placed ten blocks down is taken out again at the end of the test.
		game.execute("block 1000 -10 0 minecraft:stone");
		game.execute("key quirkspecial");
		game.tick();
		BlockPos under = new BlockPos(1000, -1, 0);
		// The cement goes one block under the player at y -1.
		assertSame(CementBlock.block, game.server.func_241755_D_().func_180495_p(under).func_177230_c());
		// Sneaking for one tick is enough to clear the cement.
		game.execute("keydown sneak");
		game.tick();
		game.execute("keyup sneak");
		assertTrue(game.server.func_241755_D_().func_175623_d(under));
		game.execute("block 1000 -10 0 minecraft:air");
	}

	@Test
	void combatModeMakesTheAbilityKeyUseTheQuirk() {
		ServerPlayerEntity player = player("muscle");
		player.getPersistentData().func_74778_a("cmode", "ON");
		// With combat mode "ON", the ability key also uses the quirk, so ability 1 turns the
		// muscle form on.
		game.execute("key abilit1key");
		assertTrue(player.getPersistentData().func_74767_n("muscleon"));
		// Off, the key only selects: a use would turn the form off again.
		player.getPersistentData().func_74778_a("cmode", "OFF");
		game.execute("key abilit1key");
		assertTrue(player.getPersistentData().func_74767_n("muscleon"));
	}

	@Test
	void inCombatModeLettingTheAbilityKeyGoLetsTheQuirkGo() {
		ServerPlayerEntity player = player("explosion");
		player.getPersistentData().func_74778_a("cmode", "ON");
		// Holding the key starts the stun grenade. Letting go ends it and sets a 20-tick cooldown.
		game.execute("keydown abilit3key");
		assertTrue(player.getPersistentData().func_74767_n("stungrenade"));
		game.execute("keyup abilit3key");
		assertFalse(player.getPersistentData().func_74767_n("stungrenade"));
		assertEquals(20, player.getPersistentData().func_74769_h("cooldown"));
	}

	@Test
	void theMuscleFormEndsWithTheChestEmptyWhenItWasEmpty() {
		ServerPlayerEntity player = player("muscle");
		game.execute("key quirkspecial");
		// After 25 ticks, the form's chest item is in place.
		game.tick("25");
		assertSame(MuscularbigItem.body, player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		// The second press ends the form. After 40 ticks, the chest is empty again, as it was
		// before the form started.
		game.execute("key quirkspecial");
		game.tick("40");
		assertTrue(player.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
	}

	@Test
	void aWarpgateOpenedAtNegativeXSendsWhatStandsAtItsFirstPoint() {
		ServerPlayerEntity player = player("warpgate");
		// Moves the player to x -1000 so the gate opens at a negative position. The civilian
		// stands two blocks in front.
		player.func_70080_a(-1000, 0, 0, 0, 0);
		game.execute("spawn mha:civillian -1000 0 2");
		List<Entity> all = game.server.func_241755_D_().getAllEntities();
		Entity mob = all.get(all.size() - 1);
		game.execute("key quirkspecial");
		game.tick();
		// After the gate acts and one tick passes, the checked position of the mob reads 0.
		assertEquals(0, mob.func_226277_ct_(), 0.001);
	}

	@Test
	void staminaAndTheCooldownGateTheAbilityAndTheCooldownRunsOut() {
		ServerPlayerEntity player = player("muscle");
		game.execute("key quirkspecial");
		variables(player).abilitynumber = 2;
		LivingEntity mob = mobInFront();
		float health = mob.func_110143_aJ();
		// 14 is one below the 15 that ability 2 costs, so the use must fail. The mob keeps its
		// health, the stamina stays, and a status message appears.
		variables(player).stamina = 14;
		game.execute("key quirkspecial");
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(14, variables(player).stamina);
		List<String> messages = Minecraft.func_71410_x().messages;
		assertEquals("[status] Not Enough Stamina...", messages.get(messages.size() - 1));
		variables(player).stamina = 100;
		// A 5-tick cooldown blocks the use even with full stamina. After 5 ticks, the cooldown has
		// counted down to 0.
		player.getPersistentData().func_74780_a("cooldown", 5);
		game.execute("key quirkspecial");
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(100, variables(player).stamina);
		game.tick("5");
		assertEquals(0, player.getPersistentData().func_74769_h("cooldown"));
		// With no ability names for this quirk, a tick puts the selection back to 1 (Setstatbonus2).
		game.execute("key abilit2key");
		game.execute("key quirkspecial");
		// The use now goes through and costs 15: 100 down to 85.
		assertEquals(85, variables(player).stamina);
	}

	@Test
	void abilityAndScrollKeysChangeTheAbilityWithinTheLevelGates() {
		ServerPlayerEntity player = player("ice");
		// At level 4, ability 2 cannot be selected, so the selection stays at 1. At level 10 it
		// can.
		variables(player).level = 4;
		game.execute("key abilit2key");
		assertEquals(1, variables(player).abilitynumber);
		variables(player).level = 10;
		game.execute("key abilit2key");
		assertEquals(2, variables(player).abilitynumber);
		// The scroll key moves the selection up by one, from 2 to 3.
		game.execute("key scrollkey");
		assertEquals(3, variables(player).abilitynumber);
		// Level 10 is under the 20 that ability 4 needs: the scroll wraps to 1.
		game.execute("key scrollkey");
		assertEquals(1, variables(player).abilitynumber);
	}

	@Test
	void playerTicksCarryAHeldFormAndTheFullCowlChargeOn() {
		ServerPlayerEntity player = player("muscle");
		game.execute("key quirkspecial");
		game.tick("5");
		// Each tick adds one to muscletimer while the form lasts: 5 ticks give 5.
		assertEquals(5, player.getPersistentData().func_74769_h("muscletimer"));
		player = player("oneforall");
		variables(player).abilitynumber = 4;
		game.execute("key quirkspecial");
		// Ability 4 of oneforall sets the charge to 10 at once. One tick then gives an effect and
		// drains stamina.
		assertEquals(10, player.getPersistentData().func_74769_h("cowl"));
		game.tick();
		assertTrue(player.func_70651_bq().stream().anyMatch(effect -> effect.func_188419_a() == Effects.field_76420_g));
		assertTrue(variables(player).stamina < 100);
	}

	@Test
	void sneakingWithAllForOneTheScrollKeyLoadsTheStolenQuirkOfTheNextSlot() {
		ServerPlayerEntity player = player("ice");
		// With allforone, a stolen quirk waits in q2, the slot that goes with ability 2.
		variables(player).allforone = true;
		variables(player).q2 = "acid";
		game.execute("keydown sneak");
		game.execute("key scrollkey");
		game.execute("keyup sneak");
		// Scrolling while sneaking moves to slot 2 and loads its quirk as the active one.
		assertEquals(2, variables(player).abilitynumber);
		assertEquals("acid", variables(player).quirk);
	}

	@Test
	void mhamaxMaxesTheStats() {
		ServerPlayerEntity player = player("ice");
		variables(player).level = 3;
		variables(player).stamina = 7;
		game.execute("cmd /mhamax");
		// The command sets powerstat, healthstat and staminastat to 30, the level to 100, and
		// stamina to the maximum.
		assertEquals(30, variables(player).powerstat);
		assertEquals(30, variables(player).healthstat);
		assertEquals(30, variables(player).staminastat);
		assertEquals(100, variables(player).level);
		assertEquals(variables(player).maxstamina, variables(player).stamina);
	}

	@Test
	void randomquirkRollsAQuirkOnceAndAnnouncesIt() {
		ServerPlayerEntity player = player("ice");
		game.execute("cmd /randomquirk");
		// The command clears ccmade at once. The roll itself happens on a later tick.
		assertFalse(variables(player).ccmade);
		// Ticks up to 2000 times until ccmade is set again. The player is looked up again on every
		// pass.
		for (int i = 0; i < 2000 && !variables(game.player()).ccmade; i++)
			game.tick();
		String quirk = variables(game.player()).quirk;
		assertTrue(QUIRKS.contains(quirk), quirk);
		List<String> messages = Minecraft.func_71410_x().messages;
		// Announces the rolled quirk in chat.
		assertTrue(messages.contains("[chat] Your quirk is: " + quirk));
		game.tick("50");
		// The quirk is the same 50 ticks later, so it was rolled only once.
		assertEquals(quirk, variables(game.player()).quirk);
	}

	@Test
	void aBlacklistedQuirkIsRolledAgain() {
		ServerPlayerEntity player = player("");
		variables(player).ccmade = false;
		List<String> others = new ArrayList<>(QUIRKS);
		others.remove("acid");
		// Every listed quirk except acid is put on the comma-joined blacklist, so any other roll
		// has to be rolled again.
		MhaModVariables.MapVariables.get(player.field_70170_p).blacklist = String.join(",", others);
		for (int i = 0; i < 2000 && !variables(game.player()).ccmade; i++)
			game.tick();
		assertEquals("acid", variables(game.player()).quirk);
		// The world-wide blacklist is cleared so that later tests are not affected.
		MhaModVariables.MapVariables.get(player.field_70170_p).blacklist = "";
	}
}
