// Stand-in of Minecraft 1.20.1 (host): the Warden: anger per entity, and it targets the one it is angriest at.
package net.minecraft.world.entity.monster.warden;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Warden extends Mob {
	private final Map<Entity, Integer> anger = new HashMap<>();

	public Warden(Level level) {
		super(level, 500);
		width = 0.9f;
		height = 2.9f;
	}

	public void m_219387_(Entity entity, int amount, boolean listening) {
		// Anger here neither decays with ticks nor stops at Minecraft's cap of 150.
		anger.merge(entity, amount, Integer::sum);
		if (anger.get(entity) >= 80 && entity instanceof LivingEntity living)
			m_6710_(living);
	}

	public void m_219428_(Entity entity) {
		anger.remove(entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_5448_() == null)
			anger.entrySet().stream().filter(e -> e.getValue() >= 80 && e.getKey() instanceof LivingEntity).max(Map.Entry.comparingByValue()).ifPresent(e -> m_6710_((LivingEntity) e.getKey()));
	}
}
