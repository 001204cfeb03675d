/*
 * Portal block that carries entities between the overworld and one of the mod's dimensions. The
 * dimension is picked by the path string given to the constructor. Subclasses pass other paths and
 * reuse the same travel logic.
 */
package net.mcreator.thedream.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.portal.TeleportTransition;

public class AcaidimentionPortalBlock extends NetherPortalBlock {
	private final ResourceKey<Level> dimension;

	/**
	 * The public constructor always targets the dimension path "acaidimention".
	 */
	public AcaidimentionPortalBlock(BlockBehaviour.Properties properties) {
		this(properties, "acaidimention");
	}

	protected AcaidimentionPortalBlock(BlockBehaviour.Properties properties, String dimension) {
		// A destroy time of -1 makes the block unbreakable by mining, and the very high resistance
		// makes it survive explosions.
		super(properties.noCollission().strength(-1f, 3600000f));
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("the_dream", dimension));
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos) {
		// Inside the target dimension the trip leads back to the overworld. From anywhere else,
		// the nether included, it leads to the target dimension.
		ServerLevel target = level.getServer().getLevel(level.dimension() == this.dimension ? Level.OVERWORLD : this.dimension);
		// If the server has no level for the key, the result is null and no teleport happens.
		// Otherwise the entity keeps its position, motion and facing.
		return target == null ? null : new TeleportTransition(target, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
