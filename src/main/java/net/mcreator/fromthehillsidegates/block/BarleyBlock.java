/*
 * Barley crop: default properties, with all growth and harvest behaviour inherited from CropBlock.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.CropBlock;

public class BarleyBlock extends CropBlock {
	public BarleyBlock() {
		super(Properties.of());
	}
}
