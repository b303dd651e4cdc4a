/*
 * Adds nothing; shape, facing and drops come from CounterAcaciaBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterAcaciaInnerCornerLeftBlock extends CounterAcaciaBlock {
}
