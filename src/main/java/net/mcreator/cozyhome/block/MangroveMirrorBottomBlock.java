/*
 * Mangrove mirror bottom piece; adds nothing to the oak bottom piece.
 */
package net.mcreator.cozyhome.block;

public class MangroveMirrorBottomBlock extends OakMirrorBottomBlock {
}
