/*
 * Declares the mod's seven items in one deferred register: four standalone items and three block
 * items that wrap the blocks of the same names. Suppliers run in declaration order when
 * registration is posted, so the block register must have been processed first.
 */
package net.mcreator.amoledetmcmod.init;

import net.mcreator.amoledetmcmod.item.MolehatItem;
import net.mcreator.amoledetmcmod.item.MolepearlItem;
import net.mcreator.amoledetmcmod.item.RawmoleItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AMoledetMcmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "a_moledet_mcmod");
	public static final DeferredHolder<Item, Item> RAWMOLE = REGISTRY.register("rawmole", () -> new RawmoleItem(new Item.Properties()));
	/**
	 * get() is deferred into the supplier because block holders stay empty until blocks are
	 * registered.
	 */
	public static final DeferredHolder<Item, Item> MOLEORE = REGISTRY.register("moleore", () -> new BlockItem(AMoledetMcmodModBlocks.MOLEORE.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOLEPEARL = REGISTRY.register("molepearl", () -> new MolepearlItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOCKOF_MOLE = REGISTRY.register("blockof_mole", () -> new BlockItem(AMoledetMcmodModBlocks.BLOCKOF_MOLE.get(), new Item.Properties()));
	/**
	 * The helmet is the nested Helmet type of MolehatItem.
	 */
	public static final DeferredHolder<Item, Item> MOLEHAT_HELMET = REGISTRY.register("molehat_helmet", () -> new MolehatItem.Helmet(new Item.Properties()));
	/**
	 * Plain item with no custom class or properties.
	 */
	public static final DeferredHolder<Item, Item> MOLENUGGET = REGISTRY.register("molenugget", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> SAERGAARD = REGISTRY.register("saergaard", () -> new BlockItem(AMoledetMcmodModBlocks.SAERGAARD.get(), new Item.Properties()));
}
