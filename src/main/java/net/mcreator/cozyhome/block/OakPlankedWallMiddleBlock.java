/*
 * Inherits all behaviour from OakPlankedWallBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class OakPlankedWallMiddleBlock extends OakPlankedWallBlock {
}
