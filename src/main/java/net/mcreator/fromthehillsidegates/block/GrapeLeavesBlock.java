/*
 * Leaves block with default properties; decay and distance come from LeavesBlock.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.LeavesBlock;

public class GrapeLeavesBlock extends LeavesBlock {
	public GrapeLeavesBlock() {
		super(Properties.of());
	}
}
