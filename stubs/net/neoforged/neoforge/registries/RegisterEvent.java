// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(Map<Object, ResourceKey<?>> registered) {
}
