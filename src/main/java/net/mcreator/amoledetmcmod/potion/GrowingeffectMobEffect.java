/*
 * Beneficial mob effect that raises the Scale attribute while active.
 */
package net.mcreator.amoledetmcmod.potion;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GrowingeffectMobEffect extends MobEffect {
	public GrowingeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
		// Adds 0.5 × base scale, times amplifier + 1: base 1.0 gives 1.5 at amplifier 0 and 2.0 at
		// amplifier 1.
		this.addAttributeModifier(Attributes.SCALE, Identifier.parse("a_moledet_mcmod:effect.growingeffect_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
