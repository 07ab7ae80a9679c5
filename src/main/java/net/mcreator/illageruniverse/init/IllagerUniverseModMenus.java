/*
 * Registers the single menu type used for the shadow bundle's item slots.
 */
package net.mcreator.illageruniverse.init;

import net.mcreator.illageruniverse.world.inventory.ShadowsacItemSlotsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerUniverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "illager_universe");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer. This way, data
	 * the server writes when opening the menu reaches the ShadowsacItemSlotsMenu constructor.
	 */
	public static final RegistryObject<MenuType<ShadowsacItemSlotsMenu>> SHADOW_BUNDLE_SLOTS = REGISTRY.register("shadow_bundle_slots",
			() -> IForgeMenuType.create(ShadowsacItemSlotsMenu::new));
}
