/*
 * Warped bench right piece, adding nothing to BirchBenchRightBlock.
 */
package net.mcreator.cozyhome.block;

public class WarpedBenchRightBlock extends BirchBenchRightBlock {
}
