/*
 * Decides whether the stack taken from an entity has a colour word in its item's registry key. The
 * key is turned into a string and searched for a fixed list of colour substrings. A living entity
 * supplies its stack through m_21205_(). Any other entity falls back to ItemStack.f_41583_, and a
 * null entity yields false.
 */
package net.mcreator.cozyhome.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class CheckForColorInItemProcedure {
	/**
	 * Returns true as soon as any one substring is found. The stack and its key are fetched again
	 * for every test, and each fetch gives the same key.
	 */
	public static boolean execute(Entity entity) {
		// A null entity counts as having no colour instead of causing an exception.
		if (entity == null)
			return false;
		// The negated contains() calls are joined by &&, so evaluation stops at the first match,
		// and false comes back only when the key holds none of the words. Matching is by plain
		// substring over the whole key, namespace included. For example, "mod:lime_lamp" passes on
		// "lime", while "mod:oak_table" fails every test.
		if (!ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
				.contains("light_gray")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("gray")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("black")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("brown")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("red")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("orange")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("yellow")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("lime")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("green")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("cyan")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("light_blue")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("blue")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("purple")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("magenta")
				&& !ForgeRegistries.ITEMS.getKey((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_()).toString()
						.contains("pink"))
			return false;
		// Reached only when at least one colour substring was found in the key.
		return true;
	}
}
