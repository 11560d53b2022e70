/*
 * Declares the mod's items, a food, a sword and four iron-based armor pieces, in one deferred item
 * register under the booms_stuff namespace; each holder stays unfilled until the register is given
 * the event bus.
 */
package stuff.beacause.why.not.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import stuff.beacause.why.not.item.RedstoneSwordItem;

public class BoomsStuffModItems {
	/**
	 * Must stay above the holders: static fields initialize in order, so the register calls below
	 * would otherwise hit a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("booms_stuff");
	/**
	 * Gives 4 hunger points and 2.4 saturation, and false means it can only be eaten while hungry.
	 */
	public static final DeferredHolder<Item, Item> FRIED_EGG = REGISTRY.registerItem("fried_egg", properties -> new Item(properties.food(new FoodProperties(4, 2.4F, false))));
	public static final DeferredHolder<Item, Item> REDSTONE_SWORD = REGISTRY.registerItem("redstone_sword", RedstoneSwordItem::new);
	public static final DeferredHolder<Item, Item> REDSTONE_HELMET = registerArmor("redstone_helmet", ArmorType.HELMET);
	public static final DeferredHolder<Item, Item> REDSTONE_CHESTPLATE = registerArmor("redstone_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredHolder<Item, Item> REDSTONE_LEGGINGS = registerArmor("redstone_leggings", ArmorType.LEGGINGS);
	public static final DeferredHolder<Item, Item> REDSTONE_BOOTS = registerArmor("redstone_boots", ArmorType.BOOTS);

	/**
	 * Builds an armor item with iron armor values for the given slot type.
	 */
	private static DeferredHolder<Item, Item> registerArmor(String id, ArmorType type) {
		return REGISTRY.registerItem(id, properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, type)));
	}
}
