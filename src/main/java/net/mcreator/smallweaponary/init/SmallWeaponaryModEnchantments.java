/*
 * Holds the enchantment deferred register for the small_weaponary namespace with a single entry,
 * life_steal. Its supplier builds the enchantment only when the register fires, and
 * LIFE_STEAL.get() works only after that.
 */
package net.mcreator.smallweaponary.init;

import net.mcreator.smallweaponary.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallWeaponaryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"small_weaponary");
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal",
			() -> new LifeStealEnchantment());
}
