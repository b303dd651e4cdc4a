/*
 * Keeps the intake shape; its block entity type comes from this block's id.
 */
package net.mcreator.cozyhome.block;

public class ChimneyCobblestoneIntakeBlock extends ChimneyBrickIntakeBlock {
}
