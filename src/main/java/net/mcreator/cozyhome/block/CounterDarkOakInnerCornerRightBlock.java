/*
 * No code of its own; it behaves exactly as CounterDarkOakBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterDarkOakInnerCornerRightBlock extends CounterDarkOakBlock {
}
