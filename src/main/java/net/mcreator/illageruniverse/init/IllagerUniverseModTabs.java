/*
 * Registers one custom creative tab through a deferred register and also places the same items
 * into vanilla creative tabs. The custom tab's contents callback lists all fifteen items in a
 * fixed order, while the MOD-bus event handler splits them by kind across five vanilla tabs. Item
 * and block suppliers are resolved only inside the lambdas and the handler, so those registries
 * must already be registered when tab contents are built.
 */
package net.mcreator.illageruniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerUniverseModTabs {
	/**
	 * Entries queued here are created only once REGISTRY is registered on the mod event bus; the
	 * namespace string sets the namespace of every tab id registered through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "illager_universe");
	/**
	 * The builder chain sets a title from the translation key, an icon built from LOGO, and a
	 * contents callback; the order of the calls inside that callback is the order the items appear
	 * in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> ILLAGER_UNIVERSE_TAB = REGISTRY.register("illager_universe_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.illager_universe.illager_universe_tab"))
					.m_257737_(() -> new ItemStack(IllagerUniverseModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IllagerUniverseModItems.CALLOLOGER_SPAWN_EGG.get());
						tabData.m_246326_(IllagerUniverseModItems.SHADOW_GOAT_SPAWN_EGG.get());
						tabData.m_246326_(IllagerUniverseModItems.BLACK_SADDLE.get());
						tabData.m_246326_(IllagerUniverseModItems.PRINZOLOGER_SPAWN_EGG.get());
						tabData.m_246326_(IllagerUniverseModItems.UPGRADER_SPAWN_EGG.get());
						tabData.m_246326_(IllagerUniverseModItems.PRINZOLOGER_BLADE.get());
						tabData.m_246326_(IllagerUniverseModItems.SHADOW_BUNDLE.get());
						tabData.m_246326_(IllagerUniverseModItems.RAIDIUM_NUGGET.get());
						tabData.m_246326_(IllagerUniverseModItems.RAIDIUM_INGOT.get());
						// Blocks are added through their item form, so each block needs a
						// registered block item for this line to work.
						tabData.m_246326_(IllagerUniverseModBlocks.RAIDIUM_METAL_BLOCK.get().m_5456_());
						tabData.m_246326_(IllagerUniverseModBlocks.CHISELED_RAIDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(IllagerUniverseModItems.RAIDIUM_SWORD.get());
						tabData.m_246326_(IllagerUniverseModItems.RAIDIUM_RAPIER.get());
						tabData.m_246326_(IllagerUniverseModItems.SHADOW_LEATHER.get());
						tabData.m_246326_(IllagerUniverseModItems.UPGRADING_HAMMER.get());
					})

					.m_257652_());

	/**
	 * Runs once for each creative tab whose contents are built; the tab key picks which group of
	 * items is added, and unmatched tabs get nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so an item listed under one key shows in only that vanilla
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(IllagerUniverseModItems.CALLOLOGER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerUniverseModItems.SHADOW_GOAT_SPAWN_EGG.get());
			tabData.m_246326_(IllagerUniverseModItems.PRINZOLOGER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerUniverseModItems.UPGRADER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IllagerUniverseModItems.BLACK_SADDLE.get());
			tabData.m_246326_(IllagerUniverseModItems.SHADOW_BUNDLE.get());
			tabData.m_246326_(IllagerUniverseModItems.UPGRADING_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IllagerUniverseModItems.PRINZOLOGER_BLADE.get());
			tabData.m_246326_(IllagerUniverseModItems.RAIDIUM_SWORD.get());
			tabData.m_246326_(IllagerUniverseModItems.RAIDIUM_RAPIER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IllagerUniverseModItems.RAIDIUM_NUGGET.get());
			tabData.m_246326_(IllagerUniverseModItems.RAIDIUM_INGOT.get());
			tabData.m_246326_(IllagerUniverseModItems.SHADOW_LEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Like the custom tab, this adds the two blocks by their item form.
			tabData.m_246326_(IllagerUniverseModBlocks.RAIDIUM_METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(IllagerUniverseModBlocks.CHISELED_RAIDIUM_BLOCK.get().m_5456_());
		}
	}
}
