/*
 * A hard block, with hardness 3 and blast resistance 13, that drops nothing unless mined with the
 * right tool, and that fully blocks light.
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PacocacompactedBlock extends Block {
	public PacocacompactedBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 13f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
