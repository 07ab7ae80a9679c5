/*
 * Renders UpgraderDiamondEntity through GeckoLib's GeoEntityRenderer, which takes geometry,
 * animation and texture from a fresh UpgraderDiamondModel; the constructor also sets the inherited
 * f_114477_ to 0.5 here.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.entity.UpgraderDiamondEntity;
import net.mcreator.illageruniverse.entity.model.UpgraderDiamondModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UpgraderDiamondRenderer extends GeoEntityRenderer<UpgraderDiamondEntity> {
	public UpgraderDiamondRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UpgraderDiamondModel());
		this.f_114477_ = 0.5f;
	}
}
