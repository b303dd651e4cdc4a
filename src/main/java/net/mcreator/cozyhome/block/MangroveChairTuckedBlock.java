/*
 * Mangrove tucked chair; adds nothing to the oak tucked chair it extends.
 */
package net.mcreator.cozyhome.block;

public class MangroveChairTuckedBlock extends OakChairTuckedBlock {
}
