// Stand-in: see stubs/README.md.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Every registry here starts empty, unlike Minecraft, whose built-in registries already hold the
 * vanilla entries.
 */
public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = register("sound_event");
	public static final Registry<Block> BLOCK = register("block");
	public static final Registry<Item> ITEM = register("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = register("entity_type");
	public static final Registry<MobEffect> MOB_EFFECT = register("mob_effect");
	public static final Registry<MenuType<?>> MENU = register("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = register("creative_mode_tab");

	private static <T> Registry<T> register(String name) {
		Registry<T> registry = new Registry<>();
		REGISTRY.put(new ResourceLocation(name), registry);
		return registry;
	}
}
