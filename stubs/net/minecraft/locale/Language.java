// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/**
 * The en_us translations of every assets/&lt;namespace&gt;/lang/en_us.json that the loader read.
 */
public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> strings;

	private Language(Map<String, String> strings) {
		this.strings = strings;
	}

	public static Language getInstance() {
		return instance;
	}

	/**
	 * Loads the en_us lang file of each namespace from the class path.
	 */
	public static void load(Iterable<String> namespaces) {
		Map<String, String> strings = new HashMap<>();
		try {
			for (String namespace : namespaces)
				for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json")))
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> strings.put(entry.getKey(), entry.getValue().getAsString()));
					}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read a lang file", e);
		}
		instance = new Language(strings);
	}

	public boolean has(String key) {
		return strings.containsKey(key);
	}

	public String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}
}
