/*
 * Adds nothing to OakChairBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class DarkOakChairBlock extends OakChairBlock {
}
