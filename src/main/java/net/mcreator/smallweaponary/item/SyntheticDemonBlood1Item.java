/*
 * Defines a plain item with no behavior of its own, configured through chained Properties calls.
 */
package net.mcreator.smallweaponary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyntheticDemonBlood1Item extends Item {
	public SyntheticDemonBlood1Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
