/*
 * Mangrove mirror middle piece; adds nothing to the oak middle piece.
 */
package net.mcreator.cozyhome.block;

public class MangroveMirrorMiddleBlock extends OakMirrorMiddleBlock {
}
