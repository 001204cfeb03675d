/*
 * A solid block with gravel sounds, hardness 1.5 and blast resistance 11, layered on whatever
 * properties the registry passes in; it fully blocks light.
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateblockBlock extends Block {
	public ChocolateblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 11f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
