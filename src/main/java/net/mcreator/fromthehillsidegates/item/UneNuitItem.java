/*
 * Defines a music disc that does not stack and plays the unenuiterrible sound, fetched lazily from
 * the sound registry by its ID.
 */
package net.mcreator.fromthehillsidegates.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class UneNuitItem extends RecordItem {
	public UneNuitItem() {
		// The arguments are comparator output 0 and a play length of 20450 ticks, which at 20
		// ticks per second is about 17 minutes.
		super(0,
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("from_the_hillside_gates:unenuiterrible")),
				new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 20450);
	}
}
