// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.vanilla("building_blocks"), NATURAL_BLOCKS = ResourceKey.vanilla("natural_blocks"),
			TOOLS_AND_UTILITIES = ResourceKey.vanilla("tools_and_utilities"), COMBAT = ResourceKey.vanilla("combat"), INGREDIENTS = ResourceKey.vanilla("ingredients");
}
