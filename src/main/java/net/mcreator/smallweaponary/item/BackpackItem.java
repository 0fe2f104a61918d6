/*
 * Defines a backpack item that, when a player uses it on the server, opens BackpackGuiMenu and
 * tells the menu which hand held it. The hand is coded as one byte. That byte is written both into
 * a buffer given to the server-side menu and into the extra data that NetworkHooks.openScreen
 * sends to the client, so both sides get the same layout. On the client the use call does nothing
 * except return its result.
 */
package net.mcreator.smallweaponary.item;

import io.netty.buffer.Unpooled;

import net.mcreator.smallweaponary.world.inventory.BackpackGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BackpackItem extends Item implements ICurioItem {
	public BackpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Main hand maps to 0 and any other hand maps to 1. The anonymous provider and the writer
		// lambda both capture this one value, so they always agree.
		int handId = hand == InteractionHand.MAIN_HAND ? 0 : 1;
		// Only a ServerPlayer opens the screen. For any other Player, as on the client, control
		// goes straight to the return.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is built for each menu, so the server-side constructor reads
					// the same single byte that the writer below sends out.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeByte(handId);
					return new BackpackGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(handId));
		}
		// Both branches return the stack from the used hand through m_19090_, and this method does
		// not change that stack.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
