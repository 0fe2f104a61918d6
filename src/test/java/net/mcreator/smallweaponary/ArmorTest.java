/*
 * Checks armor set bonuses by equipping pieces on a player from Host, running ticks and reading
 * effect amplifiers, where -1 means the effect is absent. It covers berserk bands by health, the
 * fixed bonuses of three other sets, incomplete sets, and a warden dropping its target.
 */
package net.mcreator.smallweaponary;

import static net.mcreator.smallweaponary.init.SmallWeaponaryModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmorTest {
	ServerPlayer p = Host.fresh();

	void wear(Item... pieces) {
		// The cast fails for anything that is not an ArmorItem, and each piece goes into the slot
		// of its own type.
		for (Item i : pieces)
			p.m_8061_(((ArmorItem) i).m_266204_().m_266308_(), new ItemStack(i));
	}

	int amplifier(MobEffect effect) {
		MobEffectInstance i = p.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	@Test
	void berserkGrowsAsHealthFalls() {
		wear(BERSERK_ARMOR_HELMET.get(), BERSERK_ARMOR_CHESTPLATE.get(), BERSERK_ARMOR_LEGGINGS.get(), BERSERK_ARMOR_BOOTS.get());
		// health of 20, then the amplifiers of strength, speed and resistance (-1: none)
		for (int[] band : new int[][] { { 15, -1, -1, -1 }, { 12, 1, -1, -1 }, { 8, 1, -1, -1 }, { 4, 2, 0, -1 }, { 1, 2, 1, 0 } }) {
			// The bands run from high to low health on one player, each read after the previous
			// band. At health 4, for example, the test expects strength 2, speed 0 and no
			// resistance.
			p.m_21153_(band[0]);
			Host.tick(25);
			assertEquals(List.of(band[1], band[2], band[3]), List.of(amplifier(f_19600_), amplifier(f_19596_), amplifier(f_19606_)), "health " + band[0]);
		}
	}

	@Test
	void ancientHolyEmeraldVillagerAndDanteJacketBonuses() {
		check(List.of(ANCIENT_HOLY_ARMOR_CHESTPLATE.get(), ANCIENT_HOLY_ARMOR_BOOTS.get()), f_19605_, 0, f_19596_, 0, f_19600_, 2, f_19606_, 1);
		check(List.of(EMERALD_VILLAGER_ARMOR_HELMET.get(), EMERALD_VILLAGER_ARMOR_CHESTPLATE.get()), f_19595_, 1);
		check(List.of(DANTE_JACKET_CHESTPLATE.get()), f_19621_, 1, f_19590_, 1, f_19606_, 1, f_19607_, 1, f_19618_, 1, f_19600_, 1);
	}

	void check(List<Item> set, Object... effectAmplifiers) {
		// A fresh player per call keeps one set's effects out of the next. The arguments alternate
		// effect and amplifier, so their count must be even.
		p = Host.fresh();
		wear(set.toArray(Item[]::new));
		Host.tick(1);
		for (int i = 0; i < effectAmplifiers.length; i += 2)
			assertEquals(effectAmplifiers[i + 1], amplifier((MobEffect) effectAmplifiers[i]));
	}

	@Test
	void incompleteSetsGiveNothing() {
		wear(BERSERK_ARMOR_HELMET.get(), BERSERK_ARMOR_CHESTPLATE.get(), BERSERK_ARMOR_LEGGINGS.get(), ANCIENT_HOLY_ARMOR_BOOTS.get());
		p.m_21153_(1);
		Host.tick(1);
		wear(EMERALD_VILLAGER_ARMOR_CHESTPLATE.get());
		Host.tick(1);
		// Only the state after the last tick is asserted: berserk helmet and leggings, the ancient
		// holy chestplate, and bare feet.
		wear(ANCIENT_HOLY_ARMOR_CHESTPLATE.get());
		p.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		Host.tick(1);
		for (MobEffect e : List.of(f_19600_, f_19596_, f_19606_, f_19605_, f_19595_))
			assertEquals(-1, amplifier(e));
	}

	@Test
	void wardenBuffMakesAWardenDropThePlayer() {
		Warden w = Host.warden(500);
		w.m_6034_(60, 0, 0);
		w.m_219387_(p, 80, false);
		Host.tick(1);
		// Confirms the warden targets the player before the chestplate goes on, so the later null
		// follows from wearing it.
		assertSame(p, w.m_5448_());
		wear(WARDEN_BUFF_CHESTPLATE.get());
		Host.tick(2);
		assertNull(w.m_5448_());
	}
}
