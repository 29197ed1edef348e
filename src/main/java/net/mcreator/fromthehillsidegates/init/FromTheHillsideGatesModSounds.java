/*
 * Declares six sound events in a deferred register. Each is created as a variable-range event
 * whose ID repeats its registry name in the from_the_hillside_gates namespace. The holders resolve
 * once REGISTRY is attached to the mod bus.
 */
package net.mcreator.fromthehillsidegates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FromTheHillsideGatesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "from_the_hillside_gates");
	/**
	 * A variable-range event has no fixed range, so how far it is heard scales with the volume it
	 * is played at. The ResourceLocation must match an entry in the mod's sounds.json for the
	 * event to have any audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YELL = REGISTRY.register("yell", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("from_the_hillside_gates", "yell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATHE = REGISTRY.register("breathe", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("from_the_hillside_gates", "breathe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEAR = REGISTRY.register("fear", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("from_the_hillside_gates", "fear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHUCKLE = REGISTRY.register("chuckle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("from_the_hillside_gates", "chuckle")));
	/**
	 * UneNuitItem looks this event up by the full ID from_the_hillside_gates:unenuiterrible, so
	 * renaming it here breaks the disc's sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNENUITERRIBLE = REGISTRY.register("unenuiterrible", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("from_the_hillside_gates", "unenuiterrible")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("from_the_hillside_gates", "whistle")));
}
