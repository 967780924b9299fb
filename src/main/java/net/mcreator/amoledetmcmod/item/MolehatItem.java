/*
 * Defines the mole hat helmet: a shared armor material plus one concrete Helmet subclass whose
 * item properties set its slot, rarity, fire resistance and attribute modifiers. The outer class
 * is abstract with a private constructor, so only its nested classes can extend it.
 */
package net.mcreator.amoledetmcmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MolehatItem extends Item {
	/**
	 * Durability 15 multiplies the armor type's base, so the helmet gets 11 × 15 = 165 uses;
	 * enchantability is 9, toughness 4 and knockback resistance 0.1, with an empty equip sound and
	 * repairs from the molehat_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 30, ArmorType.BODY, 0), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4,
			0.1f, TagKey.create(Registries.ITEM, Identifier.parse("a_moledet_mcmod:molehat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("a_moledet_mcmod:molehat")));

	private MolehatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MolehatItem {
		public Helmet(Item.Properties properties) {
			// attributes() is called after humanoidArmor(), so this list replaces the material's
			// modifiers: 30 armor, 4 toughness and 0.1 knockback resistance on the head, plus 3
			// block reach under the ANY slot group, which applies in any equipment slot, hands
			// included.
			super(properties.fireResistant().rarity(Rarity.EPIC)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 30, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 4, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("a_moledet_mcmod", "molehat_0.helmet"), 3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.ANY)
							.build()));
		}

		/**
		 * Always renders with the enchantment glint.
		 */
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack armorStack, LivingEntity wearer) {
			return true;
		}
	}
}
