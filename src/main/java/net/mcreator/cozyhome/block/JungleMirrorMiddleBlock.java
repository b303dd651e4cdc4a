/*
 * Jungle mirror middle piece; adds nothing to the oak middle piece it extends.
 */
package net.mcreator.cozyhome.block;

public class JungleMirrorMiddleBlock extends OakMirrorMiddleBlock {
}
