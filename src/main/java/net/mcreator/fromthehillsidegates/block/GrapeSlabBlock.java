/*
 * Slab block with default properties; half and double placement come from SlabBlock.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.SlabBlock;

public class GrapeSlabBlock extends SlabBlock {
	public GrapeSlabBlock() {
		super(Properties.of());
	}
}
