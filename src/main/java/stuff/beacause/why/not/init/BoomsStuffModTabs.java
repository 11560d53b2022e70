/*
 * Declares the mod's creative tab in a deferred registry under the booms_stuff namespace, listing
 * the fried egg and the redstone sword and armor. It also adds those same items to three vanilla
 * tabs as each tab's contents are built. The tab itself is created only once REGISTRY is attached
 * to the mod event bus, as DeferredRegister requires.
 */
package stuff.beacause.why.not.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BoomsStuffModTabs {

   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "booms_stuff");

	/**
	 * The icon is a supplier, so the item holder is read only when the tab is drawn. The accept
	 * order below is the display order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STUFF = REGISTRY.register("stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.booms_stuff.stuff")).icon(() -> new ItemStack(BoomsStuffModItems.FRIED_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BoomsStuffModItems.FRIED_EGG.get());
				tabData.accept(BoomsStuffModItems.REDSTONE_SWORD.get());
				tabData.accept(BoomsStuffModItems.REDSTONE_HELMET.get());
				tabData.accept(BoomsStuffModItems.REDSTONE_CHESTPLATE.get());
				tabData.accept(BoomsStuffModItems.REDSTONE_LEGGINGS.get());
				tabData.accept(BoomsStuffModItems.REDSTONE_BOOTS.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The cast selects the accept overload that takes an ItemLike.
			tabData.accept((ItemLike) BoomsStuffModItems.FRIED_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) BoomsStuffModItems.REDSTONE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The armor goes into Combat in head-to-feet order.
			tabData.accept((ItemLike) BoomsStuffModItems.REDSTONE_HELMET.get());
			tabData.accept((ItemLike) BoomsStuffModItems.REDSTONE_CHESTPLATE.get());
			tabData.accept((ItemLike) BoomsStuffModItems.REDSTONE_LEGGINGS.get());
			tabData.accept((ItemLike) BoomsStuffModItems.REDSTONE_BOOTS.get());
		}
	}
}
