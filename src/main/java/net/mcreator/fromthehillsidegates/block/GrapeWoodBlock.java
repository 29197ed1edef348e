/*
 * Bark-sided pillar block that can face any axis through RotatedPillarBlock.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class GrapeWoodBlock extends RotatedPillarBlock {
	public GrapeWoodBlock() {
		super(Properties.of());
	}
}
