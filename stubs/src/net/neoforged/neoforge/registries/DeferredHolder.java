// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T> implements Supplier<T> {
	final ResourceLocation id;
	Object value;
	DeferredHolder(ResourceLocation i) {
		id = i;
	}
	public T get() {
		// Unset gives null; NeoForge throws instead.
		return (T) value;
	}
	public ResourceLocation getId() {
		return id;
	}
}
