// Stand-in: see stubs/README.md.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.food = properties.food;
	}

	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) {
		return food;
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * stacksTo and rarity ignore their arguments; only food reaches the item.
		 */
		public Item.Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
