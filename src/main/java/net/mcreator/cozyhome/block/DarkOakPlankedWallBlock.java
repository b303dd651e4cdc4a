/*
 * Adds nothing to OakPlankedWallBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class DarkOakPlankedWallBlock extends OakPlankedWallBlock {
}
