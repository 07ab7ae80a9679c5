// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;

import com.google.gson.*;

public class Language {
	private static final Map<String, String> STRINGS = new ConcurrentHashMap<>();

	public static void load(String namespace) {
		// Only en_us loads; Minecraft lays the chosen language over it.
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> STRINGS.put(e.getKey(), e.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String get(String key) {
		return STRINGS.getOrDefault(key, key);
	}
}
