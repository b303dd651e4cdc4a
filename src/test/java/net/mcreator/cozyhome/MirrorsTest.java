package net.mcreator.cozyhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * Mirrors stack through MirrorConnectionHandlerProcedure; using a mirror opens the mirror screen.
 * The player faces north, so every piece faces south.
 */
class MirrorsTest {
	/**
	 * Strips only [facing=south], so any other facing stays in and fails the compare.
	 */
	static String at(Host game, int y) {
		return game.run("show 0 " + y + " 0").replace("[facing=south]", "");
	}

	@Test
	void mirrorsStack() {
		Host game = Host.start();
		game.run("hold cozy_home:oak_mirror 8");
		game.run("place 0 1 0");
		game.run("place 0 2 0");
		// Two alone are bottom and top; a middle appears only from three up.
		assertEquals("cozy_home:oak_mirror_bottom cozy_home:oak_mirror_top", at(game, 1) + " " + at(game, 2));
		game.run("place 0 3 0");
		assertEquals("cozy_home:oak_mirror_bottom cozy_home:oak_mirror_middle cozy_home:oak_mirror_top", at(game, 1) + " " + at(game, 2) + " " + at(game, 3));
		// Breaking the top makes the middle the new top, and the piece drops the plain mirror
		assertTrue(game.run("break 0 3 0").contains("drop 1 cozy_home:oak_mirror at 0 3 0"));
		assertEquals("cozy_home:oak_mirror_bottom cozy_home:oak_mirror_top", at(game, 1) + " " + at(game, 2));
		game.run("break 0 2 0");
		// With one mirror left, it returns to the plain form.
		assertEquals("cozy_home:oak_mirror", at(game, 1));
		// Another wood and a stand do not join
		game.run("hold cozy_home:spruce_mirror");
		game.run("place 0 2 0");
		game.run("hold cozy_home:oak_mirror_stand");
		game.run("place 0 3 0");
		assertEquals("cozy_home:oak_mirror cozy_home:spruce_mirror cozy_home:oak_mirror_stand", at(game, 1) + " " + at(game, 2) + " " + at(game, 3));
	}

	@Test
	void mirrorOpensScreen() {
		Host game = Host.start();
		game.run("hold cozy_home:oak_mirror 2");
		game.run("place 0 1 0");
		game.run("place 0 2 0");
		String out = game.run("use 0 2 0");
		assertTrue(out.contains("menu cozy_home:mirror_gui"), out);
		assertTrue(out.contains("draw entity player"), out);
		game.run("hold cozy_home:cherry_mirror_stand");
		// A stand placed alone also draws the player.
		game.run("place 2 1 0");
		assertTrue(game.run("use 2 1 0").contains("draw entity player"));
	}
}
