/*
 * Sets up one creative tab for the mod's furniture blocks and adds a set of wall blocks to one
 * existing tab. REGISTRY holds the tab until Forge's registry event runs, and the supplier passed
 * to it builds the tab then, with an icon and a content list. That list is a lambda that reads
 * each block's RegistryObject when the tab's contents are generated, not when this class loads.
 * Separately, buildTabContentsVanilla is a mod-bus listener that runs for each tab's contents
 * event. It adds the nine planked walls only when the event's key matches
 * CreativeModeTabs.f_256788_.
 */
package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.CozyHomeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CozyHomeModTabs {
	/**
	 * Deferred registry for creative tabs, namespaced by CozyHomeMod.MODID. Nothing in it is
	 * created at class load; each supplier runs only during the registry event after REGISTRY is
	 * registered on the mod bus, and until then the RegistryObject handles below hold no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, CozyHomeMod.MODID);
	/**
	 * Registers the tab under the path "cozy_home" in the mod's namespace, so its id is MODID plus
	 * that path. The lambda is stored, not run, so the builder chain and every block lookup inside
	 * it wait until registration. A second register call with the same path on this REGISTRY would
	 * clash with this one.
	 */
	public static final RegistryObject<CreativeModeTab> COZY_HOME = REGISTRY.register("cozy_home",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cozy_home.cozy_home"))
					.m_257737_(() -> new ItemStack(CozyHomeModBlocks.OAK_CHAIR.get())).m_257501_((parameters, tabData) -> {
						// The content lambda runs each time the tab's contents are generated and
						// ignores both of its inputs, so it produces the same list every time.
						// Call order is the only ordering, giving twelve chairs first (oak through
						// quartz), then tables, benches, stumps, mirrors and so on down to the
						// quartz mirror stand. Every .get() here fails if its block is not yet
						// registered, so the lambda must not run before block registration.
						tabData.m_246326_(CozyHomeModBlocks.OAK_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SPRUCE_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.BIRCH_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.JUNGLE_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.ACACIA_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.MANGROVE_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CHERRY_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CRIMSON_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.WARPED_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.BAMBOO_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.QUARTZ_CHAIR.get().m_5456_());
						// The table run keeps the wood order of the chairs, but the crimson and
						// warped slots hold DESK_CRIMSON and DESK_WARPED. The crimson and warped
						// single tables appear after the desk run. Moving a line changes only
						// where that entry appears in the tab.
						tabData.m_246326_(CozyHomeModBlocks.TABLE_OAK_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_SPRUCE_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_BIRCH_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_JUNGLE_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_ACACIA_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_DARK_OAK_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_MANGROVE_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_CHERRY_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DESK_CRIMSON.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DESK_WARPED.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_BAMBOO_SINGLE.get().m_5456_());
						// Twelve benches in the same material order as the chairs, bamboo and
						// quartz included.
						tabData.m_246326_(CozyHomeModBlocks.OAK_BENCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SPRUCE_BENCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.BIRCH_BENCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.JUNGLE_BENCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.ACACIA_BENCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_BENCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.MANGROVE_BENCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CHERRY_BENCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CRIMSON_BENCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.WARPED_BENCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.BAMBOO_BENCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.QUARTZ_BENCH.get().m_5456_());
						// Ten stump tables, oak to warped; this run has no bamboo or quartz
						// variant.
						tabData.m_246326_(CozyHomeModBlocks.TABLE_STUMP_OAK_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_STUMP_SPRUCE_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_STUMP_BIRCH_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_STUMP_JUNGLE_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_STUMP_ACACIA_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_STUMP_DARK_OAK_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_STUMP_MANGROVE_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_STUMP_CHERRY_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_STUMP_CRIMSON_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_STUMP_WARPED_SINGLE.get().m_5456_());
						// Twelve mirrors in the chair order, from oak to quartz.
						tabData.m_246326_(CozyHomeModBlocks.OAK_MIRROR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SPRUCE_MIRROR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.BIRCH_MIRROR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.JUNGLE_MIRROR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.ACACIA_MIRROR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_MIRROR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.MANGROVE_MIRROR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CHERRY_MIRROR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CRIMSON_MIRROR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.WARPED_MIRROR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.BAMBOO_MIRROR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.QUARTZ_MIRROR.get().m_5456_());
						// Sixteen lamps, one per colour, from white to black; the sofa run later
						// uses the same colour order.
						tabData.m_246326_(CozyHomeModBlocks.LAMP_WHITE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_ORANGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_MAGENTA.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_YELLOW.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_LIME.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_PINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_GRAY.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_LIGHT_GRAY.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_CYAN.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_PURPLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_BLUE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_BROWN.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_GREEN.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_RED.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.LAMP_BLACK.get().m_5456_());
						// Counters come in triples per material, plain then storage then sink.
						// With eleven materials (oak to warped, then quartz, with no bamboo) that
						// is 33 entries, so adding a material means adding all three lines
						// together to keep the pattern.
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_OAK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_OAK_STORAGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_OAK_SINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_SPRUCE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_SPRUCE_STORAGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_SPRUCE_SINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_BIRCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_BIRCH_STORAGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_BIRCH_SINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_JUNGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_JUNGLE_STORAGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_JUNGLE_SINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_ACACIA.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_ACACIA_STORAGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_ACACIA_SINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_DARK_OAK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_DARK_OAK_STORAGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_DARK_OAK_SINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_MANGROVE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_MANGROVE_STORAGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_MANGROVE_SINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_CHERRY.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_CHERRY_STORAGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_CHERRY_SINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_CRIMSON.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_CRIMSON_STORAGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_CRIMSON_SINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_WARPED.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_WARPED_STORAGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_WARPED_SINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_QUARTZ.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_QUARTZ_STORAGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.COUNTER_QUARTZ_SINK.get().m_5456_());
						// Seventeen sofas: the sixteen colours in the lamp order, followed by a
						// quartz sofa at the end.
						tabData.m_246326_(CozyHomeModBlocks.SOFA_WHITE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_ORANGE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_MAGENTA.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_LIGHT_BLUE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_YELLOW.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_LIME.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_PINK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_GRAY.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_LIGHT_GRAY.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_CYAN.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_PURPLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_BLUE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_BROWN.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_GREEN.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_RED.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_BLACK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SOFA_QUARTZ.get().m_5456_());
						// Eleven drawers, oak to warped then quartz, with no bamboo.
						tabData.m_246326_(CozyHomeModBlocks.DRAWER_OAK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DRAWER_SPRUCE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DRAWER_BIRCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DRAWER_JUNGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DRAWER_ACACIA.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DRAWER_DARK_OAK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DRAWER_MANGROVE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DRAWER_CHERRY.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DRAWER_CRIMSON.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DRAWER_WARPED.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DRAWER_QUARTZ.get().m_5456_());
						// Only the bottom part of each grandfather clock is offered; placing it is
						// what gives the full clock, so middle and top are left out deliberately.
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_OAK_BOTTOM.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_SPRUCE_BOTTOM.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_BIRCH_BOTTOM.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_JUNGLE_BOTTOM.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_ACACIA_BOTTOM.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_DARK_OAK_BOTTOM.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_MANGROVE_BOTTOM.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_CHERRY_BOTTOM.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_CRIMSON_BOTTOM.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_WARPED_BOTTOM.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_BAMBOO_BOTTOM.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GRANDFATHER_CLOCK_QUARTZ_BOTTOM.get().m_5456_());
						// Eleven plank blocks, each the _0 variant. Unlike the other wood runs,
						// birch comes second here and spruce and acacia come last, so the tab
						// shows these in this order rather than the chair order.
						tabData.m_246326_(CozyHomeModBlocks.PLANK_OAK_0.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.PLANK_BIRCH_0.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.PLANK_JUNGLE_0.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.PLANK_DARK_OAK_0.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.PLANK_MANGROVE_0.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.PLANK_CHERRY_0.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.PLANK_BAMBOO_0.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.PLANK_CRIMSON_0.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.PLANK_WARPED_0.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.PLANK_SPRUCE_0.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.PLANK_ACACIA_0.get().m_5456_());
						// Nine desks, oak through cherry then quartz. The crimson and warped desks
						// were already listed inside the table run above.
						tabData.m_246326_(CozyHomeModBlocks.DESK_OAK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DESK_SPRUCE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DESK_BIRCH.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DESK_JUNGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DESK_ACACIA.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DESK_DARK_OAK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DESK_MANGROVE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DESK_CHERRY.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DESK_QUARTZ.get().m_5456_());
						// Crimson and warped single tables sit here, after the desks, rather than
						// with the other tables.
						tabData.m_246326_(CozyHomeModBlocks.TABLE_CRIMSON_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TABLE_WARPED_SINGLE.get().m_5456_());
						// Four chimneys in brick, nether brick, stone brick and cobblestone,
						// followed by a single oak fireplace.
						tabData.m_246326_(CozyHomeModBlocks.CHIMNEY_BRICK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CHIMNEY_NETHERBRICK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CHIMNEY_STONEBRICK.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CHIMNEY_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.FIREPLACE_OAK.get().m_5456_());
						// The first six entries below have no wood or colour variants, so each
						// stands alone; the twelve mirror stands after them form one run.
						tabData.m_246326_(CozyHomeModBlocks.TELESCOPE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.TENT.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CHANDELIER_GOLDEN.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.STUMP_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.GLASS_CHAIR.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.RUG_TRADER_SINGLE.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.OAK_MIRROR_STAND.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.SPRUCE_MIRROR_STAND.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.BIRCH_MIRROR_STAND.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.JUNGLE_MIRROR_STAND.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.ACACIA_MIRROR_STAND.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_MIRROR_STAND.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.MANGROVE_MIRROR_STAND.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CHERRY_MIRROR_STAND.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.CRIMSON_MIRROR_STAND.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.WARPED_MIRROR_STAND.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.BAMBOO_MIRROR_STAND.get().m_5456_());
						tabData.m_246326_(CozyHomeModBlocks.QUARTZ_MIRROR_STAND.get().m_5456_());
					}).m_257652_());

	/**
	 * Runs once for each creative tab whose contents are being built, including this mod's own
	 * tab. Every call except the one for the matching key returns without adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity. This works because ResourceKey instances are
		// interned, so the same registry and location always give the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Nine planked walls, oak to warped with no cherry or bamboo. The mod's own tab lambda
			// does not list them, so this tab is the only place they appear in the creative menu.
			// They are added in this order.
			tabData.m_246326_(CozyHomeModBlocks.OAK_PLANKED_WALL.get().m_5456_());
			tabData.m_246326_(CozyHomeModBlocks.SPRUCE_PLANKED_WALL.get().m_5456_());
			tabData.m_246326_(CozyHomeModBlocks.BIRCH_PLANKED_WALL.get().m_5456_());
			tabData.m_246326_(CozyHomeModBlocks.ACACIA_PLANKED_WALL.get().m_5456_());
			tabData.m_246326_(CozyHomeModBlocks.DARK_OAK_PLANKED_WALL.get().m_5456_());
			tabData.m_246326_(CozyHomeModBlocks.JUNGLE_PLANKED_WALL.get().m_5456_());
			tabData.m_246326_(CozyHomeModBlocks.MANGROVE_PLANKED_WALL.get().m_5456_());
			tabData.m_246326_(CozyHomeModBlocks.CRIMSON_PLANKED_WALL.get().m_5456_());
			tabData.m_246326_(CozyHomeModBlocks.WARPED_PLANKED_WALL.get().m_5456_());
		}
	}
}
