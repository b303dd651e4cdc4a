/*
 * Keeps the straight-flue shape; its block entity type is taken from this block's id.
 */
package net.mcreator.cozyhome.block;

public class ChimneyNetherbrickLongBlock extends ChimneyBrickLongBlock {
}
