// Stand-in of Minecraft 1.20.1 + Forge 47 (host): the anvil; its result comes from AnvilUpdateEvent (vanilla repairs are not modelled).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;

public class AnvilMenu extends AbstractContainerMenu {
	private final SimpleContainer slots = new SimpleContainer(3);
	private final Player player;
	public int f_39000_, cost;

	public AnvilMenu(int containerId, Inventory inventory) {
		super(null, containerId);
		this.player = inventory.f_35978_;
		for (int i = 0; i < 3; i++)
			m_38897_(new Slot(slots, i, 27 + 49 * i, 47));
	}

	public void m_6640_() {
		AnvilUpdateEvent event = new AnvilUpdateEvent(slots.m_8020_(0), slots.m_8020_(1), 0, player);
		boolean canceled = MinecraftForge.EVENT_BUS.post(event);
		slots.m_6836_(2, canceled ? ItemStack.f_41583_ : event.getOutput());
		cost = event.getCost();
		f_39000_ = event.getMaterialCost();
	}

	public int m_39028_() {
		return cost;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true here; Minecraft requires the player to be near an anvil block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking moves nothing here, unlike Minecraft's slot-to-inventory transfer.
		return ItemStack.f_41583_;
	}
}
