/*
 * Mod entry point. NeoForge builds this class for the from_the_hillside_gates mod and passes in
 * the mod event bus. The constructor attaches each of the mod's deferred registers to that bus, so
 * that the sounds, blocks, items, entity types, creative tabs, mob effects and menus are added
 * when the game fills its registries.
 */
package net.mcreator.fromthehillsidegates;

import net.mcreator.fromthehillsidegates.init.FromTheHillsideGatesModBlocks;
import net.mcreator.fromthehillsidegates.init.FromTheHillsideGatesModEntities;
import net.mcreator.fromthehillsidegates.init.FromTheHillsideGatesModItems;
import net.mcreator.fromthehillsidegates.init.FromTheHillsideGatesModMenus;
import net.mcreator.fromthehillsidegates.init.FromTheHillsideGatesModMobEffects;
import net.mcreator.fromthehillsidegates.init.FromTheHillsideGatesModSounds;
import net.mcreator.fromthehillsidegates.init.FromTheHillsideGatesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("from_the_hillside_gates")
public class FromTheHillsideGatesMod {
	/**
	 * A register that is not attached here stays empty, and its holders never resolve.
	 */
	public FromTheHillsideGatesMod(IEventBus modEventBus) {
		FromTheHillsideGatesModSounds.REGISTRY.register(modEventBus);
		FromTheHillsideGatesModBlocks.REGISTRY.register(modEventBus);
		FromTheHillsideGatesModItems.REGISTRY.register(modEventBus);
		FromTheHillsideGatesModEntities.REGISTRY.register(modEventBus);
		FromTheHillsideGatesModTabs.REGISTRY.register(modEventBus);
		FromTheHillsideGatesModMobEffects.REGISTRY.register(modEventBus);
		FromTheHillsideGatesModMenus.REGISTRY.register(modEventBus);
	}
}
