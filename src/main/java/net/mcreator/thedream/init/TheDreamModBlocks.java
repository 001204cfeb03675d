/*
 * Declares every block of the the_dream namespace in one deferred register, where each field pairs
 * a registry name with a constructor that takes BlockBehaviour.Properties. registerBlock hands the
 * properties to that constructor only when the registry fires, which is why each block class takes
 * properties and adds its own sound and strength on top. Static fields initialise in declaration
 * order, so this is also the order in which the blocks are queued.
 */
package net.mcreator.thedream.init;

import java.util.function.Function;

import net.mcreator.thedream.block.AcaiBlock;
import net.mcreator.thedream.block.AcaidimentionPortalBlock;
import net.mcreator.thedream.block.BiscuitBlock;
import net.mcreator.thedream.block.ChocolateBlock;
import net.mcreator.thedream.block.ChocolateblockBlock;
import net.mcreator.thedream.block.ChocolatedimensionPortalBlock;
import net.mcreator.thedream.block.LeaveofacaiBlock;
import net.mcreator.thedream.block.MascarponeblockBlock;
import net.mcreator.thedream.block.PacocablockBlock;
import net.mcreator.thedream.block.PacocacompactedBlock;
import net.mcreator.thedream.block.PacocadimensionPortalBlock;
import net.mcreator.thedream.block.PacocatransformerblockBlock;
import net.mcreator.thedream.block.TiramisuBlock;
import net.mcreator.thedream.block.TiramisudimensionPortalBlock;
import net.mcreator.thedream.block.Tronco2Block;
import net.mcreator.thedream.block.TroncoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheDreamModBlocks {
	/**
	 * The fields below call register during static init, so REGISTRY must be declared first or it
	 * would still be null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_dream");
	/**
	 * The name becomes the registry id, so "acai" gives the_dream:acai; names must be lowercase
	 * and distinct.
	 */
	public static final DeferredBlock<Block> ACAI = register("acai", AcaiBlock::new);
	public static final DeferredBlock<Block> ACAIDIMENTION_PORTAL = register("acaidimention_portal", AcaidimentionPortalBlock::new);
	public static final DeferredBlock<Block> TRONCO = register("tronco", TroncoBlock::new);
	public static final DeferredBlock<Block> TRONCO_2 = register("tronco_2", Tronco2Block::new);
	public static final DeferredBlock<Block> LEAVEOFACAI = register("leaveofacai", LeaveofacaiBlock::new);
	public static final DeferredBlock<Block> PACOCABLOCK = register("pacocablock", PacocablockBlock::new);
	/**
	 * TheDreamModBlockEntities binds its block entity type to this holder, so renaming or removing
	 * it breaks that type.
	 */
	public static final DeferredBlock<Block> PACOCATRANSFORMERBLOCK = register("pacocatransformerblock", PacocatransformerblockBlock::new);
	public static final DeferredBlock<Block> PACOCACOMPACTED = register("pacocacompacted", PacocacompactedBlock::new);
	public static final DeferredBlock<Block> PACOCADIMENSION_PORTAL = register("pacocadimension_portal", PacocadimensionPortalBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE = register("chocolate", ChocolateBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEBLOCK = register("chocolateblock", ChocolateblockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATEDIMENSION_PORTAL = register("chocolatedimension_portal", ChocolatedimensionPortalBlock::new);
	public static final DeferredBlock<Block> MASCARPONEBLOCK = register("mascarponeblock", MascarponeblockBlock::new);
	public static final DeferredBlock<Block> BISCUIT = register("biscuit", BiscuitBlock::new);
	public static final DeferredBlock<Block> TIRAMISU = register("tiramisu", TiramisuBlock::new);
	public static final DeferredBlock<Block> TIRAMISUDIMENSION_PORTAL = register("tiramisudimension_portal", TiramisudimensionPortalBlock::new);

	/**
	 * B is inferred from the caller's target type; every field here asks for DeferredBlock<Block>,
	 * so each call returns a holder of plain Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
