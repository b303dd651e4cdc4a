/*
 * Jungle mirror top piece; adds nothing to the oak top piece it extends.
 */
package net.mcreator.cozyhome.block;

public class JungleMirrorTopBlock extends OakMirrorTopBlock {
}
