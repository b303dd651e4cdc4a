/*
 * No code of its own; it behaves exactly as CounterCherryBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterCherryInnerCornerLeftBlock extends CounterCherryBlock {
}
