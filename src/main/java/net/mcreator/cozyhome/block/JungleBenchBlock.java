/*
 * Jungle bench; adds nothing to the spruce bench block it extends.
 */
package net.mcreator.cozyhome.block;

public class JungleBenchBlock extends SpruceBenchBlock {
}
