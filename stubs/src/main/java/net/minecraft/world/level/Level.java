// Stand-in: see stubs/README.md.
package net.minecraft.world.level;

public class Level {
	public final boolean isClientSide;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}
}
