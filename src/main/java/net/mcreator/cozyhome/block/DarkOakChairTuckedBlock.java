/*
 * Adds nothing to OakChairTuckedBlock, so it behaves identically as a separate type.
 */
package net.mcreator.cozyhome.block;

public class DarkOakChairTuckedBlock extends OakChairTuckedBlock {
}
