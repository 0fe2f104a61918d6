// Stand-in of Minecraft 1.20.1 (host): a menu of slots; broadcasting its changes copies them to the client's menu.
package net.minecraft.world.inventory;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	@Nullable
	private final MenuType<?> menuType;
	@Nullable
	public Consumer<AbstractContainerMenu> synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		// Returns null for a menu built without a type; Minecraft throws
		// UnsupportedOperationException.
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		// Hands the whole menu to one callback; Minecraft compares each slot with its last sent
		// copy and sends only the changes.
		if (synchronizer != null)
			synchronizer.accept(this);
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack here = slot.m_7993_();
				if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(stack, here)) {
					int count = Math.min(stack.m_41613_(), Math.min(slot.m_5866_(here), here.m_41741_()) - here.m_41613_());
					if (count > 0) {
						here.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					slot.m_7993_().m_41764_(Math.min(stack.m_41613_(), slot.m_5866_(stack)));
					stack.m_41774_(slot.m_7993_().m_41613_());
					moved = true;
				}
			}
		}
		return moved;
	}
}
