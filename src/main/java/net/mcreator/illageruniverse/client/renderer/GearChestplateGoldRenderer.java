/*
 * Renders GearChestplateGoldEntity with a Modelgear1 baked from that model's layer key, shadow
 * radius 0, and the gold gear texture for every instance.
 */
package net.mcreator.illageruniverse.client.renderer;

import net.mcreator.illageruniverse.client.model.Modelgear1;
import net.mcreator.illageruniverse.entity.GearChestplateGoldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GearChestplateGoldRenderer extends MobRenderer<GearChestplateGoldEntity, Modelgear1<GearChestplateGoldEntity>> {
	public GearChestplateGoldRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgear1<GearChestplateGoldEntity>(context.m_174023_(Modelgear1.LAYER_LOCATION)), 0f);
	}

	/**
	 * Entity state never changes the result; the texture is shared with the other gold renderers.
	 */
	@Override
	public ResourceLocation m_5478_(GearChestplateGoldEntity entity) {
		return new ResourceLocation("illager_universe:textures/entities/gear_gold.png");
	}
}
