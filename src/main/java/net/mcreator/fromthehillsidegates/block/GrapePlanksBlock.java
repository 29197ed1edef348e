/*
 * Plain full block with default properties, also used as the stairs' base state.
 */
package net.mcreator.fromthehillsidegates.block;

import net.minecraft.world.level.block.Block;

public class GrapePlanksBlock extends Block {
	public GrapePlanksBlock() {
		super(Properties.of());
	}
}
