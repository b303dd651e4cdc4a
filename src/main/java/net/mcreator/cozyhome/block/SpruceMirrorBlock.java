/*
 * Inherits OakMirrorBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class SpruceMirrorBlock extends OakMirrorBlock {
}
