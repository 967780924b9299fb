// Stand-in: the host's loader, as a client.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader extends IEventBus {
	public final Map<Object, ResourceKey<?>> registered = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public ModLoader(String folder) throws Exception {
		Path classes = Path.of(folder);
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(this);
			// Registered whatever Dist the annotation names.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				register(type);
		}
		// One event with one shared map, unlike NeoForge's per-registry events.
		post(new RegisterEvent(registered));
		post(clientExtensions);
	}

	public List<Item> tabContents(ResourceKey<?> tab) {
		List<Item> items = new ArrayList<>();
		registered.forEach((entry, key) -> {
			if (key == tab)
				((CreativeModeTab) entry).displayItemsGenerator.accept(null, items::add);
		});
		post(new BuildCreativeModeTabContentsEvent(tab, items::add));
		return items;
	}

	public static void main(String[] args) throws Exception {
		new ModLoader(args[0]).registered.forEach((entry, key) -> System.out.println(key.location() + ": " + entry.getClass().getName()));
	}
}
