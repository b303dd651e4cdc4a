/*
 * Empty subclass; all behaviour comes from BirchPlankedWallBlock.
 */
package net.mcreator.cozyhome.block;

public class BirchPlankedWallBottomBlock extends BirchPlankedWallBlock {
}
