// Stand-in for Minecraft 1.21.8, not the game's own code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Reads a tag's entries from every data/&lt;namespace&gt;/tags/&lt;registry&gt;/&lt;path&gt;.json on
 * the class path, as the game merges the tag files of all loaded packs.
 */
public class TagLoader {
	public static Set<ResourceLocation> read(TagKey<?> tag) {
		String file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		Set<ResourceLocation> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
						values.add(ResourceLocation.parse(value.getAsString()));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't read tag " + file, e);
		}
		return values;
	}
}
