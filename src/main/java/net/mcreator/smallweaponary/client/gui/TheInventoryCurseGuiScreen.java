/*
 * Draws the inventory curse menu as one textured background. The constructor stores 176 and 222 in
 * two inherited fields, and the background draw reuses those fields.
 */
package net.mcreator.smallweaponary.client.gui;

import net.mcreator.smallweaponary.world.inventory.TheInventoryCurseGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TheInventoryCurseGuiScreen extends AbstractContainerScreen<TheInventoryCurseGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("small_weaponary:textures/screens/the_inventory_curse_gui.png");

	public TheInventoryCurseGuiScreen(TheInventoryCurseGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 222;
	}

	@Override
	public void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passes the two constructor fields twice, so the drawn area and the texture size stay
		// equal, starting at 0, 0 in the texture. Changing 176 or 222 therefore has to match the
		// image file.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
