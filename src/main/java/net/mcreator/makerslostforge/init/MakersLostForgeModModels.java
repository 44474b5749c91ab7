/*
 * Client-only mod-bus listener that registers model layer definitions for the Barkull model and
 * the cursed helmet model, each keyed by that model's LAYER_LOCATION.
 */
package net.mcreator.makerslostforge.init;

import net.mcreator.makerslostforge.client.model.ModelBarkull;
import net.mcreator.makerslostforge.client.model.ModelCursedHelmet;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MakersLostForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game stores the factory and calls it when building layers; renderers later look the
		// layer up by the same location.
		event.registerLayerDefinition(ModelBarkull.LAYER_LOCATION, ModelBarkull::createBodyLayer);
		event.registerLayerDefinition(ModelCursedHelmet.LAYER_LOCATION, ModelCursedHelmet::createBodyLayer);
	}
}
