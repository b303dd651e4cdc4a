/*
 * Adds nothing to OakMirrorMiddleBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class DarkOakMirrorMiddleBlock extends OakMirrorMiddleBlock {
}
