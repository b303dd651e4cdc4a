/*
 * Inherits SprucePlankedWallBlock, and through it OakPlankedWallBlock, unchanged.
 */
package net.mcreator.cozyhome.block;

public class SprucePlankedWallTopBlock extends SprucePlankedWallBlock {
}
