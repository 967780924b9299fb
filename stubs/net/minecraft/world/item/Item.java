// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here; the game's default checks for enchantments.
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public void onCraftedBy(ItemStack stack, Player player) {
	}

	public static class Properties {
		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Object rarity) {
			return this;
		}

		public Properties humanoidArmor(Object material, Object type) {
			return this;
		}

		public Properties attributes(Object modifiers) {
			return this;
		}
	}
}
