/*
 * Heals the attacker after each LivingDamageEvent by 5% of the damage for each LIFE_STEAL level on
 * its m_21205_ stack. The result is capped at m_21233_.
 */
package net.mcreator.smallweaponary.procedures;

import javax.annotation.Nullable;

import net.mcreator.smallweaponary.init.SmallWeaponaryModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifeStealEnchanthProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent event) {
		// Only the event and its target are null-checked here. A null attacker from m_7639_ is
		// stopped inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Overload for callers without an event, which passes a null event on.
	 */
	public static void execute(Entity sourceentity, double amount) {
		execute(null, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		double level = 0;
		double heal_amount = 0;
		// The attacker must pass m_6084_, and a level of 0 skips the heal entirely.
		if (sourceentity.m_6084_()) {
			level = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SmallWeaponaryModEnchantments.LIFE_STEAL.get());
			if (level > 0) {
				// For example, 10 damage at level 3 gives 10 * 3 * 0.05 = 1.5.
				heal_amount = amount * level * 0.05;
				// If the sum stays below the maximum it is stored; otherwise the value is clamped.
				// For example, 19 + 1.5 against a maximum of 20 is set to 20.
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + heal_amount) < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + heal_amount));
				} else {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
				}
			}
		}
	}
}
