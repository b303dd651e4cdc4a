/*
 * Jungle mirror stand; adds nothing to the oak mirror stand it extends.
 */
package net.mcreator.cozyhome.block;

public class JungleMirrorStandBlock extends OakMirrorStandBlock {
}
