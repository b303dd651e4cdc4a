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
		// Day time from 6000 up to 17999 counts as "pm", and everything else, including anything
		// past 24000 on later days, counts as "am".
		if (world.m_8044_() < 18000L && world.m_8044_() >= 6000L) {
			time = "pm";
		} else {
			time = "am";
		}
		// Integer division gives the hour count: 13500 becomes 13, so the message reads "13.0pm"
		// because floor returns a double. The time is not taken modulo the day, so larger values
		// keep growing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Math.abs(Math.floor(world.m_8044_() / 1000)) + time), true);
	}
}
