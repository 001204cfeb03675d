/*
 * Creates one custom creative tab for the mod and also adds one item to a vanilla tab. The
 * displayItems lambda runs when the game builds the tab, after registration, so each holder's
 * get() resolves there. Block entries use the block's asItem(), which returns its registered
 * BlockItem, while the other entries use the item holders. Entries appear in the order they are
 * accepted.
 */
package net.mcreator.thedream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheDreamModTabs {
	/**
	 * A separate deferred register for creative tabs in the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_dream");
	/**
	 * The title comes from the "item_group.the_dream.thedream" translation key. The icon supplier
	 * builds a stack of the acai block lazily, so it does not depend on registration order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEDREAM = REGISTRY.register("thedream", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_dream.thedream")).icon(() -> new ItemStack(TheDreamModBlocks.ACAI.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TheDreamModBlocks.ACAI.get().asItem());
		tabData.accept(TheDreamModItems.ACAIBOWL.get());
		tabData.accept(TheDreamModItems.ACAIDIMENTION.get());
		tabData.accept(TheDreamModItems.CRUSHEDACAI.get());
		tabData.accept(TheDreamModBlocks.TRONCO.get().asItem());
		tabData.accept(TheDreamModBlocks.TRONCO_2.get().asItem());
		tabData.accept(TheDreamModBlocks.LEAVEOFACAI.get().asItem());
		tabData.accept(TheDreamModBlocks.PACOCABLOCK.get().asItem());
		tabData.accept(TheDreamModBlocks.PACOCATRANSFORMERBLOCK.get().asItem());
		tabData.accept(TheDreamModBlocks.PACOCACOMPACTED.get().asItem());
		tabData.accept(TheDreamModItems.PACOCACOW_SPAWN_EGG.get());
		tabData.accept(TheDreamModItems.PACOCADIMENSION.get());
		tabData.accept(TheDreamModItems.CHOCOLATE_BUCKET.get());
		tabData.accept(TheDreamModBlocks.CHOCOLATEBLOCK.get().asItem());
		tabData.accept(TheDreamModItems.CHOCOLATEDIMENSION.get());
		tabData.accept(TheDreamModItems.CHOCOLATEETPICES.get());
		tabData.accept(TheDreamModItems.CANDYST_SPAWN_EGG.get());
		tabData.accept(TheDreamModBlocks.MASCARPONEBLOCK.get().asItem());
		tabData.accept(TheDreamModBlocks.BISCUIT.get().asItem());
	}).build());

	/**
	 * Fires once for every tab being built, vanilla tabs included, so the key check picks out only
	 * tools and utilities.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheDreamModItems.TIRAMISUDIMENSION.get());
		}
	}
}
