/*
 * Fence with default properties; its connection logic comes from FenceBlock.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.FenceBlock;

public class GrapeFenceBlock extends FenceBlock {
	public GrapeFenceBlock() {
		super(Properties.of());
	}
}
