/*
 * A plain item, built with a count of 1 and common rarity, that implements the Curios item
 * interface using only its defaults.
 */
package net.mcreator.smallweaponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheInventoryCurseItem extends Item implements ICurioItem {
	public TheInventoryCurseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
