/*
 * Registers six potions, three for each of the mod's two effects, in a deferred register whose
 * suppliers run at registration time and take the effect holders directly. Each set follows one
 * pattern: a base potion, a longer one and a stronger one.
 */
package net.mcreator.amoledetmcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMoledetMcmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "a_moledet_mcmod");
	/**
	 * 3600 ticks at 20 ticks per second is 3 minutes; amplifier 0 is level I; ambient false and
	 * visible true give normal, visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> SHAQPOTION = REGISTRY.register("shaqpotion",
			() -> new Potion("shaqpotion", new MobEffectInstance(AMoledetMcmodModMobEffects.GROWINGEFFECT, 3600, 0, false, true)));
	/**
	 * Same effect at 9600 ticks, which is 8 minutes, still at level I.
	 */
	public static final DeferredHolder<Potion, Potion> SHAQPOTION_2 = REGISTRY.register("shaqpotion_2",
			() -> new Potion("shaqpotion_2", new MobEffectInstance(AMoledetMcmodModMobEffects.GROWINGEFFECT, 9600, 0, false, true)));
	/**
	 * Back to 3 minutes but with amplifier 1, which is level II.
	 */
	public static final DeferredHolder<Potion, Potion> SHAQPOTION_3 = REGISTRY.register("shaqpotion_3",
			() -> new Potion("shaqpotion_3", new MobEffectInstance(AMoledetMcmodModMobEffects.GROWINGEFFECT, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> URTPOTION = REGISTRY.register("urtpotion",
			() -> new Potion("urtpotion", new MobEffectInstance(AMoledetMcmodModMobEffects.URTEFFECT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> URTPOTION_2 = REGISTRY.register("urtpotion_2",
			() -> new Potion("urtpotion_2", new MobEffectInstance(AMoledetMcmodModMobEffects.URTEFFECT, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> URTPOTION_3 = REGISTRY.register("urtpotion_3",
			() -> new Potion("urtpotion_3", new MobEffectInstance(AMoledetMcmodModMobEffects.URTEFFECT, 3600, 1, false, true)));
}
