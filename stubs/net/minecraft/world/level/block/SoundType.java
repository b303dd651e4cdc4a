// Stand-in for Minecraft 1.20.1 (not the game): block sounds, by name only.
package net.minecraft.world.level.block;

/**
 * Only a name here, which toString gives; the game's type holds volume, pitch and sounds.
 */
public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType("wool");
	/** CHERRY_WOOD */
	public static final SoundType f_271497_ = new SoundType("cherry_wood");
	/** BAMBOO_WOOD */
	public static final SoundType f_56754_ = new SoundType("bamboo_wood");
	/** NETHER_WOOD */
	public static final SoundType f_56763_ = new SoundType("nether_wood");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
