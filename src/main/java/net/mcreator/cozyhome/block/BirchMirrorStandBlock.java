/*
 * Empty subclass taking all behaviour from OakMirrorStandBlock.
 */
package net.mcreator.cozyhome.block;

public class BirchMirrorStandBlock extends OakMirrorStandBlock {
}
