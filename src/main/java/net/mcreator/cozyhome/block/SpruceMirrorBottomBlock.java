/*
 * Inherits OakMirrorBottomBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class SpruceMirrorBottomBlock extends OakMirrorBottomBlock {
}
