/*
 * Checks a key-opened store of 36 slots whose contents live in the player's capability variables.
 * The tests expect pressB to open the menu, closing it to copy the slots into the variables and
 * set save, and reopening to load them back and clear save. They compare the server player with
 * the client player mc.f_91074_ and with a player rebuilt from saved NBT, to show that the
 * contents sync, survive respawn and persist.
 */
package net.mcreator.smallweaponary;

import static net.mcreator.smallweaponary.init.SmallWeaponaryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.smallweaponary.client.gui.TheInventoryCurseGuiScreen;
import net.mcreator.smallweaponary.init.SmallWeaponaryModKeyMappings;
import net.mcreator.smallweaponary.network.SmallWeaponaryModVariables;
import net.mcreator.smallweaponary.network.SmallWeaponaryModVariables.PlayerVariables;
import net.mcreator.smallweaponary.world.inventory.TheInventoryCurseGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class InventoryCurseTest {
	ServerPlayer p = Host.fresh();
	Minecraft mc = Host.mc();

	{
		// Resets the variables to a new PlayerVariables' defaults. The respawn check below shows
		// the variables outlive a respawn, so Host.fresh alone would carry one test's items into
		// the next.
		vars(p).readNBT(new PlayerVariables().writeNBT());
	}

	static void pressB() {
		// A press followed by a release, which KeyMapping counts as one click.
		SmallWeaponaryModKeyMappings.THE_INVENTORY_CURSE_GUI_KEY.m_7249_(true);
		SmallWeaponaryModKeyMappings.THE_INVENTORY_CURSE_GUI_KEY.m_7249_(false);
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(SmallWeaponaryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String slot(AbstractContainerMenu menu, int i) {
		return menu.f_38839_.get(i).m_7993_().toString();
	}

	@Test
	void storeKeepsItsItemsWithThePlayer() {
		p.m_150109_().m_6836_(9, new ItemStack(RUBY.get(), 7));
		pressB();
		AbstractContainerMenu menu = p.f_36096_;
		assertInstanceOf(TheInventoryCurseGuiMenu.class, menu);
		assertInstanceOf(TheInventoryCurseGuiScreen.class, mc.f_91080_);
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		assertEquals(1, g.blits);
		// m_7648_ on slot 36 must move the 7 rubies from inventory slot 9 into store slot 0, as
		// the checks after closing show.
		menu.m_7648_(p, 36);
		menu.f_38839_.get(5).m_5852_(new ItemStack(YAMATO.get()));
		p.m_6915_();
		assertNull(mc.f_91080_);
		// After closing, f_35974_ must hold nothing, and the server and client variables must
		// agree, with save true.
		assertTrue(p.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		for (PlayerVariables v : List.of(vars(p), vars(mc.f_91074_)))
			assertEquals(List.of("7 small_weaponary:ruby", "1 small_weaponary:yamato", "0 minecraft:air", "true"), List.of(v.slot0.toString(), v.slot5.toString(), v.slot1.toString(), "" + v.save));
		pressB();
		for (AbstractContainerMenu m : List.of(p.f_36096_, mc.f_91074_.f_36096_))
			assertEquals(List.of("7 small_weaponary:ruby", "1 small_weaponary:yamato"), List.of(slot(m, 0), slot(m, 5)));
		assertFalse(vars(p).save);
		assertFalse(vars(mc.f_91074_).save);
		p.m_6915_();
		// Wiping the client copy first shows that the respawn refills it from the server's values.
		vars(mc.f_91074_).slot0 = ItemStack.f_41583_;
		ServerPlayer respawned = mc.m_91092_().m_6846_().m_11236_(p, false);
		for (PlayerVariables v : List.of(vars(respawned), vars(mc.f_91074_)))
			assertEquals(List.of("7 small_weaponary:ruby", "1 small_weaponary:yamato", "true"), List.of(v.slot0.toString(), v.slot5.toString(), "" + v.save));
	}

	@Test
	void each36SlotsIsStoredApartAndSavedWithThePlayer() {
		pressB();
		for (int i = 0; i < 36; i++)
			p.f_36096_.f_38839_.get(i).m_5852_(new ItemStack(RUBY.get(), i + 1));
		p.m_6915_();
		ServerPlayer loaded = new ServerPlayer(Host.level());
		// Passes the player through a CompoundTag into a new ServerPlayer, so the checks read what
		// would be saved, one slotN tag per slot.
		loaded.m_20258_(p.m_20240_(new CompoundTag()));
		CompoundTag saved = (CompoundTag) vars(loaded).writeNBT();
		pressB();
		for (int i = 0; i < 36; i++) {
			assertEquals(i + 1, ItemStack.m_41712_(saved.m_128469_("slot" + i)).m_41613_());
			assertEquals(i + 1, p.f_36096_.f_38839_.get(i).m_7993_().m_41613_());
		}
	}
}
