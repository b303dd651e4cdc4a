/*
 * No members of its own; OakMirrorTopBlock supplies everything.
 */
package net.mcreator.cozyhome.block;

public class BirchMirrorTopBlock extends OakMirrorTopBlock {
}
