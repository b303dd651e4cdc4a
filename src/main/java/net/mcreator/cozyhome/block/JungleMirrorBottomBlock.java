/*
 * Jungle mirror bottom piece; adds nothing to the oak bottom piece it extends.
 */
package net.mcreator.cozyhome.block;

public class JungleMirrorBottomBlock extends OakMirrorBottomBlock {
}
