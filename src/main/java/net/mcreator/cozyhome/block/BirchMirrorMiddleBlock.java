/*
 * Adds nothing to OakMirrorMiddleBlock, including its default sound.
 */
package net.mcreator.cozyhome.block;

public class BirchMirrorMiddleBlock extends OakMirrorMiddleBlock {
}
