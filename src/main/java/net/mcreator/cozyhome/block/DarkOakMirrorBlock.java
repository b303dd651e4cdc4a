/*
 * Adds nothing to OakMirrorBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class DarkOakMirrorBlock extends OakMirrorBlock {
}
