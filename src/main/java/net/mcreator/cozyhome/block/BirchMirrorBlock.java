/*
 * Empty subclass; OakMirrorBlock supplies every member unchanged.
 */
package net.mcreator.cozyhome.block;

public class BirchMirrorBlock extends OakMirrorBlock {
}
