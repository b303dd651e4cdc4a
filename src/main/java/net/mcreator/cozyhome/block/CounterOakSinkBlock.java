package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.init.CozyHomeModSounds;
import net.mcreator.cozyhome.procedures.CheckForColorInItemProcedure;
import net.mcreator.cozyhome.procedures.DoesSinkHaveWaterProcedure;
import net.mcreator.cozyhome.procedures.WashColorOffItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Counter with a sink. CozyHomeModBlockEntities registers no block entity for the oak sink, so it
 * has no slots of its own.
 */
public class CounterOakSinkBlock extends CounterOakStorageBlock {
	public CounterOakSinkBlock() {
		// A null supplier, so placing an oak sink creates no block entity.
		this(SoundType.f_56736_, null);
	}

	protected CounterOakSinkBlock(SoundType sound, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(sound, blockEntity);
	}

	// Wash a coloured held item white when water is under the sink; otherwise open the counter
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The colour check runs first. When it fails, the water check is skipped and use falls
		// through to opening the counter.
		if (CheckForColorInItemProcedure.execute(entity) && DoesSinkHaveWaterProcedure.execute(world, x, y, z)) {
			WashColorOffItemProcedure.execute(world, x, y, z, entity);
			// The sound plays from the server side only. The null player means the user hears it
			// as well.
			if (!world.m_5776_())
				world.m_5594_(null, pos, CozyHomeModSounds.SINK_TURNED_ON.get(), SoundSource.BLOCKS, 1, 1);
			// Washing ends the use here, so the counter does not open.
			return InteractionResult.SUCCESS;
		}
		return super.m_6227_(blockstate, world, pos, entity, hand, hit);
	}
}
