/*
 * Watches Forge right-click-on-block events and puts SPY_GLASS_BLOCK above the clicked block,
 * turned to a random horizontal direction. Every test must pass, and only while world.m_5776_() is
 * false: the face must be UP, the space above must hold Blocks.f_50016_, and the clicked block
 * must answer m_60783_ for UP. The entity must also hold Items.f_151059_ and return true from
 * m_6144_(). The public execute passes no event, so that path cannot cancel anything.
 */
package net.mcreator.cozyhome.procedures;

import javax.annotation.Nullable;

import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static subscriber methods with Forge's event bus.
 */
@Mod.EventBusSubscriber
public class PlaceDownSpyglassProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events whose hand differs from the entity's m_7655_() hand return early, so only that
		// hand's click is handled.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getFace(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Direction face, Entity entity) {
		// With a null event the checks and placement run unchanged; only cancellation is skipped.
		execute(null, world, x, y, z, face, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Direction face, Entity entity) {
		if (face == null || entity == null)
			return;
		Direction direction = Direction.NORTH;
		if (!world.m_5776_() && face == Direction.UP && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60783_(world, BlockPos.m_274561_(x, y, z), Direction.UP)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151059_ && entity.m_6144_()) {
			// Cancelling the event stops Forge's normal handling of this click once the spyglass
			// block is being placed.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// One item is always taken here, with no Player exemption unlike the pillow slab
			// procedure.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41774_(1);
			// Each branch calls Math.random() afresh, so the chances are NORTH 0.25, SOUTH
			// 0.75×0.25=0.1875, WEST 0.75×0.75×0.25≈0.1406 and EAST ≈0.4219, not an even quarter
			// each.
			if (Math.random() < 0.25) {
				direction = Direction.NORTH;
			} else if (Math.random() < 0.25) {
				direction = Direction.SOUTH;
			} else if (Math.random() < 0.25) {
				direction = Direction.WEST;
			} else {
				direction = Direction.EAST;
			}
			// applies the direction to "facing", or its axis to "axis", when the block has such a property
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), new Object() {
				public BlockState with(BlockState _bs, Direction newDir) {
					Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					// The direction is applied only when the property is a DirectionProperty whose
					// m_6908_() values include it.
					if ((prop instanceof DirectionProperty dp) && dp.m_6908_().contains(newDir))
						return _bs.m_61124_(dp, newDir);
					prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Otherwise the direction's m_122434_() value is used when an EnumProperty
					// named "axis" lists it among its values.
					if ((prop instanceof EnumProperty ep) && ep.m_6908_().contains(newDir.m_122434_()))
						return _bs.m_61124_(ep, newDir.m_122434_());
					// With neither property, the default state from m_49966_() is placed unturned.
					return _bs;
				}
			}.with(CozyHomeModBlocks.SPY_GLASS_BLOCK.get().m_49966_(), direction), 3);
		}
	}
}
