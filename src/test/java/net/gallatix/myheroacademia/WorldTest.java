/*
 * Checks the mod's world-side parts in a running game. Blocks, particles and effects must be the
 * very instances Forge's registries hold under mha: names. A particle must show on the client only
 * while a persistent value on the player is set. The erasure effect must pin two player variables
 * at zero and give one back when it expires, and two procedures must lay and then clear a cross of
 * cement.
 */
package net.gallatix.myheroacademia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.gallatix.myheroacademia.block.CementBlock;
import net.gallatix.myheroacademia.itemgroup.BlocktabItemGroup;
import net.gallatix.myheroacademia.particle.FirebodyParticle;
import net.gallatix.myheroacademia.potion.AcidPotionEffect;
import net.gallatix.myheroacademia.potion.ErasurePotionEffect;
import net.gallatix.myheroacademia.procedures.CementunderfeetProcedure;
import net.gallatix.myheroacademia.procedures.DestroycementunderfeetProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	private final Main game = Main.start();

	private static MhaModVariables.PlayerVariables variables(ServerPlayerEntity player) {
		return player.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	@Test
	void blocksParticlesAndEffectsAreRegistered() {
		// assertSame, because the registry must hand back the very instance in the mod's static
		// field, not merely an equal one.
		assertSame(CementBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mha:cement")));
		assertSame(BlocktabItemGroup.tab, Item.func_150898_a(CementBlock.block).func_77640_w());
		assertSame(FirebodyParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mha:firebody")));
		assertSame(AcidPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("mha:acid")));
	}

	/**
	 * Captures, in order, everything the given commands print into one string, then restores
	 * System.out.
	 */
	private String printed(String... commands) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		game.out = new PrintStream(printed, true);
		for (String command : commands)
			game.execute(command);
		game.out = System.out;
		return printed.toString();
	}

	@Test
	void particlesTheServerSendsShowOnTheClientUntilTheirAgeRunsOut() {
		String shown = "mha:fullcowlparticles net.gallatix.myheroacademia.particle.FullcowlparticlesParticle$CustomParticle: ";
		CompoundNBT data = game.player().getPersistentData();
		// Starting at 0 and running 40 ticks lets particles left from any earlier state age out
		// before the count is checked.
		data.func_74780_a("cowl", 0);
		game.tick("40");
		// A charged One For All sends two of its particles a tick.
		data.func_74780_a("cowl", 1);
		// One "tick" and one "render" in the same capture: a single tick at value 1 must show
		// exactly 2.
		assertTrue(printed("tick", "render").contains(shown + "2\n"));
		data.func_74780_a("cowl", 0);
		// Forty ticks back at 0 must outlast every particle, so render no longer lists the type at
		// all.
		game.tick("40");
		assertFalse(printed("render").contains(shown));
	}

	@Test
	void erasureHoldsAbilityAndStaminaAtZeroAndGivesAbilityOneBackWhenItEnds() {
		ServerPlayerEntity player = game.player();
		// A quirk of its own, so that no random roll gives effects of its own meanwhile.
		variables(player).quirk = "explosion";
		variables(player).ccmade = true;
		variables(player).abilitynumber = 3;
		variables(player).stamina = 50;
		// The effect lasts 20 ticks. After 5 and then 14 more, 19 in all, it still holds
		// abilitynumber at 0 even though the test set it to 4. The twentieth tick ends it,
		// abilitynumber becomes 1, and no effect remains.
		player.func_195064_c(new EffectInstance(ErasurePotionEffect.potion, 20, 1, true, false));
		game.tick("5");
		assertEquals(0, variables(player).abilitynumber);
		assertEquals(0, variables(player).stamina);
		variables(player).abilitynumber = 4;
		game.tick("14");
		assertEquals(0, variables(player).abilitynumber);
		game.tick();
		assertEquals(1, variables(player).abilitynumber);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void cementIsLaidOnAirUnderTheFeetAndClearedAgain() {
		ServerWorld world = game.server.func_241755_D_();
		// The spot at the given position and its west, south and north neighbours; the east one,
		// at x 101, is made stone first to show that an occupied block is left as it is.
		BlockPos[] cross = {new BlockPos(100, 9, 100), new BlockPos(99, 9, 100), new BlockPos(100, 9, 101), new BlockPos(100, 9, 99)};
		BlockPos stone = new BlockPos(101, 9, 100);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		Map<String, Object> dependencies = new HashMap<>();
		// This first run gets the client's world, and the centre is expected to stay air; only the
		// rerun with the server world lays cement.
		dependencies.put("world", game.client.field_71441_e);
		dependencies.put("x", 100.0);
		dependencies.put("y", 9.0);
		dependencies.put("z", 100.0);
		CementunderfeetProcedure.executeProcedure(dependencies);
		assertSame(Blocks.field_150350_a, world.func_180495_p(cross[0]).func_177230_c());
		dependencies.put("world", world);
		CementunderfeetProcedure.executeProcedure(dependencies);
		for (BlockPos pos : cross)
			assertSame(CementBlock.block, world.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		// Same dependencies, still on the server world: the four cement blocks must go back to air
		// while the stone stays.
		DestroycementunderfeetProcedure.executeProcedure(dependencies);
		for (BlockPos pos : cross)
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		world.func_175656_a(stone, Blocks.field_150350_a.func_176223_P());
	}
}
