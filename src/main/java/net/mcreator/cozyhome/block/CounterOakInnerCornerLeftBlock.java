/*
 * Adds nothing; shape, facing and sound come from CounterOakBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterOakInnerCornerLeftBlock extends CounterOakBlock {
}
