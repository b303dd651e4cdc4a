// Stand-in for Minecraft 1.20.1 (not the game): a world of blocks, block entities, entities and time.
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/** NETHER */
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	/** What the level prints: block changes, sounds, particles, messages, drops. */
	public Consumer<String> out = s -> {
	};
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DimensionType dimensionType = new DimensionType();
	private long dayTime = 1000;
	// Neighbour updates are queued as the game's collecting updater does: an update started during
	// another runs once that one has returned, before the rest of the earlier set.
	private final Deque<Iterator<Runnable>> updates = new ArrayDeque<>();
	private final List<Iterator<Runnable>> addedThisLayer = new ArrayList<>();
	private boolean updating;

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Any position never set reads as air, with no terrain or build-height limit as in the
		// game.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		// As the game's chunk does, a block entity marked removed is dropped and not returned
		BlockEntity be = blockEntities.get(pos);
		if (be != null && be.m_58901_()) {
			blockEntities.remove(pos);
			return null;
		}
		return be;
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		out.accept("block " + pos + " " + state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if (state.m_155947_()) {
			BlockEntity be = m_7702_(pos);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null)
					blockEntities.put(pos, be);
			} else {
				be.m_155250_(state);
			}
		}
		if ((flags & 1) != 0) {
			Block block = old.m_60734_();
			List<Runnable> list = new ArrayList<>();
			for (Direction d : new Direction[]{Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH}) {
				BlockPos n = pos.m_121945_(d);
				list.add(() -> m_8055_(n).m_60690_(this, n, block, pos, false));
			}
			addUpdate(list.iterator());
		}
		if ((flags & 16) == 0) {
			for (Direction d : new Direction[]{Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP}) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				BlockState updated = ns.m_60728_(d.m_122424_(), m_8055_(pos), this, n, pos);
				if (updated != ns)
					m_7731_(n, updated, flags & -34);
			}
		}
		return true;
	}

	private void addUpdate(Iterator<Runnable> update) {
		addedThisLayer.add(update);
		if (updating)
			return;
		updating = true;
		try {
			// The game's collecting updater stops taking new updates after a fixed chain limit;
			// this loop has no such limit.
			while (!updates.isEmpty() || !addedThisLayer.isEmpty()) {
				for (int i = addedThisLayer.size() - 1; i >= 0; --i)
					updates.push(addedThisLayer.get(i));
				addedThisLayer.clear();
				Iterator<Runnable> current = updates.peek();
				while (addedThisLayer.isEmpty()) {
					if (!current.hasNext()) {
						updates.pop();
						break;
					}
					current.next().run();
				}
			}
		} finally {
			updates.clear();
			addedThisLayer.clear();
			updating = false;
		}
	}

	/** updateNeighbourForOutputSignal: no comparators here */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** sendBlockUpdated: nothing to send to */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** scheduleTick(fluid): no fluid flows in the stand-in, so the tick is dropped */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/** One game tick: time, entities, then block entity tickers. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		// Only day time advances here; the game also advances game time, weather and the world
		// border. The game moves day time only when the daylight cycle rule is on.
		dayTime++;
		for (Entity e : new ArrayList<>(entities()))
			e.m_8119_();
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState state = be.m_58900_();
			if (blockEntities.get(be.m_58899_()) != be)
				continue;
			// The ticker is asked for again on each tick, where the game keeps a ticker registered
			// when the block entity is set.
			BlockEntityTicker ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), state, be);
		}
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	/** setDayTime */
	public void m_8615_(long time) {
		dayTime = time;
	}

	/** isDay */
	public boolean m_46461_() {
		// Day is judged by time of day alone, ignoring rain and thunder, which also darken the sky
		// in the game.
		long t = dayTime % 24000L;
		return t < 13000L || t >= 23000L;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	/** canSeeSky: nothing above the position stops the sky light */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Sky access is found by scanning stored blocks above in the same column, not from sky
		// light as in the game.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()
					&& !e.getValue().m_60734_().m_7420_(e.getValue(), this, p))
				return false;
		}
		return true;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof ItemEntity item)
			out.accept("drop " + item.m_32055_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(item.m_32055_().m_41720_()) + " at " + entity.m_20183_());
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	/** Every entity still in the level. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	/** Every block entity. */
	public Map<BlockPos, BlockEntity> blockEntities() {
		return blockEntities;
	}

	/** playSound */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		out.accept("sound " + (sound == null ? "null" : sound.m_11660_()));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		out.accept("sound " + (sound == null ? "null" : sound.m_11660_()));
	}

	/** addAlwaysVisibleParticle */
	public void m_7107_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		out.accept("particle " + particle);
	}
}
