package net.mcreator.smallweaponary;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.phys.AABB;

/** The stand-in host as the tests drive it: the one started game, its server player and level. */
final class Host {
	/**
	 * Every helper goes through Main.start(), so all tests share the one started game.
	 */
	static Minecraft mc() {
		return Main.start();
	}

	static ServerPlayer player() {
		return mc().m_91092_().m_6846_().m_11314_().get(0);
	}

	static ServerLevel level() {
		return mc().m_91092_().m_129880_();
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			Main.tick();
	}

	/** Closes the player's menu, clears the level of other entities and respawns the player: empty inventory, no effects, full health. */
	static ServerPlayer fresh() {
		ServerPlayer p = player();
		p.m_6915_();
		// The ±1e6 box holds every entity a test spawns, the player included, so no warden or drop
		// carries over.
		level().m_45976_(Entity.class, new AABB(-1e6, -1e6, -1e6, 1e6, 1e6, 1e6)).forEach(Entity::m_146870_);
		// Respawn returns a new player object; callers use the returned one, not p.
		ServerPlayer respawned = mc().m_91092_().m_6846_().m_11236_(p, false);
		Main.tick();
		return respawned;
	}

	static Warden warden(float health) {
		Warden w = new Warden(level());
		w.m_21153_(health);
		level().m_7967_(w);
		return w;
	}

	static VertexConsumer counter(int[] n) {
		// Counts one per vertex and ignores every value passed.
		return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> n[0]++;
	}
}
