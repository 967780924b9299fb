// Stand-in.
package net.minecraft.core;

public interface Registry<T> {
	/**
	 * Ignores value and gives an empty holder, unlike the game.
	 */
	default Holder<T> wrapAsHolder(T value) {
		return new Holder<>() {
		};
	}
}
