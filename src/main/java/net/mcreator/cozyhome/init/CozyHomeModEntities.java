/*
 * Registers two rideable seat entity types through a deferred register and hooks two mod-bus
 * events for them. Both types share the same builder settings and differ only in the last float
 * given to the builder, 0.5 versus 0.3. Common setup calls each entity's init on the main thread,
 * and the attribute event hands each type its finished attribute set.
 */
package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.CozyHomeMod;
import net.mcreator.cozyhome.entity.SeatEntity;
import net.mcreator.cozyhome.entity.SeatLowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Makes the static event methods below receive events from the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CozyHomeModEntities {
	/**
	 * Its entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, CozyHomeMod.MODID);
	/**
	 * A tracking range of 1 and an update interval of 3 keep network updates sparse. The custom
	 * client factory builds the entity on the client side.
	 */
	public static final RegistryObject<EntityType<SeatEntity>> SEAT = register("seat",
			EntityType.Builder.<SeatEntity>m_20704_(SeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(SeatEntity::new).m_20719_().m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<SeatLowEntity>> SEAT_LOW = register("seat_low",
			EntityType.Builder.<SeatLowEntity>m_20704_(SeatLowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(SeatLowEntity::new).m_20719_().m_20699_(0.7f, 0.3f));

	/**
	 * The builder is turned into a type inside the supplier, so this happens when the register
	 * fires, using the registry name as the type id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after parallel setup, onto the main thread.
		event.enqueueWork(() -> {
			SeatEntity.init();
			SeatLowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because the attribute event runs after the entity types are
		// registered.
		event.put(SEAT.get(), SeatEntity.createAttributes().m_22265_());
		event.put(SEAT_LOW.get(), SeatLowEntity.createAttributes().m_22265_());
	}
}
