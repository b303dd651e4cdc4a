/*
 * Declares a Forge deferred register of block entity types under cozy_home and adds one type that
 * creates SpyGlassBlockTileEntity instances for the spy glass block.
 */
package net.mcreator.cozyhome.block.registry;

import net.mcreator.cozyhome.block.entity.SpyGlassBlockTileEntity;
import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry {
	
	public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cozy_home");

    /**
     * The block is resolved inside the supplier, so blocks must be registered before block entity
     * types; the type's id is spy_glass_block_block.
     */
    public static final RegistryObject<BlockEntityType<SpyGlassBlockTileEntity>> SPY_GLASS_BLOCK = TILES.register("spy_glass_block_block", () -> BlockEntityType.Builder.m_155273_(SpyGlassBlockTileEntity::new, CozyHomeModBlocks.SPY_GLASS_BLOCK.get()).m_58966_(null));
	
	
}
