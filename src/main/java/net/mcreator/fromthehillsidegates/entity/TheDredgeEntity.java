/*
 * Hostile mob with nothing beyond Monster's behaviour; its EntityType and base attributes come
 * from FromTheHillsideGatesModEntities.
 */
package net.mcreator.fromthehillsidegates.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheDredgeEntity extends Monster {
	public TheDredgeEntity(EntityType<TheDredgeEntity> type, Level world) {
		super(type, world);
	}
}
