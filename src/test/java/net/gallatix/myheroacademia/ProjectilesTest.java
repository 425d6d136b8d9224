/*
 * Tests the projectile items by placing the player and the targets in a strip around x 500 and z
 * 500. Each test sets up blocks and mobs, makes the player use a held item through the game
 * harness, ticks the game, and then checks health, blocks, persistent data or the remaining
 * entities. setUp clears the entities, blocks and per-player state that earlier tests leave
 * behind, so searches such as findFirst and noneMatch see only what the current test created. The
 * last test goes over the entity registry and the client renderers.
 */
package net.gallatix.myheroacademia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.gallatix.myheroacademia.item.AcidshotItem;
import net.gallatix.myheroacademia.item.CommonrangedItem;
import net.gallatix.myheroacademia.item.FrostrangedItem;
import net.gallatix.myheroacademia.item.HandgunItem;
import net.gallatix.myheroacademia.item.UAelectronicsoftballItem;
import net.gallatix.myheroacademia.item.VacuumItem;
import net.gallatix.myheroacademia.item.WatersprayItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ProjectilesTest {
	/**
	 * The test monster type's factory returns null, so mob() builds each monster directly with new
	 * instead of through the type.
	 */
	private static final EntityType<MonsterEntity> MOB = EntityType.Builder.<MonsterEntity>func_220322_a((type, world) -> null, EntityClassification.MONSTER)
			.func_220321_a(0.6F, 1.95F).func_206830_a("zombie");
	private final Main game = Main.start();
	private ServerWorld world;
	private ServerPlayerEntity player;

	/** The player, without a quirk or a singularity running, stands at 500 10 500 looking along +z, alone with nothing but air around. */
	@BeforeEach
	void setUp() {
		world = game.server.func_241755_D_();
		// Every non-player entity is removed, so leftover shots, item drops and mobs from earlier
		// tests cannot satisfy or break the entity searches.
		world.getAllEntities().stream().filter(e -> !(e instanceof PlayerEntity)).forEach(Entity::func_70106_y);
		// Blocks in the 490 to 510 band are deleted, so walls, water and fire placed by earlier
		// tests do not remain in the flight path.
		world.getBlocks().keySet().removeIf(pos -> pos.func_177958_n() >= 490 && pos.func_177958_n() <= 510);
		player = game.player();
		player.func_70080_a(500, 10, 500, 0, 0);
		// The selected hotbar slot is set to 0 and the off hand is emptied before each test.
		player.field_71071_by.field_70461_c = 0;
		player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
		player.field_71075_bZ.field_75098_d = false;
		// An empty quirk keeps quirk-specific rules out of the plain shots. The electrification
		// test sets its own quirk.
		player.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow().quirk = "";
		// Resets the flag that the vacuum test checks, so a true value can only come from that
		// test's own shot.
		player.getPersistentData().func_74757_a("vsingularity", false);
	}

	private MonsterEntity mob(double z) {
		MonsterEntity mob = new MonsterEntity(MOB, world) {
		};
		// Mobs stand at x 500 and y 10, the player's line, so z alone sets their distance:
		// mob(505) is five blocks ahead.
		mob.func_70107_b(500, 10, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * The item goes into the main hand, is used once, and then the given number of ticks runs so
	 * the shot can fly.
	 */
	private void use(Item item, String ticks) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		game.execute("use");
		game.tick(ticks);
	}

	/**
	 * Places blocks on the x 500 plane only, the column the shots travel along.
	 */
	private void place(int z, int y, Block block) {
		world.func_175656_a(new BlockPos(500, y, z), block.func_176223_P());
	}

	private Block at(int z, int y) {
		return world.func_180495_p(new BlockPos(500, y, z)).func_177230_c();
	}

	@Test
	void aHandgunShotHitsTheMobInFrontHurtsAndPushesIt() {
		MonsterEntity mob = mob(505);
		float health = mob.func_110143_aJ();
		float own = player.func_110143_aJ();
		use(HandgunItem.block, "2");
		// The check allows a small difference: a mob that starts with 20 health should have 14
		// left.
		assertEquals(health - 6, mob.func_110143_aJ(), 1e-4, "speed 6 times damage 1");
		// The player looks along +z, so a push away from the shooter shows as a positive z in the
		// mob's func_213322_ci().
		assertTrue(mob.func_213322_ci().field_72449_c > 0, "knockback pushes it away from the shooter");
		// Along with the health check, no arrow is left stuck in the mob after the hit.
		assertEquals(0, mob.func_85035_bI(), "the shot's hit takes back the arrow stuck in the mob");
		assertEquals(own, player.func_110143_aJ(), "the shot starts inside its shooter but never hits it");
		assertTrue(world.getAllEntities().stream().noneMatch(e -> e instanceof HandgunItem.ArrowCustomEntity), "a shot that hit is gone");
	}

	@Test
	void aShotStopsAtAWallAndTheMobBehindItIsSpared() {
		MonsterEntity mob = mob(506);
		// The stone sits at z 503, y 11, between the player at 500 and the mob at 506, so the shot
		// has to stop there.
		place(503, 11, Blocks.field_150348_b);
		use(HandgunItem.block, "3");
		// Health still equals its maximum, so nothing passed the wall.
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
		assertTrue(world.getAllEntities().stream().noneMatch(e -> e instanceof HandgunItem.ArrowCustomEntity));
	}

	@Test
	void theVacuumShotRecordsItsSingularityAtTheMobItHits() {
		mob(502);
		use(VacuumItem.block, "4");
		assertTrue(player.getPersistentData().func_74767_n("vsingularity"));
		// The mob stands at z 502, so the recorded z equals the mob's z.
		assertEquals(502, player.getPersistentData().func_74769_h("vsingz"));
	}

	@Test
	void theWaterSprayPutsOutTheFireWithinTwoBlocksOfWhereItStrikes() {
		// The stone at z 504 stops the spray. The fires sit on both sides of it and one block
		// above the player.
		place(504, 11, Blocks.field_150348_b);
		place(503, 11, Blocks.field_235335_bO_);
		place(501, 11, Blocks.field_235335_bO_);
		place(500, 12, Blocks.field_235335_bO_);
		use(WatersprayItem.block, "6");
		assertSame(Blocks.field_150350_a, at(503, 11));
		assertSame(Blocks.field_150350_a, at(501, 11));
		// The fire at 500, 12 differs from the strike area in both y and z, so it stays lit while
		// the fires on the y 11 line go out.
		assertSame(Blocks.field_235335_bO_, at(500, 12), "three blocks away, off the cross");
		// The stone is not changed by the spray.
		assertSame(Blocks.field_150348_b, at(504, 11));
	}

	@Test
	void theFrostShotFreezesTheWaterItFliesOver() {
		// Two water blocks lie on the y 10 layer, at 503 and 507, and one lies a layer lower, at
		// 503, y 9. Only the y 10 layer should freeze.
		place(503, 10, Blocks.field_150355_j);
		place(507, 10, Blocks.field_150355_j);
		place(503, 9, Blocks.field_150355_j);
		use(FrostrangedItem.block, "5");
		assertSame(Blocks.field_150432_aD, at(503, 10));
		assertSame(Blocks.field_150432_aD, at(507, 10));
		assertSame(Blocks.field_150355_j, at(503, 9), "only the layer under the shot");
	}

	@Test
	void aThrownSoftballIsUsedUpAndDropsWhereItLands() {
		// A stone at z 504 gives the ball a surface to land on three blocks ahead.
		place(504, 11, Blocks.field_150348_b);
		use(UAelectronicsoftballItem.block, "3");
		// The throw uses up the only softball, so the main hand ends empty.
		assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		ItemEntity ball = (ItemEntity) world.getAllEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().get();
		assertSame(UAelectronicsoftballItem.block, ball.func_92059_d().func_77973_b());
		// The drop appears within 0.1 of z 504, which is where the ball met the stone.
		assertEquals(504, ball.func_226281_cx_(), 0.1);
	}

	@Test
	void theCommonRangedShotCostsAnElectrifiedPlayerStaminaAndCoolsDown() {
		// The variables object is the capability itself, so stamina changes are visible through it
		// with no re-read.
		MhaModVariables.PlayerVariables variables = player.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
		variables.quirk = "electrification";
		variables.stamina = 50;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CommonrangedItem.block));
		game.execute("use");
		game.execute("use");
		// One shot costs 10 stamina, 50 to 40. The second use comes during the cooldown, so it
		// costs nothing.
		assertEquals(40, variables.stamina);
		// Only one shot entity exists, which shows the second use fired nothing.
		assertEquals(1, world.getAllEntities().stream().filter(e -> e instanceof CommonrangedItem.ArrowCustomEntity).count(),
				"the second use comes while the item cools down");
	}

	@Test
	void everyShotIsDrawnAsTheSpriteOfItsItem() {
		for (EntityType<?> type : net.minecraftforge.registries.ForgeRegistries.ENTITIES.getValues()) {
			// Only registry paths that begin with "entitybullet" count as shots here. Other entity
			// types are skipped.
			if (!type.getRegistryName().func_110623_a().startsWith("entitybullet"))
				continue;
			Entity shot = type.func_200721_a(world);
			assertTrue(shot instanceof IRendersAsItem);
			EntityRenderer<? super Entity> renderer = game.client.func_175598_ae().func_78713_a(shot);
			// Each shot type has to render through a SpriteRenderer, which draws it as its item.
			assertTrue(renderer instanceof SpriteRenderer, type + " has no sprite renderer");
		}
		Entity acid = AcidshotItem.arrow.func_200721_a(world);
		game.client.func_175598_ae().func_78713_a(acid).func_225623_a_(acid, 0, 0, new com.mojang.blaze3d.matrix.MatrixStack(),
				new net.minecraft.client.renderer.IRenderTypeBuffer.Impl(), 0);
		// The harness records each item stack it draws, so the last entry is the one drawn for the
		// acid shot.
		ItemStack drawn = game.client.func_175599_af().drawn.get(game.client.func_175599_af().drawn.size() - 1);
		assertSame(AcidshotItem.block, drawn.func_77973_b());
	}
}
