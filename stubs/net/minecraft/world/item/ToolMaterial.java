// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Object-typed here; Minecraft's record takes block and item tag keys.
 */
public record ToolMaterial(Object incorrectBlocks, int durability, float speed, float attackDamageBonus, int enchantmentValue, Object repairItems) {}
