// Stand-in: see stubs/README.md.
package net.minecraft.world.level.block;

public class CropBlock extends Block {
	public CropBlock(Properties properties) {
		super(properties);
	}
}
