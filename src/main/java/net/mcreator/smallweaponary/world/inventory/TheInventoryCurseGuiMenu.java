/*
 * A menu of 36 slots over a SimpleContainer made fresh for each menu, followed by the player's 36
 * inventory slots; get exposes the first 36 by index to procedures, shift-click moves stacks
 * between the halves, and closing it on the server runs UploadProcedure.
 */
package net.mcreator.smallweaponary.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.smallweaponary.init.SmallWeaponaryModMenus;
import net.mcreator.smallweaponary.procedures.UploadProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TheInventoryCurseGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TheInventoryCurseGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmallWeaponaryModMenus.THE_INVENTORY_CURSE_GUI.get(), id);
		SimpleContainer internal = new SimpleContainer(36);
		for (int si = 0; si < 36; si++)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 140 + si / 9 * 18 : 198));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Stacks from the curse slots go to slots 36 to 71, filled from the end; stacks from the
		// player go to slots 0 to 35.
		if (index < 36 ? !this.m_38903_(stack, 36, 72, true) : !this.m_38903_(stack, 0, 36, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!playerIn.m_9236_().m_5776_())
			UploadProcedure.execute(playerIn);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
