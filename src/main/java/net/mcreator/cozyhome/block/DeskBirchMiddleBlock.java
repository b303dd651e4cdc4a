/*
 * Adds nothing to DeskOakMiddleBlock, whose no-argument constructor sets sound type f_56736_.
 */
package net.mcreator.cozyhome.block;

public class DeskBirchMiddleBlock extends DeskOakMiddleBlock {
}
