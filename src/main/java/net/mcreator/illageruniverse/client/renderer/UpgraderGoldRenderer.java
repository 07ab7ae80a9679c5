/*
 * Renders UpgraderGoldEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation
 * and texture from a fresh UpgraderGoldModel; the constructor also sets the inherited f_114477_ to
 * 0.5 here.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.entity.UpgraderGoldEntity;
import net.mcreator.illageruniverse.entity.model.UpgraderGoldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UpgraderGoldRenderer extends GeoEntityRenderer<UpgraderGoldEntity> {
	public UpgraderGoldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UpgraderGoldModel());
		this.f_114477_ = 0.5f;
	}
}
