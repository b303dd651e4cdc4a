/*
 * Adds nothing; OakChairTuckedBlock supplies all behaviour and sound.
 */
package net.mcreator.cozyhome.block;

public class BirchChairTuckedBlock extends OakChairTuckedBlock {
}
