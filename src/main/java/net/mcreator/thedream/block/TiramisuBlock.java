/*
 * A soft block with hardness 0.9 and blast resistance 6 that shows as quartz color on maps, sounds
 * like snow, gives a guitar tone to a note block placed on it, and blocks all light.
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TiramisuBlock extends Block {
	public TiramisuBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.QUARTZ).sound(SoundType.SNOW).strength(0.9f, 6f).instrument(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
