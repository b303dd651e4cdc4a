/*
 * Adds nothing; shape, facing and drops come from CounterMangroveBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterMangroveInnerCornerLeftBlock extends CounterMangroveBlock {
}
