// Stand-in for Minecraft's SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.*;
import java.util.concurrent.atomic.*;

import net.minecraft.world.entity.*;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> values = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// One global counter with the owner ignored; Minecraft numbers ids per entity class.
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement());
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		m_135381_(key, value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key.id());
	}
}
