/*
 * Registers two mob effects, drunk and infected, in a NeoForge deferred register under the
 * from_the_hillside_gates namespace. DRUNK and INFECTED resolve only once REGISTRY has been
 * attached to the mod event bus and the registries have been filled.
 */
package net.mcreator.fromthehillsidegates.init;

import net.mcreator.fromthehillsidegates.potion.DrunkMobEffect;
import net.mcreator.fromthehillsidegates.potion.InfectedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FromTheHillsideGatesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "from_the_hillside_gates");
	public static final DeferredHolder<MobEffect, MobEffect> DRUNK = REGISTRY.register("drunk", () -> new DrunkMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
