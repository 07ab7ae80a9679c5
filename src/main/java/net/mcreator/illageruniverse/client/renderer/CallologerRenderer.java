/*
 * Renders CallologerEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation
 * and texture from a fresh CallologerModel; the constructor also sets the inherited f_114477_ to
 * 0.5.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.entity.CallologerEntity;
import net.mcreator.illageruniverse.entity.model.CallologerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CallologerRenderer extends GeoEntityRenderer<CallologerEntity> {
	public CallologerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CallologerModel());
		this.f_114477_ = 0.5f;
	}
}
