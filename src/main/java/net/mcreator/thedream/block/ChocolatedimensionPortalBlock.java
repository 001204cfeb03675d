/*
 * Keeps the parent's portal travel but links the overworld with the dimension path
 * "chocolatedimension".
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolatedimensionPortalBlock extends AcaidimentionPortalBlock {
	public ChocolatedimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "chocolatedimension");
	}
}
