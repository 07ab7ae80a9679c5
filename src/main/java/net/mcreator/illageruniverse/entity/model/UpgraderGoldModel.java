/*
 * Gives GeckoLib the geometry, animation and texture paths for UpgraderGoldEntity in the
 * illager_universe namespace. Each method ignores its entity and returns a fixed path, so every
 * instance shares one look, and renaming an asset file means changing its path here.
 */
package net.mcreator.illageruniverse.entity.model;

import net.mcreator.illageruniverse.entity.UpgraderGoldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgraderGoldModel extends GeoModel<UpgraderGoldEntity> {
	@Override
	public ResourceLocation getAnimationResource(UpgraderGoldEntity entity) {
		return new ResourceLocation("illager_universe", "animations/upgrader_gold.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgraderGoldEntity entity) {
		return new ResourceLocation("illager_universe", "geo/upgrader_gold.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgraderGoldEntity entity) {
		return new ResourceLocation("illager_universe", "textures/entities/upgrader_gold.png");
	}
}
