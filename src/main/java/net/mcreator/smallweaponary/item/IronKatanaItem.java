/*
 * Defines a sword from an inline Tier of fixed values plus 3 and -2.1f passed to SwordItem. It is
 * identical to IronFloreItem except that m_6609_ returns 350 instead of 356.
 */
package net.mcreator.smallweaponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronKatanaItem extends SwordItem {
	public IronKatanaItem() {
		// Default properties are passed with no extra settings.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties());
	}
}
