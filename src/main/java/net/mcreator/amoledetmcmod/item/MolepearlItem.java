/*
 * Defines an uncommon, fire-resistant item that always renders with the enchantment glint,
 * whatever the stack holds.
 */
package net.mcreator.amoledetmcmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MolepearlItem extends Item {
	public MolepearlItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
