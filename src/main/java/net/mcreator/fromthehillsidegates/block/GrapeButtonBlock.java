/*
 * Button that uses oak's block set for its sounds and stays pressed for 30 ticks.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrapeButtonBlock extends ButtonBlock {
	public GrapeButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
