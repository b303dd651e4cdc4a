// Stand-in for Minecraft 1.20.1 (not the game): a tag, read from data/<namespace>/tags/<blocks|items>/<path>.json.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class TagKey<T> {
	private final String folder;
	private final ResourceLocation location;
	private final IForgeRegistry<T> registry;

	TagKey(String folder, ResourceLocation location, IForgeRegistry<T> registry) {
		this.folder = folder;
		this.location = location;
		this.registry = registry;
	}

	/**
	 * Reads the tag's JSON from this program's resources on every call, following '#' entries; the
	 * game fills tags from loaded data packs, and its TagKey has no contains method.
	 */
	public boolean contains(T value) {
		return ids(location, new HashSet<>()).contains(String.valueOf(registry.getKey(value)));
	}

	private Set<String> ids(ResourceLocation tag, Set<String> out) {
		String file = "/data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			if (in == null)
				return out;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
			if (values.find()) {
				Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
				while (m.find()) {
					String v = m.group(1);
					if (v.startsWith("#"))
						ids(new ResourceLocation(v.substring(1)), out);
					else
						out.add(new ResourceLocation(v).toString());
				}
			}
		} catch (IOException e) {
		}
		return out;
	}

	@Override
	public String toString() {
		return "TagKey[" + folder + " / " + location + "]";
	}

	static <T> TagKey<T> of(String folder, ResourceLocation location, IForgeRegistry<T> registry) {
		return new TagKey<>(folder, location, registry);
	}

}
