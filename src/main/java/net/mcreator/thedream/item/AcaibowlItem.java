/*
 * Uncommon-rarity item that stacks to one only; it has no use behaviour of its own.
 */
package net.mcreator.thedream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcaibowlItem extends Item {
	public AcaibowlItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
