/*
 * Registers client model layer definitions so that renderers can bake them. Each LAYER_LOCATION
 * key maps to the static createBodyLayer that builds that model's geometry. A renderer that calls
 * context.bakeLayer with a key missing from this list fails when it is constructed.
 */
package net.mcreator.gw.init;

import net.mcreator.gw.client.model.ModelWL;
import net.mcreator.gw.client.model.Modelcircut;
import net.mcreator.gw.client.model.Modelloc;
import net.mcreator.gw.client.model.Modellocwontwork;
import net.mcreator.gw.client.model.Modellocwontworkaaa;
import net.mcreator.gw.client.model.Modellocwontworkaaabruh;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GwModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellocwontworkaaa.LAYER_LOCATION, Modellocwontworkaaa::createBodyLayer);
		event.registerLayerDefinition(Modellocwontwork.LAYER_LOCATION, Modellocwontwork::createBodyLayer);
		event.registerLayerDefinition(Modellocwontworkaaabruh.LAYER_LOCATION, Modellocwontworkaaabruh::createBodyLayer);
		event.registerLayerDefinition(Modelcircut.LAYER_LOCATION, Modelcircut::createBodyLayer);
		// The red, white and blue light renderers all bake this one layer.
		event.registerLayerDefinition(ModelWL.LAYER_LOCATION, ModelWL::createBodyLayer);
		event.registerLayerDefinition(Modelloc.LAYER_LOCATION, Modelloc::createBodyLayer);
	}
}
