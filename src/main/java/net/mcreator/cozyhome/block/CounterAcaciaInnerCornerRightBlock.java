/*
 * No code of its own; it behaves exactly as CounterAcaciaBlock.
 */
package net.mcreator.cozyhome.block;

public class CounterAcaciaInnerCornerRightBlock extends CounterAcaciaBlock {
}
