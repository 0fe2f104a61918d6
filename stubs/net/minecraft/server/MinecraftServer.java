// Stand-in of Minecraft 1.20.1 (host): the integrated server with one level.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList(this);

	public ServerLevel m_129880_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// Ticks only the overworld; Minecraft's tick also covers other levels.
		overworld.m_8793_(hasTimeLeft);
	}
}
