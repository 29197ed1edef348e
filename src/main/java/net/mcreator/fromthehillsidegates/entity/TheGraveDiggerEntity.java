/*
 * Hostile mob with nothing beyond Monster's behaviour; its EntityType and its base attributes both
 * come from FromTheHillsideGatesModEntities.
 */
package net.mcreator.fromthehillsidegates.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheGraveDiggerEntity extends Monster {
	public TheGraveDiggerEntity(EntityType<TheGraveDiggerEntity> type, Level world) {
		super(type, world);
	}
}
