// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): data kept at a block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no level here, so setChanged does nothing, whereas the game marks the chunk for saving and
 * updates the comparator output next to the block.
 */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	/** worldPosition */
	protected final BlockPos f_58858_;
	private BlockState blockState;
	private CompoundTag persistentData;
	private boolean remove;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	/** getBlockPos */
	public BlockPos m_58899_() {
		return f_58858_;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** getType */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** setChanged */
	public void m_6596_() {
	}

	/** isRemoved */
	public boolean m_58901_() {
		return remove;
	}

	/** setRemoved */
	public void m_7651_() {
		remove = true;
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData);
	}

	/** saveWithoutMetadata */
	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/** Forge: getPersistentData */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}
}
