/*
 * Inherits OakMirrorMiddleBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class SpruceMirrorMiddleBlock extends OakMirrorMiddleBlock {
}
