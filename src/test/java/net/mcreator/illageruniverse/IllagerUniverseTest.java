package net.mcreator.illageruniverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.illageruniverse.client.gui.*;
import net.mcreator.illageruniverse.client.model.*;
import net.mcreator.illageruniverse.entity.*;
import net.mcreator.illageruniverse.init.*;
import net.mcreator.illageruniverse.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class IllagerUniverseTest {
	static {
		ModLoader.load();
	}

	final ServerLevel level = new ServerLevel();

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	ServerPlayer player(double x, RegistryObject<Item> held) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
		level.m_7967_(player);
		return player;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static SoundEvent sound(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	static List<Item> items(String... ids) {
		return List.of(ids).stream().map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("illager_universe", id))).toList();
	}

	@Test
	void loadRegistersEverythingAndFillsTheTabs() {
		assertEquals(2, IllagerUniverseModBlocks.REGISTRY.getEntries().size());
		assertEquals(16, IllagerUniverseModItems.REGISTRY.getEntries().size());
		assertEquals(65, IllagerUniverseModSounds.REGISTRY.getEntries().size());
		assertNotNull(sound("illager_universe:callologer_earthquake"));
		assertNotNull(IllagerUniverseModMenus.SHADOW_BUNDLE_SLOTS.get());
		assertEquals(19, IllagerUniverseModEntities.REGISTRY.getEntries().size());
		IllagerUniverseModEntities.REGISTRY.getEntries().forEach(type -> assertTrue(spawn(type.get(), 0) instanceof Mob));
		assertEquals("Illager Universe", IllagerUniverseModTabs.ILLAGER_UNIVERSE_TAB.get().getDisplayName().getString());
		assertEquals(items("callologer_spawn_egg", "shadow_goat_spawn_egg", "black_saddle", "prinzologer_spawn_egg", "upgrader_spawn_egg", "prinzologer_blade", "shadow_bundle",
				"raidium_nugget", "raidium_ingot", "raidium_metal_block", "chiseled_raidium_block", "raidium_sword", "raidium_rapier", "shadow_leather", "upgrading_hammer"),
				items(IllagerUniverseModTabs.ILLAGER_UNIVERSE_TAB.get().m_260957_()));
		String[][] vanilla = { { "spawn_eggs", "callologer_spawn_egg", "shadow_goat_spawn_egg", "prinzologer_spawn_egg", "upgrader_spawn_egg" },
				{ "tools_and_utilities", "black_saddle", "shadow_bundle", "upgrading_hammer" }, { "combat", "prinzologer_blade", "raidium_sword", "raidium_rapier" },
				{ "ingredients", "raidium_nugget", "raidium_ingot", "shadow_leather" }, { "building_blocks", "raidium_metal_block", "chiseled_raidium_block" } };
		for (String[] tab : vanilla)
			assertEquals(items(List.of(tab).subList(1, tab.length).toArray(String[]::new)), items(Registry.of(Registries.f_279569_).getValue(new ResourceLocation(tab[0])).m_260957_()));
	}
}
