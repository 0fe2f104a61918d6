/*
 * Client screen for BackpackGuiMenu whose only drawing step copies the backpack_gui texture from
 * the small_weaponary namespace. It draws at the screen's f_97735_, f_97736_ position, using the
 * 176 by 166 size set in the constructor.
 */
package net.mcreator.smallweaponary.client.gui;

import net.mcreator.smallweaponary.world.inventory.BackpackGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackGuiScreen extends AbstractContainerScreen<BackpackGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("small_weaponary:textures/screens/backpack_gui.png");

	public BackpackGuiScreen(BackpackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both values are read back twice each in m_7286_ as arguments to m_280163_, so changing
		// either one changes both pairs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The 0, 0 offset and the repeated width and height pair are the only fixed inputs here;
		// the position comes from the inherited f_97735_ and f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
