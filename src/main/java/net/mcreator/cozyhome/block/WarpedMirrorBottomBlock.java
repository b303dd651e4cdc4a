/*
 * Warped mirror bottom, adding nothing to OakMirrorBottomBlock.
 */
package net.mcreator.cozyhome.block;

public class WarpedMirrorBottomBlock extends OakMirrorBottomBlock {
}
