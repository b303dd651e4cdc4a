// Stand-in for Minecraft 1.20.1 (not the game): one combination of property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	/** getValues */
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** getValue */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) v;
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> m = new java.util.HashMap<>(values);
		m.put(property, value);
		return table.get(m);
	}

	/** The values as the game prints them: [facing=north,waterlogged=false], sorted by name. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public String propertiesText() {
		if (values.isEmpty())
			return "";
		return values.entrySet().stream().sorted(Map.Entry.comparingByKey((a, b) -> a.m_61708_().compareTo(b.m_61708_())))
				.map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_(e.getValue())).collect(Collectors.joining(",", "[", "]"));
	}
}
