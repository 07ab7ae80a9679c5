/*
 * Renders GearBootsIronEntity as a Modelgear3 baked from that model's layer key, with shadow
 * radius 0 and one fixed iron gear texture.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.client.model.Modelgear3;
import net.mcreator.illageruniverse.entity.GearBootsIronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearBootsIronRenderer extends MobRenderer<GearBootsIronEntity, Modelgear3<GearBootsIronEntity>> {
	public GearBootsIronRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgear3<GearBootsIronEntity>(context.m_174023_(Modelgear3.LAYER_LOCATION)), 0f);
	}

	/**
	 * The entity argument is unused; each iron gear renderer points at this same path.
	 */
	@Override
	public ResourceLocation m_5478_(GearBootsIronEntity entity) {
		return new ResourceLocation("illager_universe:textures/entities/gear_iron.png");
	}
}
