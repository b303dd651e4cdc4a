/*
 * Inherits everything; ChimneyBrickBlock finds the block entity type by this id.
 */
package net.mcreator.cozyhome.block;

public class ChimneyNetherbrickBlock extends ChimneyBrickBlock {
}
