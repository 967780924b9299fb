// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
	/**
	 * Typed Object here, not SoundEvent as in the game.
	 */
	public static final Registry<Object> SOUND_EVENT = new Registry<>() {
	};
}
