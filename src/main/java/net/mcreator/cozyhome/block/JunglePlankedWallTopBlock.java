/*
 * Top form of the jungle planked wall; inherits everything unchanged.
 */
package net.mcreator.cozyhome.block;

public class JunglePlankedWallTopBlock extends JunglePlankedWallBlock {
}
