// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.world.entity.*;

public class DefaultAttributes {
	/**
	 * Only two types start here, while Minecraft's table covers every vanilla living entity type.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new ConcurrentHashMap<>(Map.of(
			EntityType.f_20532_, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22265_(),
			EntityType.f_20495_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 26).m_22268_(Attributes.f_22279_, 0.25).m_22265_()));

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
