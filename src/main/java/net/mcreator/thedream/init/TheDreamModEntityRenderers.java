/*
 * Client-only: links the pacocacow and candyst entity types to renderer constructors, which the
 * game calls later with a renderer context.
 */
package net.mcreator.thedream.init;

import net.mcreator.thedream.client.renderer.CandystRenderer;
import net.mcreator.thedream.client.renderer.PacocacowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheDreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration comes after the entity types are
		// registered.
		event.registerEntityRenderer(TheDreamModEntities.PACOCACOW.get(), PacocacowRenderer::new);
		event.registerEntityRenderer(TheDreamModEntities.CANDYST.get(), CandystRenderer::new);
	}
}
