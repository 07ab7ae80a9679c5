// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Set<Item> cooldowns = new HashSet<>();

	/**
	 * The tick count is ignored, so a cooldown never expires, unlike in Minecraft.
	 */
	public void m_41524_(Item item, int ticks) {
		cooldowns.add(item);
	}

	public boolean m_41519_(Item item) {
		return cooldowns.contains(item);
	}
}
