// Stand-in for the game (not Minecraft): loads the mod as Forge would and runs one world with one player.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/** The vanilla creative tabs the host lists. */
	public static final List<String> VANILLA_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs");
	private static IEventBus modBus;
	private static Host current;
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private final StringBuilder printed = new StringBuilder();
	/** Where each printed line also goes as it happens (the console prints it). */
	public Consumer<String> echo = s -> {
	};
	Screen screen;

	private Host() {
		level.out = line -> {
			printed.append(line).append('\n');
			echo.accept(line);
		};
		player.m_6034_(0.5, 1, -4.5);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(player);
	}

	/** Loads the mod once per run, then gives a new world with a new player in it. */
	public static synchronized Host start() {
		if (modBus == null)
			loadMod();
		current = new Host();
		return current;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer player() {
		return player;
	}

	public static IEventBus modBus() {
		return modBus;
	}

	/** Runs one console command and returns what it printed. */
	public String run(String command) {
		printed.setLength(0);
		try {
			Commands.run(this, command.trim().split("\\s+"));
		} catch (Commands.Failure e) {
			level.out.accept("error: " + e.getMessage());
		}
		return printed.toString().trim();
	}

	void print(String line) {
		level.out.accept(line);
	}

	/** Opened by NetworkHooks: creates the registered screen, then draws it once. */
	public static void showScreen(ServerPlayer player, AbstractContainerMenu menu, Component title) {
		Host host = current;
		host.print("menu " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()));
		host.screen = MenuScreens.create(menu, player.m_150109_(), title);
		if (host.screen == null)
			return;
		// The screen is always laid out at a fixed 427 by 240, whereas the real game passes the
		// window's current scaled size.
		host.screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		host.screen.m_88315_(new GuiGraphics(host::print), 0, 0, 0);
	}

	private static void loadMod() {
		registerVanilla();
		modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = modClasses();
		// Subscribers are registered here before any @Mod class is constructed, whereas Forge
		// constructs the mod instance first and then registers its annotated subscribers.
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					c.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + c, e);
				}
			}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}

	/** The vanilla entries the mod names or its tests are tried on. */
	private static void registerVanilla() {
		block("air", Blocks.f_50016_);
		block("stone", Blocks.f_50069_);
		block("oak_planks", Blocks.f_50705_);
		block("water", Blocks.f_49990_);
		block("cauldron", Blocks.f_50256_);
		block("water_cauldron", Blocks.f_152476_);
		block("campfire", Blocks.f_50683_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("spyglass"), Items.f_151059_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("iron_pickaxe"), new PickaxeItem(() -> 2, new Item.Properties().m_41487_(1)));
		for (String id : List.of("stone", "oak_planks", "cauldron", "campfire"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), new Item.Properties()));
		for (String id : List.of("item.bottle.empty", "block.wood.place", "entity.villager.work_leatherworker"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		for (String id : VANILLA_TABS)
			ForgeRegistries.CREATIVE_MODE_TABS.register(new ResourceLocation(id), net.minecraft.world.item.CreativeModeTab.builder().m_257652_());
	}

	private static void block(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
	}

	/** Every class compiled beside the host: Forge finds the mod's annotated classes the same way, by scanning. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				// Class files whose names contain "$" are skipped, so annotated nested classes are
				// never registered or constructed here, whereas Forge's scan also finds nested
				// classes.
				for (Path p : files.filter(f -> f.toString().endsWith(".class") && !f.toString().contains("$")).sorted().toList()) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.').replaceAll("\\.class$", "");
					if (name.startsWith("net.minecraft") || name.startsWith("com.mojang") || name.startsWith("standin"))
						continue;
					classes.add(Class.forName(name, false, Host.class.getClassLoader()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	static ResourceKey<net.minecraft.world.item.CreativeModeTab> tabKey(ResourceLocation id) {
		return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, id);
	}
}
