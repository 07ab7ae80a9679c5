/*
 * Gives each of the mod's custom entity types a client-side renderer. One static handler runs when
 * Forge fires the renderer registration event on the mod bus during client start-up. It pairs each
 * entity type, fetched from its registry handle, with a constructor reference to the matching
 * renderer class. The game builds the renderers later from these references.
 */
package net.mcreator.illageruniverse.init;

import net.mcreator.illageruniverse.client.renderer.CallologerRenderer;
import net.mcreator.illageruniverse.client.renderer.GearBootsDiamondRenderer;
import net.mcreator.illageruniverse.client.renderer.GearBootsGoldRenderer;
import net.mcreator.illageruniverse.client.renderer.GearBootsIronRenderer;
import net.mcreator.illageruniverse.client.renderer.GearChestplateDiamondRenderer;
import net.mcreator.illageruniverse.client.renderer.GearChestplateGoldRenderer;
import net.mcreator.illageruniverse.client.renderer.GearChestplateIronRenderer;
import net.mcreator.illageruniverse.client.renderer.GearHelmetDiamondRenderer;
import net.mcreator.illageruniverse.client.renderer.GearHelmetGoldRenderer;
import net.mcreator.illageruniverse.client.renderer.GearHelmetIronRenderer;
import net.mcreator.illageruniverse.client.renderer.GearLeggingsDiamondRenderer;
import net.mcreator.illageruniverse.client.renderer.GearLeggingsGoldRenderer;
import net.mcreator.illageruniverse.client.renderer.GearLeggingsIronRenderer;
import net.mcreator.illageruniverse.client.renderer.PrinzologerRenderer;
import net.mcreator.illageruniverse.client.renderer.ShadowGoatRenderer;
import net.mcreator.illageruniverse.client.renderer.TamedShadowGoatRenderer;
import net.mcreator.illageruniverse.client.renderer.UpgraderDiamondRenderer;
import net.mcreator.illageruniverse.client.renderer.UpgraderGoldRenderer;
import net.mcreator.illageruniverse.client.renderer.UpgraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class out of dedicated servers, which lack the renderer classes. The MOD
 * bus is required because the renderer registration event is fired there, not on the game event
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllagerUniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity types are registered before this event fires.
		// An entity type left out of this list would have no renderer to draw it.
		event.registerEntityRenderer(IllagerUniverseModEntities.CALLOLOGER.get(), CallologerRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.SHADOW_GOAT.get(), ShadowGoatRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.TAMED_SHADOW_GOAT.get(), TamedShadowGoatRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.PRINZOLOGER.get(), PrinzologerRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.UPGRADER.get(), UpgraderRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.UPGRADER_GOLD.get(), UpgraderGoldRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.UPGRADER_DIAMOND.get(), UpgraderDiamondRenderer::new);
		// The twelve Gear entity types cover boots, leggings, chestplate and helmet in diamond,
		// gold and iron. Each needs its own registration, even though they differ only by piece
		// and material.
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_BOOTS_DIAMOND.get(), GearBootsDiamondRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_BOOTS_GOLD.get(), GearBootsGoldRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_BOOTS_IRON.get(), GearBootsIronRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_LEGGINGS_DIAMOND.get(), GearLeggingsDiamondRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_LEGGINGS_GOLD.get(), GearLeggingsGoldRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_LEGGINGS_IRON.get(), GearLeggingsIronRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_CHESTPLATE_DIAMOND.get(), GearChestplateDiamondRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_CHESTPLATE_GOLD.get(), GearChestplateGoldRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_CHESTPLATE_IRON.get(), GearChestplateIronRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_HELMET_DIAMOND.get(), GearHelmetDiamondRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_HELMET_GOLD.get(), GearHelmetGoldRenderer::new);
		event.registerEntityRenderer(IllagerUniverseModEntities.GEAR_HELMET_IRON.get(), GearHelmetIronRenderer::new);
	}
}
