// Stand-in: see stubs/README.md.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation getId) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), () -> "Trying to access unbound value: " + getId);
	}
}
