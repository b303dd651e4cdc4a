package net.mcreator.cozyhome.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RightClickGrandfatherClockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String time = "";
		// Day time is taken within the day and starts at six in the morning: from 6000 (noon) up
		// to 17999 counts as "pm", and the rest of the day as "am".
		long dayTime = world.m_8044_() % 24000L;
		if (dayTime < 18000L && dayTime >= 6000L) {
			time = "pm";
		} else {
			time = "am";
		}
		// Integer division gives the hour on a 12-hour dial, six hours on from day time 0: 13500
		// becomes 7, so the message reads "7.0pm" because floor returns a double; noon and
		// midnight read 12.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Math.abs(Math.floor((dayTime / 1000 + 5) % 12 + 1)) + time), true);
	}
}
