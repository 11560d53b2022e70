// Stand-in for Minecraft: the game, running the mod.
package net.minecraft.client.main;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import stuff.beacause.why.not.BoomsStuffMod;
import stuff.beacause.why.not.client.renderer.item.RedstoneArmor;
import stuff.beacause.why.not.init.BoomsStuffModTabs;

public class Main {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new BoomsStuffMod(bus);
		bus.register(BoomsStuffModTabs.class);
		bus.register(RedstoneArmor.class);
		CreativeModeTab stuff = BoomsStuffModTabs.STUFF.get();
		StringBuilder items = new StringBuilder();
		stuff.displayItems.accept(null, item -> items.append(' ').append(item));
		System.out.println("stuff: icon " + stuff.icon.get().getItem() + ", items" + items);
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(item + ": " + extensions.getArmorTexture(new ItemStack(item), null, null, null).id()));
	}
}
