/*
 * Mangrove bench right piece; adds nothing to the birch right piece.
 */
package net.mcreator.cozyhome.block;

public class MangroveBenchRightBlock extends BirchBenchRightBlock {
}
