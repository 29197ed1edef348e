/*
 * Places the mod's blocks and items into vanilla creative tabs. It listens for each tab's contents
 * being built and adds entries to the matching tab. The listener runs on the mod bus once per tab
 * and compares the tab key against five vanilla keys. It appends that tab's entries in the order
 * listed, and a tab that matches none of the keys gets nothing. REGISTRY exists for custom tabs,
 * but no tab is registered in it here.
 */
package net.mcreator.fromthehillsidegates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FromTheHillsideGatesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "from_the_hillside_gates");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which holds because ResourceKey instances are interned and
		// CreativeModeTabs exposes them as constants. Every branch calls get() on holders, which
		// is valid because the registries are filled before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() turns each block into its block item, so each block listed needs a
			// registered BlockItem to show up in the tab.
			tabData.accept(FromTheHillsideGatesModBlocks.GRAPE_WOOD.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.GRAPE_LOG.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.GRAPE_PLANKS.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.GRAPE_STAIRS.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.GRAPE_SLAB.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.GRAPE_FENCE.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.GRAPE_FENCE_GATE.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.GRAPE_PRESSURE_PLATE.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.GRAPE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The fermentation barrel is the only entry for the functional blocks tab.
			tabData.accept(FromTheHillsideGatesModBlocks.FERMENTATION_BARREL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are items already, so they need no asItem() conversion. They are appended
			// in exactly this order.
			tabData.accept(FromTheHillsideGatesModItems.THE_GRAVE_DIGGER_SPAWN_EGG.get());
			tabData.accept(FromTheHillsideGatesModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(FromTheHillsideGatesModItems.THE_DREDGE_SPAWN_EGG.get());
			tabData.accept(FromTheHillsideGatesModItems.NULLMAN_SPAWN_EGG.get());
			tabData.accept(FromTheHillsideGatesModItems.PARASITE_SPAWN_EGG.get());
			tabData.accept(FromTheHillsideGatesModItems.THE_MINER_SPAWN_EGG.get());
			tabData.accept(FromTheHillsideGatesModItems.WHISTLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These crop and plant blocks go through asItem() too, so each needs a block item to
			// be listed.
			tabData.accept(FromTheHillsideGatesModBlocks.RICE_PLANT.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.AGAVE.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.GRAPES.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.BARLEY.get().asItem());
			tabData.accept(FromTheHillsideGatesModBlocks.GRAPE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Grapes come first, followed by the drinks in a fixed order. Reordering these lines
			// reorders the tab.
			tabData.accept(FromTheHillsideGatesModItems.BUNCH_OF_GRAPES.get());
			tabData.accept(FromTheHillsideGatesModItems.BEER.get());
			tabData.accept(FromTheHillsideGatesModItems.WINE.get());
			tabData.accept(FromTheHillsideGatesModItems.HARD_CIDER.get());
			tabData.accept(FromTheHillsideGatesModItems.MEAD.get());
			tabData.accept(FromTheHillsideGatesModItems.WHISKEY.get());
			tabData.accept(FromTheHillsideGatesModItems.RUM.get());
			tabData.accept(FromTheHillsideGatesModItems.TEQUILA.get());
			tabData.accept(FromTheHillsideGatesModItems.VODKA.get());
			tabData.accept(FromTheHillsideGatesModItems.EVERCLEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The goblet is the mod's only tools-and-utilities entry. Any tab key not matched
			// above falls through without adding anything.
			tabData.accept(FromTheHillsideGatesModItems.GOBLET.get());
		}
	}
}
