/*
 * Registers the mod's items: a BlockItem for each block so it can be held and placed, standalone
 * items such as the drinks and the goblet, and a spawn egg per creature. Every field is a deferred
 * entry whose factory runs when the item registry is filled. Block items and spawn eggs point at
 * other registers through holders, so their blocks and entity types are resolved only inside the
 * factories. The block helper keeps each block item's name equal to its block's name.
 */
package net.mcreator.fromthehillsidegates.init;

import net.mcreator.fromthehillsidegates.item.BeerItem;
import net.mcreator.fromthehillsidegates.item.BunchOfGrapesItem;
import net.mcreator.fromthehillsidegates.item.EverclearItem;
import net.mcreator.fromthehillsidegates.item.GobletItem;
import net.mcreator.fromthehillsidegates.item.HardCiderItem;
import net.mcreator.fromthehillsidegates.item.MeadItem;
import net.mcreator.fromthehillsidegates.item.RumItem;
import net.mcreator.fromthehillsidegates.item.SakeItem;
import net.mcreator.fromthehillsidegates.item.TequilaItem;
import net.mcreator.fromthehillsidegates.item.UneNuitItem;
import net.mcreator.fromthehillsidegates.item.VodkaItem;
import net.mcreator.fromthehillsidegates.item.WhiskeyItem;
import net.mcreator.fromthehillsidegates.item.WineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FromTheHillsideGatesModItems {
	/**
	 * Must stay the first field: the fields below call REGISTRY during static initialisation, and
	 * a field declared above it would still see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("from_the_hillside_gates");
	/**
	 * Reading FromTheHillsideGatesModBlocks here loads that class, so the block holders exist
	 * before their ids are read.
	 */
	public static final DeferredHolder<Item, Item> RICE_PLANT = block(FromTheHillsideGatesModBlocks.RICE_PLANT);
	public static final DeferredHolder<Item, Item> AGAVE = block(FromTheHillsideGatesModBlocks.AGAVE);
	public static final DeferredHolder<Item, Item> GRAPE_WOOD = block(FromTheHillsideGatesModBlocks.GRAPE_WOOD);
	public static final DeferredHolder<Item, Item> GRAPE_LOG = block(FromTheHillsideGatesModBlocks.GRAPE_LOG);
	public static final DeferredHolder<Item, Item> GRAPE_PLANKS = block(FromTheHillsideGatesModBlocks.GRAPE_PLANKS);
	public static final DeferredHolder<Item, Item> GRAPE_STAIRS = block(FromTheHillsideGatesModBlocks.GRAPE_STAIRS);
	public static final DeferredHolder<Item, Item> GRAPE_SLAB = block(FromTheHillsideGatesModBlocks.GRAPE_SLAB);
	public static final DeferredHolder<Item, Item> GRAPE_FENCE = block(FromTheHillsideGatesModBlocks.GRAPE_FENCE);
	public static final DeferredHolder<Item, Item> GRAPE_FENCE_GATE = block(FromTheHillsideGatesModBlocks.GRAPE_FENCE_GATE);
	public static final DeferredHolder<Item, Item> GRAPE_PRESSURE_PLATE = block(FromTheHillsideGatesModBlocks.GRAPE_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> GRAPE_BUTTON = block(FromTheHillsideGatesModBlocks.GRAPE_BUTTON);
	public static final DeferredHolder<Item, Item> GRAPES = block(FromTheHillsideGatesModBlocks.GRAPES);
	/**
	 * Kept apart from the GRAPES block item: this is its own item class under the name
	 * bunch_of_grapes.
	 */
	public static final DeferredHolder<Item, Item> BUNCH_OF_GRAPES = REGISTRY.register("bunch_of_grapes", BunchOfGrapesItem::new);
	public static final DeferredHolder<Item, Item> BARLEY = block(FromTheHillsideGatesModBlocks.BARLEY);
	public static final DeferredHolder<Item, Item> GOBLET = REGISTRY.register("goblet", GobletItem::new);
	public static final DeferredHolder<Item, Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final DeferredHolder<Item, Item> WINE = REGISTRY.register("wine", WineItem::new);
	public static final DeferredHolder<Item, Item> FERMENTATION_BARREL = block(FromTheHillsideGatesModBlocks.FERMENTATION_BARREL);
	/**
	 * Passes the entity holder rather than an EntityType, so the type is looked up only when the
	 * egg needs it; the two ints are the egg's base and spot colours as packed RGB, both -16777216
	 * here, which is 0xFF000000 and so black on black.
	 */
	public static final DeferredHolder<Item, Item> THE_GRAVE_DIGGER_SPAWN_EGG = REGISTRY.register("the_grave_digger_spawn_egg",
			() -> new DeferredSpawnEggItem(FromTheHillsideGatesModEntities.THE_GRAVE_DIGGER, -16777216, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GRAPE_LEAVES = block(FromTheHillsideGatesModBlocks.GRAPE_LEAVES);
	public static final DeferredHolder<Item, Item> HARD_CIDER = REGISTRY.register("hard_cider", HardCiderItem::new);
	public static final DeferredHolder<Item, Item> MEAD = REGISTRY.register("mead", MeadItem::new);
	public static final DeferredHolder<Item, Item> WHISKEY = REGISTRY.register("whiskey", WhiskeyItem::new);
	public static final DeferredHolder<Item, Item> RUM = REGISTRY.register("rum", RumItem::new);
	public static final DeferredHolder<Item, Item> TEQUILA = REGISTRY.register("tequila", TequilaItem::new);
	public static final DeferredHolder<Item, Item> VODKA = REGISTRY.register("vodka", VodkaItem::new);
	public static final DeferredHolder<Item, Item> EVERCLEAR = REGISTRY.register("everclear", EverclearItem::new);
	public static final DeferredHolder<Item, Item> SAKE = REGISTRY.register("sake", SakeItem::new);
	public static final DeferredHolder<Item, Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(FromTheHillsideGatesModEntities.STALKER, -12688263, -13948601, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_DREDGE_SPAWN_EGG = REGISTRY.register("the_dredge_spawn_egg",
			() -> new DeferredSpawnEggItem(FromTheHillsideGatesModEntities.THE_DREDGE, -3751235, -11195605, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg pairs a black base with white spots.
	 */
	public static final DeferredHolder<Item, Item> NULLMAN_SPAWN_EGG = REGISTRY.register("nullman_spawn_egg",
			() -> new DeferredSpawnEggItem(FromTheHillsideGatesModEntities.NULLMAN, -16777216, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PARASITE_SPAWN_EGG = REGISTRY.register("parasite_spawn_egg",
			() -> new DeferredSpawnEggItem(FromTheHillsideGatesModEntities.PARASITE, -3421237, -335375, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_MINER_SPAWN_EGG = REGISTRY.register("the_miner_spawn_egg",
			() -> new DeferredSpawnEggItem(FromTheHillsideGatesModEntities.THE_MINER, -10066330, -8492635, new Item.Properties()));
	public static final DeferredHolder<Item, Item> UNE_NUIT = REGISTRY.register("une_nuit", UneNuitItem::new);
	public static final DeferredHolder<Item, Item> WHISTLER_SPAWN_EGG = REGISTRY.register("whistler_spawn_egg",
			() -> new DeferredSpawnEggItem(FromTheHillsideGatesModEntities.WHISTLER, -10921639, -2894893, new Item.Properties()));

	/**
	 * Registers a BlockItem under the block's own path, so the block grape_log gets the item
	 * from_the_hillside_gates:grape_log.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder is created, but block.get() sits inside the
		// supplier because the block is bound only once the block registry has run.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
