/*
 * A solid block that adds gravel sounds, hardness 1 and blast resistance 5 to the given
 * properties; getLightBlock returning 15 makes it block all light.
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcaiBlock extends Block {
	public AcaiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
