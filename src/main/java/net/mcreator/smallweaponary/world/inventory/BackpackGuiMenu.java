/*
 * Backs a menu of 27 backpack slots (0 to 26) followed by the player's 36 inventory slots (27 to
 * 62). The shift-click ranges rely on that order. The constructor loads each backpack slot from
 * the held stack's "Items" tag, and on removal all 27 slots are written back into that same stack.
 */
package net.mcreator.smallweaponary.world.inventory;

import net.mcreator.smallweaponary.init.SmallWeaponaryModMenus;
import net.mcreator.smallweaponary.item.BackpackItem;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BackpackGuiMenu extends AbstractContainerMenu {
	private final ItemStack backpack;

	public BackpackGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmallWeaponaryModMenus.BACKPACK_GUI.get(), id);
		// A missing buffer, or any byte other than 1, opens the main-hand stack. The byte is read
		// only when a buffer exists.
		this.backpack = inv.f_35978_.m_21120_(extraData != null && extraData.readByte() == 1 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
		CompoundTag items = backpack.m_41782_() ? backpack.m_41783_().m_128469_("Items") : new CompoundTag();
		SimpleContainer internal = new SimpleContainer(27);
		for (int si = 0; si < 27; si++)
			this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !(stack.m_41720_() instanceof BackpackItem);
				}
			}).m_5852_(ItemStack.m_41712_(items.m_128469_("Slot" + si)));
		for (int si = 0; si < 36; si++)
			this.m_38897_(new Slot(inv, (si + 9) % 36, 8 + si % 9 * 18, si < 27 ? 84 + si / 9 * 18 : 142) {
				@Override
				public boolean m_8010_(Player player) {
					// The comparison is by identity, so only the very stack this menu edits is
					// locked and other backpacks can still be taken.
					return m_7993_() != backpack;
				}
			});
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
		// Backpack slots fill player slots from the end because of the reverse flag, while player
		// slots fill the backpack from slot 0. If nothing can move, the method returns empty.
		if (index < 27 ? !this.m_38903_(stack, 27, 63, true) : !this.m_38903_(stack, 0, 27, false))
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
		if (!playerIn.m_9236_().m_5776_()) {
			CompoundTag items = new CompoundTag();
			// Writing happens only when the level check is false, and every slot is stored, empty
			// ones included.
			for (int si = 0; si < 27; si++)
				items.m_128365_("Slot" + si, this.f_38839_.get(si).m_7993_().m_41739_(new CompoundTag()));
			backpack.m_41784_().m_128365_("Items", items);
		}
	}
}
