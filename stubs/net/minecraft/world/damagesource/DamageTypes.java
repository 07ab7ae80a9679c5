// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fall"));

	static {
		// Registered on class load, while Minecraft loads damage types from data.
		Registry.of(Registries.f_268580_).register(f_268671_.location(), new DamageType("fall"));
	}
}
