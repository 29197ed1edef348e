// Stand-in: see stubs/README.md.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private int containerCounter;

	public void openMenu(SimpleMenuProvider menuProvider) {
		// Ids never wrap here; ServerPlayer cycles them 1 to 100.
		containerMenu = menuProvider.menuConstructor().createMenu(++containerCounter, inventory, this);
	}
}
