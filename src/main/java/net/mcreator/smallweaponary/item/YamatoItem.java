/*
 * Defines a sword item with a fixed anonymous tier that adds a side effect to an overridden item
 * hook. The hook runs a procedure on one of its entities.
 */
package net.mcreator.smallweaponary.item;

import net.mcreator.smallweaponary.procedures.YamatoLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YamatoItem extends SwordItem {
	public YamatoItem() {
		// SwordItem takes this tier, then 3 and -2 as modifiers; the player's base attack speed of
		// 4 plus -2 gives 2.
		super(new Tier() {
			public int m_6609_() {
				return 8800;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass result is computed first so its normal handling still runs. Only the first
	 * LivingEntity goes to the procedure, and the superclass value is returned whatever the
	 * procedure does.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YamatoLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
