/*
 * Drives the mod's NPCs inside a game started through Main.start(). Tests spawn entities with the
 * host's spawn command, run ticks, then check persistent data, targets, equipment, projectiles,
 * spawn lists, player variables and render output. spawn depends on the newest entity being last
 * in the world's entity list. The AfterEach hook removes every non-player entity and ticks once,
 * so later tests do not meet leftovers. Each test spawns around its own x (1000, 2000, 2500 and so
 * on) and spreads further entities along z, so unrelated mobs stay far apart.
 */
package net.gallatix.myheroacademia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.gallatix.myheroacademia.entity.Criminal2Entity;
import net.gallatix.myheroacademia.entity.HammerBossEntity;
import net.gallatix.myheroacademia.item.AcidshotItem;
import net.gallatix.myheroacademia.item.HandgunItem;
import net.gallatix.myheroacademia.item.UaSportsOutfitFemaleItem;
import net.gallatix.myheroacademia.procedures.AttackcivillianProcedure;
import net.gallatix.myheroacademia.procedures.AttackcriminalProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.MobSpawnInfo;

class NpcsTest {
	/**
	 * JUnit creates a fresh test instance per test method by default, so Main.start() runs once
	 * for every test.
	 */
	private final Main game = Main.start();

	/** Spawns through the host's command and hands back the new entity. */
	private Entity spawn(String type, double x, double z) {
		// y is always 0, and doubles print with a decimal point, so spawn("police", 1000, 0) runs
		// "spawn mha:police 1000.0 0 0.0".
		game.execute("spawn mha:" + type + " " + x + " 0 " + z);
		List<Entity> entities = game.server.func_241755_D_().getAllEntities();
		// Takes the last entity in the list, so a spawn that adds nothing returns whatever entity
		// was last before it, or throws IndexOutOfBoundsException on an empty list.
		return entities.get(entities.size() - 1);
	}

	private static double repstat(Entity entity) {
		return entity.getPersistentData().func_74769_h("repstat");
	}

	@AfterEach
	void removeTheEntities() {
		// Players are kept, since tests such as the story one reuse game.player() and its
		// capability.
		for (Entity entity : game.server.func_241755_D_().getAllEntities())
			if (!(entity instanceof PlayerEntity))
				entity.func_70106_y();
		game.execute("tick");
	}

	@Test
	void joiningTheWorldGivesTheRepstat() {
		// Each NPC is spawned 100 blocks further along z, and each expected value is the repstat
		// that type holds right after joining.
		assertEquals(20, repstat(spawn("police", 1000, 0)));
		assertEquals(-200, repstat(spawn("nomu_usj", 1000, 100)));
		// Chomper is in two blocks: the later one decides.
		assertEquals(-80, repstat(spawn("chomper", 1000, 200)));
		assertEquals(0, repstat(spawn("hero", 1000, 300)));
		assertEquals(-20, repstat(spawn("criminal_1", 1000, 400)), "set by its spawn procedure");
	}

