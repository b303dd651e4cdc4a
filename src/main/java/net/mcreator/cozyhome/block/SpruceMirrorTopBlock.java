/*
 * Inherits OakMirrorTopBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class SpruceMirrorTopBlock extends OakMirrorTopBlock {
}
