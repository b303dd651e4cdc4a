/*
 * Empty subclass; OakChairTuckedBlock supplies everything, sound included.
 */
package net.mcreator.cozyhome.block;

public class AcaciaChairTuckedBlock extends OakChairTuckedBlock {
}
