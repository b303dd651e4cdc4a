/*
 * Checks that tables and table stumps of each wood join with neighbours into double, straight,
 * side, corner and middle forms, using one placement and break sequence per kind. It also checks
 * that joined desk, drawer, clock and wall pieces drop the right item. walk places pieces by "x z"
 * at y 1, and expect compares the first line of show with "form facing".
 */
package net.mcreator.cozyhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * Tables and table stumps join through HorizontalSidesConnectionHandlerProcedure: one world per wood
 * walks a pair, a row, a T, an L, a plus and its break-up.
 */
class TablesTest {
	/**
	 * Ten woods are shared by both tests; tables add bamboo.
	 */
	static final String WOODS = "oak spruce birch jungle acacia dark_oak mangrove cherry crimson warped";

	@Test
	void tablesJoin() {
		for (String wood : (WOODS + " bamboo").split(" "))
			walk("table_" + wood);
	}

	@Test
	void tableStumpsJoin() {
		for (String wood : WOODS.split(" "))
			walk("table_stump_" + wood);
	}

	static void walk(String kind) {
		Host game = Host.start();
		game.run("hold cozy_home:" + kind + "_single 64");
		// Pieces are "x z form facing" at y 1; x grows east, z grows south.
		place(game, "0 0", "1 0");
		expect(game, kind, "0 0 double east", "1 0 double west");
		place(game, "2 0");
		expect(game, kind, "0 0 double east", "1 0 straight north", "2 0 double west");
		place(game, "1 1");
		// At 1 0, with neighbours to the west, east and south, the piece becomes side north.
		expect(game, kind, "1 0 side north", "1 1 double north", "0 0 double east", "2 0 double west");
		String broken = game.run("break 2 1 0");
		// A joined piece drops the single table or stump of its own wood.
		assertTrue(broken.contains("drop 1 cozy_home:" + kind + "_single at 2 1 0"), broken);
		// With 2 0 gone, 1 0 has west and south neighbours and turns corner west.
		expect(game, kind, "1 0 corner west", "0 0 double east", "1 1 double north");
		// 1 -1 lies north of 1 0, so 1 0 now has neighbours west, south and north and becomes side
		// east.
		place(game, "1 -1");
		expect(game, kind, "1 0 side east", "1 -1 double south");
		place(game, "2 0");
		// With all four sides filled, 1 0 becomes middle north.
		expect(game, kind, "1 0 middle north", "2 0 double west");
		assertTrue(game.run("break 1 1 0").contains("drop 1 cozy_home:" + kind + "_single at 1 1 0"), kind);
		// Breaking the centre leaves four pieces with no neighbour; each becomes single and keeps
		// its facing.
		expect(game, kind, "0 0 single east", "2 0 single west", "1 1 single north", "1 -1 single south");
	}

	@Test
	void joinedDeskDrawerClockAndWallPiecesDropWhatThePlayerPlaced() {
		// Each pair is a joined piece set directly and the item it should drop; null means no
		// drop.
		String[][] pieces = {{"desk_warped_right", "desk_warped"}, {"drawer_cherry_middle", "drawer_cherry"}, {"drawer_oak_left", "drawer_oak"},
				{"grandfather_clock_quartz_middle", null}, {"grandfather_clock_cherry_top", null},
				{"oak_planked_wall_top", "oak_planked_wall"}, {"warped_planked_wall_bottom", "warped_planked_wall"}};
		for (String[] p : pieces) {
			Host game = Host.start();
			game.run("set 0 1 0 cozy_home:" + p[0]);
			String out = game.run("break 0 1 0");
			// trim removes the trailing newline, so the reply must be exactly the air line, plus
			// the drop line when one is expected.
			assertEquals("block 0 1 0 minecraft:air" + (p[1] == null ? "" : "\ndrop 1 cozy_home:" + p[1] + " at 0 1 0"), out.trim(), p[0]);
		}
	}

	static void place(Host game, String... xz) {
		for (String p : xz)
			game.run("place " + p.replace(" ", " 1 "));
	}

	static void expect(Host game, String kind, String... pieces) {
		for (String p : pieces) {
			String[] s = p.split(" ");
			String shown = game.run("show " + s[0] + " 1 " + s[1]).split("\n")[0];
			assertEquals("cozy_home:" + kind + "_" + s[2] + "[facing=" + s[3] + "]", shown, kind + " at " + s[0] + " " + s[1]);
		}
	}
}
