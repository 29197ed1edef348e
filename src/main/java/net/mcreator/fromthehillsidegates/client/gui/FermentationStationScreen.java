/*
 * Client screen for FermentationStationMenu. Its only drawing of its own is the background
 * texture, placed at the screen's computed left and top corner.
 */
package net.mcreator.fromthehillsidegates.client.gui;

import net.mcreator.fromthehillsidegates.world.inventory.FermentationStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FermentationStationScreen extends AbstractContainerScreen<FermentationStationMenu> {
	private static final ResourceLocation texture = new ResourceLocation("from_the_hillside_gates:textures/screens/fermentation_station.png");

	public FermentationStationScreen(FermentationStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// imageWidth and imageHeight serve as both the draw size and the texture size, so the
		// whole PNG is mapped onto the panel (176 by 166 by default). A file with a different
		// ratio is stretched to fit.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
