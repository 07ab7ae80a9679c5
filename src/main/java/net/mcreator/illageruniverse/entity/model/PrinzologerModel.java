/*
 * Gives GeckoLib the geometry, animation and texture paths for PrinzologerEntity in the
 * illager_universe namespace. Each method ignores its entity and returns a fixed path, so every
 * instance looks the same, and renaming an asset file means changing its path here.
 */
package net.mcreator.illageruniverse.entity.model;

import net.mcreator.illageruniverse.entity.PrinzologerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrinzologerModel extends GeoModel<PrinzologerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrinzologerEntity entity) {
		return new ResourceLocation("illager_universe", "animations/prinzologer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrinzologerEntity entity) {
		return new ResourceLocation("illager_universe", "geo/prinzologer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrinzologerEntity entity) {
		return new ResourceLocation("illager_universe", "textures/entities/prinzologer.png");
	}
}
