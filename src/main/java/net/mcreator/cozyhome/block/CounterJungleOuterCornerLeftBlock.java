/*
 * Empty subclass; its fallback drop is still this block itself.
 */
package net.mcreator.cozyhome.block;

public class CounterJungleOuterCornerLeftBlock extends CounterJungleBlock {
}
