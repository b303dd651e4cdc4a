/*
 * Empty subclass; its fallback drop is still this block itself.
 */
package net.mcreator.cozyhome.block;

public class CounterMangroveOuterCornerLeftBlock extends CounterMangroveBlock {
}
