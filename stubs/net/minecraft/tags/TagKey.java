// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.*;

public class TagKey<T> {
	/**
	 * Ignores both arguments, unlike the game's TagKey.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registry, Identifier location) {
		return new TagKey<>();
	}
}
