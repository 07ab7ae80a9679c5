// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation id, ResourceKey<? extends Registry<?>> registryKey) {
		this.id = id;
		this.registryKey = registryKey;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public T get() {
		Object value = Registry.of((ResourceKey) registryKey).getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
