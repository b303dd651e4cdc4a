/*
 * Plain counter reaching CounterOakBlock's no-argument constructor, so sound is
 * SoundType.f_56736_.
 */
package net.mcreator.cozyhome.block;

public class CounterAcaciaBlock extends CounterOakBlock {
}
