/*
 * Declares the mod's items in a deferred register under the illager_universe namespace: spawn eggs
 * for four entity types, several standalone item classes, and block items for two blocks. Each
 * entry is a supplier, so no item is built until Forge processes the register. Each RegistryObject
 * field is the handle other code uses to reach the finished item.
 */
package net.mcreator.illageruniverse.init;

import net.mcreator.illageruniverse.item.BlackSaddleItem;
import net.mcreator.illageruniverse.item.LogoItem;
import net.mcreator.illageruniverse.item.PrinzologerBladeItem;
import net.mcreator.illageruniverse.item.RaidiumIngotItem;
import net.mcreator.illageruniverse.item.RaidiumNuggetItem;
import net.mcreator.illageruniverse.item.RaidiumRapierItem;
import net.mcreator.illageruniverse.item.RaidiumSwordItem;
import net.mcreator.illageruniverse.item.ShadowBundleItem;
import net.mcreator.illageruniverse.item.ShadowLeatherItem;
import net.mcreator.illageruniverse.item.UpgradingHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IllagerUniverseModItems {
	/**
	 * This must stay above every field that registers through it. Static initializers run top to
	 * bottom, so moving it lower would leave it null when the first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "illager_universe");
	/**
	 * The entity type is passed as its registry handle, not resolved, so the egg can exist before
	 * the entity type is looked up. The two ints are the egg's base and spot colours packed as
	 * signed ARGB values, so -1 (all bits set) is opaque white.
	 */
	public static final RegistryObject<Item> CALLOLOGER_SPAWN_EGG = REGISTRY.register("callologer_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerUniverseModEntities.CALLOLOGER, -12706289, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_GOAT_SPAWN_EGG = REGISTRY.register("shadow_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerUniverseModEntities.SHADOW_GOAT, -12961219, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_SADDLE = REGISTRY.register("black_saddle", () -> new BlackSaddleItem());
	public static final RegistryObject<Item> PRINZOLOGER_SPAWN_EGG = REGISTRY.register("prinzologer_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerUniverseModEntities.PRINZOLOGER, -12698825, -12170903, new Item.Properties()));
	public static final RegistryObject<Item> UPGRADER_SPAWN_EGG = REGISTRY.register("upgrader_spawn_egg",
			() -> new ForgeSpawnEggItem(IllagerUniverseModEntities.UPGRADER, -10126457, -6648742, new Item.Properties()));
	public static final RegistryObject<Item> PRINZOLOGER_BLADE = REGISTRY.register("prinzologer_blade", () -> new PrinzologerBladeItem());
	public static final RegistryObject<Item> SHADOW_BUNDLE = REGISTRY.register("shadow_bundle", () -> new ShadowBundleItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> RAIDIUM_NUGGET = REGISTRY.register("raidium_nugget", () -> new RaidiumNuggetItem());
	public static final RegistryObject<Item> RAIDIUM_INGOT = REGISTRY.register("raidium_ingot", () -> new RaidiumIngotItem());
	/**
	 * Block items go through the helper so that each item id matches its block's id.
	 */
	public static final RegistryObject<Item> RAIDIUM_METAL_BLOCK = block(IllagerUniverseModBlocks.RAIDIUM_METAL_BLOCK);
	public static final RegistryObject<Item> CHISELED_RAIDIUM_BLOCK = block(IllagerUniverseModBlocks.CHISELED_RAIDIUM_BLOCK);
	public static final RegistryObject<Item> RAIDIUM_SWORD = REGISTRY.register("raidium_sword", () -> new RaidiumSwordItem());
	public static final RegistryObject<Item> RAIDIUM_RAPIER = REGISTRY.register("raidium_rapier", () -> new RaidiumRapierItem());
	public static final RegistryObject<Item> SHADOW_LEATHER = REGISTRY.register("shadow_leather", () -> new ShadowLeatherItem());
	public static final RegistryObject<Item> UPGRADING_HAMMER = REGISTRY.register("upgrading_hammer", () -> new UpgradingHammerItem());

	/**
	 * Reuses the block's registry id, through m_135815_, as the item name. It defers block.get()
	 * into the supplier, which works because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
