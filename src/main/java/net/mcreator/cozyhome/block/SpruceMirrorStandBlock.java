/*
 * Inherits OakMirrorStandBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class SpruceMirrorStandBlock extends OakMirrorStandBlock {
}
