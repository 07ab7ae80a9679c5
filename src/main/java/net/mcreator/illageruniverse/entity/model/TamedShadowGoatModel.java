/*
 * Gives GeckoLib the geometry, animation and texture paths for TamedShadowGoatEntity in the
 * illager_universe namespace. Each method ignores its entity and returns a fixed path, so every
 * instance shares one look, and renaming an asset file means changing its path here too.
 */
package net.mcreator.illageruniverse.entity.model;

import net.mcreator.illageruniverse.entity.TamedShadowGoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TamedShadowGoatModel extends GeoModel<TamedShadowGoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamedShadowGoatEntity entity) {
		return new ResourceLocation("illager_universe", "animations/tamed_shadow_goat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamedShadowGoatEntity entity) {
		return new ResourceLocation("illager_universe", "geo/tamed_shadow_goat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamedShadowGoatEntity entity) {
		return new ResourceLocation("illager_universe", "textures/entities/tamed_shadow_goat.png");
	}
}
