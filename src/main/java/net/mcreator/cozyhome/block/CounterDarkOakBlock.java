/*
 * Plain counter with CounterOakBlock's default SoundType.f_56736_ and no members of its own.
 */
package net.mcreator.cozyhome.block;

public class CounterDarkOakBlock extends CounterOakBlock {
}
