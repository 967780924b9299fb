/*
 * Declares the mod's two mob effects in a deferred register under the a_moledet_mcmod namespace;
 * the holders resolve only after REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.amoledetmcmod.init;

import net.mcreator.amoledetmcmod.potion.GrowingeffectMobEffect;
import net.mcreator.amoledetmcmod.potion.UrteffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMoledetMcmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "a_moledet_mcmod");
	public static final DeferredHolder<MobEffect, MobEffect> GROWINGEFFECT = REGISTRY.register("growingeffect", GrowingeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> URTEFFECT = REGISTRY.register("urteffect", UrteffectMobEffect::new);
}