	@Test
	void aStudentGetsAQuirkAndOutfitOnSpawnAndFiresAtACriminal() {
		// Any non-empty quirk passes; it is then overwritten with "acid" so the expected
		// projectile is an AcidshotItem shot.
		Entity student = spawn("femalestudent_1", 2000, 0);
		assertFalse(student.getPersistentData().func_74779_i("quirk").isEmpty());
		assertSame(UaSportsOutfitFemaleItem.body, ((LivingEntity) student).func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(UaSportsOutfitFemaleItem.boots, ((LivingEntity) student).func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		student.getPersistentData().func_74778_a("quirk", "acid");
		// The thug stands 8 blocks east of the student; within two ticks the student must target
		// it, own a live shot and hold a cooldown above 0.
		Entity thug = spawn("thug", 2008, 0);
		game.execute("tick 2");
		assertSame(thug, ((MobEntity) student).func_70638_az());
		assertTrue(game.server.func_241755_D_().getAllEntities().stream()
				.anyMatch(e -> e instanceof AcidshotItem.ArrowCustomEntity && ((AcidshotItem.ArrowCustomEntity) e).func_234616_v_() == student));
		assertTrue(student.getPersistentData().func_74769_h("cooldown") > 0);
	}

	@Test
	void aCriminalFiresItsHandgunAtAHero() {
		Entity criminal = spawn("criminal_1", 2500, 0);
		assertSame(HandgunItem.block, ((LivingEntity) criminal).func_184614_ca().func_77973_b());
		// The officer is 6 blocks from the criminal; after two ticks the criminal must target it,
		// hold a cooldown of exactly 79 and own a HandgunItem shot.
		Entity police = spawn("policeofficer", 2506, 0);
		game.execute("tick 2");
		assertSame(police, ((MobEntity) criminal).func_70638_az());
		assertEquals(79, criminal.getPersistentData().func_74769_h("cooldown"));
		assertTrue(game.server.func_241755_D_().getAllEntities().stream()
				.anyMatch(e -> e instanceof HandgunItem.ArrowCustomEntity && ((HandgunItem.ArrowCustomEntity) e).func_234616_v_() == criminal));
	}

	@Test
	void theMendedCriminalsRegisterTheirAttributesAndNaturalSpawns() {
		// Both criminals must appear among the plains AMBIENT spawners: Criminal2Entity with
		// weight 2 and field_242590_e 3, and HammerBossEntity with weight 1.
		List<MobSpawnInfo.Spawners> spawns = game.plains.getSpawns().getSpawner(EntityClassification.AMBIENT);
		assertTrue(spawns.stream().anyMatch(s -> s.field_242588_c == Criminal2Entity.entity && s.itemWeight == 2 && s.field_242590_e == 3));
		assertTrue(spawns.stream().anyMatch(s -> s.field_242588_c == HammerBossEntity.entity && s.itemWeight == 1));
		LivingEntity boss = (LivingEntity) spawn("hammer_boss", 2700, 0);
		assertEquals(4, boss.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(5, boss.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(20, boss.func_110143_aJ());
	}

	@Test
	void heroesTargetCriminalsAndCriminalsTargetCiviliansThenHeroes() {
		// Distances along x: police to civilian 2, police to thug 6, civilian to thug 4.
		Entity police = spawn("police", 3000, 0);
		Entity civilian = spawn("civillian", 3002, 0);
		Entity thug = spawn("thug", 3006, 0);
		game.execute("tick");
		// The nearer civilian (repstat 0) is no criminal for the police; the thug takes the civilian before the police.
		assertSame(thug, ((MobEntity) police).func_70638_az());
		assertSame(civilian, ((MobEntity) thug).func_70638_az());
		// With the police on the thug, AttackcriminalProcedure gives true; with the thug on the
		// civilian, AttackcivillianProcedure gives false. After the civilian is removed and a tick
		// runs, the thug turns to the police and the same call gives true.
		assertTrue(AttackcriminalProcedure.executeProcedure(ImmutableMap.of("entity", police)));
		assertFalse(AttackcivillianProcedure.executeProcedure(ImmutableMap.of("entity", thug)));
		civilian.func_70106_y();
		game.execute("tick");
		assertSame(police, ((MobEntity) thug).func_70638_az());
		assertTrue(AttackcivillianProcedure.executeProcedure(ImmutableMap.of("entity", thug)));
		// Without a target both conditions hold.
		Entity loner = spawn("civillian_2", 3000, 500);
		assertNull(((MobEntity) loner).func_70638_az());
		assertTrue(AttackcriminalProcedure.executeProcedure(ImmutableMap.of("entity", loner)));
		assertTrue(AttackcivillianProcedure.executeProcedure(ImmutableMap.of("entity", loner)));
	}

	@Test
	void aHeroHitByThePlayerTurnsOnThePlayer() {
		Entity hero = spawn("todoroki", 4000, 0);
		ServerPlayerEntity player = game.player();
		// One point of damage from the player, who is then placed 5 blocks from the hero before
		// the tick; afterwards the player goes back to 0,0,0 for later tests.
		hero.func_70097_a(DamageSource.func_76365_a(player), 1);
		player.func_70107_b(4005, 0, 0);
		game.execute("tick");
		assertSame(player, ((MobEntity) hero).func_70638_az());
		player.func_70107_b(0, 0, 0);
	}

	@Test
	void defeatedCriminalsCountForStoryOneAndPayTheReward() {
		ServerPlayerEntity player = game.player();
		// orElseThrow fails the test if the player has no capability; the assertions read this
		// same object, so kill handling must change the player's instance in place.
		MhaModVariables.PlayerVariables variables = player.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
		variables.story = 1;
		variables.storyactive = true;
		variables.currentobjective = 0;
		variables.maxobjective = 3;
		double exp = variables.exp;
		// A non-player source of 100 damage gives no credit, so the count stays 0; the next two
		// kills, a criminal_1 and a hammer_boss, come from the player and bring it to 2 of 3.
		spawn("criminal_1", 5000, 0).func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(0, variables.currentobjective, "no player defeated it");
		spawn("criminal_1", 5000, 0).func_70097_a(DamageSource.func_76365_a(player), 100);
		spawn("hammer_boss", 5000, 0).func_70097_a(DamageSource.func_76365_a(player), 100);
		assertEquals(2, variables.currentobjective);
		assertEquals("-- Defeat 3 Criminals --", player.getPersistentData().func_74779_i("objective"));
		// The third credited kill completes 3 of 3: exp rises by exactly 70, the story ends and
		// the count resets to 0.
		spawn("criminal_1", 5000, 0).func_70097_a(DamageSource.func_76365_a(player), 100);
		assertEquals(exp + 70, variables.exp);
		assertFalse(variables.storyactive);
		assertEquals(0, variables.currentobjective);
	}

	@Test
	void eachEntityIsDrawnWithItsRendererAndTexture() {
		spawn("sludge", 6000, 0);
		spawn("dabi", 6000, 100);
		spawn("allforone", 6000, 200);
		// Each name is both entity id and texture name; entity i spawns at z 300 + 100 i, so deku,
		// the sixth, stands at z 800.
		String[] named = { "criminal", "hero", "law_enforcement", "student", "villain", "deku" };
		for (int i = 0; i < named.length; i++)
			spawn(named[i], 6000, 300 + 100 * i);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// render prints to game.out, so game.out points at a buffer for that command and is set
		// back to System.out afterwards.
		game.out = new PrintStream(printed, true);
		game.execute("render");
		game.out = System.out;
		String drawn = printed.toString();
		assertTrue(drawn.contains("mha:textures/sludge.png [net.gallatix.myheroacademia.entity.renderer.SludgeRenderer$ModelSludge]"), drawn);
		assertTrue(drawn.contains("DabiRenderer$ModelRegisterHandler$1 (BipedRenderer), texture mha:textures/dabis_head.png"), drawn);
		assertTrue(drawn.contains("mha:textures/allforone.png [net.minecraft.client.renderer.entity.model.BipedModel]: 7 cubes"), drawn);
		for (String name : named)
			assertTrue(drawn.contains("texture mha:textures/" + name + ".png"), drawn);
	}
}
