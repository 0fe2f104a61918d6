/*
 * Applies PARALYSIS for 100 ticks at amplifier 1, with both trailing flags true, to the hit entity
 * when its m_21223_ is below 40.
 */
package net.mcreator.smallweaponary.procedures;

import net.mcreator.smallweaponary.init.SmallWeaponaryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YamatoLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 here but then fails the instanceof test for the grant.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 40) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((SmallWeaponaryModMobEffects.PARALYSIS.get()), 100, 1, true, true));
		}
	}
}
