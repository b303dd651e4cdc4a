// Stand-in for Minecraft 1.20.1 (not the game): named values, printed as the game prints them.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new TreeMap<>();

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** put */
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	/** putByte */
	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	/** getByte */
	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** getCompound */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** getList */
	public ListTag m_128437_(String key, int type) {
		// The type argument is ignored; the game gives an empty list when the stored list holds
		// another tag type.
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(e -> e.getKey() + ":" + text(e.getValue())).collect(Collectors.joining(",", "{", "}"));
	}

	private static String text(Object v) {
		if (v instanceof Byte b)
			return b + "b";
		if (v instanceof String s)
			return "\"" + s + "\"";
		return String.valueOf(v);
	}
}
