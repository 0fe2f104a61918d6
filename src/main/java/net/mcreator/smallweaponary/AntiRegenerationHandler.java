package net.mcreator.smallweaponary;

import net.mcreator.smallweaponary.init.SmallWeaponaryModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * AntiRegenerationHandler — prevents entities with SmallWeaponaryModMobEffects.ANTI_REGENERATION
 * from regaining any health.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AntiRegenerationHandler {

    /**
     * Subscribed on the FORGE bus, so this runs for every heal of every entity; entities without
     * the effect keep their amount unchanged.
     */
    @SubscribeEvent
    public static void onHeal(LivingHealEvent event) {
        LivingEntity entity = event.getEntity();
        // Zero out every heal for affected entities
        if (entity.m_21023_(SmallWeaponaryModMobEffects.ANTI_REGENERATION.get())) {
            // The amount is set to 0 rather than the event being cancelled, so later listeners
            // still receive it.
            event.setAmount(0);
        }
    }
}
