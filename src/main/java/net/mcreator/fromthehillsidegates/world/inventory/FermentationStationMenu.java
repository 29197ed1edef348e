/*
 * Slotless menu opened by the barrel. It ties itself only to the FERMENTATION_STATION type and
 * window id, stays valid at any distance, and shift-clicking moves nothing.
 */
package net.mcreator.fromthehillsidegates.world.inventory;

import net.mcreator.fromthehillsidegates.init.FromTheHillsideGatesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FermentationStationMenu extends AbstractContainerMenu {
	public FermentationStationMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reads the menu type holder, so the menu registry must be filled before any of these
		// menus is built.
		super(FromTheHillsideGatesModMenus.FERMENTATION_STATION.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
