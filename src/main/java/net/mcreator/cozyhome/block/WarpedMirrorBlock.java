/*
 * Warped mirror, adding nothing to OakMirrorBlock.
 */
package net.mcreator.cozyhome.block;

public class WarpedMirrorBlock extends OakMirrorBlock {
}
