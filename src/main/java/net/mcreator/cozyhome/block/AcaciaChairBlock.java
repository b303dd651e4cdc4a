/*
 * Adds nothing to OakChairBlock, including its default sound.
 */
package net.mcreator.cozyhome.block;

public class AcaciaChairBlock extends OakChairBlock {
}
