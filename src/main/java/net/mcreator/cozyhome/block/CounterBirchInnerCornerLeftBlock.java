/*
 * Adds nothing; shape, facing and drops come from CounterBirchBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterBirchInnerCornerLeftBlock extends CounterBirchBlock {
}
