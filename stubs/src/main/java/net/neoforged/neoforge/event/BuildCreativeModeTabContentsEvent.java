// Stand-in: see stubs/README.md.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTabs tab;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) {
		this.tab = tab;
	}

	public CreativeModeTabs getTabKey() {
		return tab;
	}

	/**
	 * Adds to a plain list, not the tab's display entries.
	 */
	public void accept(Item item) {
		items.add(item);
	}
}
