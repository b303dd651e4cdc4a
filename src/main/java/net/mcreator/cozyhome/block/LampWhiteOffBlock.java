/*
 * Unlit white lamp: passes light level 0 to the lamp constructor.
 */
package net.mcreator.cozyhome.block;

public class LampWhiteOffBlock extends LampWhiteBlock {
	public LampWhiteOffBlock() {
		super(0);
	}
}
