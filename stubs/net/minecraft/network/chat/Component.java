// Stand-in, not the real game.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.Gson;

/** Literal or translatable text; translations come from the mod's en_us.json. */
public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	@SuppressWarnings("unchecked")
	public String getString() {
		if (!translatable)
			return text;
		// Loads the mod's own language file once; the real component uses the game's selected
		// language.
		if (language == null) {
			language = new HashMap<>();
			var in = Component.class.getResourceAsStream("/assets/needle_and_thread/lang/en_us.json");
			if (in != null)
				language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
		return language.getOrDefault(text, text);
	}
}
