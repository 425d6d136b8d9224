/*
 * Starts a game for every test, since JUnit builds a new instance per test method, and checks the
 * mod's registrations and its per-player variables. The variables must come back after the player
 * is written into a CompoundNBT and read into a new entity, and must pass to the player who
 * replaces a dead one. A change made on the server must reach the client only through
 * syncPlayerVariables.
 */
package net.gallatix.myheroacademia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.gallatix.myheroacademia.item.KatanaItem;
import net.gallatix.myheroacademia.item.UalogoItem;
import net.gallatix.myheroacademia.itemgroup.TwhaTabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;

class StartTest {
	private final Main game = Main.start();

	/**
	 * Fails the test through orElseThrow when the entity has no such capability, rather than
	 * handing back default values.
	 */
	private static MhaModVariables.PlayerVariables variables(net.minecraft.entity.Entity player) {
		return player.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	@Test
	void theModStartsAndItsElementsRegister() {
		assertEquals("mha:katana", KatanaItem.block.getRegistryName().toString());
		assertEquals(UalogoItem.block, TwhaTabItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabtwha_tab", TwhaTabItemGroup.tab.getLabel());
	}

	@Test
	void playerVariablesAreSavedAndLoadedWithThePlayer() {
		ServerPlayerEntity player = game.player();
		variables(player).quirk = "Explosion";
		variables(player).stamina = 12;
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		// The new player has the same profile but none of the values set above, so only reading
		// saved can bring the quirk and stamina across.
		ServerPlayerEntity loaded = new ServerPlayerEntity(game.server, game.server.func_241755_D_(), player.func_146103_bH());
		loaded.func_70020_e(saved);
		assertEquals("Explosion", variables(loaded).quirk);
		assertEquals(12, variables(loaded).stamina);
	}

	@Test
	void playerVariablesAreCopiedOnRespawn() {
		ServerPlayerEntity player = game.player();
		variables(player).quirk = "ice";
		variables(player).ccmade = true;
		variables(player).playerhead = new ItemStack(KatanaItem.block);
		// A damage of 1000 is meant to kill; the tick after it is what makes game.player return a
		// new entity, as assertNotSame then checks.
		player.func_70097_a(DamageSource.field_76377_j, 1000);
		game.tick();
		ServerPlayerEntity respawned = game.player();
		assertNotSame(player, respawned);
		assertTrue(respawned.func_70089_S());
		assertEquals("ice", variables(respawned).quirk);
		// The stored piece survives death and is put back on the head after respawn.
		assertEquals(KatanaItem.block, respawned.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
	}

	@Test
	void aChangeOnTheServerReachesTheClient() {
		ServerPlayerEntity player = game.player();
		variables(player).rank = "S";
		// Checked before the sync, so the last assert shows that syncPlayerVariables carried the
		// rank, rather than the client already having it.
		assertTrue(!"S".equals(variables(Minecraft.func_71410_x().field_71439_g).rank));
		variables(player).syncPlayerVariables(player);
		assertEquals("S", variables(Minecraft.func_71410_x().field_71439_g).rank);
	}
}
