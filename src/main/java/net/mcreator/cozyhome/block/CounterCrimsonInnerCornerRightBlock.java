/*
 * No code of its own; it behaves exactly as CounterCrimsonBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterCrimsonInnerCornerRightBlock extends CounterCrimsonBlock {
}
