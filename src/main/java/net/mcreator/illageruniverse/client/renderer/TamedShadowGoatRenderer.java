/*
 * Renders TamedShadowGoatEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * animation and texture from a fresh TamedShadowGoatModel, kept apart from the wild goat's model;
 * f_114477_ is set to 0.5.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.entity.TamedShadowGoatEntity;
import net.mcreator.illageruniverse.entity.model.TamedShadowGoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TamedShadowGoatRenderer extends GeoEntityRenderer<TamedShadowGoatEntity> {
	public TamedShadowGoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamedShadowGoatModel());
		this.f_114477_ = 0.5f;
	}
}
