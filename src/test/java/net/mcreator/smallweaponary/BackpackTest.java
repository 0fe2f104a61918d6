/*
 * Exercises the backpack menu through a player from Host. Using the held backpack opens the menu,
 * and the tests then fill slots, close, reopen and compare contents. InventoryCurseTest.slot is
 * compared against strings of a count and an item id.
 */
package net.mcreator.smallweaponary;

import static net.mcreator.smallweaponary.init.SmallWeaponaryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.smallweaponary.client.gui.BackpackGuiScreen;
import net.mcreator.smallweaponary.world.inventory.BackpackGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class BackpackTest {
	ServerPlayer p = Host.fresh();
	Minecraft mc = Host.mc();
	Inventory inv = p.m_150109_();

	AbstractContainerMenu use(InteractionHand hand) {
		p.m_21120_(hand).m_41720_().m_7203_(p.m_9236_(), p, hand);
		// Returns whatever menu the player has open after the use call, not the call's own result.
		return p.f_36096_;
	}

	@Test
	void backpackKeepsItsOwnItems() {
		inv.m_6836_(0, new ItemStack(BACKPACK.get()));
		inv.m_6836_(1, new ItemStack(BACKPACK.get()));
		AbstractContainerMenu menu = use(InteractionHand.MAIN_HAND);
		assertInstanceOf(BackpackGuiMenu.class, menu);
		assertInstanceOf(BackpackGuiScreen.class, mc.f_91080_);
		// Slots 0 and 26 are the first and last backpack slots.
		menu.f_38839_.get(0).m_5852_(new ItemStack(RUBY.get(), 5));
		menu.f_38839_.get(26).m_5852_(new ItemStack(YAMATO.get()));
		p.m_6915_();
		assertNull(mc.f_91080_);
		menu = use(InteractionHand.MAIN_HAND);
		assertEquals("5 small_weaponary:ruby", InventoryCurseTest.slot(menu, 0));
		assertEquals("1 small_weaponary:yamato", InventoryCurseTest.slot(menu, 26));
		p.m_6915_();
		// Selecting slot 1 opens the second backpack, whose 27 slots must all be empty, which
		// shows that contents stay with each stack.
		inv.f_35977_ = 1;
		menu = use(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 27; i++)
			assertTrue(menu.f_38839_.get(i).m_7993_().m_41619_());
	}

	@Test
	void backpackInTheOffHandKeepsItsItemsThere() {
		inv.m_6836_(0, new ItemStack(BACKPACK.get()));
		// Inventory index 40 holds the stack that use(OFF_HAND) activates.
		inv.m_6836_(40, new ItemStack(BACKPACK.get()));
		use(InteractionHand.OFF_HAND).f_38839_.get(3).m_5852_(new ItemStack(RUBY.get()));
		p.m_6915_();
		assertTrue(use(InteractionHand.MAIN_HAND).f_38839_.get(3).m_7993_().m_41619_());
		assertEquals("1 small_weaponary:ruby", InventoryCurseTest.slot(use(InteractionHand.OFF_HAND), 3));
	}

	@Test
	void shiftClickMovesBetweenTheMenusAndTheInventory() {
		inv.m_6836_(0, new ItemStack(BACKPACK.get()));
		inv.m_6836_(9, new ItemStack(RUBY.get(), 5));
		AbstractContainerMenu menu = use(InteractionHand.MAIN_HAND);
		// Menu slot 27 shows inventory slot (27 + 9) % 36 = 9, so the rubies move into backpack
		// slot 0.
		menu.m_7648_(p, 27);
		assertEquals("5 small_weaponary:ruby", InventoryCurseTest.slot(menu, 0));
		assertTrue(inv.m_8020_(9).m_41619_());
		// Moving back scans player slots from the end. The first one, menu slot 62, shows
		// inventory (35 + 9) % 36 = 8, which is why slot 8 is checked.
		menu.m_7648_(p, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals("5 small_weaponary:ruby", inv.m_8020_(8).toString());
		InventoryCurseTest.pressB();
		// Repeats the round trip in the menu that pressB leaves open, from its index 71 into its
		// slot 0 and back.
		p.f_36096_.m_7648_(p, 71);
		assertEquals("5 small_weaponary:ruby", InventoryCurseTest.slot(p.f_36096_, 0));
		p.f_36096_.m_7648_(p, 0);
		assertEquals("5 small_weaponary:ruby", inv.m_8020_(8).toString());
	}

	@Test
	void openBackpackCannotBeTakenNorMovedIntoItself() {
		inv.m_6836_(0, new ItemStack(BACKPACK.get()));
		inv.m_6836_(1, new ItemStack(BACKPACK.get()));
		AbstractContainerMenu menu = use(InteractionHand.MAIN_HAND);
		// Menu slot 54 shows inventory 0, the open backpack, so it cannot be taken. Slot 55 shows
		// inventory 1, another backpack, so it can.
		assertFalse(menu.f_38839_.get(54).m_8010_(p));
		assertTrue(menu.f_38839_.get(55).m_8010_(p));
		menu.f_38839_.get(0).m_5852_(new ItemStack(RUBY.get(), 5));
		// This shift-click moves nothing because backpack slots refuse any BackpackItem, so the
		// backpack stays in slot 0 and the rubies survive the close.
		menu.m_7648_(p, 54);
		p.m_6915_();
		assertTrue(inv.m_8020_(0).m_150930_(BACKPACK.get()));
		assertEquals("5 small_weaponary:ruby", InventoryCurseTest.slot(use(InteractionHand.MAIN_HAND), 0));
	}
}
