/*
 * Registers four painting variants through a deferred register, each given a width and height in
 * pixels. One is 48 by 32, which is three blocks by two at 16 pixels per block. The other three
 * are square, 48 by 48.
 */
package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.CozyHomeMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozyHomeModPaintings {
	/**
	 * The variants exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, CozyHomeMod.MODID);
	public static final RegistryObject<PaintingVariant> WORLD_MAP = REGISTRY.register("world_map", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> LIGHT_BEYOND = REGISTRY.register("light_beyond", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MUSHROOM = REGISTRY.register("mushroom", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> LIGHT_HOUSE = REGISTRY.register("light_house", () -> new PaintingVariant(48, 48));
}
