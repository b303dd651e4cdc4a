// Stand-in for Minecraft 1.20.1 (not the game): an item that places its block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	/** place */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		Level world = context.m_43725_();
		if (state == null || !world.m_7731_(context.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		BlockState placed = world.m_8055_(context.m_8083_());
		Player player = context.m_43723_();
		if (placed.m_60713_(block))
			block.m_6402_(world, context.m_8083_(), placed, player, context.m_43722_());
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		// No place sound or game event is raised here, unlike the game.
		return InteractionResult.SUCCESS;
	}
}
