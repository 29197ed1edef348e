/*
 * Crop block with default properties; its growth stages and drops all come from CropBlock.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.CropBlock;

public class AgaveBlock extends CropBlock {
	public AgaveBlock() {
		super(Properties.of());
	}
}
