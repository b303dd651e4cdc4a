/*
 * Inherits everything; its block entity type is resolved through this block's id.
 */
package net.mcreator.cozyhome.block;

public class ChimneyStonebrickBlock extends ChimneyBrickBlock {
}
