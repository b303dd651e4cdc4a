/*
 * Mangrove stump double piece, adding nothing to TableStumpCherryDoubleBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStumpMangroveDoubleBlock extends TableStumpCherryDoubleBlock {
}
