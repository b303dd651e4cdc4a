/*
 * Inherits OakChairBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class StumpChairBlock extends OakChairBlock {
}
