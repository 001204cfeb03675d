/*
 * Bucket item that holds the mod's chocolate fluid. It forces a stack size of one, uncommon rarity
 * and an empty-bucket crafting remainder.
 */
package net.mcreator.thedream.item;

import net.mcreator.thedream.init.TheDreamModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends BucketItem {
	public ChocolateItem(Item.Properties properties) {
		super(TheDreamModFluids.CHOCOLATE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
