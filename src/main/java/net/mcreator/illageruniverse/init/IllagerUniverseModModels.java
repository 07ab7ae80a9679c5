/*
 * Runs on the client only, on the mod bus: when Forge fires its layer-definition registration
 * event, it pairs each of five model classes' LAYER_LOCATION with that class's createBodyLayer
 * factory, so a renderer can later bake the layer by its location.
 */
package net.mcreator.illageruniverse.init;

import net.mcreator.illageruniverse.client.model.Modelgear0;
import net.mcreator.illageruniverse.client.model.Modelgear1;
import net.mcreator.illageruniverse.client.model.Modelgear2;
import net.mcreator.illageruniverse.client.model.Modelgear3;
import net.mcreator.illageruniverse.client.model.Modelpirate_boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IllagerUniverseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model missing from this list has no definition behind its location, so baking that
		// layer later fails.
		event.registerLayerDefinition(Modelgear0.LAYER_LOCATION, Modelgear0::createBodyLayer);
		event.registerLayerDefinition(Modelgear1.LAYER_LOCATION, Modelgear1::createBodyLayer);
		event.registerLayerDefinition(Modelgear2.LAYER_LOCATION, Modelgear2::createBodyLayer);
		event.registerLayerDefinition(Modelgear3.LAYER_LOCATION, Modelgear3::createBodyLayer);
		event.registerLayerDefinition(Modelpirate_boat.LAYER_LOCATION, Modelpirate_boat::createBodyLayer);
	}
}
