/*
 * Middle warped wall piece: WarpedPlankedWallBlock unchanged, its sound included.
 */
package net.mcreator.cozyhome.block;

public class WarpedPlankedWallMiddleBlock extends WarpedPlankedWallBlock {
}
