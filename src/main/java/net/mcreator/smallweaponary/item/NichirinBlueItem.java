/*
 * Defines a sword item identical in every constant to the other Nichirin colours: 3021, 12f, 4f,
 * 4, 22 and an empty-argument repair Ingredient.
 */
package net.mcreator.smallweaponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NichirinBlueItem extends SwordItem {
	public NichirinBlueItem() {
		// The trailing 3 and -2.15f are SwordItem's damage and speed modifiers; -2.15 against the
		// base speed of 4 leaves 1.85.
		super(new Tier() {
			public int m_6609_() {
				return 3021;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.15f, new Item.Properties().m_41486_());
	}
}
