/*
 * Item that places a portal block next to the face a player clicks. The public constructor uses
 * the Acai portal, and subclasses pass their own portal holder. Stacks to one, rare rarity.
 */
package net.mcreator.thedream.item;

import net.mcreator.thedream.init.TheDreamModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;

public class AcaidimentionItem extends Item {
	private final DeferredBlock<Block> portal;

	public AcaidimentionItem(Item.Properties properties) {
		this(properties, TheDreamModBlocks.ACAIDIMENTION_PORTAL);
	}

	protected AcaidimentionItem(Item.Properties properties, DeferredBlock<Block> portal) {
		super(properties.stacksTo(1).rarity(Rarity.RARE));
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		// The target is the neighbour on the clicked side; for example, clicking the top of
		// (0,-1,0) targets (0,0,0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only an empty spot is accepted; any block already there makes the use fail without
		// placing anything.
		if (!level.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbours and sends the change to clients. The item stack is not used
		// up.
		level.setBlock(pos, this.portal.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
