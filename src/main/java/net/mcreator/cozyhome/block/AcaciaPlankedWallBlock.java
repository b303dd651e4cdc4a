/*
 * No members of its own; everything comes from OakPlankedWallBlock.
 */
package net.mcreator.cozyhome.block;

public class AcaciaPlankedWallBlock extends OakPlankedWallBlock {
}
