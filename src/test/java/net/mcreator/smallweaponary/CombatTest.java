/*
 * Swings at spawned wardens while the fresh player holds mod weapons, then checks health, effects
 * and durability. hold puts a new stack in the main hand and returns it so a test can enchant it
 * or read its damage. Host.warden sets an exact starting health, which makes thresholds and heal
 * amounts exact, and Host.tick lets effects run or wear off.
 */
package net.mcreator.smallweaponary;

import static net.mcreator.smallweaponary.init.SmallWeaponaryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.smallweaponary.init.SmallWeaponaryModEnchantments;
import net.mcreator.smallweaponary.init.SmallWeaponaryModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

class CombatTest {
	ServerPlayer p = Host.fresh();

	ItemStack hold(Item item) {
		ItemStack s = new ItemStack(item);
		p.m_8061_(EquipmentSlot.MAINHAND, s);
		return s;
	}

	@Test
	void weaponDealsItsTierDamageAndWears() {
		ItemStack katana = hold(GOLDEN_KATANA.get());
		Warden w = Host.warden(500);
		p.m_5706_(w);
		// The golden katana's hit must take exactly 5 from a warden at 500 and cost one point of
		// its 132 durability.
		assertEquals(500 - (1 + 3 + 1), w.m_21223_());
		assertEquals(1, katana.m_41773_());
		assertEquals(132, katana.m_41776_());
	}

	@Test
	void yamatoParalysesUnder40AndParalysisHoldsStill() {
		hold(YAMATO.get());
		// Health 55 and 56 straddle the threshold: the hit leaves the first warden at 39, under
		// 40, and only that one must be paralysed.
		Warden low = Host.warden(55), high = Host.warden(56);
		p.m_5706_(low);
		p.m_5706_(high);
		assertEquals(39, low.m_21223_());
		assertTrue(low.m_21023_(SmallWeaponaryModMobEffects.PARALYSIS.get()));
		assertFalse(high.m_21023_(SmallWeaponaryModMobEffects.PARALYSIS.get()));
		for (int i = 0; i < 10; i++) {
			// For ten ticks the paralysed warden must carry MobEffects.f_19597_ at amplifier 255
			// and the other warden none. After 100 more ticks both effects are gone.
			Host.tick(1);
			assertEquals(255, low.m_21124_(MobEffects.f_19597_).m_19564_());
			assertNull(high.m_21124_(MobEffects.f_19597_));
		}
		Host.tick(100);
		assertFalse(low.m_21023_(SmallWeaponaryModMobEffects.PARALYSIS.get()));
		assertFalse(low.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void yoriichiNichirinStopsTheTargetsHeals() {
		hold(YORIICHI_NICHIRIN.get());
		Warden w = Host.warden(500);
		p.m_5706_(w);
		assertTrue(w.m_21023_(SmallWeaponaryModMobEffects.ANTI_REGENERATION.get()));
		// The effect must cancel a heal of 10, so health stays at 500 − 12 = 488.
		w.m_5634_(10);
		assertEquals(500 - (1 + 3 + 8), w.m_21223_());
	}

	@Test
	void daoofYiAndPykeDaggerWorkOnlyWhenSelected() {
		Inventory inv = p.m_150109_();
		inv.m_6836_(0, new ItemStack(DAOOF_YI.get()));
		inv.m_6836_(1, new ItemStack(PYKE_DAGGER.get()));
		// f_35977_ is set to 2, then 0, then 1, with one tick each. At 2, an empty slot, no effect
		// appears. At 0 the first item's effect shows at amplifier 5, and at 1 the second item's
		// effect appears.
		inv.f_35977_ = 2;
		Host.tick(1);
		assertFalse(p.m_21023_(MobEffects.f_19596_));
		assertFalse(p.m_21023_(MobEffects.f_19608_));
		inv.f_35977_ = 0;
		Host.tick(1);
		assertEquals(5, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(p.m_21023_(MobEffects.f_19608_));
		inv.f_35977_ = 1;
		Host.tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void lifeStealHealsByDamageDealtTimesLevelTimes5PercentUpToMaxHealth() {
		Warden w = Host.warden(500);
		hold(GOLDEN_KATANA.get()).m_41663_(SmallWeaponaryModEnchantments.LIFE_STEAL.get(), 2);
		p.m_21153_(10);
		p.m_5706_(w);
		// Level 2 heals 5 × 2 × 0.05 = 0.5, so health goes from 10 to 10.5.
		assertEquals(10 + 5 * 2 * 0.05f, p.m_21223_(), 1e-4);
		// A second swing with no tick in between must leave the warden at 495 and heal nothing.
		p.m_5706_(w);
		assertEquals(500 - 5, w.m_21223_());
		assertEquals(10 + 5 * 2 * 0.05f, p.m_21223_(), 1e-4);
		Host.tick(10);
		hold(GOLDEN_KATANA.get()).m_41663_(SmallWeaponaryModEnchantments.LIFE_STEAL.get(), 5);
		p.m_21153_(19.5f);
		p.m_5706_(w);
		// At level 5 the heal is 5 × 5 × 0.05 = 1.25, and 19.5 + 1.25 = 20.75 must be capped at
		// 20.
		assertEquals(20, p.m_21223_());
	}

	@Test
	void darkinBladeAndRebellionLifestealOnDamage() {
		Warden w = Host.warden(500);
		hold(THE_DARKIN_BLADE.get());
		p.m_21153_(10);
		p.m_5706_(w);
		// 15% of 38 is 5.7, so health goes from 10 to 15.7. The rebellion sword below takes 12%,
		// which gives 14.56.
		assertEquals(10 + 38 * 0.15f, p.m_21223_(), 1e-4);
		Host.tick(10);
		hold(REBELLION_SWORD.get());
		p.m_21153_(10);
		p.m_5706_(w);
		assertEquals(10 + 38 * 0.12f, p.m_21223_(), 1e-4);
	}

	@Test
	void darkinBladeAndYoriichiTooltips() {
		List<Component> lines = new ArrayList<>();
		for (Item item : List.of(THE_DARKIN_BLADE.get(), YORIICHI_NICHIRIN.get()))
			item.m_7373_(new ItemStack(item), p.m_9236_(), lines, TooltipFlag.f_256752_);
		assertEquals(List.of("\u00a7cOnce I was a majestic beging. Now I am trapped in this prison of flesh", "It prevents regeneration for a certain period of time."),
				lines.stream().map(Component::getString).toList());
	}
}
