/*
 * Declares the mod's blocks as deferred entries: each field holds a DeferredHolder whose factory
 * runs only when the block registry is filled, so no Block object exists when this class loads.
 * Other classes, such as the item registrations, reach a block through its holder, which is bound
 * once registration has run. Entries are recorded in field order, and REGISTRY must be initialised
 * before every other field, since each of them calls it.
 */
package net.mcreator.fromthehillsidegates.init;

import net.mcreator.fromthehillsidegates.block.AgaveBlock;
import net.mcreator.fromthehillsidegates.block.BarleyBlock;
import net.mcreator.fromthehillsidegates.block.FermentationBarrelBlock;
import net.mcreator.fromthehillsidegates.block.GrapeButtonBlock;
import net.mcreator.fromthehillsidegates.block.GrapeFenceBlock;
import net.mcreator.fromthehillsidegates.block.GrapeFenceGateBlock;
import net.mcreator.fromthehillsidegates.block.GrapeLeavesBlock;
import net.mcreator.fromthehillsidegates.block.GrapeLogBlock;
import net.mcreator.fromthehillsidegates.block.GrapePlanksBlock;
import net.mcreator.fromthehillsidegates.block.GrapePressurePlateBlock;
import net.mcreator.fromthehillsidegates.block.GrapeSlabBlock;
import net.mcreator.fromthehillsidegates.block.GrapeStairsBlock;
import net.mcreator.fromthehillsidegates.block.GrapeWoodBlock;
import net.mcreator.fromthehillsidegates.block.GrapesBlock;
import net.mcreator.fromthehillsidegates.block.RicePlantBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FromTheHillsideGatesModBlocks {
	/**
	 * Ties every entry to the from_the_hillside_gates namespace; nothing is created until this
	 * register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("from_the_hillside_gates");
	/**
	 * The id from_the_hillside_gates:rice_plant is fixed at once, while the constructor reference
	 * is called later; calling get() on the holder before then fails.
	 */
	public static final DeferredHolder<Block, Block> RICE_PLANT = REGISTRY.register("rice_plant", RicePlantBlock::new);
	public static final DeferredHolder<Block, Block> AGAVE = REGISTRY.register("agave", AgaveBlock::new);
	public static final DeferredHolder<Block, Block> GRAPE_WOOD = REGISTRY.register("grape_wood", GrapeWoodBlock::new);
	public static final DeferredHolder<Block, Block> GRAPE_LOG = REGISTRY.register("grape_log", GrapeLogBlock::new);
	public static final DeferredHolder<Block, Block> GRAPE_PLANKS = REGISTRY.register("grape_planks", GrapePlanksBlock::new);
	public static final DeferredHolder<Block, Block> GRAPE_STAIRS = REGISTRY.register("grape_stairs", GrapeStairsBlock::new);
	public static final DeferredHolder<Block, Block> GRAPE_SLAB = REGISTRY.register("grape_slab", GrapeSlabBlock::new);
	public static final DeferredHolder<Block, Block> GRAPE_FENCE = REGISTRY.register("grape_fence", GrapeFenceBlock::new);
	public static final DeferredHolder<Block, Block> GRAPE_FENCE_GATE = REGISTRY.register("grape_fence_gate", GrapeFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> GRAPE_PRESSURE_PLATE = REGISTRY.register("grape_pressure_plate", GrapePressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> GRAPE_BUTTON = REGISTRY.register("grape_button", GrapeButtonBlock::new);
	public static final DeferredHolder<Block, Block> GRAPES = REGISTRY.register("grapes", GrapesBlock::new);
	public static final DeferredHolder<Block, Block> BARLEY = REGISTRY.register("barley", BarleyBlock::new);
	public static final DeferredHolder<Block, Block> FERMENTATION_BARREL = REGISTRY.register("fermentation_barrel", FermentationBarrelBlock::new);
	/**
	 * Registry names must be unique within this register; reusing a name such as grape_leaves is
	 * rejected when register is called.
	 */
	public static final DeferredHolder<Block, Block> GRAPE_LEAVES = REGISTRY.register("grape_leaves", GrapeLeavesBlock::new);
}
