/*
 * Renders UpgraderEntity through GeckoLib's GeoEntityRenderer, which takes geometry, animation and
 * texture from a fresh UpgraderModel; the constructor also sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.entity.UpgraderEntity;
import net.mcreator.illageruniverse.entity.model.UpgraderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UpgraderRenderer extends GeoEntityRenderer<UpgraderEntity> {
	public UpgraderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UpgraderModel());
		this.f_114477_ = 0.5f;
	}
}
