/*
 * No members of its own; everything comes from OakChairBlock.
 */
package net.mcreator.cozyhome.block;

public class BirchChairBlock extends OakChairBlock {
}
