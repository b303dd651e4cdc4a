/*
 * Jungle bench right piece; adds nothing to the birch right piece it extends.
 */
package net.mcreator.cozyhome.block;

public class JungleBenchRightBlock extends BirchBenchRightBlock {
}
