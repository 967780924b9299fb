// Stand-in.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() {
		return new ItemAttributeModifiers();
	}

	public ItemAttributeModifiers add(Object attribute, Object modifier, Object slot) {
		// Discards its arguments here.
		return this;
	}

	public ItemAttributeModifiers build() {
		return this;
	}
}
