/*
 * Keeps the full-cube shape; its block entity type is found by this block's id.
 */
package net.mcreator.cozyhome.block;

public class ChimneyNetherbrickSolidBlock extends ChimneyBrickSolidBlock {
}
