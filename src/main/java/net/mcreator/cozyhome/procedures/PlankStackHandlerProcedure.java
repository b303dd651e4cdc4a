/*
 * Advances a four-stage plank stack by one stage when it is used with a matching held item. It
 * acts only when the m_5776_ check on the world is false, the block id does not end in 3, and the
 * trimmed block id equals the trimmed held-item id. It then plays a wood placing sound and takes
 * one item from the entity's held stack. The block is replaced by the next-numbered block, using
 * that block's default state with same-named properties copied from the current state. A null
 * entity, or a block in no numbered stage, changes nothing.
 */
package net.mcreator.cozyhome.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PlankStackHandlerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// The check below runs only for a non-null entity. Trim example: block id ab:oak_1 (8
		// chars) keeps characters 4 to 5, "ak", and an item id ab:oak_x also keeps "ak", so they
		// match. Any id shorter than six characters makes substring throw.
		if (entity == null)
			return;
		// block and held item ids are compared without their first four and last two characters
		if (!world.m_5776_() && !ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("3")
				&& ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString()
						.substring(4, ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().length() - 2)
						.equals(ForgeRegistries.ITEMS
								.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
								.substring(4, ForgeRegistries.ITEMS
										.getKey((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()).toString().length() - 2))) {
			// Plays block.wood.place at the target position with volume and pitch 1, before the
			// block changes; a non-Level accessor skips the sound but the rest still runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// One item is taken from the held stack unless the entity is a Player whose
			// m_150110_().f_35937_ flag is set.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// Stage ids map 0 to 1, 1 to 2 and 2 to 3. replace swaps every occurrence of the digit
			// in the whole id, not only the last character, so x:a0_0 would become x:a1_1.
			if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("0")) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The next stage's default state is looked up by name. If no block is registered
				// under that id, the default-state call will not yield the intended
				// block.
				BlockState _bs = ForgeRegistries.BLOCKS.getValue(
						new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("0", "1").toLowerCase(java.util.Locale.ENGLISH)))
								.m_49966_();
				// Properties are copied from the state now in the world at the position, not from
				// the blockstate argument.
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, a property on the new block is looked up by
				// m_61708_; when one exists, the old value is written onto the new state, so
				// matching values survive the swap and all others keep the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _pp = entry.getKey();
					Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
					// A value the new property does not accept throws inside m_61124_; the
					// exception is swallowed, leaving that property at its default while the loop
					// goes on.
					if (_np != null && _bs.m_61143_(_np) != null) {
						try {
							_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The block is replaced only after every property has been copied.
				world.m_7731_(_bp, _bs, 3);
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("1")) {
				// Stage 1 advances to stage 2 with the same property carry-over as stage 0.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ForgeRegistries.BLOCKS.getValue(
						new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("1", "2").toLowerCase(java.util.Locale.ENGLISH)))
								.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _pp = entry.getKey();
					Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
					if (_np != null && _bs.m_61143_(_np) != null) {
						try {
							_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().endsWith("2")) {
				// Stage 2 advances to stage 3, the last stage; the outer check rejects ids ending
				// in 3, so later uses on that block change nothing.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ForgeRegistries.BLOCKS.getValue(
						new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("2", "3").toLowerCase(java.util.Locale.ENGLISH)))
								.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _pp = entry.getKey();
					Property _np = _bs.m_60734_().m_49965_().m_61081_(_pp.m_61708_());
					if (_np != null && _bs.m_61143_(_np) != null) {
						try {
							_bs = _bs.m_61124_(_np, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
