/*
 * Adds nothing; shape, facing and drops come from CounterJungleBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterJungleInnerCornerLeftBlock extends CounterJungleBlock {
}
