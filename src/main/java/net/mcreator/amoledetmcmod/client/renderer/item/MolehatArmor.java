/*
 * On the client only, registers a rendering extension for the mole hat helmet when the client
 * extension registration event fires, so the worn helmet is drawn with one fixed armor texture.
 */
package net.mcreator.amoledetmcmod.client.renderer.item;

import net.mcreator.amoledetmcmod.init.AMoledetMcmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MolehatArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("a_moledet_mcmod:textures/models/armor/molecrown_model_layer_1.png");

			// Returns the same texture for every stack, layer type and layer, ignoring the default
			// the renderer passes in.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, AMoledetMcmodModItems.MOLEHAT_HELMET.get());
	}
}
