// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final String key, namespace;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String k, String n) {
		key = k;
		namespace = n;
	}
	public static <T> DeferredRegister<T> create(String k, String n) {
		return new DeferredRegister<>(k, n);
	}
	public static Blocks createBlocks(String n) {
		return new Blocks(n);
	}
	public static Items createItems(String n) {
		return new Items(n);
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		return add(new DeferredHolder<>(id(name)), s);
	}
	<H extends DeferredHolder<T, ?>> H add(H h, Supplier<?> s) {
		entries.put(h, s);
		return h;
	}
	ResourceLocation id(String name) {
		return ResourceLocation.fromNamespaceAndPath(namespace, name);
	}
	/**
	 * Each call adds another listener, whereas NeoForge throws on a second call.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.key.equals(key))
				entries.forEach((h, s) -> e.entries.put(h.id, h.value = s.get()));
		});
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) {
			super(Registries.BLOCK, n);
		}
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) {
			return add(new DeferredBlock<>(id(name)), s);
		}
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) {
			super(Registries.ITEM, n);
		}
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) {
			return add(new DeferredItem<>(id(name)), s);
		}
	}
}
