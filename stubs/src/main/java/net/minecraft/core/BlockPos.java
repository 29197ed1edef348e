// Stand-in: see stubs/README.md.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
