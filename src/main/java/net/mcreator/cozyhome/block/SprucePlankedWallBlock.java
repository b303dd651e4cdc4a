/*
 * Inherits OakPlankedWallBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class SprucePlankedWallBlock extends OakPlankedWallBlock {
}
