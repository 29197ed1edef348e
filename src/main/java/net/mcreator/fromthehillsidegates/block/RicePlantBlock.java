/*
 * Rice crop with default properties; its growth and drops come from CropBlock.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.CropBlock;

public class RicePlantBlock extends CropBlock {
	public RicePlantBlock() {
		super(Properties.of());
	}
}
