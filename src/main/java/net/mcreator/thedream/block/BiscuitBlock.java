/*
 * A solid block with hardness 0.65, blast resistance 3 and default sounds; getLightBlock returning
 * 15 stops all light passing through it.
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BiscuitBlock extends Block {
	public BiscuitBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.65f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
