/*
 * Entry point for the mod id "the_dream". When the mod loads, its constructor receives the mod
 * event bus and attaches each of the eight deferred registers to it, so their entries are created
 * when registration runs.
 */
package net.mcreator.thedream;

import net.mcreator.thedream.init.TheDreamModBlockEntities;
import net.mcreator.thedream.init.TheDreamModBlocks;
import net.mcreator.thedream.init.TheDreamModEntities;
import net.mcreator.thedream.init.TheDreamModFluidTypes;
import net.mcreator.thedream.init.TheDreamModFluids;
import net.mcreator.thedream.init.TheDreamModItems;
import net.mcreator.thedream.init.TheDreamModMenus;
import net.mcreator.thedream.init.TheDreamModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_dream")
public class TheDreamMod {
	/**
	 * A register that is not attached here never gets a registration event, so its holders stay
	 * unbound.
	 */
	public TheDreamMod(IEventBus modEventBus) {
		TheDreamModBlocks.REGISTRY.register(modEventBus);
		TheDreamModBlockEntities.REGISTRY.register(modEventBus);
		TheDreamModItems.REGISTRY.register(modEventBus);
		TheDreamModEntities.REGISTRY.register(modEventBus);
		TheDreamModTabs.REGISTRY.register(modEventBus);
		TheDreamModFluids.REGISTRY.register(modEventBus);
		TheDreamModFluidTypes.REGISTRY.register(modEventBus);
		TheDreamModMenus.REGISTRY.register(modEventBus);
	}
}
