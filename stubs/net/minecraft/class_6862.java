// Minecraft stand-in: TagKey
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.util.Collection;

public record class_6862(class_5321 registry, class_2960 id) {
	public static class_6862 method_40092(class_5321 registry, class_2960 id) { return new class_6862(registry, id); }

	/**
	 * Takes only string entries, plus the tags passed in, whereas the game also accepts object
	 * entries.
	 */
	boolean lists(class_2960 entry, Collection<class_6862> vanillaTags) {
		JsonObject file = json("data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json");
		return vanillaTags.contains(this) || file != null && file.getAsJsonArray("values").asList().stream().map(JsonElement::getAsString)
				.anyMatch(name -> name.startsWith("#") ? new class_6862(registry, class_2960.method_60654(name.substring(1))).lists(entry, vanillaTags) : class_2960.method_60654(name).equals(entry));
	}

	static JsonObject json(String path) {
		try (InputStream in = class_6862.class.getResourceAsStream("/" + path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
