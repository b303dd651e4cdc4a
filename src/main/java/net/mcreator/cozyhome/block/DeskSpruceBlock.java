/*
 * Adds nothing to DeskOakBlock, so its no-argument constructor sets sound type f_56736_.
 */
package net.mcreator.cozyhome.block;

public class DeskSpruceBlock extends DeskOakBlock {
}
