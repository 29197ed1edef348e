/*
 * Barrel block that opens the fermentation station menu when used with an empty hand. It keeps no
 * block entity or inventory, so each use builds a fresh menu with no extra data.
 */
package net.mcreator.fromthehillsidegates.block;

import net.mcreator.fromthehillsidegates.world.inventory.FermentationStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FermentationBarrelBlock extends Block {
	public FermentationBarrelBlock() {
		super(Properties.of());
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The client call still returns SUCCESS, so the hand
		// swings and the use goes no further.
		if (!world.isClientSide)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new FermentationStationMenu(id, inventory, null), Component.literal("Fermentation Station")));
		return InteractionResult.SUCCESS;
	}
}
