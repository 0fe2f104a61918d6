/*
 * Slow, heavy dagger built on SwordItem from a constant inline Tier. Its m_6883_ override keeps
 * the parent handling, then passes the holding entity to PykeDaggerToolInHandTickProcedure, but
 * only while the selected flag is true. Any extra effect lives in that procedure.
 */
package net.mcreator.smallweaponary.item;

import net.mcreator.smallweaponary.procedures.PykeDaggerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PykeDaggerItem extends SwordItem {
	public PykeDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6696;
			}

			public float m_6624_() {
				return 10f;
			}

			// SwordItem adds the 3 below, giving a 3 + 18 = 21 attack-damage modifier. The -3.6f
			// speed modifier leaves 4 - 3.6 = 0.4 attacks per second, which is one full swing
			// every 2.5 seconds.
			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.6f, new Item.Properties().m_41486_());
	}

	/**
	 * The parent call runs first so that the base SwordItem handling for this hook is kept. Of the
	 * arguments, only the entity reaches the procedure.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected stacks skip the procedure, so its effect is tied to the selected flag alone.
		if (selected)
			PykeDaggerToolInHandTickProcedure.execute(entity);
	}
}
