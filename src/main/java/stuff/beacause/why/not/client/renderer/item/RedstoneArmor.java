/*
 * On the client, binds an armor-texture override to each of the four redstone armor items, so each
 * piece is drawn with one fixed texture instead of the texture the game would pick. Each override
 * ignores the stack, layer type, layer and default texture it is given.
 */
package stuff.beacause.why.not.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import stuff.beacause.why.not.init.BoomsStuffModItems;

/**
 * Dist.CLIENT limits this subscriber to the client, where texture lookups happen.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RedstoneArmor {

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call pairs one anonymous extension instance with exactly one item.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				// Returns the same image for every layer, whatever default the renderer passes in.
				return armorTexture;
			}
			// The path is parsed once, when the instance is built, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("booms_stuff:textures/models/armor/redstone3d_layer_1.png");
		}, BoomsStuffModItems.REDSTONE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
			private final ResourceLocation armorTexture = ResourceLocation.parse("booms_stuff:textures/models/armor/redstone3d_layer_1.png");
		}, BoomsStuffModItems.REDSTONE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
			// Only the leggings use the layer_2 image; the helmet, chestplate and boots share
			// layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("booms_stuff:textures/models/armor/redstone3d_layer_2.png");
		}, BoomsStuffModItems.REDSTONE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
			private final ResourceLocation armorTexture = ResourceLocation.parse("booms_stuff:textures/models/armor/redstone3d_layer_1.png");
		}, BoomsStuffModItems.REDSTONE_BOOTS.get());
	}

}
