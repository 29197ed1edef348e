/*
 * Defines a plain goblet item that stacks to 64, has common rarity and adds no custom behaviour.
 */
package net.mcreator.fromthehillsidegates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GobletItem extends Item {
	public GobletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
