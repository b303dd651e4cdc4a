/*
 * Handles a right click on the telescope by sending the clicking player one status message, and
 * only when world.m_5776_() is false. The phase number, taken from m_63936_ of the day time value,
 * selects one of eight branches numbered 0 to 7, each named in its message. Some branches pick
 * among hints at random. Two fallback messages cover the cases where the position check or the
 * night check fails.
 */
package net.mcreator.cozyhome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TelescopeOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything is gated on m_5776_ being false, so a call made where it is true sends
		// nothing.
		if (!world.m_5776_()) {
			// A world that is not a Level skips the m_46461_ test and is treated as night.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (!(world instanceof Level _lvl0) || !_lvl0.m_46461_())) {
				// A phase value outside 0 to 7 matches no branch and sends nothing. In every
				// branch only a Player receives the message.
				if (world.m_6042_().m_63936_(world.m_8044_()) == 0) {
					// An even split between the two hints.
					if (Math.random() < 0.5) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Full Moon: Slimes are at their peak! Should keep a look out!"), true);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Full Moon: A villager told me breeding cats during this phase will make black cats?"), true);
					}
				} else if (world.m_6042_().m_63936_(world.m_8044_()) == 1) {
					// The second test draws a fresh Math.random(), so the odds are 30% for the
					// first hint, 0.7 × 0.3 = 21% for the second and 49% for the last.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Waning Gibbous: Monsters seem to be more armed during this moon phase."), true);
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("Waning Gibbous: Zombies and Skeletons seem smarter during this phase, they will try to pick items up!"),
									true);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Waning Gibbous: Spiders seem to have certain potion effects in their blood during this moon phase."),
									true);
					}
				} else if (world.m_6042_().m_63936_(world.m_8044_()) == 2) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Last Quarter: Nothing Interesting during this phase."), true);
				} else if (world.m_6042_().m_63936_(world.m_8044_()) == 3) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Waning Crescent: Nothing Interesting during this phase."), true);
				} else if (world.m_6042_().m_63936_(world.m_8044_()) == 4) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("New Moon: Slime are in their hidings, shouldn't bother looking for them!"), true);
				} else if (world.m_6042_().m_63936_(world.m_8044_()) == 5) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Waxing Crescent: Nothing Interesting during this phase."), true);
				} else if (world.m_6042_().m_63936_(world.m_8044_()) == 6) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("First Quarter: Nothing Interesting during this phase."), true);
				} else if (world.m_6042_().m_63936_(world.m_8044_()) == 7) {
					// Same 30/21/49 split as the waning gibbous branch, with its own wording.
					if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Waxing Gibbous: Monsters seem to be more armed during this moon phase."), true);
					} else if (Math.random() < 0.3) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("Waxing Gibbous: Zombies and Skeletons seem smarter during this phase, they will try to pick items up!"), true);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("Waxing Gibbous: Spiders seem to have certain potion effects pulsing through their blood during this moon phase."), true);
					}
				}
			} else if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// Reached when m_46861_ holds for the position but m_46461_ reported day.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Too bright outside, I should wait till night to use this."), true);
			} else {
				// Reached when m_46861_ fails for the position, whatever the time.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Can't see the sky from here"), true);
			}
		}
	}
}
