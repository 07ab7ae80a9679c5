// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42468_ = armour("iron_helmet", 165);
	public static final Item f_42469_ = armour("iron_chestplate", 240);
	public static final Item f_42470_ = armour("iron_leggings", 225);
	public static final Item f_42471_ = armour("iron_boots", 195);
	public static final Item f_42472_ = armour("diamond_helmet", 363);
	public static final Item f_42473_ = armour("diamond_chestplate", 528);
	public static final Item f_42474_ = armour("diamond_leggings", 495);
	public static final Item f_42475_ = armour("diamond_boots", 429);
	public static final Item f_42476_ = armour("golden_helmet", 77);
	public static final Item f_42477_ = armour("golden_chestplate", 112);
	public static final Item f_42478_ = armour("golden_leggings", 105);
	public static final Item f_42479_ = armour("golden_boots", 91);

	private static Item armour(String id, int durability) {
		// Armour is registered as a plain Item here, not as an ArmorItem as in Minecraft, so it
		// has durability but no slot or protection.
		return register(id, new Item(new Item.Properties().m_41503_(durability)));
	}

	private static Item register(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
	}
}
