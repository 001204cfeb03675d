/*
 * Plain wood-sounding block with strength 2 for both breaking time and blast resistance; it adds
 * no behaviour.
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TroncoBlock extends Block {
	public TroncoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
