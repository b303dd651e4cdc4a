/*
 * Checks that the mod's registries load in a fresh Host: the item and block counts, that every
 * item can be held and every block set, what each creative tab lists, and that four paintings and
 * four sounds are registered under cozy_home. An unknown id must give one exact error line.
 */
package net.mcreator.cozyhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.mcreator.cozyhome.init.CozyHomeModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ModLoadTest {
	@Test
	void everyRegisteredBlockCanBeHeldAndSet() {
		Host game = Host.start();
		// The counts are pinned, so any added or removed registry entry needs these numbers
		// changed; there is one more block than there are items.
		assertEquals(631, CozyHomeModItems.REGISTRY.getEntries().size());
		for (RegistryObject<?> item : CozyHomeModItems.REGISTRY.getEntries())
			assertEquals("hold 1 " + item.getId(), game.run("hold " + item.getId()));
		List<RegistryObject<Block>> blocks = CozyHomeModBlocks.REGISTRY.getEntries();
		assertEquals(632, blocks.size());
		for (RegistryObject<?> block : blocks) {
			String id = block.getId().toString();
			// Some pieces turn into another form as soon as they stand alone; the set itself comes first.
			assertTrue(game.run("set 0 1 0 " + id).startsWith("block 0 1 0 " + id), id);
			// Each block is cleared back to air before the next id is set on the same spot.
			game.run("set 0 1 0 minecraft:air");
		}
		assertEquals("error: unknown id: cozy_home:no_such_block", game.run("hold cozy_home:no_such_block"));
	}

	@Test
	void creativeTabsListTheModsEntries() {
		Host game = Host.start();
		// The first line is a header with the count and the entries follow, so tab[191] is the
		// last of the 191 Furniture entries.
		String[] tab = game.run("tab cozy_home:cozy_home").split("\n");
		assertEquals("tab cozy_home:cozy_home: Furniture, 191 entries", tab[0]);
		assertEquals("cozy_home:oak_chair", tab[1]);
		assertEquals("cozy_home:quartz_mirror_stand", tab[191]);
		String[] building = game.run("tab minecraft:building_blocks").split("\n");
		// building_blocks lists nine entries after its header, the planked walls from oak to
		// warped.
		assertEquals(10, building.length);
		assertTrue(building[1].endsWith("oak_planked_wall") && building[9].endsWith("warped_planked_wall"));
		// Every other vanilla tab must report 0 entries.
		for (String other : Host.VANILLA_TABS)
			if (!other.equals("building_blocks"))
				assertTrue(game.run("tab " + other).endsWith(" 0 entries"), other);
	}

	@Test
	void paintingsAndSoundsAreRegistered() {
		Host.start();
		for (String id : List.of("world_map", "light_beyond", "mushroom", "light_house"))
			assertTrue(ForgeRegistries.PAINTING_VARIANTS.containsKey(new ResourceLocation("cozy_home", id)), id);
		for (String id : List.of("sink_turned_on", "sink_loop", "grandfather_clock_ticking", "grandfather_clock_night"))
			assertEquals("cozy_home:" + id, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cozy_home", id)).m_11660_().toString());
	}
}
