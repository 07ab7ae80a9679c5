// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50322_ = register("anvil");
	public static final Block f_50323_ = register("chipped_anvil");
	public static final Block f_50324_ = register("damaged_anvil");

	private static Block register(String id) {
		// Blank properties here; Minecraft's anvils carry strength and sound.
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
