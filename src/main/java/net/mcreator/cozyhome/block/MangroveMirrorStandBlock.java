/*
 * Mangrove mirror stand; adds nothing to the oak mirror stand it extends.
 */
package net.mcreator.cozyhome.block;

public class MangroveMirrorStandBlock extends OakMirrorStandBlock {
}
