/*
 * Hands the mod event bus to the item and tab registers when the mod is constructed, so their
 * entries get registered.
 */
package stuff.beacause.why.not;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import stuff.beacause.why.not.init.BoomsStuffModItems;
import stuff.beacause.why.not.init.BoomsStuffModTabs;

@Mod("booms_stuff")
public class BoomsStuffMod {

	public BoomsStuffMod(IEventBus modEventBus) {
		BoomsStuffModItems.REGISTRY.register(modEventBus);
		BoomsStuffModTabs.REGISTRY.register(modEventBus);
	}
}
