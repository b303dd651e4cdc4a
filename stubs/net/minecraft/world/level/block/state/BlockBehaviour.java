// Stand-in for Minecraft 1.20.1 (not the game): block behaviour with the defaults the game gives.
package net.minecraft.world.level.block.state;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses the outline shape here; the game uses the collision shape, which is empty for
		// blocks without collision.
		return m_5940_(state, world, pos, context);
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always 15 here; the game gives 15 only to solid-render states, and otherwise 0 when
		// skylight passes down and 1 when it does not.
		return 15;
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** updateShape */
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/** getDrops: the items the block's loot table, data/<namespace>/loot_tables/blocks/<path>.json, names; none without one */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Unlike a real loot table, conditions, functions and rolls are ignored: every "name"
		// string found anywhere in the file gives one item of count one.
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		List<ItemStack> drops = new ArrayList<>();
		try (InputStream in = BlockBehaviour.class.getResourceAsStream("/data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json")) {
			if (in != null) {
				Matcher m = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m.group(1)))));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return drops;
	}

	/** neighborChanged */
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	/** use */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove: drops the block entity when the block changes */
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			world.m_46747_(pos);
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, canOcclude = true, ignitedByLava;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * Every state counts as a redstone conductor by default here; the game's default asks
		 * whether the collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, w, p) -> true;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** ignitedByLava */
		public Properties m_278183_() {
			ignitedByLava = true;
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** strength */
		public Properties m_60913_(float destroy, float resist) {
			destroyTime = destroy;
			explosionResistance = resist;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		private BlockState self() {
			return (BlockState) this;
		}

		/** getBlock */
		public Block m_60734_() {
			return f_61112_;
		}

		/** is(Block) */
		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		/** is(TagKey) */
		public boolean m_204336_(TagKey<Block> tag) {
			return tag.contains(f_61112_);
		}

		/** isAir */
		public boolean m_60795_() {
			return f_61112_.isAir();
		}

		/** hasBlockEntity */
		public boolean m_155947_() {
			return f_61112_ instanceof EntityBlock;
		}

		/** rotate */
		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(self(), rotation);
		}

		/** getFluidState */
		public FluidState m_60819_() {
			return f_61112_.m_5888_(self());
		}

		/** getShape */
		public VoxelShape m_60808_(BlockGetter world, BlockPos pos) {
			return f_61112_.m_5940_(self(), world, pos, CollisionContext.m_82749_());
		}

		/** isFaceSturdy: here, whether the shape is a full block */
		public boolean m_60783_(BlockGetter world, BlockPos pos, Direction face) {
			List<AABB> boxes = m_60808_(world, pos).boxes();
			return boxes.size() == 1 && boxes.get(0).equals(new AABB(0, 0, 0, 1, 1, 1)) && !m_60808_(world, pos).hasCuts();
		}

		/** use */
		public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(self(), world, hit.m_82425_(), player, hand, hit);
		}

		/** neighborChanged */
		public void m_60690_(Level world, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
			f_61112_.m_6861_(self(), world, pos, block, fromPos, moving);
		}

		/** updateShape */
		public BlockState m_60728_(Direction dir, BlockState neighbour, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
			return f_61112_.m_7417_(self(), dir, neighbour, world, pos, neighbourPos);
		}

		/** Forge: onDestroyedByPlayer */
		public boolean onDestroyedByPlayer(Level world, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
			return f_61112_.onDestroyedByPlayer(self(), world, pos, player, willHarvest, fluid);
		}
	}
}
