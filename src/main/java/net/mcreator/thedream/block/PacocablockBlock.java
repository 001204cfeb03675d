/*
 * A block pulled down by gravity, with sand sounds, hardness 0.5 and blast resistance 4, that
 * fully blocks light.
 */
package net.mcreator.thedream.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PacocablockBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec; simpleCodec builds one that recreates the block from its
	 * properties through the same constructor.
	 */
	public static final MapCodec<PacocablockBlock> CODEC = simpleCodec(PacocablockBlock::new);

	@Override
	public MapCodec<PacocablockBlock> codec() {
		return CODEC;
	}

	/**
	 * Dust particles take the block's own map color, so changing mapColor in the properties also
	 * changes the dust.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public PacocablockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 4f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
