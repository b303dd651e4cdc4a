/*
 * Inherits OakChairBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class SpruceChairBlock extends OakChairBlock {
}
