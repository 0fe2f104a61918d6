// Stand-in of Minecraft 1.20.1 (host): what an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER, WEAPON, ARMOR, BREAKABLE
}
