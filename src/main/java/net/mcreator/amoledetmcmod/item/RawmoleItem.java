/*
 * Defines a fire-resistant item that, when a player crafts it, runs a procedure at that player's
 * level and position.
 */
package net.mcreator.amoledetmcmod.item;

import net.mcreator.amoledetmcmod.procedures.RawmoleItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RawmoleItem extends Item {
	public RawmoleItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		// The parent call runs first, so default crafting handling is kept before the procedure
		// runs.
		super.onCraftedBy(itemstack, entity);
		RawmoleItemIsCraftedsmeltedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
