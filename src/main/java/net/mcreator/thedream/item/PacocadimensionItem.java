/*
 * Uses the parent's placing logic with the pacoca dimension portal block instead of the Acai one.
 */
package net.mcreator.thedream.item;

import net.mcreator.thedream.init.TheDreamModBlocks;
import net.minecraft.world.item.Item;

public class PacocadimensionItem extends AcaidimentionItem {
	public PacocadimensionItem(Item.Properties properties) {
		super(properties, TheDreamModBlocks.PACOCADIMENSION_PORTAL);
	}
}
