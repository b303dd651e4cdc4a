// Stand-in for Minecraft 1.20.1 (not the game): where a block item places its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		BlockHitResult hit = context.m_43718_();
		this.relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		// Air only; the game asks the clicked block canBeReplaced.
		this.replaceClicked = context.m_43725_().m_8055_(hit.m_82425_()).m_60795_();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	/** canPlace: here, only into air or water */
	public boolean m_7059_() {
		String id = m_43725_().m_8055_(m_8083_()).m_60734_().toString();
		return id.equals("minecraft:air") || id.equals("minecraft:water");
	}
}
