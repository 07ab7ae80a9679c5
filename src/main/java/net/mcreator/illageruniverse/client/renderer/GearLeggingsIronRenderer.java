/*
 * Draws GearLeggingsIronEntity through a Modelgear2 baked from Modelgear2.LAYER_LOCATION, with
 * shadow radius 0 and the iron gear texture.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.client.model.Modelgear2;
import net.mcreator.illageruniverse.entity.GearLeggingsIronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearLeggingsIronRenderer extends MobRenderer<GearLeggingsIronEntity, Modelgear2<GearLeggingsIronEntity>> {
	public GearLeggingsIronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgear2<GearLeggingsIronEntity>(context.m_174023_(Modelgear2.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity is ignored; namespace and path are joined by a colon, and all iron renderers
	 * share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(GearLeggingsIronEntity entity) {
		return new ResourceLocation("illager_universe:textures/entities/gear_iron.png");
	}
}
