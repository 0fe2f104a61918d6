/*
 * Defines a sword item with a fixed anonymous tier and an extra tooltip line. The tooltip override
 * adds text only; no combat behavior is changed.
 */
package net.mcreator.smallweaponary.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheDarkinBladeItem extends SwordItem {
	public TheDarkinBladeItem() {
		// SwordItem takes this tier, then 3 and -3.3 as modifiers; the player's base attack speed
		// of 4 plus -3.3 gives 0.7.
		super(new Tier() {
			public int m_6609_() {
				return 15698;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass lines are added first, so the fixed line below always comes after them; the
	 * world and flag only pass through.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00a7cOnce I was a majestic beging. Now I am trapped in this prison of flesh"));
	}
}
