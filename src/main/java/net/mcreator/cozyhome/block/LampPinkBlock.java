/*
 * Pink lit lamp; adds nothing to the white lit lamp, so light 15.
 */
package net.mcreator.cozyhome.block;

public class LampPinkBlock extends LampWhiteBlock {
}
