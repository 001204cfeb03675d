/*
 * Uses the parent's placing logic with the tiramisu dimension portal block instead of the Acai
 * one.
 */
package net.mcreator.thedream.item;

import net.mcreator.thedream.init.TheDreamModBlocks;
import net.minecraft.world.item.Item;

public class TiramisudimensionItem extends AcaidimentionItem {
	public TiramisudimensionItem(Item.Properties properties) {
		super(properties, TheDreamModBlocks.TIRAMISUDIMENSION_PORTAL);
	}
}
