// Stand-in of Minecraft 1.20.1 + Forge 47 (host): the server's player; closing its menu closes the client's too.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		// Closes the in-process client's menu directly, where Minecraft sends a container-close
		// packet.
		if (client != null && client.m_20148_().equals(m_20148_()) && client.f_36096_ != client.f_36095_)
			client.clientSideCloseContainer();
		super.m_6915_();
	}
}
