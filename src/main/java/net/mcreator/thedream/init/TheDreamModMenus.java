/*
 * Registers the transformer menu type. Its factory is the two-argument PacocatransformerMenu
 * constructor, which the client uses to build the menu over a fresh two-slot container. The server
 * opens the menu through the block entity.
 */
package net.mcreator.thedream.init;

import net.mcreator.thedream.world.inventory.PacocatransformerMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDreamModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_dream");
	public static final DeferredHolder<MenuType<?>, MenuType<PacocatransformerMenu>> PACOCATRANSFORMER = REGISTRY.register("pacocatransformer", () -> new MenuType<>(PacocatransformerMenu::new, FeatureFlags.VANILLA_SET));
}
