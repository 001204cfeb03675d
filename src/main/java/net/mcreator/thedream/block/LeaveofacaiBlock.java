/*
 * Plain block with grass sounds and strength 0.2, so it breaks almost at once; it adds no
 * behaviour.
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeaveofacaiBlock extends Block {
	public LeaveofacaiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
