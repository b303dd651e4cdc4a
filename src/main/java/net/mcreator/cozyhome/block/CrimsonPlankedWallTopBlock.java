/*
 * Adds nothing to CrimsonPlankedWallBlock, so it keeps that class's sound type.
 */
package net.mcreator.cozyhome.block;

public class CrimsonPlankedWallTopBlock extends CrimsonPlankedWallBlock {
}
