/*
 * Registers four sound events through a deferred register, each keyed by a name that matches the
 * path of its resource location in the cozy_home namespace.
 */
package net.mcreator.cozyhome.init;

import net.mcreator.cozyhome.CozyHomeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CozyHomeModSounds {
	/**
	 * The sounds become available only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, CozyHomeMod.MODID);
	/**
	 * Each location has to match a sound entry under the cozy_home namespace, or nothing plays
	 * when the event fires.
	 */
	public static final RegistryObject<SoundEvent> SINK_TURNED_ON = REGISTRY.register("sink_turned_on", () -> SoundEvent.m_262824_(new ResourceLocation("cozy_home", "sink_turned_on")));
	public static final RegistryObject<SoundEvent> SINK_LOOP = REGISTRY.register("sink_loop", () -> SoundEvent.m_262824_(new ResourceLocation("cozy_home", "sink_loop")));
	public static final RegistryObject<SoundEvent> GRANDFATHER_CLOCK_TICKING = REGISTRY.register("grandfather_clock_ticking", () -> SoundEvent.m_262824_(new ResourceLocation("cozy_home", "grandfather_clock_ticking")));
	public static final RegistryObject<SoundEvent> GRANDFATHER_CLOCK_NIGHT = REGISTRY.register("grandfather_clock_night", () -> SoundEvent.m_262824_(new ResourceLocation("cozy_home", "grandfather_clock_night")));
}
