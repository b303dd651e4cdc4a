/*
 * Keeps the straight-flue shape; its block entity type is looked up by this id.
 */
package net.mcreator.cozyhome.block;

public class ChimneyStonebrickLongBlock extends ChimneyBrickLongBlock {
}
