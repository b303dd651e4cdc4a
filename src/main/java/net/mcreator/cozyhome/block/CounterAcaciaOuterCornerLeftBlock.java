/*
 * Empty subclass; the fallback drop is still this block itself.
 */
package net.mcreator.cozyhome.block;

public class CounterAcaciaOuterCornerLeftBlock extends CounterAcaciaBlock {
}
