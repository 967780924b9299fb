/*
 * Beneficial mob effect that sets only a category and colour, adding no attribute modifiers.
 */
package net.mcreator.amoledetmcmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UrteffectMobEffect extends MobEffect {
	public UrteffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}
}
