/*
 * No code of its own; behaves exactly as OakMirrorBottomBlock.
 */
package net.mcreator.cozyhome.block;

public class BirchMirrorBottomBlock extends OakMirrorBottomBlock {
}
