/*
 * Inherits everything; its block entity type is looked up by this block's id.
 */
package net.mcreator.cozyhome.block;

public class ChimneyCobblestoneBlock extends ChimneyBrickBlock {
}
