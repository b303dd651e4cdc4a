/*
 * Inherits OakChairTuckedBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class SpruceChairTuckedBlock extends OakChairTuckedBlock {
}
