/*
 * Defines a rare weapon-category enchantment with a top level of 5. It applies in whichever
 * equipment slots the caller passes to the constructor.
 */
package net.mcreator.smallweaponary.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantment extends Enchantment {
    public LifeStealEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public int m_6586_() {
        return 5; // Max level
    }

}
