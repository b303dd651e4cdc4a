/*
 * Mangrove chair; adds nothing to the oak chair it extends, sound included.
 */
package net.mcreator.cozyhome.block;

public class MangroveChairBlock extends OakChairBlock {
}
