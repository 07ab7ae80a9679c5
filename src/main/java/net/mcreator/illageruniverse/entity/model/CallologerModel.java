/*
 * Gives GeckoLib the geometry, animation and texture paths for CallologerEntity in the
 * illager_universe namespace. Each method ignores its entity and returns a fixed path, so every
 * instance looks the same, and renaming an asset file means changing its path here.
 */
package net.mcreator.illageruniverse.entity.model;

import net.mcreator.illageruniverse.entity.CallologerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CallologerModel extends GeoModel<CallologerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CallologerEntity entity) {
		return new ResourceLocation("illager_universe", "animations/callologer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CallologerEntity entity) {
		return new ResourceLocation("illager_universe", "geo/callologer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CallologerEntity entity) {
		return new ResourceLocation("illager_universe", "textures/entities/callologer.png");
	}
}
