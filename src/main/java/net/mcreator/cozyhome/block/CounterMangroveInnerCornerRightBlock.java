/*
 * No code of its own; it behaves exactly as CounterMangroveBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterMangroveInnerCornerRightBlock extends CounterMangroveBlock {
}
