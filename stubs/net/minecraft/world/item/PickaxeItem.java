// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Unlike the game, takes no attack damage or speed.
	 */
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
