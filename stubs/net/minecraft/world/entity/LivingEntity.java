// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public final List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	/**
	 * Appends every effect, even repeats; Minecraft merges one of the same type.
	 */
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
