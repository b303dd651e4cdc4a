/*
 * Adds nothing to BirchBenchMiddleBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class CrimsonBenchMiddleBlock extends BirchBenchMiddleBlock {
}
