package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.mcreator.cozyhome.procedures.TurnOnChimneyCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of a chimney. It keeps "chimney_on" in its persistent data, where
 * TurnOnChimneyCheckProcedure reads it for the chimney above.
 */
public class ChimneyBrickBlockEntity extends BlockEntity {
	public ChimneyBrickBlockEntity(BlockPos pos, BlockState state) {
		// Uses the registered chimney type; the protected constructor lets a subclass give its
		// own.
		this(CozyHomeModBlockEntities.CHIMNEY_BRICK.get(), pos, state);
	}

	protected ChimneyBrickBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// Runs every tick: the chimney is on over a lit source or a chimney that is on, and smokes then.
	public static void tick(Level world, BlockPos pos, BlockEntity blockEntity) {
		boolean on = TurnOnChimneyCheckProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rewritten every tick, so the flag turns false as soon as the check fails.
		blockEntity.getPersistentData().m_128379_("chimney_on", on);
		// Smoke leaves the top centre, x and z plus 0.5, y plus 1, moving up at 0.07.
		if (on)
			world.m_7107_(ParticleTypes.f_123777_, pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, 0, 0.07, 0);
	}
}
