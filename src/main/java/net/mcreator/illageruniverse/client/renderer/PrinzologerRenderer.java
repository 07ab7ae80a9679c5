/*
 * Renders PrinzologerEntity through GeckoLib's GeoEntityRenderer, which draws it with geometry,
 * animation and texture from a new PrinzologerModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.entity.PrinzologerEntity;
import net.mcreator.illageruniverse.entity.model.PrinzologerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PrinzologerRenderer extends GeoEntityRenderer<PrinzologerEntity> {
	public PrinzologerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrinzologerModel());
		this.f_114477_ = 0.5f;
	}
}
