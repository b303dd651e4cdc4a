/*
 * Adds nothing to CounterOakBlock, so it keeps that class's no-argument construction unchanged.
 */
package net.mcreator.cozyhome.block;

public class CounterSpruceBlock extends CounterOakBlock {
}
