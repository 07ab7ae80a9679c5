/*
 * Entry point for the mod id illager_universe: its constructor takes Forge's mod event bus and
 * attaches each of the six deferred registers to it, so their entries are created when the bus
 * fires registration.
 */
package net.mcreator.illageruniverse;

import net.mcreator.illageruniverse.init.IllagerUniverseModBlocks;
import net.mcreator.illageruniverse.init.IllagerUniverseModEntities;
import net.mcreator.illageruniverse.init.IllagerUniverseModItems;
import net.mcreator.illageruniverse.init.IllagerUniverseModMenus;
import net.mcreator.illageruniverse.init.IllagerUniverseModSounds;
import net.mcreator.illageruniverse.init.IllagerUniverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("illager_universe")
public class IllagerUniverseMod {
	public IllagerUniverseMod() {
		// Each register has to be attached here, during construction; a register left out would
		// never have its entries registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IllagerUniverseModSounds.REGISTRY.register(bus);
		IllagerUniverseModBlocks.REGISTRY.register(bus);
		IllagerUniverseModItems.REGISTRY.register(bus);
		IllagerUniverseModEntities.REGISTRY.register(bus);
		IllagerUniverseModTabs.REGISTRY.register(bus);
		IllagerUniverseModMenus.REGISTRY.register(bus);
	}
}
