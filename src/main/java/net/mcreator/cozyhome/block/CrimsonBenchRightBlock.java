/*
 * Adds nothing to BirchBenchRightBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class CrimsonBenchRightBlock extends BirchBenchRightBlock {
}
