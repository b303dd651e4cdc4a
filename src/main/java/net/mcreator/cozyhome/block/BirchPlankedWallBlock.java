/*
 * Adds nothing; it behaves exactly as OakPlankedWallBlock does.
 */
package net.mcreator.cozyhome.block;

public class BirchPlankedWallBlock extends OakPlankedWallBlock {
}
