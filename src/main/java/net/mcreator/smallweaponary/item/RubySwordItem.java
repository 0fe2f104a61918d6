/*
 * Defines the ruby sword from an anonymous tier with the fixed values 800, 7, 2.5, 3 and 18. That
 * tier is passed with 3 and -2.4 to the sword constructor.
 */
package net.mcreator.smallweaponary.item;

import net.mcreator.smallweaponary.init.SmallWeaponaryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Resolves the RUBY item when called, so it needs item registration to have
				// finished.
				return Ingredient.m_43929_(SmallWeaponaryModItems.RUBY.get());
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
