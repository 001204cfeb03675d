/*
 * Liquid block for the chocolate fluid, with strength 100 and no collision so entities pass into
 * it.
 */
package net.mcreator.thedream.block;

import net.mcreator.thedream.init.TheDreamModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlock extends LiquidBlock {
	public ChocolateBlock(BlockBehaviour.Properties properties) {
		super(TheDreamModFluids.CHOCOLATE.get(), properties.strength(100f, 100f).noCollission());
	}
}
