/*
 * Mirror stand block with a horizontal facing, shared by the wall mirror and its stack pieces
 * through subclassing. The protected constructor fixes every property but the sound; placement
 * sets FACING opposite the placer's look, and rotation and mirroring only move FACING. Using it
 * opens a menu on the server with the block position written into its data buffer, and the
 * fallback drop derives a block id from this block's own registry key.
 */
package net.mcreator.cozyhome.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.world.inventory.MirrorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Free-standing mirror on a small foot. It is no part of a stack and does not join other mirrors;
 * using it opens the mirror screen. The wall mirror extends it.
 */
public class OakMirrorStandBlock extends Block {
	/**
	 * Horizontal facing only, so the shape switches here and in subclasses see four values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Oak sound; subclasses for other woods pass theirs.
	 */
	public OakMirrorStandBlock() {
		this(SoundType.f_56736_);
	}

	/**
	 * Every wall mirror piece reaches this constructor, so changes here apply to all of them.
	 */
	protected OakMirrorStandBlock(SoundType sound) {
		// Strength 1 covers hardness and blast resistance; no occlusion so neighbouring faces
		// still render.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(sound).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH only until placement picks the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight falls through the mirror unreduced.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Passes all light through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty visual shape, separate from the selection shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Symmetric about the cell centre, so only the axis of the facing matters.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A foot on the floor and an upright pane across the middle of the cell.
		return switch (state.m_61143_(FACING)) {
			// NORTH and SOUTH: foot z 5..11 at y 0..2, pane z 7..9 up to y 16.
			default -> Shapes.m_83110_(m_49796_(2, 0, 5, 14, 2, 11), m_49796_(2, 2, 7, 14, 16, 9));
			// EAST and WEST swap x and z: foot x 5..11, pane x 7..9.
			case EAST, WEST -> Shapes.m_83110_(m_49796_(5, 0, 2, 11, 2, 14), m_49796_(7, 2, 2, 9, 16, 14));
		};
	}

	/**
	 * FACING has to be registered for the default state and placement to set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the player who places it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation turns only FACING; CLOCKWISE_180 makes NORTH into SOUTH.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is done as a rotation of the state: a flipped facing means a 180 turn.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Inherited by all wall mirror pieces, which is why the fallback strips a piece suffix.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot table drops, when present, are used as they are.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is this block, or for a wall mirror piece the plain mirror of its wood: the id without a "_top", "_middle" or "_bottom" suffix.
		String id = ForgeRegistries.BLOCKS.getKey(this).toString().replaceFirst("_(top|middle|bottom)$", "");
		// Example: a key ending in "_top" such as "x:y_top" becomes "x:y"; the $ anchor means only
		// a trailing suffix is removed, and an unsuffixed key is looked up unchanged.
		return Collections.singletonList(new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id))));
	}

	/**
	 * Opens the screen only for a server-side player; the client call does nothing but return
	 * SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Called for its side effects; its result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Open the mirror screen on the server; the menu reads the position from the buffer
		if (entity instanceof ServerPlayer player) {
			// This overload of openScreen writes pos into the data sent to the client.
			NetworkHooks.openScreen(player, new MenuProvider() {
				// Screen title.
				@Override
				public Component m_5446_() {
					// A literal, not a translation key, so it shows as written in every language.
					return Component.m_237113_("Mirror");
				}

				// Builds the server-side menu for the given window id.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the block position, the same data the client
					// gets.
					return new MirrorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS on both sides, whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
