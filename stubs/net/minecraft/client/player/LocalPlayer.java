// Stand-in of Minecraft 1.20.1 (host): the client's player; closing its screen closes the server menu too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		ServerPlayer server = Minecraft.m_91087_().m_91092_().m_6846_().m_11259_(m_20148_());
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
