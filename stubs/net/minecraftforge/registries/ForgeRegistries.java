// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(Registries.f_256939_);
	public static final Registry<MenuType<?>> MENU_TYPES = Registry.of(ResourceKey.m_135788_(new ResourceLocation("menu")));

	static {
		// Only these four vanilla sounds exist here, whereas Forge's registry holds every vanilla
		// sound.
		for (String id : new String[] { "block.anvil.use", "item.armor.equip_chain", "entity.item.break", "entity.wither.shoot" })
			SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
