/*
 * No code of its own; it behaves exactly as CounterOakBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterOakInnerCornerRightBlock extends CounterOakBlock {
}
