// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Untyped here, unlike the game's registry keys.
	 */
	public static final ResourceKey<?> BLOCK = ResourceKey.vanilla("block"), ITEM = ResourceKey.vanilla("item"), MOB_EFFECT = ResourceKey.vanilla("mob_effect"),
			POTION = ResourceKey.vanilla("potion"), CREATIVE_MODE_TAB = ResourceKey.vanilla("creative_mode_tab");
}
