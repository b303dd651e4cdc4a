/*
 * Top form of the mangrove planked wall; inherits everything unchanged.
 */
package net.mcreator.cozyhome.block;

public class MangrovePlankedWallTopBlock extends MangrovePlankedWallBlock {
}
