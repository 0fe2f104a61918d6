/*
 * Sends a key press from client to server as two ints, type then pressedms, and on the server
 * opens the inventory-curse menu for the sender before running ExecuteProcedure. registerMessage
 * adds the class to the mod's channel at common setup, with buffer as encoder, the buffer
 * constructor as decoder and handler as handler, so buffer and the constructor must keep the same
 * int order.
 */
package net.mcreator.smallweaponary.network;

import java.util.function.Supplier;

import net.mcreator.smallweaponary.SmallWeaponaryMod;
import net.mcreator.smallweaponary.procedures.ExecuteProcedure;
import net.mcreator.smallweaponary.world.inventory.TheInventoryCurseGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheInventoryCurseGuiKeyMessage {
	/**
	 * type selects the action; only 0 opens the menu.
	 */
	int type, pressedms;

	public TheInventoryCurseGuiKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TheInventoryCurseGuiKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TheInventoryCurseGuiKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TheInventoryCurseGuiKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the sending ServerPlayer for a packet received on the server, or null
		// otherwise, in which case the instanceof check in pressAction fails and nothing happens;
		// the work is queued to run on the main thread, not the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("The Inventory Curse");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu is built with null extra data, which its constructor never reads.
					return new TheInventoryCurseGuiMenu(id, inventory, null);
				}
			});
			// Runs after openScreen has made the new menu the player's open container.
			ExecuteProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SmallWeaponaryMod.addNetworkMessage(TheInventoryCurseGuiKeyMessage.class, TheInventoryCurseGuiKeyMessage::buffer, TheInventoryCurseGuiKeyMessage::new, TheInventoryCurseGuiKeyMessage::handler);
	}
}
