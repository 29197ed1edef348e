/*
 * Food worth 4 hunger points; without alwaysEdible it can only be eaten when the player is hungry.
 */
package net.mcreator.fromthehillsidegates.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BunchOfGrapesItem extends Item {
	public BunchOfGrapesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).build()));
	}
}
