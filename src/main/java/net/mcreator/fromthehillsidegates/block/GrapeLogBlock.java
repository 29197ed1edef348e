/*
 * Log that can face along any axis through RotatedPillarBlock's axis property.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GrapeLogBlock extends RotatedPillarBlock {
	public GrapeLogBlock() {
		super(Properties.of());
	}
}
