/*
 * Applies ANTI_REGENERATION for 180 ticks at amplifier 4, with both trailing flags true, to any
 * living entity passed in. The grant is skipped when its level reports m_5776_ true.
 */
package net.mcreator.smallweaponary.procedures;

import net.mcreator.smallweaponary.init.SmallWeaponaryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YoriichiNichirinLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((SmallWeaponaryModMobEffects.ANTI_REGENERATION.get()), 180, 4, true, true));
	}
}
