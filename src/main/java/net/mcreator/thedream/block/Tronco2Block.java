/*
 * Plain wood-sounding block with strength 2 for both breaking time and blast resistance,
 * configured exactly like TroncoBlock.
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tronco2Block extends Block {
	public Tronco2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f));
	}
}
