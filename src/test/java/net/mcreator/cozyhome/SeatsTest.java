/*
 * Checks benches, a sofa and a chair as seats. Benches in a row join into right, middle and left
 * forms and part when the middle goes. Using a seat puts the player on one seat_low entity, and
 * breaking or blowing up the seat block removes it. row builds the three-bench world that two of
 * the tests start from.
 */
package net.mcreator.cozyhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import standin.Host;

class SeatsTest {
	/**
	 * Twelve woods; the bench tests expect a <wood>_bench item for each.
	 */
	static final String[] WOODS = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "crimson", "warped", "bamboo", "quartz"};

	/** Places three benches at x 0..2 facing north (the player looks south) and checks the forms. */
	static Host row(String wood) {
		Host game = Host.start();
		game.run("hold " + wood + "_bench 3");
		game.run("face south");
		for (int x = 0; x < 3; x++)
			game.run("place " + x + " 1 0");
		// Seen from the north-facing benches, x 0 is the right end and x 2 the left.
		assertEquals("cozy_home:" + wood + "_bench_right[facing=north,waterlogged=false]", game.run("show 0 1 0"));
		assertEquals("cozy_home:" + wood + "_bench_middle[facing=north,waterlogged=false]", game.run("show 1 1 0"));
		assertEquals("cozy_home:" + wood + "_bench_left[facing=north,waterlogged=false]", game.run("show 2 1 0"));
		return game;
	}

	@Test
	void benchesJoinAndPartBySide() {
		Host game = row("oak");
		// Breaking the middle returns both ends to the plain bench.
		game.run("break 1 1 0");
		assertEquals("cozy_home:oak_bench[facing=north,waterlogged=false]", game.run("show 0 1 0"));
		assertEquals("cozy_home:oak_bench[facing=north,waterlogged=false]", game.run("show 2 1 0"));
		// A bench turned east between them joins neither.
		game.run("hold oak_bench");
		// Facing west places the bench facing east, across the row, so it joins neither end.
		game.run("face west");
		game.run("place 1 1 0");
		assertEquals("cozy_home:oak_bench[facing=east,waterlogged=false]", game.run("show 1 1 0"));
		assertEquals("cozy_home:oak_bench[facing=north,waterlogged=false]", game.run("show 0 1 0"));
		assertEquals("cozy_home:oak_bench[facing=north,waterlogged=false]", game.run("show 2 1 0"));
	}

	@Test
	void benchSofaAndChairSeatThePlayer() {
		// Each block gets a new world, so no seat from an earlier round can remain.
		for (String block : new String[]{"oak_bench", "sofa_red", "oak_chair"}) {
			Host game = Host.start();
			game.run("hold " + block);
			game.run("place 0 1 0");
			game.run("use 0 1 0");
			// Sitting down again leaves the one seat, ridden by the player
			game.run("use 0 1 0");
			// entities must equal this one line, which proves there is exactly one seat after
			// using it twice.
			assertEquals("cozy_home:seat_low at 0 1 0 ridden by player", game.run("entities"), block);
			game.run("break 0 1 0");
			assertFalse(game.run("entities").contains("seat_low"), block);
		}
	}

	@Test
	void blownUpChairRemovesTheSeat() {
		Host game = Host.start();
		game.run("hold oak_chair");
		game.run("place 0 1 0");
		game.run("use 0 1 0");
		BlockPos pos = BlockPos.m_274561_(0, 1, 0);
		Block chair = game.level().m_8055_(pos).m_60734_();
		// The spot is emptied before the chair block's explosion handler is called, as after a
		// blast; the seat must then be gone.
		game.run("set 0 1 0 air");
		chair.m_7592_(game.level(), pos, new Explosion());
		// An empty reply means no entity is left.
		assertEquals("", game.run("entities"));
	}

	@Test
	void everyWoodsBenchJoinsAndSeats() {
		for (String wood : WOODS) {
			Host game = row(wood);
			// Sitting on the middle bench and then breaking it checks that the seat goes and that
			// x 0 turns back to a plain bench facing north.
			game.run("use 1 1 0");
			assertEquals("cozy_home:seat_low at 1 1 0 ridden by player", game.run("entities"), wood);
			String out = game.run("break 1 1 0");
			assertTrue(out.contains("block 0 1 0 cozy_home:" + wood + "_bench[facing=north"), wood + ": " + out);
			assertTrue(out.contains("drop 1 cozy_home:" + wood + "_bench at 1 1 0"), wood + ": " + out);
			assertFalse(game.run("entities").contains("seat_low"), wood);
		}
	}
}
