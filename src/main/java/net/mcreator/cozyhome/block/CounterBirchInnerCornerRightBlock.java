/*
 * No code of its own; it behaves exactly as CounterBirchBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterBirchInnerCornerRightBlock extends CounterBirchBlock {
}
