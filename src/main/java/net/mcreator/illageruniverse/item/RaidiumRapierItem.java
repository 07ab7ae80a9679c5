/*
 * A sword built from an anonymous Tier that returns fixed numbers and names RAIDIUM_INGOT as its
 * repair material, with an attack damage modifier of 3, an attack speed modifier of -1.8 and
 * default properties.
 */
package net.mcreator.illageruniverse.item;

import net.mcreator.illageruniverse.init.IllagerUniverseModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RaidiumRapierItem extends SwordItem {
	public RaidiumRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Looked up on every call, so RAIDIUM_INGOT must already be registered when this
				// is asked for.
				return Ingredient.m_43927_(new ItemStack(IllagerUniverseModItems.RAIDIUM_INGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
