/*
 * Registers the one menu type that backs the fermentation station's screen.
 */
package net.mcreator.fromthehillsidegates.init;

import net.mcreator.fromthehillsidegates.world.inventory.FermentationStationMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FromTheHillsideGatesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "from_the_hillside_gates");
	/**
	 * IMenuTypeExtension.create lets the opening side send an extra data buffer;
	 * FermentationStationMenu::new receives the window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FermentationStationMenu>> FERMENTATION_STATION = REGISTRY.register("fermentation_station", () -> IMenuTypeExtension.create(FermentationStationMenu::new));
}
