/*
 * Keeps the parent's portal travel but points it at the dimension path "pacocadimension".
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PacocadimensionPortalBlock extends AcaidimentionPortalBlock {
	public PacocadimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "pacocadimension");
	}
}
