/*
 * Client-only listener that links each entity model's layer location to its body-layer factory, so
 * the candyst and pacocacow renderers can bake their models.
 */
package net.mcreator.thedream.init;

import net.mcreator.thedream.client.model.Modelcandyst;
import net.mcreator.thedream.client.model.Modelpacocacow;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class TheDreamModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as the factory, so createBodyLayer runs later when the
		// game bakes layers, not during this event.
		event.registerLayerDefinition(Modelcandyst.LAYER_LOCATION, Modelcandyst::createBodyLayer);
		event.registerLayerDefinition(Modelpacocacow.LAYER_LOCATION, Modelpacocacow::createBodyLayer);
	}
}
