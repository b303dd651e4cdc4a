/*
 * Warped mirror stand, adding nothing to OakMirrorStandBlock.
 */
package net.mcreator.cozyhome.block;

public class WarpedMirrorStandBlock extends OakMirrorStandBlock {
}
