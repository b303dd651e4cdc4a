/*
 * Warped bench middle piece, adding nothing to BirchBenchMiddleBlock.
 */
package net.mcreator.cozyhome.block;

public class WarpedBenchMiddleBlock extends BirchBenchMiddleBlock {
}
