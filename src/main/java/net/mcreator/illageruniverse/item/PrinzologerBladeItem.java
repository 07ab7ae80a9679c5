/*
 * An AxeItem whose tier is an anonymous Tier of constant getters, given the floats 1 and -3.5 and
 * default Item.Properties.
 */
package net.mcreator.illageruniverse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrinzologerBladeItem extends AxeItem {
	public PrinzologerBladeItem() {
		// The Tier keeps no state, so every blade gets its own identical copy.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.5f, new Item.Properties());
	}
}
