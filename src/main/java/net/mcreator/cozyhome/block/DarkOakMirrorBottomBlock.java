/*
 * Adds nothing to OakMirrorBottomBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class DarkOakMirrorBottomBlock extends OakMirrorBottomBlock {
}
