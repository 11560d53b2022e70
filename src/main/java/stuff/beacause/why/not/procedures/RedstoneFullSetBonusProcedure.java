/*
 * After every player tick, on the server only, it applies Resistance when all four armor slots
 * hold the redstone pieces.
 */
package stuff.beacause.why.not.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import stuff.beacause.why.not.init.BoomsStuffModItems;

@EventBusSubscriber
public class RedstoneFullSetBonusProcedure {

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        // The event's entity is always a player, so the LivingEntity checks below pass.
        execute(event.getEntity());
    }

    // Wearing the full redstone set gives a short, hidden Resistance II effect (server side only).
    public static void execute(Entity entity) {
        // Guards direct callers of execute that may pass null.
        if (entity == null)
            return;
        // Items are compared by identity, so damage and enchantments don't matter. A non-living
        // entity would yield EMPTY and fail. The checks short-circuit at the first mismatched
        // slot, from feet to head.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BoomsStuffModItems.REDSTONE_BOOTS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BoomsStuffModItems.REDSTONE_LEGGINGS.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BoomsStuffModItems.REDSTONE_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BoomsStuffModItems.REDSTONE_HELMET.get())) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
            _entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 25, 1, false, false));
    }
}
