/*
 * Adds nothing to OakMirrorTopBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class CrimsonMirrorTopBlock extends OakMirrorTopBlock {
}
