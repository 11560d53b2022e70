// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String id;
	public Item(Properties properties) { id = properties.id; }
	public Item asItem() { return this; }
	public String toString() { return id; }

	public static class Properties {
		private final String id;
		public Properties(String id) { this.id = id; }
		/**
		 * These return this and drop their arguments; Minecraft's record them as item components.
		 */
		public Properties sword(Object material, float attackDamage, float attackSpeed) { return this; }
		public Properties food(Object food) { return this; }
		public Properties humanoidArmor(Object material, Object type) { return this; }
	}
}
