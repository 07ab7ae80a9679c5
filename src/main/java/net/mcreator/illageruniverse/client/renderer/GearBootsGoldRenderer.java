/*
 * Renders GearBootsGoldEntity as a Modelgear3 baked from that model's layer key, with shadow
 * radius 0 and one fixed gold gear texture.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.client.model.Modelgear3;
import net.mcreator.illageruniverse.entity.GearBootsGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearBootsGoldRenderer extends MobRenderer<GearBootsGoldEntity, Modelgear3<GearBootsGoldEntity>> {
	public GearBootsGoldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgear3<GearBootsGoldEntity>(context.m_174023_(Modelgear3.LAYER_LOCATION)), 0f);
	}

	/**
	 * Same texture for every entity, built anew on each call, shared with the other gold
	 * renderers.
	 */
	@Override
	public ResourceLocation m_5478_(GearBootsGoldEntity entity) {
		return new ResourceLocation("illager_universe:textures/entities/gear_gold.png");
	}
}
