/*
 * Registers the mod's items in the "the_dream" namespace through one deferred item register. Block
 * items take their name from the block's registry path. Standalone items get a fresh
 * Item.Properties passed to a constructor or lambda. Each static field queues one registration as
 * the class initializes, and the item objects are built later when the register fires. A
 * capability listener then gives the chocolate bucket a fluid handler.
 */
package net.mcreator.thedream.init;

import java.util.function.Function;

import net.mcreator.thedream.item.AcaibowlItem;
import net.mcreator.thedream.item.AcaidimentionItem;
import net.mcreator.thedream.item.ChocolateItem;
import net.mcreator.thedream.item.ChocolatedimensionItem;
import net.mcreator.thedream.item.ChocolateetpicesItem;
import net.mcreator.thedream.item.CrushedacaiItem;
import net.mcreator.thedream.item.PacocadimensionItem;
import net.mcreator.thedream.item.TiramisudimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheDreamModItems {
	/**
	 * Must stay the first field, because the initializers below run top to bottom and each one
	 * calls REGISTRY during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_dream");
	/**
	 * The rarity and fire resistance apply only to the item form of the block, not to the placed
	 * block.
	 */
	public static final DeferredItem<Item> ACAI = block(TheDreamModBlocks.ACAI, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ACAIBOWL = register("acaibowl", AcaibowlItem::new);
	public static final DeferredItem<Item> ACAIDIMENTION = register("acaidimention", AcaidimentionItem::new);
	public static final DeferredItem<Item> CRUSHEDACAI = register("crushedacai", CrushedacaiItem::new);
	public static final DeferredItem<Item> TRONCO = block(TheDreamModBlocks.TRONCO);
	public static final DeferredItem<Item> TRONCO_2 = block(TheDreamModBlocks.TRONCO_2);
	public static final DeferredItem<Item> LEAVEOFACAI = block(TheDreamModBlocks.LEAVEOFACAI);
	public static final DeferredItem<Item> PACOCABLOCK = block(TheDreamModBlocks.PACOCABLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> PACOCATRANSFORMERBLOCK = block(TheDreamModBlocks.PACOCATRANSFORMERBLOCK);
	public static final DeferredItem<Item> PACOCACOMPACTED = block(TheDreamModBlocks.PACOCACOMPACTED, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The entity type's get() runs when this lambda builds the item, so the entity type must be
	 * resolvable by then.
	 */
	public static final DeferredItem<Item> PACOCACOW_SPAWN_EGG = register("pacocacow_spawn_egg", properties -> new SpawnEggItem(TheDreamModEntities.PACOCACOW.get(), properties));
	public static final DeferredItem<Item> PACOCADIMENSION = register("pacocadimension", PacocadimensionItem::new);
	/**
	 * ChocolateItem adds its own stack size, rarity and crafting remainder on top of the plain
	 * properties passed in here.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BUCKET = register("chocolate_bucket", ChocolateItem::new);
	public static final DeferredItem<Item> CHOCOLATEBLOCK = block(TheDreamModBlocks.CHOCOLATEBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> CHOCOLATEDIMENSION = register("chocolatedimension", ChocolatedimensionItem::new);
	public static final DeferredItem<Item> CHOCOLATEETPICES = register("chocolateetpices", ChocolateetpicesItem::new);
	public static final DeferredItem<Item> CANDYST_SPAWN_EGG = register("candyst_spawn_egg", properties -> new SpawnEggItem(TheDreamModEntities.CANDYST.get(), properties));
	public static final DeferredItem<Item> MASCARPONEBLOCK = block(TheDreamModBlocks.MASCARPONEBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BISCUIT = block(TheDreamModBlocks.BISCUIT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TIRAMISU = block(TheDreamModBlocks.TIRAMISU);
	public static final DeferredItem<Item> TIRAMISUDIMENSION = register("tiramisudimension", TiramisudimensionItem::new);

	/**
	 * Every standalone item starts from an empty Item.Properties; the item's constructor or lambda
	 * can then add rarity and other settings to it.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no special properties, such as TRONCO.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the path of the block's id, so a block "the_dream:xyz" yields item "xyz"
	 * and the names stay in step. block.get() sits inside the lambda so the block is resolved only
	 * when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each chocolate bucket stack gets its own FluidBucketWrapper, which exposes the bucket's
		// fluid through the item fluid-handler capability.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CHOCOLATE_BUCKET.get());
	}
}
