// Stand-in: see stubs/README.md.
package net.minecraft.world.entity.player;

public class Inventory {
}
