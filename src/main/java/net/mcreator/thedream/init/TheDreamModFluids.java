/*
 * Registers the chocolate fluid as a source and a flowing variant, and on the client sets both to
 * draw in the translucent layer.
 */
package net.mcreator.thedream.init;

import net.mcreator.thedream.fluid.ChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDreamModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_dream");
	/**
	 * Source and flowing are separate entries, the_dream:chocolate and
	 * the_dream:flowing_chocolate; the fluid type uses the same "chocolate" path in a different
	 * registry, so the two do not clash.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHOCOLATE = REGISTRY.register("flowing_chocolate", () -> new ChocolateFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid needs its own call because the layer is set per Fluid object;
			// FMLClientSetupEvent comes after registration, so get() resolves.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
