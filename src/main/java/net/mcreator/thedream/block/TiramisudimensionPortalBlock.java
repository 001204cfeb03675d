/*
 * Keeps the parent's portal travel but links the overworld with the dimension path
 * "tiramisudimension".
 */
package net.mcreator.thedream.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TiramisudimensionPortalBlock extends AcaidimentionPortalBlock {
	public TiramisudimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, "tiramisudimension");
	}
}
