package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.block.AcaciaChairTuckedBlock;
import net.mcreator.cozyhome.block.AcaciaMirrorBottomBlock;
import net.mcreator.cozyhome.block.AcaciaMirrorMiddleBlock;
import net.mcreator.cozyhome.block.AcaciaMirrorStandBlock;
import net.mcreator.cozyhome.block.AcaciaMirrorTopBlock;
import net.mcreator.cozyhome.block.BambooMirrorStandBlock;
import net.mcreator.cozyhome.block.BirchChairTuckedBlock;
import net.mcreator.cozyhome.block.BirchMirrorBottomBlock;
import net.mcreator.cozyhome.block.BirchMirrorMiddleBlock;
import net.mcreator.cozyhome.block.BirchMirrorStandBlock;
import net.mcreator.cozyhome.block.BirchMirrorTopBlock;
import net.mcreator.cozyhome.block.ChandelierGoldenBlock;
import net.mcreator.cozyhome.block.CherryMirrorStandBlock;
import net.mcreator.cozyhome.block.ChimneyBrickBlock;
import net.mcreator.cozyhome.block.ChimneyCobblestoneBlock;
import net.mcreator.cozyhome.block.ChimneyNetherbrickBlock;
import net.mcreator.cozyhome.block.ChimneyStonebrickBlock;
import net.mcreator.cozyhome.block.CrimsonChairTuckedBlock;
import net.mcreator.cozyhome.block.CrimsonMirrorBottomBlock;
import net.mcreator.cozyhome.block.CrimsonMirrorMiddleBlock;
import net.mcreator.cozyhome.block.CrimsonMirrorStandBlock;
import net.mcreator.cozyhome.block.CrimsonMirrorTopBlock;
import net.mcreator.cozyhome.block.DarkOakChairTuckedBlock;
import net.mcreator.cozyhome.block.DarkOakMirrorBottomBlock;
import net.mcreator.cozyhome.block.DarkOakMirrorMiddleBlock;
import net.mcreator.cozyhome.block.DarkOakMirrorStandBlock;
import net.mcreator.cozyhome.block.DarkOakMirrorTopBlock;
import net.mcreator.cozyhome.block.DeskCherryBlock;
import net.mcreator.cozyhome.block.DeskDarkOakBlock;
import net.mcreator.cozyhome.block.DeskMangroveBlock;
import net.mcreator.cozyhome.block.DeskQuartzBlock;
import net.mcreator.cozyhome.block.DrawerOakLeftBlock;
import net.mcreator.cozyhome.block.FireplaceOakBlock;
import net.mcreator.cozyhome.block.GlassChairBlock;
import net.mcreator.cozyhome.block.JungleChairTuckedBlock;
import net.mcreator.cozyhome.block.JungleMirrorBottomBlock;
import net.mcreator.cozyhome.block.JungleMirrorMiddleBlock;
import net.mcreator.cozyhome.block.JungleMirrorStandBlock;
import net.mcreator.cozyhome.block.JungleMirrorTopBlock;
import net.mcreator.cozyhome.block.LampBlackOffBlock;
import net.mcreator.cozyhome.block.LampBlueOffBlock;
import net.mcreator.cozyhome.block.LampBrownOffBlock;
import net.mcreator.cozyhome.block.LampCyanOffBlock;
import net.mcreator.cozyhome.block.LampGrayOffBlock;
import net.mcreator.cozyhome.block.LampGreenOffBlock;
import net.mcreator.cozyhome.block.LampLightBlueOffBlock;
import net.mcreator.cozyhome.block.LampLightGrayOffBlock;
import net.mcreator.cozyhome.block.LampLimeOffBlock;
import net.mcreator.cozyhome.block.LampMagentaOffBlock;
import net.mcreator.cozyhome.block.LampOrangeOffBlock;
import net.mcreator.cozyhome.block.LampPinkOffBlock;
import net.mcreator.cozyhome.block.LampPurpleOffBlock;
import net.mcreator.cozyhome.block.LampRedOffBlock;
import net.mcreator.cozyhome.block.LampWhiteOffBlock;
import net.mcreator.cozyhome.block.LampYellowOffBlock;
import net.mcreator.cozyhome.block.MangroveChairTuckedBlock;
import net.mcreator.cozyhome.block.MangroveMirrorBottomBlock;
import net.mcreator.cozyhome.block.MangroveMirrorMiddleBlock;
import net.mcreator.cozyhome.block.MangroveMirrorStandBlock;
import net.mcreator.cozyhome.block.MangroveMirrorTopBlock;
import net.mcreator.cozyhome.block.OakChairTuckedBlock;
import net.mcreator.cozyhome.block.OakMirrorBottomBlock;
import net.mcreator.cozyhome.block.OakMirrorMiddleBlock;
import net.mcreator.cozyhome.block.OakMirrorStandBlock;
import net.mcreator.cozyhome.block.OakMirrorTopBlock;
import net.mcreator.cozyhome.block.QuartzMirrorStandBlock;
import net.mcreator.cozyhome.block.RugTraderSingleBlock;
import net.mcreator.cozyhome.block.SpruceChairTuckedBlock;
import net.mcreator.cozyhome.block.SpruceMirrorBottomBlock;
import net.mcreator.cozyhome.block.SpruceMirrorMiddleBlock;
import net.mcreator.cozyhome.block.SpruceMirrorStandBlock;
import net.mcreator.cozyhome.block.SpruceMirrorTopBlock;
import net.mcreator.cozyhome.block.StumpChairBlock;
import net.mcreator.cozyhome.block.TableCrimsonSingleBlock;
import net.mcreator.cozyhome.block.TableWarpedSingleBlock;
import net.mcreator.cozyhome.block.TelescopeBlock;
import net.mcreator.cozyhome.block.TentBlock;
import net.mcreator.cozyhome.block.WarpedChairTuckedBlock;
import net.mcreator.cozyhome.block.WarpedMirrorBottomBlock;
import net.mcreator.cozyhome.block.WarpedMirrorMiddleBlock;
import net.mcreator.cozyhome.block.WarpedMirrorStandBlock;
import net.mcreator.cozyhome.block.WarpedMirrorTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the game's block registry.
public class CozyHomeModBlocks {
	/**
	 * The deferred register must be declared before every entry below, because static fields
	 * initialise in source order and each later line calls register on it. Moving any entry above
	 * this line would make that call hit a null field and fail the class's static initialisation.
	 * The string is the namespace shared by every id here, so "desk_dark_oak" becomes the full id
	 * "cozy_home:desk_dark_oak". Nothing is added to the game until this register is attached to
	 * the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cozy_home");
	/**
	 * Each supplier runs only when the registry event fires, not when this class loads, so block
	 * construction is deferred until the registry is ready to receive it. Calling get() on any of
	 * these fields before that event has run throws instead of returning a block. Registration
	 * follows declaration order, so blocks created here must not look up blocks declared further
	 * down.
	 */
	public static final RegistryObject<Block> DESK_DARK_OAK = REGISTRY.register("desk_dark_oak", () -> new DeskDarkOakBlock());
	public static final RegistryObject<Block> DESK_MANGROVE = REGISTRY.register("desk_mangrove", () -> new DeskMangroveBlock());
	public static final RegistryObject<Block> DESK_CHERRY = REGISTRY.register("desk_cherry", () -> new DeskCherryBlock());
	public static final RegistryObject<Block> DESK_QUARTZ = REGISTRY.register("desk_quartz", () -> new DeskQuartzBlock());
	/**
	 * Registry names must be unique within the namespace and limited to lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. A repeated name is rejected by the register call,
	 * and a name outside that character set is rejected when the id is built. The same string is
	 * the key that saved worlds use for the block, so renaming an entry leaves already placed
	 * copies unresolved as missing entries.
	 */
	public static final RegistryObject<Block> TABLE_CRIMSON_SINGLE = REGISTRY.register("table_crimson_single", () -> new TableCrimsonSingleBlock());
	public static final RegistryObject<Block> TABLE_WARPED_SINGLE = REGISTRY.register("table_warped_single", () -> new TableWarpedSingleBlock());
	public static final RegistryObject<Block> CHIMNEY_BRICK = REGISTRY.register("chimney_brick", () -> new ChimneyBrickBlock());
	public static final RegistryObject<Block> CHIMNEY_NETHERBRICK = REGISTRY.register("chimney_netherbrick", () -> new ChimneyNetherbrickBlock());
	public static final RegistryObject<Block> CHIMNEY_STONEBRICK = REGISTRY.register("chimney_stonebrick", () -> new ChimneyStonebrickBlock());
	public static final RegistryObject<Block> CHIMNEY_COBBLESTONE = REGISTRY.register("chimney_cobblestone", () -> new ChimneyCobblestoneBlock());
	public static final RegistryObject<Block> FIREPLACE_OAK = REGISTRY.register("fireplace_oak", () -> new FireplaceOakBlock());
	/**
	 * Every supplier builds a new instance through a no-argument constructor, so any properties
	 * such as shape, hardness or light level come from the block class itself and not from this
	 * table.
	 */
	public static final RegistryObject<Block> TELESCOPE = REGISTRY.register("telescope", () -> new TelescopeBlock());
	public static final RegistryObject<Block> TENT = REGISTRY.register("tent", () -> new TentBlock());
	public static final RegistryObject<Block> CHANDELIER_GOLDEN = REGISTRY.register("chandelier_golden", () -> new ChandelierGoldenBlock());
	public static final RegistryObject<Block> STUMP_CHAIR = REGISTRY.register("stump_chair", () -> new StumpChairBlock());
	public static final RegistryObject<Block> GLASS_CHAIR = REGISTRY.register("glass_chair", () -> new GlassChairBlock());
	public static final RegistryObject<Block> RUG_TRADER_SINGLE = REGISTRY.register("rug_trader_single", () -> new RugTraderSingleBlock());
	/**
	 * The mirror stands cover all twelve materials, but separate top, middle and bottom parts are
	 * registered further down only for the nine wood types from oak through warped, excluding
	 * cherry. Cherry, bamboo and quartz stands therefore have no matching part blocks in this
	 * table.
	 */
	public static final RegistryObject<Block> OAK_MIRROR_STAND = REGISTRY.register("oak_mirror_stand", () -> new OakMirrorStandBlock());
	public static final RegistryObject<Block> SPRUCE_MIRROR_STAND = REGISTRY.register("spruce_mirror_stand", () -> new SpruceMirrorStandBlock());
	public static final RegistryObject<Block> BIRCH_MIRROR_STAND = REGISTRY.register("birch_mirror_stand", () -> new BirchMirrorStandBlock());
	public static final RegistryObject<Block> JUNGLE_MIRROR_STAND = REGISTRY.register("jungle_mirror_stand", () -> new JungleMirrorStandBlock());
	public static final RegistryObject<Block> ACACIA_MIRROR_STAND = REGISTRY.register("acacia_mirror_stand", () -> new AcaciaMirrorStandBlock());
	public static final RegistryObject<Block> DARK_OAK_MIRROR_STAND = REGISTRY.register("dark_oak_mirror_stand", () -> new DarkOakMirrorStandBlock());
	public static final RegistryObject<Block> MANGROVE_MIRROR_STAND = REGISTRY.register("mangrove_mirror_stand", () -> new MangroveMirrorStandBlock());
	public static final RegistryObject<Block> CHERRY_MIRROR_STAND = REGISTRY.register("cherry_mirror_stand", () -> new CherryMirrorStandBlock());
	public static final RegistryObject<Block> CRIMSON_MIRROR_STAND = REGISTRY.register("crimson_mirror_stand", () -> new CrimsonMirrorStandBlock());
	public static final RegistryObject<Block> WARPED_MIRROR_STAND = REGISTRY.register("warped_mirror_stand", () -> new WarpedMirrorStandBlock());
	public static final RegistryObject<Block> BAMBOO_MIRROR_STAND = REGISTRY.register("bamboo_mirror_stand", () -> new BambooMirrorStandBlock());
	public static final RegistryObject<Block> QUARTZ_MIRROR_STAND = REGISTRY.register("quartz_mirror_stand", () -> new QuartzMirrorStandBlock());
	/**
	 * The tucked chairs are spread over two places in the list. Oak, spruce, birch and jungle
	 * appear here, while acacia, dark oak, mangrove, crimson and warped appear after the mirror
	 * parts. Since registration follows declaration order, reordering them changes only the order
	 * in which entries are created, not their ids.
	 */
	public static final RegistryObject<Block> OAK_CHAIR_TUCKED = REGISTRY.register("oak_chair_tucked", () -> new OakChairTuckedBlock());
	/**
	 * Each wood type here registers its three mirror part blocks under its own separate id, so
	 * each part keeps its own key in saved worlds. For oak the order is top, bottom, middle, while
	 * every later wood type uses top, middle, bottom. Only the ids matter to the registry, so this
	 * ordering difference has no effect on lookups.
	 */
	public static final RegistryObject<Block> OAK_MIRROR_TOP = REGISTRY.register("oak_mirror_top", () -> new OakMirrorTopBlock());
	public static final RegistryObject<Block> OAK_MIRROR_BOTTOM = REGISTRY.register("oak_mirror_bottom", () -> new OakMirrorBottomBlock());
	public static final RegistryObject<Block> OAK_MIRROR_MIDDLE = REGISTRY.register("oak_mirror_middle", () -> new OakMirrorMiddleBlock());
	public static final RegistryObject<Block> SPRUCE_CHAIR_TUCKED = REGISTRY.register("spruce_chair_tucked", () -> new SpruceChairTuckedBlock());
	public static final RegistryObject<Block> BIRCH_CHAIR_TUCKED = REGISTRY.register("birch_chair_tucked", () -> new BirchChairTuckedBlock());
	public static final RegistryObject<Block> JUNGLE_CHAIR_TUCKED = REGISTRY.register("jungle_chair_tucked", () -> new JungleChairTuckedBlock());
	public static final RegistryObject<Block> SPRUCE_MIRROR_TOP = REGISTRY.register("spruce_mirror_top", () -> new SpruceMirrorTopBlock());
	public static final RegistryObject<Block> SPRUCE_MIRROR_MIDDLE = REGISTRY.register("spruce_mirror_middle", () -> new SpruceMirrorMiddleBlock());
	public static final RegistryObject<Block> SPRUCE_MIRROR_BOTTOM = REGISTRY.register("spruce_mirror_bottom", () -> new SpruceMirrorBottomBlock());
	public static final RegistryObject<Block> BIRCH_MIRROR_TOP = REGISTRY.register("birch_mirror_top", () -> new BirchMirrorTopBlock());
	public static final RegistryObject<Block> BIRCH_MIRROR_MIDDLE = REGISTRY.register("birch_mirror_middle", () -> new BirchMirrorMiddleBlock());
	public static final RegistryObject<Block> BIRCH_MIRROR_BOTTOM = REGISTRY.register("birch_mirror_bottom", () -> new BirchMirrorBottomBlock());
	public static final RegistryObject<Block> JUNGLE_MIRROR_TOP = REGISTRY.register("jungle_mirror_top", () -> new JungleMirrorTopBlock());
	public static final RegistryObject<Block> JUNGLE_MIRROR_MIDDLE = REGISTRY.register("jungle_mirror_middle", () -> new JungleMirrorMiddleBlock());
	public static final RegistryObject<Block> JUNGLE_MIRROR_BOTTOM = REGISTRY.register("jungle_mirror_bottom", () -> new JungleMirrorBottomBlock());
	public static final RegistryObject<Block> ACACIA_MIRROR_TOP = REGISTRY.register("acacia_mirror_top", () -> new AcaciaMirrorTopBlock());
	public static final RegistryObject<Block> ACACIA_MIRROR_MIDDLE = REGISTRY.register("acacia_mirror_middle", () -> new AcaciaMirrorMiddleBlock());
	public static final RegistryObject<Block> ACACIA_MIRROR_BOTTOM = REGISTRY.register("acacia_mirror_bottom", () -> new AcaciaMirrorBottomBlock());
	public static final RegistryObject<Block> DARK_OAK_MIRROR_TOP = REGISTRY.register("dark_oak_mirror_top", () -> new DarkOakMirrorTopBlock());
	public static final RegistryObject<Block> DARK_OAK_MIRROR_MIDDLE = REGISTRY.register("dark_oak_mirror_middle", () -> new DarkOakMirrorMiddleBlock());
	public static final RegistryObject<Block> DARK_OAK_MIRROR_BOTTOM = REGISTRY.register("dark_oak_mirror_bottom", () -> new DarkOakMirrorBottomBlock());
	public static final RegistryObject<Block> MANGROVE_MIRROR_TOP = REGISTRY.register("mangrove_mirror_top", () -> new MangroveMirrorTopBlock());
	public static final RegistryObject<Block> MANGROVE_MIRROR_MIDDLE = REGISTRY.register("mangrove_mirror_middle", () -> new MangroveMirrorMiddleBlock());
	public static final RegistryObject<Block> MANGROVE_MIRROR_BOTTOM = REGISTRY.register("mangrove_mirror_bottom", () -> new MangroveMirrorBottomBlock());
	public static final RegistryObject<Block> CRIMSON_MIRROR_TOP = REGISTRY.register("crimson_mirror_top", () -> new CrimsonMirrorTopBlock());
	public static final RegistryObject<Block> CRIMSON_MIRROR_MIDDLE = REGISTRY.register("crimson_mirror_middle", () -> new CrimsonMirrorMiddleBlock());
	public static final RegistryObject<Block> CRIMSON_MIRROR_BOTTOM = REGISTRY.register("crimson_mirror_bottom", () -> new CrimsonMirrorBottomBlock());
	public static final RegistryObject<Block> WARPED_MIRROR_TOP = REGISTRY.register("warped_mirror_top", () -> new WarpedMirrorTopBlock());
	public static final RegistryObject<Block> WARPED_MIRROR_MIDDLE = REGISTRY.register("warped_mirror_middle", () -> new WarpedMirrorMiddleBlock());
	public static final RegistryObject<Block> WARPED_MIRROR_BOTTOM = REGISTRY.register("warped_mirror_bottom", () -> new WarpedMirrorBottomBlock());
	public static final RegistryObject<Block> ACACIA_CHAIR_TUCKED = REGISTRY.register("acacia_chair_tucked", () -> new AcaciaChairTuckedBlock());
	public static final RegistryObject<Block> DARK_OAK_CHAIR_TUCKED = REGISTRY.register("dark_oak_chair_tucked", () -> new DarkOakChairTuckedBlock());
	public static final RegistryObject<Block> MANGROVE_CHAIR_TUCKED = REGISTRY.register("mangrove_chair_tucked", () -> new MangroveChairTuckedBlock());
	public static final RegistryObject<Block> CRIMSON_CHAIR_TUCKED = REGISTRY.register("crimson_chair_tucked", () -> new CrimsonChairTuckedBlock());
	public static final RegistryObject<Block> WARPED_CHAIR_TUCKED = REGISTRY.register("warped_chair_tucked", () -> new WarpedChairTuckedBlock());
	/**
	 * The sixteen lamp entries follow the dye colour order from white through black and all use
	 * the "_off" suffix. Only the off state is registered as a block in this table.
	 */
	public static final RegistryObject<Block> LAMP_WHITE_OFF = REGISTRY.register("lamp_white_off", () -> new LampWhiteOffBlock());
	public static final RegistryObject<Block> LAMP_ORANGE_OFF = REGISTRY.register("lamp_orange_off", () -> new LampOrangeOffBlock());
	public static final RegistryObject<Block> LAMP_MAGENTA_OFF = REGISTRY.register("lamp_magenta_off", () -> new LampMagentaOffBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_BLUE_OFF = REGISTRY.register("lamp_light_blue_off", () -> new LampLightBlueOffBlock());
	public static final RegistryObject<Block> LAMP_YELLOW_OFF = REGISTRY.register("lamp_yellow_off", () -> new LampYellowOffBlock());
	public static final RegistryObject<Block> LAMP_LIME_OFF = REGISTRY.register("lamp_lime_off", () -> new LampLimeOffBlock());
	public static final RegistryObject<Block> LAMP_PINK_OFF = REGISTRY.register("lamp_pink_off", () -> new LampPinkOffBlock());
	public static final RegistryObject<Block> LAMP_GRAY_OFF = REGISTRY.register("lamp_gray_off", () -> new LampGrayOffBlock());
	public static final RegistryObject<Block> LAMP_LIGHT_GRAY_OFF = REGISTRY.register("lamp_light_gray_off", () -> new LampLightGrayOffBlock());
	public static final RegistryObject<Block> LAMP_CYAN_OFF = REGISTRY.register("lamp_cyan_off", () -> new LampCyanOffBlock());
	public static final RegistryObject<Block> LAMP_PURPLE_OFF = REGISTRY.register("lamp_purple_off", () -> new LampPurpleOffBlock());
	public static final RegistryObject<Block> LAMP_BLUE_OFF = REGISTRY.register("lamp_blue_off", () -> new LampBlueOffBlock());
	public static final RegistryObject<Block> LAMP_BROWN_OFF = REGISTRY.register("lamp_brown_off", () -> new LampBrownOffBlock());
	public static final RegistryObject<Block> LAMP_GREEN_OFF = REGISTRY.register("lamp_green_off", () -> new LampGreenOffBlock());
	public static final RegistryObject<Block> LAMP_RED_OFF = REGISTRY.register("lamp_red_off", () -> new LampRedOffBlock());
	public static final RegistryObject<Block> LAMP_BLACK_OFF = REGISTRY.register("lamp_black_off", () -> new LampBlackOffBlock());
	/**
	 * This is the last registration. Any new entry appended below still receives the "cozy_home"
	 * namespace and is subject to the same uniqueness rule as every other name in the list.
	 */
	public static final RegistryObject<Block> DRAWER_OAK_LEFT = REGISTRY.register("drawer_oak_left", () -> new DrawerOakLeftBlock());
}
