/*
 * Defines the source and flowing forms of the chocolate fluid. Both share one Properties object
 * that links the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier, so the registered objects are looked up only when the fluid first needs them.
 */
package net.mcreator.thedream.fluid;

import net.mcreator.thedream.init.TheDreamModBlocks;
import net.mcreator.thedream.init.TheDreamModFluidTypes;
import net.mcreator.thedream.init.TheDreamModFluids;
import net.mcreator.thedream.init.TheDreamModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChocolateFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as CHOCOLATE must be one,
	 * or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TheDreamModFluidTypes.CHOCOLATE_TYPE.get(), () -> TheDreamModFluids.CHOCOLATE.get(), () -> TheDreamModFluids.FLOWING_CHOCOLATE.get())
			.bucket(() -> TheDreamModItems.CHOCOLATE_BUCKET.get()).block(() -> (LiquidBlock) TheDreamModBlocks.CHOCOLATE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
