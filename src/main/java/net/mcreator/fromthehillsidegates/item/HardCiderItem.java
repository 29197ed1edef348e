/*
 * Drink item. alwaysEdible lets it be drunk on a full hunger bar, and the override plays the
 * drinking animation; it sets no nutrition, so it restores none.
 */
package net.mcreator.fromthehillsidegates.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class HardCiderItem extends Item {
	public HardCiderItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
