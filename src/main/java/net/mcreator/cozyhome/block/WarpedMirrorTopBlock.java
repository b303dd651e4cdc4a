/*
 * Warped mirror top, adding nothing to OakMirrorTopBlock.
 */
package net.mcreator.cozyhome.block;

public class WarpedMirrorTopBlock extends OakMirrorTopBlock {
}
