/*
 * Block entity that holds the transformer's two item slots. It builds PacocatransformerMenu over
 * itself for players. It exposes both slots on every side for automated insertion and extraction.
 * The base class reads and swaps the stacks list through getItems and setItems, so that list is
 * the only storage.
 */
package net.mcreator.thedream.block.entity;

import net.mcreator.thedream.init.TheDreamModBlockEntities;
import net.mcreator.thedream.world.inventory.PacocatransformerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PacocatransformerblockBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, both empty at first; indices 0 and 1 match the two machine slots the menu adds.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public PacocatransformerblockBlockEntity(BlockPos position, BlockState state) {
		super(TheDreamModBlockEntities.PACOCATRANSFORMERBLOCK.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return this.stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		// Fallback title when no custom name is set; it is a literal string, not a translation
		// key.
		return Component.literal("pacocatransformerblock");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing this as the container lets the menu's slots read and write the stacks list
		// directly.
		return new PacocatransformerMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The whole list is replaced, for example when the base class loads saved items, so no
		// code should keep a reference to an old list.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face reports both slots, so automation on any side reaches input and output alike.
		return new int[] {0, 1};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion defers to canPlaceItem, which this class does not override.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot, stack and face.
		return true;
	}
}
