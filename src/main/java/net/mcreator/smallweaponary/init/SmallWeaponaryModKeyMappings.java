/*
 * Defines a client key binding, B by default and in the inventory category. On each fresh press it
 * sends a TheInventoryCurseGuiKeyMessage to the server and runs pressAction locally for the
 * current player. A nested game-bus listener calls m_90859_ on the binding every client tick in
 * which f_91080_ is null.
 */
package net.mcreator.smallweaponary.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.smallweaponary.SmallWeaponaryMod;
import net.mcreator.smallweaponary.network.TheInventoryCurseGuiKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmallWeaponaryModKeyMappings {
	public static final KeyMapping THE_INVENTORY_CURSE_GUI_KEY = new KeyMapping("key.small_weaponary.the_inventory_curse_gui_key",
			GLFW.GLFW_KEY_B, "key.categories.inventory") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This acts only on the change from released to pressed. Because isDownOld is updated
			// on every call, repeated true calls while the key is held send nothing more.
			if (isDownOld != isDown && isDown) {
				SmallWeaponaryMod.PACKET_HANDLER.sendToServer(new TheInventoryCurseGuiKeyMessage(0, 0));
				TheInventoryCurseGuiKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(THE_INVENTORY_CURSE_GUI_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				THE_INVENTORY_CURSE_GUI_KEY.m_90859_();
			}
		}
	}
}
