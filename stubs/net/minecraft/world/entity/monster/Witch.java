// Stand-in for Minecraft's Witch.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.raid.*;
import net.minecraft.world.level.*;

public class Witch extends Raider {
	public Witch(EntityType<? extends Witch> type, Level level) {
		super(type, level);
	}
}
