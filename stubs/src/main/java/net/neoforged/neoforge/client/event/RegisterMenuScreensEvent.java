// Stand-in: see stubs/README.md.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> constructors = new HashMap<>();

	/**
	 * The screen type is unbounded here, unlike NeoForge's Screen and MenuAccess bound.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, RegisterMenuScreensEvent.ScreenConstructor<M, ?> screenConstructor) {
		constructors.put(menuType, screenConstructor);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
