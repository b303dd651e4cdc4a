/*
 * Adds nothing to OakMirrorTopBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class DarkOakMirrorTopBlock extends OakMirrorTopBlock {
}
