/*
 * Renders GearChestplateDiamondEntity with a Modelgear1 baked from that model's layer key, no
 * shadow radius, and the diamond gear texture for every instance.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.client.model.Modelgear1;
import net.mcreator.illageruniverse.entity.GearChestplateDiamondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearChestplateDiamondRenderer extends MobRenderer<GearChestplateDiamondEntity, Modelgear1<GearChestplateDiamondEntity>> {
	public GearChestplateDiamondRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgear1<GearChestplateDiamondEntity>(context.m_174023_(Modelgear1.LAYER_LOCATION)), 0f);
	}

	/**
	 * The boots, helmet and leggings diamond renderers return this path too, so one texture serves
	 * all four models.
	 */
	@Override
	public ResourceLocation m_5478_(GearChestplateDiamondEntity entity) {
		return new ResourceLocation("illager_universe:textures/entities/gear_diamond.png");
	}
}
