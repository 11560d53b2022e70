// Stand-in for NeoForge: fills its holders when handed the bus.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	/**
	 * Builds every value now; NeoForge only adds a listener, filling holders when the registry
	 * event fires.
	 */
	public void register(IEventBus bus) { holders.forEach(DeferredHolder::bind); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { DeferredHolder<T, I> holder = new DeferredHolder<>(factory); holders.add(holder); return holder; }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String id, Function<Item.Properties, ? extends I> factory) { return register(id, () -> factory.apply(new Item.Properties(id))); }
	}
}
