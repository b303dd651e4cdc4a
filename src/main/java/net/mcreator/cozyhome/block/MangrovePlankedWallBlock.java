/*
 * Mangrove planked wall; adds nothing to the oak planked wall it extends.
 */
package net.mcreator.cozyhome.block;

public class MangrovePlankedWallBlock extends OakPlankedWallBlock {
}
