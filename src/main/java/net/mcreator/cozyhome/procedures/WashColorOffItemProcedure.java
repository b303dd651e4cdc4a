/*
 * Washes the dye off the item held by the entity, swapping one of it for its white variant. The
 * held item's registry id is scanned for a colour word, and that word is replaced with white to
 * form a new id. Only if the new id passes the registry check does the code play a leatherworker
 * sound, give one white item to a player and shrink the held stack by one. Runs only when
 * world.m_5776_() is false.
 */
package net.mcreator.cozyhome.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class WashColorOffItemProcedure {

	/**
	 * A null entity returns at once. A non-living entity reads ItemStack.f_41583_ as its held
	 * stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String color = "";
		if (!world.m_5776_()) {
			// Order matters because contains matches substrings. An id like
			// cozyhome:light_gray_lamp also contains gray, and testing gray first would turn it
			// into cozyhome:light_white_lamp.
			if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("light_gray")) {
				color = "light_gray";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("gray")) {
				color = "gray";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("black")) {
				color = "black";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("brown")) {
				color = "brown";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("red")) {
				color = "red";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("orange")) {
				color = "orange";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("yellow")) {
				color = "yellow";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("lime")) {
				color = "lime";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("green")) {
				color = "green";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("cyan")) {
				color = "cyan";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("light_blue")) {
				color = "light_blue";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("blue")) {
				// Reached only after the light_blue test failed, for the same substring reason as
				// gray.
				color = "blue";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("purple")) {
				color = "purple";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("magenta")) {
				color = "magenta";
			} else if (ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
					.contains("pink")) {
				// If no colour matches, color stays empty. The replace then puts "white" between
				// every character, so the id names no item.
				color = "pink";
			}
			// Every occurrence of the colour becomes white, so cozyhome:red_couch becomes
			// cozyhome:white_couch. Locale.ENGLISH keeps the lowercasing independent of the
			// default locale. The branch runs only when the lookup differs from
			// Blocks.f_50016_.m_5456_().
			if (ForgeRegistries.ITEMS
					.getValue(new ResourceLocation(
							ForgeRegistries.ITEMS.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
									.replace(color, "white").toLowerCase(Locale.ENGLISH))) != Blocks.f_50016_.m_5456_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_leatherworker")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_leatherworker")), SoundSource.PLAYERS, 1,
								1, false);
					}
				}
				// The white id is re-read from the held stack here, so giving must come before the
				// shrink below; shrinking a one-item stack first could change what that read
				// returns. Any living entity loses one held item, but only a Player receives the
				// white one.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(
							(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ForgeRegistries.ITEMS
									.getKey(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())).toString()
									.replace(color, "white").toLowerCase(Locale.ENGLISH)))));
					// The count is fixed at one, matching the single item taken from the held
					// stack.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
		}
	}
}
