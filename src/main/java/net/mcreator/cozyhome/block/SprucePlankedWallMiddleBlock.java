/*
 * Inherits SprucePlankedWallBlock, and through it OakPlankedWallBlock, unchanged.
 */
package net.mcreator.cozyhome.block;

public class SprucePlankedWallMiddleBlock extends SprucePlankedWallBlock {
}
