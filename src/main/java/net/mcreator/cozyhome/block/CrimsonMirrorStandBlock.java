/*
 * Adds nothing to OakMirrorStandBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class CrimsonMirrorStandBlock extends OakMirrorStandBlock {
}
