// Stand-in of Forge 47 (host): opens a menu: the server menu, then the client menu from its type with the extra data, and its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer client = mc.f_91074_;
		MenuType type = menu.m_6772_();
		// Unlike Forge, which sends an open-screen packet, this builds the client menu and screen
		// in the same process and copies slot stacks to the client menu through the synchronizer.
		MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(id, client.m_150109_(), extraData);
			client.f_36096_ = clientMenu;
			mc.m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, client.m_150109_(), provider.m_5446_()));
			menu.synchronizer = m -> {
				if (client.f_36096_ == clientMenu)
					for (int i = 0; i < m.f_38839_.size() && i < clientMenu.f_38839_.size(); i++)
						clientMenu.f_38839_.get(i).m_5852_(m.f_38839_.get(i).m_7993_().m_41777_());
			};
		});
	}
}
