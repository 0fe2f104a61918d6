/*
 * Defines a sword item with a fixed anonymous tier. It overrides two item hooks: one runs a
 * procedure on one of its entities, the other appends a tooltip line.
 */
package net.mcreator.smallweaponary.item;

import java.util.List;

import net.mcreator.smallweaponary.procedures.YoriichiNichirinLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YoriichiNichirinItem extends SwordItem {
	public YoriichiNichirinItem() {
		// SwordItem takes this tier, then 3 and -2.1 as modifiers; the player's base attack speed
		// of 4 plus -2.1 gives 1.9.
		super(new Tier() {
			public int m_6609_() {
				return 3021;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	/**
	 * The superclass runs first and its boolean is kept. Then only the first LivingEntity goes to
	 * the procedure; the stack and the second entity are not forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YoriichiNichirinLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The superclass lines are added first, so this fixed string always appears after them; the
	 * world and flag only pass through.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It prevents regeneration for a certain period of time."));
	}
}
