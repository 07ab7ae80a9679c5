/*
 * Renders ShadowGoatEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation
 * and texture from a fresh ShadowGoatModel; the constructor also sets the inherited f_114477_ to
 * 0.5.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.entity.ShadowGoatEntity;
import net.mcreator.illageruniverse.entity.model.ShadowGoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowGoatRenderer extends GeoEntityRenderer<ShadowGoatEntity> {
	public ShadowGoatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowGoatModel());
		this.f_114477_ = 0.5f;
	}
}
