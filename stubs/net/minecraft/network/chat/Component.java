// Stand-in for Minecraft 1.20.1 (not the game): text; a translatable key shows its en_us text when the mod has one.
package net.minecraft.network.chat;

import java.io.InputStream;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		try (InputStream in = Component.class.getResourceAsStream("/assets/cozy_home/lang/en_us.json")) {
			if (in != null) {
				String json = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
				// JSON escapes in the value stay as written, unlike the game, which decodes them.
				java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + java.util.regex.Pattern.quote(text) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
				if (m.find())
					return m.group(1);
			}
		} catch (java.io.IOException e) {
		}
		return text;
	}

	@Override
	public String toString() {
		return getString();
	}
}
