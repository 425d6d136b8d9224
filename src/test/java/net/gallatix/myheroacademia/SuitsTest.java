/*
 * Drives the game through text commands and captures what they print, to check the mod's suit
 * pieces. Each piece goes only in its own slot, and a worn outfit renders each piece with its own
 * texture and model in a set order. The material gives the chest and legs their values, and a
 * chest part follows the wearer's pose. Output goes to printed from BeforeEach until AfterEach
 * restores System.out.
 */
package net.gallatix.myheroacademia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.gallatix.myheroacademia.item.UAswimsuitItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

class SuitsTest {
	private final Main game = Main.start();
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	/**
	 * Clears all four armour slots and runs "tick 0" before output is redirected, so nothing the
	 * setup prints lands in printed.
	 */
	@BeforeEach
	void takeOffArmour() {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
				EquipmentSlotType.HEAD})
			game.player().func_184201_a(slot, ItemStack.field_190927_a);
		game.execute("tick 0");
		game.out = new PrintStream(printed, true);
	}

	@AfterEach
	void restoreOutput() {
		game.out = System.out;
	}

	/**
	 * Resets the buffer first, so the result holds only what this one command printed.
	 */
	private String run(String command) {
		printed.reset();
		game.execute(command);
		return printed.toString();
	}

	@Test
	void aWornSuitIsDrawnWithEachPiecesOwnModelAndTexture() {
		run("wear mha:tomurasecondsuitskin_helmet");
		run("wear mha:tomurasecondsuit_chestplate");
		run("wear mha:u_aswimsuit_leggings");
		assertTrue(run("wear mha:bakugos_suit_boots").contains("Wearing [mha:bakugos_suit_boots] on feet"));
		// Each match is one drawn piece: its texture, the model text in brackets, and its cube
		// count; each find moves to the next piece in print order.
		Matcher draw = Pattern.compile("  (\\S+) \\[(.*)\\]: (\\d+) cubes").matcher(run("render"));
		// Listed in the order render prints them (chest, legs, feet, head), which is not the order
		// the pieces were worn.
		String[][] expected = {{"mha:textures/tomura_ns_second_covered_top.png", "TomurasecondsuitItem$Modeltomuranssecondcovtop"},
				{"mha:textures/ua_swimsuit_short.png", "UAswimsuitItem$ModelUAswimsuitshort"},
				{"mha:textures/bakugo_boots.png", "BakugosSuitItem$ModelBakugoboots"},
				{"mha:textures/tomura_white_head_covered.png", "TomurafirstsuitItem$Modeltomuransheadcovered"}};
		for (String[] piece : expected) {
			assertTrue(draw.find());
			assertEquals(piece[0], draw.group(1));
			assertTrue(draw.group(2).contains(piece[1]), draw.group(2));
			assertTrue(Integer.parseInt(draw.group(3)) > 0);
		}
	}

	@Test
	void aPieceFitsOnlyItsSlot() {
		assertTrue(run("wear mha:katana").contains("can't be worn"));
		// Puts the chest piece on the head directly, past the wear command's slot check, to show
		// that a misplaced piece draws no armour.
		game.player().func_184201_a(EquipmentSlotType.HEAD, new ItemStack(UAswimsuitItem.body));
		game.execute("tick 0");
		assertTrue(run("render").contains("armour: none"));
	}

	@Test
	void theMaterialGivesEachSlotItsValues() {
		ArmorItem chest = (ArmorItem) UAswimsuitItem.body;
		ArmorItem legs = (ArmorItem) UAswimsuitItem.legs;
		// The expected values are written as a per-slot base times 25: 16 × 25 = 400 for the chest
		// and 15 × 25 = 375 for the legs.
		assertEquals(16 * 25, chest.func_77612_l());
		assertEquals(4, chest.func_200881_e());
		assertEquals(15 * 25, legs.func_77612_l());
		assertEquals(3, legs.func_200881_e());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void aSuitPartFollowsTheWearersPose() {
		LivingEntity player = Minecraft.func_71410_x().field_71439_g;
		BipedModel wearer = new BipedModel(0.0F);
		wearer.field_228270_o_ = true;
		wearer.func_225597_a_(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		BipedModel armour = ForgeHooksClient.getArmorModel(player, new ItemStack(UAswimsuitItem.body), EquipmentSlotType.CHEST, new BipedModel(1.0F));
		wearer.func_217148_a_(armour);
		assertSame(UAswimsuitItem.ModelUAswimsuittop.class, armour.field_78115_e.getModel().getClass());
		assertEquals(0.5F, armour.field_78115_e.field_78795_f);
		assertEquals(3.2F, armour.field_78115_e.field_78797_d);
	}
}
