/*
 * Warped mirror middle, adding nothing to OakMirrorMiddleBlock.
 */
package net.mcreator.cozyhome.block;

public class WarpedMirrorMiddleBlock extends OakMirrorMiddleBlock {
}
