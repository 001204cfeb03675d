/*
 * Metal-sounding block that owns a two-slot container block entity and opens that entity's menu
 * when a player uses it with an empty hand.
 */
package net.mcreator.thedream.block;

import net.mcreator.thedream.block.entity.PacocatransformerblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PacocatransformerblockBlock extends Block implements EntityBlock {
	public PacocatransformerblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed; the new entity is what holds the items.
		return new PacocatransformerblockBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		// The pattern match skips the menu when the position has no block entity or one that is
		// not a MenuProvider.
		if (level.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		// SUCCESS is returned on every path, even when no menu opened, so the use always counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
