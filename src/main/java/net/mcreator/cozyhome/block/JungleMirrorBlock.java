/*
 * Jungle wall mirror; adds nothing to the oak wall mirror it extends.
 */
package net.mcreator.cozyhome.block;

public class JungleMirrorBlock extends OakMirrorBlock {
}
