/*
 * Harmful effect with no tick logic; the int is the colour value MobEffect uses.
 */
package net.mcreator.fromthehillsidegates.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunkMobEffect extends MobEffect {
	public DrunkMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}
}
