/*
 * Plain item whose only behaviour is forcing uncommon rarity on the properties it receives.
 */
package net.mcreator.thedream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedacaiItem extends Item {
	public CrushedacaiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
