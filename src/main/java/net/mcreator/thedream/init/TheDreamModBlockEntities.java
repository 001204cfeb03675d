/*
 * Registers the block entity type for the pacoca transformer block under the_dream and, when
 * capabilities are registered, exposes its inventory as an item handler. The deferred register
 * builds the type lazily, binding the block entity constructor to the block held in
 * TheDreamModBlocks.
 */
package net.mcreator.thedream.init;

import net.mcreator.thedream.block.entity.PacocatransformerblockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheDreamModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_dream");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PacocatransformerblockBlockEntity>> PACOCATRANSFORMERBLOCK = register("pacocatransformerblock", TheDreamModBlocks.PACOCATRANSFORMERBLOCK,
			PacocatransformerblockBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block is looked up when the registry fires and
	 * not at class load, when it would not yet be registered.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the item handler per side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PACOCATRANSFORMERBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
