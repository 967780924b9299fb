/*
 * Builds the mod's own creative tab and also adds the mod's items to several vanilla tabs. The
 * mod's tab is created through a deferred register, so its item suppliers are read only when the
 * tab contents are built, by which time the items and blocks exist. The event handler runs once
 * for each tab being filled and adds entries only to the vanilla tab that matches.
 */
package net.mcreator.amoledetmcmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AMoledetMcmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "a_moledet_mcmod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> A_MOLE_MOD = REGISTRY.register("a_mole_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.a_moledet_mcmod.a_mole_mod")).icon(() -> new ItemStack(AMoledetMcmodModItems.MOLEPEARL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; blocks are added
				// through their item forms.
				tabData.accept(AMoledetMcmodModItems.RAWMOLE.get());
				tabData.accept(AMoledetMcmodModBlocks.MOLEORE.get().asItem());
				tabData.accept(AMoledetMcmodModItems.MOLEPEARL.get());
				tabData.accept(AMoledetMcmodModBlocks.BLOCKOF_MOLE.get().asItem());
				tabData.accept(AMoledetMcmodModItems.MOLEHAT_HELMET.get());
				tabData.accept(AMoledetMcmodModItems.MOLENUGGET.get());
				tabData.accept(AMoledetMcmodModBlocks.SAERGAARD.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned; at most one branch matches per event, and every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AMoledetMcmodModItems.RAWMOLE.get());
			tabData.accept(AMoledetMcmodModItems.MOLEPEARL.get());
			tabData.accept(AMoledetMcmodModItems.MOLENUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AMoledetMcmodModBlocks.MOLEORE.get().asItem());
			tabData.accept(AMoledetMcmodModBlocks.SAERGAARD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AMoledetMcmodModBlocks.BLOCKOF_MOLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The helmet is listed under both the combat and the tools tabs.
			tabData.accept(AMoledetMcmodModItems.MOLEHAT_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AMoledetMcmodModItems.MOLEHAT_HELMET.get());
		}
	}
}
