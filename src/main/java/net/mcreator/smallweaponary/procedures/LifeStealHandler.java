/*
 * On each LivingDamageEvent, heals a living attacker by a share of the damage taken from its
 * m_21205_ item. THE_DARKIN_BLADE gives 15%, REBELLION_SWORD gives 12%, and any other item gives
 * nothing.
 */
package net.mcreator.smallweaponary.procedures;

import net.mcreator.smallweaponary.init.SmallWeaponaryModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeStealHandler {
	@SubscribeEvent
	public static void onLivingDamage(LivingDamageEvent event) {
	    Entity attacker = event.getSource().m_7639_();
	    // A null or non-living source fails the pattern match and returns early.
	    if (!(attacker instanceof LivingEntity wielder)) return;

	    ItemStack stack = wielder.m_21205_();
	    float damage = event.getAmount();
	    float heal = 0;

	    if (stack.m_41720_() == SmallWeaponaryModItems.THE_DARKIN_BLADE.get()) {
	        // 15% lifesteal
	        heal = damage * 0.15f;
	    } else if (stack.m_41720_() == SmallWeaponaryModItems.REBELLION_SWORD.get()) {
	        // 12% lifesteal
	        heal = damage * 0.12f;
	    }

	    // For example, 20 damage with the Darkin blade passes 3.0 to m_5634_.
	    // LifeStealEnchanthProcedure also handles this event, so both heals can apply to one hit.
	    if (heal > 0) wielder.m_5634_(heal);
	}
}
