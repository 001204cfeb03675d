/*
 * Menu for the transformer: two machine slots followed by the player's inventory, and shift-click
 * moves stacks between the two groups. The server's menu wraps the block entity. The two-argument
 * constructor wraps a fresh empty two-slot container.
 */
package net.mcreator.thedream.world.inventory;

import net.mcreator.thedream.init.TheDreamModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PacocatransformerMenu extends AbstractContainerMenu {
	private final Container container;

	public PacocatransformerMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(2));
	}

	public PacocatransformerMenu(int id, Inventory inventory, Container container) {
		super(TheDreamModMenus.PACOCATRANSFORMER.get(), id);
		this.container = container;
		// The order of these calls fixes the indices: 0 and 1 are the machine slots and 2 onward
		// are the player's, which quickMoveStack relies on.
		this.addSlot(new Slot(container, 0, 43, 35));
		this.addSlot(new Slot(container, 1, 115, 35));
		// Adds the 36 player slots starting at 8,84, for 38 slots in all.
		this.addStandardInventorySlots(inventory, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		// Validity is delegated, so the menu closes whenever the container says the player can no
		// longer use it.
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		// The copy is taken before moving, so the return value shows what the slot held. Returning
		// EMPTY tells the caller to stop repeating the move.
		ItemStack moved = stack.copy();
		// A stack in a machine slot (index 0 or 1) goes to the player slots, filled from the end.
		// A player stack goes into the machine slots from the start. If nothing could move, the
		// method returns EMPTY.
		if (index < 2 ? !this.moveItemStackTo(stack, 2, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 2, false))
			return ItemStack.EMPTY;
		slot.setChanged();
		return moved;
	}
}
