/*
 * Binds the fermentation station menu type to its screen on the client, so opening that menu shows
 * a FermentationStationScreen.
 */
package net.mcreator.fromthehillsidegates.init;

import net.mcreator.fromthehillsidegates.client.gui.FermentationStationScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FromTheHillsideGatesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the screen factory, called with the menu, the player
		// inventory and the title each time this menu opens.
		event.register(FromTheHillsideGatesModMenus.FERMENTATION_STATION.get(), FermentationStationScreen::new);
	}
}
