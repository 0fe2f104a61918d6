// Stand-in of Minecraft 1.20.1 (host): the server's level; its tick ticks the living entities.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		entities.removeIf(e -> !e.m_6084_() && !(e instanceof ServerPlayer));
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}

	public void removePlayer(ServerPlayer player) {
		entities.remove(player);
	}
}
