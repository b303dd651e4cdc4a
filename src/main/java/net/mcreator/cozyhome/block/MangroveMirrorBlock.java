/*
 * Mangrove wall mirror; adds nothing to the oak wall mirror it extends.
 */
package net.mcreator.cozyhome.block;

public class MangroveMirrorBlock extends OakMirrorBlock {
}
