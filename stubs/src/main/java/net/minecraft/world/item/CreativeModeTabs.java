// Stand-in: see stubs/README.md.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft uses registry keys.
 */
public enum CreativeModeTabs {
	BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, SPAWN_EGGS
}
