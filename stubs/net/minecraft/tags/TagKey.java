// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;

import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Reads one JSON file's values as plain ids. Unlike Minecraft's tag loading, #tag references
	 * and object entries are not resolved.
	 */
	public Set<ResourceLocation> values() {
		return LOADED.computeIfAbsent(this, k -> {
			Set<ResourceLocation> ids = new HashSet<>();
			String file = "data/" + location.getNamespace() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
				if (in != null)
					for (JsonElement id : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
						ids.add(new ResourceLocation(id.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return ids;
		});
	}
}
