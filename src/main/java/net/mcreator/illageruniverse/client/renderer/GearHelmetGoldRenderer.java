/*
 * Renders GearHelmetGoldEntity using a Modelgear0 baked from Modelgear0.LAYER_LOCATION, shadow
 * radius 0, and a single gold gear texture.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.client.model.Modelgear0;
import net.mcreator.illageruniverse.entity.GearHelmetGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearHelmetGoldRenderer extends MobRenderer<GearHelmetGoldEntity, Modelgear0<GearHelmetGoldEntity>> {
	public GearHelmetGoldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgear0<GearHelmetGoldEntity>(context.m_174023_(Modelgear0.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the same path for every entity; the other gold renderers use it too.
	 */
	@Override
	public ResourceLocation m_5478_(GearHelmetGoldEntity entity) {
		return new ResourceLocation("illager_universe:textures/entities/gear_gold.png");
	}
}
