/*
 * Checks four furniture kinds on fresh Host worlds. A grandfather clock builds three blocks tall
 * from its bottom item, tells the time of day on use and breaks as one. A plank stack grows when
 * used with its own wood. Planked walls take bottom, middle and top forms when stacked. A
 * telescope gives a message that depends on time and open sky.
 */
package net.mcreator.cozyhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * Grandfather clocks, plank stacks, planked walls and the telescope, played through the console.
 */
class ClocksAndMoreTest {
	static String show(Host game, String pos) {
		return game.run("show " + pos).split("\n")[0];
	}

	@Test
	void clockBuildsTellsTimeAndBreaksWhole() {
		Host game = Host.start();
		game.run("hold grandfather_clock_cherry_bottom 2");
		game.run("face west");
		// One placement fills y 1 to 3; facing west makes the clock face east, toward the player.
		game.run("place 0 1 0");
		assertEquals("cozy_home:grandfather_clock_cherry_bottom[facing=east]", show(game, "0 1 0"));
		assertEquals("cozy_home:grandfather_clock_cherry_middle[facing=east]", show(game, "0 2 0"));
		assertEquals("cozy_home:grandfather_clock_cherry_top[facing=east]", show(game, "0 3 0"));
		// The expected texts fit tick 0 as 6am, 1000 ticks an hour and a day of 24000: 13500 falls
		// at 7:30pm yet reads 7.0pm, so only the whole hour shows.
		game.run("time 13500");
		assertTrue(game.run("use 0 3 0").contains("actionbar: 7.0pm"));
		game.run("time 3000");
		assertTrue(game.run("use 0 1 0").contains("actionbar: 9.0am"));
		// 42000 is 18000 into the second day, 18 hours past 6am, so midnight; 32000 is 8000 in, so
		// 2pm.
		game.run("time 42000");
		assertTrue(game.run("use 0 1 0").contains("actionbar: 12.0am"), "midnight of the second day");
		game.run("time 32000");
		assertTrue(game.run("use 0 1 0").contains("actionbar: 2.0pm"), "an afternoon of the second day");
		// Breaking the bottom clears both pieces above, and the count below proves only one clock
		// item comes back.
		String out = game.run("break 0 1 0");
		assertTrue(out.contains("block 0 2 0 minecraft:air") && out.contains("block 0 3 0 minecraft:air"), out);
		// Splitting with limit -1 keeps trailing empty parts, so the number of parts minus one is
		// how often the text occurs.
		assertEquals(1, out.split("drop 1 cozy_home:grandfather_clock_cherry_bottom", -1).length - 1, out);
		game.run("place 0 1 0");
		// Even when broken from the top down, the three pieces yield a single drop in total, the
		// bottom item.
		out = game.run("break 0 3 0") + game.run("break 0 2 0") + game.run("break 0 1 0");
		assertEquals(1, out.split("drop", -1).length - 1, out);
		assertTrue(out.contains("drop 1 cozy_home:grandfather_clock_cherry_bottom"), out);
	}

	@Test
	void plankStackGrowsWithItsOwnPlank() {
		Host game = Host.start();
		game.run("hold plank_oak_0 5");
		game.run("place 0 1 0");
		// Each use adds one plank: the form goes from plank_oak_1 to _3, while the hand, holding 4
		// after placing one of 5, falls to 3, 2, then 1.
		for (int i = 1; i <= 3; i++) {
			game.run("use 0 1 0");
			assertEquals("cozy_home:plank_oak_" + i + "[facing=south]", show(game, "0 1 0"));
			assertEquals(4 - i, game.player().m_21205_().m_41613_());
		}
		// At _3 the stack is full, so using it changes no block.
		assertFalse(game.run("use 0 1 0").contains("block"), "a full stack stays full");
		game.run("place 1 1 0");
		game.run("hold plank_birch_0 2");
		// A birch plank on an oak stack changes no block and spends none of the 2 birch planks.
		assertFalse(game.run("use 1 1 0").contains("block"), "another wood does nothing");
		assertEquals(2, game.player().m_21205_().m_41613_());
		game.run("hold plank_oak_0 2");
		// With this ability flag set, the stack still grows, yet the hand keeps 2, which the
		// creative-mode message below relies on.
		game.player().m_150110_().f_35937_ = true;
		game.run("use 1 1 0");
		assertEquals("cozy_home:plank_oak_1[facing=south]", show(game, "1 1 0"));
		assertEquals(2, game.player().m_21205_().m_41613_(), "creative keeps the plank");
	}

	@Test
	void plankedWallsStack() {
		Host game = Host.start();
		game.run("hold oak_planked_wall 4");
		// Three walls stacked at x 0 take bottom, middle and top forms, while a fourth alone at x
		// 3 stays plain.
		for (int y = 1; y <= 3; y++)
			game.run("place 0 " + y + " 0");
		game.run("place 3 1 0");
		assertEquals("cozy_home:oak_planked_wall_bottom[facing=south]", show(game, "0 1 0"));
		assertEquals("cozy_home:oak_planked_wall_middle[facing=south]", show(game, "0 2 0"));
		assertEquals("cozy_home:oak_planked_wall_top[facing=south]", show(game, "0 3 0"));
		assertEquals("cozy_home:oak_planked_wall[facing=south]", show(game, "3 1 0"));
	}

	@Test
	void telescopeLooksAtTheSky() {
		Host game = Host.start();
		game.run("hold telescope");
		game.run("place 0 1 0");
		// Night at 18000 gives the moon message, and day at 1000 is too bright.
		game.run("time 18000");
		assertTrue(game.run("use 0 1 0").contains("actionbar: Full Moon: "));
		game.run("time 1000");
		assertTrue(game.run("use 0 1 0").contains("actionbar: Too bright outside"));
		// Stone at y 4 covers the sky above the telescope at y 1, so at night the no-sky message
		// is the one expected.
		game.run("set 0 4 0 stone");
		game.run("time 18000");
		assertTrue(game.run("use 0 1 0").contains("actionbar: Can't see the sky from here"));
	}
}
