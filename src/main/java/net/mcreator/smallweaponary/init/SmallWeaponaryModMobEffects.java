/*
 * Registers two custom status effects, paralysis and anti_regeneration, in a mob-effect deferred
 * register under the small_weaponary namespace. Each supplier builds its effect when the register
 * fires, and the RegistryObjects resolve only after that.
 */
package net.mcreator.smallweaponary.init;

import net.mcreator.smallweaponary.potion.AntiRegenerationMobEffect;
import net.mcreator.smallweaponary.potion.ParalysisMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmallWeaponaryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"small_weaponary");
	public static final RegistryObject<MobEffect> PARALYSIS = REGISTRY.register("paralysis",
			() -> new ParalysisMobEffect());
	public static final RegistryObject<MobEffect> ANTI_REGENERATION = REGISTRY.register("anti_regeneration",
			() -> new AntiRegenerationMobEffect());
}
