/*
 * A solid block like the chocolate block but softer, with hardness 1, blast resistance 4.5 and
 * gravel sounds; getLightBlock returning 15 makes it block all light.
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MascarponeblockBlock extends Block {
	public MascarponeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 4.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
