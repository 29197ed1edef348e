// Stand-in: see stubs/README.md.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
	/**
	 * Ignores the factory; the menu type builds nothing.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(IMenuTypeExtension.IContainerFactory<T> factory) {
		return new MenuType<>();
	}

	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inventory, FriendlyByteBuf data);
	}
}
