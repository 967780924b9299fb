// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = new Holder<>() {}, ARMOR_TOUGHNESS = new Holder<>() {}, KNOCKBACK_RESISTANCE = new Holder<>() {},
			BLOCK_INTERACTION_RANGE = new Holder<>() {}, SCALE = new Holder<>() {};
}
