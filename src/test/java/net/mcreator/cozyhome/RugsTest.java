/*
 * Places trader rugs on a fresh world and checks the form and facing each takes as neighbours are
 * added and removed: a pair, a row, an L, a T and a 3x3 square broken in two places. lay builds
 * the world, and expect reads every listed spot into one string, so a failure shows them all.
 */
package net.mcreator.cozyhome;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.Host;

/**
 * Trader rugs join through RugNeighborUpdateProcedure and its one, two and three side handlers.
 * Rugs are "x z" at y 1 (x grows east, z south); each expected piece is "form facing".
 */
class RugsTest {
	/**
	 * Each "x z" becomes "x 1 z" by replacing the space, so "2 0" becomes "2 1 0".
	 */
	static Host lay(String... at) {
		Host game = Host.start();
		game.run("hold cozy_home:rug_trader_single 64");
		for (String p : at)
			game.run("place " + p.replace(" ", " 1 "));
		return game;
	}

	static void expect(Host game, String at, String forms) {
		StringBuilder got = new StringBuilder();
		for (String p : at.split(","))
			got.append(game.run("show " + p.replace(" ", " 1 ")).replaceAll("cozy_home:rug_trader_(\\w+)\\[facing=(\\w+)\\]", "$1 $2")).append(",");
		assertEquals(forms + ",", got.toString());
	}

	@Test
	void pairAndRow() {
		expect(lay("0 0", "1 0"), "0 0,1 0", "double east,double west");
		expect(lay("0 0", "1 0", "2 0"), "0 0,1 0,2 0", "double east,straight north,double west");
	}

	@Test
	void lAndT() {
		expect(lay("0 0", "1 0", "0 1"), "0 0,1 0,0 1", "corner south,double west,double north");
		expect(lay("0 0", "1 0", "2 0", "1 1"), "0 0,1 0,2 0,1 1", "double east,side north,double west,double north");
	}

	@Test
	void squareAndTakingAway() {
		String all = "0 0,1 0,2 0,0 1,1 1,2 1,0 2,1 2,2 2";
		Host game = lay(all.split(","));
		expect(game, all, "corner south,side north,corner west,side west,middle south,side east,corner east,side south,corner north");
		// Removing the centre turns each of the four edge middles into a straight piece.
		game.run("break 1 1 1");
		expect(game, "1 0,0 1,2 1,1 2", "straight north,straight west,straight west,straight north");
		// Removing 1 0 as well leaves corners 0 0 and 2 0 with one neighbour each, below them, so
		// both become double facing south.
		game.run("break 1 1 0");
		expect(game, "0 0,2 0", "double south,double south");
	}
}
