/*
 * Mangrove mirror top piece; adds nothing to the oak top piece it extends.
 */
package net.mcreator.cozyhome.block;

public class MangroveMirrorTopBlock extends OakMirrorTopBlock {
}
