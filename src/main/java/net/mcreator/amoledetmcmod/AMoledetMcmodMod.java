/*
 * Mod entry point: given the mod event bus, it attaches five deferred registers to it so their
 * entries are created when registration is posted.
 */
package net.mcreator.amoledetmcmod;

import net.mcreator.amoledetmcmod.init.AMoledetMcmodModBlocks;
import net.mcreator.amoledetmcmod.init.AMoledetMcmodModItems;
import net.mcreator.amoledetmcmod.init.AMoledetMcmodModMobEffects;
import net.mcreator.amoledetmcmod.init.AMoledetMcmodModPotions;
import net.mcreator.amoledetmcmod.init.AMoledetMcmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_moledet_mcmod")
public class AMoledetMcmodMod {
	public AMoledetMcmodMod(IEventBus modEventBus) {
		// Blocks are attached first so their holders are filled before item suppliers call get()
		// on them when listeners run in order.
		AMoledetMcmodModBlocks.REGISTRY.register(modEventBus);
		AMoledetMcmodModItems.REGISTRY.register(modEventBus);
		AMoledetMcmodModTabs.REGISTRY.register(modEventBus);
		AMoledetMcmodModMobEffects.REGISTRY.register(modEventBus);
		AMoledetMcmodModPotions.REGISTRY.register(modEventBus);
	}
}
