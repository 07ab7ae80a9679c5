/*
 * Declares the mod's deferred block registry under the illager_universe namespace with two block
 * entries. Their suppliers construct the block instances only when the registry fires.
 */
package net.mcreator.illageruniverse.init;

import net.mcreator.illageruniverse.block.ChiseledRaidiumBlockBlock;
import net.mcreator.illageruniverse.block.RaidiumMetalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerUniverseModBlocks {
	/**
	 * Entries exist only once this register is attached to the mod event bus; calling get() on a
	 * handle before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "illager_universe");
	public static final RegistryObject<Block> RAIDIUM_METAL_BLOCK = REGISTRY.register("raidium_metal_block", () -> new RaidiumMetalBlockBlock());
	public static final RegistryObject<Block> CHISELED_RAIDIUM_BLOCK = REGISTRY.register("chiseled_raidium_block", () -> new ChiseledRaidiumBlockBlock());
}
