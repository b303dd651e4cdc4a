/*
 * No code of its own; BirchPlankedWallBlock supplies every member.
 */
package net.mcreator.cozyhome.block;

public class BirchPlankedWallMiddleBlock extends BirchPlankedWallBlock {
}
