// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String namespace, List<Consumer<Map<Object, ResourceKey<?>>>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) {
		// Registry type is dropped here, so entries of all kinds share one map.
		return new DeferredRegister<>(namespace, new ArrayList<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		ResourceKey<T> key = new ResourceKey<>(Identifier.fromNamespaceAndPath(namespace, name));
		entries.add(registered -> registered.put(holder.value = supplier.get(), key));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registration)
				entries.forEach(entry -> entry.accept(registration.registered()));
		});
	}
}
