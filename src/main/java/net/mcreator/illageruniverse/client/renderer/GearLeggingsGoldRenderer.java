/*
 * Draws GearLeggingsGoldEntity through a Modelgear2 baked from Modelgear2.LAYER_LOCATION, with
 * shadow radius 0 and the gold gear texture.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.client.model.Modelgear2;
import net.mcreator.illageruniverse.entity.GearLeggingsGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearLeggingsGoldRenderer extends MobRenderer<GearLeggingsGoldEntity, Modelgear2<GearLeggingsGoldEntity>> {
	public GearLeggingsGoldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgear2<GearLeggingsGoldEntity>(context.m_174023_(Modelgear2.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity is ignored; namespace and path are joined by a colon, and all gold renderers
	 * share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(GearLeggingsGoldEntity entity) {
		return new ResourceLocation("illager_universe:textures/entities/gear_gold.png");
	}
}
