/*
 * Registers the two container menu types in a small_weaponary deferred register.
 * IForgeMenuType.create wraps each constructor reference as a factory that also receives the extra
 * data buffer sent when the menu opens. Each menu class therefore needs a constructor that takes a
 * window id, the player inventory and that buffer.
 */
package net.mcreator.smallweaponary.init;

import net.mcreator.smallweaponary.world.inventory.BackpackGuiMenu;
import net.mcreator.smallweaponary.world.inventory.TheInventoryCurseGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallWeaponaryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"small_weaponary");
	public static final RegistryObject<MenuType<TheInventoryCurseGuiMenu>> THE_INVENTORY_CURSE_GUI = REGISTRY.register(
			"the_inventory_curse_gui", () -> IForgeMenuType.create(TheInventoryCurseGuiMenu::new));
	public static final RegistryObject<MenuType<BackpackGuiMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui",
			() -> IForgeMenuType.create(BackpackGuiMenu::new));
}
