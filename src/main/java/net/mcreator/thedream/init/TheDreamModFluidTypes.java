/*
 * Registers one fluid type, the_dream:chocolate, in NeoForge's fluid type registry; the
 * ChocolateFluidType is created only when that registry fires.
 */
package net.mcreator.thedream.init;

import net.mcreator.thedream.fluid.types.ChocolateFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheDreamModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_dream");
	public static final DeferredHolder<FluidType, FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", () -> new ChocolateFluidType());
}
