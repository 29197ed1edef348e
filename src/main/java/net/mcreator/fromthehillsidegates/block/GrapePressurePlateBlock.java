/*
 * Pressure plate that takes its sounds and which entities trigger it from oak's block set type.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrapePressurePlateBlock extends PressurePlateBlock {
	public GrapePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
