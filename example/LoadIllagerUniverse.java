/*
 * Runs the mod's loading, then prints each registered block, item and entity id, each entity's max
 * health from its default attributes, the sound-event count, the menu id, the creative tab's title
 * and the registry key of the item in each stack the tab lists. ModLoader.load() has to run first,
 * since every later line reads what the mod registered.
 */
import net.mcreator.illageruniverse.init.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: loads the mod as Forge would, then prints what it registered.
public class LoadIllagerUniverse {
	public static void main(String[] args) {
		ModLoader.load();
		IllagerUniverseModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		IllagerUniverseModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item.getId()));
		IllagerUniverseModEntities.REGISTRY.getEntries()
				.forEach(type -> System.out.println("entity " + type.getId() + ", max health " + DefaultAttributes.getSupplier(type.get()).getValue(Attributes.f_22276_)));
		System.out.println(IllagerUniverseModSounds.REGISTRY.getEntries().size() + " sound events, menu " + IllagerUniverseModMenus.SHADOW_BUNDLE_SLOTS.getId());
		System.out.println("tab \"" + IllagerUniverseModTabs.ILLAGER_UNIVERSE_TAB.get().getDisplayName().getString() + "\":");
		for (ItemStack stack : IllagerUniverseModTabs.ILLAGER_UNIVERSE_TAB.get().m_260957_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
