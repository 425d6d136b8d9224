/*
 * Tests the mod's screens by opening them through the harness, clicking buttons by index, and
 * reading what the client draws. Changes are made on the server-side capability and sent to the
 * client with syncPlayerVariables, so the drawn text matches the server. reset closes any open
 * screen and returns the quirk, skill points, health stat and story fields to their starting
 * values before each test.
 */
package net.gallatix.myheroacademia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.gallatix.myheroacademia.gui.AbilitiesmenuGuiWindow;
import net.gallatix.myheroacademia.gui.IdMenuGuiWindow;
import net.gallatix.myheroacademia.gui.SettingsGuiWindow;
import net.gallatix.myheroacademia.gui.StatsMenuGuiWindow;
import net.gallatix.myheroacademia.gui.StorypageGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;

class ScreensTest {
	private final Main game = Main.start();
	private final Minecraft client = Minecraft.func_71410_x();

	/**
	 * Reads the server-side capability, the copy that the button procedures change.
	 */
	private MhaModVariables.PlayerVariables server() {
		return game.player().getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	/** What the open screen draws now. */
	private List<String> screen() {
		game.execute("screen");
		// The drawn lines are copied, so later drawing cannot change the list a test is checking.
		return new ArrayList<>(client.drawn);
	}

	@BeforeEach
	void reset() {
		// Passing null to func_147108_a closes any screen left open by the previous test.
		client.func_147108_a(null);
		MhaModVariables.PlayerVariables variables = server();
		variables.quirk = "";
		variables.sp = 0;
		variables.healthstat = 0;
		variables.storyactive = false;
		variables.story = 0;
		// Syncing sends the reset values to the client, so screens do not draw values left over
		// from earlier tests.
		variables.syncPlayerVariables(game.player());
	}

	@Test
	void aPlusClickSpendsASkillPointOnItsStatSeenOnTheClient() {
		server().sp = 2;
		server().syncPlayerVariables(game.player());
		game.execute("open mha:stats_menu");
		// Button 0 adds one to health and spends one skill point, so 2 points become 1.
		game.execute("click 0");
		assertEquals(1, server().healthstat);
		assertEquals(1, server().sp);
		assertTrue(screen().contains("text \"Health:1\" at -144,-31"));
		server().sp = 0;
		server().syncPlayerVariables(game.player());
		// With no points left, the same click changes nothing, and the screen still shows
		// Health:1.
		game.execute("click 0");
		assertEquals(1, server().healthstat, "no skill point is left to spend");
		assertTrue(screen().contains("text \"Health:1\" at -144,-31"));
	}

	@Test
	void afoSetThenUseMakesTheStolenQuirkTheActiveOne() {
		game.player().getPersistentData().func_74778_a("quirkstolen", "ice");
		game.execute("open mha:afo_gui");
		// Click 0 moves the stolen quirk into q1 and empties quirkstolen. Click 1 then makes q1
		// the active quirk.
		game.execute("click 0");
		assertEquals("ice", server().q1);
		assertEquals("", game.player().getPersistentData().func_74779_i("quirkstolen"));
		game.execute("click 1");
		assertEquals("ice", server().quirk);
		assertTrue(screen().contains("text \"ice\" at -63,-76"));
	}

	@Test
	void navigationButtonsOpenTheNextScreenAndEscapeCloses() {
		game.execute("open mha:id_menu");
		game.execute("click 0");
		assertTrue(client.field_71462_r instanceof StatsMenuGuiWindow);
		// Click indexes depend on the screen that is open. After each click the test checks which
		// window is open.
		game.execute("click 4");
		assertTrue(client.field_71462_r instanceof AbilitiesmenuGuiWindow);
		game.execute("click 0");
		game.execute("click 3");
		assertTrue(client.field_71462_r instanceof IdMenuGuiWindow);
		game.execute("click 1");
		assertTrue(client.field_71462_r instanceof SettingsGuiWindow);
		game.execute("open mha:book");
		game.execute("click 0");
		assertTrue(client.field_71462_r instanceof StorypageGuiWindow);
		// repeatEvents is on while a screen is open and is turned off again when the screen
		// closes.
		assertTrue(client.field_195559_v.repeatEvents);
		game.execute("close");
		assertNull(client.field_71462_r);
		assertFalse(client.field_195559_v.repeatEvents);
	}

	@Test
	void settingsToggleFlipsCombatMode() {
		ServerPlayerEntity player = game.player();
		// cmode is cleared on both the server and the client player. An empty value counts as off,
		// so the first click turns it on.
		player.getPersistentData().func_74778_a("cmode", "");
		client.field_71439_g.getPersistentData().func_74778_a("cmode", "");
		game.execute("open mha:settings");
		game.execute("click 0");
		assertEquals("ON", player.getPersistentData().func_74779_i("cmode"));
		assertTrue(screen().contains("text \"ON\" at 22,24"));
		game.execute("click 0");
		assertEquals("OFF", player.getPersistentData().func_74779_i("cmode"));
	}

	@Test
	void storyStartAndAbandonShareOnePlaceAndEachClickReachesTheShownOne() {
		game.execute("open mha:storypage");
		// Start begins story 1 and writes objective 1: a target of 3, a reward of 70 and the
		// objective text.
		game.execute("click 0");
		assertTrue(server().storyactive);
		assertEquals(1, server().story);
		assertEquals(3, server().maxobjective);
		assertEquals(70, server().expreward);
		assertEquals("-- Defeat 3 Criminals --", game.player().getPersistentData().func_74779_i("objective"));
		// Once the story starts, the same place shows Abandon, and click 1 ends the story.
		assertTrue(screen().stream().anyMatch(line -> line.startsWith("button \"Abandon\"")));
		game.execute("click 1");
		assertFalse(server().storyactive);
		assertEquals(0, server().maxobjective);
		assertTrue(screen().stream().anyMatch(line -> line.startsWith("button \"Start\"")));
	}

	@Test
	void theHudDrawsTheIconsOfThePlayersQuirkOnly() {
		server().quirk = "acid";
		server().syncPlayerVariables(game.player());
		game.execute("hud");
		// The acid quirk gets six HUD images, one of them the splash slot at 303, 208.
		assertEquals(6, client.drawn.size());
		assertTrue(client.drawn.contains("image mha:textures/acidsplashslot-1.png.png at 303,208 size 32x32"));
		server().quirk = "cremation";
		server().syncPlayerVariables(game.player());
		game.execute("hud");
		assertEquals(6, client.drawn.size());
		// For "cremation", all six images are cremation icons, so no other quirk's icons are
		// drawn.
		assertTrue(client.drawn.stream().allMatch(line -> line.startsWith("image mha:textures/crem")));
		server().quirk = "telekinesis";
		server().syncPlayerVariables(game.player());
		game.execute("hud");
		// "telekinesis" draws no icons at all.
		assertTrue(client.drawn.isEmpty());
	}
}
