// Stand-in: see stubs/README.md.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
