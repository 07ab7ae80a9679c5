/*
 * Supplies GeckoLib with the animation, geometry and texture locations for shadow goat entities.
 * The animation and geometry paths are fixed, while the texture path is built per entity.
 */
package net.mcreator.illageruniverse.entity.model;

import net.mcreator.illageruniverse.entity.ShadowGoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowGoatModel extends GeoModel<ShadowGoatEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowGoatEntity entity) {
		return new ResourceLocation("illager_universe", "animations/shadow_goat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowGoatEntity entity) {
		return new ResourceLocation("illager_universe", "geo/shadow_goat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowGoatEntity entity) {
		// Built from the entity's current getTexture value on each call, e.g. "shadow_goat"
		// becomes illager_universe:textures/entities/shadow_goat.png.
		return new ResourceLocation("illager_universe", "textures/entities/" + entity.getTexture() + ".png");
	}
}
