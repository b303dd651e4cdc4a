// Stand-in for Forge 47 (not Forge): a registry as a real map; an unknown key gives the default entry (air) or null.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<? extends net.minecraft.core.Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<? extends net.minecraft.core.Registry<V>> key, String defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
	}

	public ResourceKey<? extends net.minecraft.core.Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (byKey.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byKey.put(id, value);
		byValue.put(value, id);
	}

	void register(ResourceLocation id, Supplier<V> value) {
		register(id, value.get());
	}

	@Override
	public ResourceLocation getKey(V value) {
		// An unregistered value gives null here even in a registry with a default; Forge gives the
		// default key.
		return byValue.get(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V v = byKey.get(id);
		return v != null || defaultKey == null ? v : byKey.get(defaultKey);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byKey.containsKey(id);
	}
}
