/*
 * Adds nothing beyond extending BirchPlankedWallBlock, so behaviour matches.
 */
package net.mcreator.cozyhome.block;

public class BirchPlankedWallTopBlock extends BirchPlankedWallBlock {
}
