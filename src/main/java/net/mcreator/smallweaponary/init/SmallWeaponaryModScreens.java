/*
 * Binds each mod menu type to the screen constructor that opens it, so the client can display the
 * curse and backpack GUIs when a menu of that type is opened.
 */
package net.mcreator.smallweaponary.init;

import net.mcreator.smallweaponary.client.gui.BackpackGuiScreen;
import net.mcreator.smallweaponary.client.gui.TheInventoryCurseGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus for the physical client only, so dedicated servers never load
 * these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class SmallWeaponaryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is deferred to the main thread, because client setup events may run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SmallWeaponaryModMenus.THE_INVENTORY_CURSE_GUI.get(), TheInventoryCurseGuiScreen::new);
			MenuScreens.m_96206_(SmallWeaponaryModMenus.BACKPACK_GUI.get(), BackpackGuiScreen::new);
		});
	}
}
