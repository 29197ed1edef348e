/*
 * Stairs based on the grape planks' default state. GRAPE_PLANKS must already be registered when
 * this constructor runs, because its holder is read here.
 */
package net.mcreator.fromthehillsidegates.block;

import net.mcreator.fromthehillsidegates.init.FromTheHillsideGatesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class GrapeStairsBlock extends StairBlock {
	public GrapeStairsBlock() {
		super(FromTheHillsideGatesModBlocks.GRAPE_PLANKS.get().defaultBlockState(), Properties.of());
	}
}
