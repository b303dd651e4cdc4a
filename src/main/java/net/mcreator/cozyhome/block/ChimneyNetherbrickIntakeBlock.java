/*
 * Keeps the intake shape; its block entity type is looked up under this id.
 */
package net.mcreator.cozyhome.block;

public class ChimneyNetherbrickIntakeBlock extends ChimneyBrickIntakeBlock {
}
