/*
 * Harmful mob effect whose m_6584_ override answers true for every duration and amplifier; nothing
 * else is overridden.
 */
package net.mcreator.smallweaponary.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiRegenerationMobEffect extends MobEffect {
	public AntiRegenerationMobEffect() {
		super(MobEffectCategory.HARMFUL, -11403264);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
