/*
 * Adds nothing to DarkOakPlankedWallBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class DarkOakPlankedWallMiddleBlock extends DarkOakPlankedWallBlock {
}
