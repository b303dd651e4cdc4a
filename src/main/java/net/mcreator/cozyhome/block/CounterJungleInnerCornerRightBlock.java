/*
 * No code of its own; it behaves exactly as CounterJungleBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterJungleInnerCornerRightBlock extends CounterJungleBlock {
}
