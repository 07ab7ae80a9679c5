/*
 * Gives GeckoLib the geometry, animation and texture paths for UpgraderDiamondEntity in the
 * illager_universe namespace. Each method ignores its entity and returns a fixed path, so every
 * instance shares one look, and renaming an asset file means changing its path here too.
 */
package net.mcreator.illageruniverse.entity.model;

import net.mcreator.illageruniverse.entity.UpgraderDiamondEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgraderDiamondModel extends GeoModel<UpgraderDiamondEntity> {
	@Override
	public ResourceLocation getAnimationResource(UpgraderDiamondEntity entity) {
		return new ResourceLocation("illager_universe", "animations/upgrader_diamond.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgraderDiamondEntity entity) {
		return new ResourceLocation("illager_universe", "geo/upgrader_diamond.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgraderDiamondEntity entity) {
		return new ResourceLocation("illager_universe", "textures/entities/upgrader_diamond.png");
	}
}
