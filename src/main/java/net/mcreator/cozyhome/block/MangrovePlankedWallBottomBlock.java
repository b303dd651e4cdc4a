/*
 * Bottom form of the mangrove planked wall; inherits everything unchanged.
 */
package net.mcreator.cozyhome.block;

public class MangrovePlankedWallBottomBlock extends MangrovePlankedWallBlock {
}
