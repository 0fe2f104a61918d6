/*
 * Fills the first 36 slots of the player's open menu from the player-variables capability, reading
 * slot i from the compound under "slot" + i (slot0 to slot35), then broadcasts the changes to the
 * client.
 */
package net.mcreator.smallweaponary.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.smallweaponary.network.SmallWeaponaryModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotProProcedure {
	public static void execute(Entity entity) {
		// Only menus that expose their slots as a Map, as TheInventoryCurseGuiMenu does, qualify;
		// a missing capability gives fresh default variables.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			CompoundTag nbt = (CompoundTag) entity.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SmallWeaponaryModVariables.PlayerVariables()).writeNBT();
			for (int i = 0; i < 36; i++)
				((Slot) _slots.get(i)).m_5852_(ItemStack.m_41712_(nbt.m_128469_("slot" + i)));
			_player.f_36096_.m_38946_();
		}
	}
}
