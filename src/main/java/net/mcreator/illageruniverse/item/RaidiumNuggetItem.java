/*
 * A behaviour-free item type built with UNCOMMON rarity and 64 passed to m_41487_.
 */
package net.mcreator.illageruniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaidiumNuggetItem extends Item {
	public RaidiumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
