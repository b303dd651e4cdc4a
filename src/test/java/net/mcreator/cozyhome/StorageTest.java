/*
 * Checks storage furniture on fresh worlds. Drawers and desks join side by side, a drawer's items
 * survive each change of its form, and a drawer and a storage counter hold items through their
 * menus and drop them when broken. A counter sink washes a dyed item only with water under it. put
 * and take move items between the held stack and a menu slot, and each menu is closed before the
 * world is changed again.
 */
package net.mcreator.cozyhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * Desks and drawers joining, drawers and counters holding items, and the sink washing, played
 * through the console. The player faces north, so the pieces face south.
 */
class StorageTest {
	@Test
	void drawersAndDeskJoin() {
		Host game = Host.start();
		game.run("hold drawer_oak 2");
		game.run("place 0 1 0");
		// Placing the second drawer also reports the first one changing form, so both lines come
		// from this one command.
		String out = game.run("place 1 1 0");
		assertTrue(out.contains("block 0 1 0 cozy_home:drawer_oak_left[facing=south]"), out);
		assertTrue(out.contains("block 1 1 0 cozy_home:drawer_oak_right[facing=south]"), out);
		game.run("hold desk_oak");
		// A desk joins the drawer row: the drawer at x 1 becomes the middle, and the desk takes
		// the right end.
		out = game.run("place 2 1 0");
		assertTrue(out.contains("block 1 1 0 cozy_home:drawer_oak_middle[facing=south]"), out);
		assertTrue(out.contains("block 2 1 0 cozy_home:desk_oak_right[facing=south]"), out);
	}

	@Test
	void drawerKeepsItemsThroughItsForms() {
		Host game = Host.start();
		game.run("hold drawer_warped 3");
		game.run("place 1 1 0");
		// Opening the drawer at x 1; six stone then go to slot 0 and two red sofas to slot 3.
		game.run("use 1 1 0");
		game.run("hold stone 6");
		game.run("put 0");
		game.run("hold sofa_red 2");
		game.run("put 3");
		game.run("menu close");
		game.run("hold drawer_warped 2");
		// Each step changes a neighbour, paired with the form x 1 should then take: left, middle,
		// right, then plain once both neighbours are gone.
		String[][] steps = {{"place 2 1 0", "left"}, {"place 0 1 0", "middle"}, {"break 2 1 0", "right"}, {"break 0 1 0", ""}};
		for (String[] step : steps) {
			// No stone may drop while the drawer at x 1 changes form, so its items carry over.
			assertFalse(game.run(step[0]).contains("minecraft:stone"), step[0]);
			String shown = game.run("show 1 1 0");
			assertTrue(shown.startsWith("cozy_home:drawer_warped" + (step[1].isEmpty() ? "" : "_" + step[1]) + "["), shown);
			assertTrue(shown.contains("slot 0: 6 minecraft:stone\nslot 3: 2 cozy_home:sofa_red"), shown);
		}
		String out = game.run("break 1 1 0");
		// Breaking the drawer drops its contents once: exactly one line of 6 stone.
		assertEquals(1, out.split("drop 6 minecraft:stone", -1).length - 1, out);
		assertTrue(out.contains("drop 2 cozy_home:sofa_red at 1 1 0"), out);
	}

	@Test
	void drawerAndStorageCounterKeepItems() {
		for (String id : new String[]{"drawer_oak", "counter_oak_storage"}) {
			Host game = Host.start();
			game.run("hold " + id);
			game.run("place 0 1 0");
			game.run("hold stone 4");
			// The drawer opens drawer_gui and the counter opens counter_gui.
			assertTrue(game.run("use 0 1 0").contains("menu cozy_home:" + (id.startsWith("drawer") ? "drawer_gui" : "counter_gui")), id);
			game.run("put 0");
			game.run("menu close");
			assertTrue(game.run("show 0 1 0").contains("slot 0: 4 minecraft:stone"), id);
			// After the menu was closed, using the block again still shows 4 stone in slot 0.
			assertTrue(game.run("use 0 1 0").contains("slot 0: 4 minecraft:stone"), id);
			assertTrue(game.run("take 0").contains("take 4 minecraft:stone"), id);
			game.run("hold stone 2");
			game.run("put 3");
			game.run("menu close");
			String out = game.run("break 0 1 0");
			// After the 4 stone were taken back, only the 2 put in slot 3 drop, along with the
			// block itself.
			assertTrue(out.contains("drop 2 minecraft:stone at 0 1 0") && out.contains("drop 1 cozy_home:" + id), out);
		}
	}

	@Test
	void sinkWashesRedSofaWhite() {
		Host game = Host.start();
		// Water below the sink, at y 0, is what lets it wash.
		game.run("set 0 0 0 water");
		game.run("set 0 1 0 cozy_home:counter_oak_sink");
		game.run("hold sofa_red 2");
		String out = game.run("use 0 1 0");
		assertTrue(out.contains("give 1 cozy_home:sofa_white") && out.contains("sound cozy_home:sink_turned_on"), out);
		// One red sofa is used up and the other stays in hand.
		assertTrue(game.run("inventory").contains("slot 0: 1 cozy_home:sofa_red (in hand)"));
	}

	@Test
	void sinkWashesNothingWithoutWaterOrColour() {
		Host game = Host.start();
		game.run("set 0 1 0 cozy_home:counter_spruce_sink");
		game.run("hold sofa_red 2");
		// Without water under it, the sink gives nothing and only opens counter_gui.
		String out = game.run("use 0 1 0");
		assertFalse(out.contains("give") || out.contains("sink_turned_on"), out);
		assertTrue(out.contains("menu cozy_home:counter_gui"), out);
		game.run("menu close");
		game.run("set 0 0 0 water");
		game.run("hold drawer_oak");
		// With water now present, an undyed drawer is still not washed and stays in hand.
		out = game.run("use 0 1 0");
		assertFalse(out.contains("give") || out.contains("sink_turned_on"), out);
		assertTrue(game.run("inventory").contains("slot 0: 1 cozy_home:drawer_oak (in hand)"));
	}
}
