/*
 * A behaviour-free item type built with UNCOMMON rarity and 1 passed to m_41487_.
 */
package net.mcreator.illageruniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackSaddleItem extends Item {
	public BlackSaddleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
