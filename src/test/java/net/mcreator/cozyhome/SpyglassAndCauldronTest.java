/*
 * Checks two block-use behaviours through the console. A sneaking player using a spyglass on the
 * top face of a block with air above sets down a spyglass block and spends one. A dyed furniture
 * item used on a water cauldron gives its white version and lowers the water one level.
 */
package net.mcreator.cozyhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * The two block-use handlers: PlaceDownSpyglassProcedure and RemoveColorProcedure.
 */
class SpyglassAndCauldronTest {
	@Test
	void sneakingSetsTheSpyglassDown() {
		Host game = Host.start();
		game.run("set 0 1 0 stone");
		game.run("set 2 1 0 stone");
		game.run("set 2 2 0 stone");
		game.run("hold spyglass 3");
		// not sneaking, another face, no air above: nothing changes
		for (String use : new String[]{"use 0 1 0 up", "sneak on", "use 0 1 0 north", "use 2 1 0 up"})
			assertTrue(!game.run(use).contains("block"), use);
		// None of the four uses spent a spyglass.
		assertEquals(3, game.player().m_21205_().m_41613_());
		String out = game.run("use 0 1 0 up");
		// The facing may be any of the four sides, so the pattern accepts each.
		assertTrue(out.matches("(?s).*block 0 2 0 cozy_home:spy_glass_block\\[facing=(north|south|east|west)\\].*"), out);
		assertEquals(2, game.player().m_21205_().m_41613_());
	}

	@Test
	void waterCauldronWashesDyedFurniture() {
		Host game = Host.start();
		game.run("set 0 1 0 water_cauldron level=3");
		game.run("hold sofa_red 2");
		String out = game.run("use 0 1 0");
		// Level 3 drops to 2, and one sofa_white is given while the held 2 red sofas go down to 1.
		assertTrue(out.contains("give 1 cozy_home:sofa_white") && out.contains("block 0 1 0 minecraft:water_cauldron[level=2]"), out);
		assertTrue(!out.contains("sofa_red["), "the washed block is not placed as well: " + out);
		assertTrue(game.run("inventory").contains("slot 0: 1 cozy_home:sofa_red"));
		game.run("set 0 1 0 water_cauldron level=1");
		game.run("hold lamp_light_blue_off");
		out = game.run("use 0 1 0");
		// At level 1 the wash empties the cauldron, which then shows as the plain cauldron.
		assertTrue(out.contains("give 1 cozy_home:lamp_white_off") && out.contains("block 0 1 0 minecraft:cauldron"), out);
		game.run("set 0 1 0 water_cauldron level=3");
		game.run("hold sofa_quartz");
		out = game.run("use 0 1 0");
		// A quartz sofa is not washed: nothing is given and the cauldron stays at level 3.
		assertTrue(!out.contains("give") && !out.contains("block 0 1 0"), out);
	}
}
