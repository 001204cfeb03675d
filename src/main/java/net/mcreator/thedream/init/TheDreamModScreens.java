/*
 * Client-only listener that pairs the pacocatransformer menu type with the screen constructor used
 * to open it.
 */
package net.mcreator.thedream.init;

import net.mcreator.thedream.client.gui.PacocatransformerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheDreamModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TheDreamModMenus.PACOCATRANSFORMER.get(), PacocatransformerScreen::new);
	}

	/**
	 * Lets a caller push a state change for one named element into a screen; implementers decide
	 * what each elementType value means.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
