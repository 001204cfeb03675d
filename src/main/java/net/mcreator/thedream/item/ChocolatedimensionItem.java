/*
 * Uses the parent's placing logic with the chocolate dimension portal block instead of the Acai
 * one.
 */
package net.mcreator.thedream.item;

import net.mcreator.thedream.init.TheDreamModBlocks;
import net.minecraft.world.item.Item;

public class ChocolatedimensionItem extends AcaidimentionItem {
	public ChocolatedimensionItem(Item.Properties properties) {
		super(properties, TheDreamModBlocks.CHOCOLATEDIMENSION_PORTAL);
	}
}
