/*
 * Gives GeckoLib the geometry, animation and texture paths for UpgraderEntity in the
 * illager_universe namespace. Each method ignores its entity and returns a fixed path, so every
 * instance looks the same, and renaming an asset file means changing its path here.
 */
package net.mcreator.illageruniverse.entity.model;

import net.mcreator.illageruniverse.entity.UpgraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgraderModel extends GeoModel<UpgraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(UpgraderEntity entity) {
		return new ResourceLocation("illager_universe", "animations/upgrader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgraderEntity entity) {
		return new ResourceLocation("illager_universe", "geo/upgrader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgraderEntity entity) {
		return new ResourceLocation("illager_universe", "textures/entities/upgrader.png");
	}
}
