/*
 * Fluid type for chocolate with viscosity 3000, thicker than the default of 1000.
 */
package net.mcreator.thedream.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		super(FluidType.Properties.create().viscosity(3000));
	}
}
