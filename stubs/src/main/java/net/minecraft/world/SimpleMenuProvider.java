// Stand-in: see stubs/README.md.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Implements no MenuProvider and builds no menu, unlike Minecraft's class.
 */
public record SimpleMenuProvider(SimpleMenuProvider.MenuConstructor menuConstructor, Component title) {
	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
	}
}
