/*
 * Sword weapon defined entirely by a constant inline Tier. It is passed to SwordItem with
 * modifiers 3 and -1.6f, and its properties call m_41486_.
 */
package net.mcreator.smallweaponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowTensaZangetsuItem extends SwordItem {
	public HollowTensaZangetsuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6600;
			}

			public float m_6624_() {
				return 16f;
			}

			// SwordItem adds the 3 below, giving a 3 + 12 = 15 attack-damage modifier. The -1.6f
			// leaves 4 - 1.6 = 2.4 attack speed.
			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}
}
