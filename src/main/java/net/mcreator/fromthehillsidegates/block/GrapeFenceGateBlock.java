/*
 * Fence gate that borrows oak's wood type, which sets its open and close sounds.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrapeFenceGateBlock extends FenceGateBlock {
	public GrapeFenceGateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
