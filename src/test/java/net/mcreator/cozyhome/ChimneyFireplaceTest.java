/*
 * Drives fresh Host worlds through console commands and checks three things: chimney bricks light
 * over a lit campfire and go out after it is put out, oak fireplace pieces take row, column and
 * 3x3 frame forms and fall back when a neighbour breaks, and only a pickaxe gets drops from them.
 * Each test starts its own world and reads results from the text that run returns.
 */
package net.mcreator.cozyhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * Chimneys over a fire and the oak fireplace pieces, played through the console.
 */
class ChimneyFireplaceTest {
	/**
	 * Only the first line of show's reply is kept, the block id and its state, so later lines
	 * never enter a comparison.
	 */
	static String show(Host game, String pos) {
		return game.run("show " + pos).split("\n")[0];
	}

	/**
	 * Searches the whole reply, not just the first line that show keeps, so the chimney_on:1b flag
	 * is found wherever it is printed.
	 */
	static boolean on(Host game, String pos) {
		return game.run("show " + pos).contains("chimney_on:1b");
	}

	@Test
	void chimneyTurnsOnOverLitCampfire() {
		Host game = Host.start();
		game.run("set 0 1 0 campfire lit=true");
		// Two bricks are stacked so the check covers the column above the fire, not only the brick
		// touching it.
		game.run("set 0 2 0 cozy_home:chimney_brick");
		game.run("set 0 3 0 cozy_home:chimney_brick");
		assertTrue(game.run("tick").contains("particle minecraft:campfire_cosy_smoke"));
		assertTrue(on(game, "0 2 0") && on(game, "0 3 0"));
		game.run("set 0 1 0 campfire lit=false");
		// The off check comes only after two ticks, so going out is not required within a single
		// tick.
		game.run("tick 2");
		assertTrue(!on(game, "0 2 0") && !on(game, "0 3 0"));
		// A brick with no campfire below must stay off after a tick.
		game.run("set 5 1 0 cozy_home:chimney_brick");
		game.run("tick");
		assertTrue(!on(game, "5 1 0"));
	}

	@Test
	void fireplaceRowColumnAndFrame() {
		Host game = Host.start();
		game.run("hold fireplace_oak 64");
		game.run("face south");
		// Three blocks in a row at y 1 and a column of three at x 5; facing south makes every
		// piece face north.
		for (String p : new String[] {"0 1 0", "1 1 0", "2 1 0", "5 1 0", "5 2 0", "5 3 0"})
			game.run("place " + p);
		// Facing north, left is east (+x).
		assertEquals("cozy_home:fireplace_oak_horizontal_left[facing=north]", show(game, "2 1 0"));
		assertEquals("cozy_home:fireplace_oak_horizontal_middle[facing=north]", show(game, "1 1 0"));
		assertEquals("cozy_home:fireplace_oak_horizontal_right[facing=north]", show(game, "0 1 0"));
		assertEquals("cozy_home:fireplace_oak_vertical_bottom[facing=north]", show(game, "5 1 0"));
		assertEquals("cozy_home:fireplace_oak_vertical_middle[facing=north]", show(game, "5 2 0"));
		assertEquals("cozy_home:fireplace_oak_vertical_top[facing=north]", show(game, "5 3 0"));
		// Breaking the middle leaves two lone pieces, each going back to the plain fireplace_oak.
		game.run("break 1 1 0");
		assertEquals("cozy_home:fireplace_oak[facing=north]", show(game, "0 1 0"));
		assertEquals("cozy_home:fireplace_oak[facing=north]", show(game, "2 1 0"));
		// pieces lists the 3x3 frame from the bottom row up, x 10 to 12 in each row; index 4, the
		// centre, is never placed. For i = 5, x is 10 + 5 % 3 = 12 and y is 1 + 5 / 3 = 2, which
		// is middle_left.
		String[] pieces = {"bottom_right", "bottom_middle", "bottom_left", "middle_right", "", "middle_left", "top_right", "top_middle", "top_left"};
		for (int i = 0; i < 9; i++)
			if (i != 4)
				game.run("place " + (10 + i % 3) + " " + (1 + i / 3) + " 0");
		for (int i = 0; i < 9; i++)
			if (i != 4)
				assertEquals("cozy_home:fireplace_oak_" + pieces[i] + "[facing=north]", show(game, (10 + i % 3) + " " + (1 + i / 3) + " 0"));
		// Breaking the bottom centre splits the frame: x 10 and x 12 become columns and the top
		// row a horizontal row.
		game.run("break 11 1 0");
		assertEquals("cozy_home:fireplace_oak_vertical_bottom[facing=north]", show(game, "10 1 0"));
		assertEquals("cozy_home:fireplace_oak_vertical_middle[facing=north]", show(game, "12 2 0"));
		assertEquals("cozy_home:fireplace_oak_horizontal_middle[facing=north]", show(game, "11 3 0"));
	}

	@Test
	void onlyAPickaxeHarvestsChimneysAndFireplaces() {
		Host game = Host.start();
		// air is an empty hand; each round sets both blocks again and breaks them with that hand.
		for (String held : new String[] {"iron_pickaxe", "oak_planks", "air"}) {
			game.run("set 0 1 0 cozy_home:chimney_stonebrick_long");
			game.run("set 1 1 0 cozy_home:fireplace_oak_horizontal_middle");
			game.run("hold " + held);
			String out = game.run("break 0 1 0") + game.run("break 1 1 0");
			// A drop line must appear exactly when the held item is the iron pickaxe, and be
			// absent otherwise.
			assertEquals(held.equals("iron_pickaxe"), out.contains("drop 1 cozy_home:chimney_stonebrick_long at 0 1 0"), held + ": " + out);
			assertEquals(held.equals("iron_pickaxe"), out.contains("drop 1 cozy_home:fireplace_oak at 1 1 0"), held + ": " + out);
		}
	}
}
