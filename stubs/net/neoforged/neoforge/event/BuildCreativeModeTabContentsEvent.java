// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, CreativeModeTab.Output output) implements CreativeModeTab.Output {
	public void accept(Item item) {
		output.accept(item);
	}
}
