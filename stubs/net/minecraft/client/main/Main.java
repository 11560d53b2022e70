// Stand-in for Minecraft: the game, running the mod.
package net.minecraft.client.main;

import static stuff.beacause.why.not.init.BoomsStuffModItems.*;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import stuff.beacause.why.not.BoomsStuffMod;
import stuff.beacause.why.not.client.renderer.item.RedstoneArmor;
import stuff.beacause.why.not.init.BoomsStuffModTabs;
import stuff.beacause.why.not.procedures.RedstoneFullSetBonusProcedure;

public class Main {
	/**
	 * Unlike Minecraft's entry point, which launches the game, this posts each event once and
	 * prints tab contents, armor textures and the effects for armor slots named in args.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new BoomsStuffMod(bus);
		bus.register(BoomsStuffModTabs.class);
		bus.register(RedstoneArmor.class);
		bus.register(RedstoneFullSetBonusProcedure.class);
		CreativeModeTab stuff = BoomsStuffModTabs.STUFF.get();
		StringBuilder items = new StringBuilder();
		stuff.displayItems.accept(null, item -> items.append(' ').append(item));
		System.out.println("stuff: icon " + stuff.icon.get().getItem() + ", items" + items);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(item + ": " + extensions.getArmorTexture(new ItemStack(item), null, null, null).id()));
		LivingEntity player = new LivingEntity();
		for (String slot : args)
			player.equipment.put(EquipmentSlot.valueOf(slot), new ItemStack(List.of(REDSTONE_HELMET, REDSTONE_CHESTPLATE, REDSTONE_LEGGINGS, REDSTONE_BOOTS).get(EquipmentSlot.valueOf(slot).ordinal()).get()));
		bus.post(new PlayerTickEvent.Post(player));
		System.out.println("effects: " + player.effects);
	}
}
