// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record UseOnContext(Player m_43723_, InteractionHand m_43724_, BlockPos m_8083_) {
	public Level m_43725_() {
		return m_43723_.m_9236_();
	}

	public ItemStack m_43722_() {
		return m_43723_.m_21120_(m_43724_);
	}
}
