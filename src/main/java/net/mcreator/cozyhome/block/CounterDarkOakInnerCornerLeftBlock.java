/*
 * Adds nothing; shape, facing and drops come from CounterDarkOakBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterDarkOakInnerCornerLeftBlock extends CounterDarkOakBlock {
}
