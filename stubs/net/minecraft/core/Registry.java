// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new ConcurrentHashMap<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key));
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		// A repeated id silently replaces the old value here; Minecraft's registry throws on
		// duplicates.
		entries.put(id, value);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		return new Holder<>(Objects.requireNonNull(entries.get(id.location())));
	}
}
