/*
 * Renders GearBootsDiamondEntity as a Modelgear3 baked from that model's layer key, with shadow
 * radius 0 and one fixed diamond gear texture.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.client.model.Modelgear3;
import net.mcreator.illageruniverse.entity.GearBootsDiamondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearBootsDiamondRenderer extends MobRenderer<GearBootsDiamondEntity, Modelgear3<GearBootsDiamondEntity>> {
	public GearBootsDiamondRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgear3<GearBootsDiamondEntity>(context.m_174023_(Modelgear3.LAYER_LOCATION)), 0f);
	}

	/**
	 * Ignores the entity; the other diamond gear renderers return this same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(GearBootsDiamondEntity entity) {
		return new ResourceLocation("illager_universe:textures/entities/gear_diamond.png");
	}
}
