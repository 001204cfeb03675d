/*
 * Plain item of uncommon rarity with normal stacking; it has no behaviour of its own.
 */
package net.mcreator.thedream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolateetpicesItem extends Item {
	public ChocolateetpicesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
